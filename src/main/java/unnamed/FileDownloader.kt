/*
 * Switches to the IO dispatcher and passes a file named from the sanitized name, along with the
 * extension, to writeToFile, then returns its result.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun downloadFile(
    dir: File,
    name: String,
    client: DownloadClient
): Any? = withContext(Dispatchers.IO) {
    val safeName = sanitizeFileName(name)
    // The extension is read from the unsanitized name.
    val extension = extensionOf(name)

    val file = File(dir, safeName)
    writeToFile(file, extension, client)
}
