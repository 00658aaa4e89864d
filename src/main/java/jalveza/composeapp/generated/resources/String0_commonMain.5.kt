package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the economics and entries string resources.

public val Res.string.economics_total_debit: StringResource
      get() = CommonMainString0.economics_total_debit

/**
 * The two numbers in each ResourceItem are the byte offset and byte length of this string's entry
 * inside strings.commonMain.cvr. For example, 16016 and 65 mean the entry covers bytes 16016
 * through 16080. They must match the file as packed, or the lookup reads another string's bytes or
 * a partial record.
 */
internal fun init_economics_total_debit(): StringResource = StringResource(
  id = "string:economics_total_debit", 
    key = "economics_total_debit",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16016, 65),
    )
)

/**
 * This getter reads a property of CommonMainString0 instead of calling the init function itself,
 * so every caller shares one StringResource instance for this key.
 */
public val Res.string.entries_action_error_title: StringResource
      get() = CommonMainString0.entries_action_error_title

/**
 * Offsets are not in key order. This entry starts at 16082, which is the byte right after
 * economics_total_debit's range (16016 plus 65, plus one). The packed file is laid out in its own
 * order, so neighbouring keys here need not sit next to each other there.
 */
internal fun init_entries_action_error_title(): StringResource = StringResource(
  id = "string:entries_action_error_title", 
    key = "entries_action_error_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16082, 82),
    )
)

public val Res.string.entries_add: StringResource
      get() = CommonMainString0.entries_add

/**
 * The empty qualifier set in ResourceItem means this one item applies under every locale and
 * configuration. There is no alternative variant to pick between.
 */
internal fun init_entries_add(): StringResource = StringResource(
  id = "string:entries_add", 
    key = "entries_add",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16165, 55),
    )
)

public val Res.string.entries_approve: StringResource
      get() = CommonMainString0.entries_approve

/**
 * entries_approve sits at 16444, after both confirm strings (16221 and 16366). The file order
 * differs from the key order used in this listing, so offsets can't be inferred from the position
 * of a declaration.
 */
internal fun init_entries_approve(): StringResource = StringResource(
  id = "string:entries_approve", 
    key = "entries_approve",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16444, 43),
    )
)

public val Res.string.entries_approve_confirm_body: StringResource
      get() = CommonMainString0.entries_approve_confirm_body

/**
 * The id is "string:" followed by the key. Both must stay the same text so the id and key describe
 * the same entry.
 */
internal fun init_entries_approve_confirm_body(): StringResource = StringResource(
  id = "string:entries_approve_confirm_body", 
    key = "entries_approve_confirm_body",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16221, 144),
    )
)

public val Res.string.entries_approve_confirm_title: StringResource
      get() = CommonMainString0.entries_approve_confirm_title

internal fun init_entries_approve_confirm_title(): StringResource = StringResource(
  id = "string:entries_approve_confirm_title", 
    key = "entries_approve_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16366, 77),
    )
)

public val Res.string.entries_completed_label: StringResource
      get() = CommonMainString0.entries_completed_label

/**
 * The length 107 is larger than a short label would need. Each range spans a whole packed record,
 * so the length can't be used as the character count of the displayed text.
 */
internal fun init_entries_completed_label(): StringResource = StringResource(
  id = "string:entries_completed_label", 
    key = "entries_completed_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16488, 107),
    )
)

public val Res.string.entries_count: StringResource
      get() = CommonMainString0.entries_count

internal fun init_entries_count(): StringResource = StringResource(
  id = "string:entries_count", 
    key = "entries_count",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16596, 61),
    )
)

public val Res.string.entries_download_template: StringResource
      get() = CommonMainString0.entries_download_template

internal fun init_entries_download_template(): StringResource = StringResource(
  id = "string:entries_download_template", 
    key = "entries_download_template",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16658, 57),
    )
)

public val Res.string.entries_empty: StringResource
      get() = CommonMainString0.entries_empty

/**
 * entries_empty starts at 16847, one byte after entries_empty_subtitle ends (16716 plus 130 gives
 * 16846). The subtitle is stored first even though its key sorts later.
 */
internal fun init_entries_empty(): StringResource = StringResource(
  id = "string:entries_empty", 
    key = "entries_empty",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16847, 101),
    )
)

public val Res.string.entries_empty_subtitle: StringResource
      get() = CommonMainString0.entries_empty_subtitle

