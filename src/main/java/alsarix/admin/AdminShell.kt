package alsarix.admin

import alsarix.admin.network.ApiClient
import alsarix.admin.ui.AdminTab
import alsarix.admin.ui.ProfileDialog
import alsarix.admin.ui.UsersScreen
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.app_title
import jalveza.composeapp.generated.resources.common_no
import jalveza.composeapp.generated.resources.common_yes
import jalveza.composeapp.generated.resources.login_logout
import jalveza.composeapp.generated.resources.logout_confirm_msg
import jalveza.composeapp.generated.resources.profile_menu_item
import org.jetbrains.compose.resources.stringResource

/** The logged-in frame: top bar with the account menu (log out), then the admin dashboard. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminShell(apiClient: ApiClient) {
    val email by apiClient.session.emailFlow.collectAsState()
    val selectedStableId by apiClient.session.selectedStableIdFlow.collectAsState()
    val menuOpen = remember { mutableStateOf(false) }
    val confirmLogout = remember { mutableStateOf(false) }
    val showProfile = remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.app_title)) },
                actions = {
                    Text(email.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    Box {
                        IconButton(onClick = { menuOpen.value = true }, modifier = Modifier.testTag("account_menu")) {
                            Icon(Icons.Filled.AccountCircle, contentDescription = null)
                        }
                        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                            DropdownMenuItem(
                                text = { Text(stringResource(Res.string.profile_menu_item)) },
                                onClick = { menuOpen.value = false; showProfile.value = true },
                            )
                            DropdownMenuItem(
                                text = { Text(stringResource(Res.string.login_logout)) },
                                onClick = { menuOpen.value = false; confirmLogout.value = true },
                            )
                        }
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            ActingAsBanner(apiClient)
            val stableId = selectedStableId
            if (stableId != null) StableScreen(apiClient, stableId) else AdminDashboard(apiClient)
        }
    }
    if (showProfile.value) ProfileDialog(apiClient, onClose = { showProfile.value = false })
    if (confirmLogout.value) {
        AlertDialog(
            onDismissRequest = { confirmLogout.value = false },
            text = { Text(stringResource(Res.string.logout_confirm_msg)) },
            confirmButton = {
                TextButton(onClick = { confirmLogout.value = false; apiClient.session.clear() }) {
                    Text(stringResource(Res.string.common_yes))
                }
            },
            dismissButton = {
                TextButton(onClick = { confirmLogout.value = false }) { Text(stringResource(Res.string.common_no)) }
            },
        )
    }
}

/** The SuperAdmin dashboard: one tab per [AdminTab], each with its description above its content. */
@Composable
fun AdminDashboard(apiClient: ApiClient) {
    val tab = remember { mutableStateOf(initialAdminTab(apiClient)) }
    Column(Modifier.fillMaxSize()) {
        ScrollableTabRow(selectedTabIndex = tab.value.ordinal) {
            AdminTab.entries.forEach { t ->
                Tab(
                    selected = tab.value == t,
                    onClick = { tab.value = t },
                    text = { Text(stringResource(t.labelRes)) },
                    icon = { Icon(t.icon, contentDescription = null) },
                )
            }
        }
        Text(
            stringResource(tab.value.descriptionRes),
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        Box(Modifier.fillMaxSize()) {
            AdminTabContent(apiClient, tab)
        }
    }
}

@Composable
private fun AdminTabContent(apiClient: ApiClient, tab: MutableState<AdminTab>) {
    when (tab.value) {
        AdminTab.Stables -> StablesTab(apiClient)
        AdminTab.AllStables -> AllStablesTab(apiClient)
        AdminTab.SlaughterHouses -> alsarix.admin.ui.SlaughterHousesTab(apiClient)
        AdminTab.Transporters -> alsarix.admin.ui.TransportersTab(apiClient)
        AdminTab.Feeds -> alsarix.admin.ui.FeedsTab(apiClient)
        AdminTab.Medicines -> alsarix.admin.ui.MedicinesTab(apiClient)
        AdminTab.PlanTemplates -> alsarix.admin.ui.PlanTemplatesTab(apiClient)
        AdminTab.Users -> UsersScreen(apiClient)
    }
}
