package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Holds the string resource initializers and the extension accessors for the tagging strings.
internal val Res.string.tagging_ear_left: StringResource
  get() = CommonMainString2.tagging_ear_left

/**
 * Each initializer builds one StringResource whose id is the key prefixed with "string:". It has a
 * single ResourceItem with an empty qualifier set, so this one entry serves every locale and
 * configuration. The two numbers are a byte offset and a byte length into the .cvr file. For
 * example, 118485 and 60 cover bytes 118485 to 118544.
 */
@InternalResourceApi
internal fun init_tagging_ear_left(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_left",
      key = "tagging_ear_left",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118485, 60),
    )
      )

/**
 * Accessors only forward to CommonMainString2. The Res.string.<key> name is the only handle UI
 * code uses, so renaming the key here without renaming it there breaks callers.
 */
internal val Res.string.tagging_ear_pick: StringResource
  get() = CommonMainString2.tagging_ear_pick

/**
 * Entries sit back to back with one byte between them. The previous entry ends at 118485 + 60 =
 * 118545, and this one starts at 118546. A change to any string's length moves every later offset,
 * so these numbers must not be edited by hand.
 */
@InternalResourceApi
internal fun init_tagging_ear_pick(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_pick",
      key = "tagging_ear_pick",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118546, 60),
    )
      )

internal val Res.string.tagging_ear_right: StringResource
  get() = CommonMainString2.tagging_ear_right

/**
 * The length differs per string: 49 here against 60 for its neighbours. Offsets therefore cannot
 * be derived from position and must be read as given.
 */
@InternalResourceApi
internal fun init_tagging_ear_right(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_right",
      key = "tagging_ear_right",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118607, 49),
    )
      )

internal val Res.string.tagging_ear_short_left: StringResource
  get() = CommonMainString2.tagging_ear_short_left

@InternalResourceApi
internal fun init_tagging_ear_short_left(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_short_left",
      key = "tagging_ear_short_left",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118657, 54),
    )
      )

internal val Res.string.tagging_ear_short_right: StringResource
  get() = CommonMainString2.tagging_ear_short_right

@InternalResourceApi
internal fun init_tagging_ear_short_right(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_short_right",
      key = "tagging_ear_short_right",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118712, 43),
    )
      )

/**
 * The byte order does not follow the key order. tagging_empty_order occupies 118756 + 107 =
 * 118863, and tagging_empty starts after it at 118864. Sorting these declarations does not imply
 * sorted offsets.
 */
internal val Res.string.tagging_empty: StringResource
  get() = CommonMainString2.tagging_empty

@InternalResourceApi
internal fun init_tagging_empty(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_empty",
      key = "tagging_empty",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118864, 113),
    )
      )

internal val Res.string.tagging_empty_order: StringResource
  get() = CommonMainString2.tagging_empty_order

/**
 * This entry comes before tagging_empty in the file bytes even though it is declared after it. Its
 * range ends one byte before tagging_empty begins.
 */
@InternalResourceApi
internal fun init_tagging_empty_order(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_empty_order",
      key = "tagging_empty_order",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118756, 107),
    )
      )

internal val Res.string.tagging_fab_new: StringResource
  get() = CommonMainString2.tagging_fab_new

@InternalResourceApi
internal fun init_tagging_fab_new(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_fab_new",
      key = "tagging_fab_new",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118978, 71),
    )
      )

internal val Res.string.tagging_field_range_from: StringResource
  get() = CommonMainString2.tagging_field_range_from

@InternalResourceApi
internal fun init_tagging_field_range_from(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_range_from",
      key = "tagging_field_range_from",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119050, 56),
    )
      )

internal val Res.string.tagging_field_range_to: StringResource
  get() = CommonMainString2.tagging_field_range_to

@InternalResourceApi
internal fun init_tagging_field_range_to(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_range_to",
      key = "tagging_field_range_to",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119107, 54),
    )
      )

internal val Res.string.tagging_field_schema: StringResource
  get() = CommonMainString2.tagging_field_schema

