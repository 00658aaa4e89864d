package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded accessors for the ration string resources.
private object CommonMainString1 {
  /**
   * Each accessor is a Kotlin lazy delegate, so its init function runs on first read only and the
   * same StringResource is returned after that; the default lazy mode is synchronized, so
   * concurrent first reads still build one instance.
   */
  public val ration_applied_severity_hard: StringResource by lazy {
      init_ration_applied_severity_hard()
  }

  /**
   * Hard and required severities are separate keys, so each can be worded on its own in the
   * applied-constraints view.
   */
  public val ration_applied_severity_required: StringResource by lazy {
      init_ration_applied_severity_required()
  }

  /**
   * The label key and the value key come in pairs here, as with dmi, so the label can be shown
   * apart from the formatted value.
   */
  public val ration_bcs_label: StringResource by lazy { init_ration_bcs_label() }

  public val ration_bcs_value: StringResource by lazy { init_ration_bcs_value() }

  public val ration_calc_active_exists: StringResource by lazy {
      init_ration_calc_active_exists()
  }

  public val ration_calc_clear: StringResource by lazy { init_ration_calc_clear() }

  /**
   * The bestfit and cheapest headers head the two columns of comparison mode; the three mode keys,
   * the three mode help keys and these headers should be kept in step when a mode is added or
   * renamed.
   */
  public val ration_calc_comparison_bestfit_header: StringResource by lazy {
      init_ration_calc_comparison_bestfit_header()
  }

  public val ration_calc_comparison_cheapest_header: StringResource by lazy {
      init_ration_calc_comparison_cheapest_header()
  }

  /**
   * One key covers both the feed name and its price, so the order and kind of format arguments
   * passed by callers must match the string's placeholders.
   */
  public val ration_calc_feed_name_price: StringResource by lazy {
      init_ration_calc_feed_name_price()
  }

  public val ration_calc_mode_bestfit: StringResource by lazy {
      init_ration_calc_mode_bestfit()
  }

  public val ration_calc_mode_cheapest: StringResource by lazy {
      init_ration_calc_mode_cheapest()
  }

  public val ration_calc_mode_comparison: StringResource by lazy {
      init_ration_calc_mode_comparison()
  }

  public val ration_calc_mode_help_bestfit: StringResource by lazy {
      init_ration_calc_mode_help_bestfit()
  }

  public val ration_calc_mode_help_cheapest: StringResource by lazy {
      init_ration_calc_mode_help_cheapest()
  }

  public val ration_calc_mode_help_comparison: StringResource by lazy {
      init_ration_calc_mode_help_comparison()
  }

  public val ration_calc_mode_label: StringResource by lazy {
      init_ration_calc_mode_label()
  }

  public val ration_calc_no_feeds_body: StringResource by lazy {
      init_ration_calc_no_feeds_body()
  }

  public val ration_calc_no_feeds_title: StringResource by lazy {
      init_ration_calc_no_feeds_title()
  }

  public val ration_calc_optimize: StringResource by lazy {
      init_ration_calc_optimize()
  }

  public val ration_calc_picker_button: StringResource by lazy {
      init_ration_calc_picker_button()
  }

  public val ration_calc_picker_close: StringResource by lazy {
      init_ration_calc_picker_close()
  }

  public val ration_calc_picker_sheet_title: StringResource by lazy {
      init_ration_calc_picker_sheet_title()
  }

  public val ration_calc_save_as_active: StringResource by lazy {
      init_ration_calc_save_as_active()
  }

  public val ration_calc_saved: StringResource by lazy { init_ration_calc_saved() }

  public val ration_calc_select_all: StringResource by lazy {
      init_ration_calc_select_all()
  }

  public val ration_calc_select_feeds: StringResource by lazy {
      init_ration_calc_select_feeds()
  }

  /**
   * The four status keys (infeasible, missing_data, optimal, solver_error) are the status messages
   * for the optimizer result; a new result status needs its own key here.
   */
  public val ration_calc_status_infeasible: StringResource by lazy {
      init_ration_calc_status_infeasible()
  }

  public val ration_calc_status_missing_data: StringResource by lazy {
      init_ration_calc_status_missing_data()
  }

  public val ration_calc_status_optimal: StringResource by lazy {
      init_ration_calc_status_optimal()
  }

  public val ration_calc_status_solver_error: StringResource by lazy {
      init_ration_calc_status_solver_error()
  }

  /**
   * The four multiplier keys (bcs, housing, phase, pregnancy) sit under
   * ration_context_multipliers_title; adding a multiplier means adding both a key and its row.
   */
  public val ration_context_mult_bcs: StringResource by lazy {
      init_ration_context_mult_bcs()
  }

