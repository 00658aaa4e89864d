/*
 * Returns a share function that ignores its arguments and does nothing.
 */
package alsarix.admin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun rememberFileSharer(): (ByteArray, String, String) -> Unit = remember { { _, _, _ -> } }
