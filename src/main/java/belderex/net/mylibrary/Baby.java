/*
 * Reads the screen density factor from an Android context's display metrics.
 */
package belderex.net.mylibrary;

import android.content.Context;

public class Baby {
	public static float screenScale(Context context) {
		// Density scales dp to pixels: at 2.0, 10dp becomes 20px.
		return context.getResources().getDisplayMetrics().density;
	}

}
