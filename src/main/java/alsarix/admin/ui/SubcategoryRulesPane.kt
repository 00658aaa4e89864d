/*
 * Manages a stable's subcategory rules: minimum and maximum shares of dry matter per feed
 * subcategory, with separate values for young animals, a flag marking the maximum as advisory and
 * a flag for parent-category scope. On entry it loads the feed catalog and then the rules, and
 * builds a lookup from subcategory id to category and subcategory names for labels. Each rule is
 * listed with its limits shown as percentages. The create or edit form converts percentages back
 * to fractions and patches the local rule list with the server's reply, so no reload follows a
 * save. Deletion goes through a confirmation that also displays a delete error.
 */
package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.CreateStableSubcategoryRuleRequest
import alsarix.admin.network.FeedCategoryTreeDto
import alsarix.admin.network.MyFeedsApi
import alsarix.admin.network.StableSubcategoryRuleDto
import alsarix.admin.network.StableSubcategoryRulesApi
import alsarix.admin.network.UpdateStableSubcategoryRuleRequest
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AssistChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.my_feeds_subcategory_in_category
import jalveza.composeapp.generated.resources.subcat_rules_advisory_label
import jalveza.composeapp.generated.resources.subcat_rules_card_advisory_chip
import jalveza.composeapp.generated.resources.subcat_rules_card_hard_chip
import jalveza.composeapp.generated.resources.subcat_rules_card_max_section
import jalveza.composeapp.generated.resources.subcat_rules_card_min_section
import jalveza.composeapp.generated.resources.subcat_rules_create_title
import jalveza.composeapp.generated.resources.subcat_rules_delete_confirm_body
import jalveza.composeapp.generated.resources.subcat_rules_delete_confirm_title
import jalveza.composeapp.generated.resources.subcat_rules_edit_title
import jalveza.composeapp.generated.resources.subcat_rules_empty_subtitle
import jalveza.composeapp.generated.resources.subcat_rules_empty_title
import jalveza.composeapp.generated.resources.subcat_rules_load_error
import jalveza.composeapp.generated.resources.subcat_rules_max_label
import jalveza.composeapp.generated.resources.subcat_rules_max_young_label
import jalveza.composeapp.generated.resources.subcat_rules_min_label
import jalveza.composeapp.generated.resources.subcat_rules_min_young_label
import jalveza.composeapp.generated.resources.subcat_rules_new
import jalveza.composeapp.generated.resources.subcat_rules_no_limit
import jalveza.composeapp.generated.resources.subcat_rules_pick_subcategory
import jalveza.composeapp.generated.resources.subcat_rules_save_error
import jalveza.composeapp.generated.resources.subcat_rules_scope_parent
import jalveza.composeapp.generated.resources.subcat_rules_scope_total
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import java.math.BigDecimal
import java.math.RoundingMode

