/*
 * Lists plan templates with their day-numbered actions and runs their create, edit and delete
 * flows through PlanTemplatesApi. PlanTemplatesTab loads the list in an effect keyed on
 * refreshKey, and every create, update and delete helper receives refreshKey. PlanTemplateDialog
 * keeps each action as an ActionDraft of editable text states, shown by ActionCard, and turns the
 * drafts into action DTOs only when the name and every draft pass validation. The system flag is
 * offered and sent only when creating.
 */
package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.CreateOrUpdatePlanTemplateActionDto
import alsarix.admin.network.PlanTemplateDto
import alsarix.admin.network.PlanTemplatesApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_delete
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.plan_template_action_add
import jalveza.composeapp.generated.resources.plan_template_action_day_short
import jalveza.composeapp.generated.resources.plan_template_action_field_description
import jalveza.composeapp.generated.resources.plan_template_action_field_end_day
import jalveza.composeapp.generated.resources.plan_template_action_field_end_invalid
import jalveza.composeapp.generated.resources.plan_template_action_field_start_day
import jalveza.composeapp.generated.resources.plan_template_action_field_title
import jalveza.composeapp.generated.resources.plan_template_action_range_short
import jalveza.composeapp.generated.resources.plan_template_actions_count
import jalveza.composeapp.generated.resources.plan_template_actions_empty
import jalveza.composeapp.generated.resources.plan_template_actions_section
import jalveza.composeapp.generated.resources.plan_template_badge_global
import jalveza.composeapp.generated.resources.plan_template_create_title
import jalveza.composeapp.generated.resources.plan_template_created
import jalveza.composeapp.generated.resources.plan_template_delete_confirm
import jalveza.composeapp.generated.resources.plan_template_deleted
import jalveza.composeapp.generated.resources.plan_template_edit_title
import jalveza.composeapp.generated.resources.plan_template_field_description
import jalveza.composeapp.generated.resources.plan_template_field_is_system
import jalveza.composeapp.generated.resources.plan_template_field_name
import jalveza.composeapp.generated.resources.plan_template_is_system_hint
import jalveza.composeapp.generated.resources.plan_template_updated
import jalveza.composeapp.generated.resources.plan_templates_empty_subtitle
import jalveza.composeapp.generated.resources.plan_templates_empty_title
import jalveza.composeapp.generated.resources.plan_templates_fab_new
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Dashboard tab: the plan templates with their actions. */
@Composable
fun PlanTemplatesTab(apiClient: ApiClient) {
    val api = remember(apiClient) { PlanTemplatesApi(apiClient) }
    val snackbar = remember { SnackbarHostState() }
    val refreshKey = remember { mutableStateOf(0) }
    // Null until the first successful load, which tells not loaded yet apart from a loaded empty
    // list.
    val templates = remember { mutableStateOf<List<PlanTemplateDto>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val showCreate = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<PlanTemplateDto?>(null) }
    val toDelete = remember { mutableStateOf<PlanTemplateDto?>(null) }
    val scope = rememberCoroutineScope()
    val createdMsg = stringResource(Res.string.plan_template_created)
    val updatedMsg = stringResource(Res.string.plan_template_updated)
    val deletedMsg = stringResource(Res.string.plan_template_deleted)
    val unknownErr = stringResource(Res.string.common_unknown_error)

    // Keyed on refreshKey's value, so the list is fetched on first composition and again each time
    // the counter changes.
    LaunchedEffect(refreshKey.value) {
        try {
            templates.value = api.list()
            // The error is cleared only after a successful load; a failed reload keeps the last
            // list and shows the error above it.
            error.value = null
        } catch (e: Throwable) {
            error.value = uiErrorOrThrow(e) ?: unknownErr
        }
    }

    ReferenceScaffold(snackbar, Res.string.plan_templates_fab_new, onFab = { showCreate.value = true }) { modifier ->
        Column(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Compared with true so a null list, not yet loaded, shows no empty state.
            if (templates.value?.isEmpty() == true) {
                EmptyState(Res.string.plan_templates_empty_title, Res.string.plan_templates_empty_subtitle)
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(templates.value.orEmpty(), key = { it.id }) { t ->
                    ReferenceRow(
                        t.name,
                        t.description.orEmpty(),
                        onEdit = { editing.value = t },
                        onDelete = { toDelete.value = t },
                    ) {
                        val style = MaterialTheme.typography.labelSmall
                        if (t.isSystem) Text(stringResource(Res.string.plan_template_badge_global), style = style)
                        Text(stringResource(Res.string.plan_template_actions_count, t.actions.size), style = style)
                        // Every action is listed as its day range followed by its title, e.g. an
                        // action on days 3 to 7 titled Vaccinate gives the range text for 3 and 7
                        // and then "Vaccinate".
                        t.actions.forEach { Text("${dayRange(it)} ${it.title}", style = style) }
                    }
                    HorizontalDivider()
                }
            }
        }
    }

    // Read once into a local val so the dialog and the save lambda agree on which template is
    // edited and the null checks smart-cast.
    val current = editing.value
    if (showCreate.value || current != null) {
        // The dialog always reports isSystem, but only the create call receives it; the update
        // call gets name, description and actions.
        PlanTemplateDialog(current, snackbar, onDismiss = { showCreate.value = false; editing.value = null }) { name, description, isSystem, actions ->
            scope.launch {
                if (current == null) {
                    createPlanTemplate(api, name, description, isSystem, actions, snackbar, createdMsg, showCreate, refreshKey, unknownErr)
                } else {
                    updatePlanTemplate(api, current, name, description, actions, snackbar, updatedMsg, editing, refreshKey, unknownErr)
                }
            }
        }
    }
    // toDelete is cleared before the coroutine starts, so the confirmation closes whatever the
    // delete call returns.
    toDelete.value?.let { t ->
        ConfirmDeleteDialog(
            onDismiss = { toDelete.value = null },
            onConfirm = {
                toDelete.value = null
                scope.launch { deletePlanTemplate(api, t, snackbar, deletedMsg, refreshKey, unknownErr) }
            },
            message = stringResource(Res.string.plan_template_delete_confirm),
        )
    }
}

