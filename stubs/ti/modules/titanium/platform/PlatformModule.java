// Titanium stand-in.
package ti.modules.titanium.platform;

import org.appcelerator.titanium.TiContext;

public class PlatformModule
{
	public PlatformModule(TiContext tiContext)
	{
	}
}
