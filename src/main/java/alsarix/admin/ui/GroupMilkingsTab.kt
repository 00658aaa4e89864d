package alsarix.admin.ui

import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupMilkingDto
import alsarix.admin.network.GroupsApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_field_date
import jalveza.composeapp.generated.resources.census_field_notes
import jalveza.composeapp.generated.resources.common_cancel
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_delete_confirm_msg
import jalveza.composeapp.generated.resources.common_delete_confirm_title
import jalveza.composeapp.generated.resources.common_edit
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.economics_credit
import jalveza.composeapp.generated.resources.economics_period
import jalveza.composeapp.generated.resources.group_tab_milkings
import jalveza.composeapp.generated.resources.my_feeds_picker_confirm_add
import jalveza.composeapp.generated.resources.phases_field_end_date
import jalveza.composeapp.generated.resources.phases_field_start_date
import jalveza.composeapp.generated.resources.ration_costs_row_total
import jalveza.composeapp.generated.resources.ration_milk_label
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import java.time.LocalDate

/** A from/to pair of date fields, this year by default. */
@Composable
internal fun GroupPeriodFields(from: MutableState<String>, to: MutableState<String>) {
    Text(stringResource(Res.string.economics_period), style = MaterialTheme.typography.labelLarge)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        GroupDateField(from, stringResource(Res.string.phases_field_start_date), "period_from", modifier = Modifier.width(200.dp))
        GroupDateField(to, stringResource(Res.string.phases_field_end_date), "period_to", modifier = Modifier.width(200.dp))
    }
}

internal fun yearStart(): String = LocalDate.now().withDayOfYear(1).toString()
internal fun yearEnd(): String = LocalDate.now().withMonth(12).withDayOfMonth(31).toString()

/** The group's milkings in a date range, with add, edit and delete. */
@Composable
internal fun GroupMilkingsTab(api: GroupsApi, stableId: String, group: GroupDto, snackbar: SnackbarHostState) {
    val from = remember { mutableStateOf(yearStart()) }
    val to = remember { mutableStateOf(yearEnd()) }
    val milkings = remember(group.id) { mutableStateOf<List<GroupMilkingDto>>(emptyList()) }
    val refreshKey = remember { mutableStateOf(0) }
    val showAdd = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<GroupMilkingDto?>(null) }
    val deleting = remember { mutableStateOf<GroupMilkingDto?>(null) }
    val tGeneric = stringResource(Res.string.common_error_generic)
    val scope = rememberCoroutineScope()
    LaunchedEffect(group.id, refreshKey.value, from.value, to.value) {
        if (isGroupDate(from.value) && isGroupDate(to.value)) {
            runCatching { api.listMilkings(stableId, group.id, from.value.trim(), to.value.trim()) }
                .onSuccess { milkings.value = it }
                .onFailure { snackbar.showSnackbar(uiErrorOrThrow(it) ?: tGeneric) }
        }
    }
    val list = milkings.value
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { GroupPeriodFields(from, to) }
        item {
            Button(onClick = { showAdd.value = true }, modifier = Modifier.testTag("milking_add")) {
                Icon(Icons.Filled.Add, null)
                Text(stringResource(Res.string.my_feeds_picker_confirm_add))
            }
        }
        items(list, key = { it.id }) { m ->
            ListItem(
                headlineContent = { Text(formatDisplayDate(m.milkingDate)) },
                supportingContent = {
                    Text(
                        listOfNotNull(
                            "${stringResource(Res.string.ration_milk_label)}: ${m.totalLiters}",
                            m.revenueSnapshot?.let { "${stringResource(Res.string.economics_credit)}: ${stringResource(Res.string.ration_costs_row_total, num(it))}" },
                            m.notes,
                        ).joinToString(" · "),
                    )
                },
                trailingContent = {
                    Row {
                        IconButton(onClick = { editing.value = m }, modifier = Modifier.testTag("milking_edit_${m.milkingDate}_${m.totalLiters}")) {
                            Icon(Icons.Filled.Edit, stringResource(Res.string.common_edit))
                        }
                        IconButton(onClick = { deleting.value = m }, modifier = Modifier.testTag("milking_delete_${m.milkingDate}_${m.totalLiters}")) {
                            Icon(Icons.Filled.Delete, stringResource(Res.string.common_delete))
                        }
                    }
                },
            )
        }
    }
    if (showAdd.value) MilkingDialog(null, onDismiss = { showAdd.value = false }) { date, liters, revenue, notes ->
        scope.launch { submitMilking(api, stableId, group, date, liters, revenue, null, notes, {}, snackbar, showAdd, refreshKey, tGeneric) }
    }
    editing.value?.let { m ->
        MilkingDialog(m, onDismiss = { editing.value = null }) { date, liters, revenue, notes ->
            scope.launch { updateMilking(api, stableId, group, m, date, liters, revenue, m.milkFatPct, notes, {}, snackbar, editing, refreshKey, tGeneric) }
        }
    }
    deleting.value?.let { m ->
        GroupConfirmDialog(stringResource(Res.string.common_delete_confirm_title), stringResource(Res.string.common_delete_confirm_msg), { deleting.value = null }) {
            deleting.value = null
            scope.launch { deleteMilkingAndRefresh(api, stableId, group, m, {}, snackbar, refreshKey, tGeneric) }
        }
    }
}

@Composable
private fun MilkingDialog(initial: GroupMilkingDto?, onDismiss: () -> Unit, onSave: (String, Double, Double?, String) -> Unit) {
    val date = remember { mutableStateOf(initial?.milkingDate ?: groupToday()) }
    val liters = remember { mutableStateOf(initial?.totalLiters?.toString().orEmpty()) }
    val revenue = remember { mutableStateOf(initial?.revenueSnapshot?.let(::num).orEmpty()) }
    val notes = remember { mutableStateOf(initial?.notes.orEmpty()) }
    val litersValue = liters.value.parseFlexibleDoubleOrNull()
    val revenueOk = revenue.value.isBlank() || revenue.value.parseFlexibleDoubleOrNull() != null
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(if (initial == null) stringResource(Res.string.group_tab_milkings) else stringResource(Res.string.common_edit)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
                GroupDateField(date, stringResource(Res.string.census_field_date), "milking_date")
                GroupTextField(liters, stringResource(Res.string.ration_milk_label), "milking_liters", isError = litersValue == null)
                GroupTextField(revenue, stringResource(Res.string.economics_credit), "milking_revenue", isError = !revenueOk)
                GroupTextField(notes, stringResource(Res.string.census_field_notes), "milking_notes")
            }
        },
        confirmButton = {
            TextButton(enabled = isGroupDate(date.value) && litersValue != null && revenueOk, onClick = {
                onSave(date.value.trim(), litersValue!!, revenue.value.parseFlexibleDoubleOrNull(), notes.value.trim())
            }) { Text(stringResource(Res.string.common_save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.common_cancel)) } },
    )
}
