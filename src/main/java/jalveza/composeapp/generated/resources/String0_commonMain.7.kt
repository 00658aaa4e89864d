package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem locates one string in the packed .cvr file by byte offset and size.

private fun init_feed_category_system_chip(): StringResource =
      StringResource(
    id = "string:feed_category_system_chip",
    key = "feed_category_system_chip",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28472, 41),
    )
  )

/**
 * The getter delegates to CommonMainString0 rather than building a new StringResource, so every
 * read of this property returns whatever that holder stores.
 */
public val Res.string.feed_category_system_help: StringResource
get() = CommonMainString0.feed_category_system_help

/**
 * The empty qualifier set makes this the default item. It matches any locale or theme, because no
 * qualified item is listed beside it.
 */
private fun init_feed_category_system_help(): StringResource =
      StringResource(
    id = "string:feed_category_system_help",
    key = "feed_category_system_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28514, 177),
    )
  )

/**
 * Property names must match the key string exactly. Renaming one side alone breaks the link to the
 * string resource it names.
 */
public val Res.string.feed_category_updated: StringResource
get() = CommonMainString0.feed_category_updated

/**
 * Offset 28692 follows the previous entry, which starts at 28514 and spans 177 bytes. 28514 + 177
 * = 28691 leaves one separator byte before this one.
 */
private fun init_feed_category_updated(): StringResource =
      StringResource(
    id = "string:feed_category_updated",
    key = "feed_category_updated",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28692, 89),
    )
  )

/**
 * Each key here appears once. A duplicate property name would not compile as a second extension on
 * Res.string.
 */
public val Res.string.feed_create_title: StringResource
get() = CommonMainString0.feed_create_title

/**
 * The id is the key with a "string:" prefix. The key alone is what the property name mirrors.
 */
private fun init_feed_create_title(): StringResource =
      StringResource(
    id = "string:feed_create_title",
    key = "feed_create_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28782, 57),
    )
  )

public val Res.string.feed_created: StringResource
get() = CommonMainString0.feed_created

/**
 * Offset and size must stay in step with the packed .cvr file. A stale pair would read bytes that
 * belong to a neighbouring entry.
 */
private fun init_feed_created(): StringResource =
      StringResource(
    id = "string:feed_created",
    key = "feed_created",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28840, 84),
    )
  )

public val Res.string.feed_crude_fiber_label: StringResource
get() = CommonMainString0.feed_crude_fiber_label

/**
 * Each entry starts one byte after the previous one ends. 28840 + 84 = 28924, so this one starts
 * at 28925.
 */
private fun init_feed_crude_fiber_label(): StringResource =
      StringResource(
    id = "string:feed_crude_fiber_label",
    key = "feed_crude_fiber_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28925, 82),
    )
  )

public val Res.string.feed_crude_protein_label: StringResource
get() = CommonMainString0.feed_crude_protein_label

/**
 * Sizes vary per string, so no offset can be computed from position alone. Each one is stored
 * explicitly.
 */
private fun init_feed_crude_protein_label(): StringResource =
      StringResource(
    id = "string:feed_crude_protein_label",
    key = "feed_crude_protein_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29008, 80),
    )
  )

public val Res.string.feed_deleted: StringResource
get() = CommonMainString0.feed_deleted

/**
 * 29008 + 80 = 29088, so this entry starts at 29089.
 */
private fun init_feed_deleted(): StringResource =
      StringResource(
    id = "string:feed_deleted",
    key = "feed_deleted",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29089, 76),
    )
  )

public val Res.string.feed_details_title: StringResource
get() = CommonMainString0.feed_details_title

/**
 * All items point at the same commonMain .cvr file. Only the offset and size tell the strings
 * apart.
 */
private fun init_feed_details_title(): StringResource =
      StringResource(
    id = "string:feed_details_title",
    key = "feed_details_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29166, 74),
    )
  )

public val Res.string.feed_dry_matter_label: StringResource
get() = CommonMainString0.feed_dry_matter_label

/**
 * 29166 + 74 = 29240, so this entry starts at 29241.
 */
private fun init_feed_dry_matter_label(): StringResource =
      StringResource(
    id = "string:feed_dry_matter_label",
    key = "feed_dry_matter_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29241, 61),
    )
  )

public val Res.string.feed_edit_title: StringResource
get() = CommonMainString0.feed_edit_title

/**
 * 29241 + 61 = 29302, so this entry starts at 29303.
 */
private fun init_feed_edit_title(): StringResource =
      StringResource(
    id = "string:feed_edit_title",
    key = "feed_edit_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29303, 79),
    )
  )

public val Res.string.feed_empty_subtitle: StringResource
get() = CommonMainString0.feed_empty_subtitle

/**
 * This string spans 155 bytes, noticeably longer than the title entries around it.
 */
