package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values backing the Res.string extension properties below.
private object CommonMainString1 {
  /**
   * Each property uses the default synchronized lazy delegate, so its init function runs at most
   * once, even when several threads read the same key at once. Loading CommonMainString1 builds no
   * StringResource until that key is first read.
   */
  val ration_calc_mode_bestfit: StringResource by 
      lazy { init_ration_calc_mode_bestfit() }

  /**
   * The declaration order here follows the key names alphabetically. The byte offsets in the init
   * functions rise in that same order.
   */
  val ration_calc_mode_cheapest: StringResource by 
      lazy { init_ration_calc_mode_cheapest() }

  val ration_calc_mode_comparison: StringResource by 
      lazy { init_ration_calc_mode_comparison() }

  val ration_calc_mode_help_bestfit: StringResource by 
      lazy { init_ration_calc_mode_help_bestfit() }

  val ration_calc_mode_help_cheapest: StringResource by 
      lazy { init_ration_calc_mode_help_cheapest() }

  val ration_calc_mode_help_comparison: StringResource by 
      lazy { init_ration_calc_mode_help_comparison() }

  val ration_calc_mode_label: StringResource by 
      lazy { init_ration_calc_mode_label() }

  val ration_calc_no_feeds_body: StringResource by 
      lazy { init_ration_calc_no_feeds_body() }

  val ration_calc_no_feeds_title: StringResource by 
      lazy { init_ration_calc_no_feeds_title() }

  val ration_calc_optimize: StringResource by 
      lazy { init_ration_calc_optimize() }

  val ration_calc_picker_button: StringResource by 
      lazy { init_ration_calc_picker_button() }

  val ration_calc_picker_close: StringResource by 
      lazy { init_ration_calc_picker_close() }

  val ration_calc_picker_sheet_title: StringResource by 
      lazy { init_ration_calc_picker_sheet_title() }

  val ration_calc_save_as_active: StringResource by 
      lazy { init_ration_calc_save_as_active() }

  val ration_calc_saved: StringResource by 
      lazy { init_ration_calc_saved() }

  val ration_calc_select_all: StringResource by 
      lazy { init_ration_calc_select_all() }

  val ration_calc_select_feeds: StringResource by 
      lazy { init_ration_calc_select_feeds() }

  val ration_calc_status_infeasible: StringResource by 
      lazy { init_ration_calc_status_infeasible() }

  val ration_calc_status_missing_data: StringResource by 
      lazy { init_ration_calc_status_missing_data() }

  val ration_calc_status_optimal: StringResource by 
      lazy { init_ration_calc_status_optimal() }

  val ration_calc_status_solver_error: StringResource by 
      lazy { init_ration_calc_status_solver_error() }

  val ration_context_mult_bcs: StringResource by 
      lazy { init_ration_context_mult_bcs() }

  val ration_context_mult_housing: StringResource by 
      lazy { init_ration_context_mult_housing() }

  val ration_context_mult_phase: StringResource by 
      lazy { init_ration_context_mult_phase() }

  val ration_context_mult_pregnancy: StringResource by 
      lazy { init_ration_context_mult_pregnancy() }

  val ration_context_multipliers_title: StringResource by 
      lazy { init_ration_context_multipliers_title() }

  val ration_context_phase_prefix: StringResource by 
      lazy { init_ration_context_phase_prefix() }

  val ration_context_pregnancy_stage: StringResource by 
      lazy { init_ration_context_pregnancy_stage() }

  val ration_context_weight_count: StringResource by 
      lazy { init_ration_context_weight_count() }

  val ration_context_weight_from_catalog: StringResource by 
      lazy { init_ration_context_weight_from_catalog() }

  val ration_costs_delete_cd: StringResource by 
      lazy { init_ration_costs_delete_cd() }

  val ration_costs_delete_confirm_body: StringResource by 
      lazy { init_ration_costs_delete_confirm_body() }
}

/**
 * The getter only forwards to the lazy holder, so every read after the first returns the same
 * StringResource instance.
 */
internal val Res.string.ration_calc_mode_bestfit: StringResource
  get() = CommonMainString1.ration_calc_mode_bestfit

