package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter for this key lies before this file, so only its init function appears here. The
 * item's offset and length (41928, 102) locate the entry inside strings.commonMain.cvr. This entry
 * ends at byte 42030, one byte before the next entry starts at 42031.
 */
@InternalResourceApi
internal fun init_groups_empty_title(): StringResource = StringResource(
  id = "string:groups_empty_title",
  key = "groups_empty_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      41928,
      102
    ),
  )
)

/**
 * Each Res.string accessor reads through CommonMainString0 rather than calling its init function
 * directly. Callers therefore share one holder for every key in this group, and the key names on
 * both sides must match.
 */
public val Res.string.groups_fab_new: StringResource
  get() = CommonMainString0.groups_fab_new

/**
 * The empty qualifier set means this item carries no locale or other qualifier, so it is the only
 * candidate for every configuration. The entry covers bytes 42031 to 42076, and a single
 * separating byte comes before the next entry at 42078.
 */
@InternalResourceApi
internal fun init_groups_fab_new(): StringResource = StringResource(
  id = "string:groups_fab_new",
  key = "groups_fab_new",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42031,
      46
    ),
  )
)

public val Res.string.groups_title: StringResource
  get() = CommonMainString0.groups_title

/**
 * Offsets run upward in key order: 42031 + 46 + 1 = 42078. Changing any earlier entry's length
 * shifts every later offset, so these numbers must be kept in sync with the .cvr file rather than
 * edited by hand.
 */
@InternalResourceApi
internal fun init_groups_title(): StringResource = StringResource(
  id = "string:groups_title",
  key = "groups_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42078,
      36
    ),
  )
)

public val Res.string.groups_updated: StringResource
  get() = CommonMainString0.groups_updated

/**
 * The item spans 42115 to 42188 (74 bytes). The next entry starts at 42190, which keeps the
 * one-byte gap seen between neighbours.
 */
@InternalResourceApi
internal fun init_groups_updated(): StringResource = StringResource(
  id = "string:groups_updated",
  key = "groups_updated",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42115,
      74
    ),
  )
)

public val Res.string.handover_date_label: StringResource
  get() = CommonMainString0.handover_date_label

@InternalResourceApi
internal fun init_handover_date_label(): StringResource = StringResource(
  id = "string:handover_date_label",
  key = "handover_date_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42190,
      87
    ),
  )
)

public val Res.string.handover_dest_label: StringResource
  get() = CommonMainString0.handover_dest_label

@InternalResourceApi
internal fun init_handover_dest_label(): StringResource = StringResource(
  id = "string:handover_dest_label",
  key = "handover_dest_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42278,
      71
    ),
  )
)

public val Res.string.handover_detail_date: StringResource
  get() = CommonMainString0.handover_detail_date

/**
 * Offset 42350 with length 68 ends at 42417. The next key in name order, handover_detail_dest, is
 * not the next entry in the file. Offsets follow the file's own layout, not the order of the keys
 * here.
 */
@InternalResourceApi
internal fun init_handover_detail_date(): StringResource = StringResource(
  id = "string:handover_detail_date",
  key = "handover_detail_date",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42350,
      68
    ),
  )
)

public val Res.string.handover_detail_dest: StringResource
  get() = CommonMainString0.handover_detail_dest

/**
 * Although this key sorts before handover_detail_dest_code, its bytes (42489, 68) come after that
 * entry (42419, 69). Reading by key order would hit the wrong span, so each item needs its own
 * exact offset.
 */
@InternalResourceApi
internal fun init_handover_detail_dest(): StringResource = StringResource(
  id = "string:handover_detail_dest",
  key = "handover_detail_dest",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42489,
      68
    ),
  )
)

public val Res.string.handover_detail_dest_code: StringResource
  get() = CommonMainString0.handover_detail_dest_code

/**
 * This entry covers 42419 to 42487, which sits between handover_detail_date (ending 42417) and
 * handover_detail_dest (starting 42489).
 */
@InternalResourceApi
internal fun init_handover_detail_dest_code(): StringResource = StringResource(
  id = "string:handover_detail_dest_code",
  key = "handover_detail_dest_code",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42419,
      69
    ),
  )
)

public val Res.string.handover_detail_section: StringResource
  get() = CommonMainString0.handover_detail_section

/**
 * The range 42558 + 83 ends at 42640, and handover_detail_source follows at 42642.
 */
@InternalResourceApi
internal fun init_handover_detail_section(): StringResource = StringResource(
  id = "string:handover_detail_section",
  key = "handover_detail_section",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42558,
      83
    ),
  )
)

public val Res.string.handover_detail_source: StringResource
  get() = CommonMainString0.handover_detail_source

@InternalResourceApi
internal fun init_handover_detail_source(): StringResource = StringResource(
  id = "string:handover_detail_source",
  key = "handover_detail_source",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42642,
      74
    ),
  )
)

public val Res.string.handover_dialog_edit_title: StringResource
  get() = CommonMainString0.handover_dialog_edit_title

