package belderex.net.mylibrary;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the host's part: sets up an Activity on a screen of the density given by
 * -Ddensity (a Robolectric qualifier, mdpi by default) and prints what Baby gives it.
 * Run: mvn -q test -Dtest=ScreenScaleExample -Ddensity=xxhdpi
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenScaleExample {
	@Test
	public void printScreenScale() {
		RuntimeEnvironment.setQualifiers(System.getProperty("density", "mdpi"));
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		System.out.println("screenScale: " + Baby.screenScale(activity));
	}
}
