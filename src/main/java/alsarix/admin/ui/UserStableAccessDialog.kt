/*
 * Lets an admin grant and revoke a user's access to stables. After a short debounce it loads the
 * user's granted stable ids and a search-filtered list of all stables, then shows one toggleable
 * row per stable. Each row's toggle is a StableAccessToggle built from the shared state:
 * pendingRevoke, actionError, busyIds and grantedIds. A second dialog appears whenever
 * pendingRevoke holds a stable; confirming it calls the API and removes the id from grantedIds.
 * busyIds disables rows with a request in flight, and actionError shows the latest failure above
 * the list.
 */
package alsarix.admin.ui

import alsarix.admin.StableAccessToggle
import alsarix.admin.network.AdminApi
import alsarix.admin.network.AdminStableDto
import alsarix.admin.network.UserSummary
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_close
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.stable_access_empty
import jalveza.composeapp.generated.resources.stable_access_operations_prefix
import jalveza.composeapp.generated.resources.stable_access_owner_prefix
import jalveza.composeapp.generated.resources.stable_access_owner_self
import jalveza.composeapp.generated.resources.stable_access_revoke
import jalveza.composeapp.generated.resources.stable_access_revoke_stable_confirm
import jalveza.composeapp.generated.resources.stable_access_search
import jalveza.composeapp.generated.resources.stable_access_title
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** All stables, those [user] has ticked: ticking grants, unticking revokes after a confirmation. */
@Composable
fun UserStableAccessDialog(adminApi: AdminApi, user: UserSummary, onClose: () -> Unit) {
    // Null means not yet loaded, which shows the progress bar; an empty list means loaded with no
    // match, or a failed first load.
    val stables = remember { mutableStateOf<List<AdminStableDto>?>(null) }
    // The ids of the stables the user has access to; a row shows as ticked when its stable id is
    // in this set.
    val grantedIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    // The ids with a request in flight; the rows for these ids are disabled until the request
    // finishes.
    val busyIds = remember { mutableStateOf<Set<String>>(emptySet()) }
    val pendingRevoke = remember { mutableStateOf<AdminStableDto?>(null) }
    val actionError = remember { mutableStateOf<String?>(null) }
    val search = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val errorGeneric = stringResource(Res.string.common_error_generic)

    // Keyed on the search text, so each keystroke cancels the running effect and restarts it.
    // Requests therefore go out only after 300 ms without further typing.
    LaunchedEffect(search.value) {
        delay(300) // let the typing settle
        try {
            // The granted ids are fetched again on every search, alongside the stable list.
            grantedIds.value = adminApi.getStableAccess(user.id).toSet()
            stables.value = adminApi.listAllStables(search.value).items
        } catch (e: Exception) {
            // Shows the message from uiErrorOrThrow, or the generic text when it returns null.
            actionError.value = uiErrorOrThrow(e) ?: errorGeneric
            // A previous list is kept on failure, but a null from the first load becomes an empty
            // list so the progress bar stops.
            stables.value = stables.value ?: emptyList()
        }
    }
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text(stringResource(Res.string.stable_access_title)) },
        text = {
            Column {
                Text("${user.name} ${user.surname} <${user.email}>", style = MaterialTheme.typography.bodyMedium)
                OutlinedTextField(
                    value = search.value,
                    onValueChange = { search.value = it },
                    label = { Text(stringResource(Res.string.stable_access_search)) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The latest load or toggle error is shown above the list until the next revoke
                // attempt clears it.
                actionError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                val list = stables.value
                when {
                    list == null -> LinearProgressIndicator(Modifier.fillMaxWidth())
                    list.isEmpty() -> Text(stringResource(Res.string.stable_access_empty), Modifier.padding(vertical = 16.dp))
                    else -> LazyColumn(Modifier.heightIn(max = 400.dp).width(480.dp)) {
                        // Keying rows by stable id keeps each row's identity when the list is
                        // reloaded for a new search.
                        items(list, key = { it.id }) { stable ->
                            StableAccessRow(
                                stable,
                                own = stable.ownerUserId == user.id,
                                granted = stable.id in grantedIds.value,
                                busy = stable.id in busyIds.value,
                                onToggle = StableAccessToggle(
                                    stable, scope, pendingRevoke, actionError, busyIds, adminApi, user, errorGeneric, grantedIds,
                                ),
                            )
                        }
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text(stringResource(Res.string.common_close)) } },
    )
    // The revoke confirmation is shown for the stable held in pendingRevoke.
    pendingRevoke.value?.let { stable ->
        AlertDialog(
            onDismissRequest = { pendingRevoke.value = null },
            text = { Text(stringResource(Res.string.stable_access_revoke_stable_confirm, stable.name)) },
            confirmButton = {
                TextButton(onClick = {
                    pendingRevoke.value = null
                    actionError.value = null
                    busyIds.value = busyIds.value + stable.id
                    scope.launch {
                        // Before this call starts, the dialog has been closed, the old error
                        // cleared and the row marked busy.
                        try {
                            adminApi.revokeStableAccess(user.id, stable.id)
                            // The id is removed only after the server call succeeds; on failure
                            // the row stays ticked and the error is shown.
                            grantedIds.value = grantedIds.value - stable.id
                        } catch (e: Exception) {
                            actionError.value = uiErrorOrThrow(e) ?: errorGeneric
                        } finally {
                            // Runs on both success and failure, so the row is always enabled again
                            // afterwards.
                            busyIds.value = busyIds.value - stable.id
                        }
                    }
                }) { Text(stringResource(Res.string.stable_access_revoke)) }
            },
            dismissButton = {
                TextButton(onClick = { pendingRevoke.value = null }) { Text(stringResource(Res.string.common_cancel)) }
            },
        )
    }
}

/**
 * A row for a stable the user owns shows as ticked and disabled whatever its grant state. For
 * example, own = true with granted = false still shows a checked, disabled box.
 */
@Composable
private fun StableAccessRow(stable: AdminStableDto, own: Boolean, granted: Boolean, busy: Boolean, onToggle: (Boolean) -> Unit) {
    Row(
        Modifier.fillMaxWidth()
            .toggleable(value = granted, enabled = !busy && !own, role = Role.Checkbox, onValueChange = onToggle)
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With onCheckedChange set to null the box only displays the state; clicks are handled by
        // the row's toggleable.
        Checkbox(checked = granted || own, onCheckedChange = null, enabled = !busy && !own)
        Column(Modifier.padding(start = 8.dp)) {
            Text(stable.name, style = MaterialTheme.typography.bodyLarge)
            // The user's own stables get the self label instead of the owner's name.
            val owner = if (own) stringResource(Res.string.stable_access_owner_self) else stable.ownerName
            Text("${stringResource(Res.string.stable_access_owner_prefix)} $owner", style = MaterialTheme.typography.bodySmall)
            // The operations line is left out when the stable has no operations.
            if (stable.operations.isNotEmpty()) {
                Text(
                    "${stringResource(Res.string.stable_access_operations_prefix)} ${stable.operations.joinToString(", ")}",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
