package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

/** The dictionary part of the settings: which dictionary the settings show, and its download. */
open class DictionaryStore(context: Context) {
    private val dictionary = MutableStateFlow<String?>(DictionaryDownloads.DEFAULT_DICTIONARY)

    init {
        DictionaryDownloads.restore(context.applicationContext, DictionaryDownloads.DEFAULT_DICTIONARY)
    }

    fun dictionaryFlow(): StateFlow<String?> = dictionary

    fun downloadStateFlow(): Flow<Pair<String?, DownloadState?>> =
        combine(dictionary, DictionaryDownloads.states) { dict, states -> dict to states[dict] }
}