private fun init_feed_empty_subtitle(): StringResource =
      StringResource(
    id = "string:feed_empty_subtitle",
    key = "feed_empty_subtitle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29383, 155),
    )
  )

public val Res.string.feed_empty_title: StringResource
get() = CommonMainString0.feed_empty_title

/**
 * 29383 + 155 = 29538, so this entry starts at 29539.
 */
private fun init_feed_empty_title(): StringResource =
      StringResource(
    id = "string:feed_empty_title",
    key = "feed_empty_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29539, 84),
    )
  )

public val Res.string.feed_fab_new: StringResource
get() = CommonMainString0.feed_fab_new

/**
 * 29539 + 84 = 29623, so this entry starts at 29624.
 */
private fun init_feed_fab_new(): StringResource =
      StringResource(
    id = "string:feed_fab_new",
    key = "feed_fab_new",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29624, 52),
    )
  )

public val Res.string.feed_filter_all: StringResource
get() = CommonMainString0.feed_filter_all

/**
 * 29624 + 52 = 29676, so this entry starts at 29677.
 */
private fun init_feed_filter_all(): StringResource =
      StringResource(
    id = "string:feed_filter_all",
    key = "feed_filter_all",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29677, 31),
    )
  )

public val Res.string.feed_filter_pick_category_to_add: StringResource
get() = CommonMainString0.feed_filter_pick_category_to_add

/**
 * 29677 + 31 = 29708, so this entry starts at 29709.
 */
private fun init_feed_filter_pick_category_to_add(): StringResource =
      StringResource(
    id = "string:feed_filter_pick_category_to_add",
    key = "feed_filter_pick_category_to_add",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29709, 184),
    )
  )

public val Res.string.feed_info_advisory_yes: StringResource
get() = CommonMainString0.feed_info_advisory_yes

/**
 * 29709 + 184 = 29893, so this entry starts at 29894.
 */
private fun init_feed_info_advisory_yes(): StringResource =
      StringResource(
    id = "string:feed_info_advisory_yes",
    key = "feed_info_advisory_yes",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29894, 166),
    )
  )

public val Res.string.feed_info_no_limits: StringResource
get() = CommonMainString0.feed_info_no_limits

/**
 * 29894 + 166 = 30060, so this entry starts at 30061.
 */
private fun init_feed_info_no_limits(): StringResource =
      StringResource(
    id = "string:feed_info_no_limits",
    key = "feed_info_no_limits",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30061, 95),
    )
  )

public val Res.string.feed_info_scope_parent: StringResource
get() = CommonMainString0.feed_info_scope_parent

/**
 * 30061 + 95 = 30156, so this entry starts at 30157.
 */
private fun init_feed_info_scope_parent(): StringResource =
      StringResource(
    id = "string:feed_info_scope_parent",
    key = "feed_info_scope_parent",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30157, 118),
    )
  )

public val Res.string.feed_info_section_limits: StringResource
get() = CommonMainString0.feed_info_section_limits

/**
 * 30157 + 118 = 30275, so this entry starts at 30276.
 */
private fun init_feed_info_section_limits(): StringResource =
      StringResource(
    id = "string:feed_info_section_limits",
    key = "feed_info_section_limits",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30276, 84),
    )
  )

public val Res.string.feed_info_section_nutrition: StringResource
get() = CommonMainString0.feed_info_section_nutrition

/**
 * 30276 + 84 = 30360, so this entry starts at 30361.
 */
private fun init_feed_info_section_nutrition(): StringResource =
      StringResource(
    id = "string:feed_info_section_nutrition",
    key = "feed_info_section_nutrition",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30361, 83),
    )
  )

public val Res.string.feed_info_section_price: StringResource
get() = CommonMainString0.feed_info_section_price

/**
 * 30361 + 83 = 30444, so this entry starts at 30445.
 */
private fun init_feed_info_section_price(): StringResource =
      StringResource(
    id = "string:feed_info_section_price",
    key = "feed_info_section_price",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30445, 43),
    )
  )

public val Res.string.feed_info_value_eur_per_kg: StringResource
get() = CommonMainString0.feed_info_value_eur_per_kg

/**
 * 30445 + 43 = 30488, so this entry starts at 30489.
 */
private fun init_feed_info_value_eur_per_kg(): StringResource =
      StringResource(
    id = "string:feed_info_value_eur_per_kg",
    key = "feed_info_value_eur_per_kg",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30489, 50),
    )
  )

public val Res.string.feed_info_value_mcal: StringResource
get() = CommonMainString0.feed_info_value_mcal

/**
 * 30489 + 50 = 30539, so this entry starts at 30540.
 */
private fun init_feed_info_value_mcal(): StringResource =
      StringResource(
    id = "string:feed_info_value_mcal",
    key = "feed_info_value_mcal",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30540, 44),
    )
  )

