/*
 * Checks under Robolectric that the package's launcher intent resolves to Main, and that Main,
 * started from that intent, shows app_name as its title and runs its full life cycle.
 */
package com.oblabex.fnia4mobile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherIntentStartsMain()
	{
		String name = RuntimeEnvironment.getApplication().getPackageName();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, so the
		// next line would then throw instead of failing the assertion.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(name);
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the title is set before it is read.
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class, intent).setup();
		Main main = controller.get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
		controller.pause().stop().destroy();
	}
}
