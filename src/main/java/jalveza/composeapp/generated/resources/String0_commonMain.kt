package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger generated set. It holds accessors for string
// resources and the functions that build each resource's descriptor.

@OptIn(InternalResourceApi::class)
internal val Res.string.acting_as_back_to_stables: StringResource get() = CommonMainString0.acting_as_back_to_stables

/**
 * Like every accessor here, this returns the same cached instance on each read, because the
 * backing member is lazy.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.acting_as_prefix: StringResource get() = CommonMainString0.acting_as_prefix

/**
 * This delegates to CommonMainString0, so the descriptor is built only when first used.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_copied: StringResource get() = CommonMainString0.action_copied

@OptIn(InternalResourceApi::class)
internal val Res.string.action_copy: StringResource get() = CommonMainString0.action_copy

@OptIn(InternalResourceApi::class)
internal val Res.string.action_total_money: StringResource get() = CommonMainString0.action_total_money

/**
 * The getter only forwards; the path and byte range live in init_actions_completed_label.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.actions_completed_label: StringResource get() = CommonMainString0.actions_completed_label

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_create_title: StringResource get() = CommonMainString0.actions_create_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_delete_confirm_body: StringResource get() = CommonMainString0.actions_delete_confirm_body

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_delete_confirm_title: StringResource get() = CommonMainString0.actions_delete_confirm_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_edit_title: StringResource get() = CommonMainString0.actions_edit_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_empty: StringResource get() = CommonMainString0.actions_empty

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_fab_new: StringResource get() = CommonMainString0.actions_fab_new

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_category: StringResource get() = CommonMainString0.actions_field_category

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_description: StringResource get() = CommonMainString0.actions_field_description

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_medicine: StringResource get() = CommonMainString0.actions_field_medicine

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_medicine_required: StringResource get() = CommonMainString0.actions_field_medicine_required

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_scheduled_for: StringResource get() = CommonMainString0.actions_field_scheduled_for

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_title: StringResource get() = CommonMainString0.actions_field_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_filter_all: StringResource get() = CommonMainString0.actions_filter_all

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_filter_clear: StringResource get() = CommonMainString0.actions_filter_clear

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_medicine_none: StringResource get() = CommonMainString0.actions_medicine_none

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_medicine_search_hint: StringResource get() = CommonMainString0.actions_medicine_search_hint

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_pending_label: StringResource get() = CommonMainString0.actions_pending_label

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_scheduled_label: StringResource get() = CommonMainString0.actions_scheduled_label

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_completed: StringResource get() = CommonMainString0.actions_step_completed

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_day_format: StringResource get() = CommonMainString0.actions_step_day_format

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_day_offset: StringResource get() = CommonMainString0.actions_step_day_offset

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_delete: StringResource get() = CommonMainString0.actions_step_delete

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_description: StringResource get() = CommonMainString0.actions_step_description

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_title: StringResource get() = CommonMainString0.actions_step_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_add: StringResource get() = CommonMainString0.actions_steps_add

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_empty: StringResource get() = CommonMainString0.actions_steps_empty

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_progress: StringResource get() = CommonMainString0.actions_steps_progress

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_sheet_title: StringResource get() = CommonMainString0.actions_steps_sheet_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_title: StringResource get() = CommonMainString0.actions_steps_title

@OptIn(InternalResourceApi::class)
internal val Res.string.addition_breeder_code_el_format: StringResource get() = CommonMainString0.addition_breeder_code_el_format

@OptIn(InternalResourceApi::class)
internal val Res.string.addition_breeder_code_self: StringResource get() = CommonMainString0.addition_breeder_code_self

/**
 * The accessor name is the only link between callers and the key "addition_distance_over_65".
 * Renaming it without renaming the key breaks lookups that go by key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.addition_distance_over_65: StringResource get() = CommonMainString0.addition_distance_over_65

/**
 * This object is private, so the Res.string accessors above are the only way in from outside this
 * file. Each member is built on first read and then reused, so unused strings never cost an
 * allocation.
 */
