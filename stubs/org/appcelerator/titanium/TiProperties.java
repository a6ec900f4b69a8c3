// Titanium stand-in.
package org.appcelerator.titanium;

import java.util.HashMap;

/**
 * Values live only in this in-memory map and vanish with the process, unlike Titanium, whose
 * properties persist in Android shared preferences.
 */
public class TiProperties extends HashMap<String, String>
{
	public void setString(String key, String value)
	{
		put(key, value);
	}
}
