package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors for the ration editor, history and KPI screens.
@OptIn(InternalResourceApi::class)
internal class CommonMainString1 {
  /**
   * Each accessor runs its init function only on first read, so a screen builds just the resources
   * it uses; the default lazy mode synchronizes that first read, and later reads return the same
   * StringResource instance.
   */
  public val ration_edit_add_feed: StringResource by 
      lazy { init_ration_edit_add_feed() }

  /**
   * The property name must match the init function name one for one; renaming one side alone
   * leaves the property calling a function that no longer exists and the build fails.
   */
  public val ration_edit_add_feed_empty: StringResource by 
      lazy { init_ration_edit_add_feed_empty() }

  public val ration_edit_add_feed_sheet_title: StringResource by 
      lazy { init_ration_edit_add_feed_sheet_title() }

  public val ration_edit_kg_dm_label: StringResource by 
      lazy { init_ration_edit_kg_dm_label() }

  public val ration_edit_lock_tooltip: StringResource by 
      lazy { init_ration_edit_lock_tooltip() }

  public val ration_edit_locked_chip: StringResource by 
      lazy { init_ration_edit_locked_chip() }

  public val ration_edit_manual_badge: StringResource by 
      lazy { init_ration_edit_manual_badge() }

  public val ration_edit_mode_toggle: StringResource by 
      lazy { init_ration_edit_mode_toggle() }

  public val ration_edit_recomputing: StringResource by 
      lazy { init_ration_edit_recomputing() }

  public val ration_edit_reoptimize: StringResource by 
      lazy { init_ration_edit_reoptimize() }

  public val ration_edit_reset: StringResource by 
      lazy { init_ration_edit_reset() }

  public val ration_edit_save_manual: StringResource by 
      lazy { init_ration_edit_save_manual() }

  /**
   * Holding a StringResource does not load any text; the localized string is resolved only when
   * the resource is read for display, so a missing translation shows up then, not when this
   * property is first read.
   */
  public val ration_energy_dual: StringResource by 
      lazy { init_ration_energy_dual() }

  public val ration_energy_total_dual: StringResource by 
      lazy { init_ration_energy_total_dual() }

  public val ration_excluded_section: StringResource by 
      lazy { init_ration_excluded_section() }

  public val ration_excluded_subtitle: StringResource by 
      lazy { init_ration_excluded_subtitle() }

  /**
   * The two fat source labels sit next to each other so a screen can show which of the two values
   * it used; both are read as plain string keys here, with no choice made in this class.
   */
  public val ration_fat_source_milking_override: StringResource by 
      lazy { init_ration_fat_source_milking_override() }

  public val ration_fat_source_race_default: StringResource by 
      lazy { init_ration_fat_source_race_default() }

  public val ration_fcm_corrected: StringResource by 
      lazy { init_ration_fcm_corrected() }

  public val ration_history_active_badge: StringResource by 
      lazy { init_ration_history_active_badge() }

  public val ration_history_card_cost: StringResource by 
      lazy { init_ration_history_card_cost() }

  public val ration_history_card_created: StringResource by 
      lazy { init_ration_history_card_created() }

  public val ration_history_card_deactivated: StringResource by 
      lazy { init_ration_history_card_deactivated() }

  public val ration_history_card_dm: StringResource by 
      lazy { init_ration_history_card_dm() }

  public val ration_history_cost_per_day: StringResource by 
      lazy { init_ration_history_cost_per_day() }

  /**
   * The active and closed date range labels are separate resources, so a screen picks one by the
   * ration state; any placeholders inside them are filled at format time, not here.
   */
  public val ration_history_date_range_active: StringResource by 
      lazy { init_ration_history_date_range_active() }

  public val ration_history_date_range_closed: StringResource by 
      lazy { init_ration_history_date_range_closed() }

  public val ration_history_deactivate: StringResource by 
      lazy { init_ration_history_deactivate() }

  public val ration_history_deactivate_confirm_body: StringResource by 
      lazy { init_ration_history_deactivate_confirm_body() }

  public val ration_history_deactivate_confirm_title: StringResource by 
      lazy { init_ration_history_deactivate_confirm_title() }

  public val ration_history_delete: StringResource by 
      lazy { init_ration_history_delete() }

  public val ration_history_delete_confirm_body: StringResource by 
      lazy { init_ration_history_delete_confirm_body() }

  public val ration_history_delete_confirm_title: StringResource by 
      lazy { init_ration_history_delete_confirm_title() }

