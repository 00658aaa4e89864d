/*
 * Shows a pannable, zoomable Web Mercator tile map in a dialog and lets the user pick one
 * latitude/longitude. Three remembered states (zoom, center, picked) are changed by the tap, drag
 * and scroll handlers and read by the Canvas draw block. That block converts the center to world
 * pixels, lists the tiles that cover the canvas and draws each one the shared tileCache returns.
 * When the cache's redrawTrigger emits, the map is drawn again. Confirm hands the picked point to
 * onPick.
 */
package alsarix.admin.ui

import alsarix.admin.apiBaseUrl
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_confirm
import jalveza.composeapp.generated.resources.map_attribution
import jalveza.composeapp.generated.resources.map_pick_hint
import jalveza.composeapp.generated.resources.map_pick_selected
import jalveza.composeapp.generated.resources.map_picker_title
import jalveza.composeapp.generated.resources.map_recenter
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.skia.Image
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.roundToInt
import kotlin.math.sinh
import kotlin.math.tan

/**
 * Key into the tile cache; the draw loop builds it from the current zoom, the column wrapped into
 * 0 until 2^zoom, and the unwrapped row.
 */
data class TileKey(val z: Int, val x: Int, val y: Int)

fun decodeImageBytes(bytes: ByteArray): ImageBitmap = Image.makeFromEncoded(bytes).toComposeImageBitmap()

/**
 * The tile address: the `ALSARIX_TILE_URL` setting (a template with `{z}`, `{x}`, `{y}`), by default
 * the backend's own `tiles/` route.
 */
internal fun tileUrl(key: TileKey): String =
    (System.getenv("ALSARIX_TILE_URL") ?: (apiBaseUrl().trimEnd('/') + "/tiles/{z}/{x}/{y}.png"))
        .replace("{z}", key.z.toString()).replace("{x}", key.x.toString()).replace("{y}", key.y.toString())

/**
 * Created lazily on first use and then shared by every dialog, so tiles already loaded stay
 * available when the dialog is reopened.
 */
private val tileCache by lazy { TileCache() }

/** Web Mercator: degrees to world pixels at zoom [z] (256-pixel tiles) and back. */
private fun world(z: Int) = 256.0 * (1 shl z)
/**
 * Example: longitude 22 at zoom 6 (world 16384) gives 202/360 × 16384 ≈ 9193.2.
 */
private fun lonToX(lon: Double, z: Int) = (lon + 180) / 360 * world(z)
/**
 * Latitude 0 gives ln(1) = 0, so y is world/2. Northern latitudes give smaller y. The value grows
 * without bound toward ±90, which is why dragging clamps latitude.
 */
private fun latToY(lat: Double, z: Int) = Math.toRadians(lat).let { (1 - ln(tan(it) + 1 / cos(it)) / PI) / 2 * world(z) }
private fun xToLon(x: Double, z: Int) = x / world(z) * 360 - 180
/**
 * Inverse of latToY; y = world/2 gives sinh(0) = 0, i.e. the equator.
 */
private fun yToLat(y: Double, z: Int) = Math.toDegrees(atan(sinh(PI * (1 - 2 * y / world(z)))))

/**
 * Locale.ROOT keeps a dot as the decimal separator whatever the default locale is.
 */
fun formatLatLon(lat: Double, lon: Double) = String.format(java.util.Locale.ROOT, "%.5f, %.5f", lat, lon)

/**
 * A map in a dialog: drag pans, the mouse wheel zooms, a click picks the point handed to [onPick]
 * on confirm. Opens on [initial] (latitude, longitude) or, without one, over Greece.
 */
