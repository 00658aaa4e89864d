package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resource accessors for the actions, addition, stables and census screens.
private object CommonMainString0 {
  /**
   * Each accessor uses Kotlin's `lazy`, so its init function runs only on first read and the
   * result is cached. `lazy` defaults to synchronized mode, so concurrent first reads still build
   * one instance.
   */
  public val addition_transporter_required: StringResource by 
      lazy { init_addition_transporter_required() }

  public val addition_transporter_vehicle_label: StringResource by 
      lazy { init_addition_transporter_vehicle_label() }

  public val addition_transporter_license_label: StringResource by 
      lazy { init_addition_transporter_license_label() }

  /**
   * The `_65` suffix is part of the resource key, so renaming this property alone would not keep
   * it matched to its string. This entry is read independently of `addition_transporter_required`;
   * each caches its own instance.
   */
  public val addition_transporter_code_required_65: StringResource by 
      lazy { init_addition_transporter_code_required_65() }

  public val addition_transporter_label: StringResource by 
      lazy { init_addition_transporter_label() }

  /**
   * This entry shares the `_65` suffix with `addition_transporter_code_required_65`, but the two
   * are separate lazy entries with separate init functions, so reading one never builds the other.
   */
  public val addition_distance_over_65: StringResource by 
      lazy { init_addition_distance_over_65() }

  public val addition_section_transport: StringResource by 
      lazy { init_addition_section_transport() }

  public val addition_sub_offspring: StringResource by 
      lazy { init_addition_sub_offspring() }

  public val addition_origin_third_country: StringResource by 
      lazy { init_addition_origin_third_country() }

  public val addition_origin_breeder_name_label: StringResource by 
      lazy { init_addition_origin_breeder_name_label() }

  public val addition_origin_country_label: StringResource by 
      lazy { init_addition_origin_country_label() }

  public val addition_origin_region_label: StringResource by 
      lazy { init_addition_origin_region_label() }

  public val addition_origin_domestic: StringResource by 
      lazy { init_addition_origin_domestic() }

  public val addition_origin_eu: StringResource by 
      lazy { init_addition_origin_eu() }

  public val addition_origin_breeder_code_label: StringResource by 
      lazy { init_addition_origin_breeder_code_label() }

  public val addition_purchase_date_label: StringResource by 
      lazy { init_addition_purchase_date_label() }

  public val addition_section_seller: StringResource by 
      lazy { init_addition_section_seller() }

  public val addition_sub_purchase: StringResource by 
      lazy { init_addition_sub_purchase() }

  public val addition_sub_initial: StringResource by 
      lazy { init_addition_sub_initial() }

  public val addition_breeder_code_self: StringResource by 
      lazy { init_addition_breeder_code_self() }

  /**
   * Whatever placeholders this format string holds must match the arguments its callers pass.
   */
  public val addition_breeder_code_el_format: StringResource by 
      lazy { init_addition_breeder_code_el_format() }

  public val actions_field_scheduled_for: StringResource by 
      lazy { init_actions_field_scheduled_for() }

  public val actions_field_description: StringResource by 
      lazy { init_actions_field_description() }

  public val actions_field_medicine_required: StringResource by 
      lazy { init_actions_field_medicine_required() }

  public val actions_field_medicine: StringResource by 
      lazy { init_actions_field_medicine() }

  public val actions_medicine_none: StringResource by 
      lazy { init_actions_medicine_none() }

  public val actions_field_category: StringResource by 
      lazy { init_actions_field_category() }

  public val actions_field_title: StringResource by 
      lazy { init_actions_field_title() }

  public val actions_edit_title: StringResource by 
      lazy { init_actions_edit_title() }

  public val actions_create_title: StringResource by 
      lazy { init_actions_create_title() }

  public val actions_fab_new: StringResource by 
      lazy { init_actions_fab_new() }

  public val actions_delete_confirm_title: StringResource by 
      lazy { init_actions_delete_confirm_title() }

  public val actions_delete_confirm_body: StringResource by 
      lazy { init_actions_delete_confirm_body() }

  public val actions_step_delete: StringResource by 
      lazy { init_actions_step_delete() }

  public val actions_step_description: StringResource by 
      lazy { init_actions_step_description() }

  public val actions_step_title: StringResource by 
      lazy { init_actions_step_title() }

