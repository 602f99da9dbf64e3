/*
 * Checks under Robolectric that Baby.screenScale returns exactly 2 for an Activity built on an
 * xhdpi screen.
 */
package belderex.net.mylibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BabyTest {
	@Test
	@Config(qualifiers = "xhdpi")
	public void screenScaleIsTwoAtXhdpi() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// A zero delta demands an exact float match, so any rounding in the result fails.
		assertEquals(2.0f, Baby.screenScale(activity), 0f);
	}
}
