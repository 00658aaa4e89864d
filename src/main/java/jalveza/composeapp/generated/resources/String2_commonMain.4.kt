package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessor properties and initializer functions for the removal-related strings.

internal fun init_removal_destination_third_country(): StringResource = StringResource(
  "string:removal_destination_third_country", 
    "removal_destination_third_country",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        102563,
        69,
      ),
    )
)

/**
 * Every accessor in this file reads its value from CommonMainString2 instead of calling the
 * matching init_ function itself, so all callers share the StringResource held there.
 */
public val Res.string.removal_dialog_edit_title: StringResource
  get() = CommonMainString2.removal_dialog_edit_title

/**
 * The first argument is the resource id, which is the name prefixed with "string:". The second is
 * the bare key. Both must stay in step with the accessor name, because the id is how one resource
 * is told apart from another.
 */
internal fun init_removal_dialog_edit_title(): StringResource = StringResource(
  "string:removal_dialog_edit_title", 
    "removal_dialog_edit_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        102633,
        97,
      ),
    )
)

public val Res.string.removal_dialog_title: StringResource
  get() = CommonMainString2.removal_dialog_title

internal fun init_removal_dialog_title(): StringResource = StringResource(
  "string:removal_dialog_title", 
    "removal_dialog_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        102731,
        68,
      ),
    )
)

public val Res.string.removal_entries_approve_confirm_body: StringResource
  get() = CommonMainString2.removal_entries_approve_confirm_body

/**
 * This is the largest entry in the file at 200 bytes. It spans 102800 to 102999, and
 * removal_entries_completed_label starts at 103001.
 */
internal fun init_removal_entries_approve_confirm_body(): StringResource = StringResource(
  "string:removal_entries_approve_confirm_body", 
    "removal_entries_approve_confirm_body",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        102800,
        200,
      ),
    )
)

public val Res.string.removal_entries_completed_label: StringResource
  get() = CommonMainString2.removal_entries_completed_label

internal fun init_removal_entries_completed_label(): StringResource = StringResource(
  "string:removal_entries_completed_label", 
    "removal_entries_completed_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103001,
        123,
      ),
    )
)

public val Res.string.removal_entries_death_date: StringResource
  get() = CommonMainString2.removal_entries_death_date

internal fun init_removal_entries_death_date(): StringResource = StringResource(
  "string:removal_entries_death_date", 
    "removal_entries_death_date",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103125,
        62,
      ),
    )
)

public val Res.string.removal_entries_empty_selection: StringResource
  get() = CommonMainString2.removal_entries_empty_selection

/**
 * Offsets do not follow the order of the keys. This entry starts at 103356, after
 * removal_entries_empty_selection_sub, which sits at 103188 with 167 bytes (103188 + 167 + 1 =
 * 103356). Reordering the functions here has no effect on where the bytes are read.
 */
internal fun init_removal_entries_empty_selection(): StringResource = StringResource(
  "string:removal_entries_empty_selection", 
    "removal_entries_empty_selection",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103356,
        99,
      ),
    )
)

public val Res.string.removal_entries_empty_selection_sub: StringResource
  get() = CommonMainString2.removal_entries_empty_selection_sub

internal fun init_removal_entries_empty_selection_sub(): StringResource = StringResource(
  "string:removal_entries_empty_selection_sub", 
    "removal_entries_empty_selection_sub",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103188,
        167,
      ),
    )
)

public val Res.string.removal_entries_no_animals: StringResource
  get() = CommonMainString2.removal_entries_no_animals

/**
 * This entry also comes after its _subtitle sibling in the file: 103456 + 155 + 1 = 103612.
 */
internal fun init_removal_entries_no_animals(): StringResource = StringResource(
  "string:removal_entries_no_animals", 
    "removal_entries_no_animals",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103612,
        94,
      ),
    )
)

public val Res.string.removal_entries_no_animals_subtitle: StringResource
  get() = CommonMainString2.removal_entries_no_animals_subtitle

internal fun init_removal_entries_no_animals_subtitle(): StringResource = StringResource(
  "string:removal_entries_no_animals_subtitle", 
    "removal_entries_no_animals_subtitle",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103456,
        155,
      ),
    )
)

public val Res.string.removal_entries_reject_confirm_body: StringResource
  get() = CommonMainString2.removal_entries_reject_confirm_body

