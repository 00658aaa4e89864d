package jalveza.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger generated file of string resource accessors and their
// initialisers. It shows the initialiser for user_status_inactive and the accessors and
// initialisers for the users_* and variation_* strings.
// Members used from elsewhere in the file:
// object CommonMainString2:
//   val users_created: StringResource
//   val users_empty_subtitle: StringResource
//   val users_empty_title: StringResource
//   val users_fab_new: StringResource
//   val users_filter_active: StringResource
//   val users_filter_all: StringResource
//   val users_filter_inactive: StringResource
//   val users_title: StringResource
//   val users_updated: StringResource
//   val variation_animals_label: StringResource
//   val variation_created_label: StringResource
//   val variation_detail_acquisition_date: StringResource
//   val variation_detail_action_date: StringResource
//   val variation_detail_created: StringResource
//   val variation_detail_section_addition: StringResource
//   val variation_detail_status: StringResource
//   val variation_detail_type: StringResource
//   val variation_details_title: StringResource
//   val variation_docs_action: StringResource
//   val variation_docs_empty: StringResource
//   val variation_docs_title: StringResource
//   val variation_empty: StringResource
//   val variation_fab_new: StringResource
//   val variation_filter_all_statuses: StringResource
//   val variation_filter_all_types: StringResource
//   val variation_filter_status_section: StringResource
//   val variation_filter_type_section: StringResource
//   val variation_filters: StringResource
//   val variation_filters_clear: StringResource
//   val variation_filters_reset: StringResource
//   val variation_status_canceled: StringResource
//   val variation_status_completed: StringResource
//   val variation_status_pending: StringResource
//   val variation_status_submitted: StringResource
//   val variation_tab_title: StringResource
//   val variation_type_addition: StringResource
//   val variation_type_handover: StringResource

private fun init_user_status_inactive(): StringResource =
    StringResource(
	id = "string:user_status_inactive", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132166, 52),
  ), 
  key = "user_status_inactive"
  , 
)

/**
 * The offset and length pair points into the shared strings.commonMain.cvr file. The entry for
 * user_status_inactive above ends at 132166 + 52 = 132218, and one byte later 132219 starts this
 * entry. Changing either number by hand shifts the read into a neighbouring string.
 */
private fun init_users_created(): StringResource =
    StringResource(
	id = "string:users_created", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132219, 81),
  ), 
  key = "users_created"
  , 
)

/**
 * Entries sit back to back with a one-byte gap, so each offset is the previous offset plus its
 * length plus one. Here 132219 + 81 + 1 = 132301.
 */
private fun init_users_empty_subtitle(): StringResource =
    StringResource(
	id = "string:users_empty_subtitle", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132301, 160),
  ), 
  key = "users_empty_subtitle"
  , 
)

/**
 * The empty qualifier set makes this the only, unqualified variant of the string. No locale, theme
 * or density selects a different item.
 */
private fun init_users_empty_title(): StringResource =
    StringResource(
	id = "string:users_empty_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132462, 77),
  ), 
  key = "users_empty_title"
  , 
)

/**
 * The id is the "string:" prefix followed by the key. The key field repeats it without the prefix,
 * so renaming one without the other breaks the pairing.
 */
private fun init_users_fab_new(): StringResource =
    StringResource(
	id = "string:users_fab_new", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132540, 53),
  ), 
  key = "users_fab_new"
  , 
)

private fun init_users_filter_active(): StringResource =
    StringResource(
	id = "string:users_filter_active", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132594, 47),
  ), 
  key = "users_filter_active"
  , 
)

private fun init_users_filter_all(): StringResource =
    StringResource(
	id = "string:users_filter_all", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132642, 36),
  ), 
  key = "users_filter_all"
  , 
)

private fun init_users_filter_inactive(): StringResource =
    StringResource(
	id = "string:users_filter_inactive", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132679, 53),
  ), 
  key = "users_filter_inactive"
  , 
)

private fun init_users_title(): StringResource =
    StringResource(
	id = "string:users_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132733, 39),
  ), 
  key = "users_title"
  , 
)

private fun init_users_updated(): StringResource =
    StringResource(
	id = "string:users_updated", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132773, 77),
  ), 
  key = "users_updated"
  , 
)

/**
 * The users_* block ends at 132773 + 77 = 132850, and the variation_* block continues at 132851
 * with the same one-byte gap.
 */
private fun init_variation_animals_label(): StringResource =
    StringResource(
	id = "string:variation_animals_label", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132851, 47),
  ), 
  key = "variation_animals_label"
  , 
)

private fun init_variation_created_label(): StringResource =
    StringResource(
	id = "string:variation_created_label", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132899, 39),
  ), 
  key = "variation_created_label"
  , 
)

private fun init_variation_detail_acquisition_date(): StringResource =
    StringResource(
	id = "string:variation_detail_acquisition_date", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132939, 69),
  ), 
  key = "variation_detail_acquisition_date"
  , 
)

