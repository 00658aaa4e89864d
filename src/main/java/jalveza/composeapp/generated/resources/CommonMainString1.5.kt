package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource accessors for the phases, picker, plan template, profile and ration strings.
// Each property resolves its StringResource on first use through the matching init function.
private object CommonMainString1 {
  /**
   * Each accessor delegates to Kotlin's lazy with its default synchronized mode, so the init
   * function runs at most once per process even if several threads or compositions read the
   * property at the same moment; later reads return the same StringResource instance.
   */
  val phases_change_close_only: StringResource by 
      lazy { init_phases_change_close_only() }

  val phases_change_dialog_title: StringResource by 
      lazy { init_phases_change_dialog_title() }

  val phases_change_title: StringResource by 
      lazy { init_phases_change_title() }

  val phases_current_header: StringResource by 
      lazy { init_phases_current_header() }

  val phases_current_phase: StringResource by 
      lazy { init_phases_current_phase() }

  /**
   * Strings such as the phase summary may contain format placeholders, so callers pass arguments
   * when resolving them; how many depends on the resource text, not on this declaration.
   */
  val phases_current_phase_summary: StringResource by 
      lazy { init_phases_current_phase_summary() }

  val phases_delete_confirm_body: StringResource by 
      lazy { init_phases_delete_confirm_body() }

  val phases_delete_confirm_title: StringResource by 
      lazy { init_phases_delete_confirm_title() }

  val phases_edit_title: StringResource by 
      lazy { init_phases_edit_title() }

  val phases_empty: StringResource by 
      lazy { init_phases_empty() }

  val phases_end_without_new: StringResource by 
      lazy { init_phases_end_without_new() }

  /**
   * The pair phases_expected_end_in and phases_expected_end_passed covers both sides of the
   * expected end, so a caller picks one depending on whether that date is still ahead or already
   * behind.
   */
  val phases_expected_end_in: StringResource by 
      lazy { init_phases_expected_end_in() }

  val phases_expected_end_passed: StringResource by 
      lazy { init_phases_expected_end_passed() }

  val phases_field_end_date: StringResource by 
      lazy { init_phases_field_end_date() }

  val phases_field_expected_end: StringResource by 
      lazy { init_phases_field_expected_end() }

  val phases_field_is_being_milked: StringResource by 
      lazy { init_phases_field_is_being_milked() }

  val phases_field_new_expected_end: StringResource by 
      lazy { init_phases_field_new_expected_end() }

  val phases_field_new_start: StringResource by 
      lazy { init_phases_field_new_start() }

  val phases_field_new_type: StringResource by 
      lazy { init_phases_field_new_type() }

  val phases_field_previous_end: StringResource by 
      lazy { init_phases_field_previous_end() }

  val phases_field_start_date: StringResource by 
      lazy { init_phases_field_start_date() }

  val phases_field_type: StringResource by 
      lazy { init_phases_field_type() }

  val phases_no_current: StringResource by 
      lazy { init_phases_no_current() }

  /**
   * phases_range_format and phases_range_open come as a pair, presumably one for a phase with an
   * end date and one for a phase still open.
   */
  val phases_range_format: StringResource by 
      lazy { init_phases_range_format() }

  val phases_range_open: StringResource by 
      lazy { init_phases_range_open() }

  val phases_start_title: StringResource by 
      lazy { init_phases_start_title() }

  val phases_started_days_ago: StringResource by 
      lazy { init_phases_started_days_ago() }

  val phases_timeline_title: StringResource by 
      lazy { init_phases_timeline_title() }

  val picker_filter_all: StringResource by 
      lazy { init_picker_filter_all() }

  val plan_template_action_add: StringResource by 
      lazy { init_plan_template_action_add() }

  /**
   * plan_template_action_day_short and plan_template_action_range_short are compact labels; the
   * duration_one_day and duration_multi variants are separate entries, so a caller picks one by
   * the action's length instead of relying on plural rules.
   */
  val plan_template_action_day_short: StringResource by 
      lazy { init_plan_template_action_day_short() }

  val plan_template_action_duration_multi: StringResource by 
      lazy { init_plan_template_action_duration_multi() }

  val plan_template_action_duration_one_day: StringResource by 
      lazy { init_plan_template_action_duration_one_day() }

