package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor returns the StringResource held by CommonMainString0, so all callers share one
 * instance per key. The matching init_ function below gives its id, key and byte range.
 */
public val Res.string.entry_origin_breeder_code: StringResource get()
    = CommonMainString0.entry_origin_breeder_code

public val Res.string.entry_origin_breeder_required: StringResource get()
    = CommonMainString0.entry_origin_breeder_required

public val Res.string.entry_origin_country: StringResource get()
    = CommonMainString0.entry_origin_country

public val Res.string.entry_pick_date: StringResource get()
    = CommonMainString0.entry_pick_date

public val Res.string.entry_race: StringResource get()
    = CommonMainString0.entry_race

public val Res.string.entry_race_loading: StringResource get()
    = CommonMainString0.entry_race_loading

public val Res.string.entry_race_none: StringResource get()
    = CommonMainString0.entry_race_none

public val Res.string.entry_right_ear: StringResource get()
    = CommonMainString0.entry_right_ear

public val Res.string.entry_save: StringResource get()
    = CommonMainString0.entry_save

public val Res.string.entry_species: StringResource get()
    = CommonMainString0.entry_species

public val Res.string.entry_species_goat: StringResource get()
    = CommonMainString0.entry_species_goat

public val Res.string.entry_species_sheep: StringResource get()
    = CommonMainString0.entry_species_sheep

public val Res.string.entry_tag_code: StringResource get()
    = CommonMainString0.entry_tag_code

public val Res.string.entry_tag_schema: StringResource get()
    = CommonMainString0.entry_tag_schema

public val Res.string.entry_tag_schema_a: StringResource get()
    = CommonMainString0.entry_tag_schema_a

public val Res.string.entry_tag_schema_b: StringResource get()
    = CommonMainString0.entry_tag_schema_b

public val Res.string.entry_tag_schema_c: StringResource get()
    = CommonMainString0.entry_tag_schema_c

public val Res.string.entry_tag_type: StringResource get()
    = CommonMainString0.entry_tag_type

public val Res.string.entry_tag_type_electronic_ball: StringResource get()
    = CommonMainString0.entry_tag_type_electronic_ball

public val Res.string.entry_tag_type_electronic_ear: StringResource get()
    = CommonMainString0.entry_tag_type_electronic_ear

public val Res.string.entry_tag_type_none: StringResource get()
    = CommonMainString0.entry_tag_type_none

public val Res.string.entry_tag_type_old: StringResource get()
    = CommonMainString0.entry_tag_type_old

public val Res.string.entry_tag_type_type2: StringResource get()
    = CommonMainString0.entry_tag_type_type2

/**
 * feed_ keys continue directly after the entry_ block in the same file. feed_calcium_label starts
 * at 27396, one byte past entry_tag_type's end of 27394.
 */
public val Res.string.feed_calcium_label: StringResource get()
    = CommonMainString0.feed_calcium_label

public val Res.string.feed_category_create_title: StringResource get()
    = CommonMainString0.feed_category_create_title

public val Res.string.feed_category_created: StringResource get()
    = CommonMainString0.feed_category_created

public val Res.string.feed_category_deleted: StringResource get()
    = CommonMainString0.feed_category_deleted

public val Res.string.feed_category_edit_title: StringResource get()
    = CommonMainString0.feed_category_edit_title

public val Res.string.feed_category_empty: StringResource get()
    = CommonMainString0.feed_category_empty

public val Res.string.feed_category_fab_new: StringResource get()
    = CommonMainString0.feed_category_fab_new

public val Res.string.feed_category_feedcount_chip: StringResource get()
    = CommonMainString0.feed_category_feedcount_chip

public val Res.string.feed_category_label: StringResource get()
    = CommonMainString0.feed_category_label

public val Res.string.feed_category_name_label: StringResource get()
    = CommonMainString0.feed_category_name_label

public val Res.string.feed_category_section: StringResource get()
    = CommonMainString0.feed_category_section

public val Res.string.feed_category_select_first: StringResource get()
    = CommonMainString0.feed_category_select_first

public val Res.string.feed_category_subcount_chip: StringResource get()
    = CommonMainString0.feed_category_subcount_chip

public val Res.string.feed_category_system_chip: StringResource get()
    = CommonMainString0.feed_category_system_chip

