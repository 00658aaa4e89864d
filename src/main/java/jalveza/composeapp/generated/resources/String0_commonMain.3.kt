package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessors on Res.string for common strings, and the initializers that build each StringResource
// from its offset and length in the packed strings file.
public val Res.string.coming_soon_default_subtitle: StringResource
  get() = CommonMainString0.coming_soon_default_subtitle

/**
 * Each initializer builds one StringResource whose only ResourceItem has an empty qualifier set,
 * so the same byte range serves every locale and configuration. The id is always "string:"
 * followed by the key. The key must match the property name, because the accessor above reaches it
 * through CommonMainString0 by that name.
 */
internal fun init_coming_soon_default_subtitle(): StringResource =
    StringResource(
  id = "string:coming_soon_default_subtitle", 
    key = "coming_soon_default_subtitle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10983, 156),
    ),
)

/**
 * Every accessor in this file forwards to a member of CommonMainString0 with the same name, so
 * renaming one side without the other breaks the build.
 */
public val Res.string.common_all_f: StringResource
  get() = CommonMainString0.common_all_f

/**
 * The offset and length give a byte range inside strings.commonMain.cvr. The ranges are packed
 * back to back with one byte between them. For example, the previous entry starts at 10983 with
 * length 156 and ends before 11139, and this one starts at 11140. Editing one length without
 * shifting every later offset would make reads cut into the neighbouring entries.
 */
internal fun init_common_all_f(): StringResource = StringResource(
  id = "string:common_all_f", 
    key = "common_all_f",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11140, 32),
    ),
)

public val Res.string.common_back: StringResource
  get() = CommonMainString0.common_back

/**
 * 11140 + 32 = 11172, so this entry starts one byte later, at 11173. Every entry below follows the
 * same pattern, so any offset can be checked against the one before it in file order.
 */
internal fun init_common_back(): StringResource = StringResource(
  id = "string:common_back", 
    key = "common_back",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11173, 31),
    ),
)

public val Res.string.common_cancel: StringResource
  get() = CommonMainString0.common_cancel

internal fun init_common_cancel(): StringResource = StringResource(
  id = "string:common_cancel", 
    key = "common_cancel",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11205, 37),
    ),
)

public val Res.string.common_clear: StringResource
  get() = CommonMainString0.common_clear

internal fun init_common_clear(): StringResource = StringResource(
  id = "string:common_clear", 
    key = "common_clear",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11243, 48),
    ),
)

public val Res.string.common_close: StringResource
  get() = CommonMainString0.common_close

internal fun init_common_close(): StringResource = StringResource(
  id = "string:common_close", 
    key = "common_close",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11292, 44),
    ),
)

public val Res.string.common_confirm: StringResource
  get() = CommonMainString0.common_confirm

internal fun init_common_confirm(): StringResource = StringResource(
  id = "string:common_confirm", 
    key = "common_confirm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11337, 54),
    ),
)

public val Res.string.common_create: StringResource
  get() = CommonMainString0.common_create

internal fun init_common_create(): StringResource = StringResource(
  id = "string:common_create", 
    key = "common_create",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11392, 49),
    ),
)

/**
 * Entries are declared in key order, but the file stores them in a different byte order.
 * common_delete_confirm_msg (11442, 133) and common_delete_confirm_title (11576, 91) come before
 * this entry in the file. 11576 + 91 = 11667, so this entry starts at 11668.
 */
public val Res.string.common_delete: StringResource
  get() = CommonMainString0.common_delete

/**
 * This offset is higher than those of the two entries declared after it. The entry that follows it
 * in the file is common_description at 11714, because 11668 + 45 = 11713.
 */
internal fun init_common_delete(): StringResource = StringResource(
  id = "string:common_delete", 
    key = "common_delete",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11668, 45),
    ),
)

public val Res.string.common_delete_confirm_msg: StringResource
  get() = CommonMainString0.common_delete_confirm_msg

/**
 * This range fills the gap after common_create: 11392 + 49 = 11441, so it starts at 11442. It is
 * the first of the three common_delete entries in file order.
 */
internal fun init_common_delete_confirm_msg(): StringResource = StringResource(
  id = "string:common_delete_confirm_msg", 
    key = "common_delete_confirm_msg",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11442, 133),
    ),
)

