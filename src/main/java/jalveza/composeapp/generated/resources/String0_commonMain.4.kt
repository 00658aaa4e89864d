@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the dashboard, document type and economics entries,
// plus their init functions.

internal val Res.string.dashboard_desc_all_stables: StringResource
  get() = CommonMainString0.dashboard_desc_all_stables

/**
 * The two numbers are a byte offset and a byte length into the .cvr file. Here 13466 + 74 = 13540,
 * and the next entry starts at 13541, so each entry is followed by one separator byte. Changing
 * the file's contents shifts every later offset, so the numbers must be kept in step with the
 * file.
 */
private fun init_dashboard_desc_all_stables(): StringResource =
    StringResource(
  id = "string:dashboard_desc_all_stables", 
  key = "dashboard_desc_all_stables", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13466,
    74),
    ),
)

internal val Res.string.dashboard_desc_feeds: StringResource
  get() = CommonMainString0.dashboard_desc_feeds

/**
 * The offset 13541 + 80 = 13621 is one byte short of 13622, which is where the medicines entry
 * begins.
 */
private fun init_dashboard_desc_feeds(): StringResource =
    StringResource(
  id = "string:dashboard_desc_feeds", 
  key = "dashboard_desc_feeds", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13541,
    80),
    ),
)

internal val Res.string.dashboard_desc_medicines: StringResource
  get() = CommonMainString0.dashboard_desc_medicines

private fun init_dashboard_desc_medicines(): StringResource =
    StringResource(
  id = "string:dashboard_desc_medicines", 
  key = "dashboard_desc_medicines", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13622,
    84),
    ),
)

internal val Res.string.dashboard_desc_plan_templates: StringResource
  get() = CommonMainString0.dashboard_desc_plan_templates

/**
 * At 193 bytes this is the longest entry shown. It still ends at 13900, and the next entry starts
 * one byte later at 13901.
 */
private fun init_dashboard_desc_plan_templates(): StringResource =
    StringResource(
  id = "string:dashboard_desc_plan_templates", 
  key = "dashboard_desc_plan_templates", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13707,
    193),
    ),
)

internal val Res.string.dashboard_desc_slaughter_houses: StringResource
  get() = CommonMainString0.dashboard_desc_slaughter_houses

/**
 * The range 13901 + 87 = 13988 is followed by the stables entry at 13989. The byte ranges run in
 * the same order as the keys in this file.
 */
private fun init_dashboard_desc_slaughter_houses(): StringResource =
    StringResource(
  id = "string:dashboard_desc_slaughter_houses", 
  key = "dashboard_desc_slaughter_houses", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13901,
    87),
    ),
)

internal val Res.string.dashboard_desc_stables: StringResource
  get() = CommonMainString0.dashboard_desc_stables

private fun init_dashboard_desc_stables(): StringResource =
    StringResource(
  id = "string:dashboard_desc_stables", 
  key = "dashboard_desc_stables", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13989,
    66),
    ),
)

internal val Res.string.dashboard_desc_transporters: StringResource
  get() = CommonMainString0.dashboard_desc_transporters

private fun init_dashboard_desc_transporters(): StringResource =
    StringResource(
  id = "string:dashboard_desc_transporters", 
  key = "dashboard_desc_transporters", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14056,
    87),
    ),
)

internal val Res.string.dashboard_desc_users: StringResource
  get() = CommonMainString0.dashboard_desc_users

private fun init_dashboard_desc_users(): StringResource =
    StringResource(
  id = "string:dashboard_desc_users", 
  key = "dashboard_desc_users", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14144,
    104),
    ),
)

internal val Res.string.dashboard_tab_action_templates: StringResource
  get() = CommonMainString0.dashboard_tab_action_templates

/**
 * The tab entries continue in the same byte sequence right after the description entries. The
 * range 14144 + 104 = 14248 leads into this entry at 14249.
 */
private fun init_dashboard_tab_action_templates(): StringResource =
    StringResource(
  id = "string:dashboard_tab_action_templates", 
  key = "dashboard_tab_action_templates", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14249,
    82),
    ),
)

internal val Res.string.dashboard_tab_all_stables: StringResource
  get() = CommonMainString0.dashboard_tab_all_stables