internal fun init_removal_entries_reject_confirm_body(): StringResource = StringResource(
  "string:removal_entries_reject_confirm_body", 
    "removal_entries_reject_confirm_body",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103707,
        175,
      ),
    )
)

public val Res.string.removal_entries_search_hint: StringResource
  get() = CommonMainString2.removal_entries_search_hint

internal fun init_removal_entries_search_hint(): StringResource = StringResource(
  "string:removal_entries_search_hint", 
    "removal_entries_search_hint",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103883,
        103,
      ),
    )
)

public val Res.string.removal_entries_title: StringResource
  get() = CommonMainString2.removal_entries_title

internal fun init_removal_entries_title(): StringResource = StringResource(
  "string:removal_entries_title", 
    "removal_entries_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103987,
        61,
      ),
    )
)

public val Res.string.removal_kind_death: StringResource
  get() = CommonMainString2.removal_kind_death

/**
 * removal_kind_death at 104225 follows removal_kind_death_desc (104049 + 175 + 1 = 104225). The
 * _desc entries sort ahead of their short labels throughout this group.
 */
internal fun init_removal_kind_death(): StringResource = StringResource(
  "string:removal_kind_death", 
    "removal_kind_death",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104225,
        46,
      ),
    )
)

public val Res.string.removal_kind_death_desc: StringResource
  get() = CommonMainString2.removal_kind_death_desc

/**
 * This entry starts the removal_kind block at 104049, one byte after removal_entries_title ends
 * (103987 + 61 + 1 = 104049).
 */
internal fun init_removal_kind_death_desc(): StringResource = StringResource(
  "string:removal_kind_death_desc", 
    "removal_kind_death_desc",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104049,
        175,
      ),
    )
)

public val Res.string.removal_kind_label: StringResource
  get() = CommonMainString2.removal_kind_label

internal fun init_removal_kind_label(): StringResource = StringResource(
  "string:removal_kind_label", 
    "removal_kind_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104272,
        78,
      ),
    )
)

public val Res.string.removal_kind_sale: StringResource
  get() = CommonMainString2.removal_kind_sale

/**
 * removal_kind_sale at 104510 follows removal_kind_sale_desc (104351 + 158 + 1 = 104510).
 */
internal fun init_removal_kind_sale(): StringResource = StringResource(
  "string:removal_kind_sale", 
    "removal_kind_sale",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104510,
        41,
      ),
    )
)

public val Res.string.removal_kind_sale_desc: StringResource
  get() = CommonMainString2.removal_kind_sale_desc

internal fun init_removal_kind_sale_desc(): StringResource = StringResource(
  "string:removal_kind_sale_desc", 
    "removal_kind_sale_desc",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104351,
        158,
      ),
    )
)

public val Res.string.removal_kind_slaughter: StringResource
  get() = CommonMainString2.removal_kind_slaughter

/**
 * removal_kind_slaughter at 104740 follows removal_kind_slaughter_desc (104552 + 187 + 1 =
 * 104740).
 */
internal fun init_removal_kind_slaughter(): StringResource = StringResource(
  "string:removal_kind_slaughter", 
    "removal_kind_slaughter",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104740,
        46,
      ),
    )
)

public val Res.string.removal_kind_slaughter_desc: StringResource
  get() = CommonMainString2.removal_kind_slaughter_desc

internal fun init_removal_kind_slaughter_desc(): StringResource = StringResource(
  "string:removal_kind_slaughter_desc", 
    "removal_kind_slaughter_desc",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104552,
        187,
      ),
    )
)

public val Res.string.removal_kind_transfer: StringResource
  get() = CommonMainString2.removal_kind_transfer

/**
 * No removal_kind_transfer_desc appears here. This entry follows removal_kind_slaughter directly
 * (104740 + 46 + 1 = 104787).
 */
internal fun init_removal_kind_transfer(): StringResource = StringResource(
  "string:removal_kind_transfer", 
    "removal_kind_transfer",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104787,
        53,
      ),
    )
)

public val Res.string.removal_merchant_code_label: StringResource
  get() = CommonMainString2.removal_merchant_code_label

internal fun init_removal_merchant_code_label(): StringResource = StringResource(
  "string:removal_merchant_code_label", 
    "removal_merchant_code_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104841,
        107,
      ),
    )
)

public val Res.string.removal_movement_doc_label: StringResource
  get() = CommonMainString2.removal_movement_doc_label

