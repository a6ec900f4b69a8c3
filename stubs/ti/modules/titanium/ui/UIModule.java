// Titanium stand-in.
package ti.modules.titanium.ui;

import org.appcelerator.titanium.TiContext;

public class UIModule
{
	public UIModule(TiContext tiContext)
	{
	}
}
