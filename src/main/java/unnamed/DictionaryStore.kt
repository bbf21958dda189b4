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

    companion object {
        /** The app's word-stream dictionary and its download state. */
        @JvmStatic
        fun from(context: Context): DictionaryStore = DownloadsStore(context)
    }
}

private class DownloadsStore(context: Context) : DictionaryStore {
    private val dictionary = MutableStateFlow<String?>(DictionaryDownloads.DEFAULT_DICTIONARY)

    init {
        DictionaryDownloads.restore(context.applicationContext, DictionaryDownloads.DEFAULT_DICTIONARY)
    }

    override fun dictionaryFlow(): StateFlow<String?> = dictionary

    override fun downloadStateFlow(): Flow<Pair<String?, DownloadState?>> =
        combine(dictionary, DictionaryDownloads.states) { dict, states -> dict to states[dict] }
}