internal fun init_entries_empty_subtitle(): StringResource = StringResource(
  id = "string:entries_empty_subtitle", 
    key = "entries_empty_subtitle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16716, 130),
    )
)

public val Res.string.entries_reject: StringResource
      get() = CommonMainString0.entries_reject

internal fun init_entries_reject(): StringResource = StringResource(
  id = "string:entries_reject", 
    key = "entries_reject",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17194, 46),
    )
)

public val Res.string.entries_reject_confirm_body: StringResource
      get() = CommonMainString0.entries_reject_confirm_body

/**
 * This range covers 16949 to 17111. The next entry, entries_reject_confirm_title, starts at 17113,
 * so each range sits directly after the one before it plus one separator byte. Changing one length
 * without moving the later offsets would make the ranges overlap.
 */
internal fun init_entries_reject_confirm_body(): StringResource = StringResource(
  id = "string:entries_reject_confirm_body", 
    key = "entries_reject_confirm_body",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16949, 163),
    )
)

public val Res.string.entries_reject_confirm_title: StringResource
      get() = CommonMainString0.entries_reject_confirm_title

internal fun init_entries_reject_confirm_title(): StringResource = StringResource(
  id = "string:entries_reject_confirm_title", 
    key = "entries_reject_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17113, 80),
    )
)

public val Res.string.entries_revert: StringResource
      get() = CommonMainString0.entries_revert

/**
 * entries_revert lies after both of its confirm strings (17241 and 17445) and is followed directly
 * by entries_sort_asc at 17609. These offsets only stay valid while the packed file keeps exactly
 * this layout.
 */
internal fun init_entries_revert(): StringResource = StringResource(
  id = "string:entries_revert", 
    key = "entries_revert",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17534, 74),
    )
)

public val Res.string.entries_revert_confirm_body: StringResource
      get() = CommonMainString0.entries_revert_confirm_body

internal fun init_entries_revert_confirm_body(): StringResource = StringResource(
  id = "string:entries_revert_confirm_body", 
    key = "entries_revert_confirm_body",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17241, 203),
    )
)

public val Res.string.entries_revert_confirm_title: StringResource
      get() = CommonMainString0.entries_revert_confirm_title

internal fun init_entries_revert_confirm_title(): StringResource = StringResource(
  id = "string:entries_revert_confirm_title", 
    key = "entries_revert_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17445, 88),
    )
)

public val Res.string.entries_sort_asc: StringResource
      get() = CommonMainString0.entries_sort_asc

internal fun init_entries_sort_asc(): StringResource = StringResource(
  id = "string:entries_sort_asc", 
    key = "entries_sort_asc",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17609, 44),
    )
)

public val Res.string.entries_sort_birth: StringResource
      get() = CommonMainString0.entries_sort_birth

internal fun init_entries_sort_birth(): StringResource = StringResource(
  id = "string:entries_sort_birth", 
    key = "entries_sort_birth",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17654, 58),
    )
)

public val Res.string.entries_sort_code: StringResource
      get() = CommonMainString0.entries_sort_code

internal fun init_entries_sort_code(): StringResource = StringResource(
  id = "string:entries_sort_code", 
    key = "entries_sort_code",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17713, 45),
    )
)

public val Res.string.entries_sort_desc: StringResource
      get() = CommonMainString0.entries_sort_desc

internal fun init_entries_sort_desc(): StringResource = StringResource(
  id = "string:entries_sort_desc", 
    key = "entries_sort_desc",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17759, 49),
    )
)

public val Res.string.entries_sort_gender: StringResource
      get() = CommonMainString0.entries_sort_gender

internal fun init_entries_sort_gender(): StringResource = StringResource(
  id = "string:entries_sort_gender", 
    key = "entries_sort_gender",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17809, 39),
    )
)

public val Res.string.entries_sort_race: StringResource
      get() = CommonMainString0.entries_sort_race

internal fun init_entries_sort_race(): StringResource = StringResource(
  id = "string:entries_sort_race", 
    key = "entries_sort_race",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17849, 37),
    )
)

public val Res.string.entries_sort_species: StringResource
      get() = CommonMainString0.entries_sort_species

internal fun init_entries_sort_species(): StringResource = StringResource(
  id = "string:entries_sort_species", 
    key = "entries_sort_species",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17887, 44),
    )
)

public val Res.string.entries_submit: StringResource
      get() = CommonMainString0.entries_submit

internal fun init_entries_submit(): StringResource = StringResource(
  id = "string:entries_submit", 
    key = "entries_submit",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18405, 62),
    )
)

