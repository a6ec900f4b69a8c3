// Titanium stand-in: licence verification; with no licence server at hand it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify
{
	public TiVerify(Activity activity, TiApplication application)
	{
	}

	public void verify()
	{
		throw new SecurityException("Licence verification refused");
	}
}