public val Res.string.common_delete_confirm_title: StringResource
  get() = CommonMainString0.common_delete_confirm_title

/**
 * This range ends at 11666, which is one byte before common_delete at 11668.
 */
internal fun init_common_delete_confirm_title(): StringResource = StringResource(
  id = "string:common_delete_confirm_title", 
    key = "common_delete_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11576, 91),
    ),
)

public val Res.string.common_description: StringResource
  get() = CommonMainString0.common_description

/**
 * File order returns to key order here. This entry picks up after common_delete and comes before
 * common_edit: 11714 + 50 = 11764, and the next entry starts at 11765.
 */
internal fun init_common_description(): StringResource = StringResource(
  id = "string:common_description", 
    key = "common_description",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11714, 50),
    ),
)

public val Res.string.common_edit: StringResource
  get() = CommonMainString0.common_edit

internal fun init_common_edit(): StringResource = StringResource(
  id = "string:common_edit", 
    key = "common_edit",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11765, 51),
    ),
)

public val Res.string.common_email: StringResource
  get() = CommonMainString0.common_email

internal fun init_common_email(): StringResource = StringResource(
  id = "string:common_email", 
    key = "common_email",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11817, 28),
    ),
)

public val Res.string.common_error_generic: StringResource
  get() = CommonMainString0.common_error_generic

internal fun init_common_error_generic(): StringResource = StringResource(
  id = "string:common_error_generic", 
    key = "common_error_generic",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11846, 48),
    ),
)

public val Res.string.common_loading_more: StringResource
  get() = CommonMainString0.common_loading_more

internal fun init_common_loading_more(): StringResource = StringResource(
  id = "string:common_loading_more", 
    key = "common_loading_more",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11895, 51),
    ),
)

public val Res.string.common_name: StringResource
  get() = CommonMainString0.common_name

internal fun init_common_name(): StringResource = StringResource(
  id = "string:common_name", 
    key = "common_name",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11947, 35),
    ),
)

public val Res.string.common_no: StringResource
  get() = CommonMainString0.common_no

internal fun init_common_no(): StringResource = StringResource(
  id = "string:common_no", 
    key = "common_no",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11983, 25),
    ),
)

/**
 * A length of 62 is well above the other short common labels. Lengths count bytes of the stored
 * entry, not characters of the visible text, so a short suffix can still take this many bytes.
 */
public val Res.string.common_optional_suffix: StringResource
  get() = CommonMainString0.common_optional_suffix

internal fun init_common_optional_suffix(): StringResource = StringResource(
  id = "string:common_optional_suffix", 
    key = "common_optional_suffix",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12009, 62),
    ),
)

public val Res.string.common_password: StringResource
  get() = CommonMainString0.common_password

internal fun init_common_password(): StringResource = StringResource(
  id = "string:common_password", 
    key = "common_password",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12072, 43),
    ),
)

public val Res.string.common_phone: StringResource
  get() = CommonMainString0.common_phone

internal fun init_common_phone(): StringResource = StringResource(
  id = "string:common_phone", 
    key = "common_phone",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12116, 44),
    ),
)

/**
 * This range is 32 bytes long, the same as common_all_f. Equal lengths say nothing about equal
 * content, since each range is read independently.
 */
public val Res.string.common_required_mark: StringResource
  get() = CommonMainString0.common_required_mark

internal fun init_common_required_mark(): StringResource = StringResource(
  id = "string:common_required_mark", 
    key = "common_required_mark",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12161, 32),
    ),
)

public val Res.string.common_save: StringResource
  get() = CommonMainString0.common_save

internal fun init_common_save(): StringResource = StringResource(
  id = "string:common_save", 
    key = "common_save",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12194, 47),
    ),
)

public val Res.string.common_search: StringResource
  get() = CommonMainString0.common_search

internal fun init_common_search(): StringResource = StringResource(
  id = "string:common_search", 
    key = "common_search",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12242, 45),
    ),
)

public val Res.string.common_share: StringResource
  get() = CommonMainString0.common_share

internal fun init_common_share(): StringResource = StringResource(
  id = "string:common_share", 
    key = "common_share",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12288, 52),
    ),
)

public val Res.string.common_surname: StringResource
  get() = CommonMainString0.common_surname

internal fun init_common_surname(): StringResource = StringResource(
  id = "string:common_surname", 
    key = "common_surname",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12341, 42),
    ),
)