  public val ration_context_mult_housing: StringResource by lazy {
      init_ration_context_mult_housing()
  }

  public val ration_context_mult_phase: StringResource by lazy {
      init_ration_context_mult_phase()
  }

  public val ration_context_mult_pregnancy: StringResource by lazy {
      init_ration_context_mult_pregnancy()
  }

  public val ration_context_multipliers_title: StringResource by lazy {
      init_ration_context_multipliers_title()
  }

  public val ration_context_phase_prefix: StringResource by lazy {
      init_ration_context_phase_prefix()
  }

  public val ration_context_pregnancy_stage: StringResource by lazy {
      init_ration_context_pregnancy_stage()
  }

  public val ration_context_weight_count: StringResource by lazy {
      init_ration_context_weight_count()
  }

  public val ration_context_weight_from_catalog: StringResource by lazy {
      init_ration_context_weight_from_catalog()
  }

  /**
   * Keys ending in _cd are, going by the suffix, content descriptions for the delete and edit
   * icons rather than visible text; removing them leaves those icons with no spoken label.
   */
  public val ration_costs_delete_cd: StringResource by lazy {
      init_ration_costs_delete_cd()
  }

  public val ration_costs_delete_confirm_body: StringResource by lazy {
      init_ration_costs_delete_confirm_body()
  }

  public val ration_costs_delete_confirm_title: StringResource by lazy {
      init_ration_costs_delete_confirm_title()
  }

  public val ration_costs_deleted: StringResource by lazy { init_ration_costs_deleted() }

  public val ration_costs_edit_cd: StringResource by lazy { init_ration_costs_edit_cd() }

  public val ration_costs_edit_help: StringResource by lazy {
      init_ration_costs_edit_help()
  }

  public val ration_costs_edit_label: StringResource by lazy {
      init_ration_costs_edit_label()
  }

  public val ration_costs_edit_title: StringResource by lazy {
      init_ration_costs_edit_title()
  }

  public val ration_costs_empty: StringResource by lazy { init_ration_costs_empty() }

  public val ration_costs_row_per_head: StringResource by lazy {
      init_ration_costs_row_per_head()
  }

  public val ration_costs_row_total: StringResource by lazy {
      init_ration_costs_row_total()
  }

  public val ration_costs_summary_avg: StringResource by lazy {
      init_ration_costs_summary_avg()
  }

  public val ration_costs_summary_days: StringResource by lazy {
      init_ration_costs_summary_days()
  }

  public val ration_costs_summary_total: StringResource by lazy {
      init_ration_costs_summary_total()
  }

  public val ration_costs_updated: StringResource by lazy { init_ration_costs_updated() }

  public val ration_detail_achieved_section: StringResource by lazy {
      init_ration_detail_achieved_section()
  }

  public val ration_detail_close: StringResource by lazy { init_ration_detail_close() }

  public val ration_detail_entries_section: StringResource by lazy {
      init_ration_detail_entries_section()
  }

  public val ration_detail_entry_cost: StringResource by lazy {
      init_ration_detail_entry_cost()
  }

  public val ration_detail_entry_kg: StringResource by lazy {
      init_ration_detail_entry_kg()
  }

  /**
   * The legacy notice is a key of its own, so old rations can be marked in the detail view without
   * changing the other detail strings.
   */
  public val ration_detail_legacy_notice: StringResource by lazy {
      init_ration_detail_legacy_notice()
  }

  public val ration_detail_tab_costs: StringResource by lazy {
      init_ration_detail_tab_costs()
  }

  public val ration_detail_tab_info: StringResource by lazy {
      init_ration_detail_tab_info()
  }

  public val ration_detail_title: StringResource by lazy { init_ration_detail_title() }

  public val ration_detail_violation_short: StringResource by lazy {
      init_ration_detail_violation_short()
  }

  public val ration_detail_violations_section: StringResource by lazy {
      init_ration_detail_violations_section()
  }

  public val ration_dmi_label: StringResource by lazy { init_ration_dmi_label() }

  public val ration_dmi_source_breed: StringResource by lazy {
      init_ration_dmi_source_breed()
  }

  public val ration_dmi_source_generic: StringResource by lazy {
      init_ration_dmi_source_generic()
  }

  /**
   * The three dmi_source keys (breed, generic, migas) each give one source for the dry matter
   * intake figure, and one is chosen per value shown.
   */
  public val ration_dmi_source_migas: StringResource by lazy {
      init_ration_dmi_source_migas()
  }

  public val ration_dmi_value: StringResource by lazy { init_ration_dmi_value() }

  /**
   * Referencing a property builds nothing until it is read, so unused keys cost no work at
   * startup.
   */
  public val ration_edit_add_feed: StringResource by lazy { init_ration_edit_add_feed() }
}