private fun init_dashboard_tab_all_stables(): StringResource =
    StringResource(
  id = "string:dashboard_tab_all_stables", 
  key = "dashboard_tab_all_stables", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14332,
    53),
    ),
)

internal val Res.string.dashboard_tab_feeds: StringResource
  get() = CommonMainString0.dashboard_tab_feeds

private fun init_dashboard_tab_feeds(): StringResource =
    StringResource(
  id = "string:dashboard_tab_feeds", 
  key = "dashboard_tab_feeds", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14386,
    51),
    ),
)

internal val Res.string.dashboard_tab_medicines: StringResource
  get() = CommonMainString0.dashboard_tab_medicines

private fun init_dashboard_tab_medicines(): StringResource =
    StringResource(
  id = "string:dashboard_tab_medicines", 
  key = "dashboard_tab_medicines", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14438,
    51),
    ),
)

internal val Res.string.dashboard_tab_plan_templates: StringResource
  get() = CommonMainString0.dashboard_tab_plan_templates

private fun init_dashboard_tab_plan_templates(): StringResource =
    StringResource(
  id = "string:dashboard_tab_plan_templates", 
  key = "dashboard_tab_plan_templates", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14490,
    76),
    ),
)

internal val Res.string.dashboard_tab_slaughter_houses: StringResource
  get() = CommonMainString0.dashboard_tab_slaughter_houses

private fun init_dashboard_tab_slaughter_houses(): StringResource =
    StringResource(
  id = "string:dashboard_tab_slaughter_houses", 
  key = "dashboard_tab_slaughter_houses", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14567,
    58),
    ),
)

internal val Res.string.dashboard_tab_stables: StringResource
  get() = CommonMainString0.dashboard_tab_stables

private fun init_dashboard_tab_stables(): StringResource =
    StringResource(
  id = "string:dashboard_tab_stables", 
  key = "dashboard_tab_stables", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14626,
    49),
    ),
)

internal val Res.string.dashboard_tab_transporters: StringResource
  get() = CommonMainString0.dashboard_tab_transporters

private fun init_dashboard_tab_transporters(): StringResource =
    StringResource(
  id = "string:dashboard_tab_transporters", 
  key = "dashboard_tab_transporters", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14676,
    62),
    ),
)

internal val Res.string.dashboard_tab_users: StringResource
  get() = CommonMainString0.dashboard_tab_users

private fun init_dashboard_tab_users(): StringResource =
    StringResource(
  id = "string:dashboard_tab_users", 
  key = "dashboard_tab_users", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14739,
    47),
    ),
)

internal val Res.string.doc_type_addition: StringResource
  get() = CommonMainString0.doc_type_addition

/**
 * The doc_type entries pick up directly after the last dashboard entry. The range 14739 + 47 =
 * 14786 is followed by this entry at 14787.
 */
private fun init_doc_type_addition(): StringResource =
    StringResource(
  id = "string:doc_type_addition", 
  key = "doc_type_addition", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14787,
    97),
    ),
)

internal val Res.string.doc_type_handover: StringResource
  get() = CommonMainString0.doc_type_handover

private fun init_doc_type_handover(): StringResource =
    StringResource(
  id = "string:doc_type_handover", 
  key = "doc_type_handover", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14885,
    73),
    ),
)

internal val Res.string.doc_type_removal: StringResource
  get() = CommonMainString0.doc_type_removal

private fun init_doc_type_removal(): StringResource =
    StringResource(
  id = "string:doc_type_removal", 
  key = "doc_type_removal", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14959,
    92),
    ),
)

internal val Res.string.doc_type_tag: StringResource
  get() = CommonMainString0.doc_type_tag

private fun init_doc_type_tag(): StringResource =
    StringResource(
  id = "string:doc_type_tag", 
  key = "doc_type_tag", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15052,
    60),
    ),
)

internal val Res.string.doc_type_transfer: StringResource
  get() = CommonMainString0.doc_type_transfer

private fun init_doc_type_transfer(): StringResource =
    StringResource(
  id = "string:doc_type_transfer", 
  key = "doc_type_transfer", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15113,
    69),
    ),
)

internal val Res.string.economics_amount: StringResource
  get() = CommonMainString0.economics_amount

/**
 * The economics entries continue the same run. The range 15113 + 69 = 15182 is followed by this
 * entry at 15183.
 */
