// Titanium stand-in.
package ti.modules.titanium.filesystem;

import org.appcelerator.titanium.TiContext;

public class FilesystemModule
{
	public FilesystemModule(TiContext tiContext)
	{
	}
}
