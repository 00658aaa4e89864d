/*
 * Adds a desktop modifier that turns each mouse-wheel event into a step of -1 or +1, taken from
 * the sign of the first change's vertical delta (y = 3.5 gives 1). Events with a zero delta or no
 * changes are ignored. All changes are consumed, so outer scrollables do not also react.
 */
package alsarix.admin.ui

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent

@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.mouseScrollZoom(onScrollY: (Int) -> Unit): Modifier =
    this.onPointerEvent(PointerEventType.Scroll) { event ->
        val dy = event.changes.firstOrNull()?.scrollDelta?.y ?: 0f
        if (dy != 0f) {
            onScrollY(kotlin.math.sign(dy).toInt())
            event.changes.forEach { it.consume() }
        }
    }