@InternalResourceApi
internal fun init_handover_dialog_edit_title(): StringResource = StringResource(
  id = "string:handover_dialog_edit_title",
  key = "handover_dialog_edit_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42717,
      94
    ),
  )
)

public val Res.string.handover_dialog_title: StringResource
  get() = CommonMainString0.handover_dialog_title

@InternalResourceApi
internal fun init_handover_dialog_title(): StringResource = StringResource(
  id = "string:handover_dialog_title",
  key = "handover_dialog_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42812,
      65
    ),
  )
)

public val Res.string.handover_entries_approve_confirm_body: StringResource
  get() = CommonMainString0.handover_entries_approve_confirm_body

/**
 * At 233 bytes this is one of the longest entries in the group. Its offset still follows the same
 * pattern: the previous entry ends at 42876, and this one starts at 42878.
 */
@InternalResourceApi
internal fun init_handover_entries_approve_confirm_body(): StringResource = StringResource(
  id = "string:handover_entries_approve_confirm_body",
  key = "handover_entries_approve_confirm_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42878,
      233
    ),
  )
)

public val Res.string.handover_entries_completed_label: StringResource
  get() = CommonMainString0.handover_entries_completed_label

/**
 * The entry spans 43112 to 43239. handover_entries_empty_selection_sub, not
 * handover_entries_empty_selection, starts next at 43241.
 */
@InternalResourceApi
internal fun init_handover_entries_completed_label(): StringResource = StringResource(
  id = "string:handover_entries_completed_label",
  key = "handover_entries_completed_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43112,
      128
    ),
  )
)

public val Res.string.handover_entries_empty_selection: StringResource
  get() = CommonMainString0.handover_entries_empty_selection

/**
 * This key is placed at 43402, after its _sub sibling (43241, 160 bytes, ending 43400). The base
 * key and the _sub key appear in the opposite order in the file.
 */
@InternalResourceApi
internal fun init_handover_entries_empty_selection(): StringResource = StringResource(
  id = "string:handover_entries_empty_selection",
  key = "handover_entries_empty_selection",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43402,
      100
    ),
  )
)

public val Res.string.handover_entries_empty_selection_sub: StringResource
  get() = CommonMainString0.handover_entries_empty_selection_sub

/**
 * The _sub entry comes first in the file: 43241 + 160 = 43401, then the one-byte gap, then
 * handover_entries_empty_selection at 43402.
 */
@InternalResourceApi
internal fun init_handover_entries_empty_selection_sub(): StringResource = StringResource(
  id = "string:handover_entries_empty_selection_sub",
  key = "handover_entries_empty_selection_sub",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43241,
      160
    ),
  )
)

public val Res.string.handover_entries_no_animals: StringResource
  get() = CommonMainString0.handover_entries_no_animals

/**
 * As with empty_selection, the subtitle entry (43503) precedes this base entry (43664) in the
 * file. 43503 + 160 + 1 = 43664.
 */
@InternalResourceApi
internal fun init_handover_entries_no_animals(): StringResource = StringResource(
  id = "string:handover_entries_no_animals",
  key = "handover_entries_no_animals",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43664,
      75
    ),
  )
)

public val Res.string.handover_entries_no_animals_subtitle: StringResource
  get() = CommonMainString0.handover_entries_no_animals_subtitle

/**
 * The entry spans 43503 to 43662 and is immediately followed by handover_entries_no_animals. The
 * entry before it, handover_entries_empty_selection (43402, 100), ends at 43501.
 */
@InternalResourceApi
internal fun init_handover_entries_no_animals_subtitle(): StringResource = StringResource(
  id = "string:handover_entries_no_animals_subtitle",
  key = "handover_entries_no_animals_subtitle",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43503,
      160
    ),
  )
)

public val Res.string.handover_entries_reject_confirm_body: StringResource
  get() = CommonMainString0.handover_entries_reject_confirm_body

/**
 * The range 43740 + 224 ends at 43963, and handover_entries_search_hint starts at 43965.
 */
@InternalResourceApi
internal fun init_handover_entries_reject_confirm_body(): StringResource = StringResource(
  id = "string:handover_entries_reject_confirm_body",
  key = "handover_entries_reject_confirm_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43740,
      224
    ),
  )
)

public val Res.string.handover_entries_search_hint: StringResource
  get() = CommonMainString0.handover_entries_search_hint

@InternalResourceApi
internal fun init_handover_entries_search_hint(): StringResource = StringResource(
  id = "string:handover_entries_search_hint",
  key = "handover_entries_search_hint",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43965,
      104
    ),
  )
)

public val Res.string.handover_entries_title: StringResource
  get() = CommonMainString0.handover_entries_title

@InternalResourceApi
internal fun init_handover_entries_title(): StringResource = StringResource(
  id = "string:handover_entries_title",
  key = "handover_entries_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44070,
      58
    ),
  )
)

public val Res.string.handover_picker_title: StringResource
  get() = CommonMainString0.handover_picker_title

@InternalResourceApi
internal fun init_handover_picker_title(): StringResource = StringResource(
  id = "string:handover_picker_title",
  key = "handover_picker_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44129,
      65
    ),
  )
)

