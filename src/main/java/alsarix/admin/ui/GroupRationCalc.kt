/*
 * Builds the ration calculator for one group. It loads the stable's available feeds and lets the
 * user pick some, then has the groups API optimize a ration. It shows each feed's dry-matter
 * amount with ± steppers and a lock toggle, a nutrient table, an as-fed mix split into concentrate
 * and roughage, and two save buttons. Most screen state lives in MutableState holders remembered
 * per group.id, which are passed as state objects to suspend helpers launched from this screen.
 * Stepper edits go into editedQuantities and bump pendingRecompute, whose change restarts the
 * recompute effect. The lock set is handed over when re-optimizing.
 */
package alsarix.admin.ui

import alsarix.admin.network.ApiClient
import alsarix.admin.network.GroupDto
import alsarix.admin.network.GroupsApi
import alsarix.admin.network.MyFeedsApi
import alsarix.admin.network.RationOptimizationResultDto
import alsarix.admin.network.StableFeedDto
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_error_generic
import jalveza.composeapp.generated.resources.ration_achievement_value
import jalveza.composeapp.generated.resources.ration_calc_feed_name_price
import jalveza.composeapp.generated.resources.ration_calc_no_feeds_title
import jalveza.composeapp.generated.resources.ration_calc_optimize
import jalveza.composeapp.generated.resources.ration_calc_save_as_active
import jalveza.composeapp.generated.resources.ration_calc_saved
import jalveza.composeapp.generated.resources.ration_calc_select_feeds
import jalveza.composeapp.generated.resources.ration_calc_status_infeasible
import jalveza.composeapp.generated.resources.ration_calc_status_missing_data
import jalveza.composeapp.generated.resources.ration_calc_status_optimal
import jalveza.composeapp.generated.resources.ration_calc_status_solver_error
import jalveza.composeapp.generated.resources.ration_edit_kg_dm_label
import jalveza.composeapp.generated.resources.ration_edit_lock_tooltip
import jalveza.composeapp.generated.resources.ration_edit_recomputing
import jalveza.composeapp.generated.resources.ration_edit_reoptimize
import jalveza.composeapp.generated.resources.ration_edit_save_manual
import jalveza.composeapp.generated.resources.ration_mix_entry_kg_share
import jalveza.composeapp.generated.resources.ration_mix_no_giarmas
import jalveza.composeapp.generated.resources.ration_mix_no_roughage
import jalveza.composeapp.generated.resources.ration_mix_totals
import jalveza.composeapp.generated.resources.ration_mix_totals_cost
import jalveza.composeapp.generated.resources.ration_nutrient_provides_section
import jalveza.composeapp.generated.resources.ration_provides_label
import jalveza.composeapp.generated.resources.ration_required_label
import jalveza.composeapp.generated.resources.ration_costs_row_total
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Required and achieved amount of a nutrient in a result. */
private fun RationOptimizationResultDto.amounts(k: NutrientKind): Pair<Double, Double> = when (k) {
    // Maps each NutrientKind to a (required, achieved) pair of result fields. The when has no else
    // branch, so a new NutrientKind entry will not compile until it is mapped here.
    NutrientKind.Energy -> energyMcalNelRequired to energyMcalNelAchieved
    NutrientKind.Protein -> crudeProteinGramsRequired to crudeProteinGramsAchieved
    NutrientKind.Calcium -> calciumGramsRequired to calciumGramsAchieved
    NutrientKind.Phosphorus -> phosphorusGramsRequired to phosphorusGramsAchieved
    NutrientKind.Sodium -> sodiumGramsRequired to sodiumGramsAchieved
}

/** Roughage is a feed of 18% crude fibre or more; the rest go into the concentrate (giarmas). */
private fun StableFeedDto.isRoughage() = (crudeFiberPercentage ?: 0.0) >= 18.0

