package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The accessor goes through CommonMainString0 rather than calling the init function directly, so
 * each resource is built only once, on first access, and then reused.
 */
public val Res.string.group_action_cat_vaccination: StringResource
  get() = CommonMainString0.group_action_cat_vaccination

/**
 * Each init function builds one StringResource whose single ResourceItem points at a byte range
 * inside the shared strings.commonMain.cvr file: the first number is the start offset, the second
 * the length in bytes. For this entry that is 82 bytes starting at 35453, so the range ends just
 * before 35535.
 */
private fun init_group_action_cat_treatment(): StringResource =
    StringResource("string:group_action_cat_treatment", "group_action_cat_treatment",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35453, 82),
        )
    )

/**
 * Entries are laid out back to back in the file with one byte between them. The previous entry
 * ends at 35453 + 82 = 35535, and this one starts at 35536. Editing the text of any string shifts
 * every later offset, so the offsets must be regenerated together, never patched one by one.
 */
private fun init_group_action_cat_vaccination(): StringResource =
    StringResource("string:group_action_cat_vaccination", "group_action_cat_vaccination",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35536, 68),
        )
    )

/**
 * Resource lookup uses the "string:" prefixed id. The plain name is only the key the accessor
 * exposes, so the two must stay in step.
 */
public val Res.string.group_create_title: StringResource
  get() = CommonMainString0.group_create_title

/**
 * Offset 35605 follows the previous entry: 35536 + 68 = 35604, plus the one-byte gap.
 */
private fun init_group_create_title(): StringResource =
    StringResource("string:group_create_title", "group_create_title",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35605, 50),
        )
    )

public val Res.string.group_edit_title: StringResource
  get() = CommonMainString0.group_edit_title

private fun init_group_edit_title(): StringResource =
    StringResource("string:group_edit_title", "group_edit_title",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35656, 72),
        )
    )

public val Res.string.group_field_animal_count: StringResource
  get() = CommonMainString0.group_field_animal_count

private fun init_group_field_animal_count(): StringResource =
    StringResource("string:group_field_animal_count", "group_field_animal_count",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35729, 80),
        )
    )

public val Res.string.group_field_avg_weight: StringResource
  get() = CommonMainString0.group_field_avg_weight

private fun init_group_field_avg_weight(): StringResource =
    StringResource("string:group_field_avg_weight", "group_field_avg_weight",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35810, 62),
        )
    )

public val Res.string.group_field_bcs: StringResource
  get() = CommonMainString0.group_field_bcs

/**
 * This entry is 119 bytes, noticeably longer than the other field labels. The offset/length pair
 * must still match the real record, or the read returns a truncated or overlapping string.
 */
private fun init_group_field_bcs(): StringResource =
    StringResource("string:group_field_bcs", "group_field_bcs",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35873, 119),
        )
    )

public val Res.string.group_field_default_milk: StringResource
  get() = CommonMainString0.group_field_default_milk

private fun init_group_field_default_milk(): StringResource =
    StringResource("string:group_field_default_milk", "group_field_default_milk",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35993, 72),
        )
    )

public val Res.string.group_field_housing: StringResource
  get() = CommonMainString0.group_field_housing

private fun init_group_field_housing(): StringResource =
    StringResource("string:group_field_housing", "group_field_housing",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36066, 47),
        )
    )

public val Res.string.group_field_name: StringResource
  get() = CommonMainString0.group_field_name

private fun init_group_field_name(): StringResource =
    StringResource("string:group_field_name", "group_field_name",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36114, 40),
        )
    )

public val Res.string.group_field_race: StringResource
  get() = CommonMainString0.group_field_race

private fun init_group_field_race(): StringResource =
    StringResource("string:group_field_race", "group_field_race",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36155, 68),
        )
    )

public val Res.string.group_field_species: StringResource
  get() = CommonMainString0.group_field_species

private fun init_group_field_species(): StringResource =
    StringResource("string:group_field_species", "group_field_species",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36224, 43),
        )
    )

public val Res.string.group_field_type: StringResource
  get() = CommonMainString0.group_field_type

private fun init_group_field_type(): StringResource =
    StringResource("string:group_field_type", "group_field_type",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36268, 40),
        )
    )

public val Res.string.group_housing_barn: StringResource
  get() = CommonMainString0.group_housing_barn

private fun init_group_housing_barn(): StringResource =
    StringResource("string:group_housing_barn", "group_housing_barn",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36309, 46),
        )
    )

public val Res.string.group_housing_lowland: StringResource
  get() = CommonMainString0.group_housing_lowland

private fun init_group_housing_lowland(): StringResource =
    StringResource("string:group_housing_lowland", "group_housing_lowland",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36356, 45),
        )
    )

public val Res.string.group_housing_mountain: StringResource
  get() = CommonMainString0.group_housing_mountain

private fun init_group_housing_mountain(): StringResource =
    StringResource("string:group_housing_mountain", "group_housing_mountain",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36402, 46),
        )
    )

public val Res.string.group_phase_desc_dry_period: StringResource
  get() = CommonMainString0.group_phase_desc_dry_period

/**
 * The phase description entries are the largest in this range, at 138 to 211 bytes. This one spans
 * 36449 to 36659, and the next starts at 36661.
 */
private fun init_group_phase_desc_dry_period(): StringResource =
    StringResource("string:group_phase_desc_dry_period", "group_phase_desc_dry_period",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36449, 211),
        )
    )

public val Res.string.group_phase_desc_drying: StringResource
  get() = CommonMainString0.group_phase_desc_drying

private fun init_group_phase_desc_drying(): StringResource =
    StringResource("string:group_phase_desc_drying", "group_phase_desc_drying",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36661, 175),
        )
    )

