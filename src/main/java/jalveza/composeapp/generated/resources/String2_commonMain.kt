package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points into one shared .cvr file by byte offset and length. Here the entry
 * occupies 95351 to 95415 (95351 + 65 = 95416), and the next entry starts at 95417, one byte
 * later. If you edit strings.commonMain.cvr without regenerating these numbers, every later entry
 * will read from the wrong bytes.
 */
private fun init_ration_subtab_calculation(): StringResource = StringResource(
  id = "string:ration_subtab_calculation",
  key = "ration_subtab_calculation",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95351, 65),
  )
)

/**
 * The accessor forwards to CommonMainString2. Callers depend on this key and id, so renaming the
 * property alone does not keep the resource resolvable.
 */
public val Res.string.ration_subtab_history: StringResource
  get() = CommonMainString2.ration_subtab_history

/**
 * The offsets continue the same pattern: 95417 + 53 = 95470, and the following entry begins at
 * 95471.
 */
private fun init_ration_subtab_history(): StringResource = StringResource(
  id = "string:ration_subtab_history",
  key = "ration_subtab_history",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95417, 53),
  )
)

public val Res.string.ration_subtab_parameters: StringResource
  get() = CommonMainString2.ration_subtab_parameters

private fun init_ration_subtab_parameters(): StringResource = StringResource(
  id = "string:ration_subtab_parameters",
  key = "ration_subtab_parameters",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95471, 60),
  )
)

/**
 * The short unit strings (g, kg, nml) have lengths of only 25 to 27 bytes. A large change in
 * length for one of these suggests the offsets no longer match the file.
 */
public val Res.string.ration_unit_g: StringResource
  get() = CommonMainString2.ration_unit_g

private fun init_ration_unit_g(): StringResource = StringResource(
  id = "string:ration_unit_g",
  key = "ration_unit_g",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95532, 25),
  )
)

public val Res.string.ration_unit_kg: StringResource
  get() = CommonMainString2.ration_unit_kg

private fun init_ration_unit_kg(): StringResource = StringResource(
  id = "string:ration_unit_kg",
  key = "ration_unit_kg",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95558, 26),
  )
)

public val Res.string.ration_unit_nml: StringResource
  get() = CommonMainString2.ration_unit_nml

private fun init_ration_unit_nml(): StringResource = StringResource(
  id = "string:ration_unit_nml",
  key = "ration_unit_nml",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95585, 27),
  )
)

public val Res.string.ration_weight_catalog_button: StringResource
  get() = CommonMainString2.ration_weight_catalog_button

private fun init_ration_weight_catalog_button(): StringResource = StringResource(
  id = "string:ration_weight_catalog_button",
  key = "ration_weight_catalog_button",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95613, 80),
  )
)

public val Res.string.ration_weight_catalog_goat: StringResource
  get() = CommonMainString2.ration_weight_catalog_goat

private fun init_ration_weight_catalog_goat(): StringResource = StringResource(
  id = "string:ration_weight_catalog_goat",
  key = "ration_weight_catalog_goat",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95694, 50),
  )
)

public val Res.string.ration_weight_catalog_header_kg: StringResource
  get() = CommonMainString2.ration_weight_catalog_header_kg

private fun init_ration_weight_catalog_header_kg(): StringResource = StringResource(
  id = "string:ration_weight_catalog_header_kg",
  key = "ration_weight_catalog_header_kg",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95745, 59),
  )
)

public val Res.string.ration_weight_catalog_header_race: StringResource
  get() = CommonMainString2.ration_weight_catalog_header_race

private fun init_ration_weight_catalog_header_race(): StringResource = StringResource(
  id = "string:ration_weight_catalog_header_race",
  key = "ration_weight_catalog_header_race",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95805, 53),
  )
)

public val Res.string.ration_weight_catalog_sheep: StringResource
  get() = CommonMainString2.ration_weight_catalog_sheep

private fun init_ration_weight_catalog_sheep(): StringResource = StringResource(
  id = "string:ration_weight_catalog_sheep",
  key = "ration_weight_catalog_sheep",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95859, 55),
  )
)

public val Res.string.ration_weight_catalog_title: StringResource
  get() = CommonMainString2.ration_weight_catalog_title

/**
 * At 111 bytes, this span is longer than its neighbours. Size is the stored length, not a
 * character count, so multibyte text makes it larger.
 */
