// Titanium stand-in.
package ti.modules.titanium.map;

import org.appcelerator.titanium.TiContext;

public class MapModule
{
	public MapModule(TiContext tiContext)
	{
	}
}