public val Res.string.group_phase_desc_fattening: StringResource
  get() = CommonMainString0.group_phase_desc_fattening

private fun init_group_phase_desc_fattening(): StringResource =
    StringResource("string:group_phase_desc_fattening", "group_phase_desc_fattening",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36837, 138),
        )
    )

public val Res.string.group_phase_desc_growth: StringResource
  get() = CommonMainString0.group_phase_desc_growth

private fun init_group_phase_desc_growth(): StringResource =
    StringResource("string:group_phase_desc_growth", "group_phase_desc_growth",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36976, 159),
        )
    )

public val Res.string.group_phase_desc_lambs_ready_for_slaughter: StringResource
  get() = CommonMainString0.group_phase_desc_lambs_ready_for_slaughter

/**
 * 37136 + 162 = 37298, so the next entry, lambs weaning, begins at 37299.
 */
private fun init_group_phase_desc_lambs_ready_for_slaughter(): StringResource =
    StringResource("string:group_phase_desc_lambs_ready_for_slaughter", "group_phase_desc_lambs_ready_for_slaughter",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37136, 162),
        )
    )

public val Res.string.group_phase_desc_lambs_weaning: StringResource
  get() = CommonMainString0.group_phase_desc_lambs_weaning

private fun init_group_phase_desc_lambs_weaning(): StringResource =
    StringResource("string:group_phase_desc_lambs_weaning", "group_phase_desc_lambs_weaning",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37299, 146),
        )
    )

public val Res.string.group_phase_desc_maintenance: StringResource
  get() = CommonMainString0.group_phase_desc_maintenance

private fun init_group_phase_desc_maintenance(): StringResource =
    StringResource("string:group_phase_desc_maintenance", "group_phase_desc_maintenance",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37446, 116),
        )
    )

public val Res.string.group_phase_desc_mating: StringResource
  get() = CommonMainString0.group_phase_desc_mating

private fun init_group_phase_desc_mating(): StringResource =
    StringResource("string:group_phase_desc_mating", "group_phase_desc_mating",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37563, 187),
        )
    )

public val Res.string.group_phase_desc_mothers_lactation: StringResource
  get() = CommonMainString0.group_phase_desc_mothers_lactation

private fun init_group_phase_desc_mothers_lactation(): StringResource =
    StringResource("string:group_phase_desc_mothers_lactation", "group_phase_desc_mothers_lactation",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37751, 146),
        )
    )

public val Res.string.group_phase_desc_pregnancy: StringResource
  get() = CommonMainString0.group_phase_desc_pregnancy

private fun init_group_phase_desc_pregnancy(): StringResource =
    StringResource("string:group_phase_desc_pregnancy", "group_phase_desc_pregnancy",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37898, 158),
        )
    )

public val Res.string.group_phase_desc_rams_active_mating: StringResource
  get() = CommonMainString0.group_phase_desc_rams_active_mating

private fun init_group_phase_desc_rams_active_mating(): StringResource =
    StringResource("string:group_phase_desc_rams_active_mating", "group_phase_desc_rams_active_mating",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38057, 143),
        )
    )

public val Res.string.group_phase_desc_rams_mating_prep: StringResource
  get() = CommonMainString0.group_phase_desc_rams_mating_prep

private fun init_group_phase_desc_rams_mating_prep(): StringResource =
    StringResource("string:group_phase_desc_rams_mating_prep", "group_phase_desc_rams_mating_prep",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38201, 137),
        )
    )

public val Res.string.group_phase_desc_rams_rest: StringResource
  get() = CommonMainString0.group_phase_desc_rams_rest

private fun init_group_phase_desc_rams_rest(): StringResource =
    StringResource("string:group_phase_desc_rams_rest", "group_phase_desc_rams_rest",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38339, 142),
        )
    )

public val Res.string.group_phase_desc_replacement_first_mating: StringResource
  get() = CommonMainString0.group_phase_desc_replacement_first_mating

private fun init_group_phase_desc_replacement_first_mating(): StringResource =
    StringResource("string:group_phase_desc_replacement_first_mating", "group_phase_desc_replacement_first_mating",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38482, 169),
        )
    )

public val Res.string.group_phase_desc_replacement_integration: StringResource
  get() = CommonMainString0.group_phase_desc_replacement_integration

private fun init_group_phase_desc_replacement_integration(): StringResource =
    StringResource("string:group_phase_desc_replacement_integration", "group_phase_desc_replacement_integration",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38652, 164),
        )
    )

/**
 * The short phase labels start here, right after the last description ends at 38652 + 164 = 38816.
 */
public val Res.string.group_phase_dry_period: StringResource
  get() = CommonMainString0.group_phase_dry_period

private fun init_group_phase_dry_period(): StringResource =
    StringResource("string:group_phase_dry_period", "group_phase_dry_period",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38817, 66),
        )
    )

public val Res.string.group_phase_drying: StringResource
  get() = CommonMainString0.group_phase_drying

private fun init_group_phase_drying(): StringResource =
    StringResource("string:group_phase_drying", "group_phase_drying",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38884, 50),
        )
    )

public val Res.string.group_phase_fattening: StringResource
  get() = CommonMainString0.group_phase_fattening

private fun init_group_phase_fattening(): StringResource =
    StringResource("string:group_phase_fattening", "group_phase_fattening",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38935, 49),
        )
    )

public val Res.string.group_phase_growth: StringResource
  get() = CommonMainString0.group_phase_growth

/**
 * This is the last entry in this range, covering 38985 to 39034. Any entry added after it must
 * start past that point in the same file.
 */
private fun init_group_phase_growth(): StringResource =
    StringResource("string:group_phase_growth", "group_phase_growth",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38985, 50),
        )
    )
