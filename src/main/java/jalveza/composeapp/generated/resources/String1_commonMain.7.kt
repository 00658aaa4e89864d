package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The offset and size locate this string's bytes in the shared strings.commonMain.cvr file. Here
 * the bytes run from 72438 to 72494 (72438 + 57 - 1). The next entry starts at 72496, so one byte
 * separates neighbouring records. If the file's contents change, both numbers must change
 * together, or the read returns another string's bytes or a cut-off one.
 */
internal fun init_operation_no_name(): StringResource = StringResource(
  id = "string:operation_no_name",
  key = "operation_no_name",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72438,
      size = 57,
    ),
  ),
)

/**
 * Each accessor returns the value held by CommonMainString1 rather than calling its init function
 * again. Callers therefore share a single StringResource per key.
 */
public val Res.string.operation_phone_prefix: StringResource
  get() = CommonMainString1.operation_phone_prefix

/**
 * The empty qualifiers set makes this the default item, chosen whatever the locale or theme. With
 * only one item in the set, no qualified variant can replace it.
 */
internal fun init_operation_phone_prefix(): StringResource = StringResource(
  id = "string:operation_phone_prefix",
  key = "operation_phone_prefix",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72496,
      size = 50,
    ),
  ),
)

/**
 * Despite the plural-sounding name, this is declared as a plain StringResource. Any count shown
 * with it has to be formatted into the string by the caller.
 */
public val Res.string.operations_count: StringResource
  get() = CommonMainString1.operations_count

/**
 * This entry follows the one-byte gap rule: 72496 + 50 = 72546, and this entry starts at 72547. It
 * ends at 72618, and the next entry starts at 72620.
 */
internal fun init_operations_count(): StringResource = StringResource(
  id = "string:operations_count",
  key = "operations_count",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72547,
      size = 72,
    ),
  ),
)

public val Res.string.operations_created: StringResource
  get() = CommonMainString1.operations_created

internal fun init_operations_created(): StringResource = StringResource(
  id = "string:operations_created",
  key = "operations_created",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72620,
      size = 102,
    ),
  ),
)

public val Res.string.operations_empty_subtitle: StringResource
  get() = CommonMainString1.operations_empty_subtitle

/**
 * This is the longest entry here, at 201 bytes (72723 to 72923). The size is a byte count read
 * from the .cvr file, not a character count.
 */
internal fun init_operations_empty_subtitle(): StringResource = StringResource(
  id = "string:operations_empty_subtitle",
  key = "operations_empty_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72723,
      size = 201,
    ),
  ),
)

public val Res.string.operations_empty_title: StringResource
  get() = CommonMainString1.operations_empty_title

internal fun init_operations_empty_title(): StringResource = StringResource(
  id = "string:operations_empty_title",
  key = "operations_empty_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72925,
      size = 94,
    ),
  ),
)

/**
 * The key is the lookup name, and the id adds a "string:" prefix to that same key. Renaming one
 * without the other makes the two disagree.
 */
public val Res.string.operations_fab_new: StringResource
  get() = CommonMainString1.operations_fab_new

internal fun init_operations_fab_new(): StringResource = StringResource(
  id = "string:operations_fab_new",
  key = "operations_fab_new",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73020,
      size = 70,
    ),
  ),
)

public val Res.string.operations_updated: StringResource
  get() = CommonMainString1.operations_updated

internal fun init_operations_updated(): StringResource = StringResource(
  id = "string:operations_updated",
  key = "operations_updated",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73091,
      size = 94,
    ),
  ),
)

public val Res.string.password_hide: StringResource
  get() = CommonMainString1.password_hide

internal fun init_password_hide(): StringResource = StringResource(
  id = "string:password_hide",
  key = "password_hide",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73186,
      size = 65,
    ),
  ),
)

public val Res.string.password_rule_digit: StringResource
  get() = CommonMainString1.password_rule_digit

internal fun init_password_rule_digit(): StringResource = StringResource(
  id = "string:password_rule_digit",
  key = "password_rule_digit",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73252,
      size = 55,
    ),
  ),
)

public val Res.string.password_rule_lower: StringResource
  get() = CommonMainString1.password_rule_lower

internal fun init_password_rule_lower(): StringResource = StringResource(
  id = "string:password_rule_lower",
  key = "password_rule_lower",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73308,
      size = 63,
    ),
  ),
)