/**
 * tagging_field_schema starts at 119265, right after tagging_field_schema_2_comment ends at 119162
 * + 102 = 119264, plus the one-byte gap. Keys sharing a prefix are stored with the longer key
 * first here too.
 */
@InternalResourceApi
internal fun init_tagging_field_schema(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_schema",
      key = "tagging_field_schema",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119265, 44),
    )
      )

internal val Res.string.tagging_field_schema_2_comment: StringResource
  get() = CommonMainString2.tagging_field_schema_2_comment

@InternalResourceApi
internal fun init_tagging_field_schema_2_comment(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_schema_2_comment",
      key = "tagging_field_schema_2_comment",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119162, 102),
    )
      )

internal val Res.string.tagging_field_tag_type: StringResource
  get() = CommonMainString2.tagging_field_tag_type

@InternalResourceApi
internal fun init_tagging_field_tag_type(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_tag_type",
      key = "tagging_field_tag_type",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119310, 66),
    )
      )

internal val Res.string.tagging_filter_all: StringResource
  get() = CommonMainString2.tagging_filter_all

/**
 * tagging_filter_all follows tagging_filter_all_statuses in the bytes: 119427 + 47 = 119474, and
 * this entry starts at 119475. tagging_filter_all_operations sits before both at 119377.
 */
@InternalResourceApi
internal fun init_tagging_filter_all(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_all",
      key = "tagging_filter_all",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119475, 34),
    )
      )

internal val Res.string.tagging_filter_all_operations: StringResource
  get() = CommonMainString2.tagging_filter_all_operations

@InternalResourceApi
internal fun init_tagging_filter_all_operations(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_all_operations",
      key = "tagging_filter_all_operations",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119377, 49),
    )
      )

internal val Res.string.tagging_filter_all_statuses: StringResource
  get() = CommonMainString2.tagging_filter_all_statuses

@InternalResourceApi
internal fun init_tagging_filter_all_statuses(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_all_statuses",
      key = "tagging_filter_all_statuses",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119427, 47),
    )
      )

internal val Res.string.tagging_filter_electronic: StringResource
  get() = CommonMainString2.tagging_filter_electronic

@InternalResourceApi
internal fun init_tagging_filter_electronic(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_electronic",
      key = "tagging_filter_electronic",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119510, 65),
    )
      )

internal val Res.string.tagging_filter_operation_section: StringResource
  get() = CommonMainString2.tagging_filter_operation_section

@InternalResourceApi
internal fun init_tagging_filter_operation_section(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_operation_section",
      key = "tagging_filter_operation_section",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119576, 72),
    )
      )

internal val Res.string.tagging_filter_status_section: StringResource
  get() = CommonMainString2.tagging_filter_status_section

@InternalResourceApi
internal fun init_tagging_filter_status_section(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_status_section",
      key = "tagging_filter_status_section",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119649, 61),
    )
      )

internal val Res.string.tagging_filter_type1: StringResource
  get() = CommonMainString2.tagging_filter_type1

@InternalResourceApi
internal fun init_tagging_filter_type1(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_type1",
      key = "tagging_filter_type1",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119711, 44),
    )
      )

internal val Res.string.tagging_filters: StringResource
  get() = CommonMainString2.tagging_filters

/**
 * tagging_filters comes after tagging_filters_clear and tagging_filters_reset in the file. Its
 * offset, 119868, equals 119814 + 53 + 1.
 */
@InternalResourceApi
internal fun init_tagging_filters(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filters",
      key = "tagging_filters",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119868, 39),
    )
      )

internal val Res.string.tagging_filters_clear: StringResource
  get() = CommonMainString2.tagging_filters_clear

@InternalResourceApi
internal fun init_tagging_filters_clear(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filters_clear",
      key = "tagging_filters_clear",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119756, 57),
    )
      )

internal val Res.string.tagging_filters_reset: StringResource
  get() = CommonMainString2.tagging_filters_reset

@InternalResourceApi
internal fun init_tagging_filters_reset(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filters_reset",
      key = "tagging_filters_reset",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119814, 53),
    )
      )

internal val Res.string.tagging_from_herd_check: StringResource
  get() = CommonMainString2.tagging_from_herd_check

