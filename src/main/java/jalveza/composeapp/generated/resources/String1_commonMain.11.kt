package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors and initializers. The accessors delegate to
// the generated CommonMainString1 object.

  private fun init_ration_edit_lock_tooltip(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_lock_tooltip", "ration_edit_lock_tooltip", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87073, 140)
    )
)

/**
 * Each Res.string accessor reads a property of CommonMainString1 instead of building a
 * StringResource itself, so every call returns the same instance and the resource is created only
 * once, by its init function.
 */
public val Res.string.ration_edit_locked_chip: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_locked_chip

  /**
   * The two numbers in ResourceItem are a byte offset and a byte length into
   * strings.commonMain.cvr. This entry starts at 87214 and runs 59 bytes, so it ends before 87274,
   * where ration_edit_manual_badge starts. Changing either number without regenerating the .cvr
   * file would read part of a neighbouring entry.
   */
  private fun init_ration_edit_locked_chip(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_locked_chip", "ration_edit_locked_chip", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87214, 59)
    )
)

public val Res.string.ration_edit_manual_badge: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_manual_badge

  private fun init_ration_edit_manual_badge(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_manual_badge", "ration_edit_manual_badge", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87274, 100)
    )
)

public val Res.string.ration_edit_mode_toggle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_mode_toggle

  private fun init_ration_edit_mode_toggle(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_mode_toggle", "ration_edit_mode_toggle", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87375, 87)
    )
)

public val Res.string.ration_edit_recomputing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_recomputing

  private fun init_ration_edit_recomputing(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_recomputing", "ration_edit_recomputing", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87463, 75)
    )
)

public val Res.string.ration_edit_reoptimize: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_reoptimize

  private fun init_ration_edit_reoptimize(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_reoptimize", "ration_edit_reoptimize", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87539, 114)
    )
)

public val Res.string.ration_edit_reset: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_reset

  private fun init_ration_edit_reset(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_reset", "ration_edit_reset", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87654, 81)
    )
)

public val Res.string.ration_edit_save_manual: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_save_manual

  private fun init_ration_edit_save_manual(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_save_manual", "ration_edit_save_manual", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87736, 107)
    )
)

/**
 * ration_energy_dual and ration_energy_total_dual are separate keys with separate byte ranges
 * (87844+38 and 87883+80). Each can be translated or changed without affecting the other.
 */
public val Res.string.ration_energy_dual: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_energy_dual

  private fun init_ration_energy_dual(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_energy_dual", "ration_energy_dual", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87844, 38)
    )
)

public val Res.string.ration_energy_total_dual: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_energy_total_dual

  private fun init_ration_energy_total_dual(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_energy_total_dual", "ration_energy_total_dual", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87883, 80)
    )
)

public val Res.string.ration_excluded_section: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_excluded_section

  private fun init_ration_excluded_section(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_excluded_section", "ration_excluded_section", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87964, 107)
    )
)

public val Res.string.ration_excluded_subtitle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_excluded_subtitle

  private fun init_ration_excluded_subtitle(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_excluded_subtitle", "ration_excluded_subtitle", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88072, 148)
    )
)

/**
 * The fat-source strings come in two keys, one for a milking override and one for a race default.
 * The UI picks the key, and this file only locates the text.
 */
public val Res.string.ration_fat_source_milking_override: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_fat_source_milking_override

  private fun init_ration_fat_source_milking_override(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_fat_source_milking_override", "ration_fat_source_milking_override", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88221, 70)
    )
)

public val Res.string.ration_fat_source_race_default: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_fat_source_race_default

  private fun init_ration_fat_source_race_default(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_fat_source_race_default", "ration_fat_source_race_default", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88292, 86)
    )
)

public val Res.string.ration_fcm_corrected: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_fcm_corrected

  private fun init_ration_fcm_corrected(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_fcm_corrected", "ration_fcm_corrected", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88379, 60)
    )
)

public val Res.string.ration_history_active_badge: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_active_badge

  private fun init_ration_history_active_badge(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_active_badge", "ration_history_active_badge", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88440, 51)
    )
)

public val Res.string.ration_history_card_cost: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_card_cost

  private fun init_ration_history_card_cost(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_card_cost", "ration_history_card_cost", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88492, 88)
    )
)

public val Res.string.ration_history_card_created: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_card_created

  private fun init_ration_history_card_created(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_card_created", "ration_history_card_created", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88581, 79)
    )
)