public val Res.string.password_rule_min_length: StringResource
  get() = CommonMainString1.password_rule_min_length

/**
 * The rule text for minimum length is stored like the other rule strings. Any length value it
 * mentions is not held in this declaration.
 */
internal fun init_password_rule_min_length(): StringResource = StringResource(
  id = "string:password_rule_min_length",
  key = "password_rule_min_length",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73372,
      size = 96,
    ),
  ),
)

public val Res.string.password_rule_symbol: StringResource
  get() = CommonMainString1.password_rule_symbol

internal fun init_password_rule_symbol(): StringResource = StringResource(
  id = "string:password_rule_symbol",
  key = "password_rule_symbol",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73469,
      size = 60,
    ),
  ),
)

public val Res.string.password_rule_upper: StringResource
  get() = CommonMainString1.password_rule_upper

internal fun init_password_rule_upper(): StringResource = StringResource(
  id = "string:password_rule_upper",
  key = "password_rule_upper",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73530,
      size = 75,
    ),
  ),
)

public val Res.string.password_show: StringResource
  get() = CommonMainString1.password_show

internal fun init_password_show(): StringResource = StringResource(
  id = "string:password_show",
  key = "password_show",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73606,
      size = 65,
    ),
  ),
)

public val Res.string.phases_action_change: StringResource
  get() = CommonMainString1.phases_action_change

internal fun init_phases_action_change(): StringResource = StringResource(
  id = "string:phases_action_change",
  key = "phases_action_change",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73672,
      size = 60,
    ),
  ),
)

public val Res.string.phases_action_delete: StringResource
  get() = CommonMainString1.phases_action_delete

internal fun init_phases_action_delete(): StringResource = StringResource(
  id = "string:phases_action_delete",
  key = "phases_action_delete",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73733,
      size = 64,
    ),
  ),
)

public val Res.string.phases_action_edit: StringResource
  get() = CommonMainString1.phases_action_edit

internal fun init_phases_action_edit(): StringResource = StringResource(
  id = "string:phases_action_edit",
  key = "phases_action_edit",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73798,
      size = 70,
    ),
  ),
)

public val Res.string.phases_action_start: StringResource
  get() = CommonMainString1.phases_action_start

internal fun init_phases_action_start(): StringResource = StringResource(
  id = "string:phases_action_start",
  key = "phases_action_start",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73869,
      size = 59,
    ),
  ),
)

public val Res.string.phases_active_locked_type: StringResource
  get() = CommonMainString1.phases_active_locked_type

internal fun init_phases_active_locked_type(): StringResource = StringResource(
  id = "string:phases_active_locked_type",
  key = "phases_active_locked_type",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73929,
      size = 129,
    ),
  ),
)

public val Res.string.phases_change_close_only: StringResource
  get() = CommonMainString1.phases_change_close_only

internal fun init_phases_change_close_only(): StringResource = StringResource(
  id = "string:phases_change_close_only",
  key = "phases_change_close_only",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74059,
      size = 84,
    ),
  ),
)

public val Res.string.phases_change_dialog_title: StringResource
  get() = CommonMainString1.phases_change_dialog_title

internal fun init_phases_change_dialog_title(): StringResource = StringResource(
  id = "string:phases_change_dialog_title",
  key = "phases_change_dialog_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74144,
      size = 82,
    ),
  ),
)

public val Res.string.phases_change_title: StringResource
  get() = CommonMainString1.phases_change_title

internal fun init_phases_change_title(): StringResource = StringResource(
  id = "string:phases_change_title",
  key = "phases_change_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74227,
      size = 59,
    ),
  ),
)

public val Res.string.phases_current_header: StringResource
  get() = CommonMainString1.phases_current_header

internal fun init_phases_current_header(): StringResource = StringResource(
  id = "string:phases_current_header",
  key = "phases_current_header",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74287,
      size = 65,
    ),
  ),
)

/**
 * Declaration order does not follow byte order. phases_current_phase sits at 74426, after
 * phases_current_phase_summary at 74353, even though it is declared first. Do not derive an offset
 * from the previous declaration.
 */
public val Res.string.phases_current_phase: StringResource
  get() = CommonMainString1.phases_current_phase

/**
 * This entry's bytes run from 74426 to 74489 (74426 + 64 - 1). It comes directly after the summary
 * entry, which ends at 74424 (74353 + 72 - 1), with the usual one-byte gap between them.
 */
