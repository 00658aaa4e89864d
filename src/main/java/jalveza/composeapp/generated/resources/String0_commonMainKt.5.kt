package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter forwards to a holder object rather than building the resource inline, so each
 * StringResource is created once and shared by every caller instead of on each access.
 */
internal val Res.string.feed_limit_scope_help: StringResource
  get() = CommonMainString0.feed_limit_scope_help

/**
 * Each resource reads from a single shared values file; the two numbers are a byte offset and a
 * byte length into it, so this entry spans bytes 32139 up to 32548 (32139 + 409 = 32548). Changing
 * the file without regenerating these numbers would read the wrong slice.
 */
private fun init_feed_limit_scope_help(): StringResource = StringResource(
  "string:feed_limit_scope_help", "feed_limit_scope_help",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32139, 409),
  )
)

internal val Res.string.feed_limit_scope_label: StringResource
  get() = CommonMainString0.feed_limit_scope_label

/**
 * This slice starts at 32549, one byte past the end of the previous entry (32548), so consecutive
 * entries are packed with a single separating byte between them.
 */
private fun init_feed_limit_scope_label(): StringResource = StringResource(
  "string:feed_limit_scope_label", "feed_limit_scope_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32549, 98),
  )
)

internal val Res.string.feed_limits_section: StringResource
  get() = CommonMainString0.feed_limits_section

private fun init_feed_limits_section(): StringResource = StringResource(
  "string:feed_limits_section", "feed_limits_section",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32648, 119),
  )
)

internal val Res.string.feed_name_label: StringResource
  get() = CommonMainString0.feed_name_label

/**
 * Starting at 32768 with length 47, this entry ends at 32815, and the next one begins at 32816,
 * keeping the same one-byte gap; entries are laid out in key order, so offsets rise
 * alphabetically.
 */
private fun init_feed_name_label(): StringResource = StringResource(
  "string:feed_name_label", "feed_name_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32768, 47),
  )
)

internal val Res.string.feed_ndf_label: StringResource
  get() = CommonMainString0.feed_ndf_label

private fun init_feed_ndf_label(): StringResource = StringResource(
  "string:feed_ndf_label", "feed_ndf_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32816, 38),
  )
)

internal val Res.string.feed_net_energy_label: StringResource
  get() = CommonMainString0.feed_net_energy_label

private fun init_feed_net_energy_label(): StringResource = StringResource(
  "string:feed_net_energy_label", "feed_net_energy_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32855, 65),
  )
)

internal val Res.string.feed_phosphorus_label: StringResource
  get() = CommonMainString0.feed_phosphorus_label

private fun init_feed_phosphorus_label(): StringResource = StringResource(
  "string:feed_phosphorus_label", "feed_phosphorus_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32921, 65),
  )
)

internal val Res.string.feed_price_label: StringResource
  get() = CommonMainString0.feed_price_label

private fun init_feed_price_label(): StringResource = StringResource(
  "string:feed_price_label", "feed_price_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32987, 60),
  )
)

internal val Res.string.feed_sodium_label: StringResource
  get() = CommonMainString0.feed_sodium_label

private fun init_feed_sodium_label(): StringResource = StringResource(
  "string:feed_sodium_label", "feed_sodium_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33048, 57),
  )
)

internal val Res.string.feed_subcategory_bounds_help: StringResource
  get() = CommonMainString0.feed_subcategory_bounds_help

/**
 * The larger length here (364) against short labels like 38 or 47 bytes reflects a longer help
 * text; the length is in stored bytes, not in characters shown, so it does not equal the visible
 * text length.
 */
private fun init_feed_subcategory_bounds_help(): StringResource = StringResource(
  "string:feed_subcategory_bounds_help", "feed_subcategory_bounds_help",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33106, 364),
  )
)

internal val Res.string.feed_subcategory_bounds_title: StringResource
  get() = CommonMainString0.feed_subcategory_bounds_title

private fun init_feed_subcategory_bounds_title(): StringResource = StringResource(
  "string:feed_subcategory_bounds_title", "feed_subcategory_bounds_title",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33471, 85),
  )
)

internal val Res.string.feed_subcategory_bounds_updated: StringResource
  get() = CommonMainString0.feed_subcategory_bounds_updated

private fun init_feed_subcategory_bounds_updated(): StringResource = StringResource(
  "string:feed_subcategory_bounds_updated", "feed_subcategory_bounds_updated",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33557, 91),
  )
)

internal val Res.string.feed_subcategory_create_title: StringResource
  get() = CommonMainString0.feed_subcategory_create_title

private fun init_feed_subcategory_create_title(): StringResource = StringResource(
  "string:feed_subcategory_create_title", "feed_subcategory_create_title",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33649, 81),
  )
)

internal val Res.string.feed_subcategory_created: StringResource
  get() = CommonMainString0.feed_subcategory_created

private fun init_feed_subcategory_created(): StringResource = StringResource(
  "string:feed_subcategory_created", "feed_subcategory_created",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33731, 108),
  )
)

internal val Res.string.feed_subcategory_deleted: StringResource
  get() = CommonMainString0.feed_subcategory_deleted

private fun init_feed_subcategory_deleted(): StringResource = StringResource(
  "string:feed_subcategory_deleted", "feed_subcategory_deleted",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33840, 100),
  )
)

internal val Res.string.feed_subcategory_edit_title: StringResource
  get() = CommonMainString0.feed_subcategory_edit_title

private fun init_feed_subcategory_edit_title(): StringResource = StringResource(
  "string:feed_subcategory_edit_title", "feed_subcategory_edit_title",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33941, 103),
  )
)

internal val Res.string.feed_subcategory_empty: StringResource
  get() = CommonMainString0.feed_subcategory_empty

