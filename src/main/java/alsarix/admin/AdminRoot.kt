package alsarix.admin

import alsarix.admin.network.ApiClient
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

/** Login while no token is held; the shell once logged in. A cleared session returns to login. */
@Composable
fun AdminRoot(apiClient: ApiClient) {
    MaterialTheme {
        Surface {
            val token by apiClient.session.tokenFlow.collectAsState()
            if (token == null) LoginScreen(apiClient) else AdminShell(apiClient)
        }
    }
}
