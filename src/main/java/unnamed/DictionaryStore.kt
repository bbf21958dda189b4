package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/**
 * The dictionary part of a settings model (the sm of DictionarySettingsKt's dictionary row): which
 * dictionary the settings show, and its download. A model implements it by DictionaryStore.from.
 */
interface DictionaryStore {
    fun dictionaryFlow(): StateFlow<String?>

    fun downloadStateFlow(): Flow<Pair<String?, DownloadState?>>

    /** The one preference store's settings (the alphabet whose features and dictionary are shown). */
    fun prefsFlow(): StateFlow<PrefsValue>

    /** The alphabets' switchable features. */
    fun getAlphabets(): AlphabetFeatureCatalog = AlphabetFeatureCatalog

    companion object {
        /** The app's word-stream dictionary and its download state. */
        @JvmStatic
        fun from(context: Context): DictionaryStore = DownloadsStore(context)
    }
}

/** The features an alphabet offers to switch on or off: none of the app's alphabets has any. */
object AlphabetFeatureCatalog {
    fun featuresFor(lang: Short): List<String> = emptyList()
}

private class DownloadsStore(private val context: Context) : DictionaryStore {
    override fun prefsFlow(): StateFlow<PrefsValue> = PreferenceStore.create(AppDispatchers.io(), context.applicationContext)

    private val dictionary = MutableStateFlow<String?>(DictionaryDownloads.DEFAULT_DICTIONARY)

    init {
        DictionaryDownloads.restore(context.applicationContext, DictionaryDownloads.DEFAULT_DICTIONARY)
    }

    override fun dictionaryFlow(): StateFlow<String?> = dictionary

    override fun downloadStateFlow(): Flow<Pair<String?, DownloadState?>> =
        combine(dictionary, DictionaryDownloads.states) { dict, states -> dict to states[dict] }
}
