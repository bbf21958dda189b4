/*
 * Decides once per process whether the phenotype content provider can be used and caches the
 * answer in a volatile field guarded by lock.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

public abstract class PhenotypeClientHelper {
	public static volatile CachedValue cache = CachedValue.absent();
	public static final Object lock = new Object();

	/**
	 * Checks whether the URI uses the Phenotype authority and the Phenotype provider belongs to a
	 * system-installed Google Play services package. The result is computed once and cached.
	 */
	public static boolean isPhenotypeAvailable(Context context, Uri validatedUri) {
		// Other authorities are rejected here without reading or filling the cache, so a bad URI
		// never fixes the cached answer.
		String authority = validatedUri.getAuthority();
		if (!("com.google.android.gms.phenotype").equals(authority)) {
			Log.e(
				"PhenotypeClientHelper",
				authority + " is an unsupported authority. Only com.google.android.gms.phenotype authority is supported.");
			return false;
		}
		// Fast path without the lock; because the field is volatile, a value written under the
		// lock is visible here.
		if (cache.isPresent()) {
			return (Boolean) cache.get();
		}
		synchronized (lock) {
			// Recheck, because another thread may have filled the cache while this one waited.
			if (cache.isPresent()) {
				return (Boolean) cache.get();
			}

			boolean isAvailable = false;

			// The com.google.android.gms package itself goes straight to the system-app check. Any
			// other caller first needs the provider to resolve and to belong to that package, or
			// false is cached.
			if (!("com.google.android.gms").equals(context.getPackageName())) {
				ProviderInfo providerInfo =
					context
						.getPackageManager()
						.resolveContentProvider(
							"com.google.android.gms.phenotype",
							Build.VERSION.SDK_INT < 29 ? 0 : 268435456);
				if(providerInfo != null && ("com.google.android.gms").equals(providerInfo.packageName)) {}
				else { cache = CachedValue.of(isAvailable); return (Boolean) cache.get(); }
			}

			isAvailable = isGmsSystemApp(context);

			cache = CachedValue.of(isAvailable);
			return (Boolean) cache.get();
		}
	}

	public static boolean isGmsSystemApp(Context context) {
		PackageManager packageManager = context.getPackageManager();
		ApplicationInfo applicationInfo;
		try {
			applicationInfo = packageManager.getApplicationInfo("com.google.android.gms", 0);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
		// True for a preinstalled package or an update of one; a package with neither flag set
		// yields false.
		boolean isSystemApp = (applicationInfo.flags & (ApplicationInfo.FLAG_UPDATED_SYSTEM_APP | ApplicationInfo.FLAG_SYSTEM)) != 0;
		return isSystemApp;
	}
}
