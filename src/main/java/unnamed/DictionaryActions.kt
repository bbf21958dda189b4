package unnamed

import android.content.Context
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the dictionary rows of the settings do. */
interface DictionaryActions {
    companion object {
        /** The running task of a Processing dictionary: tapping it cancels it. */
        @JvmStatic
        fun processDictionary(sm: DictionaryStore, task: Job) {
            task.cancel()
        }

        @JvmStatic
        fun downloadDictionary(sm: DictionaryStore, state: DownloadState.Downloading, ctx: Context) {
            DictionaryDownloads.download(ctx.applicationContext, state.meta)
        }

        @JvmStatic
        fun deleteDictionary(sm: DictionaryStore, meta: DictionaryMeta, ctx: Context) {
            DictionaryDownloads.scope.launch { DictionaryDownloads.delete(ctx.applicationContext) }
        }
    }
}