@Composable
fun MapPickerDialog(initial: Pair<Double, Double>?, onDismiss: () -> Unit, onPick: (Double, Double) -> Unit) {
    val home = initial ?: (39.0 to 22.0)
    // The states are remembered without keys, so a different initial passed on a later
    // recomposition does not reset them.
    val zoom = remember { mutableStateOf(if (initial != null) 13 else 6) }
    val center = remember { mutableStateOf(home) }
    val picked = remember { mutableStateOf(initial) }
    // Read inside the draw block so the canvas redraws when newly cached tiles arrive.
    val redraw by tileCache.redrawTrigger.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.map_picker_title)) },
        text = {
            Column {
                Canvas(
                    Modifier.size(480.dp, 320.dp).clipToBounds().testTag("map_canvas")
                        .pointerInput(Unit) {
                            detectTapGestures { p ->
                                val z = zoom.value
                                // Tap position relative to the canvas middle, added to the
                                // center's world pixels. A tap at x = 240 on a 480-wide canvas
                                // keeps the center longitude.
                                val x = lonToX(center.value.second, z) + p.x - size.width / 2
                                val y = latToY(center.value.first, z) + p.y - size.height / 2
                                picked.value = yToLat(y, z) to xToLon(x, z)
                            }
                        }
                        .pointerInput(Unit) {
                            detectDragGestures { change, d ->
                                change.consume()
                                val z = zoom.value
                                // The delta is subtracted so the map follows the pointer. Latitude
                                // is clamped to ±85 to stay where latToY is finite. Longitude is
                                // not limited and may pass ±180; the draw loop wraps columns.
                                val lat = yToLat(latToY(center.value.first, z) - d.y, z).coerceIn(-85.0, 85.0)
                                center.value = lat to xToLon(lonToX(center.value.second, z) - d.x, z)
                            }
                        }
                        .mouseScrollZoom { dir -> zoom.value = (zoom.value - dir).coerceIn(2, 18) },
                ) {
                    // Reading the value here makes this draw block depend on the redraw trigger.
                    redraw
                    val z = zoom.value
                    val n = 1 shl z
                    // cx and cy are the world-pixel coordinates of the canvas's top-left corner.
                    val cx = lonToX(center.value.second, z) - size.width / 2
                    val cy = latToY(center.value.first, z) - size.height / 2
                    // Covers every tile column the canvas overlaps, including negative ones. For
                    // example, cx = -100 starts at column -1.
                    for (tx in floor(cx / 256).toInt()..floor((cx + size.width) / 256).toInt()) {
                        for (ty in floor(cy / 256).toInt()..floor((cy + size.height) / 256).toInt()) {
                            // Rows outside the world are skipped, while columns wrap: with n = 64,
                            // column -1 loads tile 63.
                            if (ty !in 0 until n) continue
                            // A tile the cache does not yet hold is skipped for now and appears on
                            // a later redraw.
                            val tile = tileCache.get(TileKey(z, Math.floorMod(tx, n), ty)) ?: continue
                            // The unwrapped tx positions the tile, so wrapped copies land beside
                            // each other on screen.
                            drawImage(tile, dstOffset = IntOffset((tx * 256 - cx).roundToInt(), (ty * 256 - cy).roundToInt()), dstSize = IntSize(256, 256))
                        }
                    }
                    // The marker is projected at the current zoom, so it keeps its geographic
                    // place while panning and zooming.
                    picked.value?.let { (lat, lon) ->
                        drawCircle(Color.Red, 6.dp.toPx(), Offset((lonToX(lon, z) - cx).toFloat(), (latToY(lat, z) - cy).toFloat()))
                    }
                }
                // Hint until a point is picked, then the formatted coordinates.
                val p = picked.value
                Text(
                    if (p == null) stringResource(Res.string.map_pick_hint)
                    else stringResource(Res.string.map_pick_selected) + ": " + formatLatLon(p.first, p.second),
                )
                Text(stringResource(Res.string.map_attribution), style = MaterialTheme.typography.labelSmall)
            }
        },
        confirmButton = {
            TextButton(enabled = picked.value != null, onClick = { picked.value?.let { onPick(it.first, it.second) } }) {
                Text(stringResource(Res.string.common_confirm))
            }
        },
        dismissButton = {
            Row {
                // Pans back to the picked point, or to the opening location if nothing is picked.
                // Zoom is left unchanged.
                TextButton(onClick = { center.value = picked.value ?: home }) { Text(stringResource(Res.string.map_recenter)) }
                // Cancel closes the dialog through onDismiss without calling onPick.
                TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) }
            }
        },
    )
}
