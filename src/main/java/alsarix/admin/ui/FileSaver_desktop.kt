/*
 * Builds a save function that shows a Swing save dialog prefilled with the suggested name and
 * writes the bytes to the chosen file; cancelling writes nothing.
 */
package alsarix.admin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.io.File
import javax.swing.JFileChooser
import javax.swing.SwingUtilities
import kotlin.concurrent.thread

@Composable
fun rememberFileSaver(): (ByteArray, String) -> Unit {
    return remember {
        { bytes: ByteArray, suggestedName: String ->
            thread(isDaemon = true, name = "FileSaver") {
                SwingUtilities.invokeLater {
                    // Empty if suggestedName has no dot, which skips the extension step below.
                    val ext = suggestedName.substringAfterLast('.', "")
                    val chooser = JFileChooser().apply {
                        dialogTitle = "Αποθήκευση αρχείου"
                        selectedFile = File(suggestedName)
                    }
                    if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
                        var target = chooser.selectedFile
                        // E.g. suggesting report.xlsx and typing march saves march.xlsx; a typed
                        // name that already contains any dot is kept as is.
                        if (ext.isNotEmpty() && !target.name.contains('.')) {
                            target = File(target.parentFile, "${target.name}.$ext")
                        }
                        target.writeBytes(bytes)
                    }
                }
            }
        }
    }
}
