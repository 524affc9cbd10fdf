// Stand-in for the packer's helper.
package kFo1At8;

import android.content.pm.*;

public class obbc07CY {
	public static PackageInfo RDVmkP7cfwnu3udFT(PackageManager pm, String packageName, int flags) throws Exception {
		return pm.getPackageInfo(packageName, flags);
	}
}