public val Res.string.ration_history_card_deactivated: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_card_deactivated

  private fun init_ration_history_card_deactivated(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_card_deactivated", "ration_history_card_deactivated", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88661, 91)
    )
)

public val Res.string.ration_history_card_dm: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_card_dm

  private fun init_ration_history_card_dm(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_card_dm", "ration_history_card_dm", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88753, 58)
    )
)

public val Res.string.ration_history_cost_per_day: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_cost_per_day

  private fun init_ration_history_cost_per_day(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_cost_per_day", "ration_history_cost_per_day", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88812, 63)
    )
)

/**
 * The date-range strings have one key for an active range and one for a closed range, at 88876+68
 * and 88945+60. Which one is shown depends on state outside this file.
 */
public val Res.string.ration_history_date_range_active: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_date_range_active

  private fun init_ration_history_date_range_active(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_date_range_active", "ration_history_date_range_active", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88876, 68)
    )
)

public val Res.string.ration_history_date_range_closed: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_date_range_closed

  private fun init_ration_history_date_range_closed(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_date_range_closed", "ration_history_date_range_closed", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88945, 60)
    )
)

public val Res.string.ration_history_deactivate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_deactivate

  /**
   * Offsets in this file follow the order of entries in the .cvr file, not the order of the
   * accessors. ration_history_deactivate starts at 89321, after its confirm body at 89006 and its
   * confirm title at 89233. Sorting these functions does not change which bytes they read.
   */
  private fun init_ration_history_deactivate(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_deactivate", "ration_history_deactivate", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89321, 73)
    )
)

public val Res.string.ration_history_deactivate_confirm_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_deactivate_confirm_body

  /**
   * This entry and ration_history_delete_confirm_body are both 226 bytes long but have different
   * offsets, 89006 and 89395. Equal lengths do not mean the two entries share text.
   */
  private fun init_ration_history_deactivate_confirm_body(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_deactivate_confirm_body", "ration_history_deactivate_confirm_body", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89006, 226)
    )
)

public val Res.string.ration_history_deactivate_confirm_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_deactivate_confirm_title

  private fun init_ration_history_deactivate_confirm_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_deactivate_confirm_title", "ration_history_deactivate_confirm_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89233, 87)
    )
)

public val Res.string.ration_history_delete: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_delete

  /**
   * ration_history_delete starts at 89718, after its confirm body at 89395 and its confirm title
   * at 89622. That is the same out-of-order layout as the deactivate group, so each offset has to
   * be checked on its own.
   */
  private fun init_ration_history_delete(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_delete", "ration_history_delete", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89718, 53)
    )
)

public val Res.string.ration_history_delete_confirm_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_delete_confirm_body

  private fun init_ration_history_delete_confirm_body(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_delete_confirm_body", "ration_history_delete_confirm_body", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89395, 226)
    )
)

public val Res.string.ration_history_delete_confirm_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_delete_confirm_title

  private fun init_ration_history_delete_confirm_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_delete_confirm_title", "ration_history_delete_confirm_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89622, 95)
    )
)

public val Res.string.ration_history_edit_dates: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_dates

  /**
   * ration_history_edit_dates at 89900 comes after ration_history_edit_dates_title at 89772 in the
   * file, even though it is listed first here.
   */
  private fun init_ration_history_edit_dates(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_edit_dates", "ration_history_edit_dates", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89900, 93)
    )
)

public val Res.string.ration_history_edit_dates_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_dates_title

  private fun init_ration_history_edit_dates_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_edit_dates_title", "ration_history_edit_dates_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89772, 127)
    )
)

public val Res.string.ration_history_edit_end: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_end

  private fun init_ration_history_edit_end(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_edit_end", "ration_history_edit_end", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89994, 79)
    )
)

public val Res.string.ration_history_edit_help: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_help

  /**
   * With 256 bytes, this is the longest entry in this file. It covers 90074 up to 90330, so the
   * next entry in the .cvr file cannot start before 90330.
   */
  private fun init_ration_history_edit_help(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_edit_help", "ration_history_edit_help", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90074, 256)
    )
)

/**
 * This accessor follows the same pattern. Its init function must exist in CommonMainString1 under
 * the matching name, or that object cannot build the property.
 */
public val Res.string.ration_history_edit_start: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_start
