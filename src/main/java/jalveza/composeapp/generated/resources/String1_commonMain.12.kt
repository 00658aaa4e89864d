package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Only this accessor is internal while the others in this file are public, so it can be referenced
 * only from within this module. Changing its visibility changes what other modules can see.
 */
internal val Res.string.ration_history_edit_start: StringResource
  get() = CommonMainString1.ration_history_edit_start

/**
 * Each init function builds one StringResource. The first argument is the "string:"-prefixed id
 * and the second is the bare key. The ResourceItem gives the file path, a byte offset and a byte
 * length for the stored value. With 90331 and 49 the value occupies bytes 90331 through 90379, and
 * the next entry starts at 90381.
 */
internal fun init_ration_history_edit_start(): StringResource =
    StringResource(
  "string:ration_history_edit_start", "ration_history_edit_start",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90331, 49),
  )
)

/**
 * Every getter returns the instance held by CommonMainString1 and does not call its init function
 * directly. Callers therefore receive the object that holder supplies, not a fresh StringResource
 * on each access.
 */
public val Res.string.ration_history_empty_body: StringResource
  get() = CommonMainString1.ration_history_empty_body

/**
 * This entry starts at 90381, one byte past the previous entry's end at 90380. The length 205 ends
 * it at 90585, so ration_history_empty_title begins at 90587. Editing any offset or length by hand
 * breaks this chain, and the reader would then return bytes belonging to a neighbouring entry.
 */
internal fun init_ration_history_empty_body(): StringResource =
    StringResource(
  "string:ration_history_empty_body", "ration_history_empty_body",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90381, 205),
  )
)

public val Res.string.ration_history_empty_title: StringResource
  get() = CommonMainString1.ration_history_empty_title

internal fun init_ration_history_empty_title(): StringResource =
    StringResource(
  "string:ration_history_empty_title", "ration_history_empty_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90587, 126),
  )
)

public val Res.string.ration_history_inactive_badge: StringResource
  get() = CommonMainString1.ration_history_inactive_badge

internal fun init_ration_history_inactive_badge(): StringResource =
    StringResource(
  "string:ration_history_inactive_badge", "ration_history_inactive_badge",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90714, 61),
  )
)

public val Res.string.ration_housing_barn: StringResource
  get() = CommonMainString1.ration_housing_barn

internal fun init_ration_housing_barn(): StringResource =
    StringResource(
  "string:ration_housing_barn", "ration_housing_barn",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90776, 47),
  )
)

public val Res.string.ration_housing_label: StringResource
  get() = CommonMainString1.ration_housing_label

internal fun init_ration_housing_label(): StringResource =
    StringResource(
  "string:ration_housing_label", "ration_housing_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90824, 48),
  )
)

public val Res.string.ration_housing_lowland: StringResource
  get() = CommonMainString1.ration_housing_lowland

internal fun init_ration_housing_lowland(): StringResource =
    StringResource(
  "string:ration_housing_lowland", "ration_housing_lowland",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90873, 46),
  )
)

public val Res.string.ration_housing_mountain: StringResource
  get() = CommonMainString1.ration_housing_mountain

internal fun init_ration_housing_mountain(): StringResource =
    StringResource(
  "string:ration_housing_mountain", "ration_housing_mountain",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90920, 47),
  )
)

public val Res.string.ration_inputs_using_group_defaults: StringResource
  get() = CommonMainString1.ration_inputs_using_group_defaults

/**
 * At 182 bytes this is one of the longer values in the range shown, together with
 * ration_history_empty_body (205) and ration_mix_no_giarmas (153). The length must match the
 * stored bytes exactly, or the value will be cut short or run into the next entry.
 */
internal fun init_ration_inputs_using_group_defaults(): StringResource =
    StringResource(
  "string:ration_inputs_using_group_defaults", "ration_inputs_using_group_defaults",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90968, 182),
  )
)

public val Res.string.ration_kpi_balancer: StringResource
  get() = CommonMainString1.ration_kpi_balancer

/**
 * The byte order in the .cvr file does not follow the declaration order here.
 * ration_kpi_balancer_cap sits at 91151 (43 bytes, ending at 91193), and ration_kpi_balancer
 * follows at 91195. Reordering these functions has no effect on the offsets, and the offsets must
 * not be swapped to match the declaration order.
 */
