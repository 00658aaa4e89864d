package alsarix.admin.ui

import alsarix.admin.network.GroupCostEventDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.economics_empty
import jalveza.composeapp.generated.resources.economics_filter_all
import jalveza.composeapp.generated.resources.economics_filter_credit
import jalveza.composeapp.generated.resources.economics_filter_debit
import jalveza.composeapp.generated.resources.economics_net
import jalveza.composeapp.generated.resources.economics_summary_count
import jalveza.composeapp.generated.resources.economics_total_credit
import jalveza.composeapp.generated.resources.economics_total_debit
import jalveza.composeapp.generated.resources.ration_costs_row_total
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

private enum class CostFilter(val labelRes: StringResource, val actionType: String?) {
    All(Res.string.economics_filter_all, null),
    Credit(Res.string.economics_filter_credit, "Credit"),
    Debit(Res.string.economics_filter_debit, "Debit"),
}

private fun euros(v: Double) = "%.2f".format(v)

/** The group's money events in a date range: totals of income and expense, and each event. */
@Composable
internal fun GroupCostsTab(api: GroupsApi, stableId: String, group: GroupDto) {
    val from = remember { mutableStateOf(yearStart()) }
    val to = remember { mutableStateOf(yearEnd()) }
    val filter = remember { mutableStateOf(CostFilter.All) }
    val events = remember(group.id) { mutableStateOf<List<GroupCostEventDto>>(emptyList()) }
    val error = remember { mutableStateOf<String?>(null) }
    val unknownErr = stringResource(Res.string.common_unknown_error)
    LaunchedEffect(group.id, from.value, to.value) {
        if (isGroupDate(from.value) && isGroupDate(to.value)) {
            runCatching { api.listGroupCosts(stableId, group.id, from.value.trim(), to.value.trim()) }
                .onSuccess { events.value = it; error.value = null }
                .onFailure { error.value = uiErrorOrThrow(it) ?: unknownErr }
        }
    }
    val credit = events.value.filter { it.actionType == "Credit" }.sumOf { it.value }
    val debit = events.value.filter { it.actionType == "Debit" }.sumOf { it.value }
    val shown = events.value.filter { filter.value.actionType == null || it.actionType == filter.value.actionType }
    val errorText = error.value
    LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { GroupPeriodFields(from, to) }
        errorText?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
        item {
            DetailRow(stringResource(Res.string.economics_total_credit), stringResource(Res.string.ration_costs_row_total, euros(credit)))
            DetailRow(stringResource(Res.string.economics_total_debit), stringResource(Res.string.ration_costs_row_total, euros(debit)))
            DetailRow(stringResource(Res.string.economics_net), stringResource(Res.string.ration_costs_row_total, euros(credit - debit)))
            Text(stringResource(Res.string.economics_summary_count, events.value.size), style = MaterialTheme.typography.bodySmall)
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                CostFilter.entries.forEach { f ->
                    FilterChip(filter.value == f, { filter.value = f }, label = { Text(stringResource(f.labelRes)) })
                }
            }
        }
        if (shown.isEmpty()) item { Text(stringResource(Res.string.economics_empty)) }
        items(shown, key = { it.source + it.sourceId }) { e ->
            val sign = if (e.actionType == "Debit") "-" else "+"
            ListItem(
                headlineContent = { Text(e.title) },
                supportingContent = { Text(listOfNotNull(formatDisplayDate(e.eventDate), e.subtitle).joinToString(" · ")) },
                trailingContent = {
                    Text(
                        stringResource(Res.string.ration_costs_row_total, sign + euros(e.value)),
                        color = if (e.actionType == "Debit") MaterialTheme.colorScheme.error else Color(0xFF2E7D32),
                    )
                },
            )
        }
    }
}
