// Titanium stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;
import java.util.ArrayList;

public abstract class TiApplication extends Application
{
	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;
	public final ArrayList<Object> modules = new ArrayList<>();
	private final TiProperties systemProperties = new TiProperties();

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate()
	{
	}

	protected abstract void bootModules(TiContext tiContext);
}
