// Titanium stand-in.
package ti.modules.titanium.locale;

import org.appcelerator.titanium.TiContext;

public class LocaleModule
{
	public LocaleModule(TiContext tiContext)
	{
	}
}