private object CommonMainString0 {
  /**
   * lazy here uses Kotlin's default synchronized mode. Concurrent first reads from different
   * threads still see a single StringResource instance.
   */
  @OptIn(InternalResourceApi::class)
  internal val acting_as_back_to_stables: StringResource by 
      lazy { init_acting_as_back_to_stables() }

  @OptIn(InternalResourceApi::class)
  internal val acting_as_prefix: StringResource by 
      lazy { init_acting_as_prefix() }

  @OptIn(InternalResourceApi::class)
  internal val action_copied: StringResource by 
      lazy { init_action_copied() }

  @OptIn(InternalResourceApi::class)
  internal val action_copy: StringResource by 
      lazy { init_action_copy() }

  @OptIn(InternalResourceApi::class)
  internal val action_total_money: StringResource by 
      lazy { init_action_total_money() }

  @OptIn(InternalResourceApi::class)
  internal val actions_completed_label: StringResource by 
      lazy { init_actions_completed_label() }

  @OptIn(InternalResourceApi::class)
  internal val actions_create_title: StringResource by 
      lazy { init_actions_create_title() }

  @OptIn(InternalResourceApi::class)
  internal val actions_delete_confirm_body: StringResource by 
      lazy { init_actions_delete_confirm_body() }

  @OptIn(InternalResourceApi::class)
  internal val actions_delete_confirm_title: StringResource by 
      lazy { init_actions_delete_confirm_title() }

  @OptIn(InternalResourceApi::class)
  internal val actions_edit_title: StringResource by 
      lazy { init_actions_edit_title() }

  @OptIn(InternalResourceApi::class)
  internal val actions_empty: StringResource by 
      lazy { init_actions_empty() }

  @OptIn(InternalResourceApi::class)
  internal val actions_fab_new: StringResource by 
      lazy { init_actions_fab_new() }

  @OptIn(InternalResourceApi::class)
  internal val actions_field_category: StringResource by 
      lazy { init_actions_field_category() }

  @OptIn(InternalResourceApi::class)
  internal val actions_field_description: StringResource by 
      lazy { init_actions_field_description() }

  @OptIn(InternalResourceApi::class)
  internal val actions_field_medicine: StringResource by 
      lazy { init_actions_field_medicine() }

  @OptIn(InternalResourceApi::class)
  internal val actions_field_medicine_required: StringResource by 
      lazy { init_actions_field_medicine_required() }

  @OptIn(InternalResourceApi::class)
  internal val actions_field_scheduled_for: StringResource by 
      lazy { init_actions_field_scheduled_for() }

  @OptIn(InternalResourceApi::class)
  internal val actions_field_title: StringResource by 
      lazy { init_actions_field_title() }

  @OptIn(InternalResourceApi::class)
  internal val actions_filter_all: StringResource by 
      lazy { init_actions_filter_all() }

  @OptIn(InternalResourceApi::class)
  internal val actions_filter_clear: StringResource by 
      lazy { init_actions_filter_clear() }

  @OptIn(InternalResourceApi::class)
  internal val actions_medicine_none: StringResource by 
      lazy { init_actions_medicine_none() }

  @OptIn(InternalResourceApi::class)
  internal val actions_medicine_search_hint: StringResource by 
      lazy { init_actions_medicine_search_hint() }

  @OptIn(InternalResourceApi::class)
  internal val actions_pending_label: StringResource by 
      lazy { init_actions_pending_label() }

  @OptIn(InternalResourceApi::class)
  internal val actions_scheduled_label: StringResource by 
      lazy { init_actions_scheduled_label() }

  @OptIn(InternalResourceApi::class)
  internal val actions_step_completed: StringResource by 
      lazy { init_actions_step_completed() }

