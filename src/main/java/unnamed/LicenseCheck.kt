package unnamed

import android.content.SharedPreferences

/**
 * The licence of the letter detail activity as stored in its preferences. Nothing here makes a
 * licence: only a stored one is read, and one out of its time window is dropped.
 */
object LicenseCheck {
    private const val KEY_CODE = "license_code"
    private const val KEY_STAMP = "license_stamp"
    private const val KEY_SEED = "license_seed"

    @JvmStatic
    fun storedLicense(prefs: SharedPreferences): DetailLicense? =
        prefs.getString(KEY_CODE, null)?.let { DetailLicense(it, prefs.getInt(KEY_STAMP, 0)) }

    @JvmStatic
    fun storedSeed(prefs: SharedPreferences): LicenseSeed? =
        if (prefs.contains(KEY_SEED)) LicenseSeed(prefs.getInt(KEY_SEED, 0)) else null

    @JvmStatic
    fun reset(store: SharedPreferences?) {
        store?.edit()?.remove(KEY_CODE)?.remove(KEY_STAMP)?.remove(KEY_SEED)?.apply()
    }
}
