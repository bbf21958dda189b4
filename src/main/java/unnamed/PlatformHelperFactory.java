/*
 * Picks a PlatformHelper by runtime SDK level: PlatformHelperApi24 on API 24 and above,
 * PlatformHelperLegacy below that. Each call creates a new instance.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformHelperFactory
{
    public static final PlatformHelper createPlatformHelper() {
        PlatformHelper helper;
        if (Build.VERSION.SDK_INT >= 24) {
            helper = new PlatformHelperApi24();
        }
        else {
            helper = new PlatformHelperLegacy();
        }
        return helper;
    }
}
