/*
 * Runs the fetching of word-stream dictionaries and their import into the word table, and
 * publishes each dictionary's progress in states keyed by its name. check asks the server with a
 * HEAD request, download fetches the file and then imports it, and delete removes all imported
 * words and files. check and download go through launchTask, which records the task as Processing
 * before it starts and turns cancellation or failure into a state.
 */
package unnamed

import android.content.Context
import android.preference.PreferenceManager
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import net.lorbetix.write.db.DbState
import net.lorbetix.write.db.WiktDictRoomDatabase
import net.lorbetix.write.galactic.R
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okio.buffer
import okio.source

/**
 * Downloads and imports of the word-stream dictionaries. The download address is the setting
 * "dictionary_url" (a base address; the file is the dictionary's name plus ".words"). Tasks run in
 * their own scope, so they outlive the screen that started them.
 */
object DictionaryDownloads {
    const val DEFAULT_DICTIONARY = "prefix_en"
    const val URL_SETTING = "dictionary_url"

    /**
     * No entry means nothing is known or running for that dictionary; set removes an entry when
     * given null.
     */
    val states = MutableStateFlow<Map<String?, DownloadState>>(emptyMap())
    /**
     * SupervisorJob keeps one failed task from cancelling the others in this scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val http = OkHttpClient()

    fun dir(context: Context) = File(context.filesDir, "dictionaries")

    fun fileOf(context: Context, dict: String) = File(dir(context), "$dict.words")

    fun urlOf(context: Context, dict: String): String {
        val base = PreferenceManager.getDefaultSharedPreferences(context)
            .getString(URL_SETTING, null) ?: context.getString(R.string.dictionary_url)
        // Trimming slashes first leaves exactly one: a base of "b/" or "b" with dict "en" both
        // give "b/en.words".
        return base.trimEnd('/') + "/" + dict + ".words"
    }

    /**
     * update retries on contention, so tasks setting states for different dictionaries at once
     * don't drop each other's entries.
     */
    private fun set(dict: String, state: DownloadState?) =
        states.update { if (state == null) it - dict else it + (dict to state) }

    /** A dictionary whose file is kept was imported. */
    fun restore(context: Context, dict: String) {
        val file = fileOf(context, dict)
        // A state already held is left as is. For example, a kept file of 5000 bytes yields
        // Downloaded with 4 KB, by integer division.
        if (states.value[dict] == null && file.exists()) {
            set(dict, DownloadState.Downloaded(DictionaryMeta(dict, (file.length() / 1024).toInt())))
        }
    }

