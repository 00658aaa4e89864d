package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor returns the StringResource held in CommonMainString1, so every lookup of this key
 * gets that same StringResource value rather than building a new one.
 */
internal val Res.string.ration_costs_delete_confirm_title: StringResource
    get() = CommonMainString1.ration_costs_delete_confirm_title

internal val Res.string.ration_costs_deleted: StringResource
    get() = CommonMainString1.ration_costs_deleted

internal val Res.string.ration_costs_edit_cd: StringResource
    get() = CommonMainString1.ration_costs_edit_cd

internal val Res.string.ration_costs_edit_help: StringResource
    get() = CommonMainString1.ration_costs_edit_help

internal val Res.string.ration_costs_edit_label: StringResource
    get() = CommonMainString1.ration_costs_edit_label

internal val Res.string.ration_costs_edit_title: StringResource
    get() = CommonMainString1.ration_costs_edit_title

internal val Res.string.ration_costs_empty: StringResource
    get() = CommonMainString1.ration_costs_empty

internal val Res.string.ration_costs_row_per_head: StringResource
    get() = CommonMainString1.ration_costs_row_per_head

internal val Res.string.ration_costs_row_total: StringResource
    get() = CommonMainString1.ration_costs_row_total

internal val Res.string.ration_costs_summary_avg: StringResource
    get() = CommonMainString1.ration_costs_summary_avg

internal val Res.string.ration_costs_summary_days: StringResource
    get() = CommonMainString1.ration_costs_summary_days

internal val Res.string.ration_costs_summary_total: StringResource
    get() = CommonMainString1.ration_costs_summary_total

internal val Res.string.ration_costs_updated: StringResource
    get() = CommonMainString1.ration_costs_updated

internal val Res.string.ration_detail_achieved_section: StringResource
    get() = CommonMainString1.ration_detail_achieved_section

internal val Res.string.ration_detail_close: StringResource
    get() = CommonMainString1.ration_detail_close

internal val Res.string.ration_detail_entries_section: StringResource
    get() = CommonMainString1.ration_detail_entries_section

internal val Res.string.ration_detail_entry_cost: StringResource
    get() = CommonMainString1.ration_detail_entry_cost

internal val Res.string.ration_detail_entry_kg: StringResource
    get() = CommonMainString1.ration_detail_entry_kg

internal val Res.string.ration_detail_legacy_notice: StringResource
    get() = CommonMainString1.ration_detail_legacy_notice

internal val Res.string.ration_detail_tab_costs: StringResource
    get() = CommonMainString1.ration_detail_tab_costs

internal val Res.string.ration_detail_tab_info: StringResource
    get() = CommonMainString1.ration_detail_tab_info

internal val Res.string.ration_detail_title: StringResource
    get() = CommonMainString1.ration_detail_title

internal val Res.string.ration_detail_violation_short: StringResource
    get() = CommonMainString1.ration_detail_violation_short

internal val Res.string.ration_detail_violations_section: StringResource
    get() = CommonMainString1.ration_detail_violations_section

internal val Res.string.ration_dmi_label: StringResource
    get() = CommonMainString1.ration_dmi_label

internal val Res.string.ration_dmi_source_breed: StringResource
    get() = CommonMainString1.ration_dmi_source_breed

internal val Res.string.ration_dmi_source_generic: StringResource
    get() = CommonMainString1.ration_dmi_source_generic

internal val Res.string.ration_dmi_source_migas: StringResource
    get() = CommonMainString1.ration_dmi_source_migas

internal val Res.string.ration_dmi_value: StringResource
    get() = CommonMainString1.ration_dmi_value

internal val Res.string.ration_edit_add_feed: StringResource
    get() = CommonMainString1.ration_edit_add_feed

internal val Res.string.ration_edit_add_feed_empty: StringResource
    get() = CommonMainString1.ration_edit_add_feed_empty

internal val Res.string.ration_edit_add_feed_sheet_title: StringResource
    get() = CommonMainString1.ration_edit_add_feed_sheet_title

internal val Res.string.ration_edit_kg_dm_label: StringResource
    get() = CommonMainString1.ration_edit_kg_dm_label

internal val Res.string.ration_edit_lock_tooltip: StringResource
    get() = CommonMainString1.ration_edit_lock_tooltip

