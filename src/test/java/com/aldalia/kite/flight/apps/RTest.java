/*
 * Verifies under Robolectric that generated resource IDs from the app and a dependency's R class
 * resolve: a string value, a drawable and a theme attribute.
 */
package com.aldalia.kite.flight.apps;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		assertNotNull(app.getDrawable(com.unity3d.ads.R.drawable.unity_static_splash));
		app.setTheme(R.style.UnityThemeSelector_Translucent);
		// Reads from the theme set just above; the false default makes a missing attribute fail.
		assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
