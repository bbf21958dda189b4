/*
 * Finds the input method that matches an app id in the manager's lists. The result can be recorded
 * in a controller, or the lookup can be polled with delays and settings applied once a match
 * appears.
 */
package unnamed

import android.os.DeadObjectException
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.delay

/**
 * Stores the current time with the found id, or with null when nothing matches.
 */
fun updateCurrentInputMethod(controller: SyncBackoffController, appId: String, imm: InputMethodManager): InputMethodInfo? {
    return findEnabledInputMethod(imm, appId)
        .also { controller.inputMethodState().value = System.currentTimeMillis() to it?.id }
}

fun findEnabledInputMethod(
    methodManager: InputMethodManager,
    appId: String
): InputMethodInfo? {
    return try {
        methodManager.enabledInputMethodList
            .findMatchingInputMethod(appId)
    } catch (e: DeadObjectException) {
        null
    }
}

fun findInputMethod(
    methodManager: InputMethodManager,
    appId: String
): InputMethodInfo? {
    return methodManager.inputMethodList
        .findMatchingInputMethod(appId)
}

suspend fun awaitInputMethod(
    controller: SyncBackoffController,
    appId: String,
    methodManager: InputMethodManager,
    maxRetries: Int,
    retryDelay: Long = 750
): String? {
    // With maxRetries 2 and the default delay, up to three lookups run with 750 ms waits between
    // them before null is returned.
    return findInputMethod(methodManager, appId)?.let {
        InputMethodSettings.apply(it, methodManager, controller)
        return it.id
    } ?: if (maxRetries > 0) {
        delay(retryDelay)
        // The retry's id is returned, or null when no attempt found the input method.
        awaitInputMethod(controller, appId, methodManager, maxRetries - 1, retryDelay)
    } else null
}