public val Res.string.handover_same_op_error: StringResource
  get() = CommonMainString0.handover_same_op_error

/**
 * This 182-byte entry starts at 44195 and ends at 44376, just before handover_source_label at
 * 44378.
 */
@InternalResourceApi
internal fun init_handover_same_op_error(): StringResource = StringResource(
  id = "string:handover_same_op_error",
  key = "handover_same_op_error",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44195,
      182
    ),
  )
)

public val Res.string.handover_source_label: StringResource
  get() = CommonMainString0.handover_source_label

@InternalResourceApi
internal fun init_handover_source_label(): StringResource = StringResource(
  id = "string:handover_source_label",
  key = "handover_source_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44378,
      73
    ),
  )
)

public val Res.string.help_info_open: StringResource
  get() = CommonMainString0.help_info_open

@InternalResourceApi
internal fun init_help_info_open(): StringResource = StringResource(
  id = "string:help_info_open",
  key = "help_info_open",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44452,
      54
    ),
  )
)

public val Res.string.herd_check_add_problem_add: StringResource
  get() = CommonMainString0.herd_check_add_problem_add

@InternalResourceApi
internal fun init_herd_check_add_problem_add(): StringResource = StringResource(
  id = "string:herd_check_add_problem_add",
  key = "herd_check_add_problem_add",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44507,
      58
    ),
  )
)

public val Res.string.herd_check_add_problem_button: StringResource
  get() = CommonMainString0.herd_check_add_problem_button

@InternalResourceApi
internal fun init_herd_check_add_problem_button(): StringResource = StringResource(
  id = "string:herd_check_add_problem_button",
  key = "herd_check_add_problem_button",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44566,
      101
    ),
  )
)

public val Res.string.herd_check_add_problem_gender: StringResource
  get() = CommonMainString0.herd_check_add_problem_gender

@InternalResourceApi
internal fun init_herd_check_add_problem_gender(): StringResource = StringResource(
  id = "string:herd_check_add_problem_gender",
  key = "herd_check_add_problem_gender",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44668,
      49
    ),
  )
)

public val Res.string.herd_check_add_problem_species: StringResource
  get() = CommonMainString0.herd_check_add_problem_species

@InternalResourceApi
internal fun init_herd_check_add_problem_species(): StringResource = StringResource(
  id = "string:herd_check_add_problem_species",
  key = "herd_check_add_problem_species",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44718,
      54
    ),
  )
)

public val Res.string.herd_check_add_problem_title: StringResource
  get() = CommonMainString0.herd_check_add_problem_title

@InternalResourceApi
internal fun init_herd_check_add_problem_title(): StringResource = StringResource(
  id = "string:herd_check_add_problem_title",
  key = "herd_check_add_problem_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44773,
      100
    ),
  )
)

public val Res.string.herd_check_all_available_empty: StringResource
  get() = CommonMainString0.herd_check_all_available_empty

/**
 * This 186-byte entry starts at 44874 and ends at 45059, and the filter_all entry follows at
 * 45061.
 */
@InternalResourceApi
internal fun init_herd_check_all_available_empty(): StringResource = StringResource(
  id = "string:herd_check_all_available_empty",
  key = "herd_check_all_available_empty",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44874,
      186
    ),
  )
)

public val Res.string.herd_check_all_available_filter_all: StringResource
  get() = CommonMainString0.herd_check_all_available_filter_all

@InternalResourceApi
internal fun init_herd_check_all_available_filter_all(): StringResource = StringResource(
  id = "string:herd_check_all_available_filter_all",
  key = "herd_check_all_available_filter_all",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      45061,
      55
    ),
  )
)

public val Res.string.herd_check_all_available_search: StringResource
  get() = CommonMainString0.herd_check_all_available_search

@InternalResourceApi
internal fun init_herd_check_all_available_search(): StringResource = StringResource(
  id = "string:herd_check_all_available_search",
  key = "herd_check_all_available_search",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      45117,
      111
    ),
  )
)

public val Res.string.herd_check_all_available_title: StringResource
  get() = CommonMainString0.herd_check_all_available_title

/**
 * This entry ends at 45310 (45229 + 82 - 1). The next entry shown starts at 45378, leaving 67
 * bytes that are not referenced by any key in this file.
 */
@InternalResourceApi
internal fun init_herd_check_all_available_title(): StringResource = StringResource(
  id = "string:herd_check_all_available_title",
  key = "herd_check_all_available_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      45229,
      82
    ),
  )
)

public val Res.string.herd_check_available_apply: StringResource
  get() = CommonMainString0.herd_check_available_apply

/**
 * The larger gap before offset 45378 means the one-byte spacing cannot be assumed when checking
 * offsets. Each item's offset must be taken as written.
 */
@InternalResourceApi
internal fun init_herd_check_available_apply(): StringResource = StringResource(
  id = "string:herd_check_available_apply",
  key = "herd_check_available_apply",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      45378,
      70
    ),
  )
)