  @OptIn(InternalResourceApi::class)
  internal val actions_step_day_format: StringResource by 
      lazy { init_actions_step_day_format() }

  /**
   * This is created through init_actions_step_day_offset on first access only.
   */
  @OptIn(InternalResourceApi::class)
  internal val actions_step_day_offset: StringResource by 
      lazy { init_actions_step_day_offset() }

  @OptIn(InternalResourceApi::class)
  internal val actions_step_delete: StringResource by 
      lazy { init_actions_step_delete() }

  @OptIn(InternalResourceApi::class)
  internal val actions_step_description: StringResource by 
      lazy { init_actions_step_description() }

  @OptIn(InternalResourceApi::class)
  internal val actions_step_title: StringResource by 
      lazy { init_actions_step_title() }

  @OptIn(InternalResourceApi::class)
  internal val actions_steps_add: StringResource by 
      lazy { init_actions_steps_add() }

  @OptIn(InternalResourceApi::class)
  internal val actions_steps_empty: StringResource by 
      lazy { init_actions_steps_empty() }

  @OptIn(InternalResourceApi::class)
  internal val actions_steps_progress: StringResource by 
      lazy { init_actions_steps_progress() }

  @OptIn(InternalResourceApi::class)
  internal val actions_steps_sheet_title: StringResource by 
      lazy { init_actions_steps_sheet_title() }

  @OptIn(InternalResourceApi::class)
  internal val actions_steps_title: StringResource by 
      lazy { init_actions_steps_title() }

  /**
   * The lazy member wraps init_addition_breeder_code_el_format so the descriptor is built once.
   */
  @OptIn(InternalResourceApi::class)
  internal val addition_breeder_code_el_format: StringResource by 
      lazy { init_addition_breeder_code_el_format() }

  @OptIn(InternalResourceApi::class)
  internal val addition_breeder_code_self: StringResource by 
      lazy { init_addition_breeder_code_self() }

  @OptIn(InternalResourceApi::class)
  internal val addition_distance_over_65: StringResource by 
      lazy { init_addition_distance_over_65() }
}

/**
 * The two numbers are a byte offset and a byte length in the .cvr file. This entry covers bytes 10
 * through 90 (10 + 81 = 91 is one past the end). Each following entry starts one byte after the
 * previous one ends. If they drift from the file, the string read is some other entry or a cut-off
 * one.
 */
@OptIn(InternalResourceApi::class)
private fun init_acting_as_back_to_stables(): StringResource = StringResource(
  id = "string:acting_as_back_to_stables", 
  key = "acting_as_back_to_stables",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  10, 81)
  )
)

/**
 * This starts at 92, one byte after acting_as_back_to_stables ends at 91. It runs 60 bytes, so the
 * next entry starts at 92 + 60 + 1 = 153.
 */
@OptIn(InternalResourceApi::class)
private fun init_acting_as_prefix(): StringResource = StringResource(
  id = "string:acting_as_prefix", 
  key = "acting_as_prefix",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  92, 60)
  )
)