private fun init_economics_amount(): StringResource =
    StringResource(
  id = "string:economics_amount", 
  key = "economics_amount", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15183,
    40),
    ),
)

internal val Res.string.economics_breakdown_credit: StringResource
  get() = CommonMainString0.economics_breakdown_credit

private fun init_economics_breakdown_credit(): StringResource =
    StringResource(
  id = "string:economics_breakdown_credit", 
  key = "economics_breakdown_credit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15224,
    82),
    ),
)

internal val Res.string.economics_breakdown_debit: StringResource
  get() = CommonMainString0.economics_breakdown_debit

private fun init_economics_breakdown_debit(): StringResource =
    StringResource(
  id = "string:economics_breakdown_debit", 
  key = "economics_breakdown_debit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15307,
    81),
    ),
)

internal val Res.string.economics_breakdown_row: StringResource
  get() = CommonMainString0.economics_breakdown_row

/**
 * The range 15389 + 55 = 15443 is followed by economics_credit at 15445, again a one-byte gap. A
 * different length here would misalign the read and return the wrong text for this key.
 */
private fun init_economics_breakdown_row(): StringResource =
    StringResource(
  id = "string:economics_breakdown_row", 
  key = "economics_breakdown_row", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15389,
    55),
    ),
)

internal val Res.string.economics_credit: StringResource
  get() = CommonMainString0.economics_credit

private fun init_economics_credit(): StringResource =
    StringResource(
  id = "string:economics_credit", 
  key = "economics_credit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15445,
    40),
    ),
)

internal val Res.string.economics_debit: StringResource
  get() = CommonMainString0.economics_debit

private fun init_economics_debit(): StringResource =
    StringResource(
  id = "string:economics_debit", 
  key = "economics_debit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15486,
    39),
    ),
)

internal val Res.string.economics_empty: StringResource
  get() = CommonMainString0.economics_empty

/**
 * This entry is 143 bytes long, and 15526 + 143 = 15669. The filter_all entry that follows begins
 * at 15670.
 */
private fun init_economics_empty(): StringResource =
    StringResource(
  id = "string:economics_empty", 
  key = "economics_empty", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15526,
    143),
    ),
)

internal val Res.string.economics_filter_all: StringResource
  get() = CommonMainString0.economics_filter_all

private fun init_economics_filter_all(): StringResource =
    StringResource(
  id = "string:economics_filter_all", 
  key = "economics_filter_all", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15670,
    36),
    ),
)

internal val Res.string.economics_filter_credit: StringResource
  get() = CommonMainString0.economics_filter_credit

private fun init_economics_filter_credit(): StringResource =
    StringResource(
  id = "string:economics_filter_credit", 
  key = "economics_filter_credit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15707,
    47),
    ),
)

internal val Res.string.economics_filter_debit: StringResource
  get() = CommonMainString0.economics_filter_debit

private fun init_economics_filter_debit(): StringResource =
    StringResource(
  id = "string:economics_filter_debit", 
  key = "economics_filter_debit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15755,
    46),
    ),
)

internal val Res.string.economics_net: StringResource
  get() = CommonMainString0.economics_net

private fun init_economics_net(): StringResource =
    StringResource(
  id = "string:economics_net", 
  key = "economics_net", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15802,
    37),
    ),
)

internal val Res.string.economics_period: StringResource
  get() = CommonMainString0.economics_period

private fun init_economics_period(): StringResource =
    StringResource(
  id = "string:economics_period", 
  key = "economics_period", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15840,
    48),
    ),
)

internal val Res.string.economics_summary_count: StringResource
  get() = CommonMainString0.economics_summary_count

/**
 * The range 15889 + 59 = 15947 is followed by economics_total_credit at 15949, a gap of one byte
 * like every other pair of neighbouring entries.
 */
private fun init_economics_summary_count(): StringResource =
    StringResource(
  id = "string:economics_summary_count", 
  key = "economics_summary_count", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15889,
    59),
    ),
)

internal val Res.string.economics_total_credit: StringResource
  get() = CommonMainString0.economics_total_credit

/**
 * This is the last entry here, covering 15949 to 16014. Any entry added after it would start at
 * 16015 if the one-byte separator continues.
 */
private fun init_economics_total_credit(): StringResource =
    StringResource(
  id = "string:economics_total_credit", 
  key = "economics_total_credit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15949,
    66),
    ),
)