/**
 * Returns the single-day text when there is no end day or it equals the start, e.g. start 3 with
 * end null or 3 gives the day text for 3, while start 3 with end 7 gives the range text for 3 and
 * 7.
 */
@Composable
private fun dayRange(action: CreateOrUpdatePlanTemplateActionDto): String {
    val end = action.endDay
    return if (end == null || end == action.startDay) stringResource(Res.string.plan_template_action_day_short, action.startDay)
    else stringResource(Res.string.plan_template_action_range_short, action.startDay, end)
}

/** One action of the form; [id] is the stored action's, null for a new one. */
private class ActionDraft(val id: String?, title: String, category: String, description: String, startDay: String, endDay: String) {
    /**
     * Each field is its own MutableState so FormField can edit it in place and Compose redraws the
     * card; the drafts live in a snapshot state list.
     */
    val title = mutableStateOf(title)
    val category = mutableStateOf(category)
    val description = mutableStateOf(description)
    val startDay = mutableStateOf(startDay)
    val endDay = mutableStateOf(endDay)

    /**
     * True only when both days parse and the end comes before the start, e.g. start 5 and end 3; a
     * blank or unparsable day gives false, leaving those cases to the field checks.
     */
    val endInvalid: Boolean
        get() {
            val start = startDay.intOrNull() ?: return false
            val end = endDay.intOrNull() ?: return false
            return end < start
        }

    /**
     * A draft needs a title, a start day that parses, an end day that numbersValid accepts and no
     * end before the start.
     */
    fun valid(): Boolean =
        title.value.isNotBlank() && startDay.intOrNull() != null && numbersValid(endDay) && !endInvalid

    /**
     * The 0 fallback for the start day only matters for a draft that fails valid(), since valid()
     * demands a parsed start; category is sent as stored, without trimming.
     */
    fun toDto() = CreateOrUpdatePlanTemplateActionDto(
        id = id,
        title = title.value.trim(),
        category = category.value,
        description = description.textOrNull(),
        startDay = startDay.intOrNull() ?: 0,
        endDay = endDay.intOrNull(),
    )
}

