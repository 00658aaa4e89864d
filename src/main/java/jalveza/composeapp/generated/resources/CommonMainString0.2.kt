package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Only the declarations used by compose resource accessors live here; each property is built on
 * first read, so a key never read never allocates its StringResource.
 */
@InternalResourceApi
internal object CommonMainString0 {
  /**
   * Every entry follows one pattern: a property delegated to lazy that calls a matching init_
   * function. The lazy delegate is synchronized by default, so concurrent first reads still yield
   * a single instance per key.
   */
  val census_detail_no_stored_codes: StringResource by 
      lazy { init_census_detail_no_stored_codes() }

  /**
   * The property name is the resource key; renaming it without renaming the key in the string
   * source leaves screens pointing at an accessor that no longer matches.
   */
  val census_detail_rest_note: StringResource by 
      lazy { init_census_detail_rest_note() }

  val census_detail_search_hint: StringResource by 
      lazy { init_census_detail_search_hint() }

  val census_detail_title: StringResource by 
      lazy { init_census_detail_title() }

  val census_dialog_ok: StringResource by 
      lazy { init_census_dialog_ok() }

  val census_empty_registry_subtitle: StringResource by 
      lazy { init_census_empty_registry_subtitle() }

  val census_empty_registry_title: StringResource by 
      lazy { init_census_empty_registry_title() }

  val census_empty_subtitle: StringResource by 
      lazy { init_census_empty_subtitle() }

  val census_empty_title: StringResource by 
      lazy { init_census_empty_title() }

  val census_field_date: StringResource by 
      lazy { init_census_field_date() }

  val census_field_notes: StringResource by 
      lazy { init_census_field_notes() }

  val census_field_operation: StringResource by 
      lazy { init_census_field_operation() }

  val census_field_total: StringResource by 
      lazy { init_census_field_total() }

  /**
   * Keys are kept in alphabetical order, which is why census, coming_soon, common, constraint,
   * create and dashboard entries appear grouped by prefix rather than by screen.
   */
  val census_filter_all_operations: StringResource by 
      lazy { init_census_filter_all_operations() }

  val census_filter_stable_wide: StringResource by 
      lazy { init_census_filter_stable_wide() }

  val census_help_how_body: StringResource by 
      lazy { init_census_help_how_body() }

  val census_help_how_title: StringResource by 
      lazy { init_census_help_how_title() }

  val census_help_rules_body: StringResource by 
      lazy { init_census_help_rules_body() }

  val census_help_rules_title: StringResource by 
      lazy { init_census_help_rules_title() }

  val census_help_title: StringResource by 
      lazy { init_census_help_title() }

  val census_help_what_body: StringResource by 
      lazy { init_census_help_what_body() }

  val census_help_what_title: StringResource by 
      lazy { init_census_help_what_title() }

  val census_label_bucks: StringResource by 
      lazy { init_census_label_bucks() }

  val census_label_female_over_1y: StringResource by 
      lazy { init_census_label_female_over_1y() }

  val census_label_female_under_1y_with_child: StringResource by 
      lazy { init_census_label_female_under_1y_with_child() }

  val census_label_rams: StringResource by 
      lazy { init_census_label_rams() }

  val census_label_rest: StringResource by 
      lazy { init_census_label_rest() }

  val census_label_total_goats: StringResource by 
      lazy { init_census_label_total_goats() }

  val census_label_total_sheep: StringResource by 
      lazy { init_census_label_total_sheep() }

  val census_load_more: StringResource by 
      lazy { init_census_load_more() }

  val census_max_hint: StringResource by 
      lazy { init_census_max_hint() }

  val census_new: StringResource by 
      lazy { init_census_new() }

  val census_preview_loading: StringResource by 
      lazy { init_census_preview_loading() }

  val census_scope_all_stable: StringResource by 
      lazy { init_census_scope_all_stable() }

  val census_scope_label: StringResource by 
      lazy { init_census_scope_label() }

  val census_section_goats: StringResource by 
      lazy { init_census_section_goats() }

