package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.session.FileTokenStorage
import alsarix.admin.session.SessionStore
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.app_icon
import jalveza.composeapp.generated.resources.app_title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import java.io.File

/** The backend address comes from the `ALSARIX_API_URL` setting. */
fun apiBaseUrl(): String = System.getenv("ALSARIX_API_URL") ?: "http://127.0.0.1:8080/"

fun main() {
    val session = SessionStore(FileTokenStorage(File(System.getProperty("user.home"), ".alsarix-admin/session.json")))
    session.tryRestore()
    val apiClient = ApiClient(session, apiBaseUrl())
    application {
        Window(
            onCloseRequest = ::exitApplication,
            title = stringResource(Res.string.app_title),
            icon = painterResource(Res.drawable.app_icon),
        ) {
            AdminRoot(apiClient)
        }
    }
}