@InternalResourceApi
internal fun init_tagging_from_herd_check(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_from_herd_check",
      key = "tagging_from_herd_check",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119908, 79),
    )
      )

internal val Res.string.tagging_help_how_body: StringResource
  get() = CommonMainString2.tagging_help_how_body

/**
 * This is the largest entry shown. It spans 633 bytes, from 119988 to 120620, and the next entry
 * starts at 120622. A wrong length here would cut the text short or run into the following
 * resource.
 */
@InternalResourceApi
internal fun init_tagging_help_how_body(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_how_body",
      key = "tagging_help_how_body",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119988, 633),
    )
      )

internal val Res.string.tagging_help_how_title: StringResource
  get() = CommonMainString2.tagging_help_how_title

@InternalResourceApi
internal fun init_tagging_help_how_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_how_title",
      key = "tagging_help_how_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 120622, 62),
    )
      )

internal val Res.string.tagging_help_status_body: StringResource
  get() = CommonMainString2.tagging_help_status_body

/**
 * This spans 468 bytes, from 120685 to 121152. Offset plus length plus one gives the next entry's
 * start, 121154.
 */
@InternalResourceApi
internal fun init_tagging_help_status_body(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_status_body",
      key = "tagging_help_status_body",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 120685, 468),
    )
      )

internal val Res.string.tagging_help_status_title: StringResource
  get() = CommonMainString2.tagging_help_status_title

@InternalResourceApi
internal fun init_tagging_help_status_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_status_title",
      key = "tagging_help_status_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121154, 65),
    )
      )

internal val Res.string.tagging_help_title: StringResource
  get() = CommonMainString2.tagging_help_title

@InternalResourceApi
internal fun init_tagging_help_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_title",
      key = "tagging_help_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121220, 78),
    )
      )

internal val Res.string.tagging_help_what_body: StringResource
  get() = CommonMainString2.tagging_help_what_body

/**
 * This spans 406 bytes and ends at 121704. tagging_help_what_title begins at 121706, which keeps
 * the one-byte gap.
 */
@InternalResourceApi
internal fun init_tagging_help_what_body(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_what_body",
      key = "tagging_help_what_body",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121299, 406),
    )
      )

internal val Res.string.tagging_help_what_title: StringResource
  get() = CommonMainString2.tagging_help_what_title

@InternalResourceApi
internal fun init_tagging_help_what_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_what_title",
      key = "tagging_help_what_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121706, 51),
    )
      )

internal val Res.string.tagging_new_create: StringResource
  get() = CommonMainString2.tagging_new_create

@InternalResourceApi
internal fun init_tagging_new_create(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_new_create",
      key = "tagging_new_create",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121758, 54),
    )
      )

internal val Res.string.tagging_new_operation: StringResource
  get() = CommonMainString2.tagging_new_operation

@InternalResourceApi
internal fun init_tagging_new_operation(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_new_operation",
      key = "tagging_new_operation",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121813, 61),
    )
      )

internal val Res.string.tagging_new_title: StringResource
  get() = CommonMainString2.tagging_new_title

@InternalResourceApi
internal fun init_tagging_new_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_new_title",
      key = "tagging_new_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121875, 73),
    )
      )

internal val Res.string.tagging_no_operations: StringResource
  get() = CommonMainString2.tagging_no_operations

@InternalResourceApi
internal fun init_tagging_no_operations(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_no_operations",
      key = "tagging_no_operations",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121949, 141),
    )
      )

internal val Res.string.tagging_order_electronic: StringResource
  get() = CommonMainString2.tagging_order_electronic

@InternalResourceApi
internal fun init_tagging_order_electronic(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_order_electronic",
      key = "tagging_order_electronic",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122091, 80),
    )
      )

internal val Res.string.tagging_order_required: StringResource
  get() = CommonMainString2.tagging_order_required

/**
 * This is the last entry in this group. It ends at 122172 + 170 - 1 = 122341, and any resource
 * stored after it in the same .cvr file starts past that point.
 */
@InternalResourceApi
internal fun init_tagging_order_required(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_order_required",
      key = "tagging_order_required",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122172, 170),
    )
      )
