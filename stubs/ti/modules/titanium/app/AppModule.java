// Titanium stand-in.
package ti.modules.titanium.app;

import org.appcelerator.titanium.TiContext;

public class AppModule
{
	public AppModule(TiContext tiContext)
	{
	}
}