internal fun init_ration_kpi_balancer(): StringResource =
    StringResource(
  "string:ration_kpi_balancer", "ration_kpi_balancer",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91195, 59),
  )
)

public val Res.string.ration_kpi_balancer_cap: StringResource
  get() = CommonMainString1.ration_kpi_balancer_cap

/**
 * The id string, the key string and the getter name must all use the same key. A mismatch between
 * the "string:" id and the key makes this resource refer to a different entry from the one its
 * accessor name suggests.
 */
internal fun init_ration_kpi_balancer_cap(): StringResource =
    StringResource(
  "string:ration_kpi_balancer_cap", "ration_kpi_balancer_cap",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91151, 43),
  )
)

public val Res.string.ration_kpi_ca_p_ratio: StringResource
  get() = CommonMainString1.ration_kpi_ca_p_ratio

internal fun init_ration_kpi_ca_p_ratio(): StringResource =
    StringResource(
  "string:ration_kpi_ca_p_ratio", "ration_kpi_ca_p_ratio",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91255, 49),
  )
)

public val Res.string.ration_kpi_ca_p_target: StringResource
  get() = CommonMainString1.ration_kpi_ca_p_target

internal fun init_ration_kpi_ca_p_target(): StringResource =
    StringResource(
  "string:ration_kpi_ca_p_target", "ration_kpi_ca_p_target",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91305, 42),
  )
)

public val Res.string.ration_kpi_crude_fiber: StringResource
  get() = CommonMainString1.ration_kpi_crude_fiber

/**
 * ration_kpi_crude_fiber at 91413 comes after ration_kpi_crude_fiber_range at 91348. The range
 * entry spans 64 bytes and ends at 91411, so each offset is tied to the key in the same function,
 * not to its position in the file.
 */
internal fun init_ration_kpi_crude_fiber(): StringResource =
    StringResource(
  "string:ration_kpi_crude_fiber", "ration_kpi_crude_fiber",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91413, 62),
  )
)

public val Res.string.ration_kpi_crude_fiber_range: StringResource
  get() = CommonMainString1.ration_kpi_crude_fiber_range

internal fun init_ration_kpi_crude_fiber_range(): StringResource =
    StringResource(
  "string:ration_kpi_crude_fiber_range", "ration_kpi_crude_fiber_range",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91348, 64),
  )
)

public val Res.string.ration_kpi_dmi: StringResource
  get() = CommonMainString1.ration_kpi_dmi

/**
 * ration_kpi_dmi at 91527 comes after ration_kpi_dmi_cap at 91476, which spans 50 bytes and ends
 * at 91525. The pair is stored in the opposite order to its declaration.
 */
internal fun init_ration_kpi_dmi(): StringResource =
    StringResource(
  "string:ration_kpi_dmi", "ration_kpi_dmi",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91527, 58),
  )
)

public val Res.string.ration_kpi_dmi_cap: StringResource
  get() = CommonMainString1.ration_kpi_dmi_cap

internal fun init_ration_kpi_dmi_cap(): StringResource =
    StringResource(
  "string:ration_kpi_dmi_cap", "ration_kpi_dmi_cap",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91476, 50),
  )
)

public val Res.string.ration_kpi_min_roughage: StringResource
  get() = CommonMainString1.ration_kpi_min_roughage

/**
 * ration_kpi_min_roughage at 91649 follows ration_kpi_min_roughage_target at 91586, which spans 62
 * bytes and ends at 91647. As with the other KPI pairs, the target entry precedes its base key in
 * the file.
 */
internal fun init_ration_kpi_min_roughage(): StringResource =
    StringResource(
  "string:ration_kpi_min_roughage", "ration_kpi_min_roughage",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91649, 83),
  )
)

public val Res.string.ration_kpi_min_roughage_target: StringResource
  get() = CommonMainString1.ration_kpi_min_roughage_target

internal fun init_ration_kpi_min_roughage_target(): StringResource =
    StringResource(
  "string:ration_kpi_min_roughage_target", "ration_kpi_min_roughage_target",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91586, 62),
  )
)

public val Res.string.ration_kpi_rc_ratio: StringResource
  get() = CommonMainString1.ration_kpi_rc_ratio

internal fun init_ration_kpi_rc_ratio(): StringResource =
    StringResource(
  "string:ration_kpi_rc_ratio", "ration_kpi_rc_ratio",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91733, 79),
  )
)

