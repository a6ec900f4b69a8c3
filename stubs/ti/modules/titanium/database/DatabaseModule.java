// Titanium stand-in.
package ti.modules.titanium.database;

import org.appcelerator.titanium.TiContext;

public class DatabaseModule
{
	public DatabaseModule(TiContext tiContext)
	{
	}
}