/**
 * The id is always "string:" followed by the key, and each key appears once in this file. Two
 * resources with the same id or key would be indistinguishable.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_delete_confirm_title(): StringResource =
    StringResource(
  id = "string:ration_costs_delete_confirm_title", 
  key = "ration_costs_delete_confirm_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84383, 101)
  ),
)

/**
 * Reads 80 bytes from 84485. 84485 + 80 = 84565, so the next entry starts at 84566.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_deleted(): StringResource = StringResource(
  id = "string:ration_costs_deleted", 
  key = "ration_costs_deleted",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84485, 80)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_edit_cd(): StringResource = StringResource(
  id = "string:ration_costs_edit_cd", 
  key = "ration_costs_edit_cd",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84566, 72)
  ),
)

/**
 * Reads 166 bytes, one of the longer entries here. It spans bytes 84639 to 84804.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_edit_help(): StringResource = StringResource(
  id = "string:ration_costs_edit_help", 
  key = "ration_costs_edit_help",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84639, 166)
  ),
)

/**
 * Reads 47 bytes from 84806, ending at 84852. The edit_title entry starts at 84854.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_edit_label(): StringResource = StringResource(
  id = "string:ration_costs_edit_label", 
  key = "ration_costs_edit_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84806, 47)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_edit_title(): StringResource = StringResource(
  id = "string:ration_costs_edit_title", 
  key = "ration_costs_edit_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84854, 75)
  ),
)

/**
 * Reads 202 bytes from 84930, the largest length in this file. It ends before the next entry
 * starts at 85133.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_empty(): StringResource = StringResource(
  id = "string:ration_costs_empty", 
  key = "ration_costs_empty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84930, 202)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_row_per_head(): StringResource = StringResource(
  id = "string:ration_costs_row_per_head", 
  key = "ration_costs_row_per_head",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85133, 73)
  ),
)

/**
 * Reads 42 bytes from 85207, ending at 85248. The summary_avg entry starts at 85250.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_row_total(): StringResource = StringResource(
  id = "string:ration_costs_row_total", 
  key = "ration_costs_row_total",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85207, 42)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_summary_avg(): StringResource = StringResource(
  id = "string:ration_costs_summary_avg", 
  key = "ration_costs_summary_avg",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85250, 68)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_summary_days(): StringResource = StringResource(
  id = "string:ration_costs_summary_days", 
  key = "ration_costs_summary_days",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85319, 57)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_summary_total(): StringResource = StringResource(
  id = "string:ration_costs_summary_total", 
  key = "ration_costs_summary_total",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85377, 66)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_updated(): StringResource = StringResource(
  id = "string:ration_costs_updated", 
  key = "ration_costs_updated",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85444, 84)
  ),
)

/**
 * Reads 110 bytes from 85529, ending at 85638. The close entry starts at 85640.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_detail_achieved_section(): StringResource = StringResource(
  id = "string:ration_detail_achieved_section", 
  key = "ration_detail_achieved_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85529, 110)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_close(): StringResource = StringResource(
  id = "string:ration_detail_close", 
  key = "ration_detail_close",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85640, 51)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_entries_section(): StringResource = StringResource(
  id = "string:ration_detail_entries_section", 
  key = "ration_detail_entries_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85692, 73)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_entry_cost(): StringResource = StringResource(
  id = "string:ration_detail_entry_cost", 
  key = "ration_detail_entry_cost",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85766, 52)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_entry_kg(): StringResource = StringResource(
  id = "string:ration_detail_entry_kg", 
  key = "ration_detail_entry_kg",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85819, 50)
  ),
)

/**
 * Reads 155 bytes from 85870, ending at 86024. The tab_costs entry starts at 86026.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_detail_legacy_notice(): StringResource = StringResource(
  id = "string:ration_detail_legacy_notice", 
  key = "ration_detail_legacy_notice",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85870, 155)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_tab_costs(): StringResource = StringResource(
  id = "string:ration_detail_tab_costs", 
  key = "ration_detail_tab_costs",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86026, 75)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_tab_info(): StringResource = StringResource(
  id = "string:ration_detail_tab_info", 
  key = "ration_detail_tab_info",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86102, 62)
  ),
)

/**
 * Reads 35 bytes from 86165, the shortest range in this file. It ends at 86199, before the
 * violation_short entry at 86201.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_detail_title(): StringResource = StringResource(
  id = "string:ration_detail_title", 
  key = "ration_detail_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86165, 35)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_violation_short(): StringResource = StringResource(
  id = "string:ration_detail_violation_short", 
  key = "ration_detail_violation_short",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86201, 65)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_violations_section(): StringResource = StringResource(
  id = "string:ration_detail_violations_section", 
  key = "ration_detail_violations_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86267, 76)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_label(): StringResource = StringResource(
  id = "string:ration_dmi_label", 
  key = "ration_dmi_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86344, 72)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_source_breed(): StringResource = StringResource(
  id = "string:ration_dmi_source_breed", 
  key = "ration_dmi_source_breed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86417, 59)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_source_generic(): StringResource = StringResource(
  id = "string:ration_dmi_source_generic", 
  key = "ration_dmi_source_generic",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86477, 69)
  ),
)

/**
 * Reads 99 bytes from 86547, ending at 86645. The dmi_value entry starts at 86647.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_source_migas(): StringResource = StringResource(
  id = "string:ration_dmi_source_migas", 
  key = "ration_dmi_source_migas",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86547, 99)
  ),
)

/**
 * Reads 60 bytes from 86647, ending at 86706. That is just before the add_feed_empty entry at
 * 86708.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_value(): StringResource = StringResource(
  id = "string:ration_dmi_value", 
  key = "ration_dmi_value",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86647, 60)
  ),
)

/**
 * The offsets here do not follow the order of the functions. This entry starts at 86956, after the
 * add_feed_empty entry (86708) and the add_feed_sheet_title entry (86867). Functions must be
 * matched to their byte ranges by key, not by position in this file.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_edit_add_feed(): StringResource = StringResource(
  id = "string:ration_edit_add_feed", 
  key = "ration_edit_add_feed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86956, 72)
  ),
)

/**
 * Reads 158 bytes from 86708. That ends at 86865, so the sheet_title entry starts at 86867.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_edit_add_feed_empty(): StringResource = StringResource(
  id = "string:ration_edit_add_feed_empty", 
  key = "ration_edit_add_feed_empty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86708, 158)
  ),
)

/**
 * Reads 88 bytes from 86867. That ends at 86954, so the add_feed entry starts at 86956.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_edit_add_feed_sheet_title(): StringResource = StringResource(
  id = "string:ration_edit_add_feed_sheet_title", 
  key = "ration_edit_add_feed_sheet_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86867, 88)
  ),
)

/**
 * Reads 43 bytes from 87029. This entry follows the add_feed entry, which ends at 87027.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_edit_kg_dm_label(): StringResource = StringResource(
  id = "string:ration_edit_kg_dm_label", 
  key = "ration_edit_kg_dm_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87029, 43)
  ),
)