public val Res.string.ration_kpi_rc_target: StringResource
  get() = CommonMainString1.ration_kpi_rc_target

internal fun init_ration_kpi_rc_target(): StringResource =
    StringResource(
  "string:ration_kpi_rc_target", "ration_kpi_rc_target",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91813, 40),
  )
)

public val Res.string.ration_milk_label: StringResource
  get() = CommonMainString1.ration_milk_label

internal fun init_ration_milk_label(): StringResource =
    StringResource(
  "string:ration_milk_label", "ration_milk_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91854, 37),
  )
)

public val Res.string.ration_milk_source_catalog: StringResource
  get() = CommonMainString1.ration_milk_source_catalog

internal fun init_ration_milk_source_catalog(): StringResource =
    StringResource(
  "string:ration_milk_source_catalog", "ration_milk_source_catalog",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91892, 82),
  )
)

public val Res.string.ration_milk_source_recent: StringResource
  get() = CommonMainString1.ration_milk_source_recent

internal fun init_ration_milk_source_recent(): StringResource =
    StringResource(
  "string:ration_milk_source_recent", "ration_milk_source_recent",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91975, 93),
  )
)

public val Res.string.ration_milk_source_user_default: StringResource
  get() = CommonMainString1.ration_milk_source_user_default

internal fun init_ration_milk_source_user_default(): StringResource =
    StringResource(
  "string:ration_milk_source_user_default", "ration_milk_source_user_default",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92069, 67),
  )
)

public val Res.string.ration_milk_value: StringResource
  get() = CommonMainString1.ration_milk_value

internal fun init_ration_milk_value(): StringResource =
    StringResource(
  "string:ration_milk_value", "ration_milk_value",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92137, 61),
  )
)

public val Res.string.ration_mix_entry_cost_share: StringResource
  get() = CommonMainString1.ration_mix_entry_cost_share

internal fun init_ration_mix_entry_cost_share(): StringResource =
    StringResource(
  "string:ration_mix_entry_cost_share", "ration_mix_entry_cost_share",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92199, 59),
  )
)

public val Res.string.ration_mix_entry_info_cd: StringResource
  get() = CommonMainString1.ration_mix_entry_info_cd

internal fun init_ration_mix_entry_info_cd(): StringResource =
    StringResource(
  "string:ration_mix_entry_info_cd", "ration_mix_entry_info_cd",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92259, 92),
  )
)

public val Res.string.ration_mix_entry_kg_dm: StringResource
  get() = CommonMainString1.ration_mix_entry_kg_dm

internal fun init_ration_mix_entry_kg_dm(): StringResource =
    StringResource(
  "string:ration_mix_entry_kg_dm", "ration_mix_entry_kg_dm",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92352, 46),
  )
)

public val Res.string.ration_mix_entry_kg_share: StringResource
  get() = CommonMainString1.ration_mix_entry_kg_share

internal fun init_ration_mix_entry_kg_share(): StringResource =
    StringResource(
  "string:ration_mix_entry_kg_share", "ration_mix_entry_kg_share",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92399, 69),
  )
)

public val Res.string.ration_mix_no_giarmas: StringResource
  get() = CommonMainString1.ration_mix_no_giarmas

/**
 * This key keeps the spelling used elsewhere, and it appears identically in the getter, the id and
 * the key. Renaming it here alone would separate it from every reference to the existing name.
 */
internal fun init_ration_mix_no_giarmas(): StringResource =
    StringResource(
  "string:ration_mix_no_giarmas", "ration_mix_no_giarmas",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92469, 153),
  )
)

public val Res.string.ration_mix_no_roughage: StringResource
  get() = CommonMainString1.ration_mix_no_roughage

internal fun init_ration_mix_no_roughage(): StringResource =
    StringResource(
  "string:ration_mix_no_roughage", "ration_mix_no_roughage",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92623, 122),
  )
)

public val Res.string.ration_mix_page_full: StringResource
  get() = CommonMainString1.ration_mix_page_full

/**
 * This is the last entry in this range. It spans bytes 92746 through 92809, so any entry placed
 * after it must start at 92811 or later to avoid overlapping.
 */
internal fun init_ration_mix_page_full(): StringResource =
    StringResource(
  "string:ration_mix_page_full", "ration_mix_page_full",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92746, 64),
  )
)