public val Res.string.entries_submit_confirm_body: StringResource
      get() = CommonMainString0.entries_submit_confirm_body

/**
 * At 283 bytes this is the longest range in this group. Its neighbours still line up: 17932 plus
 * 283 reaches 18215, and the title entry starts at 18216.
 */
internal fun init_entries_submit_confirm_body(): StringResource = StringResource(
  id = "string:entries_submit_confirm_body", 
    key = "entries_submit_confirm_body",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17932, 283),
    )
)

public val Res.string.entries_submit_confirm_title: StringResource
      get() = CommonMainString0.entries_submit_confirm_title

internal fun init_entries_submit_confirm_title(): StringResource = StringResource(
  id = "string:entries_submit_confirm_title", 
    key = "entries_submit_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18216, 76),
    )
)

public val Res.string.entries_submitted_label: StringResource
      get() = CommonMainString0.entries_submitted_label

internal fun init_entries_submitted_label(): StringResource = StringResource(
  id = "string:entries_submitted_label", 
    key = "entries_submitted_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18293, 111),
    )
)

public val Res.string.entries_template_filename: StringResource
      get() = CommonMainString0.entries_template_filename

/**
 * The text of this resource may be used as a file name. Whatever the packed entry decodes to is
 * used as stored, with no processing shown here.
 */
internal fun init_entries_template_filename(): StringResource = StringResource(
  id = "string:entries_template_filename", 
    key = "entries_template_filename",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18468, 93),
    )
)

public val Res.string.entries_title: StringResource
      get() = CommonMainString0.entries_title

internal fun init_entries_title(): StringResource = StringResource(
  id = "string:entries_title", 
    key = "entries_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18562, 65),
    )
)

public val Res.string.entries_upload_excel: StringResource
      get() = CommonMainString0.entries_upload_excel

internal fun init_entries_upload_excel(): StringResource = StringResource(
  id = "string:entries_upload_excel", 
    key = "entries_upload_excel",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18628, 36),
    )
)

public val Res.string.entry_acquisition_date: StringResource
      get() = CommonMainString0.entry_acquisition_date

/**
 * The offsets move from the entries_ keys to the entry_ keys without a gap: entries_upload_excel
 * ends at 18663 (18628 plus 36, minus one), and this entry starts at 18665.
 */
internal fun init_entry_acquisition_date(): StringResource = StringResource(
  id = "string:entry_acquisition_date", 
    key = "entry_acquisition_date",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18665, 82),
    )
)

public val Res.string.entry_animal_code: StringResource
      get() = CommonMainString0.entry_animal_code

internal fun init_entry_animal_code(): StringResource = StringResource(
  id = "string:entry_animal_code", 
    key = "entry_animal_code",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19495, 57),
    )
)

public val Res.string.entry_animal_code_helper: StringResource
      get() = CommonMainString0.entry_animal_code_helper

/**
 * The three animal code helper strings are stored in the order foreign (18748), offspring (18933),
 * plain (19140). Each begins one byte after the previous one ends, so resizing any one of them
 * shifts all the later offsets.
 */
internal fun init_entry_animal_code_helper(): StringResource = StringResource(
  id = "string:entry_animal_code_helper", 
    key = "entry_animal_code_helper",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19140, 176),
    )
)

public val Res.string.entry_animal_code_helper_foreign: StringResource
      get() = CommonMainString0.entry_animal_code_helper_foreign

/**
 * This is a separate key from entry_animal_code_helper and has its own range. The two texts are
 * independent, and changing one does not affect the other.
 */
internal fun init_entry_animal_code_helper_foreign(): StringResource = StringResource(
  id = "string:entry_animal_code_helper_foreign", 
    key = "entry_animal_code_helper_foreign",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18748, 184),
    )
)

public val Res.string.entry_animal_code_helper_offspring: StringResource
      get() = CommonMainString0.entry_animal_code_helper_offspring

internal fun init_entry_animal_code_helper_offspring(): StringResource = StringResource(
  id = "string:entry_animal_code_helper_offspring", 
    key = "entry_animal_code_helper_offspring",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18933, 206),
    )
)

/**
 * Like the getters above, this reads its value from CommonMainString0. Its init function has to
 * produce a StringResource whose id is "string:" followed by this key.
 */
public val Res.string.entry_animal_code_must_contain_ke: StringResource
      get() = CommonMainString0.entry_animal_code_must_contain_ke
