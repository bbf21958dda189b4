package unnamed

import kotlinx.coroutines.Job

/**
 * Where a dictionary stands: Downloading = the server offers it (tap downloads), Processing = the
 * task downloading and importing it runs, Downloaded = imported, Failed = the last try threw,
 * Error = the server refused it.
 */
sealed class DownloadState {
    data class Downloading(val meta: DictionaryMeta) : DownloadState()

    data class Processing(val task: Job, val progress: ProgressInfo) : DownloadState()

    data class Downloaded(val meta: DictionaryMeta) : DownloadState()

    data class Failed(val error: Throwable) : DownloadState()

    data class Error(val message: String) : DownloadState()
}