private fun init_ration_weight_catalog_title(): StringResource = StringResource(
  id = "string:ration_weight_catalog_title",
  key = "ration_weight_catalog_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95915, 111),
  )
)

public val Res.string.ration_weight_helper: StringResource
  get() = CommonMainString2.ration_weight_helper

/**
 * This 156-byte span, 96027 to 96182, is the longest in this range. The next entry, at 96184,
 * still keeps the one-byte gap.
 */
private fun init_ration_weight_helper(): StringResource = StringResource(
  id = "string:ration_weight_helper",
  key = "ration_weight_helper",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96027, 156),
  )
)

public val Res.string.ration_weight_invalid: StringResource
  get() = CommonMainString2.ration_weight_invalid

private fun init_ration_weight_invalid(): StringResource = StringResource(
  id = "string:ration_weight_invalid",
  key = "ration_weight_invalid",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96184, 113),
  )
)

public val Res.string.ration_weight_label: StringResource
  get() = CommonMainString2.ration_weight_label

private fun init_ration_weight_label(): StringResource = StringResource(
  id = "string:ration_weight_label",
  key = "ration_weight_label",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96298, 71),
  )
)

public val Res.string.reg_age_months: StringResource
  get() = CommonMainString2.reg_age_months

private fun init_reg_age_months(): StringResource = StringResource(
  id = "string:reg_age_months",
  key = "reg_age_months",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96370, 42),
  )
)

public val Res.string.reg_animal_status_active: StringResource
  get() = CommonMainString2.reg_animal_status_active

private fun init_reg_animal_status_active(): StringResource = StringResource(
  id = "string:reg_animal_status_active",
  key = "reg_animal_status_active",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96413, 48),
  )
)

public val Res.string.reg_detail_age: StringResource
  get() = CommonMainString2.reg_detail_age

private fun init_reg_detail_age(): StringResource = StringResource(
  id = "string:reg_detail_age",
  key = "reg_detail_age",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96462, 38),
  )
)

public val Res.string.reg_detail_born_in_operation: StringResource
  get() = CommonMainString2.reg_detail_born_in_operation

private fun init_reg_detail_born_in_operation(): StringResource = StringResource(
  id = "string:reg_detail_born_in_operation",
  key = "reg_detail_born_in_operation",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96501, 108),
  )
)

public val Res.string.reg_detail_code: StringResource
  get() = CommonMainString2.reg_detail_code

private fun init_reg_detail_code(): StringResource = StringResource(
  id = "string:reg_detail_code",
  key = "reg_detail_code",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96610, 43),
  )
)

public val Res.string.reg_detail_electronic_code: StringResource
  get() = CommonMainString2.reg_detail_electronic_code

/**
 * This span covers 96654 to 96739. The next offset in the file, 96741, belongs to
 * reg_detail_entry_mode_birth, not to reg_detail_entry_mode as declared below. Do not assume that
 * declaration order matches byte order.
 */
private fun init_reg_detail_electronic_code(): StringResource = StringResource(
  id = "string:reg_detail_electronic_code",
  key = "reg_detail_electronic_code",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96654, 86),
  )
)

public val Res.string.reg_detail_entry_mode: StringResource
  get() = CommonMainString2.reg_detail_entry_mode

/**
 * This offset comes after the _birth and _purchase variants in the file (96797 + 54 = 96851, then
 * 96852), even though this key is declared before them. Each entry's offset must be looked up on
 * its own.
 */
private fun init_reg_detail_entry_mode(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode",
  key = "reg_detail_entry_mode",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96852, 65),
  )
)

public val Res.string.reg_detail_entry_mode_birth: StringResource
  get() = CommonMainString2.reg_detail_entry_mode_birth

/**
 * This offset follows reg_detail_electronic_code (96654 + 86 = 96740, plus the gap, gives 96741).
 * The file places it before its parent key reg_detail_entry_mode.
 */
private fun init_reg_detail_entry_mode_birth(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode_birth",
  key = "reg_detail_entry_mode_birth",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96741, 55),
  )
)

public val Res.string.reg_detail_entry_mode_purchase: StringResource
  get() = CommonMainString2.reg_detail_entry_mode_purchase