  public val ration_history_edit_dates: StringResource by 
      lazy { init_ration_history_edit_dates() }

  public val ration_history_edit_dates_title: StringResource by 
      lazy { init_ration_history_edit_dates_title() }

  public val ration_history_edit_end: StringResource by 
      lazy { init_ration_history_edit_end() }

  public val ration_history_edit_help: StringResource by 
      lazy { init_ration_history_edit_help() }

  public val ration_history_edit_start: StringResource by 
      lazy { init_ration_history_edit_start() }

  public val ration_history_empty_body: StringResource by 
      lazy { init_ration_history_empty_body() }

  public val ration_history_empty_title: StringResource by 
      lazy { init_ration_history_empty_title() }

  public val ration_history_inactive_badge: StringResource by 
      lazy { init_ration_history_inactive_badge() }

  public val ration_housing_barn: StringResource by 
      lazy { init_ration_housing_barn() }

  public val ration_housing_label: StringResource by 
      lazy { init_ration_housing_label() }

  public val ration_housing_lowland: StringResource by 
      lazy { init_ration_housing_lowland() }

  public val ration_housing_mountain: StringResource by 
      lazy { init_ration_housing_mountain() }

  public val ration_inputs_using_group_defaults: StringResource by 
      lazy { init_ration_inputs_using_group_defaults() }

  /**
   * The KPI entries come in pairs of value label and target or cap label, such as ration_kpi_dmi
   * with ration_kpi_dmi_cap; adding a KPI takes both properties and both init functions.
   */
  public val ration_kpi_balancer: StringResource by 
      lazy { init_ration_kpi_balancer() }

  public val ration_kpi_balancer_cap: StringResource by 
      lazy { init_ration_kpi_balancer_cap() }

  public val ration_kpi_ca_p_ratio: StringResource by 
      lazy { init_ration_kpi_ca_p_ratio() }

  public val ration_kpi_ca_p_target: StringResource by 
      lazy { init_ration_kpi_ca_p_target() }

  public val ration_kpi_crude_fiber: StringResource by 
      lazy { init_ration_kpi_crude_fiber() }

  public val ration_kpi_crude_fiber_range: StringResource by 
      lazy { init_ration_kpi_crude_fiber_range() }

  public val ration_kpi_dmi: StringResource by 
      lazy { init_ration_kpi_dmi() }

  public val ration_kpi_dmi_cap: StringResource by 
      lazy { init_ration_kpi_dmi_cap() }

  public val ration_kpi_min_roughage: StringResource by 
      lazy { init_ration_kpi_min_roughage() }

  public val ration_kpi_min_roughage_target: StringResource by 
      lazy { init_ration_kpi_min_roughage_target() }

  public val ration_kpi_rc_ratio: StringResource by 
      lazy { init_ration_kpi_rc_ratio() }

  public val ration_kpi_rc_target: StringResource by 
      lazy { init_ration_kpi_rc_target() }

  public val ration_milk_label: StringResource by 
      lazy { init_ration_milk_label() }

  public val ration_milk_source_catalog: StringResource by 
      lazy { init_ration_milk_source_catalog() }

  public val ration_milk_source_recent: StringResource by 
      lazy { init_ration_milk_source_recent() }

  public val ration_milk_source_user_default: StringResource by 
      lazy { init_ration_milk_source_user_default() }

  public val ration_milk_value: StringResource by 
      lazy { init_ration_milk_value() }

  public val ration_mix_entry_cost_share: StringResource by 
      lazy { init_ration_mix_entry_cost_share() }

  public val ration_mix_entry_info_cd: StringResource by 
      lazy { init_ration_mix_entry_info_cd() }

  public val ration_mix_entry_kg_dm: StringResource by 
      lazy { init_ration_mix_entry_kg_dm() }

  public val ration_mix_entry_kg_share: StringResource by 
      lazy { init_ration_mix_entry_kg_share() }

  /**
   * The property name is used as it stands and must match its init function and resource key
   * exactly.
   */
  public val ration_mix_no_giarmas: StringResource by 
      lazy { init_ration_mix_no_giarmas() }

  public val ration_mix_no_roughage: StringResource by 
      lazy { init_ration_mix_no_roughage() }

  /**
   * A property that is never read never runs its init function, so keys with no user cost nothing
   * at startup.
   */
  public val ration_mix_page_full: StringResource by 
      lazy { init_ration_mix_page_full() }
}
