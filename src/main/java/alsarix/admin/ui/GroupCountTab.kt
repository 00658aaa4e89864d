package alsarix.admin.ui

import alsarix.admin.network.AdjustCountRequest
import alsarix.admin.network.AnimalCountSeriesPointDto
import alsarix.admin.network.GroupAnimalCountChangeDto
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.SetAnimalCountRequest
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.census_field_notes
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_save
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.group_field_animal_count
import jalveza.composeapp.generated.resources.ration_subtab_history
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import java.time.LocalDate

/** The group's animal count: ±1, set to a number, the last 30 days as a line, and the changes (each can be taken back). */
@Composable
internal fun GroupCountTab(api: GroupsApi, stableId: String, group: GroupDto, onGroupChanged: (GroupDto) -> Unit) {
    val history = remember(group.id) { mutableStateOf<List<GroupAnimalCountChangeDto>>(emptyList()) }
    val series = remember(group.id) { mutableStateOf<List<AnimalCountSeriesPointDto>>(emptyList()) }
    val refreshKey = remember { mutableStateOf(0) }
    val count = remember(group.id, group.animalCount) { mutableStateOf(group.animalCount.toString()) }
    val note = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    val unknownErr = stringResource(Res.string.common_unknown_error)
    val scope = rememberCoroutineScope()
    fun change(block: suspend () -> Unit) = scope.launch {
        runCatching { block() }
            .onSuccess { error.value = null; note.value = ""; refreshKey.value++ }
            .onFailure { error.value = uiErrorOrThrow(it) ?: unknownErr }
    }
    LaunchedEffect(group.id, refreshKey.value) {
        runCatching {
            history.value = api.listAnimalCountHistory(stableId, group.id, pageSize = 100).items
            val today = LocalDate.now()
            series.value = api.getAnimalCountSeries(stableId, group.id, today.minusDays(29).toString(), today.toString())
        }.onFailure { error.value = uiErrorOrThrow(it) ?: unknownErr }
    }
    // Read here, not inside the list builder, so a change recomposes the list.
    val changes = history.value
    val errorText = error.value
    LazyColumn(Modifier.fillMaxSize().padding(16.dp).testTag("group_tab_list"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { change { onGroupChanged(api.adjustAnimalCount(stableId, group.id, AdjustCountRequest(-1, note.value.ifBlank { null }))) } }, modifier = Modifier.testTag("count_minus")) {
                    Icon(Icons.Filled.Remove, null)
                }
                Text(groupCountText(group.animalCount), style = MaterialTheme.typography.headlineSmall)
                IconButton(onClick = { change { onGroupChanged(api.adjustAnimalCount(stableId, group.id, AdjustCountRequest(1, note.value.ifBlank { null }))) } }, modifier = Modifier.testTag("count_plus")) {
                    Icon(Icons.Filled.Add, null)
                }
            }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                GroupTextField(count, stringResource(Res.string.group_field_animal_count), "count_value", isError = count.value.trim().toIntOrNull() == null, modifier = Modifier.width(200.dp))
                Button(enabled = count.value.trim().toIntOrNull() != null, onClick = {
                    change { onGroupChanged(api.setAnimalCount(stableId, group.id, SetAnimalCountRequest(count.value.trim().toInt(), note.value.ifBlank { null }))) }
                }) { Text(stringResource(Res.string.common_save)) }
            }
        }
        item { GroupTextField(note, stringResource(Res.string.census_field_notes), "count_note") }
        errorText?.let { item { Text(it, color = MaterialTheme.colorScheme.error) } }
        item { CountLine(series.value) }
        item { Text(stringResource(Res.string.ration_subtab_history), style = MaterialTheme.typography.titleMedium) }
        items(changes, key = { it.id }) { c ->
            ListItem(
                headlineContent = { Text(if (c.delta > 0) "+${c.delta}" else c.delta.toString()) },
                supportingContent = { Text(listOfNotNull(formatDisplayDate(c.createdAt), c.note).joinToString(" · ")) },
                trailingContent = {
                    IconButton(onClick = {
                        change {
                            api.deleteAnimalCountChange(stableId, group.id, c.id)
                            onGroupChanged(api.get(stableId, group.id))
                        }
                    }, modifier = Modifier.testTag("count_change_delete_${c.delta}")) { Icon(Icons.Filled.Delete, stringResource(Res.string.common_delete)) }
                },
            )
        }
    }
}

/** The count per day as a line scaled between its lowest and highest value. */
@Composable
private fun CountLine(points: List<AnimalCountSeriesPointDto>) {
    val color = MaterialTheme.colorScheme.primary
    Canvas(Modifier.fillMaxWidth().height(80.dp).testTag("count_series")) {
        if (points.size < 2) return@Canvas
        val min = points.minOf { it.count }
        val span = (points.maxOf { it.count } - min).coerceAtLeast(1)
        val at = { i: Int -> Offset(size.width * i / (points.size - 1), size.height * (1f - (points[i].count - min).toFloat() / span)) }
        for (i in 1 until points.size) drawLine(color, at(i - 1), at(i), strokeWidth = 3f)
    }
}