/** The stable's subcategory rules: fractions of dry matter, entered and shown as percentages. */
@Composable
internal fun SubcategoryRulesPane(apiClient: ApiClient, stableId: String) {
    // Both wrappers are keyed on apiClient so a new client is picked up while recompositions reuse
    // them.
    val api = remember(apiClient) { StableSubcategoryRulesApi(apiClient) }
    val feedsApi = remember(apiClient) { MyFeedsApi(apiClient) }
    // Keyed on stableId, so switching stable drops the previous stable's rules and error. The
    // catalog tree and the dialog state are not keyed and survive the switch.
    val rules = remember(stableId) { mutableStateOf<List<StableSubcategoryRuleDto>>(emptyList()) }
    val tree = remember { mutableStateOf<List<FeedCategoryTreeDto>>(emptyList()) }
    val loadError = remember(stableId) { mutableStateOf<String?>(null) }
    val editing = remember { mutableStateOf<StableSubcategoryRuleDto?>(null) }
    val creating = remember { mutableStateOf(false) }
    val deleteConfirm = remember { mutableStateOf<StableSubcategoryRuleDto?>(null) }
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val loadErr = stringResource(Res.string.subcat_rules_load_error)
    val unknownErr = stringResource(Res.string.common_unknown_error)
    // The catalog is fetched before the rules in one block, so a catalog failure skips the rules
    // call and both end in one error. When uiErrorOrThrow yields null, the generic load message is
    // shown instead.
    LaunchedEffect(stableId) {
        runCatching { tree.value = feedsApi.catalogCategories(); api.list(stableId) }
            .onSuccess { rules.value = it }
            .onFailure { loadError.value = uiErrorOrThrow(it) ?: loadErr }
    }
    // Maps each subcategory id to its category name and subcategory name. Ids missing from the
    // catalog stay unmapped, and subName then shows the raw id.
    val subNames = tree.value.flatMap { c -> c.subcategories.map { s -> s.id to (c.name to s.name) } }.toMap()
    @Composable
    fun subName(id: String): String =
        subNames[id]?.let { (c, s) -> stringResource(Res.string.my_feeds_subcategory_in_category, c, s) } ?: id
    val list = rules.value
    ReferenceScaffold(snackbar, Res.string.subcat_rules_new, onFab = { creating.value = true }) { modifier ->
        Column(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            loadError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // The empty state is hidden when loading failed, so the error text is not paired with
            // an empty list message.
            if (list.isEmpty() && loadError.value == null) EmptyState(Res.string.subcat_rules_empty_title, Res.string.subcat_rules_empty_subtitle)
            LazyColumn(Modifier.fillMaxSize()) {
                items(list, key = { it.id }) { r ->
                    val min = stringResource(Res.string.subcat_rules_card_min_section)
                    val max = stringResource(Res.string.subcat_rules_card_max_section)
                    ReferenceRow(
                        subName(r.feedSubcategoryId),
                        "$min: ${percentText(r.minFractionOfDm)} / ${percentText(r.minFractionOfDmForYoungAnimals)} · " +
                            "$max: ${percentText(r.maxFractionOfDm)} / ${percentText(r.maxFractionOfDmForYoungAnimals)}",
                        onEdit = { editing.value = r },
                        onDelete = { deleteConfirm.value = r },
                    ) {
                        // The chips only display the rule's flags; their click handlers do
                        // nothing.
                        AssistChip(onClick = {}, label = {
                            Text(stringResource(if (r.maxFractionIsAdvisory) Res.string.subcat_rules_card_advisory_chip else Res.string.subcat_rules_card_hard_chip))
                        })
                        AssistChip(onClick = {}, label = {
                            Text(stringResource(if (r.scopeIsParentCategory) Res.string.subcat_rules_scope_parent else Res.string.subcat_rules_scope_total))
                        })
                    }
                    HorizontalDivider()
                }
            }
        }
    }
    if (creating.value || editing.value != null) {
        // Subcategories that already have a rule are left out, so a new rule can only target a
        // subcategory without one. The options are used only by the create picker.
        val taken = list.map { it.feedSubcategoryId }.toSet()
        val options = subNames.keys.filter { it !in taken }
        // The dialog patches the rules state itself on success and then calls the trailing lambda,
        // which clears both modes.
        RuleFormDialog(api, stableId, editing.value, options, { subName(it) }, rules) { creating.value = false; editing.value = null }
    }
    deleteConfirm.value?.let { r ->
        GroupConfirmDialog(
            stringResource(Res.string.subcat_rules_delete_confirm_title),
            stringResource(Res.string.subcat_rules_delete_confirm_body, subName(r.feedSubcategoryId)) + (loadError.value?.let { "\n$it" } ?: ""),
            onDismiss = { deleteConfirm.value = null; loadError.value = null },
        ) {
            // The rule list and the confirm state are handed to the delete helper. The trailing
            // lambda stores a failure message in loadError, which the body above appends on a new
            // line; dismissing the dialog clears it.
            scope.launch { deleteSubcategoryRule(api, stableId, r, rules, deleteConfirm, unknownErr) { loadError.value = it } }
        }
    }
}

/** A fraction of dry matter as a percentage, or the no-limit mark. */
@Composable
private fun percentText(fraction: Double?): String =
    fraction?.let { fractionToPercent(it) } ?: stringResource(Res.string.subcat_rules_no_limit)

/**
 * Scales to a percentage, rounds half up to two decimals and drops trailing zeros. For example,
 * 0.125 gives 12.5 and 0.25 gives 25. The rounding also hides binary noise: 0.07 times 100 is
 * 7.000000000000001 and is shown as 7.
 */
