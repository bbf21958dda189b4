package unnamed

import android.content.SharedPreferences
import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Locale

/**
 * State of the letter detail activity: the stored licence (its code, stamp and device seed), the
 * purchased and rewarded letters, and the text that waits for the speech engine.
 */
class DetailViewModel : ViewModel() {
    private val license = MutableLiveData<DetailLicense?>()
    private val seed = MutableLiveData<LicenseSeed?>()
    private var store: SharedPreferences? = null
    private var text: CharSequence? = null
    private var locales: List<Locale> = emptyList()

    fun initialize(resources: Resources, prefs: SharedPreferences) {
        store = prefs
        license.value = LicenseCheck.storedLicense(prefs)
        seed.value = LicenseCheck.storedSeed(prefs)
    }

    fun licenseData(): LiveData<DetailLicense?> = license

    fun licenseSeed(): LiveData<LicenseSeed?> = seed

    fun licenseStore(): SharedPreferences? = store

    fun purchasedItems(): Set<String> = store?.getStringSet(KEY_PURCHASED, null) ?: emptySet()

    fun rewardedItems(): Set<String> = store?.getStringSet(KEY_REWARDED, null) ?: emptySet()

    fun storeTtsText(text: CharSequence?) {
        this.text = text
    }

    fun storeTtsLocales(locales: List<Locale>) {
        this.locales = locales
    }

    fun ttsText(): CharSequence? = text

    fun ttsLocales(): List<Locale> = locales

    /** The banner shows only for users without premium. */
    fun updateAds(activity: BaseTtsActivity, premium: Boolean, prefs: SharedPreferences) {
        activity.adContainer()?.setGone(premium)
    }

    private companion object {
        const val KEY_PURCHASED = "purchased_items"
        const val KEY_REWARDED = "rewarded_items"
    }
}
