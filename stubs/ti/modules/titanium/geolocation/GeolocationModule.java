// Titanium stand-in.
package ti.modules.titanium.geolocation;

import org.appcelerator.titanium.TiContext;

public class GeolocationModule
{
	public GeolocationModule(TiContext tiContext)
	{
	}
}