private fun fractionToPercent(f: Double): String =
    BigDecimal(f * 100).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/**
 * Create or edit form for one rule. All four limits are edited as percentage text, and a stored
 * null fraction shows as an empty field. The subcategory can be picked only when creating; an
 * existing rule shows its subcategory as fixed text. The call runs in the dialog's own scope, and
 * on failure the message appears inside the dialog, which stays open.
 */
@Composable
private fun RuleFormDialog(
    api: StableSubcategoryRulesApi,
    stableId: String,
    rule: StableSubcategoryRuleDto?,
    subcategoryIds: List<String>,
    subName: @Composable (String) -> String,
    rules: MutableState<List<StableSubcategoryRuleDto>>,
    close: () -> Unit,
) {
    // Builds the state for one limit field from a stored fraction. A null fraction becomes empty
    // text.
    fun field(v: Double?) = mutableStateOf(v?.let(::fractionToPercent).orEmpty())
    val sub = remember { mutableStateOf(rule?.feedSubcategoryId) }
    val min = remember { field(rule?.minFractionOfDm) }
    val max = remember { field(rule?.maxFractionOfDm) }
    val minYoung = remember { field(rule?.minFractionOfDmForYoungAnimals) }
    val maxYoung = remember { field(rule?.maxFractionOfDmForYoungAnimals) }
    // New rules start with the maximum marked advisory and with total scope rather than
    // parent-category scope.
    val advisory = remember { mutableStateOf(rule?.maxFractionIsAdvisory ?: true) }
    val parentScope = remember { mutableStateOf(rule?.scopeIsParentCategory ?: false) }
    val showErrors = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val saveErr = stringResource(Res.string.subcat_rules_save_error)
    val title = stringResource(if (rule == null) Res.string.subcat_rules_create_title else Res.string.subcat_rules_edit_title)
    FormDialog(title, onDismiss = close, onSave = {
        showErrors.value = true
        val subId = sub.value
        if (subId == null || !numbersValid(min, max, minYoung, maxYoung)) return@FormDialog
        fun frac(s: MutableState<String>) = s.doubleOrNull()?.div(100)
        scope.launch {
            // The arguments are positional and follow the request's parameter order: maxima and
            // the advisory flag come before the minima and the scope, unlike the form's field
            // order. frac turns percent text back into a fraction, so 12.5 becomes 0.125.
            runCatching {
                if (rule == null) {
                    api.create(stableId, CreateStableSubcategoryRuleRequest(subId, frac(max), frac(maxYoung), advisory.value, frac(min), frac(minYoung), parentScope.value))
                } else {
                    api.update(stableId, rule.id, UpdateStableSubcategoryRuleRequest(frac(max), frac(maxYoung), advisory.value, frac(min), frac(minYoung), parentScope.value))
                }
            }.onSuccess { saved ->
                rules.value = if (rule == null) rules.value + saved else rules.value.map { if (it.id == saved.id) saved else it }
                // The local list was already patched before this point. A created rule is appended
                // and an updated one replaces the entry with the same id, so the pane shows it
                // without a reload.
                close()
            }.onFailure { error.value = uiErrorOrThrow(it) ?: saveErr }
        }
    }) {
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (rule == null) {
            // The picker offers only subcategories without a rule. The same prompt text doubles as
            // the error shown after a save attempt without a choice.
            PickerButton(subcategoryIds, sub.value, subName, stringResource(Res.string.subcat_rules_pick_subcategory)) { sub.value = it }
            if (showErrors.value && sub.value == null) Text(stringResource(Res.string.subcat_rules_pick_subcategory), color = MaterialTheme.colorScheme.error)
        } else {
            Text(subName(rule.feedSubcategoryId), style = MaterialTheme.typography.titleSmall)
        }
        FormField(min, Res.string.subcat_rules_min_label, showErrors.value, number = true)
        FormField(max, Res.string.subcat_rules_max_label, showErrors.value, number = true)
        FormField(minYoung, Res.string.subcat_rules_min_young_label, showErrors.value, number = true)
        FormField(maxYoung, Res.string.subcat_rules_max_young_label, showErrors.value, number = true)
        CheckboxRow(advisory, Res.string.subcat_rules_advisory_label)
        CheckboxRow(parentScope, Res.string.subcat_rules_scope_parent)
    }
}