private fun init_variation_detail_action_date(): StringResource =
    StringResource(
	id = "string:variation_detail_action_date", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133009, 60),
  ), 
  key = "variation_detail_action_date"
  , 
)

private fun init_variation_detail_created(): StringResource =
    StringResource(
	id = "string:variation_detail_created", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133070, 72),
  ), 
  key = "variation_detail_created"
  , 
)

private fun init_variation_detail_section_addition(): StringResource =
    StringResource(
	id = "string:variation_detail_section_addition", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133143, 85),
  ), 
  key = "variation_detail_section_addition"
  , 
)

private fun init_variation_detail_status(): StringResource =
    StringResource(
	id = "string:variation_detail_status", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133229, 55),
  ), 
  key = "variation_detail_status"
  , 
)

private fun init_variation_detail_type(): StringResource =
    StringResource(
	id = "string:variation_detail_type", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133285, 45),
  ), 
  key = "variation_detail_type"
  , 
)

private fun init_variation_details_title(): StringResource =
    StringResource(
	id = "string:variation_details_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133331, 79),
  ), 
  key = "variation_details_title"
  , 
)

private fun init_variation_docs_action(): StringResource =
    StringResource(
	id = "string:variation_docs_action", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133411, 49),
  ), 
  key = "variation_docs_action"
  , 
)

/**
 * At 104 bytes this is one of the longer entries. The next offset, 133566, is 133461 + 104 + 1.
 */
private fun init_variation_docs_empty(): StringResource =
    StringResource(
	id = "string:variation_docs_empty", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133461, 104),
  ), 
  key = "variation_docs_empty"
  , 
)

private fun init_variation_docs_title(): StringResource =
    StringResource(
	id = "string:variation_docs_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133566, 72),
  ), 
  key = "variation_docs_title"
  , 
)

/**
 * The next entry starts at 133779, which is 133639 + 139 + 1.
 */
private fun init_variation_empty(): StringResource =
    StringResource(
	id = "string:variation_empty", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133639, 139),
  ), 
  key = "variation_empty"
  , 
)

private fun init_variation_fab_new(): StringResource =
    StringResource(
	id = "string:variation_fab_new", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133779, 57),
  ), 
  key = "variation_fab_new"
  , 
)

private fun init_variation_filter_all_statuses(): StringResource =
    StringResource(
	id = "string:variation_filter_all_statuses", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133837, 81),
  ), 
  key = "variation_filter_all_statuses"
  , 
)

private fun init_variation_filter_all_types(): StringResource =
    StringResource(
	id = "string:variation_filter_all_types", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133919, 46),
  ), 
  key = "variation_filter_all_types"
  , 
)

private fun init_variation_filter_status_section(): StringResource =
    StringResource(
	id = "string:variation_filter_status_section", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133966, 63),
  ), 
  key = "variation_filter_status_section"
  , 
)

/**
 * This entry ends at 134030 + 77 = 134107. The next byte range in the file belongs to
 * variation_filters_clear at 134108, not to variation_filters.
 */
private fun init_variation_filter_type_section(): StringResource =
    StringResource(
	id = "string:variation_filter_type_section", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134030, 77),
  ), 
  key = "variation_filter_type_section"
  , 
)

/**
 * The offsets follow the layout of the .cvr file, not the order of these functions.
 * variation_filters_reset ends at 134168 + 55 = 134223, so this entry begins at 134224, after both
 * the _clear and _reset entries. Offsets must be checked against the file, not against
 * neighbouring declarations.
 */
private fun init_variation_filters(): StringResource =
    StringResource(
	id = "string:variation_filters", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134224, 41),
  ), 
  key = "variation_filters"
  , 
)

/**
 * Despite the declaration order, this range, 134108 to 134166, comes before the one for
 * variation_filters.
 */
private fun init_variation_filters_clear(): StringResource =
    StringResource(
	id = "string:variation_filters_clear", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134108, 59),
  ), 
  key = "variation_filters_clear"
  , 
)

/**
 * This ends at 134223, and variation_filters, declared above, follows at 134224.
 */
private fun init_variation_filters_reset(): StringResource =
    StringResource(
	id = "string:variation_filters_reset", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134168, 55),
  ), 
  key = "variation_filters_reset"
  , 
)

/**
 * The next entry starts at 134266, which is 134224 + 41 + 1, so the ordering returns to match the
 * declarations from here.
 */
private fun init_variation_status_canceled(): StringResource =
    StringResource(
	id = "string:variation_status_canceled", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134266, 57),
  ), 
  key = "variation_status_canceled"
  , 
)

private fun init_variation_status_completed(): StringResource =
    StringResource(
	id = "string:variation_status_completed", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134324, 66),
  ), 
  key = "variation_status_completed"
  , 
)

private fun init_variation_status_pending(): StringResource =
    StringResource(
	id = "string:variation_status_pending", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134391, 56),
  ), 
  key = "variation_status_pending"
  , 
)

private fun init_variation_status_submitted(): StringResource =
    StringResource(
	id = "string:variation_status_submitted", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134448, 62),
  ), 
  key = "variation_status_submitted"
  , 
)

