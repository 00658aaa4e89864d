package alsarix.admin.ui

import kotlin.coroutines.cancellation.CancellationException

/**
 * The message to show for a failed call: the server's text an [alsarix.admin.network.ApiException]
 * carries, or null when the failure has none. A cancellation is not a failure and is rethrown.
 */
fun uiErrorOrThrow(e: Throwable): String? {
    if (e is CancellationException) throw e
    return extractErrorMessage(e)
}

@JvmName("uiErrorOrThrowOf")
fun Throwable.uiErrorOrThrow(): String? = uiErrorOrThrow(this)

/** The failure's message when it has a readable one, else null. */
fun extractErrorMessage(e: Throwable): String? = e.message?.takeIf { it.isNotBlank() }
