/*
 * Shows the admin's user list with a search box and a status filter, and opens dialogs to create a
 * user, rename one, reset a password or manage stable access. UsersScreen keeps all screen state
 * in remembered MutableStates. Any change to the search text or the filter restarts a debounced
 * load into the users list, and the create flow reloads the same way after a successful call. Each
 * row only records which user a dialog is for; that dialog then renders because the state is
 * non-null, and closing it sets the state back to null. The create and reset dialogs share the
 * password rules and fields defined at the bottom.
 */
package alsarix.admin.ui

import alsarix.admin.UserToggleAction
import alsarix.admin.UsersItemsContentType
import alsarix.admin.UsersItemsDefaultContentType
import alsarix.admin.UsersItemsKey
import alsarix.admin.network.AdminApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.CreateUserRequest
import alsarix.admin.network.UpdateUserRequest
import alsarix.admin.network.UserSummary
import alsarix.admin.resetPasswordAndNotify
import alsarix.admin.updateUserAndNotify
import alsarix.admin.usersListScreenLoad
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Domain
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LockReset
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_create
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_email
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_name
import jalveza.composeapp.generated.resources.common_password
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.common_search
import jalveza.composeapp.generated.resources.common_surname
import jalveza.composeapp.generated.resources.password_rule_digit
import jalveza.composeapp.generated.resources.password_rule_lower
import jalveza.composeapp.generated.resources.password_rule_min_length
import jalveza.composeapp.generated.resources.password_rule_symbol
import jalveza.composeapp.generated.resources.password_rule_upper
import jalveza.composeapp.generated.resources.user_action_activate
import jalveza.composeapp.generated.resources.user_action_deactivate
import jalveza.composeapp.generated.resources.user_action_reset_password
import jalveza.composeapp.generated.resources.user_action_stable_access
import jalveza.composeapp.generated.resources.user_activated
import jalveza.composeapp.generated.resources.user_confirm_password_label
import jalveza.composeapp.generated.resources.user_create_title
import jalveza.composeapp.generated.resources.user_deactivated
import jalveza.composeapp.generated.resources.user_edit_title
import jalveza.composeapp.generated.resources.user_email_invalid
import jalveza.composeapp.generated.resources.user_new_password_label
import jalveza.composeapp.generated.resources.user_password_mismatch
import jalveza.composeapp.generated.resources.user_password_reset_ok
import jalveza.composeapp.generated.resources.user_reset_password_title
import jalveza.composeapp.generated.resources.user_role_superadmin
import jalveza.composeapp.generated.resources.user_role_user
import jalveza.composeapp.generated.resources.user_status_active
import jalveza.composeapp.generated.resources.user_status_inactive
import jalveza.composeapp.generated.resources.users_created
import jalveza.composeapp.generated.resources.users_empty_subtitle
import jalveza.composeapp.generated.resources.users_empty_title
import jalveza.composeapp.generated.resources.users_fab_new
import jalveza.composeapp.generated.resources.users_filter_active
import jalveza.composeapp.generated.resources.users_filter_all
import jalveza.composeapp.generated.resources.users_filter_inactive
import jalveza.composeapp.generated.resources.users_updated
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The Users tab: search, status filter, the list, and the dialogs that create and change users. */
@Composable
fun UsersScreen(apiClient: ApiClient) {
    // Keyed on apiClient, so a new client builds a new AdminApi, while recompositions with the
    // same client reuse the old one.
    val adminApi = remember(apiClient) { AdminApi(apiClient) }
    val users = remember { mutableStateOf<List<UserSummary>>(emptyList()) }
    // Starts true so the progress bar shows from the first frame until the first debounced load
    // runs.
    val loading = remember { mutableStateOf(true) }
    // The screen-level error uses "" for none, not null; the error text and the empty-state check
    // below both test for emptiness.
    val error = remember { mutableStateOf("") }
    // Wraps the same error state, so writes through this view and reads of error always agree;
    // this is the form updateUserAndNotify receives.
    val reloadError = remember { NullableErrorView(error) }
    val search = remember { mutableStateOf("") }
    // Holds "", "Active" or "Inactive", the values of the filter chips below; "" is the All chip.
    val statusFilter = remember { mutableStateOf("") }
    val creating = remember { mutableStateOf(false) }
    // Shown inside the create dialog; it is cleared when the dialog opens and before each attempt,
    // so an old message doesn't linger.
    val createError = remember { mutableStateOf<String?>(null) }
    // editingUser, resetPasswordUser and accessUser each hold the user their dialog is for; null
    // means that dialog is closed.
    val editingUser = remember { mutableStateOf<UserSummary?>(null) }
    val resetPasswordUser = remember { mutableStateOf<UserSummary?>(null) }
    val accessUser = remember { mutableStateOf<UserSummary?>(null) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // The messages are resolved here, during composition, because the coroutines and callbacks
    // that show them cannot call stringResource.
    val errorGeneric = stringResource(Res.string.common_error_generic)
    val createdMsg = stringResource(Res.string.users_created)
    val updatedMsg = stringResource(Res.string.users_updated)
    val activatedMsg = stringResource(Res.string.user_activated)
    val deactivatedMsg = stringResource(Res.string.user_deactivated)
    val resetOkMsg = stringResource(Res.string.user_password_reset_ok)

    // Keyed on the search text and the filter. Each change cancels the running effect and starts a
    // new one, so the delay works as a debounce: typing three letters quickly starts three
    // effects, but only the last survives the 300 ms wait and loads. The effect also runs once on
    // entry, which gives the initial load.
    LaunchedEffect(search.value, statusFilter.value) {
        delay(300) // let the typing settle
        usersListScreenLoad(adminApi, loading, error, search, statusFilter, users)
    }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = { createError.value = null; creating.value = true },
                icon = { Icon(Icons.Filled.Add, contentDescription = null) },
                text = { Text(stringResource(Res.string.users_fab_new)) },
                modifier = Modifier.testTag("users_new"),
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize().padding(horizontal = 16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = search.value,
                    onValueChange = { search.value = it },
                    label = { Text(stringResource(Res.string.common_search)) },
                    singleLine = true,
                    modifier = Modifier.weight(1f).testTag("users_search"),
                )
                // Each pair maps a filter value to its chip label. A chip is selected when its
                // value equals statusFilter, and statusFilter only ever takes these three values,
                // so exactly one chip is selected at a time.
                listOf(
                    "" to Res.string.users_filter_all,
                    "Active" to Res.string.users_filter_active,
                    "Inactive" to Res.string.users_filter_inactive,
                ).forEach { (value, label) ->
                    FilterChip(
                        selected = statusFilter.value == value,
                        onClick = { statusFilter.value = value },
                        label = { Text(stringResource(label)) },
                    )
                }
            }
            // The bar and the error line can show together, while the empty state below is
            // suppressed during loading or after an error, so a failed load doesn't read as "no
            // users".
            if (loading.value) LinearProgressIndicator(Modifier.fillMaxWidth())
            if (error.value.isNotEmpty()) Text(error.value, color = MaterialTheme.colorScheme.error)
            // Read once into a local so the count, the key and the row lookups below all see the
            // same list.
            val list = users.value
            if (!loading.value && error.value.isEmpty() && list.isEmpty()) {
                Column(Modifier.fillMaxWidth().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(Res.string.users_empty_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(Res.string.users_empty_subtitle), style = MaterialTheme.typography.bodyMedium)
                }
            }
            LazyColumn(Modifier.fillMaxSize()) {
                // Rows are keyed through UsersItemsKey built from each user's id, so Compose ties
                // row state to the user rather than to its position when the list changes.
                items(
                    count = list.size,
                    key = UsersItemsKey({ u: UserSummary -> u.id }, list),
                    contentType = UsersItemsContentType(UsersItemsDefaultContentType, list),
                ) { index ->
                    val u = list[index]
                    // Each callback only stores the row's user, and the matching dialog below
                    // opens on the next recomposition. The toggle is the exception:
                    // UserToggleAction receives the states and messages it needs and is passed
                    // directly as the click handler.
                    UserRow(
                        u,
                        onEdit = { editingUser.value = u },
                        onToggle = UserToggleAction(
                            u, scope, users, adminApi, snackbar, deactivatedMsg, activatedMsg, errorGeneric,
                            loading, error, search, statusFilter,
                        ),
                        onResetPassword = { resetPasswordUser.value = u },
                        onStableAccess = { accessUser.value = u },
                    )
                }
            }
        }
    }
    // The dialog exists only while creating is true, so its remembered fields are dropped when it
    // leaves composition and a reopened dialog starts blank.
    if (creating.value) {
        CreateUserDialog(createError.value, onDismiss = { creating.value = false }) { req ->
            createError.value = null
            // The steps run in order: the call, closing the dialog, reloading the list, then the
            // snackbar. showSnackbar suspends until the message goes away, so it comes last. A
            // failure in createUser skips the rest and keeps the dialog open with a message.
            scope.launch {
                try {
                    adminApi.createUser(req)
                    creating.value = false
                    usersListScreenLoad(adminApi, loading, error, search, statusFilter, users)
                    snackbar.showSnackbar(createdMsg)
                } catch (e: Exception) {
                    // When uiErrorOrThrow gives null, the generic message is shown instead.
                    createError.value = uiErrorOrThrow(e) ?: errorGeneric
                }
            }
        }
    }
    editingUser.value?.let { target ->
        EditUserDialog(target, onDismiss = { editingUser.value = null }) { req ->
            scope.launch {
                // This lambda never clears editingUser itself; that state is handed over along
                // with the nullable error view and the reload states.
                updateUserAndNotify(
                    adminApi, target, req, snackbar, updatedMsg, errorGeneric, editingUser,
                    loading, reloadError, search, statusFilter, users,
                )
            }
        }
    }
    resetPasswordUser.value?.let { target ->
        ResetPasswordDialog(target, onDismiss = { resetPasswordUser.value = null }) { newPassword ->
            scope.launch {
                // As with editing, the dialog state is passed along instead of being cleared here.
                resetPasswordAndNotify(adminApi, target, newPassword, snackbar, resetOkMsg, errorGeneric, resetPasswordUser)
            }
        }
    }
    // The stable-access dialog gets the AdminApi directly and is closed only through onClose.
    accessUser.value?.let { target -> UserStableAccessDialog(adminApi, target, onClose = { accessUser.value = null }) }
}

