package alsarix.admin.ui

import alsarix.admin.network.AdminReferenceApi
import alsarix.admin.network.ApiClient
import alsarix.admin.network.FeedAdminDto
import alsarix.admin.network.FeedSubcategoryDto
import alsarix.admin.network.FeedUpsertRequest
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.common_required_mark
import jalveza.composeapp.generated.resources.common_unknown_error
import jalveza.composeapp.generated.resources.feed_calcium_label
import jalveza.composeapp.generated.resources.feed_create_title
import jalveza.composeapp.generated.resources.feed_created
import jalveza.composeapp.generated.resources.feed_crude_fiber_label
import jalveza.composeapp.generated.resources.feed_crude_protein_label
import jalveza.composeapp.generated.resources.feed_dry_matter_label
import jalveza.composeapp.generated.resources.feed_empty_subtitle
import jalveza.composeapp.generated.resources.feed_empty_title
import jalveza.composeapp.generated.resources.feed_fab_new
import jalveza.composeapp.generated.resources.feed_filter_pick_category_to_add
import jalveza.composeapp.generated.resources.feed_info_value_eur_per_kg
import jalveza.composeapp.generated.resources.feed_name_label
import jalveza.composeapp.generated.resources.feed_ndf_label
import jalveza.composeapp.generated.resources.feed_net_energy_label
import jalveza.composeapp.generated.resources.feed_phosphorus_label
import jalveza.composeapp.generated.resources.feed_price_label
import jalveza.composeapp.generated.resources.feed_sodium_label
import jalveza.composeapp.generated.resources.feed_subcategory_label
import jalveza.composeapp.generated.resources.feed_total
import jalveza.composeapp.generated.resources.feeds_tab_list
import jalveza.composeapp.generated.resources.feeds_tab_taxonomy
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Dashboard tab: the feed catalog and its categories and subcategories. */
@Composable
fun FeedsTab(apiClient: ApiClient) {
    val api = remember(apiClient) { AdminReferenceApi(apiClient) }
    val subTab = remember { mutableStateOf(0) }
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = subTab.value) {
            listOf(Res.string.feeds_tab_list, Res.string.feeds_tab_taxonomy).forEachIndexed { i, label ->
                Tab(selected = subTab.value == i, onClick = { subTab.value = i }, text = { Text(stringResource(label)) })
            }
        }
        Box(Modifier.fillMaxSize()) {
            if (subTab.value == 0) FeedCatalogPane(api) else FeedTaxonomyPane(apiClient, api)
        }
    }
}

@Composable
private fun FeedCatalogPane(api: AdminReferenceApi) {
    val snackbar = remember { SnackbarHostState() }
    val reloadKey = remember { mutableStateOf(0) }
    val creating = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val createdMsg = stringResource(Res.string.feed_created)
    val unknownErr = stringResource(Res.string.common_unknown_error)

    ReferenceScaffold(snackbar, Res.string.feed_fab_new, onFab = { creating.value = true }) { modifier ->
        PagedSearchList(
            modifier, reloadKey, { page, search -> api.listFeeds(page, REFERENCE_PAGE_SIZE, search) },
            { it.id }, Res.string.feed_total, Res.string.feed_empty_title, Res.string.feed_empty_subtitle,
        ) { feed ->
            val price = feed.defaultPricePerKg?.let { stringResource(Res.string.feed_info_value_eur_per_kg, it.toString()) }
            ReferenceRow(
                feed.name,
                listOfNotNull("${feed.categoryName} › ${feed.subcategoryName}", price).joinToString(" · "),
                onEdit = null,
                onDelete = null,
            )
        }
    }
    if (creating.value) {
        FeedCreateDialog(api, snackbar, onDismiss = { creating.value = false }) { req ->
            scope.launch {
                callAndReport(snackbar, createdMsg, unknownErr, { _: FeedAdminDto ->
                    creating.value = false
                    reloadKey.value++
                }) { api.createFeed(req) }
            }
        }
    }
}

@Composable
private fun FeedCreateDialog(api: AdminReferenceApi, snackbar: SnackbarHostState, onDismiss: () -> Unit, onSave: (FeedUpsertRequest) -> Unit) {
    val subcategories = remember { mutableStateOf<List<FeedSubcategoryDto>?>(null) }
    LaunchedEffect(api) {
        subcategories.value = try {
            api.listFeedSubcategories()
        } catch (e: Exception) {
            uiErrorOrThrow(e)
            emptyList()
        }
    }
    val name = remember { mutableStateOf("") }
    val subcategory = remember { mutableStateOf<FeedSubcategoryDto?>(null) }
    val numbers = List(9) { remember { mutableStateOf("") } }
    val (dryMatter, protein, energy, fiber, ndf) = numbers
    val (calcium, phosphorus, sodium, price) = numbers.drop(5)
    val showErrors = remember { mutableStateOf(false) }
    FormDialog(stringResource(Res.string.feed_create_title), onDismiss, snackbar = snackbar, onSave = {
        showErrors.value = true
        val sub = subcategory.value
        if (name.value.isNotBlank() && sub != null && numbersValid(*numbers.toTypedArray())) {
            onSave(
                FeedUpsertRequest(
                    name = name.value.trim(),
                    subcategoryId = sub.id,
                    dryMatterPercentage = dryMatter.doubleOrNull(),
                    crudeProteinPercentage = protein.doubleOrNull(),
                    netEnergyLactation = energy.doubleOrNull(),
                    crudeFiberPercentage = fiber.doubleOrNull(),
                    ndfPercentage = ndf.doubleOrNull(),
                    calciumPercentage = calcium.doubleOrNull(),
                    phosphorusPercentage = phosphorus.doubleOrNull(),
                    sodiumPercentage = sodium.doubleOrNull(),
                    defaultPricePerKg = price.doubleOrNull(),
                ),
            )
        }
    }) {
        FormField(name, Res.string.feed_name_label, showErrors.value, required = true)
        val options = subcategories.value.orEmpty()
        if (subcategories.value != null && options.isEmpty()) {
            Text(stringResource(Res.string.feed_filter_pick_category_to_add), color = MaterialTheme.colorScheme.error)
        }
        PickerButton(
            options, subcategory.value, { "${it.categoryName.orEmpty()} › ${it.name}" },
            "${stringResource(Res.string.feed_subcategory_label)} ${stringResource(Res.string.common_required_mark)}",
        ) { subcategory.value = it }
        if (showErrors.value && subcategory.value == null) {
            Text(stringResource(Res.string.common_required_mark), color = MaterialTheme.colorScheme.error)
        }
        listOf(
            Res.string.feed_dry_matter_label, Res.string.feed_crude_protein_label, Res.string.feed_net_energy_label,
            Res.string.feed_crude_fiber_label, Res.string.feed_ndf_label, Res.string.feed_calcium_label,
            Res.string.feed_phosphorus_label, Res.string.feed_sodium_label, Res.string.feed_price_label,
        ).forEachIndexed { i, label -> FormField(numbers[i], label, showErrors.value, number = true) }
    }
}

/** A fraction (0–1) as the percent a form shows, `0.3` as `30`; blank for none. */
internal fun Double?.asPercentText(): String {
    val p = Math.round((this ?: return "") * 10000) / 100.0
    return if (p % 1.0 == 0.0) p.toLong().toString() else p.toString()
}

/** The fraction (0–1) a percent field holds, or null when blank. */
internal fun MutableState<String>.percentAsFraction(): Double? = doubleOrNull()?.let { it / 100 }
