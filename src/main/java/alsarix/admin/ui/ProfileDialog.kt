package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.AuthApi
import alsarix.admin.submitPasswordChange
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.profile_email_label
import jalveza.composeapp.generated.resources.profile_old_password_label
import jalveza.composeapp.generated.resources.profile_password_changed
import jalveza.composeapp.generated.resources.profile_role_label
import jalveza.composeapp.generated.resources.profile_section_info
import jalveza.composeapp.generated.resources.profile_section_password
import jalveza.composeapp.generated.resources.profile_title
import jalveza.composeapp.generated.resources.user_new_password_label
import jalveza.composeapp.generated.resources.user_role_superadmin
import jalveza.composeapp.generated.resources.user_role_user
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The logged-in account: email and role, and the change of its own password. */
@Composable
fun ProfileDialog(apiClient: ApiClient, onClose: () -> Unit) {
    val authApi = remember(apiClient) { AuthApi(apiClient) }
    val email by apiClient.session.emailFlow.collectAsState()
    val roles by apiClient.session.rolesFlow.collectAsState()
    val oldPassword = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val confirmTouched = remember { mutableStateOf(false) }
    val submitting = remember { mutableStateOf(false) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val changedMsg = stringResource(Res.string.profile_password_changed)
    val errorGeneric = stringResource(Res.string.common_error_generic)
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(Res.string.profile_title)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Text(stringResource(Res.string.profile_section_info), style = MaterialTheme.typography.titleSmall)
                DetailRow(stringResource(Res.string.profile_email_label), email.orEmpty())
                DetailRow(
                    stringResource(Res.string.profile_role_label),
                    stringResource(if ("SuperAdmin" in roles) Res.string.user_role_superadmin else Res.string.user_role_user),
                )
                Text(
                    stringResource(Res.string.profile_section_password),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.padding(top = 16.dp),
                )
                OutlinedTextField(
                    value = oldPassword.value,
                    onValueChange = { oldPassword.value = it },
                    label = { Text(stringResource(Res.string.profile_old_password_label)) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = true,
                    modifier = Modifier.testTag("old_password"),
                )
                NewPasswordFields(stringResource(Res.string.user_new_password_label), newPassword, confirm, confirmTouched)
                SnackbarHost(snackbar)
            }
        },
        confirmButton = {
            TextButton(
                enabled = !submitting.value && oldPassword.value.isNotEmpty() && newPasswordOk(newPassword.value, confirm.value),
                onClick = {
                    submitting.value = true
                    scope.launch {
                        submitPasswordChange(
                            authApi, snackbar, changedMsg, errorGeneric, oldPassword, newPassword, confirm, confirmTouched, submitting,
                        )
                    }
                },
            ) { Text(stringResource(Res.string.common_save)) }
        },
        dismissButton = { TextButton(onClick = onClose) { Text(stringResource(Res.string.common_close)) } },
    )
}