  /**
   * The day format and day offset strings are separate resources, so their formatting arguments
   * must be kept in step by each caller.
   */
  public val actions_step_day_format: StringResource by 
      lazy { init_actions_step_day_format() }

  public val actions_step_day_offset: StringResource by 
      lazy { init_actions_step_day_offset() }

  public val actions_steps_add: StringResource by 
      lazy { init_actions_steps_add() }

  public val actions_steps_empty: StringResource by 
      lazy { init_actions_steps_empty() }

  /**
   * A progress string is normally formatted with counts, so callers must supply the arguments its
   * placeholders expect.
   */
  public val actions_steps_progress: StringResource by 
      lazy { init_actions_steps_progress() }

  public val actions_steps_sheet_title: StringResource by 
      lazy { init_actions_steps_sheet_title() }

  public val actions_step_completed: StringResource by 
      lazy { init_actions_step_completed() }

  public val actions_pending_label: StringResource by 
      lazy { init_actions_pending_label() }

  public val actions_scheduled_label: StringResource by 
      lazy { init_actions_scheduled_label() }

  public val actions_completed_label: StringResource by 
      lazy { init_actions_completed_label() }

  public val actions_steps_title: StringResource by 
      lazy { init_actions_steps_title() }

  /**
   * Every accessor here is a `val` backed by `lazy`, so it cannot be reassigned and a failed init
   * throws on each read until one succeeds.
   */
  public val action_total_money: StringResource by 
      lazy { init_action_total_money() }

  public val action_copied: StringResource by 
      lazy { init_action_copied() }

  public val action_copy: StringResource by 
      lazy { init_action_copy() }

  public val actions_medicine_search_hint: StringResource by 
      lazy { init_actions_medicine_search_hint() }

  public val actions_filter_clear: StringResource by 
      lazy { init_actions_filter_clear() }

  public val actions_filter_all: StringResource by 
      lazy { init_actions_filter_all() }

  public val actions_empty: StringResource by 
      lazy { init_actions_empty() }

  public val all_stables_search: StringResource by 
      lazy { init_all_stables_search() }

  public val all_stables_empty: StringResource by 
      lazy { init_all_stables_empty() }

  public val all_stables_owner_label: StringResource by 
      lazy { init_all_stables_owner_label() }

  public val all_stables_owner_inactive: StringResource by 
      lazy { init_all_stables_owner_inactive() }

  /**
   * Like every entry in this object, the app title is built on first access. Unread strings cost
   * nothing until a screen asks for them.
   */
  public val app_title: StringResource by 
      lazy { init_app_title() }

  public val census_delete_confirm_title: StringResource by 
      lazy { init_census_delete_confirm_title() }

  public val census_delete_confirm_body: StringResource by 
      lazy { init_census_delete_confirm_body() }

  public val census_delete_action: StringResource by 
      lazy { init_census_delete_action() }

  public val census_date_pick_action: StringResource by 
      lazy { init_census_date_pick_action() }

  /**
   * The match count string probably takes a number, so callers must pass an argument matching its
   * placeholder.
   */
  public val census_detail_match_count: StringResource by 
      lazy { init_census_detail_match_count() }

  public val census_detail_no_match_in_tab: StringResource by 
      lazy { init_census_detail_no_match_in_tab() }

  public val census_detail_no_match_anywhere: StringResource by 
      lazy { init_census_detail_no_match_anywhere() }

  public val census_detail_no_codes: StringResource by 
      lazy { init_census_detail_no_codes() }

  public val census_detail_collapse: StringResource by 
      lazy { init_census_detail_collapse() }

  public val census_detail_expand: StringResource by 
      lazy { init_census_detail_expand() }

  public val census_detail_codes_label: StringResource by 
      lazy { init_census_detail_codes_label() }

  /**
   * Entries are grouped by screen prefix rather than sorted, so place a new key beside its
   * siblings and pair it with a matching init function.
   */
  public val census_detail_legacy_banner: StringResource by 
      lazy { init_census_detail_legacy_banner() }

  public val acting_as_back_to_stables: StringResource by 
      lazy { init_acting_as_back_to_stables() }

  /**
   * The object is private, so these accessors are reachable only from within this file even though
   * each is declared `public`.
   */
  public val acting_as_prefix: StringResource by 
      lazy { init_acting_as_prefix() }
}