/**
 * Builds the descriptor for the best-fit mode label. The id is the key prefixed with "string:",
 * and both must match the entry name in the strings file. Each item's offset and size locate the
 * entry as a byte range inside the packed strings.commonMain.cvr file. Here the range starts at
 * 81098 and is 56 bytes long, so it runs through byte 81153.
 */
private fun init_ration_calc_mode_bestfit(): StringResource = StringResource(
  id = "string:ration_calc_mode_bestfit", 
  key = "ration_calc_mode_bestfit",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81098, 56),
    ),
)

internal val Res.string.ration_calc_mode_cheapest: StringResource
  get() = CommonMainString1.ration_calc_mode_cheapest

/**
 * This entry starts at 81155, one byte after the previous range ended at 81154 (81098 + 56). Every
 * entry in this file keeps that one-byte step. Changing any size without shifting every later
 * offset would make reads land in the wrong bytes.
 */
private fun init_ration_calc_mode_cheapest(): StringResource = StringResource(
  id = "string:ration_calc_mode_cheapest", 
  key = "ration_calc_mode_cheapest",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81155, 57),
    ),
)

internal val Res.string.ration_calc_mode_comparison: StringResource
  get() = CommonMainString1.ration_calc_mode_comparison

/**
 * The empty qualifier set marks this as the single default variant. No locale, theme or density
 * variant is listed, so every configuration resolves to this one byte range.
 */
private fun init_ration_calc_mode_comparison(): StringResource = StringResource(
  id = "string:ration_calc_mode_comparison", 
  key = "ration_calc_mode_comparison",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81213, 59),
    ),
)

internal val Res.string.ration_calc_mode_help_bestfit: StringResource
  get() = CommonMainString1.ration_calc_mode_help_bestfit

/**
 * At 209 bytes this help text is far longer than the mode labels, which are 56 to 59 bytes. The
 * next entry starts at 81483, which is 81273 + 209 + 1.
 */
private fun init_ration_calc_mode_help_bestfit(): StringResource = StringResource(
  id = "string:ration_calc_mode_help_bestfit", 
  key = "ration_calc_mode_help_bestfit",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81273, 209),
    ),
)

internal val Res.string.ration_calc_mode_help_cheapest: StringResource
  get() = CommonMainString1.ration_calc_mode_help_cheapest

/**
 * This help text spans bytes 81483 to 81740, which is 258 bytes. The comparison help that follows
 * begins at 81742.
 */
private fun init_ration_calc_mode_help_cheapest(): StringResource = StringResource(
  id = "string:ration_calc_mode_help_cheapest", 
  key = "ration_calc_mode_help_cheapest",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81483, 258),
    ),
)

internal val Res.string.ration_calc_mode_help_comparison: StringResource
  get() = CommonMainString1.ration_calc_mode_help_comparison

private fun init_ration_calc_mode_help_comparison(): StringResource = StringResource(
  id = "string:ration_calc_mode_help_comparison", 
  key = "ration_calc_mode_help_comparison",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81742, 236),
    ),
)

internal val Res.string.ration_calc_mode_label: StringResource
  get() = CommonMainString1.ration_calc_mode_label

private fun init_ration_calc_mode_label(): StringResource = StringResource(
  id = "string:ration_calc_mode_label", 
  key = "ration_calc_mode_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81979, 58),
    ),
)

internal val Res.string.ration_calc_no_feeds_body: StringResource
  get() = CommonMainString1.ration_calc_no_feeds_body

/**
 * The no-feeds body spans 193 bytes from 82038. The title that follows starts at 82232, which is
 * 82038 + 193 + 1.
 */
private fun init_ration_calc_no_feeds_body(): StringResource = StringResource(
  id = "string:ration_calc_no_feeds_body", 
  key = "ration_calc_no_feeds_body",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82038, 193),
    ),
)

internal val Res.string.ration_calc_no_feeds_title: StringResource
  get() = CommonMainString1.ration_calc_no_feeds_title

private fun init_ration_calc_no_feeds_title(): StringResource = StringResource(
  id = "string:ration_calc_no_feeds_title", 
  key = "ration_calc_no_feeds_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82232, 102),
    ),
)

internal val Res.string.ration_calc_optimize: StringResource
  get() = CommonMainString1.ration_calc_optimize

private fun init_ration_calc_optimize(): StringResource = StringResource(
  id = "string:ration_calc_optimize", 
  key = "ration_calc_optimize",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82335, 60),
    ),
)