internal fun init_removal_movement_doc_label(): StringResource = StringResource(
  "string:removal_movement_doc_label", 
    "removal_movement_doc_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104949,
        106,
      ),
    )
)

public val Res.string.removal_movement_doc_optional_hint: StringResource
  get() = CommonMainString2.removal_movement_doc_optional_hint

internal fun init_removal_movement_doc_optional_hint(): StringResource = StringResource(
  "string:removal_movement_doc_optional_hint", 
    "removal_movement_doc_optional_hint",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105056,
        142,
      ),
    )
)

public val Res.string.removal_movement_doc_required_eu: StringResource
  get() = CommonMainString2.removal_movement_doc_required_eu

/**
 * The key ends in _eu, so this message is kept apart from removal_movement_doc_optional_hint. Each
 * needs its own accessor, and the two are not interchangeable.
 */
internal fun init_removal_movement_doc_required_eu(): StringResource = StringResource(
  "string:removal_movement_doc_required_eu", 
    "removal_movement_doc_required_eu",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105199,
        128,
      ),
    )
)

public val Res.string.removal_no_kind_hint: StringResource
  get() = CommonMainString2.removal_no_kind_hint

internal fun init_removal_no_kind_hint(): StringResource = StringResource(
  "string:removal_no_kind_hint", 
    "removal_no_kind_hint",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105328,
        140,
      ),
    )
)

public val Res.string.removal_over_65km_label: StringResource
  get() = CommonMainString2.removal_over_65km_label

/**
 * The key name contains a digit. Any rename must keep the accessor, the init function, the id and
 * the key identical, or lookups by id stop matching.
 */
internal fun init_removal_over_65km_label(): StringResource = StringResource(
  "string:removal_over_65km_label", 
    "removal_over_65km_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105469,
        99,
      ),
    )
)

public val Res.string.removal_picker_title: StringResource
  get() = CommonMainString2.removal_picker_title

internal fun init_removal_picker_title(): StringResource = StringResource(
  "string:removal_picker_title", 
    "removal_picker_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105569,
        64,
      ),
    )
)

public val Res.string.removal_section_buyer: StringResource
  get() = CommonMainString2.removal_section_buyer

internal fun init_removal_section_buyer(): StringResource = StringResource(
  "string:removal_section_buyer", 
    "removal_section_buyer",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105634,
        97,
      ),
    )
)

public val Res.string.removal_section_destination: StringResource
  get() = CommonMainString2.removal_section_destination

internal fun init_removal_section_destination(): StringResource = StringResource(
  "string:removal_section_destination", 
    "removal_section_destination",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105732,
        63,
      ),
    )
)

public val Res.string.removal_section_slaughter_house: StringResource
  get() = CommonMainString2.removal_section_slaughter_house

internal fun init_removal_section_slaughter_house(): StringResource = StringResource(
  "string:removal_section_slaughter_house", 
    "removal_section_slaughter_house",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105796,
        59,
      ),
    )
)

public val Res.string.removal_section_transporter: StringResource
  get() = CommonMainString2.removal_section_transporter

internal fun init_removal_section_transporter(): StringResource = StringResource(
  "string:removal_section_transporter", 
    "removal_section_transporter",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105856,
        63,
      ),
    )
)

public val Res.string.removal_slaughter_house_code_label: StringResource
  get() = CommonMainString2.removal_slaughter_house_code_label

internal fun init_removal_slaughter_house_code_label(): StringResource = StringResource(
  "string:removal_slaughter_house_code_label", 
    "removal_slaughter_house_code_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105920,
        86,
      ),
    )
)

public val Res.string.removal_slaughter_house_name_label: StringResource
  get() = CommonMainString2.removal_slaughter_house_name_label

internal fun init_removal_slaughter_house_name_label(): StringResource = StringResource(
  "string:removal_slaughter_house_name_label", 
    "removal_slaughter_house_name_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        106007,
        86,
      ),
    )
)

public val Res.string.removal_transporter_code_label: StringResource
  get() = CommonMainString2.removal_transporter_code_label

/**
 * This is the last entry here. It ends at byte 106175 (106094 + 82 - 1), so a following entry in
 * the same file would start at 106177.
 */
internal fun init_removal_transporter_code_label(): StringResource = StringResource(
  "string:removal_transporter_code_label", 
    "removal_transporter_code_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        106094,
        82,
      ),
    )
)