public val Res.string.feed_info_value_pct: StringResource
get() = CommonMainString0.feed_info_value_pct

/**
 * This entry sits after pct_dm in the packed file, even though it comes first in this source.
 * 30585 + 54 = 30639 places it at 30640.
 */
private fun init_feed_info_value_pct(): StringResource =
      StringResource(
    id = "string:feed_info_value_pct",
    key = "feed_info_value_pct",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30640, 35),
    )
  )

public val Res.string.feed_info_value_pct_dm: StringResource
get() = CommonMainString0.feed_info_value_pct_dm

/**
 * Offset 30585 directly follows the mcal entry (30540 + 44 = 30584). So the file order differs
 * from the declaration order here, and reordering the functions changes nothing on disk.
 */
private fun init_feed_info_value_pct_dm(): StringResource =
      StringResource(
    id = "string:feed_info_value_pct_dm",
    key = "feed_info_value_pct_dm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30585, 54),
    )
  )

public val Res.string.feed_limit_advisory_help: StringResource
get() = CommonMainString0.feed_limit_advisory_help

/**
 * At 256 bytes, this is the longest entry in this group. 30640 + 35 = 30675 places it at 30676.
 */
private fun init_feed_limit_advisory_help(): StringResource =
      StringResource(
    id = "string:feed_limit_advisory_help",
    key = "feed_limit_advisory_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30676, 256),
    )
  )

public val Res.string.feed_limit_advisory_label: StringResource
get() = CommonMainString0.feed_limit_advisory_label

/**
 * 30676 + 256 = 30932, so this entry starts at 30933.
 */
private fun init_feed_limit_advisory_label(): StringResource =
      StringResource(
    id = "string:feed_limit_advisory_label",
    key = "feed_limit_advisory_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30933, 145),
    )
  )

public val Res.string.feed_limit_max_help: StringResource
get() = CommonMainString0.feed_limit_max_help

/**
 * 30933 + 145 = 31078, so this entry starts at 31079.
 */
private fun init_feed_limit_max_help(): StringResource =
      StringResource(
    id = "string:feed_limit_max_help",
    key = "feed_limit_max_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31079, 171),
    )
  )

public val Res.string.feed_limit_max_label: StringResource
get() = CommonMainString0.feed_limit_max_label

/**
 * 31079 + 171 = 31250, so this entry starts at 31251.
 */
private fun init_feed_limit_max_label(): StringResource =
      StringResource(
    id = "string:feed_limit_max_label",
    key = "feed_limit_max_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31251, 76),
    )
  )

public val Res.string.feed_limit_max_young_help: StringResource
get() = CommonMainString0.feed_limit_max_young_help

/**
 * 31251 + 76 = 31327, so this entry starts at 31328.
 */
private fun init_feed_limit_max_young_help(): StringResource =
      StringResource(
    id = "string:feed_limit_max_young_help",
    key = "feed_limit_max_young_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31328, 177),
    )
  )

public val Res.string.feed_limit_max_young_label: StringResource
get() = CommonMainString0.feed_limit_max_young_label

/**
 * 31328 + 177 = 31505, so this entry starts at 31506.
 */
private fun init_feed_limit_max_young_label(): StringResource =
      StringResource(
    id = "string:feed_limit_max_young_label",
    key = "feed_limit_max_young_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31506, 82),
    )
  )

public val Res.string.feed_limit_min_help: StringResource
get() = CommonMainString0.feed_limit_min_help

/**
 * 31506 + 82 = 31588, so this entry starts at 31589.
 */
private fun init_feed_limit_min_help(): StringResource =
      StringResource(
    id = "string:feed_limit_min_help",
    key = "feed_limit_min_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31589, 199),
    )
  )

public val Res.string.feed_limit_min_label: StringResource
get() = CommonMainString0.feed_limit_min_label

/**
 * 31589 + 199 = 31788, so this entry starts at 31789.
 */
private fun init_feed_limit_min_label(): StringResource =
      StringResource(
    id = "string:feed_limit_min_label",
    key = "feed_limit_min_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31789, 80),
    )
  )

public val Res.string.feed_limit_min_young_help: StringResource
get() = CommonMainString0.feed_limit_min_young_help

/**
 * 31789 + 80 = 31869, so this entry starts at 31870.
 */
private fun init_feed_limit_min_young_help(): StringResource =
      StringResource(
    id = "string:feed_limit_min_young_help",
    key = "feed_limit_min_young_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31870, 189),
    )
  )

public val Res.string.feed_limit_min_young_label: StringResource
get() = CommonMainString0.feed_limit_min_young_label

/**
 * 31870 + 189 = 32059, so this entry starts at 32060.
 */
private fun init_feed_limit_min_young_label(): StringResource =
      StringResource(
    id = "string:feed_limit_min_young_label",
    key = "feed_limit_min_young_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 32060, 78),
    )
  )