public val Res.string.common_unknown_error: StringResource
  get() = CommonMainString0.common_unknown_error

internal fun init_common_unknown_error(): StringResource = StringResource(
  id = "string:common_unknown_error", 
    key = "common_unknown_error",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12384, 68),
    ),
)

public val Res.string.common_yes: StringResource
  get() = CommonMainString0.common_yes

internal fun init_common_yes(): StringResource = StringResource(
  id = "string:common_yes", 
    key = "common_yes",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12453, 26),
    ),
)

public val Res.string.constraint_info_cd: StringResource
  get() = CommonMainString0.constraint_info_cd

internal fun init_constraint_info_cd(): StringResource = StringResource(
  id = "string:constraint_info_cd", 
    key = "constraint_info_cd",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12480, 78),
    ),
)

public val Res.string.constraint_info_no_contributions: StringResource
  get() = CommonMainString0.constraint_info_no_contributions

/**
 * At 188 bytes, this is the longest range in this part of the file. It starts at 12559 and ends at
 * 12746, and the next entry starts at 12748.
 */
internal fun init_constraint_info_no_contributions(): StringResource = StringResource(
  id = "string:constraint_info_no_contributions", 
    key = "constraint_info_no_contributions",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12559, 188),
    ),
)

public val Res.string.constraint_info_section_breakdown: StringResource
  get() = CommonMainString0.constraint_info_section_breakdown

internal fun init_constraint_info_section_breakdown(): StringResource = StringResource(
  id = "string:constraint_info_section_breakdown", 
    key = "constraint_info_section_breakdown",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12748, 93),
    ),
)

public val Res.string.constraint_info_suggestion: StringResource
  get() = CommonMainString0.constraint_info_suggestion

internal fun init_constraint_info_suggestion(): StringResource = StringResource(
  id = "string:constraint_info_suggestion", 
    key = "constraint_info_suggestion",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12842, 54),
    ),
)

public val Res.string.create_addition_create: StringResource
  get() = CommonMainString0.create_addition_create

/**
 * The create_addition_* entries are stored one after another, from 12897 up to 13254. 13191 + 64 =
 * 13255, and the dashboard entries start at 13256.
 */
internal fun init_create_addition_create(): StringResource = StringResource(
  id = "string:create_addition_create", 
    key = "create_addition_create",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12897, 58),
    ),
)

public val Res.string.create_addition_edit_title: StringResource
  get() = CommonMainString0.create_addition_edit_title

internal fun init_create_addition_edit_title(): StringResource = StringResource(
  id = "string:create_addition_edit_title", 
    key = "create_addition_edit_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12956, 86),
    ),
)

public val Res.string.create_addition_operation: StringResource
  get() = CommonMainString0.create_addition_operation

internal fun init_create_addition_operation(): StringResource = StringResource(
  id = "string:create_addition_operation", 
    key = "create_addition_operation",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13043, 65),
    ),
)

public val Res.string.create_addition_title: StringResource
  get() = CommonMainString0.create_addition_title

internal fun init_create_addition_title(): StringResource = StringResource(
  id = "string:create_addition_title", 
    key = "create_addition_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13109, 81),
    ),
)

public val Res.string.create_addition_type: StringResource
  get() = CommonMainString0.create_addition_type

internal fun init_create_addition_type(): StringResource = StringResource(
  id = "string:create_addition_type", 
    key = "create_addition_type",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13191, 64),
    ),
)

public val Res.string.dashboard_coming_soon: StringResource
  get() = CommonMainString0.dashboard_coming_soon

/**
 * 13256 + 77 = 13333, so the next entry, dashboard_desc_action_templates, starts at 13334.
 */
internal fun init_dashboard_coming_soon(): StringResource = StringResource(
  id = "string:dashboard_coming_soon", 
    key = "dashboard_coming_soon",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13256, 77),
    ),
)

public val Res.string.dashboard_desc_action_templates: StringResource
  get() = CommonMainString0.dashboard_desc_action_templates

/**
 * This range runs to 13464. An entry added after it in the file would have to start at 13466 to
 * keep the one-byte spacing.
 */
internal fun init_dashboard_desc_action_templates(): StringResource = StringResource(
  id = "string:dashboard_desc_action_templates", 
    key = "dashboard_desc_action_templates",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13334, 131),
    ),
)