    /** Asks the server for the dictionary: Downloading(meta) when offered, else Error or Failed. */
    fun check(context: Context, dict: String) {
        launchTask(dict) {
            val url = urlOf(context, dict)
            val request = Request.Builder().url(url).head().build()
            val response = suspendCancellableCoroutine<Response> { continuation ->
                val call = http.newCall(request)
                // Cancelling the task aborts the HTTP call too.
                continuation.invokeOnCancellation { call.cancel() }
                call.enqueue(object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        // After cancellation, the call's own failure is dropped because the
                        // coroutine is already ending.
                        if (!continuation.isCancelled) continuation.resumeWith(Result.failure(e))
                    }

                    override fun onResponse(call: Call, response: Response) {
                        // Only the status and headers are read after resuming, so the response is
                        // closed first.
                        response.close()
                        continuation.resumeWith(Result.success(response))
                    }
                })
            }
            if (response.isSuccessful) {
                // A missing or non-numeric Content-Length gives size 0; for example, 2048000 bytes
                // gives 2000 KB.
                val size = response.header("Content-Length")?.toLongOrNull() ?: 0L
                set(dict, DownloadState.Downloading(DictionaryMeta(dict, (size / 1024).toInt())))
            } else {
                set(dict, DownloadState.Error("Dictionary not available (" + response.code + ")"))
            }
        }
    }

    /** Downloads the dictionary's file and imports it; Downloaded(meta) once its words are in. */
    fun download(context: Context, meta: DictionaryMeta) {
        val dict = meta.name
        val file = fileOf(context, dict)
        // Cancelling a download returns the row to Downloading(meta), so the download can be
        // started again.
        launchTask(dict, onCancel = DownloadState.Downloading(meta)) { task ->
            try {
                dir(context).mkdirs()
                downloadFile(dir(context), file.name, DownloadClient(http, urlOf(context, dict)))
                set(dict, DownloadState.Processing(task, ProgressInfo.Processing(0f)))
                // The state moves to Processing only after the whole file is on disk.
                importWords(WiktDictRoomDatabase.companion.getDatabase(context).getWordDao(), dict, file)
                set(dict, DownloadState.Downloaded(meta))
            } catch (e: Throwable) {
                // Any failure, cancellation included, removes the partial file and the
                // dictionary's already imported words.
                file.delete()
                // NonCancellable lets this suspend call run even while the task is being
                // cancelled.
                withContext(NonCancellable) { WiktDictRoomDatabase.companion.getDatabase(context).getWordDao().deleteWords(dict) }
                // The exception is rethrown so that launchTask records Failed or the onCancel
                // state.
                throw e
            }
        }
    }

    /** Deletes the imported words of every word-stream dictionary and their files. */
    suspend fun delete(context: Context) {
        val stateFlow = WiktDictRoomDatabase.getStateFlow()
        stateFlow.value = DbState.Working.INSTANCE
        try {
            WiktDictRoomDatabase.companion.getDatabase(context).getWordDao().deleteAllWords()
            dir(context).listFiles()?.forEach { it.delete() }
            // Only Downloaded states are dropped; states of running or offered dictionaries stay.
            states.update { map -> map.filterValues { it !is DownloadState.Downloaded } }
        } finally {
            stateFlow.value = DbState.Ready.INSTANCE
        }
    }

    private fun launchTask(dict: String, onCancel: DownloadState? = null, body: suspend (Job) -> Unit) {
        // The task starts lazily so that the Processing state below, which needs the task, is in
        // place before the body can set a later state.
        val task = scope.launch(start = CoroutineStart.LAZY) {
            try {
                // The task's own Job is handed to the body so that its Processing states can hold
                // it for cancelling.
                body(coroutineContext[Job]!!)
            } catch (e: CancellationException) {
                set(dict, onCancel)
                // Rethrowing keeps the coroutine cancelled; with no onCancel state, the
                // dictionary's entry is removed.
                throw e
            } catch (e: Exception) {
                set(dict, DownloadState.Failed(e))
            }
        }
        set(dict, DownloadState.Processing(task, ProgressInfo.Loading(0f)))
        task.start()
    }
}

/**
 * Reads a word stream into the wword table as dictionary dict: one row per key, showing the key's
 * words. The database is Working meanwhile.
 */
suspend fun importWords(dao: WordDataSource, dict: String, file: File) {
    val stateFlow = WiktDictRoomDatabase.getStateFlow()
    stateFlow.value = DbState.Working.INSTANCE
    try {
        file.source().buffer().use { source ->
            val batch = ArrayList<WordEntity>()
            for ((key, words) in tokenFlow(source)) {
                // Empty keys are skipped. A key's words lose duplicates and are joined, e.g. a, b,
                // a gives "a, b".
                if (key.isEmpty()) continue
                batch.add(WordEntity(words.distinct().joinToString(", "), key, null, null, "", "", dict, file.length(), null, 0))
                // Rows are written 500 at a time, and the remainder is written after the stream
                // ends.
                if (batch.size == 500) {
                    dao.insertWords(batch)
                    batch.clear()
                }
            }
            dao.insertWords(batch)
        }
    } finally {
        // Ready is restored even if reading or inserting fails.
        stateFlow.value = DbState.Ready.INSTANCE
    }
}

fun startDownload(sm: DictionaryStore, ctx: Context) {
    // Without a selected dictionary, nothing is checked.
    DictionaryDownloads.check(ctx.applicationContext, sm.dictionaryFlow().value ?: return)
}

fun errorText(state: DownloadState.Error): String = state.message