@Composable
private fun PlanTemplateDialog(
    current: PlanTemplateDto?,
    snackbar: SnackbarHostState,
    onDismiss: () -> Unit,
    onSave: (String, String, Boolean, List<CreateOrUpdatePlanTemplateActionDto>) -> Unit,
) {
    val name = remember { mutableStateOf(current?.name.orEmpty()) }
    val description = remember { mutableStateOf(current?.description.orEmpty()) }
    val isSystem = remember { mutableStateOf(current?.isSystem ?: false) }
    // Seeded once from the template; each stored action keeps its id in the draft, while drafts
    // added in the form carry null.
    val actions = remember {
        mutableStateListOf<ActionDraft>().apply {
            current?.actions?.forEach {
                add(ActionDraft(it.id, it.title, it.category, it.description.orEmpty(), it.startDay.toString(), it.endDay?.toString().orEmpty()))
            }
        }
    }
    val showErrors = remember { mutableStateOf(false) }
    val title = if (current == null) Res.string.plan_template_create_title else Res.string.plan_template_edit_title
    FormDialog(stringResource(title), onDismiss, snackbar = snackbar, onSave = {
        showErrors.value = true
        if (name.value.isNotBlank() && actions.all { it.valid() }) {
            onSave(name.value.trim(), description.value.trim(), isSystem.value, actions.map { it.toDto() })
        }
    }) {
        FormField(name, Res.string.plan_template_field_name, showErrors.value, required = true)
        FormField(description, Res.string.plan_template_field_description, showErrors.value)
        // The system checkbox and its hint show only for a new template.
        if (current == null) {
            CheckboxRow(isSystem, Res.string.plan_template_field_is_system)
            Text(stringResource(Res.string.plan_template_is_system_hint), style = MaterialTheme.typography.bodySmall)
        }
        Text(stringResource(Res.string.plan_template_actions_section), style = MaterialTheme.typography.titleSmall)
        if (actions.isEmpty()) Text(stringResource(Res.string.plan_template_actions_empty), style = MaterialTheme.typography.bodySmall)
        // remove finds the draft by equality, and ActionDraft has no equals of its own, so it
        // matches this very instance even when two drafts hold the same text.
        actions.forEach { action -> ActionCard(action, showErrors.value) { actions.remove(action) } }
        // A new draft has empty texts and the serverName of the first GroupActionCategoryUi entry
        // as its category.
        TextButton(onClick = {
            actions.add(ActionDraft(null, "", GroupActionCategoryUi.entries.first().serverName, "", "", ""))
        }) { Text(stringResource(Res.string.plan_template_action_add)) }
    }
}

@Composable
private fun ActionCard(action: ActionDraft, showErrors: Boolean, onRemove: () -> Unit) {
    OutlinedCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    FormField(action.title, Res.string.plan_template_action_field_title, showErrors, required = true)
                }
                IconButton(onClick = onRemove) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(Res.string.common_delete))
                }
            }
            // The selection is the entry whose serverName matches the stored text; when none
            // matches, it is null and the raw stored string is passed as the fourth argument.
            val categories = GroupActionCategoryUi.entries
            PickerButton(
                categories, categories.firstOrNull { it.serverName == action.category.value },
                { stringResource(it.labelRes) }, action.category.value,
            ) { action.category.value = it.serverName }
            FormField(action.startDay, Res.string.plan_template_action_field_start_day, showErrors, required = true, number = true)
            FormField(action.endDay, Res.string.plan_template_action_field_end_day, showErrors, number = true)
            // This message depends only on the day values, so it shows while typing, without
            // waiting for a save attempt.
            if (action.endInvalid) {
                Text(stringResource(Res.string.plan_template_action_field_end_invalid), color = MaterialTheme.colorScheme.error)
            }
            FormField(action.description, Res.string.plan_template_action_field_description, showErrors)
        }
    }
}
