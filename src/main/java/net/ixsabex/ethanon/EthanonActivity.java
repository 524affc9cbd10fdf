/*
 * Extends the GS2D activity so that, once base setup in onCreate finishes, a fixed landscape or
 * portrait orientation from the manifest becomes its sensor-driven variant.
 */
package net.ixsabex.ethanon;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import net.ixsabex.gs2d.GS2DActivity;

public class EthanonActivity extends GS2DActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		
		setSensorOrientation();
		
	}
	
	// Turns the manifest's fixed landscape/portrait orientation into its sensor-driven variant
	private void setSensorOrientation() {
		try {
			// Uses the package's first declared activity, not necessarily this one; a failed
			// lookup is only logged, leaving orientation as declared.
			ActivityInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities[0];
			// The sensor landscape and portrait constants need API level 9.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
				if(info.screenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
				} else
				if(info.screenOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
}
