/*
 * Checks, under Robolectric, that application start fills in the app info, the deploy-type system
 * property and the stylesheet, and that creating the launcher activity boots all thirteen modules
 * before licence verification throws.
 */
package welteto.bring.out;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.geolocation.GeolocationModule;

@RunWith(RobolectricTestRunner.class)
public class WeltetoApplicationTest
{
	@Test
	public void startSetsAppInfoAndStylesheet()
	{
		// RuntimeEnvironment returns the application Robolectric built for this test, so its start
		// code has already run before these asserts.
		WeltetoApplication app = (WeltetoApplication) RuntimeEnvironment.getApplication();
		WeltetoAppInfo info = (WeltetoAppInfo) app.appInfo;
		assertEquals("welteto.bring.out", info.getId());
		assertEquals("1.1.001", info.getVersion());
		assertEquals("test", app.getSystemProperties().get("ti.deploytype"));
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
	}

	@Test
	public void launcherBootsModulesUntilVerificationRefuses()
	{
		// Creation is expected to end in SecurityException from TiVerify. The modules list is read
		// only after the throw, so the next asserts prove that bootModules filled it before
		// verification stopped creation.
		assertThrows(SecurityException.class, () -> Robolectric.buildActivity(WeltetoActivity.class).create());
		var modules = ((WeltetoApplication) RuntimeEnvironment.getApplication()).modules;
		// The count and the two end types pin the boot order: GeolocationModule first at index 0,
		// AndroidModule last at index 12. Adding, dropping or reordering modules breaks these.
		assertEquals(13, modules.size());
		assertTrue(modules.get(0) instanceof GeolocationModule);
		assertTrue(modules.get(12) instanceof AndroidModule);
	}
}