/** The screen's error ("" = none) seen as a nullable state, the form [updateUserAndNotify] takes. */
private class NullableErrorView(private val error: MutableState<String>) : MutableState<String?> {
    /**
     * Maps "" to null on read and null to "" on write. With error "", value reads null, and
     * setting null stores "". A non-empty message passes through unchanged in both directions.
     */
    override var value: String?
        get() = error.value.ifEmpty { null }
        set(v) { error.value = v.orEmpty() }
    /**
     * component1 and component2 allow destructuring as (value, setValue), as with other
     * MutableState implementations.
     */
    override fun component1(): String? = value
    override fun component2(): (String?) -> Unit = { value = it }
}

/**
 * One user's line: full name, email, role, status and four icon actions, followed by a divider.
 */
@Composable
private fun UserRow(
    u: UserSummary,
    onEdit: () -> Unit,
    onToggle: () -> Unit,
    onResetPassword: () -> Unit,
    onStableAccess: () -> Unit,
) {
    // Only the exact string "Active" counts as active; any other status shows as inactive, in the
    // error colour, with the activate action.
    val active = u.status == "Active"
    ListItem(
        headlineContent = { Text("${u.name} ${u.surname}") },
        supportingContent = { Text(u.email) },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(if (u.isSuperAdmin) Res.string.user_role_superadmin else Res.string.user_role_user))
                Text(
                    stringResource(if (active) Res.string.user_status_active else Res.string.user_status_inactive),
                    color = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                )
                RowAction(Icons.Filled.Edit, Res.string.common_edit, onEdit)
                // Both branches call the same onToggle; only the icon and the label differ with
                // the status.
                if (active) {
                    RowAction(Icons.Filled.Block, Res.string.user_action_deactivate, onToggle)
                } else {
                    RowAction(Icons.Filled.CheckCircle, Res.string.user_action_activate, onToggle)
                }
                RowAction(Icons.Filled.LockReset, Res.string.user_action_reset_password, onResetPassword)
                RowAction(Icons.Filled.Domain, Res.string.user_action_stable_access, onStableAccess)
            }
        },
    )
    HorizontalDivider()
}