internal fun init_phases_current_phase(): StringResource = StringResource(
  id = "string:phases_current_phase",
  key = "phases_current_phase",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74426,
      size = 64,
    ),
  ),
)

public val Res.string.phases_current_phase_summary: StringResource
  get() = CommonMainString1.phases_current_phase_summary

/**
 * The summary entry sits between phases_current_header (74287 + 65 = 74352, so 74353 is next) and
 * phases_current_phase. That places it earlier in the file than its declaration position suggests.
 */
internal fun init_phases_current_phase_summary(): StringResource = StringResource(
  id = "string:phases_current_phase_summary",
  key = "phases_current_phase_summary",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74353,
      size = 72,
    ),
  ),
)

public val Res.string.phases_delete_confirm_body: StringResource
  get() = CommonMainString1.phases_delete_confirm_body

/**
 * At 170 bytes, the confirm body is far longer than its title (75 bytes at 74662). The two are
 * separate resources and are looked up on their own.
 */
internal fun init_phases_delete_confirm_body(): StringResource = StringResource(
  id = "string:phases_delete_confirm_body",
  key = "phases_delete_confirm_body",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74491,
      size = 170,
    ),
  ),
)

public val Res.string.phases_delete_confirm_title: StringResource
  get() = CommonMainString1.phases_delete_confirm_title

internal fun init_phases_delete_confirm_title(): StringResource = StringResource(
  id = "string:phases_delete_confirm_title",
  key = "phases_delete_confirm_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74662,
      size = 75,
    ),
  ),
)

public val Res.string.phases_edit_title: StringResource
  get() = CommonMainString1.phases_edit_title

internal fun init_phases_edit_title(): StringResource = StringResource(
  id = "string:phases_edit_title",
  key = "phases_edit_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74738,
      size = 69,
    ),
  ),
)

public val Res.string.phases_empty: StringResource
  get() = CommonMainString1.phases_empty

internal fun init_phases_empty(): StringResource = StringResource(
  id = "string:phases_empty",
  key = "phases_empty",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74808,
      size = 96,
    ),
  ),
)

public val Res.string.phases_end_without_new: StringResource
  get() = CommonMainString1.phases_end_without_new

internal fun init_phases_end_without_new(): StringResource = StringResource(
  id = "string:phases_end_without_new",
  key = "phases_end_without_new",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74905,
      size = 98,
    ),
  ),
)

public val Res.string.phases_expected_end_in: StringResource
  get() = CommonMainString1.phases_expected_end_in

internal fun init_phases_expected_end_in(): StringResource = StringResource(
  id = "string:phases_expected_end_in",
  key = "phases_expected_end_in",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75004,
      size = 98,
    ),
  ),
)

public val Res.string.phases_expected_end_passed: StringResource
  get() = CommonMainString1.phases_expected_end_passed

internal fun init_phases_expected_end_passed(): StringResource = StringResource(
  id = "string:phases_expected_end_passed",
  key = "phases_expected_end_passed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75103,
      size = 102,
    ),
  ),
)

public val Res.string.phases_field_end_date: StringResource
  get() = CommonMainString1.phases_field_end_date

internal fun init_phases_field_end_date(): StringResource = StringResource(
  id = "string:phases_field_end_date",
  key = "phases_field_end_date",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75206,
      size = 73,
    ),
  ),
)

public val Res.string.phases_field_expected_end: StringResource
  get() = CommonMainString1.phases_field_expected_end

/**
 * The last offsets of this block climb steadily, 75206, then 75280, then 75386. Each one equals
 * the previous offset plus its size plus one, for example 75206 + 73 + 1 = 75280.
 */
internal fun init_phases_field_expected_end(): StringResource = StringResource(
  id = "string:phases_field_expected_end",
  key = "phases_field_expected_end",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75280,
      size = 105,
    ),
  ),
)

public val Res.string.phases_field_is_being_milked: StringResource
  get() = CommonMainString1.phases_field_is_being_milked

/**
 * This is the final entry here, covering bytes 75386 to 75461. Any entry declared after it in
 * CommonMainString1 would be expected to start at 75463 under the same gap rule.
 */
internal fun init_phases_field_is_being_milked(): StringResource = StringResource(
  id = "string:phases_field_is_being_milked",
  key = "phases_field_is_being_milked",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75386,
      size = 76,
    ),
  ),
)
