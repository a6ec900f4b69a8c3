// Titanium stand-in.
package ti.modules.titanium.media;

import org.appcelerator.titanium.TiContext;

public class MediaModule
{
	public MediaModule(TiContext tiContext)
	{
	}
}