  val census_section_sheep: StringResource by 
      lazy { init_census_section_sheep() }

  /**
   * A key in a different prefix group still shares this object, so adding a string anywhere in
   * this alphabetical range means adding both the lazy property and its init_ function here.
   */
  val coming_soon_default_subtitle: StringResource by 
      lazy { init_coming_soon_default_subtitle() }

  /**
   * The trailing f in the key name is kept as it stands; callers reference it by this exact name.
   */
  val common_all_f: StringResource by 
      lazy { init_common_all_f() }

  val common_back: StringResource by 
      lazy { init_common_back() }

  val common_cancel: StringResource by 
      lazy { init_common_cancel() }

  val common_clear: StringResource by 
      lazy { init_common_clear() }

  val common_close: StringResource by 
      lazy { init_common_close() }

  val common_confirm: StringResource by 
      lazy { init_common_confirm() }

  val common_create: StringResource by 
      lazy { init_common_create() }

  val common_delete: StringResource by 
      lazy { init_common_delete() }

  /**
   * The confirm message and title are separate keys so a dialog can fetch them independently;
   * callers that need both must read both properties.
   */
  val common_delete_confirm_msg: StringResource by 
      lazy { init_common_delete_confirm_msg() }

  val common_delete_confirm_title: StringResource by 
      lazy { init_common_delete_confirm_title() }

  val common_description: StringResource by 
      lazy { init_common_description() }

  val common_edit: StringResource by 
      lazy { init_common_edit() }

  val common_email: StringResource by 
      lazy { init_common_email() }

  val common_error_generic: StringResource by 
      lazy { init_common_error_generic() }

  val common_loading_more: StringResource by 
      lazy { init_common_loading_more() }

  val common_name: StringResource by 
      lazy { init_common_name() }

  val common_no: StringResource by 
      lazy { init_common_no() }

  /**
   * Suffix and mark keys hold fragments meant to be appended to other labels, not full sentences.
   */
  val common_optional_suffix: StringResource by 
      lazy { init_common_optional_suffix() }

  val common_password: StringResource by 
      lazy { init_common_password() }

  val common_phone: StringResource by 
      lazy { init_common_phone() }

  val common_required_mark: StringResource by 
      lazy { init_common_required_mark() }

  val common_save: StringResource by 
      lazy { init_common_save() }

  val common_search: StringResource by 
      lazy { init_common_search() }

  val common_share: StringResource by 
      lazy { init_common_share() }

  val common_surname: StringResource by 
      lazy { init_common_surname() }

  val common_unknown_error: StringResource by 
      lazy { init_common_unknown_error() }

  val common_yes: StringResource by 
      lazy { init_common_yes() }

  val constraint_info_cd: StringResource by 
      lazy { init_constraint_info_cd() }

  val constraint_info_no_contributions: StringResource by 
      lazy { init_constraint_info_no_contributions() }

  val constraint_info_section_breakdown: StringResource by 
      lazy { init_constraint_info_section_breakdown() }

  val constraint_info_suggestion: StringResource by 
      lazy { init_constraint_info_suggestion() }

  val create_addition_create: StringResource by 
      lazy { init_create_addition_create() }

  val create_addition_edit_title: StringResource by 
      lazy { init_create_addition_edit_title() }

  val create_addition_operation: StringResource by 
      lazy { init_create_addition_operation() }

  val create_addition_title: StringResource by 
      lazy { init_create_addition_title() }

  val create_addition_type: StringResource by 
      lazy { init_create_addition_type() }

  val dashboard_coming_soon: StringResource by 
      lazy { init_dashboard_coming_soon() }

  val dashboard_desc_action_templates: StringResource by 
      lazy { init_dashboard_desc_action_templates() }

  /**
   * Last key in this object; further keys continue in the next generated holder object, so a new
   * key sorting after this one belongs there, not here.
   */
  val dashboard_desc_all_stables: StringResource by 
      lazy { init_dashboard_desc_all_stables() }
}
