/*
 * Builds a launcher for a Swing open dialog limited to .xlsx files; the chosen file is read fully
 * into memory and passed to onResult as a PickedFile, or null when the dialog is cancelled.
 */
package alsarix.admin.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import javax.swing.JFileChooser
import javax.swing.SwingUtilities
import javax.swing.filechooser.FileNameExtensionFilter
import kotlin.concurrent.thread

@Composable
fun rememberExcelFilePicker(onResult: (PickedFile?) -> Unit): () -> Unit {
    // Keyed on onResult, so the launcher is rebuilt whenever the callback changes.
    return remember(onResult) {
        {
            // Τρέχει σε δικό του thread και ο διάλογος ανοίγει στο EDT.
            thread(isDaemon = true, name = "ExcelFilePicker") {
                SwingUtilities.invokeLater {
                    val chooser = JFileChooser().apply {
                        dialogTitle = "Επιλογή Excel αρχείου"
                        fileFilter = FileNameExtensionFilter("Excel (.xlsx)", "xlsx")
                        isMultiSelectionEnabled = false
                    }
                    val result = if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
                        chooser.selectedFile.let { file -> PickedFile(file.name, file.readBytes()) }
                    } else null
                    // Called on the Swing event thread, after the dialog has closed.
                    onResult(result)
                }
            }
        }
    }
}
