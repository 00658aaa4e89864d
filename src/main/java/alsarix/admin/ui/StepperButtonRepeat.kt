package alsarix.admin.ui

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

// Keeps the repeat flag set while the button is held down.
internal suspend fun PressGestureScope.stepperButtonRepeat(
    repeating: MutableState<Boolean>
) {
    repeating.value = true
    // Suspends until release or cancellation, after which the flag is cleared.
    tryAwaitRelease()
    repeating.value = false
}