private fun init_feed_subcategory_empty(): StringResource = StringResource(
  "string:feed_subcategory_empty", "feed_subcategory_empty",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34045, 154),
  )
)

internal val Res.string.feed_subcategory_fab_new: StringResource
  get() = CommonMainString0.feed_subcategory_fab_new

private fun init_feed_subcategory_fab_new(): StringResource = StringResource(
  "string:feed_subcategory_fab_new", "feed_subcategory_fab_new",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34200, 76),
  )
)

internal val Res.string.feed_subcategory_feedcount_chip: StringResource
  get() = CommonMainString0.feed_subcategory_feedcount_chip

private fun init_feed_subcategory_feedcount_chip(): StringResource = StringResource(
  "string:feed_subcategory_feedcount_chip", "feed_subcategory_feedcount_chip",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34277, 71),
  )
)

internal val Res.string.feed_subcategory_label: StringResource
  get() = CommonMainString0.feed_subcategory_label

private fun init_feed_subcategory_label(): StringResource = StringResource(
  "string:feed_subcategory_label", "feed_subcategory_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34349, 62),
  )
)

internal val Res.string.feed_subcategory_name_label: StringResource
  get() = CommonMainString0.feed_subcategory_name_label

private fun init_feed_subcategory_name_label(): StringResource = StringResource(
  "string:feed_subcategory_name_label", "feed_subcategory_name_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34412, 87),
  )
)

internal val Res.string.feed_subcategory_section: StringResource
  get() = CommonMainString0.feed_subcategory_section

private fun init_feed_subcategory_section(): StringResource = StringResource(
  "string:feed_subcategory_section", "feed_subcategory_section",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34500, 68),
  )
)

internal val Res.string.feed_subcategory_updated: StringResource
  get() = CommonMainString0.feed_subcategory_updated

private fun init_feed_subcategory_updated(): StringResource = StringResource(
  "string:feed_subcategory_updated", "feed_subcategory_updated",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34569, 100),
  )
)

internal val Res.string.feed_total: StringResource
  get() = CommonMainString0.feed_total

private fun init_feed_total(): StringResource = StringResource(
  "string:feed_total", "feed_total",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34670, 70),
  )
)

internal val Res.string.feed_updated: StringResource
  get() = CommonMainString0.feed_updated

private fun init_feed_updated(): StringResource = StringResource(
  "string:feed_updated", "feed_updated",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34741, 80),
  )
)

internal val Res.string.feeds_tab_list: StringResource
  get() = CommonMainString0.feeds_tab_list

private fun init_feeds_tab_list(): StringResource = StringResource(
  "string:feeds_tab_list", "feeds_tab_list",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34822, 62),
  )
)

internal val Res.string.feeds_tab_taxonomy: StringResource
  get() = CommonMainString0.feeds_tab_taxonomy

private fun init_feeds_tab_taxonomy(): StringResource = StringResource(
  "string:feeds_tab_taxonomy", "feeds_tab_taxonomy",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34885, 82),
  )
)

/**
 * Keys are sorted alphabetically across prefixes, which is why group action categories follow the
 * feed entries and their offsets keep rising from 34968 onward.
 */
internal val Res.string.group_action_cat_antiparasitic: StringResource
  get() = CommonMainString0.group_action_cat_antiparasitic

private fun init_group_action_cat_antiparasitic(): StringResource = StringResource(
  "string:group_action_cat_antiparasitic", "group_action_cat_antiparasitic",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34968, 74),
  )
)

internal val Res.string.group_action_cat_feeding: StringResource
  get() = CommonMainString0.group_action_cat_feeding

private fun init_group_action_cat_feeding(): StringResource = StringResource(
  "string:group_action_cat_feeding", "group_action_cat_feeding",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35043, 60),
  )
)

internal val Res.string.group_action_cat_health_check: StringResource
  get() = CommonMainString0.group_action_cat_health_check

private fun init_group_action_cat_health_check(): StringResource = StringResource(
  "string:group_action_cat_health_check", "group_action_cat_health_check",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35104, 89),
  )
)

internal val Res.string.group_action_cat_meat_withdrawal: StringResource
  get() = CommonMainString0.group_action_cat_meat_withdrawal

private fun init_group_action_cat_meat_withdrawal(): StringResource = StringResource(
  "string:group_action_cat_meat_withdrawal", "group_action_cat_meat_withdrawal",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35194, 80),
  )
)

internal val Res.string.group_action_cat_milk_withdrawal: StringResource
  get() = CommonMainString0.group_action_cat_milk_withdrawal

private fun init_group_action_cat_milk_withdrawal(): StringResource = StringResource(
  "string:group_action_cat_milk_withdrawal", "group_action_cat_milk_withdrawal",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35275, 84),
  )
)

internal val Res.string.group_action_cat_other: StringResource
  get() = CommonMainString0.group_action_cat_other

/**
 * A length as small as 42 still includes whatever encoding overhead the values file uses per
 * entry, so a short length does not mean an empty string is stored.
 */
private fun init_group_action_cat_other(): StringResource = StringResource(
  "string:group_action_cat_other", "group_action_cat_other",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35360, 42),
  )
)

internal val Res.string.group_action_cat_shearing: StringResource
  get() = CommonMainString0.group_action_cat_shearing

private fun init_group_action_cat_shearing(): StringResource = StringResource(
  "string:group_action_cat_shearing", "group_action_cat_shearing",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35403, 49),
  )
)

/**
 * Like every property in this file, this accessor is internal, so the resources can be reached
 * only from inside this module.
 */
internal val Res.string.group_action_cat_treatment: StringResource
  get() = CommonMainString0.group_action_cat_treatment
