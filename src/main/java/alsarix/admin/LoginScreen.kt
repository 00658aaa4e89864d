package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.network.AuthApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_password
import jalveza.composeapp.generated.resources.common_required_mark
import jalveza.composeapp.generated.resources.login_button
import jalveza.composeapp.generated.resources.login_error_generic
import jalveza.composeapp.generated.resources.login_error_not_admin
import jalveza.composeapp.generated.resources.login_title
import jalveza.composeapp.generated.resources.login_username_label
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Email and password; only a SuperAdmin account gets in. */
@Composable
fun LoginScreen(apiClient: ApiClient) {
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val triedEmpty = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val required = stringResource(Res.string.common_required_mark)
    val notAdminMsg = stringResource(Res.string.login_error_not_admin)
    val genericMsg = stringResource(Res.string.login_error_generic)

    fun submit() {
        if (email.value.isBlank() || password.value.isBlank()) {
            triedEmpty.value = true
            return
        }
        loading.value = true
        error.value = null
        scope.launch {
            try {
                val auth = AuthApi(apiClient).login(email.value.trim(), password.value)
                if ("SuperAdmin" in auth.roles) {
                    apiClient.session.setToken(auth.token, auth.userId, auth.email, auth.roles)
                } else {
                    error.value = notAdminMsg
                }
            } catch (e: Exception) {
                error.value = e.message ?: genericMsg
            } finally {
                loading.value = false
            }
        }
    }

    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(Res.string.login_title), style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(
            value = email.value,
            onValueChange = { email.value = it },
            label = { Text(stringResource(Res.string.login_username_label)) },
            isError = triedEmpty.value && email.value.isBlank(),
            supportingText = { if (triedEmpty.value && email.value.isBlank()) Text(required) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            singleLine = true,
            modifier = Modifier.width(360.dp).testTag("login_email"),
        )
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            label = { Text(stringResource(Res.string.common_password)) },
            isError = triedEmpty.value && password.value.isBlank(),
            supportingText = { if (triedEmpty.value && password.value.isBlank()) Text(required) },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
            modifier = Modifier.width(360.dp).testTag("login_password"),
        )
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(onClick = ::submit, enabled = !loading.value, modifier = Modifier.testTag("login_submit")) {
            Text(stringResource(Res.string.login_button))
        }
    }
}
