// Titanium stand-in.
package ti.modules.titanium.debug;

import org.appcelerator.titanium.TiContext;

public class DebugModule
{
	public DebugModule(TiContext tiContext)
	{
	}
}