@Composable
private fun RowAction(icon: ImageVector, label: StringResource, onClick: () -> Unit) {
    // The label resource becomes the content description, so each icon-only button has accessible
    // text.
    IconButton(onClick = onClick) { Icon(icon, contentDescription = stringResource(label)) }
}

/**
 * A loose shape check: a part without @ or whitespace, an @, then a part that contains a dot.
 * matches needs the whole string to fit, so a value with a space, a second @ or no dot after the @
 * fails.
 */
private val EMAIL = Regex("""[^@\s]+@[^@\s]+\.[^@\s]+""")

/**
 * Collects a new user's fields and hands a request to onCreate; it makes no network call and only
 * shows the error the caller passes in.
 */
@Composable
private fun CreateUserDialog(error: String?, onDismiss: () -> Unit, onCreate: (CreateUserRequest) -> Unit) {
    val email = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val surname = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val confirm = remember { mutableStateOf("") }
    val confirmTouched = remember { mutableStateOf(false) }
    // Blank input is not marked bad, so an untouched field isn't red; ready still refuses blank
    // input through isNotBlank.
    val emailBad = email.value.isNotBlank() && !EMAIL.matches(email.value.trim())
    // The create button is enabled only when every field is filled, the email passes and
    // newPasswordOk holds. Email, name and surname are trimmed when sent; the password is sent
    // exactly as typed.
    val ready = email.value.isNotBlank() && !emailBad && name.value.isNotBlank() && surname.value.isNotBlank() &&
        newPasswordOk(password.value, confirm.value)
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.user_create_title)) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                OutlinedTextField(
                    value = email.value,
                    onValueChange = { email.value = it },
                    label = { Text(stringResource(Res.string.common_email)) },
                    isError = emailBad,
                    supportingText = { if (emailBad) Text(stringResource(Res.string.user_email_invalid)) },
                    singleLine = true,
                    modifier = Modifier.testTag("user_email"),
                )
                NameFields(name, surname)
                NewPasswordFields(stringResource(Res.string.common_password), password, confirm, confirmTouched)
                // Shows the caller's message from the last failed attempt, below the fields.
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        confirmButton = {
            TextButton(
                enabled = ready,
                onClick = { onCreate(CreateUserRequest(email.value.trim(), name.value.trim(), surname.value.trim(), password.value)) },
            ) { Text(stringResource(Res.string.common_create)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/**
 * Only name and surname can change; the email is shown as plain text.
 */
@Composable
private fun EditUserDialog(user: UserSummary, onDismiss: () -> Unit, onSave: (UpdateUserRequest) -> Unit) {
    // Keyed on user.id, so opening the dialog for another user seeds the fields from that user
    // instead of keeping the previous edits.
    val name = remember(user.id) { mutableStateOf(user.name) }
    val surname = remember(user.id) { mutableStateOf(user.surname) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.user_edit_title)) },
        text = {
            Column {
                Text(user.email, style = MaterialTheme.typography.bodyMedium)
                NameFields(name, surname)
            }
        },
        confirmButton = {
            TextButton(
                enabled = name.value.isNotBlank() && surname.value.isNotBlank(),
                onClick = { onSave(UpdateUserRequest(name.value.trim(), surname.value.trim())) },
            ) { Text(stringResource(Res.string.common_save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/**
 * Asks for the new password twice and passes only the password to onSave.
 */
@Composable
private fun ResetPasswordDialog(user: UserSummary, onDismiss: () -> Unit, onSave: (String) -> Unit) {
    // Keyed on user.id like the edit dialog, so the fields and the touched flag reset for each
    // target.
    val password = remember(user.id) { mutableStateOf("") }
    val confirm = remember(user.id) { mutableStateOf("") }
    val confirmTouched = remember(user.id) { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.user_reset_password_title)) },
        text = {
            Column {
                Text(user.email, style = MaterialTheme.typography.bodyMedium)
                NewPasswordFields(stringResource(Res.string.user_new_password_label), password, confirm, confirmTouched)
            }
        },
        confirmButton = {
            TextButton(enabled = newPasswordOk(password.value, confirm.value), onClick = { onSave(password.value) }) {
                Text(stringResource(Res.string.common_save))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}

/**
 * Shared by the create and edit dialogs; both fields write straight into the caller's states.
 */
@Composable
private fun NameFields(name: MutableState<String>, surname: MutableState<String>) {
    OutlinedTextField(
        value = name.value,
        onValueChange = { name.value = it },
        label = { Text(stringResource(Res.string.common_name)) },
        singleLine = true,
        modifier = Modifier.testTag("user_name"),
    )
    OutlinedTextField(
        value = surname.value,
        onValueChange = { surname.value = it },
        label = { Text(stringResource(Res.string.common_surname)) },
        singleLine = true,
        modifier = Modifier.testTag("user_surname"),
    )
}

/**
 * Each rule pairs its checklist label with a test on the raw password. An eight-character password
 * with an upper-case letter, a lower-case letter, a digit and an exclamation mark passes all five;
 * replace the mark with a letter and only Symbol fails.
 */
private enum class PasswordRule(val label: StringResource, val holds: (String) -> Boolean) {
    MinLength(Res.string.password_rule_min_length, { it.length >= 8 }),
    Upper(Res.string.password_rule_upper, { p -> p.any { it.isUpperCase() } }),
    Lower(Res.string.password_rule_lower, { p -> p.any { it.isLowerCase() } }),
    Digit(Res.string.password_rule_digit, { p -> p.any { it.isDigit() } }),
    /**
     * A symbol is any character that is neither a letter, a digit nor whitespace, so a space never
     * satisfies it while an underscore does.
     */
    Symbol(Res.string.password_rule_symbol, { p -> p.any { !it.isLetterOrDigit() && !it.isWhitespace() } }),
}

/** The new password keeps every rule and the confirmation repeats it. */
internal fun newPasswordOk(password: String, confirm: String): Boolean =
    PasswordRule.entries.all { it.holds(password) } && password == confirm

/** A new password with its rules ticked off as they hold, and its confirmation. */
@Composable
internal fun NewPasswordFields(
    label: String,
    password: MutableState<String>,
    confirm: MutableState<String>,
    confirmTouched: MutableState<Boolean>,
) {
    // The create and reset dialogs use the same field; only the label differs.
    OutlinedTextField(
        value = password.value,
        onValueChange = { password.value = it },
        label = { Text(label) },
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
        modifier = Modifier.testTag("new_password"),
    )
    // The rules are rechecked on every recomposition, so the ticks update as each character is
    // typed.
    PasswordRule.entries.forEach { rule ->
        val holds = rule.holds(password.value)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Icon(
                if (holds) Icons.Filled.Check else Icons.Filled.Close,
                contentDescription = null,
                tint = if (holds) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                modifier = Modifier.size(16.dp),
            )
            Text(stringResource(rule.label), style = MaterialTheme.typography.bodySmall)
        }
    }
    // The mismatch hint waits until the confirmation has been edited once, so a fresh form isn't
    // flagged; the save buttons use newPasswordOk, which needs an exact match either way.
    val mismatch = confirmTouched.value && confirm.value != password.value
    OutlinedTextField(
        value = confirm.value,
        onValueChange = { confirm.value = it; confirmTouched.value = true },
        label = { Text(stringResource(Res.string.user_confirm_password_label)) },
        isError = mismatch,
        supportingText = { if (mismatch) Text(stringResource(Res.string.user_password_mismatch)) },
        visualTransformation = PasswordVisualTransformation(),
        singleLine = true,
        modifier = Modifier.testTag("confirm_password"),
    )
}