/**
 * Each item's two numbers are a byte offset and a byte length into the shared .cvr file, so this
 * entry is read from bytes 25888 to 26004 (25888 + 117 - 1). The next entry starts at 26006, one
 * byte past the end of this one, and every neighbouring pair in this file shows the same one-byte
 * gap. If the .cvr file is rebuilt and any of these numbers is edited by hand, the entry will read
 * the wrong text or run past its end.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_origin_breeder_code(): StringResource =
    StringResource(
  id = "string:entry_origin_breeder_code", 
  key = "entry_origin_breeder_code",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25888, 117),
  )
)

/**
 * Same layout as above: 26006 + 201 = 26207, and entry_origin_country begins at 26208. Any change
 * in one string's length shifts every offset that comes after it in the file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_origin_breeder_required(): StringResource =
    StringResource(
  id = "string:entry_origin_breeder_required", 
  key = "entry_origin_breeder_required",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26006, 201),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_origin_country(): StringResource =
    StringResource(
  id = "string:entry_origin_country", 
  key = "entry_origin_country",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26208, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_pick_date(): StringResource =
    StringResource(
  id = "string:entry_pick_date", 
  key = "entry_pick_date",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26277, 75),
  )
)

/**
 * The byte order in the .cvr file is not the declaration order here. entry_race sits at 26488,
 * after entry_race_loading (26353) and entry_race_none (26420). Never infer one entry's offset
 * from the entry written above it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_race(): StringResource =
    StringResource(
  id = "string:entry_race", 
  key = "entry_race",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26488, 34),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_race_loading(): StringResource =
    StringResource(
  id = "string:entry_race_loading", 
  key = "entry_race_loading",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26353, 66),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_race_none(): StringResource =
    StringResource(
  id = "string:entry_race_none", 
  key = "entry_race_none",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26420, 67),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_right_ear(): StringResource =
    StringResource(
  id = "string:entry_right_ear", 
  key = "entry_right_ear",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26523, 79),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_save(): StringResource =
    StringResource(
  id = "string:entry_save", 
  key = "entry_save",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26603, 46),
  )
)

/**
 * entry_species (26745) comes after entry_species_goat (26650) and entry_species_sheep (26697), so
 * a key's own text can follow its variants in the file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_species(): StringResource =
    StringResource(
  id = "string:entry_species", 
  key = "entry_species",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26745, 37),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_species_goat(): StringResource =
    StringResource(
  id = "string:entry_species_goat", 
  key = "entry_species_goat",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26650, 46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_species_sheep(): StringResource =
    StringResource(
  id = "string:entry_species_sheep", 
  key = "entry_species_sheep",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26697, 47),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_code(): StringResource =
    StringResource(
  id = "string:entry_tag_code", 
  key = "entry_tag_code",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26783, 42),
  )
)

/**
 * entry_tag_schema (26967) likewise follows entry_tag_schema_a, _b and _c (26826, 26873 and 26920)
 * in the file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_schema(): StringResource =
    StringResource(
  id = "string:entry_tag_schema", 
  key = "entry_tag_schema",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26967, 40),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_schema_a(): StringResource =
    StringResource(
  id = "string:entry_tag_schema_a", 
  key = "entry_tag_schema_a",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26826, 46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_schema_b(): StringResource =
    StringResource(
  id = "string:entry_tag_schema_b", 
  key = "entry_tag_schema_b",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26873, 46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_schema_c(): StringResource =
    StringResource(
  id = "string:entry_tag_schema_c", 
  key = "entry_tag_schema_c",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26920, 46),
  )
)

/**
 * entry_tag_type is stored after its variants. Its offset 27357 comes after entry_tag_type_type2,
 * which ends at 27284 + 72 - 1 = 27355.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type(): StringResource =
    StringResource(
  id = "string:entry_tag_type", 
  key = "entry_tag_type",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27357, 38),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_electronic_ball(): StringResource =
    StringResource(
  id = "string:entry_tag_type_electronic_ball", 
  key = "entry_tag_type_electronic_ball",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27008, 90),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_electronic_ear(): StringResource =
    StringResource(
  id = "string:entry_tag_type_electronic_ear", 
  key = "entry_tag_type_electronic_ear",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27099, 85),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_none(): StringResource =
    StringResource(
  id = "string:entry_tag_type_none", 
  key = "entry_tag_type_none",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27185, 55),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_old(): StringResource =
    StringResource(
  id = "string:entry_tag_type_old", 
  key = "entry_tag_type_old",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27241, 42),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_type2(): StringResource =
    StringResource(
  id = "string:entry_tag_type_type2", 
  key = "entry_tag_type_type2",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27284, 72),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_calcium_label(): StringResource =
    StringResource(
  id = "string:feed_calcium_label", 
  key = "feed_calcium_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27396, 66),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_create_title(): StringResource =
    StringResource(
  id = "string:feed_category_create_title", 
  key = "feed_category_create_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27463, 70),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_created(): StringResource =
    StringResource(
  id = "string:feed_category_created", 
  key = "feed_category_created",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27534, 97),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_deleted(): StringResource =
    StringResource(
  id = "string:feed_category_deleted", 
  key = "feed_category_deleted",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27632, 89),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_edit_title(): StringResource =
    StringResource(
  id = "string:feed_category_edit_title", 
  key = "feed_category_edit_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27722, 92),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_empty(): StringResource =
    StringResource(
  id = "string:feed_category_empty", 
  key = "feed_category_empty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27815, 87),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_fab_new(): StringResource =
    StringResource(
  id = "string:feed_category_fab_new", 
  key = "feed_category_fab_new",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27903, 65),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_feedcount_chip(): StringResource =
    StringResource(
  id = "string:feed_category_feedcount_chip", 
  key = "feed_category_feedcount_chip",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27969, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_label(): StringResource =
    StringResource(
  id = "string:feed_category_label", 
  key = "feed_category_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28038, 51),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_name_label(): StringResource =
    StringResource(
  id = "string:feed_category_name_label", 
  key = "feed_category_name_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28090, 76),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_section(): StringResource =
    StringResource(
  id = "string:feed_category_section", 
  key = "feed_category_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28167, 57),
  )
)

/**
 * At 166 bytes this is one of the longest entries, so the next one starts at 28225 + 166 + 1 =
 * 28392.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_select_first(): StringResource =
    StringResource(
  id = "string:feed_category_select_first", 
  key = "feed_category_select_first",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28225, 166),
  )
)

/**
 * This entry ends at 28392 + 79 - 1 = 28470.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_subcount_chip(): StringResource =
    StringResource(
  id = "string:feed_category_subcount_chip", 
  key = "feed_category_subcount_chip",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28392, 79),
  )
)