internal val Res.string.ration_calc_picker_button: StringResource
  get() = CommonMainString1.ration_calc_picker_button

private fun init_ration_calc_picker_button(): StringResource = StringResource(
  id = "string:ration_calc_picker_button", 
  key = "ration_calc_picker_button",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82396, 105),
    ),
)

internal val Res.string.ration_calc_picker_close: StringResource
  get() = CommonMainString1.ration_calc_picker_close

/**
 * The close label is the shortest calc entry at 48 bytes, spanning 82502 to 82549. The sheet title
 * starts at 82551.
 */
private fun init_ration_calc_picker_close(): StringResource = StringResource(
  id = "string:ration_calc_picker_close", 
  key = "ration_calc_picker_close",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82502, 48),
    ),
)

internal val Res.string.ration_calc_picker_sheet_title: StringResource
  get() = CommonMainString1.ration_calc_picker_sheet_title

private fun init_ration_calc_picker_sheet_title(): StringResource = StringResource(
  id = "string:ration_calc_picker_sheet_title", 
  key = "ration_calc_picker_sheet_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82551, 82),
    ),
)

internal val Res.string.ration_calc_save_as_active: StringResource
  get() = CommonMainString1.ration_calc_save_as_active

private fun init_ration_calc_save_as_active(): StringResource = StringResource(
  id = "string:ration_calc_save_as_active", 
  key = "ration_calc_save_as_active",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82634, 86),
    ),
)

internal val Res.string.ration_calc_saved: StringResource
  get() = CommonMainString1.ration_calc_saved

/**
 * The saved message spans 117 bytes from 82721, ending at 82837. The select-all entry begins at
 * 82839.
 */
private fun init_ration_calc_saved(): StringResource = StringResource(
  id = "string:ration_calc_saved", 
  key = "ration_calc_saved",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82721, 117),
    ),
)

internal val Res.string.ration_calc_select_all: StringResource
  get() = CommonMainString1.ration_calc_select_all

private fun init_ration_calc_select_all(): StringResource = StringResource(
  id = "string:ration_calc_select_all", 
  key = "ration_calc_select_all",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82839, 62),
    ),
)

internal val Res.string.ration_calc_select_feeds: StringResource
  get() = CommonMainString1.ration_calc_select_feeds

private fun init_ration_calc_select_feeds(): StringResource = StringResource(
  id = "string:ration_calc_select_feeds", 
  key = "ration_calc_select_feeds",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82902, 92),
    ),
)

internal val Res.string.ration_calc_status_infeasible: StringResource
  get() = CommonMainString1.ration_calc_status_infeasible

/**
 * This status message takes 165 bytes from 82995, longer than the other status strings, which are
 * 66 to 107 bytes. The next entry starts at 83161, which is 82995 + 165 + 1.
 */
private fun init_ration_calc_status_infeasible(): StringResource = StringResource(
  id = "string:ration_calc_status_infeasible", 
  key = "ration_calc_status_infeasible",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82995, 165),
    ),
)

internal val Res.string.ration_calc_status_missing_data: StringResource
  get() = CommonMainString1.ration_calc_status_missing_data

/**
 * The range is 83161 to 83267, which is 107 bytes, and the optimal status begins at 83269.
 */
private fun init_ration_calc_status_missing_data(): StringResource = StringResource(
  id = "string:ration_calc_status_missing_data", 
  key = "ration_calc_status_missing_data",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83161, 107),
    ),
)

internal val Res.string.ration_calc_status_optimal: StringResource
  get() = CommonMainString1.ration_calc_status_optimal

private fun init_ration_calc_status_optimal(): StringResource = StringResource(
  id = "string:ration_calc_status_optimal", 
  key = "ration_calc_status_optimal",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83269, 66),
    ),
)

internal val Res.string.ration_calc_status_solver_error: StringResource
  get() = CommonMainString1.ration_calc_status_solver_error

/**
 * The range is 83336 to 83402, which is 67 bytes. It is the last calc status entry before the
 * context multiplier keys begin at 83404.
 */
private fun init_ration_calc_status_solver_error(): StringResource = StringResource(
  id = "string:ration_calc_status_solver_error", 
  key = "ration_calc_status_solver_error",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83336, 67),
    ),
)

