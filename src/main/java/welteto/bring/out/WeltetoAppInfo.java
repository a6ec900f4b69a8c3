/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo getters, each
 * returning a hardcoded constant. Building an instance also writes the ti.deploytype system
 * property on the application passed in.
 */
package welteto.bring.out;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WeltetoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public WeltetoAppInfo(TiApplication app)
	{
		// This runs as a side effect of construction, so every new instance overwrites
		// ti.deploytype with "test".
		app.getSystemProperties().setString("ti.deploytype", "test");
	}

	public String getId()
	{
		return "welteto.bring.out";
	}
	
	public String getName()
	{
		return "welteto";
	}
	
	public String getVersion()
	{
		return "1.1.001";
	}
	
	public String getPublisher()
	{
		return "acmesoft";
	}
	
	public String getUrl()
	{
		return "http://www.acmesoft.example";
	}
	
	public String getCopyright()
	{
		return "2011 by acmesoft";
	}
	
	public String getDescription()
	{
		return "not specified";
	}
	
	public String getIcon()
	{
		return "appicon.png";
	}
	
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
	public String getGUID()
	{
		return "YOUR-APP-GUID";
	}
	
	public boolean isFullscreen()
	{
		return false;
	}

	public boolean isNavBarHidden()
	{
		return false;
	}
}