/**
 * This entry ends at 96850, and 96852 (the plain entry_mode key) comes next. The three entry_mode
 * keys therefore sit together in the file but in a different order from the declarations.
 */
private fun init_reg_detail_entry_mode_purchase(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode_purchase",
  key = "reg_detail_entry_mode_purchase",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96797, 54),
  )
)

public val Res.string.reg_detail_first_tagging: StringResource
  get() = CommonMainString2.reg_detail_first_tagging

/**
 * After the entry_mode group, the file order matches the declaration order again. 96852 + 65 =
 * 96917, and this entry starts at 96918.
 */
private fun init_reg_detail_first_tagging(): StringResource = StringResource(
  id = "string:reg_detail_first_tagging",
  key = "reg_detail_first_tagging",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96918, 80),
  )
)

public val Res.string.reg_detail_left_tag: StringResource
  get() = CommonMainString2.reg_detail_left_tag

private fun init_reg_detail_left_tag(): StringResource = StringResource(
  id = "string:reg_detail_left_tag",
  key = "reg_detail_left_tag",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96999, 67),
  )
)

public val Res.string.reg_detail_national: StringResource
  get() = CommonMainString2.reg_detail_national

private fun init_reg_detail_national(): StringResource = StringResource(
  id = "string:reg_detail_national",
  key = "reg_detail_national",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97067, 67),
  )
)

public val Res.string.reg_detail_no_tag: StringResource
  get() = CommonMainString2.reg_detail_no_tag

private fun init_reg_detail_no_tag(): StringResource = StringResource(
  id = "string:reg_detail_no_tag",
  key = "reg_detail_no_tag",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97135, 57),
  )
)

public val Res.string.reg_detail_origin_breeder: StringResource
  get() = CommonMainString2.reg_detail_origin_breeder

private fun init_reg_detail_origin_breeder(): StringResource = StringResource(
  id = "string:reg_detail_origin_breeder",
  key = "reg_detail_origin_breeder",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97193, 117),
  )
)

public val Res.string.reg_detail_origin_country: StringResource
  get() = CommonMainString2.reg_detail_origin_country

private fun init_reg_detail_origin_country(): StringResource = StringResource(
  id = "string:reg_detail_origin_country",
  key = "reg_detail_origin_country",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97311, 73),
  )
)

public val Res.string.reg_detail_placeholder: StringResource
  get() = CommonMainString2.reg_detail_placeholder

/**
 * This 134-byte span, 97385 to 97518, is followed by reg_detail_reissue_count at 97520.
 */
private fun init_reg_detail_placeholder(): StringResource = StringResource(
  id = "string:reg_detail_placeholder",
  key = "reg_detail_placeholder",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97385, 134),
  )
)

public val Res.string.reg_detail_reissue_count: StringResource
  get() = CommonMainString2.reg_detail_reissue_count

/**
 * 97520 + 72 = 97592, so the removal type entry starts at 97593. Inserting a string here shifts
 * every later offset in the file.
 */
private fun init_reg_detail_reissue_count(): StringResource = StringResource(
  id = "string:reg_detail_reissue_count",
  key = "reg_detail_reissue_count",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97520, 72),
  )
)

public val Res.string.reg_detail_removal_type: StringResource
  get() = CommonMainString2.reg_detail_removal_type

private fun init_reg_detail_removal_type(): StringResource = StringResource(
  id = "string:reg_detail_removal_type",
  key = "reg_detail_removal_type",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97593, 75),
  )
)

public val Res.string.reg_detail_removed_at: StringResource
  get() = CommonMainString2.reg_detail_removed_at

private fun init_reg_detail_removed_at(): StringResource = StringResource(
  id = "string:reg_detail_removed_at",
  key = "reg_detail_removed_at",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97669, 69),
  )
)

public val Res.string.reg_detail_right_tag: StringResource
  get() = CommonMainString2.reg_detail_right_tag

private fun init_reg_detail_right_tag(): StringResource = StringResource(
  id = "string:reg_detail_right_tag",
  key = "reg_detail_right_tag",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97739, 56),
  )
)

/**
 * Only the accessor for this key appears here. Its init function and byte range are resolved
 * through CommonMainString2 like the others.
 */
public val Res.string.reg_detail_section_characteristics: StringResource
  get() = CommonMainString2.reg_detail_section_characteristics