/** Picks the stable's feeds, optimizes, edits and locks quantities, and saves the ration. */
@Composable
internal fun RationCalculation(apiClient: ApiClient, api: GroupsApi, stableId: String, group: GroupDto, snackbar: SnackbarHostState, onSaved: () -> Unit) {
    // Keyed on group.id, so switching groups starts again with no feeds, selection, result, edits
    // or locks. The busy flags and the mix page below are not keyed and carry over.
    val feeds = remember(group.id) { mutableStateOf<List<StableFeedDto>>(emptyList()) }
    val selectedIds = remember(group.id) { mutableStateOf<Set<String>>(emptySet()) }
    val result = remember(group.id) { mutableStateOf<RationOptimizationResultDto?>(null) }
    val editedQuantities = remember(group.id) { mutableStateOf<Map<String, Double>>(emptyMap()) }
    val lockedFeeds = remember(group.id) { mutableStateOf<Set<String>>(emptySet()) }
    // Counter used only as an effect key: each increment restarts the recompute LaunchedEffect
    // below.
    val pendingRecompute = remember(group.id) { mutableStateOf(0) }
    val optimizing = remember { mutableStateOf(false) }
    val recomputing = remember { mutableStateOf(false) }
    val saving = remember { mutableStateOf(false) }
    val page = remember { mutableStateOf(MixPage.Full) }
    val tGeneric = stringResource(Res.string.common_error_generic)
    val tSaved = stringResource(Res.string.ration_calc_saved)
    val scope = rememberCoroutineScope()
    // Refetches when the stable or the group changes and keeps only feeds marked available. On
    // failure the snackbar shows the text from uiErrorOrThrow, or the generic message when that is
    // null.
    LaunchedEffect(stableId, group.id) {
        runCatching { feeds.value = MyFeedsApi(apiClient).list(stableId).filter { it.isAvailable } }
            .onFailure { snackbar.showSnackbar(uiErrorOrThrow(it) ?: tGeneric) }
    }
    // Keyed on the counter's value, so each stepper change cancels a recompute that is still
    // running and starts a new one with the latest edits. It also runs once on first composition
    // with the counter at 0.
    LaunchedEffect(pendingRecompute.value) { recomputeRationEffect(pendingRecompute, recomputing, api, stableId, group, editedQuantities, result) }
    // Shared by both optimize buttons. It runs in the screen's coroutine scope, so it is cancelled
    // if this composable leaves composition.
    val optimize = {
        scope.launch { reoptimizeWithLocks(optimizing, lockedFeeds, editedQuantities, api, stableId, group, selectedIds, result, snackbar) }
    }
    // Adds the step to the stored edit for a feed, using 0.0 when none is stored, and clamps at
    // zero: 0.03 stepped by -0.05 gives 0.0 rather than -0.02. It then bumps the counter to
    // trigger a recompute.
    val step = { id: String, by: Double ->
        editedQuantities.value = editedQuantities.value + (id to ((editedQuantities.value[id] ?: 0.0) + by).coerceAtLeast(0.0))
        pendingRecompute.value++
    }
    val feedList = feeds.value
    val r = result.value
    // Feed index used for the name, dry-matter, price and fibre lookups below. Entries whose feed
    // is missing fall back to their raw id as the name.
    val byId = feedList.associateBy { it.id }
    LazyColumn(Modifier.fillMaxSize().padding(16.dp).testTag("group_tab_list"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { Text(stringResource(if (feedList.isEmpty()) Res.string.ration_calc_no_feeds_title else Res.string.ration_calc_select_feeds), style = MaterialTheme.typography.titleMedium) }
        // Tapping a chip toggles its id in the selection. The label shows the name and the price
        // per kg with two decimals.
        items(feedList, key = { it.id }) { f ->
            FilterChip(
                selected = f.id in selectedIds.value,
                onClick = { selectedIds.value = if (f.id in selectedIds.value) selectedIds.value - f.id else selectedIds.value + f.id },
                label = { Text(stringResource(Res.string.ration_calc_feed_name_price, f.name, num(f.pricePerKg))) },
            )
        }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A fresh optimize clears the locks first, so earlier pins do not constrain the
                // new result. It needs at least one selected feed and no optimization already
                // running.
                Button(enabled = selectedIds.value.isNotEmpty() && !optimizing.value, modifier = Modifier.testTag("ration_optimize"), onClick = {
                    lockedFeeds.value = emptySet()
                    optimize()
                }) { Text(stringResource(Res.string.ration_calc_optimize)) }
                // Re-optimize appears only once a result exists, and it keeps the current locks.
                if (r != null) OutlinedButton(enabled = !optimizing.value, onClick = { optimize() }) { Text(stringResource(Res.string.ration_edit_reoptimize)) }
            }
        }
        if (r != null) {
            item {
                // Any status string other than the three known ones is shown as a solver error.
                val status = when (r.status) {
                    "Optimal" -> Res.string.ration_calc_status_optimal
                    "Infeasible" -> Res.string.ration_calc_status_infeasible
                    "MissingData" -> Res.string.ration_calc_status_missing_data
                    else -> Res.string.ration_calc_status_solver_error
                }
                Text(stringResource(status), style = MaterialTheme.typography.titleMedium)
                if (recomputing.value) Text(stringResource(Res.string.ration_edit_recomputing))
            }
            // Keys are prefixed with "e" because the feed chips above use the same feed ids as
            // keys, and keys within one LazyColumn must be unique.
            items(r.entries, key = { "e" + it.stableFeedId }) { e ->
                val name = byId[e.stableFeedId]?.name ?: e.stableFeedId
                val locked = e.stableFeedId in lockedFeeds.value
                // The amount shows the user's edited value when one exists, otherwise the
                // optimizer's kg of dry matter per head.
                ListItem(
                    modifier = Modifier.testTag("qty_$name"),
                    headlineContent = { Text(name) },
                    supportingContent = { Text("${num(editedQuantities.value[e.stableFeedId] ?: e.kgDryMatterPerHead)} ${stringResource(Res.string.ration_edit_kg_dm_label)}") },
                    trailingContent = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // Each step is 0.05 kg of dry matter, and a held button repeats
                            // through StepperButton.
                            StepperButton("minus_$name", false) { step(e.stableFeedId, -0.05) }
                            StepperButton("plus_$name", true) { step(e.stableFeedId, 0.05) }
                            // Toggling adds or removes this feed in the lock set, which the
                            // re-optimize call receives.
                            IconToggleButton(locked, { lockedFeeds.value = if (it) lockedFeeds.value + e.stableFeedId else lockedFeeds.value - e.stableFeedId }, Modifier.testTag("lock_$name")) {
                                Icon(if (locked) Icons.Filled.Lock else Icons.Filled.LockOpen, stringResource(Res.string.ration_edit_lock_tooltip))
                            }
                        }
                    },
                )
            }
            item {
                Text(stringResource(Res.string.ration_nutrient_provides_section), style = MaterialTheme.typography.titleMedium)
                // Builds one row per nutrient. The achievement share is added only when the
                // requirement is above zero, which avoids a division by zero: required 20 and
                // achieved 18 shows 90.00.
                NutrientKind.entries.forEach { k ->
                    val (req, got) = r.amounts(k)
                    DetailRow(
                        stringResource(k.labelRes),
                        "${stringResource(Res.string.ration_required_label)} ${num(req)} · ${stringResource(Res.string.ration_provides_label)} ${num(got)}" +
                            (if (req > 0) " · " + stringResource(Res.string.ration_achievement_value, num(got / req * 100)) else ""),
                    )
                }
            }
            item {
                Row { MixPage.entries.forEach { p -> FilterChip(page.value == p, { page.value = p }, { Text(stringResource(p.labelRes)) }) } }
                // Filters entries for the selected page. An entry whose feed is not in byId
                // appears only on Full, because f?.isRoughage() is then null and matches neither
                // false nor true.
                val shown = r.entries.filter { e ->
                    val f = byId[e.stableFeedId]
                    when (page.value) { MixPage.Full -> true; MixPage.Giarmas -> f?.isRoughage() == false; MixPage.Roughage -> f?.isRoughage() == true }
                }
                // Converts kg of dry matter to kg as fed: 2.0 kg DM of a feed with 40% dry matter
                // gives 2.0 × 100 / 40 = 5.0 kg. Unknown dry matter counts as 100%, so the value
                // is unchanged.
                val kgOf = { id: String, kgDm: Double -> kgDm * 100 / (byId[id]?.dryMatterPercentage ?: 100.0) }
                val total = shown.sumOf { kgOf(it.stableFeedId, it.kgDryMatterPerHead) }
                // The empty-page notices exist only for the two subsets; an empty Full page just
                // shows zero totals.
                if (shown.isEmpty() && page.value == MixPage.Giarmas) Text(stringResource(Res.string.ration_mix_no_giarmas))
                if (shown.isEmpty() && page.value == MixPage.Roughage) Text(stringResource(Res.string.ration_mix_no_roughage))
                // Each row's share is taken from the shown total: 5.0 kg out of 20.0 kg shows
                // 25.00. A zero total shows 0.0 instead of dividing.
                shown.forEach { e ->
                    val kg = kgOf(e.stableFeedId, e.kgDryMatterPerHead)
                    DetailRow(byId[e.stableFeedId]?.name ?: e.stableFeedId, stringResource(Res.string.ration_mix_entry_kg_share, num(kg), num(if (total > 0) kg / total * 100 else 0.0)))
                }
                // Cost is as-fed kg times price per kg, and a feed missing from byId costs 0.0.
                val cost = shown.sumOf { kgOf(it.stableFeedId, it.kgDryMatterPerHead) * (byId[it.stableFeedId]?.pricePerKg ?: 0.0) }
                DetailRow(stringResource(Res.string.ration_mix_totals), "${num(total)} kg · ${stringResource(Res.string.ration_mix_totals_cost)} ${stringResource(Res.string.ration_costs_row_total, num(cost))}")
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Saving as active passes the selected feed ids. Both save buttons are
                    // disabled while the saving flag is set.
                    Button(enabled = !saving.value, onClick = {
                        scope.launch { saveRation(saving, api, stableId, group, selectedIds, snackbar, tSaved, onSaved) }
                    }) { Text(stringResource(Res.string.ration_calc_save_as_active)) }
                    // Manual save needs at least one stepper edit.
                    OutlinedButton(enabled = !saving.value && editedQuantities.value.isNotEmpty(), onClick = {
                        scope.launch { saveManualRation(saving, editedQuantities, api, stableId, group, selectedIds, snackbar, tSaved, onSaved) }
                    }) { Text(stringResource(Res.string.ration_edit_save_manual)) }
                }
            }
        }
    }
}

/** A ± button: a tap steps once; held down, it keeps stepping until released. */
@Composable
private fun StepperButton(tag: String, plus: Boolean, onStep: () -> Unit) {
    // Drives the repeat loop below; the state object is handed to stepperButtonRepeat on each
    // press.
    val repeating = remember { mutableStateOf(false) }
    // Restarts whenever repeating flips. On false it returns at once; on true it waits 500 ms,
    // then steps every 120 ms while the flag stays true. A flag that stays true for one second
    // steps at about 500, 620, 740, 860 and 980 ms.
    LaunchedEffect(repeating.value) {
        if (!repeating.value) return@LaunchedEffect
        delay(500)
        while (repeating.value) { onStep(); delay(120) }
    }
    Box(
        Modifier.padding(8.dp).semantics(mergeDescendants = true) {}.testTag(tag).pointerInput(Unit) {
            // A tap steps once through onTap; repeated steps come only from the loop above.
            detectTapGestures(onPress = { stepperButtonRepeat(repeating) }, onTap = { onStep() })
        },
    ) { Icon(if (plus) Icons.Filled.Add else Icons.Filled.Remove, null) }
}