  val plan_template_action_field_category: StringResource by 
      lazy { init_plan_template_action_field_category() }

  val plan_template_action_field_description: StringResource by 
      lazy { init_plan_template_action_field_description() }

  val plan_template_action_field_end_day: StringResource by 
      lazy { init_plan_template_action_field_end_day() }

  val plan_template_action_field_end_invalid: StringResource by 
      lazy { init_plan_template_action_field_end_invalid() }

  val plan_template_action_field_start_day: StringResource by 
      lazy { init_plan_template_action_field_start_day() }

  val plan_template_action_field_title: StringResource by 
      lazy { init_plan_template_action_field_title() }

  val plan_template_action_range_short: StringResource by 
      lazy { init_plan_template_action_range_short() }

  /**
   * plan_template_actions_count is an ordinary StringResource, not a plural resource, so any count
   * is inserted as an argument and the wording does not vary with the number.
   */
  val plan_template_actions_count: StringResource by 
      lazy { init_plan_template_actions_count() }

  val plan_template_actions_empty: StringResource by 
      lazy { init_plan_template_actions_empty() }

  val plan_template_actions_section: StringResource by 
      lazy { init_plan_template_actions_section() }

  val plan_template_badge_global: StringResource by 
      lazy { init_plan_template_badge_global() }

  val plan_template_badge_mine: StringResource by 
      lazy { init_plan_template_badge_mine() }

  val plan_template_badge_owner: StringResource by 
      lazy { init_plan_template_badge_owner() }

  val plan_template_create_title: StringResource by 
      lazy { init_plan_template_create_title() }

  val plan_template_created: StringResource by 
      lazy { init_plan_template_created() }

  val plan_template_delete_confirm: StringResource by 
      lazy { init_plan_template_delete_confirm() }

  val plan_template_deleted: StringResource by 
      lazy { init_plan_template_deleted() }

  val plan_template_edit_title: StringResource by 
      lazy { init_plan_template_edit_title() }

  val plan_template_field_description: StringResource by 
      lazy { init_plan_template_field_description() }

  val plan_template_field_is_system: StringResource by 
      lazy { init_plan_template_field_is_system() }

  val plan_template_field_name: StringResource by 
      lazy { init_plan_template_field_name() }

  val plan_template_filter_all: StringResource by 
      lazy { init_plan_template_filter_all() }

  val plan_template_filter_global: StringResource by 
      lazy { init_plan_template_filter_global() }

  val plan_template_filter_mine: StringResource by 
      lazy { init_plan_template_filter_mine() }

  val plan_template_filter_others: StringResource by 
      lazy { init_plan_template_filter_others() }

  val plan_template_is_system_hint: StringResource by 
      lazy { init_plan_template_is_system_hint() }

  val plan_template_read_only_badge: StringResource by 
      lazy { init_plan_template_read_only_badge() }

  val plan_template_updated: StringResource by 
      lazy { init_plan_template_updated() }

  val plan_templates_empty_subtitle: StringResource by 
      lazy { init_plan_templates_empty_subtitle() }

  val plan_templates_empty_title: StringResource by 
      lazy { init_plan_templates_empty_title() }

  val plan_templates_fab_new: StringResource by 
      lazy { init_plan_templates_fab_new() }

  val profile_email_label: StringResource by 
      lazy { init_profile_email_label() }

  val profile_menu_item: StringResource by 
      lazy { init_profile_menu_item() }

  val profile_old_password_label: StringResource by 
      lazy { init_profile_old_password_label() }

  val profile_password_changed: StringResource by 
      lazy { init_profile_password_changed() }

  val profile_role_label: StringResource by 
      lazy { init_profile_role_label() }

  val profile_section_info: StringResource by 
      lazy { init_profile_section_info() }

  val profile_section_password: StringResource by 
      lazy { init_profile_section_password() }

  val profile_title: StringResource by 
      lazy { init_profile_title() }

  val ration_achievement_value: StringResource by 
      lazy { init_ration_achievement_value() }

  val ration_applied_constraints: StringResource by 
      lazy { init_ration_applied_constraints() }

  /**
   * Only the advisory severity of the ration constraints has an accessor in this object; any
   * further ration strings need their own property following the same lazy pattern.
   */
  val ration_applied_severity_advisory: StringResource by 
      lazy { init_ration_applied_severity_advisory() }
}
