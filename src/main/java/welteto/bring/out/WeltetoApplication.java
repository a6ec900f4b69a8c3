/*
 * Titanium application class: on creation it installs its app metadata and stylesheet, and when
 * the runtime boots modules it registers the built-in modules this app uses. onCreate assigns
 * appInfo before calling postAppInfo and the stylesheet before calling postOnCreate. bootModules
 * fills the inherited modules list, runs a TiVerify check, then adds the debug module last.
 */
package welteto.bring.out;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiVerify;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.database.DatabaseModule;
import ti.modules.titanium.debug.DebugModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.geolocation.GeolocationModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.map.MapModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;

public final class WeltetoApplication extends TiApplication 
{

	@Override
	public void onCreate() {
		super.onCreate();
		// Building WeltetoAppInfo also sets the ti.deploytype property on this application.
		appInfo = new WeltetoAppInfo(this);
		postAppInfo();
		stylesheet = new ApplicationStylesheet();
		postOnCreate();
	}

	@Override
	protected void bootModules(TiContext tiContext)
	{
		// Modules are appended to the inherited list in this order, so reordering these lines
		// changes their order in modules.
		modules.add(new GeolocationModule(tiContext));
		modules.add(new DatabaseModule(tiContext));
		modules.add(new LocaleModule(tiContext));
		modules.add(new MediaModule(tiContext));
		modules.add(new AppModule(tiContext));
		modules.add(new MapModule(tiContext));
		modules.add(new AnalyticsModule(tiContext));
		modules.add(new JSONModule(tiContext));
		modules.add(new APIModule(tiContext));
		modules.add(new UIModule(tiContext));
		modules.add(new PlatformModule(tiContext));
		modules.add(new FilesystemModule(tiContext));
		modules.add(new AndroidModule(tiContext));

		// This check runs after the thirteen modules above are added and before DebugModule is.
		new TiVerify(tiContext.getActivity(), this).verify();

		modules.add(new DebugModule(tiContext));
	}
}