internal val Res.string.ration_context_mult_bcs: StringResource
  get() = CommonMainString1.ration_context_mult_bcs

/**
 * Context keys start here at 83404. Their sizes stay between 47 and 80 bytes, which keeps every
 * offset step small.
 */
private fun init_ration_context_mult_bcs(): StringResource = StringResource(
  id = "string:ration_context_mult_bcs", 
  key = "ration_context_mult_bcs",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83404, 47),
    ),
)

internal val Res.string.ration_context_mult_housing: StringResource
  get() = CommonMainString1.ration_context_mult_housing

private fun init_ration_context_mult_housing(): StringResource = StringResource(
  id = "string:ration_context_mult_housing", 
  key = "ration_context_mult_housing",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83452, 67),
    ),
)

internal val Res.string.ration_context_mult_phase: StringResource
  get() = CommonMainString1.ration_context_mult_phase

private fun init_ration_context_mult_phase(): StringResource = StringResource(
  id = "string:ration_context_mult_phase", 
  key = "ration_context_mult_phase",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83520, 57),
    ),
)

internal val Res.string.ration_context_mult_pregnancy: StringResource
  get() = CommonMainString1.ration_context_mult_pregnancy

private fun init_ration_context_mult_pregnancy(): StringResource = StringResource(
  id = "string:ration_context_mult_pregnancy", 
  key = "ration_context_mult_pregnancy",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83578, 65),
    ),
)

internal val Res.string.ration_context_multipliers_title: StringResource
  get() = CommonMainString1.ration_context_multipliers_title

private fun init_ration_context_multipliers_title(): StringResource = StringResource(
  id = "string:ration_context_multipliers_title", 
  key = "ration_context_multipliers_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83644, 80),
    ),
)

internal val Res.string.ration_context_phase_prefix: StringResource
  get() = CommonMainString1.ration_context_phase_prefix

private fun init_ration_context_phase_prefix(): StringResource = StringResource(
  id = "string:ration_context_phase_prefix", 
  key = "ration_context_phase_prefix",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83725, 47),
    ),
)

internal val Res.string.ration_context_pregnancy_stage: StringResource
  get() = CommonMainString1.ration_context_pregnancy_stage

private fun init_ration_context_pregnancy_stage(): StringResource = StringResource(
  id = "string:ration_context_pregnancy_stage", 
  key = "ration_context_pregnancy_stage",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83773, 78),
    ),
)

internal val Res.string.ration_context_weight_count: StringResource
  get() = CommonMainString1.ration_context_weight_count

/**
 * The range is 83852 to 83926, which is 75 bytes. The catalog-weight entry then starts at 83928.
 */
private fun init_ration_context_weight_count(): StringResource = StringResource(
  id = "string:ration_context_weight_count", 
  key = "ration_context_weight_count",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83852, 75),
    ),
)

internal val Res.string.ration_context_weight_from_catalog: StringResource
  get() = CommonMainString1.ration_context_weight_from_catalog

private fun init_ration_context_weight_from_catalog(): StringResource = StringResource(
  id = "string:ration_context_weight_from_catalog", 
  key = "ration_context_weight_from_catalog",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83928, 74),
    ),
)

internal val Res.string.ration_costs_delete_cd: StringResource
  get() = CommonMainString1.ration_costs_delete_cd

/**
 * This entry starts at 84003, one byte after the previous one ended at 84001 (83928 + 74 − 1). Its
 * own 74-byte range then ends at 84076.
 */
private fun init_ration_costs_delete_cd(): StringResource = StringResource(
  id = "string:ration_costs_delete_cd", 
  key = "ration_costs_delete_cd",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84003, 74),
    ),
)

/**
 * The extension is internal, so this property is visible only inside this module, while the holder
 * object and the init functions stay private to this file.
 */
internal val Res.string.ration_costs_delete_confirm_body: StringResource
  get() = CommonMainString1.ration_costs_delete_confirm_body

/**
 * This is the last entry in this holder. Its range ends at 84381 (84078 + 304 − 1), so any entry
 * after it in the same file must start at 84383 or later.
 */
private fun init_ration_costs_delete_confirm_body(): StringResource = StringResource(
  id = "string:ration_costs_delete_confirm_body", 
  key = "ration_costs_delete_confirm_body",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84078, 304),
    ),
)