private fun init_variation_tab_title(): StringResource =
    StringResource(
	id = "string:variation_tab_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134511, 51),
  ), 
  key = "variation_tab_title"
  , 
)

private fun init_variation_type_addition(): StringResource =
    StringResource(
	id = "string:variation_type_addition", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134563, 51),
  ), 
  key = "variation_type_addition"
  , 
)

/**
 * This is the last range in this part, covering 134615 to 134673.
 */
private fun init_variation_type_handover(): StringResource =
    StringResource(
	id = "string:variation_type_handover", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134615, 59),
  ), 
  key = "variation_type_handover"
  , 
)

/**
 * Each accessor returns the member held in CommonMainString2 and builds no new StringResource.
 * Callers therefore share one instance per key.
 */
public val Res.string.users_created: StringResource
  get() = CommonMainString2.users_created

public val Res.string.users_empty_subtitle: StringResource
  get() = CommonMainString2.users_empty_subtitle

public val Res.string.users_empty_title: StringResource
  get() = CommonMainString2.users_empty_title

public val Res.string.users_fab_new: StringResource
  get() = CommonMainString2.users_fab_new

public val Res.string.users_filter_active: StringResource
  get() = CommonMainString2.users_filter_active

public val Res.string.users_filter_all: StringResource
  get() = CommonMainString2.users_filter_all

public val Res.string.users_filter_inactive: StringResource
  get() = CommonMainString2.users_filter_inactive

public val Res.string.users_title: StringResource
  get() = CommonMainString2.users_title

public val Res.string.users_updated: StringResource
  get() = CommonMainString2.users_updated

/**
 * The variation_* accessors follow the same pattern as the users_* ones. Each accessor name, the
 * CommonMainString2 member and the initialiser key must stay identical, or lookups resolve to a
 * different entry.
 */
public val Res.string.variation_animals_label: StringResource
  get() = CommonMainString2.variation_animals_label

public val Res.string.variation_created_label: StringResource
  get() = CommonMainString2.variation_created_label

public val Res.string.variation_detail_acquisition_date: StringResource
  get() = CommonMainString2.variation_detail_acquisition_date

public val Res.string.variation_detail_action_date: StringResource
  get() = CommonMainString2.variation_detail_action_date

public val Res.string.variation_detail_created: StringResource
  get() = CommonMainString2.variation_detail_created

public val Res.string.variation_detail_section_addition: StringResource
  get() = CommonMainString2.variation_detail_section_addition

public val Res.string.variation_detail_status: StringResource
  get() = CommonMainString2.variation_detail_status

public val Res.string.variation_detail_type: StringResource
  get() = CommonMainString2.variation_detail_type

public val Res.string.variation_details_title: StringResource
  get() = CommonMainString2.variation_details_title

public val Res.string.variation_docs_action: StringResource
  get() = CommonMainString2.variation_docs_action

public val Res.string.variation_docs_empty: StringResource
  get() = CommonMainString2.variation_docs_empty

public val Res.string.variation_docs_title: StringResource
  get() = CommonMainString2.variation_docs_title

public val Res.string.variation_empty: StringResource
  get() = CommonMainString2.variation_empty

public val Res.string.variation_fab_new: StringResource
  get() = CommonMainString2.variation_fab_new

public val Res.string.variation_filter_all_statuses: StringResource
  get() = CommonMainString2.variation_filter_all_statuses

public val Res.string.variation_filter_all_types: StringResource
  get() = CommonMainString2.variation_filter_all_types

public val Res.string.variation_filter_status_section: StringResource
  get() = CommonMainString2.variation_filter_status_section

public val Res.string.variation_filter_type_section: StringResource
  get() = CommonMainString2.variation_filter_type_section

/**
 * This accessor keeps its declared position between the filter_type_section and filters_clear
 * accessors even though its bytes come after filters_reset in the .cvr file. Only the offsets in
 * the initialiser tie it to the file.
 */
public val Res.string.variation_filters: StringResource
  get() = CommonMainString2.variation_filters

public val Res.string.variation_filters_clear: StringResource
  get() = CommonMainString2.variation_filters_clear

public val Res.string.variation_filters_reset: StringResource
  get() = CommonMainString2.variation_filters_reset

public val Res.string.variation_status_canceled: StringResource
  get() = CommonMainString2.variation_status_canceled

public val Res.string.variation_status_completed: StringResource
  get() = CommonMainString2.variation_status_completed

public val Res.string.variation_status_pending: StringResource
  get() = CommonMainString2.variation_status_pending

public val Res.string.variation_status_submitted: StringResource
  get() = CommonMainString2.variation_status_submitted

public val Res.string.variation_tab_title: StringResource
  get() = CommonMainString2.variation_tab_title

public val Res.string.variation_type_addition: StringResource
  get() = CommonMainString2.variation_type_addition

public val Res.string.variation_type_handover: StringResource
  get() = CommonMainString2.variation_type_handover