/**
 * The empty qualifier set makes this the default value for every locale and configuration. This
 * file gives no localized variant.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_copied(): StringResource = StringResource(
  id = "string:action_copied", 
  key = "action_copied",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  153, 53)
  )
)

/**
 * This sits at offset 207, one byte after action_copied ends at 153 + 53 = 206.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_copy(): StringResource = StringResource(
  id = "string:action_copy", 
  key = "action_copy",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  207, 43)
  )
)

/**
 * This starts at 251 = 207 + 43 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_total_money(): StringResource = StringResource(
  id = "string:action_total_money", 
  key = "action_total_money",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  251, 58)
  )
)

/**
 * This starts at 310, one past action_total_money (251 + 58 = 309).
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_completed_label(): StringResource = StringResource(
  id = "string:actions_completed_label", 
  key = "actions_completed_label",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  310, 63)
  )
)

/**
 * This starts at 374 = 310 + 63 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_create_title(): StringResource = StringResource(
  id = "string:actions_create_title", 
  key = "actions_create_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  374, 60)
  )
)

/**
 * At 163 bytes this is one of the longest entries. The next one starts at 435 + 163 + 1 = 599,
 * which the following descriptor matches.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_delete_confirm_body(): StringResource = StringResource(
  id = "string:actions_delete_confirm_body", 
  key = "actions_delete_confirm_body",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  435, 163)
  )
)

/**
 * This starts at 599 and ends before 683. actions_edit_title begins at 684.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_delete_confirm_title(): StringResource = StringResource(
  id = "string:actions_delete_confirm_title", 
  key = "actions_delete_confirm_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  599, 84)
  )
)

/**
 * This covers 684 + 82 = 766. The next entry starts at 767.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_edit_title(): StringResource = StringResource(
  id = "string:actions_edit_title", 
  key = "actions_edit_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  684, 82)
  )
)

/**
 * Here id is key with a "string:" prefix. Keep the two in step, because one identifies the
 * resource by type and the other by name.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_empty(): StringResource = StringResource(
  id = "string:actions_empty", 
  key = "actions_empty",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  767, 81)
  )
)

/**
 * This starts at 849 = 767 + 81 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_fab_new(): StringResource = StringResource(
  id = "string:actions_fab_new", 
  key = "actions_fab_new",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  849, 55)
  )
)

/**
 * This starts at 905 = 849 + 55 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_category(): StringResource = StringResource(
  id = "string:actions_field_category", 
  key = "actions_field_category",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  905, 54)
  )
)

/**
 * This covers 960 through 1052. The next byte-order entry is actions_field_medicine_required at
 * 1054.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_description(): StringResource = StringResource(
  id = "string:actions_field_description", 
  key = "actions_field_description",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  960, 93)
  )
)

/**
 * This starts at 1198, one byte past the end of actions_field_medicine_required (1054 + 143 =
 * 1197). It does not follow actions_field_description, which ends at 960 + 93 = 1053.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_medicine(): StringResource = StringResource(
  id = "string:actions_field_medicine", 
  key = "actions_field_medicine",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1198, 50)
  )
)

/**
 * This entry sits at offset 1054, before actions_field_medicine at 1198, although it is declared
 * after it. Entries follow their byte order in the file, not the declaration order. The two must
 * be moved together if either changes.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_medicine_required(): StringResource = StringResource(
  id = "string:actions_field_medicine_required", 
  key = "actions_field_medicine_required",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1054, 143)
  )
)

/**
 * This starts at 1249, one past actions_field_medicine (1198 + 50 = 1248).
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_scheduled_for(): StringResource = StringResource(
  id = "string:actions_field_scheduled_for", 
  key = "actions_field_scheduled_for",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1249, 103)
  )
)

/**
 * This entry starts at 1353, one past the end of actions_field_scheduled_for (1249 + 103 = 1352).
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_title(): StringResource = StringResource(
  id = "string:actions_field_title", 
  key = "actions_field_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1353, 43)
  )
)

/**
 * At 38 bytes this is the shortest entry in this range. The length includes any encoding overhead
 * in the .cvr format, not just the visible text.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_filter_all(): StringResource = StringResource(
  id = "string:actions_filter_all", 
  key = "actions_filter_all",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1397, 38)
  )
)

/**
 * This starts at 1436 = 1397 + 38 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_filter_clear(): StringResource = StringResource(
  id = "string:actions_filter_clear", 
  key = "actions_filter_clear",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1436, 56)
  )
)

/**
 * This starts at 1493 = 1436 + 56 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_medicine_none(): StringResource = StringResource(
  id = "string:actions_medicine_none", 
  key = "actions_medicine_none",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1493, 53)
  )
)

/**
 * This starts at 1547 = 1493 + 53 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_medicine_search_hint(): StringResource = StringResource(
  id = "string:actions_medicine_search_hint", 
  key = "actions_medicine_search_hint",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1547, 84)
  )
)

/**
 * This starts at 1632 = 1547 + 84 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_pending_label(): StringResource = StringResource(
  id = "string:actions_pending_label", 
  key = "actions_pending_label",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1632, 57)
  )
)

/**
 * This starts at 1690 = 1632 + 57 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_scheduled_label(): StringResource = StringResource(
  id = "string:actions_scheduled_label", 
  key = "actions_scheduled_label",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1690, 79)
  )
)

/**
 * This starts at 1770 = 1690 + 79 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_completed(): StringResource = StringResource(
  id = "string:actions_step_completed", 
  key = "actions_step_completed",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1770, 62)
  )
)

/**
 * This starts at 1833 = 1770 + 62 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_day_format(): StringResource = StringResource(
  id = "string:actions_step_day_format", 
  key = "actions_step_day_format",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1833, 55)
  )
)

/**
 * The key name suggests a placeholder. Any format arguments are substituted only after the bytes
 * at 1889 to 1963 are read, so the length here does not depend on them.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_day_offset(): StringResource = StringResource(
  id = "string:actions_step_day_offset", 
  key = "actions_step_day_offset",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1889, 75)
  )
)

/**
 * This starts at 1965 = 1889 + 75 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_delete(): StringResource = StringResource(
  id = "string:actions_step_delete", 
  key = "actions_step_delete",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1965, 71)
  )
)

/**
 * This starts at 2037 = 1965 + 71 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_description(): StringResource = StringResource(
  id = "string:actions_step_description", 
  key = "actions_step_description",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2037, 92)
  )
)

/**
 * This starts at 2130 = 2037 + 92 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_title(): StringResource = StringResource(
  id = "string:actions_step_title", 
  key = "actions_step_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2130, 62)
  )
)

/**
 * This starts at 2193 = 2130 + 62 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_add(): StringResource = StringResource(
  id = "string:actions_steps_add", 
  key = "actions_steps_add",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2193, 45)
  )
)

/**
 * This starts at 2239, one byte past actions_steps_add (2193 + 45 = 2238). It runs 123 bytes to
 * 2361, and actions_steps_progress then begins at 2363.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_empty(): StringResource = StringResource(
  id = "string:actions_steps_empty", 
  key = "actions_steps_empty",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2239, 123)
  )
)

/**
 * This starts at 2363 = 2239 + 123 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_progress(): StringResource = StringResource(
  id = "string:actions_steps_progress", 
  key = "actions_steps_progress",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2363, 62)
  )
)

/**
 * This starts at 2426 = 2363 + 62 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_sheet_title(): StringResource = StringResource(
  id = "string:actions_steps_sheet_title", 
  key = "actions_steps_sheet_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2426, 77)
  )
)

/**
 * This starts at 2504 = 2426 + 77 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_title(): StringResource = StringResource(
  id = "string:actions_steps_title", 
  key = "actions_steps_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2504, 43)
  )
)

/**
 * This spans 2548 to 2682 (2548 + 135 = 2683 is one past the end). addition_breeder_code_self then
 * begins at 2684, one byte later.
 */
@OptIn(InternalResourceApi::class)
private fun init_addition_breeder_code_el_format(): StringResource = StringResource(
  id = "string:addition_breeder_code_el_format", 
  key = "addition_breeder_code_el_format",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2548, 135)
  )
)

/**
 * This covers 2684 + 178 = 2862 bytes' worth of offset range, ending one short of 2862. Anything
 * appended after it in the file must start at 2863 or later to keep the one-byte gap seen between
 * entries.
 */
@OptIn(InternalResourceApi::class)
private fun init_addition_breeder_code_self(): StringResource = StringResource(
  id = "string:addition_breeder_code_self", 
  key = "addition_breeder_code_self",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2684, 178)
  )
)
