// Titanium stand-in.
package ti.modules.titanium.analytics;

import org.appcelerator.titanium.TiContext;

public class AnalyticsModule
{
	public AnalyticsModule(TiContext tiContext)
	{
	}
}
