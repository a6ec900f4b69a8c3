// Titanium stand-in.
package ti.modules.titanium.android;

import org.appcelerator.titanium.TiContext;

public class AndroidModule
{
	public AndroidModule(TiContext tiContext)
	{
	}
}
