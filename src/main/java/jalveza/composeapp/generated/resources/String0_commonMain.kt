@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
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


  /**
   * Each property is resolved on first read and cached by the lazy delegate, so the init function
   * behind it runs at most once per process; later reads return the same StringResource instance.
   */
  public val dashboard_desc_feeds: StringResource by 
      lazy { init_dashboard_desc_feeds() }

  /**
   * Lazy uses its default synchronized mode here, so concurrent first reads from several threads
   * still call the init function only once.
   */
  public val dashboard_desc_medicines: StringResource by 
      lazy { init_dashboard_desc_medicines() }

  public val dashboard_desc_plan_templates: StringResource by 
      lazy { init_dashboard_desc_plan_templates() }

  public val dashboard_desc_slaughter_houses: StringResource by 
      lazy { init_dashboard_desc_slaughter_houses() }

  public val dashboard_desc_stables: StringResource by 
      lazy { init_dashboard_desc_stables() }

  public val dashboard_desc_transporters: StringResource by 
      lazy { init_dashboard_desc_transporters() }

  public val dashboard_desc_users: StringResource by 
      lazy { init_dashboard_desc_users() }

  public val dashboard_tab_action_templates: StringResource by 
      lazy { init_dashboard_tab_action_templates() }

  public val dashboard_tab_all_stables: StringResource by 
      lazy { init_dashboard_tab_all_stables() }

  public val dashboard_tab_feeds: StringResource by 
      lazy { init_dashboard_tab_feeds() }

  public val dashboard_tab_medicines: StringResource by 
      lazy { init_dashboard_tab_medicines() }

  public val dashboard_tab_plan_templates: StringResource by 
      lazy { init_dashboard_tab_plan_templates() }

  public val dashboard_tab_slaughter_houses: StringResource by 
      lazy { init_dashboard_tab_slaughter_houses() }

  public val dashboard_tab_stables: StringResource by 
      lazy { init_dashboard_tab_stables() }

  public val dashboard_tab_transporters: StringResource by 
      lazy { init_dashboard_tab_transporters() }

  public val dashboard_tab_users: StringResource by 
      lazy { init_dashboard_tab_users() }

  /**
   * The doc_type_ entries are one label per document kind; adding a new kind means adding both its
   * resource key and a matching init function, or this reference will not compile.
   */
  public val doc_type_addition: StringResource by 
      lazy { init_doc_type_addition() }

  public val doc_type_handover: StringResource by 
      lazy { init_doc_type_handover() }

  public val doc_type_removal: StringResource by 
      lazy { init_doc_type_removal() }

  public val doc_type_tag: StringResource by 
      lazy { init_doc_type_tag() }

  public val doc_type_transfer: StringResource by 
      lazy { init_doc_type_transfer() }

  /**
   * Economics labels are grouped by the same key prefix so they sort together; the order of
   * properties follows the key names alphabetically, not the layout on screen.
   */
  public val economics_amount: StringResource by 
      lazy { init_economics_amount() }

  public val economics_breakdown_credit: StringResource by 
      lazy { init_economics_breakdown_credit() }

  public val economics_breakdown_debit: StringResource by 
      lazy { init_economics_breakdown_debit() }

  /**
   * A per-row breakdown label like this one may hold format arguments; callers must pass the
   * arguments the string expects, since the resource itself is only a key here.
   */
  public val economics_breakdown_row: StringResource by 
      lazy { init_economics_breakdown_row() }

  public val economics_credit: StringResource by 
      lazy { init_economics_credit() }

  public val economics_debit: StringResource by 
      lazy { init_economics_debit() }

  public val economics_empty: StringResource by 
      lazy { init_economics_empty() }

  public val economics_filter_all: StringResource by 
      lazy { init_economics_filter_all() }

  public val economics_filter_credit: StringResource by 
      lazy { init_economics_filter_credit() }

  public val economics_filter_debit: StringResource by 
      lazy { init_economics_filter_debit() }

  public val economics_net: StringResource by 
      lazy { init_economics_net() }

  public val economics_period: StringResource by 
      lazy { init_economics_period() }

  /**
   * A count label such as this one is a plain StringResource, not a plural resource, so one text
   * is used whatever the number is.
   */
  public val economics_summary_count: StringResource by 
      lazy { init_economics_summary_count() }

  public val economics_total_credit: StringResource by 
      lazy { init_economics_total_credit() }

  public val economics_total_debit: StringResource by 
      lazy { init_economics_total_debit() }

  public val entries_action_error_title: StringResource by 
      lazy { init_entries_action_error_title() }

  public val entries_add: StringResource by 
      lazy { init_entries_add() }

  public val entries_approve: StringResource by 
      lazy { init_entries_approve() }

  public val entries_approve_confirm_body: StringResource by 
      lazy { init_entries_approve_confirm_body() }

  public val entries_approve_confirm_title: StringResource by 
      lazy { init_entries_approve_confirm_title() }

  public val entries_completed_label: StringResource by 
      lazy { init_entries_completed_label() }

  /**
   * Like the economics count, this is a single string rather than a plural form, so wording must
   * read correctly for zero, one and many.
   */
  public val entries_count: StringResource by 
      lazy { init_entries_count() }

  public val entries_download_template: StringResource by 
      lazy { init_entries_download_template() }

  public val entries_empty: StringResource by 
      lazy { init_entries_empty() }

  public val entries_empty_subtitle: StringResource by 
      lazy { init_entries_empty_subtitle() }

  public val entries_reject: StringResource by 
      lazy { init_entries_reject() }

  public val entries_reject_confirm_body: StringResource by 
      lazy { init_entries_reject_confirm_body() }

  public val entries_reject_confirm_title: StringResource by 
      lazy { init_entries_reject_confirm_title() }

  public val entries_revert: StringResource by 
      lazy { init_entries_revert() }

  public val entries_revert_confirm_body: StringResource by 
      lazy { init_entries_revert_confirm_body() }

  public val entries_revert_confirm_title: StringResource by 
      lazy { init_entries_revert_confirm_title() }

  public val entries_sort_asc: StringResource by 
      lazy { init_entries_sort_asc() }

  public val entries_sort_birth: StringResource by 
      lazy { init_entries_sort_birth() }

  public val entries_sort_code: StringResource by 
      lazy { init_entries_sort_code() }

  public val entries_sort_desc: StringResource by 
      lazy { init_entries_sort_desc() }

  public val entries_sort_gender: StringResource by 
      lazy { init_entries_sort_gender() }

  public val entries_sort_race: StringResource by 
      lazy { init_entries_sort_race() }

  public val entries_sort_species: StringResource by 
      lazy { init_entries_sort_species() }

  public val entries_submit: StringResource by 
      lazy { init_entries_submit() }

  public val entries_submit_confirm_body: StringResource by 
      lazy { init_entries_submit_confirm_body() }

  public val entries_submit_confirm_title: StringResource by 
      lazy { init_entries_submit_confirm_title() }

  public val entries_submitted_label: StringResource by 
      lazy { init_entries_submitted_label() }

  /**
   * This value supplies a file name for a downloaded template, so changing its text changes the
   * name users see on saved files.
   */
  public val entries_template_filename: StringResource by 
      lazy { init_entries_template_filename() }

  public val entries_title: StringResource by 
      lazy { init_entries_title() }

  public val entries_upload_excel: StringResource by 
      lazy { init_entries_upload_excel() }

  public val entry_acquisition_date: StringResource by 
      lazy { init_entry_acquisition_date() }

  public val entry_animal_code: StringResource by 
      lazy { init_entry_animal_code() }

  public val entry_animal_code_helper: StringResource by 
      lazy { init_entry_animal_code_helper() }

  public val entry_animal_code_helper_foreign: StringResource by 
      lazy { init_entry_animal_code_helper_foreign() }

  public val entry_animal_code_helper_offspring: StringResource by 
      lazy { init_entry_animal_code_helper_offspring() }

  /**
   * The key names a rule that animal codes must contain a given marker; the text only reports the
   * rule, and whatever validation exists lies outside this object.
   */
  public val entry_animal_code_must_contain_ke: StringResource by 
      lazy { init_entry_animal_code_must_contain_ke() }

  /**
   * The object is private to this package, so these properties are reached only through accessors
   * declared elsewhere in the same generated package.
   */
  public val entry_birth_date: StringResource by 
      lazy { init_entry_birth_date() }


  /**
   * Each property uses Kotlin's default synchronized lazy, so its init function runs at most once,
   * on first read, even if several threads read it at the same time. Later reads return that same
   * StringResource instance. Resources that are never read never build their StringResource.
   */
  public val entry_category: StringResource by
      lazy { init_entry_category() }

  /**
   * The category option keys share the entry_category prefix with the label above. Renaming one
   * key means changing both this property and its init function, because each property delegates
   * to its own init function by matching name.
   */
  public val entry_category_adult: StringResource by
      lazy { init_entry_category_adult() }

  public val entry_category_eu: StringResource by
      lazy { init_entry_category_eu() }

  public val entry_category_malformation: StringResource by
      lazy { init_entry_category_malformation() }

  public val entry_category_third: StringResource by
      lazy { init_entry_category_third() }

  public val entry_category_young: StringResource by
      lazy { init_entry_category_young() }

  public val entry_country_auto_greek: StringResource by
      lazy { init_entry_country_auto_greek() }

  public val entry_country_loading: StringResource by
      lazy { init_entry_country_loading() }

  public val entry_date_ok: StringResource by
      lazy { init_entry_date_ok() }

  public val entry_delete: StringResource by
      lazy { init_entry_delete() }

  public val entry_dialog_title_edit: StringResource by
      lazy { init_entry_dialog_title_edit() }

  public val entry_dialog_title_new: StringResource by
      lazy { init_entry_dialog_title_new() }

  /**
   * The entry_err_ keys keep the capitalized suffix exactly as written. Any code that maps an
   * error name to one of these properties must use the same spelling and case.
   */
  public val entry_err_AcquisitionDateInFuture: StringResource by
      lazy { init_entry_err_AcquisitionDateInFuture() }

  public val entry_err_AcquisitionDateRequired: StringResource by
      lazy { init_entry_err_AcquisitionDateRequired() }

  public val entry_err_AgeMismatchAdult: StringResource by
      lazy { init_entry_err_AgeMismatchAdult() }

  public val entry_err_AgeMismatchYoung: StringResource by
      lazy { init_entry_err_AgeMismatchYoung() }

  public val entry_err_AnimalCodeDoesNotMatchOperation: StringResource by
      lazy { init_entry_err_AnimalCodeDoesNotMatchOperation() }

  public val entry_err_AnimalCodeFormat: StringResource by
      lazy { init_entry_err_AnimalCodeFormat() }

  public val entry_err_AnimalCodeRequired: StringResource by
      lazy { init_entry_err_AnimalCodeRequired() }

  public val entry_err_BirthDateAfterAcquisition: StringResource by
      lazy { init_entry_err_BirthDateAfterAcquisition() }

  public val entry_err_BirthDateInFuture: StringResource by
      lazy { init_entry_err_BirthDateInFuture() }

  public val entry_err_BirthDateRequired: StringResource by
      lazy { init_entry_err_BirthDateRequired() }

  public val entry_err_CategoryRequired: StringResource by
      lazy { init_entry_err_CategoryRequired() }

  public val entry_err_DuplicateInOtherPendingVariation: StringResource by
      lazy { init_entry_err_DuplicateInOtherPendingVariation() }

  public val entry_err_DuplicateInRegistry: StringResource by
      lazy { init_entry_err_DuplicateInRegistry() }

  public val entry_err_DuplicateInSameVariation: StringResource by
      lazy { init_entry_err_DuplicateInSameVariation() }

  public val entry_err_GenderRequired: StringResource by
      lazy { init_entry_err_GenderRequired() }

  public val entry_err_InvalidDate: StringResource by
      lazy { init_entry_err_InvalidDate() }

  public val entry_err_InvalidGender: StringResource by
      lazy { init_entry_err_InvalidGender() }

  public val entry_err_InvalidSpecies: StringResource by
      lazy { init_entry_err_InvalidSpecies() }

  public val entry_err_LeftEarMustBeEmpty: StringResource by
      lazy { init_entry_err_LeftEarMustBeEmpty() }

  public val entry_err_LeftEarMustBeType1: StringResource by
      lazy { init_entry_err_LeftEarMustBeType1() }

  public val entry_err_LeftEarRequired: StringResource by
      lazy { init_entry_err_LeftEarRequired() }

  public val entry_err_LeftEarSchemaRequired: StringResource by
      lazy { init_entry_err_LeftEarSchemaRequired() }

  public val entry_err_OriginBreederCodeRequiredForThirdCountry: StringResource by
      lazy { init_entry_err_OriginBreederCodeRequiredForThirdCountry() }

  public val entry_err_OriginCountryRequired: StringResource by
      lazy { init_entry_err_OriginCountryRequired() }

  public val entry_err_RaceNotFound: StringResource by
      lazy { init_entry_err_RaceNotFound() }

  public val entry_err_RaceRequired: StringResource by
      lazy { init_entry_err_RaceRequired() }

  public val entry_err_RightEarMustBeBolus: StringResource by
      lazy { init_entry_err_RightEarMustBeBolus() }

  public val entry_err_RightEarMustBeElectronicOrBolus: StringResource by
      lazy { init_entry_err_RightEarMustBeElectronicOrBolus() }

  public val entry_err_RightEarMustBeType1: StringResource by
      lazy { init_entry_err_RightEarMustBeType1() }

  public val entry_err_RightEarRequired: StringResource by
      lazy { init_entry_err_RightEarRequired() }

  public val entry_err_RightEarSchemaRequired: StringResource by
      lazy { init_entry_err_RightEarSchemaRequired() }

  public val entry_err_SpeciesRequired: StringResource by
      lazy { init_entry_err_SpeciesRequired() }

  public val entry_err_TagDateBeforeBirth: StringResource by
      lazy { init_entry_err_TagDateBeforeBirth() }

  public val entry_err_TagDateInFuture: StringResource by
      lazy { init_entry_err_TagDateInFuture() }

  /**
   * The entry_field_ keys use the same capitalized suffixes as the matching entry_err_ keys, for
   * example AcquisitionDate in both entry_field_AcquisitionDate and
   * entry_err_AcquisitionDateRequired.
   */
  public val entry_field_AcquisitionDate: StringResource by
      lazy { init_entry_field_AcquisitionDate() }

  public val entry_field_AnimalCode: StringResource by
      lazy { init_entry_field_AnimalCode() }

  public val entry_field_BirthDate: StringResource by
      lazy { init_entry_field_BirthDate() }

  public val entry_field_Category: StringResource by
      lazy { init_entry_field_Category() }

  public val entry_field_Gender: StringResource by
      lazy { init_entry_field_Gender() }

  public val entry_field_LeftEar: StringResource by
      lazy { init_entry_field_LeftEar() }

  public val entry_field_LeftEarSchema: StringResource by
      lazy { init_entry_field_LeftEarSchema() }

  public val entry_field_OriginBreederCode: StringResource by
      lazy { init_entry_field_OriginBreederCode() }

  public val entry_field_OriginCountry: StringResource by
      lazy { init_entry_field_OriginCountry() }

  public val entry_field_Race: StringResource by
      lazy { init_entry_field_Race() }

  public val entry_field_RightEar: StringResource by
      lazy { init_entry_field_RightEar() }

  public val entry_field_RightEarSchema: StringResource by
      lazy { init_entry_field_RightEarSchema() }

  public val entry_field_Species: StringResource by
      lazy { init_entry_field_Species() }

  public val entry_field_TagDate: StringResource by
      lazy { init_entry_field_TagDate() }

  /**
   * The plain entry_gender, entry_left_ear and entry_origin_breeder_code keys are separate entries
   * from entry_field_Gender, entry_field_LeftEar and entry_field_OriginBreederCode. Changing one
   * does not affect the other.
   */
  public val entry_gender: StringResource by
      lazy { init_entry_gender() }

  public val entry_gender_female: StringResource by
      lazy { init_entry_gender_female() }

  public val entry_gender_male: StringResource by
      lazy { init_entry_gender_male() }

  public val entry_left_ear: StringResource by
      lazy { init_entry_left_ear() }

  public val entry_notes: StringResource by
      lazy { init_entry_notes() }

  public val entry_origin_breeder_code: StringResource by
      lazy { init_entry_origin_breeder_code() }

  /**
   * This is the validation text paired with the breeder code entry above; keeping the pair
   * adjacent follows the alphabetical order of property names used throughout this object.
   */
  val entry_origin_breeder_required: StringResource by      lazy { init_entry_origin_breeder_required() }

  val entry_origin_country: StringResource by      lazy { init_entry_origin_country() }

  val entry_pick_date: StringResource by      lazy { init_entry_pick_date() }

  val entry_race: StringResource by      lazy { init_entry_race() }

  val entry_race_loading: StringResource by      lazy { init_entry_race_loading() }

  /**
   * The "none" entries for race and tag type are ordinary resources like the rest; choosing one as
   * an empty selection is up to the caller, not this object.
   */
  val entry_race_none: StringResource by      lazy { init_entry_race_none() }

  val entry_right_ear: StringResource by      lazy { init_entry_right_ear() }

  val entry_save: StringResource by      lazy { init_entry_save() }

  val entry_species: StringResource by      lazy { init_entry_species() }

  val entry_species_goat: StringResource by      lazy { init_entry_species_goat() }

  val entry_species_sheep: StringResource by      lazy { init_entry_species_sheep() }

  val entry_tag_code: StringResource by      lazy { init_entry_tag_code() }

  val entry_tag_schema: StringResource by      lazy { init_entry_tag_schema() }

  /**
   * Schemas a, b and c are separate resources, so adding another schema option means adding a
   * matching property and init function here.
   */
  val entry_tag_schema_a: StringResource by      lazy { init_entry_tag_schema_a() }

  val entry_tag_schema_b: StringResource by      lazy { init_entry_tag_schema_b() }

  val entry_tag_schema_c: StringResource by      lazy { init_entry_tag_schema_c() }

  val entry_tag_type: StringResource by      lazy { init_entry_tag_type() }

  val entry_tag_type_electronic_ball: StringResource by      lazy { init_entry_tag_type_electronic_ball() }

  val entry_tag_type_electronic_ear: StringResource by      lazy { init_entry_tag_type_electronic_ear() }

  val entry_tag_type_none: StringResource by      lazy { init_entry_tag_type_none() }

  val entry_tag_type_old: StringResource by      lazy { init_entry_tag_type_old() }

  /**
   * Property names mirror the resource keys with underscores, so renaming a property without
   * renaming its init function breaks the reference at compile time rather than at runtime.
   */
  val entry_tag_type_type2: StringResource by      lazy { init_entry_tag_type_type2() }

  val feed_calcium_label: StringResource by      lazy { init_feed_calcium_label() }

  val feed_category_create_title: StringResource by      lazy { init_feed_category_create_title() }

  val feed_category_created: StringResource by      lazy { init_feed_category_created() }

  val feed_category_deleted: StringResource by      lazy { init_feed_category_deleted() }

  val feed_category_edit_title: StringResource by      lazy { init_feed_category_edit_title() }

  val feed_category_empty: StringResource by      lazy { init_feed_category_empty() }

  val feed_category_fab_new: StringResource by      lazy { init_feed_category_fab_new() }

  /**
   * Chip labels such as the feed and subcount counts are looked up here only as resources; any
   * count placeholder in the text is filled in where the string is formatted, not in this object.
   */
  val feed_category_feedcount_chip: StringResource by      lazy { init_feed_category_feedcount_chip() }

  val feed_category_label: StringResource by      lazy { init_feed_category_label() }

  val feed_category_name_label: StringResource by      lazy { init_feed_category_name_label() }

  val feed_category_section: StringResource by      lazy { init_feed_category_section() }

  val feed_category_select_first: StringResource by      lazy { init_feed_category_select_first() }

  val feed_category_subcount_chip: StringResource by      lazy { init_feed_category_subcount_chip() }

  val feed_category_system_chip: StringResource by      lazy { init_feed_category_system_chip() }

  val feed_category_system_help: StringResource by      lazy { init_feed_category_system_help() }

  val feed_category_updated: StringResource by      lazy { init_feed_category_updated() }

  val feed_create_title: StringResource by      lazy { init_feed_create_title() }

  val feed_created: StringResource by      lazy { init_feed_created() }

  val feed_crude_fiber_label: StringResource by      lazy { init_feed_crude_fiber_label() }

  val feed_crude_protein_label: StringResource by      lazy { init_feed_crude_protein_label() }

  val feed_deleted: StringResource by      lazy { init_feed_deleted() }

  val feed_details_title: StringResource by      lazy { init_feed_details_title() }

  val feed_dry_matter_label: StringResource by      lazy { init_feed_dry_matter_label() }

  val feed_edit_title: StringResource by      lazy { init_feed_edit_title() }

  val feed_empty_subtitle: StringResource by      lazy { init_feed_empty_subtitle() }

  val feed_empty_title: StringResource by      lazy { init_feed_empty_title() }

  val feed_fab_new: StringResource by      lazy { init_feed_fab_new() }

  val feed_filter_all: StringResource by      lazy { init_feed_filter_all() }

  val feed_filter_pick_category_to_add: StringResource by      lazy { init_feed_filter_pick_category_to_add() }

  val feed_info_advisory_yes: StringResource by      lazy { init_feed_info_advisory_yes() }

  val feed_info_no_limits: StringResource by      lazy { init_feed_info_no_limits() }

  val feed_info_scope_parent: StringResource by      lazy { init_feed_info_scope_parent() }

  val feed_info_section_limits: StringResource by      lazy { init_feed_info_section_limits() }

  val feed_info_section_nutrition: StringResource by      lazy { init_feed_info_section_nutrition() }

  val feed_info_section_price: StringResource by      lazy { init_feed_info_section_price() }

  /**
   * The value entries for EUR per kg, Mcal, percent and percent of dry matter only select a unit
   * label; the numbers they display come from the caller.
   */
  val feed_info_value_eur_per_kg: StringResource by      lazy { init_feed_info_value_eur_per_kg() }

  val feed_info_value_mcal: StringResource by      lazy { init_feed_info_value_mcal() }

  val feed_info_value_pct: StringResource by      lazy { init_feed_info_value_pct() }

  val feed_info_value_pct_dm: StringResource by      lazy { init_feed_info_value_pct_dm() }

  val feed_limit_advisory_help: StringResource by      lazy { init_feed_limit_advisory_help() }

  val feed_limit_advisory_label: StringResource by      lazy { init_feed_limit_advisory_label() }

  val feed_limit_max_help: StringResource by      lazy { init_feed_limit_max_help() }

  val feed_limit_max_label: StringResource by      lazy { init_feed_limit_max_label() }

  /**
   * The young-animal limits are kept apart from the general min and max so each can carry its own
   * label and help text.
   */
  val feed_limit_max_young_help: StringResource by      lazy { init_feed_limit_max_young_help() }

  val feed_limit_max_young_label: StringResource by      lazy { init_feed_limit_max_young_label() }

  val feed_limit_min_help: StringResource by      lazy { init_feed_limit_min_help() }

  val feed_limit_min_label: StringResource by      lazy { init_feed_limit_min_label() }

  val feed_limit_min_young_help: StringResource by      lazy { init_feed_limit_min_young_help() }

  val feed_limit_min_young_label: StringResource by      lazy { init_feed_limit_min_young_label() }

  /**
   * The object is private to this file, so these properties are reachable only through accessors
   * declared in this package.
   */
  val feed_limit_scope_help: StringResource by      lazy { init_feed_limit_scope_help() }

  val feed_limit_scope_label: StringResource by
      lazy { init_feed_limit_scope_label() }

  /**
   * The section heading key is feed_limits_section, plural, while the neighbouring keys use
   * feed_limit_, singular, so searching for one spelling will miss the other.
   */
  val feed_limits_section: StringResource by
      lazy { init_feed_limits_section() }

  val feed_name_label: StringResource by
      lazy { init_feed_name_label() }

  val feed_ndf_label: StringResource by
      lazy { init_feed_ndf_label() }

  val feed_net_energy_label: StringResource by
      lazy { init_feed_net_energy_label() }

  val feed_phosphorus_label: StringResource by
      lazy { init_feed_phosphorus_label() }

  val feed_price_label: StringResource by
      lazy { init_feed_price_label() }

  val feed_sodium_label: StringResource by
      lazy { init_feed_sodium_label() }

  val feed_subcategory_bounds_help: StringResource by
      lazy { init_feed_subcategory_bounds_help() }

  val feed_subcategory_bounds_title: StringResource by
      lazy { init_feed_subcategory_bounds_title() }

  val feed_subcategory_bounds_updated: StringResource by
      lazy { init_feed_subcategory_bounds_updated() }

  val feed_subcategory_create_title: StringResource by
      lazy { init_feed_subcategory_create_title() }

  val feed_subcategory_created: StringResource by
      lazy { init_feed_subcategory_created() }

  val feed_subcategory_deleted: StringResource by
      lazy { init_feed_subcategory_deleted() }

  val feed_subcategory_edit_title: StringResource by
      lazy { init_feed_subcategory_edit_title() }

  val feed_subcategory_empty: StringResource by
      lazy { init_feed_subcategory_empty() }

  val feed_subcategory_fab_new: StringResource by
      lazy { init_feed_subcategory_fab_new() }

  /**
   * The name suggests a label placed next to a count, so any formatting arguments it needs come
   * from the caller when the string is resolved, not from here.
   */
  val feed_subcategory_feedcount_chip: StringResource by
      lazy { init_feed_subcategory_feedcount_chip() }

  val feed_subcategory_label: StringResource by
      lazy { init_feed_subcategory_label() }

  val feed_subcategory_name_label: StringResource by
      lazy { init_feed_subcategory_name_label() }

  val feed_subcategory_section: StringResource by
      lazy { init_feed_subcategory_section() }

  val feed_subcategory_updated: StringResource by
      lazy { init_feed_subcategory_updated() }

  val feed_total: StringResource by
      lazy { init_feed_total() }

  val feed_updated: StringResource by
      lazy { init_feed_updated() }

  val feeds_tab_list: StringResource by
      lazy { init_feeds_tab_list() }

  val feeds_tab_taxonomy: StringResource by
      lazy { init_feeds_tab_taxonomy() }

  /**
   * Each action category has its own key; adding a category means adding both a property here and
   * its init_ function, or the new category has no label.
   */
  val group_action_cat_antiparasitic: StringResource by
      lazy { init_group_action_cat_antiparasitic() }

  val group_action_cat_feeding: StringResource by
      lazy { init_group_action_cat_feeding() }

  val group_action_cat_health_check: StringResource by
      lazy { init_group_action_cat_health_check() }

  val group_action_cat_meat_withdrawal: StringResource by
      lazy { init_group_action_cat_meat_withdrawal() }

  val group_action_cat_milk_withdrawal: StringResource by
      lazy { init_group_action_cat_milk_withdrawal() }

  val group_action_cat_other: StringResource by
      lazy { init_group_action_cat_other() }

  val group_action_cat_shearing: StringResource by
      lazy { init_group_action_cat_shearing() }

  val group_action_cat_treatment: StringResource by
      lazy { init_group_action_cat_treatment() }

  val group_action_cat_vaccination: StringResource by
      lazy { init_group_action_cat_vaccination() }

  val group_create_title: StringResource by
      lazy { init_group_create_title() }

  val group_edit_title: StringResource by
      lazy { init_group_edit_title() }

  val group_field_animal_count: StringResource by
      lazy { init_group_field_animal_count() }

  val group_field_avg_weight: StringResource by
      lazy { init_group_field_avg_weight() }

  val group_field_bcs: StringResource by
      lazy { init_group_field_bcs() }

  val group_field_default_milk: StringResource by
      lazy { init_group_field_default_milk() }

  val group_field_housing: StringResource by
      lazy { init_group_field_housing() }

  val group_field_name: StringResource by
      lazy { init_group_field_name() }

  val group_field_race: StringResource by
      lazy { init_group_field_race() }

  val group_field_species: StringResource by
      lazy { init_group_field_species() }

  val group_field_type: StringResource by
      lazy { init_group_field_type() }

  val group_housing_barn: StringResource by
      lazy { init_group_housing_barn() }

  val group_housing_lowland: StringResource by
      lazy { init_group_housing_lowland() }

  val group_housing_mountain: StringResource by
      lazy { init_group_housing_mountain() }

  /**
   * Every phase appears twice, once as a group_phase_desc_ description and once as a group_phase_
   * label; keep the two lists matched when a phase is added or renamed.
   */
  val group_phase_desc_dry_period: StringResource by
      lazy { init_group_phase_desc_dry_period() }

  val group_phase_desc_drying: StringResource by
      lazy { init_group_phase_desc_drying() }

  val group_phase_desc_fattening: StringResource by
      lazy { init_group_phase_desc_fattening() }

  val group_phase_desc_growth: StringResource by
      lazy { init_group_phase_desc_growth() }

  val group_phase_desc_lambs_ready_for_slaughter: StringResource by
      lazy { init_group_phase_desc_lambs_ready_for_slaughter() }

  val group_phase_desc_lambs_weaning: StringResource by
      lazy { init_group_phase_desc_lambs_weaning() }

  val group_phase_desc_maintenance: StringResource by
      lazy { init_group_phase_desc_maintenance() }

  val group_phase_desc_mating: StringResource by
      lazy { init_group_phase_desc_mating() }

  val group_phase_desc_mothers_lactation: StringResource by
      lazy { init_group_phase_desc_mothers_lactation() }

  val group_phase_desc_pregnancy: StringResource by
      lazy { init_group_phase_desc_pregnancy() }

  val group_phase_desc_rams_active_mating: StringResource by
      lazy { init_group_phase_desc_rams_active_mating() }

  val group_phase_desc_rams_mating_prep: StringResource by
      lazy { init_group_phase_desc_rams_mating_prep() }

  val group_phase_desc_rams_rest: StringResource by
      lazy { init_group_phase_desc_rams_rest() }

  val group_phase_desc_replacement_first_mating: StringResource by
      lazy { init_group_phase_desc_replacement_first_mating() }

  val group_phase_desc_replacement_integration: StringResource by
      lazy { init_group_phase_desc_replacement_integration() }

  /**
   * From here on are the short phase labels; the remaining labels after group_phase_growth are not
   * declared in this object.
   */
  val group_phase_dry_period: StringResource by
      lazy { init_group_phase_dry_period() }

  val group_phase_drying: StringResource by
      lazy { init_group_phase_drying() }

  val group_phase_fattening: StringResource by
      lazy { init_group_phase_fattening() }

  /**
   * Reading any property of the object first initialises the object itself, but the other lazy
   * properties stay unbuilt until they are read.
   */
  val group_phase_growth: StringResource by
      lazy { init_group_phase_growth() }


  /**
   * A custom getter, not a stored field, keeps instances free of per-key state. Creating this
   * class costs nothing until a property is read. Each later read returns the value the delegate
   * already cached.
   */
  val group_phase_lambs_ready_for_slaughter : StringResource
    get() = group_phase_lambs_ready_for_slaughter_delegate.value

  val group_phase_lambs_weaning : StringResource
    get() = group_phase_lambs_weaning_delegate.value

  val group_phase_maintenance : StringResource
    get() = group_phase_maintenance_delegate.value

  val group_phase_mating : StringResource
    get() = group_phase_mating_delegate.value

  val group_phase_mothers_lactation : StringResource
    get() = group_phase_mothers_lactation_delegate.value

  val group_phase_none : StringResource
    get() = group_phase_none_delegate.value

  val group_phase_pregnancy : StringResource
    get() = group_phase_pregnancy_delegate.value

  val group_phase_rams_active_mating : StringResource
    get() = group_phase_rams_active_mating_delegate.value

  val group_phase_rams_mating_prep : StringResource
    get() = group_phase_rams_mating_prep_delegate.value

  val group_phase_rams_rest : StringResource
    get() = group_phase_rams_rest_delegate.value

  val group_phase_replacement_first_mating : StringResource
    get() = group_phase_replacement_first_mating_delegate.value

  val group_phase_replacement_integration : StringResource
    get() = group_phase_replacement_integration_delegate.value

  val group_species_goat : StringResource
    get() = group_species_goat_delegate.value

  val group_species_sheep : StringResource
    get() = group_species_sheep_delegate.value

  val group_tab_actions : StringResource
    get() = group_tab_actions_delegate.value

  val group_tab_animal_count : StringResource
    get() = group_tab_animal_count_delegate.value

  val group_tab_coming_soon : StringResource
    get() = group_tab_coming_soon_delegate.value

  val group_tab_costs : StringResource
    get() = group_tab_costs_delegate.value

  val group_tab_milkings : StringResource
    get() = group_tab_milkings_delegate.value

  val group_tab_phases : StringResource
    get() = group_tab_phases_delegate.value

  val group_tab_ration : StringResource
    get() = group_tab_ration_delegate.value

  val group_tab_treatments : StringResource
    get() = group_tab_treatments_delegate.value

  val group_type_breeding_males : StringResource
    get() = group_type_breeding_males_delegate.value

  val group_type_fattening : StringResource
    get() = group_type_fattening_delegate.value

  val group_type_lambs_kids : StringResource
    get() = group_type_lambs_kids_delegate.value

  val group_type_non_productive : StringResource
    get() = group_type_non_productive_delegate.value

  val group_type_productive_mothers : StringResource
    get() = group_type_productive_mothers_delegate.value

  val groups_animal_count : StringResource
    get() = groups_animal_count_delegate.value

  val groups_animal_count_single : StringResource
    get() = groups_animal_count_single_delegate.value

  val groups_created : StringResource
    get() = groups_created_delegate.value

  val groups_delete_confirm_body : StringResource
    get() = groups_delete_confirm_body_delegate.value

  val groups_delete_confirm_title : StringResource
    get() = groups_delete_confirm_title_delegate.value

  val groups_deleted : StringResource
    get() = groups_deleted_delegate.value

  val groups_detail_placeholder : StringResource
    get() = groups_detail_placeholder_delegate.value

  val groups_empty_subtitle : StringResource
    get() = groups_empty_subtitle_delegate.value

  val groups_empty_title : StringResource
    get() = groups_empty_title_delegate.value

  val groups_fab_new : StringResource
    get() = groups_fab_new_delegate.value

  val groups_title : StringResource
    get() = groups_title_delegate.value

  val groups_updated : StringResource
    get() = groups_updated_delegate.value

  val handover_date_label : StringResource
    get() = handover_date_label_delegate.value

  val handover_dest_label : StringResource
    get() = handover_dest_label_delegate.value

  val handover_detail_date : StringResource
    get() = handover_detail_date_delegate.value

  val handover_detail_dest : StringResource
    get() = handover_detail_dest_delegate.value

  val handover_detail_dest_code : StringResource
    get() = handover_detail_dest_code_delegate.value

  val handover_detail_section : StringResource
    get() = handover_detail_section_delegate.value

  val handover_detail_source : StringResource
    get() = handover_detail_source_delegate.value

  val handover_dialog_edit_title : StringResource
    get() = handover_dialog_edit_title_delegate.value

  val handover_dialog_title : StringResource
    get() = handover_dialog_title_delegate.value

  val handover_entries_approve_confirm_body : StringResource
    get() = handover_entries_approve_confirm_body_delegate.value

  val handover_entries_completed_label : StringResource
    get() = handover_entries_completed_label_delegate.value

  val handover_entries_empty_selection : StringResource
    get() = handover_entries_empty_selection_delegate.value

  val handover_entries_empty_selection_sub : StringResource
    get() = handover_entries_empty_selection_sub_delegate.value

  val handover_entries_no_animals : StringResource
    get() = handover_entries_no_animals_delegate.value

  val handover_entries_no_animals_subtitle : StringResource
    get() = handover_entries_no_animals_subtitle_delegate.value

  val handover_entries_reject_confirm_body : StringResource
    get() = handover_entries_reject_confirm_body_delegate.value

  val handover_entries_search_hint : StringResource
    get() = handover_entries_search_hint_delegate.value

  val handover_entries_title : StringResource
    get() = handover_entries_title_delegate.value

  val handover_picker_title : StringResource
    get() = handover_picker_title_delegate.value

  val handover_same_op_error : StringResource
    get() = handover_same_op_error_delegate.value

  val handover_source_label : StringResource
    get() = handover_source_label_delegate.value

  val help_info_open : StringResource
    get() = help_info_open_delegate.value

  val herd_check_add_problem_add : StringResource
    get() = herd_check_add_problem_add_delegate.value

  val herd_check_add_problem_button : StringResource
    get() = herd_check_add_problem_button_delegate.value

  val herd_check_add_problem_gender : StringResource
    get() = herd_check_add_problem_gender_delegate.value

  val herd_check_add_problem_species : StringResource
    get() = herd_check_add_problem_species_delegate.value

  val herd_check_add_problem_title : StringResource
    get() = herd_check_add_problem_title_delegate.value

  val herd_check_all_available_empty : StringResource
    get() = herd_check_all_available_empty_delegate.value

  val herd_check_all_available_filter_all : StringResource
    get() = herd_check_all_available_filter_all_delegate.value

  val herd_check_all_available_search : StringResource
    get() = herd_check_all_available_search_delegate.value

  val herd_check_all_available_title : StringResource
    get() = herd_check_all_available_title_delegate.value

  val herd_check_available_apply : StringResource
    get() = herd_check_available_apply_delegate.value


  /**
   * The delegates live in the companion so each key is initialised at most once per process, not
   * once per instance. Adding a key needs three matching parts: a property here, a delegate below,
   * and an init_ function with the same suffix.
   */

    /**
     * The lazy block runs only on the first read of the matching property. Kotlin's default lazy
     * mode is synchronized, so concurrent first reads from several threads still run the init_
     * call once and all see the same value. If the init_ call throws, nothing is cached and the
     * next read tries again.
     */
    private val group_phase_lambs_ready_for_slaughter_delegate: Lazy<StringResource> = lazy {
      init_group_phase_lambs_ready_for_slaughter()
    }

    /**
     * Every delegate below follows the same pattern. The name is the property name plus
     * "_delegate", and the body calls the init_ function with the same suffix. A delegate that
     * calls the wrong init_ function hands one key's resource to another key without any compile
     * error, because every type matches.
     */
    private val group_phase_lambs_weaning_delegate: Lazy<StringResource> = lazy {
      init_group_phase_lambs_weaning()
    }

    private val group_phase_maintenance_delegate: Lazy<StringResource> = lazy {
      init_group_phase_maintenance()
    }

    private val group_phase_mating_delegate: Lazy<StringResource> = lazy {
      init_group_phase_mating()
    }

    private val group_phase_mothers_lactation_delegate: Lazy<StringResource> = lazy {
      init_group_phase_mothers_lactation()
    }

    private val group_phase_none_delegate: Lazy<StringResource> = lazy {
      init_group_phase_none()
    }

    private val group_phase_pregnancy_delegate: Lazy<StringResource> = lazy {
      init_group_phase_pregnancy()
    }

    private val group_phase_rams_active_mating_delegate: Lazy<StringResource> = lazy {
      init_group_phase_rams_active_mating()
    }

    private val group_phase_rams_mating_prep_delegate: Lazy<StringResource> = lazy {
      init_group_phase_rams_mating_prep()
    }

    private val group_phase_rams_rest_delegate: Lazy<StringResource> = lazy {
      init_group_phase_rams_rest()
    }

    /**
     * This wrapped layout does the same thing as the braced form above. Only the line length
     * differs.
     */
    private val group_phase_replacement_first_mating_delegate: Lazy<StringResource> =
        lazy { init_group_phase_replacement_first_mating() }

    private val group_phase_replacement_integration_delegate: Lazy<StringResource> =
        lazy { init_group_phase_replacement_integration() }

    private val group_species_goat_delegate: Lazy<StringResource> = lazy {
      init_group_species_goat()
    }

    private val group_species_sheep_delegate: Lazy<StringResource> = lazy {
      init_group_species_sheep()
    }

    private val group_tab_actions_delegate: Lazy<StringResource> = lazy {
      init_group_tab_actions()
    }

    private val group_tab_animal_count_delegate: Lazy<StringResource> = lazy {
      init_group_tab_animal_count()
    }

    private val group_tab_coming_soon_delegate: Lazy<StringResource> = lazy {
      init_group_tab_coming_soon()
    }

    private val group_tab_costs_delegate: Lazy<StringResource> = lazy {
      init_group_tab_costs()
    }

    private val group_tab_milkings_delegate: Lazy<StringResource> = lazy {
      init_group_tab_milkings()
    }

    private val group_tab_phases_delegate: Lazy<StringResource> = lazy {
      init_group_tab_phases()
    }

    private val group_tab_ration_delegate: Lazy<StringResource> = lazy {
      init_group_tab_ration()
    }

    private val group_tab_treatments_delegate: Lazy<StringResource> = lazy {
      init_group_tab_treatments()
    }

    private val group_type_breeding_males_delegate: Lazy<StringResource> = lazy {
      init_group_type_breeding_males()
    }

    private val group_type_fattening_delegate: Lazy<StringResource> = lazy {
      init_group_type_fattening()
    }

    private val group_type_lambs_kids_delegate: Lazy<StringResource> = lazy {
      init_group_type_lambs_kids()
    }

    private val group_type_non_productive_delegate: Lazy<StringResource> = lazy {
      init_group_type_non_productive()
    }

    private val group_type_productive_mothers_delegate: Lazy<StringResource> = lazy {
      init_group_type_productive_mothers()
    }

    /**
     * The count text has two keys: this one and a separate "_single" key. The choice between them
     * is made where they are read, not here.
     */
    private val groups_animal_count_delegate: Lazy<StringResource> = lazy {
      init_groups_animal_count()
    }

    private val groups_animal_count_single_delegate: Lazy<StringResource> = lazy {
      init_groups_animal_count_single()
    }

    private val groups_created_delegate: Lazy<StringResource> = lazy {
      init_groups_created()
    }

    private val groups_delete_confirm_body_delegate: Lazy<StringResource> = lazy {
      init_groups_delete_confirm_body()
    }

    private val groups_delete_confirm_title_delegate: Lazy<StringResource> = lazy {
      init_groups_delete_confirm_title()
    }

    private val groups_deleted_delegate: Lazy<StringResource> = lazy {
      init_groups_deleted()
    }

    private val groups_detail_placeholder_delegate: Lazy<StringResource> = lazy {
      init_groups_detail_placeholder()
    }

    private val groups_empty_subtitle_delegate: Lazy<StringResource> = lazy {
      init_groups_empty_subtitle()
    }

    private val groups_empty_title_delegate: Lazy<StringResource> = lazy {
      init_groups_empty_title()
    }

    private val groups_fab_new_delegate: Lazy<StringResource> = lazy {
      init_groups_fab_new()
    }

    private val groups_title_delegate: Lazy<StringResource> = lazy {
      init_groups_title()
    }

    private val groups_updated_delegate: Lazy<StringResource> = lazy {
      init_groups_updated()
    }

    private val handover_date_label_delegate: Lazy<StringResource> = lazy {
      init_handover_date_label()
    }

    private val handover_dest_label_delegate: Lazy<StringResource> = lazy {
      init_handover_dest_label()
    }

    private val handover_detail_date_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_date()
    }

    private val handover_detail_dest_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_dest()
    }

    private val handover_detail_dest_code_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_dest_code()
    }

    private val handover_detail_section_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_section()
    }

    private val handover_detail_source_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_source()
    }

    private val handover_dialog_edit_title_delegate: Lazy<StringResource> = lazy {
      init_handover_dialog_edit_title()
    }

    private val handover_dialog_title_delegate: Lazy<StringResource> = lazy {
      init_handover_dialog_title()
    }

    private val handover_entries_approve_confirm_body_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_approve_confirm_body() }

    private val handover_entries_completed_label_delegate: Lazy<StringResource> = lazy {
      init_handover_entries_completed_label()
    }

    private val handover_entries_empty_selection_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_empty_selection() }

    private val handover_entries_empty_selection_sub_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_empty_selection_sub() }

    /**
     * The "no animals" title and its subtitle have separate delegates, so each one is initialised
     * on its own first read.
     */
    private val handover_entries_no_animals_delegate: Lazy<StringResource> = lazy {
      init_handover_entries_no_animals()
    }

    private val handover_entries_no_animals_subtitle_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_no_animals_subtitle() }

    private val handover_entries_reject_confirm_body_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_reject_confirm_body() }

    private val handover_entries_search_hint_delegate: Lazy<StringResource> = lazy {
      init_handover_entries_search_hint()
    }

    private val handover_entries_title_delegate: Lazy<StringResource> = lazy {
      init_handover_entries_title()
    }

    private val handover_picker_title_delegate: Lazy<StringResource> = lazy {
      init_handover_picker_title()
    }

    private val handover_same_op_error_delegate: Lazy<StringResource> = lazy {
      init_handover_same_op_error()
    }

    private val handover_source_label_delegate: Lazy<StringResource> = lazy {
      init_handover_source_label()
    }

    private val help_info_open_delegate: Lazy<StringResource> = lazy {
      init_help_info_open()
    }

    private val herd_check_add_problem_add_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_add()
    }

    private val herd_check_add_problem_button_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_button()
    }

    private val herd_check_add_problem_gender_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_gender()
    }

    private val herd_check_add_problem_species_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_species()
    }

    private val herd_check_add_problem_title_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_title()
    }

    private val herd_check_all_available_empty_delegate: Lazy<StringResource> = lazy {
      init_herd_check_all_available_empty()
    }

    /**
     * All keys are kept in alphabetical order in both the property list and the companion. Keeping
     * that order when adding a key makes a missing delegate or getter easy to spot, because the
     * two lists should line up one-to-one.
     */
    private val herd_check_all_available_filter_all_delegate: Lazy<StringResource> =
        lazy { init_herd_check_all_available_filter_all() }

    private val herd_check_all_available_search_delegate: Lazy<StringResource> = lazy {
      init_herd_check_all_available_search()
    }

    private val herd_check_all_available_title_delegate: Lazy<StringResource> = lazy {
      init_herd_check_all_available_title()
    }

    private val herd_check_available_apply_delegate: Lazy<StringResource> = lazy {
      init_herd_check_available_apply()
    }
  
}

/**
 * This annotation is an opt-in marker from the Compose resources library. Any caller must opt in
 * to it, so this function is not part of the ordinary resource API. It also has internal
 * visibility, which keeps it within this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the property it points to. A lookup by name only finds an
  // entry when the text matches character for character. If a property is renamed and its key is
  // left alone, or the other way round, lookups by the old spelling quietly miss. Keys are written
  // in ascending name order, so each new entry has one obvious place in the list.
  map.put("acting_as_back_to_stables", CommonMainString0.acting_as_back_to_stables)
  // put replaces any earlier value under the same key. If a key were listed twice, the later line
  // would win and the earlier resource would become unreachable by name. Calling the function
  // twice on one map leaves it unchanged, because every value written is the same object both
  // times.
  map.put("acting_as_prefix", CommonMainString0.acting_as_prefix)
  map.put("action_copied", CommonMainString0.action_copied)
  map.put("action_copy", CommonMainString0.action_copy)
  map.put("action_total_money", CommonMainString0.action_total_money)
  map.put("actions_completed_label", CommonMainString0.actions_completed_label)
  map.put("actions_create_title", CommonMainString0.actions_create_title)
  map.put("actions_delete_confirm_body", CommonMainString0.actions_delete_confirm_body)
  map.put("actions_delete_confirm_title", CommonMainString0.actions_delete_confirm_title)
  map.put("actions_edit_title", CommonMainString0.actions_edit_title)
  map.put("actions_empty", CommonMainString0.actions_empty)
  map.put("actions_fab_new", CommonMainString0.actions_fab_new)
  map.put("actions_field_category", CommonMainString0.actions_field_category)
  map.put("actions_field_description", CommonMainString0.actions_field_description)
  map.put("actions_field_medicine", CommonMainString0.actions_field_medicine)
  map.put("actions_field_medicine_required", CommonMainString0.actions_field_medicine_required)
  map.put("actions_field_scheduled_for", CommonMainString0.actions_field_scheduled_for)
  map.put("actions_field_title", CommonMainString0.actions_field_title)
  map.put("actions_filter_all", CommonMainString0.actions_filter_all)
  map.put("actions_filter_clear", CommonMainString0.actions_filter_clear)
  map.put("actions_medicine_none", CommonMainString0.actions_medicine_none)
  map.put("actions_medicine_search_hint", CommonMainString0.actions_medicine_search_hint)
  map.put("actions_pending_label", CommonMainString0.actions_pending_label)
  map.put("actions_scheduled_label", CommonMainString0.actions_scheduled_label)
  map.put("actions_step_completed", CommonMainString0.actions_step_completed)
  map.put("actions_step_day_format", CommonMainString0.actions_step_day_format)
  map.put("actions_step_day_offset", CommonMainString0.actions_step_day_offset)
  map.put("actions_step_delete", CommonMainString0.actions_step_delete)
  map.put("actions_step_description", CommonMainString0.actions_step_description)
  map.put("actions_step_title", CommonMainString0.actions_step_title)
  map.put("actions_steps_add", CommonMainString0.actions_steps_add)
  map.put("actions_steps_empty", CommonMainString0.actions_steps_empty)
  map.put("actions_steps_progress", CommonMainString0.actions_steps_progress)
  map.put("actions_steps_sheet_title", CommonMainString0.actions_steps_sheet_title)
  map.put("actions_steps_title", CommonMainString0.actions_steps_title)
  map.put("addition_breeder_code_el_format", CommonMainString0.addition_breeder_code_el_format)
  map.put("addition_breeder_code_self", CommonMainString0.addition_breeder_code_self)
  map.put("addition_distance_over_65", CommonMainString0.addition_distance_over_65)
  map.put("addition_origin_breeder_code_label", CommonMainString0.addition_origin_breeder_code_label)
  map.put("addition_origin_breeder_name_label", CommonMainString0.addition_origin_breeder_name_label)
  map.put("addition_origin_country_label", CommonMainString0.addition_origin_country_label)
  map.put("addition_origin_domestic", CommonMainString0.addition_origin_domestic)
  map.put("addition_origin_eu", CommonMainString0.addition_origin_eu)
  map.put("addition_origin_region_label", CommonMainString0.addition_origin_region_label)
  map.put("addition_origin_third_country", CommonMainString0.addition_origin_third_country)
  map.put("addition_purchase_date_label", CommonMainString0.addition_purchase_date_label)
  map.put("addition_section_seller", CommonMainString0.addition_section_seller)
  map.put("addition_section_transport", CommonMainString0.addition_section_transport)
  map.put("addition_sub_initial", CommonMainString0.addition_sub_initial)
  map.put("addition_sub_offspring", CommonMainString0.addition_sub_offspring)
  map.put("addition_sub_purchase", CommonMainString0.addition_sub_purchase)
  map.put("addition_transporter_code_required_65", CommonMainString0.addition_transporter_code_required_65)
  map.put("addition_transporter_label", CommonMainString0.addition_transporter_label)
  map.put("addition_transporter_license_label", CommonMainString0.addition_transporter_license_label)
  map.put("addition_transporter_required", CommonMainString0.addition_transporter_required)
  map.put("addition_transporter_vehicle_label", CommonMainString0.addition_transporter_vehicle_label)
  map.put("all_stables_empty", CommonMainString0.all_stables_empty)
  map.put("all_stables_owner_inactive", CommonMainString0.all_stables_owner_inactive)
  map.put("all_stables_owner_label", CommonMainString0.all_stables_owner_label)
  map.put("all_stables_search", CommonMainString0.all_stables_search)
  // Shared app-wide labels such as the title sit in the same flat map as every feature string. The
  // only thing that tells them apart is the prefix in the key.
  map.put("app_title", CommonMainString0.app_title)
  map.put("census_date_pick_action", CommonMainString0.census_date_pick_action)
  map.put("census_delete_action", CommonMainString0.census_delete_action)
  map.put("census_delete_confirm_body", CommonMainString0.census_delete_confirm_body)
  map.put("census_delete_confirm_title", CommonMainString0.census_delete_confirm_title)
  map.put("census_detail_codes_label", CommonMainString0.census_detail_codes_label)
  map.put("census_detail_collapse", CommonMainString0.census_detail_collapse)
  map.put("census_detail_expand", CommonMainString0.census_detail_expand)
  map.put("census_detail_legacy_banner", CommonMainString0.census_detail_legacy_banner)
  map.put("census_detail_match_count", CommonMainString0.census_detail_match_count)
  map.put("census_detail_no_codes", CommonMainString0.census_detail_no_codes)
  map.put("census_detail_no_match_anywhere", CommonMainString0.census_detail_no_match_anywhere)
  map.put("census_detail_no_match_in_tab", CommonMainString0.census_detail_no_match_in_tab)
  map.put("census_detail_no_stored_codes", CommonMainString0.census_detail_no_stored_codes)
  map.put("census_detail_rest_note", CommonMainString0.census_detail_rest_note)
  map.put("census_detail_search_hint", CommonMainString0.census_detail_search_hint)
  map.put("census_detail_title", CommonMainString0.census_detail_title)
  map.put("census_dialog_ok", CommonMainString0.census_dialog_ok)
  map.put("census_empty_registry_subtitle", CommonMainString0.census_empty_registry_subtitle)
  map.put("census_empty_registry_title", CommonMainString0.census_empty_registry_title)
  map.put("census_empty_subtitle", CommonMainString0.census_empty_subtitle)
  map.put("census_empty_title", CommonMainString0.census_empty_title)
  map.put("census_field_date", CommonMainString0.census_field_date)
  map.put("census_field_notes", CommonMainString0.census_field_notes)
  map.put("census_field_operation", CommonMainString0.census_field_operation)
  map.put("census_field_total", CommonMainString0.census_field_total)
  map.put("census_filter_all_operations", CommonMainString0.census_filter_all_operations)
  map.put("census_filter_stable_wide", CommonMainString0.census_filter_stable_wide)
  map.put("census_help_how_body", CommonMainString0.census_help_how_body)
  map.put("census_help_how_title", CommonMainString0.census_help_how_title)
  map.put("census_help_rules_body", CommonMainString0.census_help_rules_body)
  map.put("census_help_rules_title", CommonMainString0.census_help_rules_title)
  map.put("census_help_title", CommonMainString0.census_help_title)
  map.put("census_help_what_body", CommonMainString0.census_help_what_body)
  map.put("census_help_what_title", CommonMainString0.census_help_what_title)
  map.put("census_label_bucks", CommonMainString0.census_label_bucks)
  map.put("census_label_female_over_1y", CommonMainString0.census_label_female_over_1y)
  map.put("census_label_female_under_1y_with_child", CommonMainString0.census_label_female_under_1y_with_child)
  map.put("census_label_rams", CommonMainString0.census_label_rams)
  map.put("census_label_rest", CommonMainString0.census_label_rest)
  map.put("census_label_total_goats", CommonMainString0.census_label_total_goats)
  map.put("census_label_total_sheep", CommonMainString0.census_label_total_sheep)
  map.put("census_load_more", CommonMainString0.census_load_more)
  map.put("census_max_hint", CommonMainString0.census_max_hint)
  map.put("census_new", CommonMainString0.census_new)
  map.put("census_preview_loading", CommonMainString0.census_preview_loading)
  map.put("census_scope_all_stable", CommonMainString0.census_scope_all_stable)
  map.put("census_scope_label", CommonMainString0.census_scope_label)
  map.put("census_section_goats", CommonMainString0.census_section_goats)
  map.put("census_section_sheep", CommonMainString0.census_section_sheep)
  map.put("coming_soon_default_subtitle", CommonMainString0.coming_soon_default_subtitle)
  // The common_ group holds generic labels used across screens, such as cancel, save and yes/no.
  // Because the keys are global, a feature string that needs different wording gets its own
  // prefixed key here instead of changing one of these.
  map.put("common_all_f", CommonMainString0.common_all_f)
  map.put("common_back", CommonMainString0.common_back)
  map.put("common_cancel", CommonMainString0.common_cancel)
  map.put("common_clear", CommonMainString0.common_clear)
  map.put("common_close", CommonMainString0.common_close)
  map.put("common_confirm", CommonMainString0.common_confirm)
  map.put("common_create", CommonMainString0.common_create)
  map.put("common_delete", CommonMainString0.common_delete)
  map.put("common_delete_confirm_msg", CommonMainString0.common_delete_confirm_msg)
  map.put("common_delete_confirm_title", CommonMainString0.common_delete_confirm_title)
  map.put("common_description", CommonMainString0.common_description)
  map.put("common_edit", CommonMainString0.common_edit)
  map.put("common_email", CommonMainString0.common_email)
  map.put("common_error_generic", CommonMainString0.common_error_generic)
  map.put("common_loading_more", CommonMainString0.common_loading_more)
  map.put("common_name", CommonMainString0.common_name)
  map.put("common_no", CommonMainString0.common_no)
  map.put("common_optional_suffix", CommonMainString0.common_optional_suffix)
  map.put("common_password", CommonMainString0.common_password)
  map.put("common_phone", CommonMainString0.common_phone)
  map.put("common_required_mark", CommonMainString0.common_required_mark)
  map.put("common_save", CommonMainString0.common_save)
  map.put("common_search", CommonMainString0.common_search)
  map.put("common_share", CommonMainString0.common_share)
  map.put("common_surname", CommonMainString0.common_surname)
  map.put("common_unknown_error", CommonMainString0.common_unknown_error)
  map.put("common_yes", CommonMainString0.common_yes)
  map.put("constraint_info_cd", CommonMainString0.constraint_info_cd)
  map.put("constraint_info_no_contributions", CommonMainString0.constraint_info_no_contributions)
  map.put("constraint_info_section_breakdown", CommonMainString0.constraint_info_section_breakdown)
  map.put("constraint_info_suggestion", CommonMainString0.constraint_info_suggestion)
  map.put("create_addition_create", CommonMainString0.create_addition_create)
  map.put("create_addition_edit_title", CommonMainString0.create_addition_edit_title)
  map.put("create_addition_operation", CommonMainString0.create_addition_operation)
  map.put("create_addition_title", CommonMainString0.create_addition_title)
  map.put("create_addition_type", CommonMainString0.create_addition_type)
  map.put("dashboard_coming_soon", CommonMainString0.dashboard_coming_soon)
  map.put("dashboard_desc_action_templates", CommonMainString0.dashboard_desc_action_templates)
  map.put("dashboard_desc_all_stables", CommonMainString0.dashboard_desc_all_stables)
  map.put("dashboard_desc_feeds", CommonMainString0.dashboard_desc_feeds)
  map.put("dashboard_desc_medicines", CommonMainString0.dashboard_desc_medicines)
  map.put("dashboard_desc_plan_templates", CommonMainString0.dashboard_desc_plan_templates)
  map.put("dashboard_desc_slaughter_houses", CommonMainString0.dashboard_desc_slaughter_houses)
  map.put("dashboard_desc_stables", CommonMainString0.dashboard_desc_stables)
  map.put("dashboard_desc_transporters", CommonMainString0.dashboard_desc_transporters)
  map.put("dashboard_desc_users", CommonMainString0.dashboard_desc_users)
  map.put("dashboard_tab_action_templates", CommonMainString0.dashboard_tab_action_templates)
  map.put("dashboard_tab_all_stables", CommonMainString0.dashboard_tab_all_stables)
  map.put("dashboard_tab_feeds", CommonMainString0.dashboard_tab_feeds)
  map.put("dashboard_tab_medicines", CommonMainString0.dashboard_tab_medicines)
  map.put("dashboard_tab_plan_templates", CommonMainString0.dashboard_tab_plan_templates)
  map.put("dashboard_tab_slaughter_houses", CommonMainString0.dashboard_tab_slaughter_houses)
  map.put("dashboard_tab_stables", CommonMainString0.dashboard_tab_stables)
  map.put("dashboard_tab_transporters", CommonMainString0.dashboard_tab_transporters)
  map.put("dashboard_tab_users", CommonMainString0.dashboard_tab_users)
  map.put("doc_type_addition", CommonMainString0.doc_type_addition)
  map.put("doc_type_handover", CommonMainString0.doc_type_handover)
  map.put("doc_type_removal", CommonMainString0.doc_type_removal)
  map.put("doc_type_tag", CommonMainString0.doc_type_tag)
  map.put("doc_type_transfer", CommonMainString0.doc_type_transfer)
  map.put("economics_amount", CommonMainString0.economics_amount)
  map.put("economics_breakdown_credit", CommonMainString0.economics_breakdown_credit)
  map.put("economics_breakdown_debit", CommonMainString0.economics_breakdown_debit)
  map.put("economics_breakdown_row", CommonMainString0.economics_breakdown_row)
  map.put("economics_credit", CommonMainString0.economics_credit)
  map.put("economics_debit", CommonMainString0.economics_debit)
  map.put("economics_empty", CommonMainString0.economics_empty)
  map.put("economics_filter_all", CommonMainString0.economics_filter_all)
  map.put("economics_filter_credit", CommonMainString0.economics_filter_credit)
  map.put("economics_filter_debit", CommonMainString0.economics_filter_debit)
  map.put("economics_net", CommonMainString0.economics_net)
  map.put("economics_period", CommonMainString0.economics_period)
  map.put("economics_summary_count", CommonMainString0.economics_summary_count)
  map.put("economics_total_credit", CommonMainString0.economics_total_credit)
  map.put("economics_total_debit", CommonMainString0.economics_total_debit)
  map.put("entries_action_error_title", CommonMainString0.entries_action_error_title)
  map.put("entries_add", CommonMainString0.entries_add)
  map.put("entries_approve", CommonMainString0.entries_approve)
  map.put("entries_approve_confirm_body", CommonMainString0.entries_approve_confirm_body)
  map.put("entries_approve_confirm_title", CommonMainString0.entries_approve_confirm_title)
  map.put("entries_completed_label", CommonMainString0.entries_completed_label)
  map.put("entries_count", CommonMainString0.entries_count)
  map.put("entries_download_template", CommonMainString0.entries_download_template)
  map.put("entries_empty", CommonMainString0.entries_empty)
  map.put("entries_empty_subtitle", CommonMainString0.entries_empty_subtitle)
  map.put("entries_reject", CommonMainString0.entries_reject)
  map.put("entries_reject_confirm_body", CommonMainString0.entries_reject_confirm_body)
  map.put("entries_reject_confirm_title", CommonMainString0.entries_reject_confirm_title)
  map.put("entries_revert", CommonMainString0.entries_revert)
  map.put("entries_revert_confirm_body", CommonMainString0.entries_revert_confirm_body)
  map.put("entries_revert_confirm_title", CommonMainString0.entries_revert_confirm_title)
  map.put("entries_sort_asc", CommonMainString0.entries_sort_asc)
  map.put("entries_sort_birth", CommonMainString0.entries_sort_birth)
  map.put("entries_sort_code", CommonMainString0.entries_sort_code)
  map.put("entries_sort_desc", CommonMainString0.entries_sort_desc)
  map.put("entries_sort_gender", CommonMainString0.entries_sort_gender)
  map.put("entries_sort_race", CommonMainString0.entries_sort_race)
  map.put("entries_sort_species", CommonMainString0.entries_sort_species)
  map.put("entries_submit", CommonMainString0.entries_submit)
  map.put("entries_submit_confirm_body", CommonMainString0.entries_submit_confirm_body)
  map.put("entries_submit_confirm_title", CommonMainString0.entries_submit_confirm_title)
  map.put("entries_submitted_label", CommonMainString0.entries_submitted_label)
  map.put("entries_template_filename", CommonMainString0.entries_template_filename)
  map.put("entries_title", CommonMainString0.entries_title)
  map.put("entries_upload_excel", CommonMainString0.entries_upload_excel)
  map.put("entry_acquisition_date", CommonMainString0.entry_acquisition_date)
  map.put("entry_animal_code", CommonMainString0.entry_animal_code)
  map.put("entry_animal_code_helper", CommonMainString0.entry_animal_code_helper)
  map.put("entry_animal_code_helper_foreign", CommonMainString0.entry_animal_code_helper_foreign)
  map.put("entry_animal_code_helper_offspring", CommonMainString0.entry_animal_code_helper_offspring)
  map.put("entry_animal_code_must_contain_ke", CommonMainString0.entry_animal_code_must_contain_ke)
  map.put("entry_birth_date", CommonMainString0.entry_birth_date)
  map.put("entry_category", CommonMainString0.entry_category)
  map.put("entry_category_adult", CommonMainString0.entry_category_adult)
  map.put("entry_category_eu", CommonMainString0.entry_category_eu)
  map.put("entry_category_malformation", CommonMainString0.entry_category_malformation)
  map.put("entry_category_third", CommonMainString0.entry_category_third)
  map.put("entry_category_young", CommonMainString0.entry_category_young)
  map.put("entry_country_auto_greek", CommonMainString0.entry_country_auto_greek)
  map.put("entry_country_loading", CommonMainString0.entry_country_loading)
  map.put("entry_date_ok", CommonMainString0.entry_date_ok)
  map.put("entry_delete", CommonMainString0.entry_delete)
  map.put("entry_dialog_title_edit", CommonMainString0.entry_dialog_title_edit)
  map.put("entry_dialog_title_new", CommonMainString0.entry_dialog_title_new)
  // The entry_err_ keys mix lowercase prefixes with capitalised suffixes, for example
  // entry_err_AcquisitionDateInFuture. String keys compare case-sensitively. Code that builds a
  // key by joining the prefix with a name has to keep that capitalisation exactly, or it misses.
  // With the key AcquisitionDateInFuture, "entry_err_" + it gives this key. Lowercasing the name
  // first would not.
  map.put("entry_err_AcquisitionDateInFuture", CommonMainString0.entry_err_AcquisitionDateInFuture)
  map.put("entry_err_AcquisitionDateRequired", CommonMainString0.entry_err_AcquisitionDateRequired)
  map.put("entry_err_AgeMismatchAdult", CommonMainString0.entry_err_AgeMismatchAdult)
  map.put("entry_err_AgeMismatchYoung", CommonMainString0.entry_err_AgeMismatchYoung)
  map.put("entry_err_AnimalCodeDoesNotMatchOperation", CommonMainString0.entry_err_AnimalCodeDoesNotMatchOperation)
  map.put("entry_err_AnimalCodeFormat", CommonMainString0.entry_err_AnimalCodeFormat)
  map.put("entry_err_AnimalCodeRequired", CommonMainString0.entry_err_AnimalCodeRequired)
  map.put("entry_err_BirthDateAfterAcquisition", CommonMainString0.entry_err_BirthDateAfterAcquisition)
  map.put("entry_err_BirthDateInFuture", CommonMainString0.entry_err_BirthDateInFuture)
  map.put("entry_err_BirthDateRequired", CommonMainString0.entry_err_BirthDateRequired)
  map.put("entry_err_CategoryRequired", CommonMainString0.entry_err_CategoryRequired)
  // There are three separate duplicate messages: the same variation, another pending variation,
  // and the registry. Each one is a distinct key, so the caller has to pick the matching key and
  // cannot rely on a single duplicate label.
  map.put("entry_err_DuplicateInOtherPendingVariation", CommonMainString0.entry_err_DuplicateInOtherPendingVariation)
  map.put("entry_err_DuplicateInRegistry", CommonMainString0.entry_err_DuplicateInRegistry)
  map.put("entry_err_DuplicateInSameVariation", CommonMainString0.entry_err_DuplicateInSameVariation)
  map.put("entry_err_GenderRequired", CommonMainString0.entry_err_GenderRequired)
  map.put("entry_err_InvalidDate", CommonMainString0.entry_err_InvalidDate)
  map.put("entry_err_InvalidGender", CommonMainString0.entry_err_InvalidGender)
  map.put("entry_err_InvalidSpecies", CommonMainString0.entry_err_InvalidSpecies)
  map.put("entry_err_LeftEarMustBeEmpty", CommonMainString0.entry_err_LeftEarMustBeEmpty)
  map.put("entry_err_LeftEarMustBeType1", CommonMainString0.entry_err_LeftEarMustBeType1)
  map.put("entry_err_LeftEarRequired", CommonMainString0.entry_err_LeftEarRequired)
  map.put("entry_err_LeftEarSchemaRequired", CommonMainString0.entry_err_LeftEarSchemaRequired)
  map.put("entry_err_OriginBreederCodeRequiredForThirdCountry", CommonMainString0.entry_err_OriginBreederCodeRequiredForThirdCountry)
  map.put("entry_err_OriginCountryRequired", CommonMainString0.entry_err_OriginCountryRequired)
  map.put("entry_err_RaceNotFound", CommonMainString0.entry_err_RaceNotFound)
  map.put("entry_err_RaceRequired", CommonMainString0.entry_err_RaceRequired)
  map.put("entry_err_RightEarMustBeBolus", CommonMainString0.entry_err_RightEarMustBeBolus)
  map.put("entry_err_RightEarMustBeElectronicOrBolus", CommonMainString0.entry_err_RightEarMustBeElectronicOrBolus)
  map.put("entry_err_RightEarMustBeType1", CommonMainString0.entry_err_RightEarMustBeType1)
  map.put("entry_err_RightEarRequired", CommonMainString0.entry_err_RightEarRequired)
  map.put("entry_err_RightEarSchemaRequired", CommonMainString0.entry_err_RightEarSchemaRequired)
  map.put("entry_err_SpeciesRequired", CommonMainString0.entry_err_SpeciesRequired)
  map.put("entry_err_TagDateBeforeBirth", CommonMainString0.entry_err_TagDateBeforeBirth)
  map.put("entry_err_TagDateInFuture", CommonMainString0.entry_err_TagDateInFuture)
  // The entry_field_ keys use the same capitalised suffixes as entry_err_. One name can therefore
  // select both a field label and its error text by swapping the prefix. For example, RightEar
  // gives entry_field_RightEar and entry_err_RightEarRequired.
  map.put("entry_field_AcquisitionDate", CommonMainString0.entry_field_AcquisitionDate)
  map.put("entry_field_AnimalCode", CommonMainString0.entry_field_AnimalCode)
  map.put("entry_field_BirthDate", CommonMainString0.entry_field_BirthDate)
  map.put("entry_field_Category", CommonMainString0.entry_field_Category)
  map.put("entry_field_Gender", CommonMainString0.entry_field_Gender)
  map.put("entry_field_LeftEar", CommonMainString0.entry_field_LeftEar)
  map.put("entry_field_LeftEarSchema", CommonMainString0.entry_field_LeftEarSchema)
  map.put("entry_field_OriginBreederCode", CommonMainString0.entry_field_OriginBreederCode)
  map.put("entry_field_OriginCountry", CommonMainString0.entry_field_OriginCountry)
  map.put("entry_field_Race", CommonMainString0.entry_field_Race)
  map.put("entry_field_RightEar", CommonMainString0.entry_field_RightEar)
  map.put("entry_field_RightEarSchema", CommonMainString0.entry_field_RightEarSchema)
  map.put("entry_field_Species", CommonMainString0.entry_field_Species)
  map.put("entry_field_TagDate", CommonMainString0.entry_field_TagDate)
  // entry_gender and the entry_field_ keys are separate resources even where they read alike.
  // Changing one does not change the other.
  map.put("entry_gender", CommonMainString0.entry_gender)
  map.put("entry_gender_female", CommonMainString0.entry_gender_female)
  map.put("entry_gender_male", CommonMainString0.entry_gender_male)
  map.put("entry_left_ear", CommonMainString0.entry_left_ear)
  map.put("entry_notes", CommonMainString0.entry_notes)
  map.put("entry_origin_breeder_code", CommonMainString0.entry_origin_breeder_code)
  map.put("entry_origin_breeder_required", CommonMainString0.entry_origin_breeder_required)
  map.put("entry_origin_country", CommonMainString0.entry_origin_country)
  map.put("entry_pick_date", CommonMainString0.entry_pick_date)
  map.put("entry_race", CommonMainString0.entry_race)
  map.put("entry_race_loading", CommonMainString0.entry_race_loading)
  map.put("entry_race_none", CommonMainString0.entry_race_none)
  map.put("entry_right_ear", CommonMainString0.entry_right_ear)
  map.put("entry_save", CommonMainString0.entry_save)
  map.put("entry_species", CommonMainString0.entry_species)
  map.put("entry_species_goat", CommonMainString0.entry_species_goat)
  map.put("entry_species_sheep", CommonMainString0.entry_species_sheep)
  map.put("entry_tag_code", CommonMainString0.entry_tag_code)
  map.put("entry_tag_schema", CommonMainString0.entry_tag_schema)
  map.put("entry_tag_schema_a", CommonMainString0.entry_tag_schema_a)
  map.put("entry_tag_schema_b", CommonMainString0.entry_tag_schema_b)
  map.put("entry_tag_schema_c", CommonMainString0.entry_tag_schema_c)
  map.put("entry_tag_type", CommonMainString0.entry_tag_type)
  map.put("entry_tag_type_electronic_ball", CommonMainString0.entry_tag_type_electronic_ball)
  map.put("entry_tag_type_electronic_ear", CommonMainString0.entry_tag_type_electronic_ear)
  map.put("entry_tag_type_none", CommonMainString0.entry_tag_type_none)
  map.put("entry_tag_type_old", CommonMainString0.entry_tag_type_old)
  map.put("entry_tag_type_type2", CommonMainString0.entry_tag_type_type2)
  map.put("feed_calcium_label", CommonMainString0.feed_calcium_label)
  map.put("feed_category_create_title", CommonMainString0.feed_category_create_title)
  map.put("feed_category_created", CommonMainString0.feed_category_created)
  map.put("feed_category_deleted", CommonMainString0.feed_category_deleted)
  map.put("feed_category_edit_title", CommonMainString0.feed_category_edit_title)
  map.put("feed_category_empty", CommonMainString0.feed_category_empty)
  map.put("feed_category_fab_new", CommonMainString0.feed_category_fab_new)
  map.put("feed_category_feedcount_chip", CommonMainString0.feed_category_feedcount_chip)
  map.put("feed_category_label", CommonMainString0.feed_category_label)
  map.put("feed_category_name_label", CommonMainString0.feed_category_name_label)
  map.put("feed_category_section", CommonMainString0.feed_category_section)
  map.put("feed_category_select_first", CommonMainString0.feed_category_select_first)
  map.put("feed_category_subcount_chip", CommonMainString0.feed_category_subcount_chip)
  map.put("feed_category_system_chip", CommonMainString0.feed_category_system_chip)
  map.put("feed_category_system_help", CommonMainString0.feed_category_system_help)
  map.put("feed_category_updated", CommonMainString0.feed_category_updated)
  map.put("feed_create_title", CommonMainString0.feed_create_title)
  map.put("feed_created", CommonMainString0.feed_created)
  map.put("feed_crude_fiber_label", CommonMainString0.feed_crude_fiber_label)
  map.put("feed_crude_protein_label", CommonMainString0.feed_crude_protein_label)
  map.put("feed_deleted", CommonMainString0.feed_deleted)
  map.put("feed_details_title", CommonMainString0.feed_details_title)
  map.put("feed_dry_matter_label", CommonMainString0.feed_dry_matter_label)
  map.put("feed_edit_title", CommonMainString0.feed_edit_title)
  map.put("feed_empty_subtitle", CommonMainString0.feed_empty_subtitle)
  map.put("feed_empty_title", CommonMainString0.feed_empty_title)
  map.put("feed_fab_new", CommonMainString0.feed_fab_new)
  map.put("feed_filter_all", CommonMainString0.feed_filter_all)
  map.put("feed_filter_pick_category_to_add", CommonMainString0.feed_filter_pick_category_to_add)
  map.put("feed_info_advisory_yes", CommonMainString0.feed_info_advisory_yes)
  map.put("feed_info_no_limits", CommonMainString0.feed_info_no_limits)
  map.put("feed_info_scope_parent", CommonMainString0.feed_info_scope_parent)
  map.put("feed_info_section_limits", CommonMainString0.feed_info_section_limits)
  map.put("feed_info_section_nutrition", CommonMainString0.feed_info_section_nutrition)
  map.put("feed_info_section_price", CommonMainString0.feed_info_section_price)
  map.put("feed_info_value_eur_per_kg", CommonMainString0.feed_info_value_eur_per_kg)
  map.put("feed_info_value_mcal", CommonMainString0.feed_info_value_mcal)
  map.put("feed_info_value_pct", CommonMainString0.feed_info_value_pct)
  map.put("feed_info_value_pct_dm", CommonMainString0.feed_info_value_pct_dm)
  map.put("feed_limit_advisory_help", CommonMainString0.feed_limit_advisory_help)
  map.put("feed_limit_advisory_label", CommonMainString0.feed_limit_advisory_label)
  map.put("feed_limit_max_help", CommonMainString0.feed_limit_max_help)
  map.put("feed_limit_max_label", CommonMainString0.feed_limit_max_label)
  map.put("feed_limit_max_young_help", CommonMainString0.feed_limit_max_young_help)
  map.put("feed_limit_max_young_label", CommonMainString0.feed_limit_max_young_label)
  map.put("feed_limit_min_help", CommonMainString0.feed_limit_min_help)
  map.put("feed_limit_min_label", CommonMainString0.feed_limit_min_label)
  map.put("feed_limit_min_young_help", CommonMainString0.feed_limit_min_young_help)
  map.put("feed_limit_min_young_label", CommonMainString0.feed_limit_min_young_label)
  map.put("feed_limit_scope_help", CommonMainString0.feed_limit_scope_help)
  map.put("feed_limit_scope_label", CommonMainString0.feed_limit_scope_label)
  map.put("feed_limits_section", CommonMainString0.feed_limits_section)
  map.put("feed_name_label", CommonMainString0.feed_name_label)
  map.put("feed_ndf_label", CommonMainString0.feed_ndf_label)
  map.put("feed_net_energy_label", CommonMainString0.feed_net_energy_label)
  map.put("feed_phosphorus_label", CommonMainString0.feed_phosphorus_label)
  map.put("feed_price_label", CommonMainString0.feed_price_label)
  map.put("feed_sodium_label", CommonMainString0.feed_sodium_label)
  map.put("feed_subcategory_bounds_help", CommonMainString0.feed_subcategory_bounds_help)
  map.put("feed_subcategory_bounds_title", CommonMainString0.feed_subcategory_bounds_title)
  map.put("feed_subcategory_bounds_updated", CommonMainString0.feed_subcategory_bounds_updated)
  map.put("feed_subcategory_create_title", CommonMainString0.feed_subcategory_create_title)
  map.put("feed_subcategory_created", CommonMainString0.feed_subcategory_created)
  map.put("feed_subcategory_deleted", CommonMainString0.feed_subcategory_deleted)
  map.put("feed_subcategory_edit_title", CommonMainString0.feed_subcategory_edit_title)
  map.put("feed_subcategory_empty", CommonMainString0.feed_subcategory_empty)
  map.put("feed_subcategory_fab_new", CommonMainString0.feed_subcategory_fab_new)
  map.put("feed_subcategory_feedcount_chip", CommonMainString0.feed_subcategory_feedcount_chip)
  map.put("feed_subcategory_label", CommonMainString0.feed_subcategory_label)
  map.put("feed_subcategory_name_label", CommonMainString0.feed_subcategory_name_label)
  map.put("feed_subcategory_section", CommonMainString0.feed_subcategory_section)
  map.put("feed_subcategory_updated", CommonMainString0.feed_subcategory_updated)
  map.put("feed_total", CommonMainString0.feed_total)
  map.put("feed_updated", CommonMainString0.feed_updated)
  map.put("feeds_tab_list", CommonMainString0.feeds_tab_list)
  map.put("feeds_tab_taxonomy", CommonMainString0.feeds_tab_taxonomy)
  map.put("group_action_cat_antiparasitic", CommonMainString0.group_action_cat_antiparasitic)
  map.put("group_action_cat_feeding", CommonMainString0.group_action_cat_feeding)
  map.put("group_action_cat_health_check", CommonMainString0.group_action_cat_health_check)
  map.put("group_action_cat_meat_withdrawal", CommonMainString0.group_action_cat_meat_withdrawal)
  map.put("group_action_cat_milk_withdrawal", CommonMainString0.group_action_cat_milk_withdrawal)
  map.put("group_action_cat_other", CommonMainString0.group_action_cat_other)
  map.put("group_action_cat_shearing", CommonMainString0.group_action_cat_shearing)
  map.put("group_action_cat_treatment", CommonMainString0.group_action_cat_treatment)
  map.put("group_action_cat_vaccination", CommonMainString0.group_action_cat_vaccination)
  map.put("group_create_title", CommonMainString0.group_create_title)
  map.put("group_edit_title", CommonMainString0.group_edit_title)
  map.put("group_field_animal_count", CommonMainString0.group_field_animal_count)
  map.put("group_field_avg_weight", CommonMainString0.group_field_avg_weight)
  map.put("group_field_bcs", CommonMainString0.group_field_bcs)
  map.put("group_field_default_milk", CommonMainString0.group_field_default_milk)
  map.put("group_field_housing", CommonMainString0.group_field_housing)
  map.put("group_field_name", CommonMainString0.group_field_name)
  map.put("group_field_race", CommonMainString0.group_field_race)
  map.put("group_field_species", CommonMainString0.group_field_species)
  map.put("group_field_type", CommonMainString0.group_field_type)
  map.put("group_housing_barn", CommonMainString0.group_housing_barn)
  map.put("group_housing_lowland", CommonMainString0.group_housing_lowland)
  map.put("group_housing_mountain", CommonMainString0.group_housing_mountain)
  // Each group phase has a group_phase_desc_ key next to a group_phase_ key with the same suffix.
  // For example, mating gives group_phase_mating and group_phase_desc_mating. Adding a phase
  // therefore needs both entries, or a lookup by the suffix finds only one of them.
  map.put("group_phase_desc_dry_period", CommonMainString0.group_phase_desc_dry_period)
  map.put("group_phase_desc_drying", CommonMainString0.group_phase_desc_drying)
  map.put("group_phase_desc_fattening", CommonMainString0.group_phase_desc_fattening)
  map.put("group_phase_desc_growth", CommonMainString0.group_phase_desc_growth)
  map.put("group_phase_desc_lambs_ready_for_slaughter", CommonMainString0.group_phase_desc_lambs_ready_for_slaughter)
  map.put("group_phase_desc_lambs_weaning", CommonMainString0.group_phase_desc_lambs_weaning)
  map.put("group_phase_desc_maintenance", CommonMainString0.group_phase_desc_maintenance)
  map.put("group_phase_desc_mating", CommonMainString0.group_phase_desc_mating)
  map.put("group_phase_desc_mothers_lactation", CommonMainString0.group_phase_desc_mothers_lactation)
  map.put("group_phase_desc_pregnancy", CommonMainString0.group_phase_desc_pregnancy)
  map.put("group_phase_desc_rams_active_mating", CommonMainString0.group_phase_desc_rams_active_mating)
  map.put("group_phase_desc_rams_mating_prep", CommonMainString0.group_phase_desc_rams_mating_prep)
  map.put("group_phase_desc_rams_rest", CommonMainString0.group_phase_desc_rams_rest)
  map.put("group_phase_desc_replacement_first_mating", CommonMainString0.group_phase_desc_replacement_first_mating)
  map.put("group_phase_desc_replacement_integration", CommonMainString0.group_phase_desc_replacement_integration)
  map.put("group_phase_dry_period", CommonMainString0.group_phase_dry_period)
  map.put("group_phase_drying", CommonMainString0.group_phase_drying)
  map.put("group_phase_fattening", CommonMainString0.group_phase_fattening)
  map.put("group_phase_growth", CommonMainString0.group_phase_growth)
  map.put("group_phase_lambs_ready_for_slaughter", CommonMainString0.group_phase_lambs_ready_for_slaughter)
  map.put("group_phase_lambs_weaning", CommonMainString0.group_phase_lambs_weaning)
  map.put("group_phase_maintenance", CommonMainString0.group_phase_maintenance)
  map.put("group_phase_mating", CommonMainString0.group_phase_mating)
  map.put("group_phase_mothers_lactation", CommonMainString0.group_phase_mothers_lactation)
  // group_phase_none has no matching group_phase_desc_ entry in this list. Code that looks up a
  // description for every phase suffix gets no entry for this one.
  map.put("group_phase_none", CommonMainString0.group_phase_none)
  map.put("group_phase_pregnancy", CommonMainString0.group_phase_pregnancy)
  map.put("group_phase_rams_active_mating", CommonMainString0.group_phase_rams_active_mating)
  map.put("group_phase_rams_mating_prep", CommonMainString0.group_phase_rams_mating_prep)
  map.put("group_phase_rams_rest", CommonMainString0.group_phase_rams_rest)
  map.put("group_phase_replacement_first_mating", CommonMainString0.group_phase_replacement_first_mating)
  map.put("group_phase_replacement_integration", CommonMainString0.group_phase_replacement_integration)
  map.put("group_species_goat", CommonMainString0.group_species_goat)
  map.put("group_species_sheep", CommonMainString0.group_species_sheep)
  map.put("group_tab_actions", CommonMainString0.group_tab_actions)
  map.put("group_tab_animal_count", CommonMainString0.group_tab_animal_count)
  map.put("group_tab_coming_soon", CommonMainString0.group_tab_coming_soon)
  map.put("group_tab_costs", CommonMainString0.group_tab_costs)
  map.put("group_tab_milkings", CommonMainString0.group_tab_milkings)
  map.put("group_tab_phases", CommonMainString0.group_tab_phases)
  map.put("group_tab_ration", CommonMainString0.group_tab_ration)
  map.put("group_tab_treatments", CommonMainString0.group_tab_treatments)
  map.put("group_type_breeding_males", CommonMainString0.group_type_breeding_males)
  map.put("group_type_fattening", CommonMainString0.group_type_fattening)
  map.put("group_type_lambs_kids", CommonMainString0.group_type_lambs_kids)
  map.put("group_type_non_productive", CommonMainString0.group_type_non_productive)
  map.put("group_type_productive_mothers", CommonMainString0.group_type_productive_mothers)
  // Singular and plural counts use two keys, groups_animal_count and groups_animal_count_single.
  // The caller chooses between them. This map does not do that choice.
  map.put("groups_animal_count", CommonMainString0.groups_animal_count)
  map.put("groups_animal_count_single", CommonMainString0.groups_animal_count_single)
  map.put("groups_created", CommonMainString0.groups_created)
  map.put("groups_delete_confirm_body", CommonMainString0.groups_delete_confirm_body)
  map.put("groups_delete_confirm_title", CommonMainString0.groups_delete_confirm_title)
  map.put("groups_deleted", CommonMainString0.groups_deleted)
  map.put("groups_detail_placeholder", CommonMainString0.groups_detail_placeholder)
  map.put("groups_empty_subtitle", CommonMainString0.groups_empty_subtitle)
  map.put("groups_empty_title", CommonMainString0.groups_empty_title)
  map.put("groups_fab_new", CommonMainString0.groups_fab_new)
  map.put("groups_title", CommonMainString0.groups_title)
  map.put("groups_updated", CommonMainString0.groups_updated)
  map.put("handover_date_label", CommonMainString0.handover_date_label)
  map.put("handover_dest_label", CommonMainString0.handover_dest_label)
  map.put("handover_detail_date", CommonMainString0.handover_detail_date)
  map.put("handover_detail_dest", CommonMainString0.handover_detail_dest)
  map.put("handover_detail_dest_code", CommonMainString0.handover_detail_dest_code)
  map.put("handover_detail_section", CommonMainString0.handover_detail_section)
  map.put("handover_detail_source", CommonMainString0.handover_detail_source)
  map.put("handover_dialog_edit_title", CommonMainString0.handover_dialog_edit_title)
  map.put("handover_dialog_title", CommonMainString0.handover_dialog_title)
  map.put("handover_entries_approve_confirm_body", CommonMainString0.handover_entries_approve_confirm_body)
  map.put("handover_entries_completed_label", CommonMainString0.handover_entries_completed_label)
  map.put("handover_entries_empty_selection", CommonMainString0.handover_entries_empty_selection)
  map.put("handover_entries_empty_selection_sub", CommonMainString0.handover_entries_empty_selection_sub)
  map.put("handover_entries_no_animals", CommonMainString0.handover_entries_no_animals)
  map.put("handover_entries_no_animals_subtitle", CommonMainString0.handover_entries_no_animals_subtitle)
  map.put("handover_entries_reject_confirm_body", CommonMainString0.handover_entries_reject_confirm_body)
  map.put("handover_entries_search_hint", CommonMainString0.handover_entries_search_hint)
  map.put("handover_entries_title", CommonMainString0.handover_entries_title)
  map.put("handover_picker_title", CommonMainString0.handover_picker_title)
  map.put("handover_same_op_error", CommonMainString0.handover_same_op_error)
  map.put("handover_source_label", CommonMainString0.handover_source_label)
  map.put("help_info_open", CommonMainString0.help_info_open)
  map.put("herd_check_add_problem_add", CommonMainString0.herd_check_add_problem_add)
  map.put("herd_check_add_problem_button", CommonMainString0.herd_check_add_problem_button)
  map.put("herd_check_add_problem_gender", CommonMainString0.herd_check_add_problem_gender)
  map.put("herd_check_add_problem_species", CommonMainString0.herd_check_add_problem_species)
  map.put("herd_check_add_problem_title", CommonMainString0.herd_check_add_problem_title)
  map.put("herd_check_all_available_empty", CommonMainString0.herd_check_all_available_empty)
  map.put("herd_check_all_available_filter_all", CommonMainString0.herd_check_all_available_filter_all)
  map.put("herd_check_all_available_search", CommonMainString0.herd_check_all_available_search)
  map.put("herd_check_all_available_title", CommonMainString0.herd_check_all_available_title)
  // This is the last key in the list, in name order. Names that sort after it are not registered
  // by this function, so the caller has to collect them some other way.
  map.put("herd_check_available_apply", CommonMainString0.herd_check_available_apply)
}

/**
 * Every accessor goes through the object, so the StringResource for this key is built once, on
 * first read, and the same instance is returned afterwards.
 */
public val Res.string.addition_distance_over_65: StringResource
  get() = CommonMainString0.addition_distance_over_65

/**
 * The split over two lines has no effect on the declaration; it is still a plain extension
 * property on Res.string.
 */
public val
    Res.string.addition_origin_breeder_code_label: StringResource
  get() = CommonMainString0.addition_origin_breeder_code_label

public val
    Res.string.addition_origin_breeder_name_label: StringResource
  get() = CommonMainString0.addition_origin_breeder_name_label

public val Res.string.addition_origin_country_label: StringResource
  get() = CommonMainString0.addition_origin_country_label

public val Res.string.addition_origin_domestic: StringResource
  get() = CommonMainString0.addition_origin_domestic

public val Res.string.addition_origin_eu: StringResource
  get() = CommonMainString0.addition_origin_eu

public val Res.string.addition_origin_region_label: StringResource
  get() = CommonMainString0.addition_origin_region_label

public val Res.string.addition_origin_third_country: StringResource
  get() = CommonMainString0.addition_origin_third_country

public val Res.string.addition_purchase_date_label: StringResource
  get() = CommonMainString0.addition_purchase_date_label

public val Res.string.addition_section_seller: StringResource
  get() = CommonMainString0.addition_section_seller

public val Res.string.addition_section_transport: StringResource
  get() = CommonMainString0.addition_section_transport

public val Res.string.addition_sub_initial: StringResource
  get() = CommonMainString0.addition_sub_initial

public val Res.string.addition_sub_offspring: StringResource
  get() = CommonMainString0.addition_sub_offspring

public val Res.string.addition_sub_purchase: StringResource
  get() = CommonMainString0.addition_sub_purchase

public val
    Res.string.addition_transporter_code_required_65: StringResource
  get() = CommonMainString0.addition_transporter_code_required_65

public val Res.string.addition_transporter_label: StringResource
  get() = CommonMainString0.addition_transporter_label

public val
    Res.string.addition_transporter_license_label: StringResource
  get() = CommonMainString0.addition_transporter_license_label

public val
    Res.string.addition_transporter_required: StringResource
  get() = CommonMainString0.addition_transporter_required

public val
    Res.string.addition_transporter_vehicle_label: StringResource
  get() = CommonMainString0.addition_transporter_vehicle_label

public val Res.string.all_stables_empty: StringResource
  get() = CommonMainString0.all_stables_empty

public val Res.string.all_stables_owner_inactive: StringResource
  get() = CommonMainString0.all_stables_owner_inactive

public val Res.string.all_stables_owner_label: StringResource
  get() = CommonMainString0.all_stables_owner_label

public val Res.string.all_stables_search: StringResource
  get() = CommonMainString0.all_stables_search

public val Res.string.app_title: StringResource
  get() = CommonMainString0.app_title

public val Res.string.census_date_pick_action: StringResource
  get() = CommonMainString0.census_date_pick_action

public val Res.string.census_delete_action: StringResource
  get() = CommonMainString0.census_delete_action

public val
    Res.string.census_delete_confirm_body: StringResource
  get() = CommonMainString0.census_delete_confirm_body

public val
    Res.string.census_delete_confirm_title: StringResource
  get() = CommonMainString0.census_delete_confirm_title

public val
    Res.string.census_detail_codes_label: StringResource
  get() = CommonMainString0.census_detail_codes_label

public val
    Res.string.census_detail_collapse: StringResource
  get() = CommonMainString0.census_detail_collapse

public val
    Res.string.census_detail_expand: StringResource
  get() = CommonMainString0.census_detail_expand

public val
    Res.string.census_detail_legacy_banner: StringResource
  get() = CommonMainString0.census_detail_legacy_banner

public val
    Res.string.census_detail_match_count: StringResource
  get() = CommonMainString0.census_detail_match_count

public val
    Res.string.census_detail_no_codes: StringResource
  get() = CommonMainString0.census_detail_no_codes

public val
    Res.string.census_detail_no_match_anywhere: StringResource
  get() = CommonMainString0.census_detail_no_match_anywhere

public val
    Res.string.census_detail_no_match_in_tab: StringResource
  get() = CommonMainString0.census_detail_no_match_in_tab

// Accessors on Res.string for common strings, and the initializers that build each StringResource
// from its offset and length in the packed strings file.
public val Res.string.coming_soon_default_subtitle: StringResource
  get() = CommonMainString0.coming_soon_default_subtitle

/**
 * Every accessor in this file forwards to a member of CommonMainString0 with the same name, so
 * renaming one side without the other breaks the build.
 */
public val Res.string.common_all_f: StringResource
  get() = CommonMainString0.common_all_f

public val Res.string.common_back: StringResource
  get() = CommonMainString0.common_back

public val Res.string.common_cancel: StringResource
  get() = CommonMainString0.common_cancel

public val Res.string.common_clear: StringResource
  get() = CommonMainString0.common_clear

public val Res.string.common_close: StringResource
  get() = CommonMainString0.common_close

public val Res.string.common_confirm: StringResource
  get() = CommonMainString0.common_confirm

public val Res.string.common_create: StringResource
  get() = CommonMainString0.common_create

/**
 * Entries are declared in key order, but the file stores them in a different byte order.
 * common_delete_confirm_msg (11442, 133) and common_delete_confirm_title (11576, 91) come before
 * this entry in the file. 11576 + 91 = 11667, so this entry starts at 11668.
 */
public val Res.string.common_delete: StringResource
  get() = CommonMainString0.common_delete

public val Res.string.common_delete_confirm_msg: StringResource
  get() = CommonMainString0.common_delete_confirm_msg

public val Res.string.common_delete_confirm_title: StringResource
  get() = CommonMainString0.common_delete_confirm_title

public val Res.string.common_description: StringResource
  get() = CommonMainString0.common_description

public val Res.string.common_edit: StringResource
  get() = CommonMainString0.common_edit

public val Res.string.common_email: StringResource
  get() = CommonMainString0.common_email

public val Res.string.common_error_generic: StringResource
  get() = CommonMainString0.common_error_generic

public val Res.string.common_loading_more: StringResource
  get() = CommonMainString0.common_loading_more

public val Res.string.common_name: StringResource
  get() = CommonMainString0.common_name

public val Res.string.common_no: StringResource
  get() = CommonMainString0.common_no

/**
 * A length of 62 is well above the other short common labels. Lengths count bytes of the stored
 * entry, not characters of the visible text, so a short suffix can still take this many bytes.
 */
public val Res.string.common_optional_suffix: StringResource
  get() = CommonMainString0.common_optional_suffix

public val Res.string.common_password: StringResource
  get() = CommonMainString0.common_password

public val Res.string.common_phone: StringResource
  get() = CommonMainString0.common_phone

/**
 * This range is 32 bytes long, the same as common_all_f. Equal lengths say nothing about equal
 * content, since each range is read independently.
 */
public val Res.string.common_required_mark: StringResource
  get() = CommonMainString0.common_required_mark

public val Res.string.common_save: StringResource
  get() = CommonMainString0.common_save

public val Res.string.common_search: StringResource
  get() = CommonMainString0.common_search

public val Res.string.common_share: StringResource
  get() = CommonMainString0.common_share

public val Res.string.common_surname: StringResource
  get() = CommonMainString0.common_surname

public val Res.string.common_unknown_error: StringResource
  get() = CommonMainString0.common_unknown_error

public val Res.string.common_yes: StringResource
  get() = CommonMainString0.common_yes

public val Res.string.constraint_info_cd: StringResource
  get() = CommonMainString0.constraint_info_cd

public val Res.string.constraint_info_no_contributions: StringResource
  get() = CommonMainString0.constraint_info_no_contributions

public val Res.string.constraint_info_section_breakdown: StringResource
  get() = CommonMainString0.constraint_info_section_breakdown

public val Res.string.constraint_info_suggestion: StringResource
  get() = CommonMainString0.constraint_info_suggestion

public val Res.string.create_addition_create: StringResource
  get() = CommonMainString0.create_addition_create

public val Res.string.create_addition_edit_title: StringResource
  get() = CommonMainString0.create_addition_edit_title

public val Res.string.create_addition_operation: StringResource
  get() = CommonMainString0.create_addition_operation

public val Res.string.create_addition_title: StringResource
  get() = CommonMainString0.create_addition_title

public val Res.string.create_addition_type: StringResource
  get() = CommonMainString0.create_addition_type

public val Res.string.dashboard_coming_soon: StringResource
  get() = CommonMainString0.dashboard_coming_soon

public val Res.string.dashboard_desc_action_templates: StringResource
  get() = CommonMainString0.dashboard_desc_action_templates

// String resource accessors for the dashboard, document type and economics entries,
// plus their init functions.

internal val Res.string.dashboard_desc_all_stables: StringResource
  get() = CommonMainString0.dashboard_desc_all_stables

internal val Res.string.dashboard_desc_feeds: StringResource
  get() = CommonMainString0.dashboard_desc_feeds

internal val Res.string.dashboard_desc_medicines: StringResource
  get() = CommonMainString0.dashboard_desc_medicines

internal val Res.string.dashboard_desc_plan_templates: StringResource
  get() = CommonMainString0.dashboard_desc_plan_templates

internal val Res.string.dashboard_desc_slaughter_houses: StringResource
  get() = CommonMainString0.dashboard_desc_slaughter_houses

internal val Res.string.dashboard_desc_stables: StringResource
  get() = CommonMainString0.dashboard_desc_stables

internal val Res.string.dashboard_desc_transporters: StringResource
  get() = CommonMainString0.dashboard_desc_transporters

internal val Res.string.dashboard_desc_users: StringResource
  get() = CommonMainString0.dashboard_desc_users

internal val Res.string.dashboard_tab_action_templates: StringResource
  get() = CommonMainString0.dashboard_tab_action_templates

internal val Res.string.dashboard_tab_all_stables: StringResource
  get() = CommonMainString0.dashboard_tab_all_stables

internal val Res.string.dashboard_tab_feeds: StringResource
  get() = CommonMainString0.dashboard_tab_feeds

internal val Res.string.dashboard_tab_medicines: StringResource
  get() = CommonMainString0.dashboard_tab_medicines

internal val Res.string.dashboard_tab_plan_templates: StringResource
  get() = CommonMainString0.dashboard_tab_plan_templates

internal val Res.string.dashboard_tab_slaughter_houses: StringResource
  get() = CommonMainString0.dashboard_tab_slaughter_houses

internal val Res.string.dashboard_tab_stables: StringResource
  get() = CommonMainString0.dashboard_tab_stables

internal val Res.string.dashboard_tab_transporters: StringResource
  get() = CommonMainString0.dashboard_tab_transporters

internal val Res.string.dashboard_tab_users: StringResource
  get() = CommonMainString0.dashboard_tab_users

internal val Res.string.doc_type_addition: StringResource
  get() = CommonMainString0.doc_type_addition

internal val Res.string.doc_type_handover: StringResource
  get() = CommonMainString0.doc_type_handover

internal val Res.string.doc_type_removal: StringResource
  get() = CommonMainString0.doc_type_removal

internal val Res.string.doc_type_tag: StringResource
  get() = CommonMainString0.doc_type_tag

internal val Res.string.doc_type_transfer: StringResource
  get() = CommonMainString0.doc_type_transfer

internal val Res.string.economics_amount: StringResource
  get() = CommonMainString0.economics_amount

internal val Res.string.economics_breakdown_credit: StringResource
  get() = CommonMainString0.economics_breakdown_credit

internal val Res.string.economics_breakdown_debit: StringResource
  get() = CommonMainString0.economics_breakdown_debit

internal val Res.string.economics_breakdown_row: StringResource
  get() = CommonMainString0.economics_breakdown_row

internal val Res.string.economics_credit: StringResource
  get() = CommonMainString0.economics_credit

internal val Res.string.economics_debit: StringResource
  get() = CommonMainString0.economics_debit

internal val Res.string.economics_empty: StringResource
  get() = CommonMainString0.economics_empty

internal val Res.string.economics_filter_all: StringResource
  get() = CommonMainString0.economics_filter_all

internal val Res.string.economics_filter_credit: StringResource
  get() = CommonMainString0.economics_filter_credit

internal val Res.string.economics_filter_debit: StringResource
  get() = CommonMainString0.economics_filter_debit

internal val Res.string.economics_net: StringResource
  get() = CommonMainString0.economics_net

internal val Res.string.economics_period: StringResource
  get() = CommonMainString0.economics_period

internal val Res.string.economics_summary_count: StringResource
  get() = CommonMainString0.economics_summary_count

internal val Res.string.economics_total_credit: StringResource
  get() = CommonMainString0.economics_total_credit

// Accessors and initializers for the economics and entries string resources.

public val Res.string.economics_total_debit: StringResource
      get() = CommonMainString0.economics_total_debit

/**
 * This getter reads a property of CommonMainString0 instead of calling the init function itself,
 * so every caller shares one StringResource instance for this key.
 */
public val Res.string.entries_action_error_title: StringResource
      get() = CommonMainString0.entries_action_error_title

public val Res.string.entries_add: StringResource
      get() = CommonMainString0.entries_add

public val Res.string.entries_approve: StringResource
      get() = CommonMainString0.entries_approve

public val Res.string.entries_approve_confirm_body: StringResource
      get() = CommonMainString0.entries_approve_confirm_body

public val Res.string.entries_approve_confirm_title: StringResource
      get() = CommonMainString0.entries_approve_confirm_title

public val Res.string.entries_completed_label: StringResource
      get() = CommonMainString0.entries_completed_label

public val Res.string.entries_count: StringResource
      get() = CommonMainString0.entries_count

public val Res.string.entries_download_template: StringResource
      get() = CommonMainString0.entries_download_template

public val Res.string.entries_empty: StringResource
      get() = CommonMainString0.entries_empty

public val Res.string.entries_empty_subtitle: StringResource
      get() = CommonMainString0.entries_empty_subtitle

public val Res.string.entries_reject: StringResource
      get() = CommonMainString0.entries_reject

public val Res.string.entries_reject_confirm_body: StringResource
      get() = CommonMainString0.entries_reject_confirm_body

public val Res.string.entries_reject_confirm_title: StringResource
      get() = CommonMainString0.entries_reject_confirm_title

public val Res.string.entries_revert: StringResource
      get() = CommonMainString0.entries_revert

public val Res.string.entries_revert_confirm_body: StringResource
      get() = CommonMainString0.entries_revert_confirm_body

public val Res.string.entries_revert_confirm_title: StringResource
      get() = CommonMainString0.entries_revert_confirm_title

public val Res.string.entries_sort_asc: StringResource
      get() = CommonMainString0.entries_sort_asc

public val Res.string.entries_sort_birth: StringResource
      get() = CommonMainString0.entries_sort_birth

public val Res.string.entries_sort_code: StringResource
      get() = CommonMainString0.entries_sort_code

public val Res.string.entries_sort_desc: StringResource
      get() = CommonMainString0.entries_sort_desc

public val Res.string.entries_sort_gender: StringResource
      get() = CommonMainString0.entries_sort_gender

public val Res.string.entries_sort_race: StringResource
      get() = CommonMainString0.entries_sort_race

public val Res.string.entries_sort_species: StringResource
      get() = CommonMainString0.entries_sort_species

public val Res.string.entries_submit: StringResource
      get() = CommonMainString0.entries_submit

public val Res.string.entries_submit_confirm_body: StringResource
      get() = CommonMainString0.entries_submit_confirm_body

public val Res.string.entries_submit_confirm_title: StringResource
      get() = CommonMainString0.entries_submit_confirm_title

public val Res.string.entries_submitted_label: StringResource
      get() = CommonMainString0.entries_submitted_label

public val Res.string.entries_template_filename: StringResource
      get() = CommonMainString0.entries_template_filename

public val Res.string.entries_title: StringResource
      get() = CommonMainString0.entries_title

public val Res.string.entries_upload_excel: StringResource
      get() = CommonMainString0.entries_upload_excel

public val Res.string.entry_acquisition_date: StringResource
      get() = CommonMainString0.entry_acquisition_date

public val Res.string.entry_animal_code: StringResource
      get() = CommonMainString0.entry_animal_code

public val Res.string.entry_animal_code_helper: StringResource
      get() = CommonMainString0.entry_animal_code_helper

public val Res.string.entry_animal_code_helper_foreign: StringResource
      get() = CommonMainString0.entry_animal_code_helper_foreign

public val Res.string.entry_animal_code_helper_offspring: StringResource
      get() = CommonMainString0.entry_animal_code_helper_offspring

/**
 * Like the getters above, this reads its value from CommonMainString0. Its init function has to
 * produce a StringResource whose id is "string:" followed by this key.
 */
public val Res.string.entry_animal_code_must_contain_ke: StringResource
      get() = CommonMainString0.entry_animal_code_must_contain_ke

/**
 * Each getter returns the instance held by CommonMainString0 instead of calling the init function,
 * so every read of this property yields the same StringResource object.
 */
public val Res.string.entry_birth_date: StringResource
  get() = CommonMainString0.entry_birth_date

public val Res.string.entry_category: StringResource
  get() = CommonMainString0.entry_category

public val Res.string.entry_category_adult: StringResource
  get() = CommonMainString0.entry_category_adult

public val Res.string.entry_category_eu: StringResource
  get() = CommonMainString0.entry_category_eu

public val Res.string.entry_category_malformation: StringResource
  get() = CommonMainString0.entry_category_malformation

public val Res.string.entry_category_third: StringResource
  get() = CommonMainString0.entry_category_third

public val Res.string.entry_category_young: StringResource
  get() = CommonMainString0.entry_category_young

public val Res.string.entry_country_auto_greek: StringResource
  get() = CommonMainString0.entry_country_auto_greek

public val Res.string.entry_country_loading: StringResource
  get() = CommonMainString0.entry_country_loading

public val Res.string.entry_date_ok: StringResource
  get() = CommonMainString0.entry_date_ok

public val Res.string.entry_delete: StringResource
  get() = CommonMainString0.entry_delete

public val Res.string.entry_dialog_title_edit: StringResource
  get() = CommonMainString0.entry_dialog_title_edit

public val Res.string.entry_dialog_title_new: StringResource
  get() = CommonMainString0.entry_dialog_title_new

/**
 * Key suffixes here mirror validation error names in PascalCase, such as AcquisitionDateInFuture;
 * code that maps an error name to its message depends on these keys staying spelled exactly this
 * way.
 */
public val Res.string.entry_err_AcquisitionDateInFuture: StringResource
  get() = CommonMainString0.entry_err_AcquisitionDateInFuture

public val Res.string.entry_err_AcquisitionDateRequired: StringResource
  get() = CommonMainString0.entry_err_AcquisitionDateRequired

public val Res.string.entry_err_AgeMismatchAdult: StringResource
  get() = CommonMainString0.entry_err_AgeMismatchAdult

public val Res.string.entry_err_AgeMismatchYoung: StringResource
  get() = CommonMainString0.entry_err_AgeMismatchYoung

public val Res.string.entry_err_AnimalCodeDoesNotMatchOperation: StringResource
  get() = CommonMainString0.entry_err_AnimalCodeDoesNotMatchOperation

public val Res.string.entry_err_AnimalCodeFormat: StringResource
  get() = CommonMainString0.entry_err_AnimalCodeFormat

public val Res.string.entry_err_AnimalCodeRequired: StringResource
  get() = CommonMainString0.entry_err_AnimalCodeRequired

public val Res.string.entry_err_BirthDateAfterAcquisition: StringResource
  get() = CommonMainString0.entry_err_BirthDateAfterAcquisition

public val Res.string.entry_err_BirthDateInFuture: StringResource
  get() = CommonMainString0.entry_err_BirthDateInFuture

public val Res.string.entry_err_BirthDateRequired: StringResource
  get() = CommonMainString0.entry_err_BirthDateRequired

/**
 * Each required-field message has its own key, so an empty category, gender, birth date,
 * acquisition date or animal code can each be reported separately.
 */
public val Res.string.entry_err_CategoryRequired: StringResource
  get() = CommonMainString0.entry_err_CategoryRequired

/**
 * Three duplicate checks have separate messages: within the same variation, in another pending
 * variation, and in the registry. Each key here stands alone and must not be merged with the
 * others.
 */
public val Res.string.entry_err_DuplicateInOtherPendingVariation: StringResource
  get() = CommonMainString0.entry_err_DuplicateInOtherPendingVariation

public val Res.string.entry_err_DuplicateInRegistry: StringResource
  get() = CommonMainString0.entry_err_DuplicateInRegistry

public val Res.string.entry_err_DuplicateInSameVariation: StringResource
  get() = CommonMainString0.entry_err_DuplicateInSameVariation

public val Res.string.entry_err_GenderRequired: StringResource
  get() = CommonMainString0.entry_err_GenderRequired

/**
 * A single message covers any unparseable date, whichever date field it comes from; the
 * field-specific keys are for dates that parse but break a rule.
 */
public val Res.string.entry_err_InvalidDate: StringResource
  get() = CommonMainString0.entry_err_InvalidDate

public val Res.string.entry_err_InvalidGender: StringResource
  get() = CommonMainString0.entry_err_InvalidGender

public val Res.string.entry_err_InvalidSpecies: StringResource
  get() = CommonMainString0.entry_err_InvalidSpecies

/**
 * This and the type-1 key that follows are distinct messages for the left ear; each one needs its
 * own init function and its own byte range.
 */
public val Res.string.entry_err_LeftEarMustBeEmpty: StringResource
  get() = CommonMainString0.entry_err_LeftEarMustBeEmpty

public val Res.string.entry_err_LeftEarMustBeType1: StringResource
  get() = CommonMainString0.entry_err_LeftEarMustBeType1

/**
 * The getter delegates to CommonMainString0 rather than building a new StringResource, so every
 * read of this property returns whatever that holder stores.
 */
public val Res.string.feed_category_system_help: StringResource
get() = CommonMainString0.feed_category_system_help

/**
 * Property names must match the key string exactly. Renaming one side alone breaks the link to the
 * string resource it names.
 */
public val Res.string.feed_category_updated: StringResource
get() = CommonMainString0.feed_category_updated

/**
 * Each key here appears once. A duplicate property name would not compile as a second extension on
 * Res.string.
 */
public val Res.string.feed_create_title: StringResource
get() = CommonMainString0.feed_create_title

public val Res.string.feed_created: StringResource
get() = CommonMainString0.feed_created

public val Res.string.feed_crude_fiber_label: StringResource
get() = CommonMainString0.feed_crude_fiber_label

public val Res.string.feed_crude_protein_label: StringResource
get() = CommonMainString0.feed_crude_protein_label

public val Res.string.feed_deleted: StringResource
get() = CommonMainString0.feed_deleted

public val Res.string.feed_details_title: StringResource
get() = CommonMainString0.feed_details_title

public val Res.string.feed_dry_matter_label: StringResource
get() = CommonMainString0.feed_dry_matter_label

public val Res.string.feed_edit_title: StringResource
get() = CommonMainString0.feed_edit_title

public val Res.string.feed_empty_subtitle: StringResource
get() = CommonMainString0.feed_empty_subtitle

public val Res.string.feed_empty_title: StringResource
get() = CommonMainString0.feed_empty_title

public val Res.string.feed_fab_new: StringResource
get() = CommonMainString0.feed_fab_new

public val Res.string.feed_filter_all: StringResource
get() = CommonMainString0.feed_filter_all

public val Res.string.feed_filter_pick_category_to_add: StringResource
get() = CommonMainString0.feed_filter_pick_category_to_add

public val Res.string.feed_info_advisory_yes: StringResource
get() = CommonMainString0.feed_info_advisory_yes

public val Res.string.feed_info_no_limits: StringResource
get() = CommonMainString0.feed_info_no_limits

public val Res.string.feed_info_scope_parent: StringResource
get() = CommonMainString0.feed_info_scope_parent

public val Res.string.feed_info_section_limits: StringResource
get() = CommonMainString0.feed_info_section_limits

public val Res.string.feed_info_section_nutrition: StringResource
get() = CommonMainString0.feed_info_section_nutrition

public val Res.string.feed_info_section_price: StringResource
get() = CommonMainString0.feed_info_section_price

public val Res.string.feed_info_value_eur_per_kg: StringResource
get() = CommonMainString0.feed_info_value_eur_per_kg

public val Res.string.feed_info_value_mcal: StringResource
get() = CommonMainString0.feed_info_value_mcal

public val Res.string.feed_info_value_pct: StringResource
get() = CommonMainString0.feed_info_value_pct

public val Res.string.feed_info_value_pct_dm: StringResource
get() = CommonMainString0.feed_info_value_pct_dm

public val Res.string.feed_limit_advisory_help: StringResource
get() = CommonMainString0.feed_limit_advisory_help

public val Res.string.feed_limit_advisory_label: StringResource
get() = CommonMainString0.feed_limit_advisory_label

public val Res.string.feed_limit_max_help: StringResource
get() = CommonMainString0.feed_limit_max_help

public val Res.string.feed_limit_max_label: StringResource
get() = CommonMainString0.feed_limit_max_label

public val Res.string.feed_limit_max_young_help: StringResource
get() = CommonMainString0.feed_limit_max_young_help

public val Res.string.feed_limit_max_young_label: StringResource
get() = CommonMainString0.feed_limit_max_young_label

public val Res.string.feed_limit_min_help: StringResource
get() = CommonMainString0.feed_limit_min_help

public val Res.string.feed_limit_min_label: StringResource
get() = CommonMainString0.feed_limit_min_label

public val Res.string.feed_limit_min_young_help: StringResource
get() = CommonMainString0.feed_limit_min_young_help

public val Res.string.feed_limit_min_young_label: StringResource
get() = CommonMainString0.feed_limit_min_young_label

/**
 * The accessor goes through CommonMainString0 rather than calling the init function directly, so
 * each resource is built only once, on first access, and then reused.
 */
public val Res.string.group_action_cat_vaccination: StringResource
  get() = CommonMainString0.group_action_cat_vaccination

/**
 * Resource lookup uses the "string:" prefixed id. The plain name is only the key the accessor
 * exposes, so the two must stay in step.
 */
public val Res.string.group_create_title: StringResource
  get() = CommonMainString0.group_create_title

public val Res.string.group_edit_title: StringResource
  get() = CommonMainString0.group_edit_title

public val Res.string.group_field_animal_count: StringResource
  get() = CommonMainString0.group_field_animal_count

public val Res.string.group_field_avg_weight: StringResource
  get() = CommonMainString0.group_field_avg_weight

public val Res.string.group_field_bcs: StringResource
  get() = CommonMainString0.group_field_bcs

public val Res.string.group_field_default_milk: StringResource
  get() = CommonMainString0.group_field_default_milk

public val Res.string.group_field_housing: StringResource
  get() = CommonMainString0.group_field_housing

public val Res.string.group_field_name: StringResource
  get() = CommonMainString0.group_field_name

public val Res.string.group_field_race: StringResource
  get() = CommonMainString0.group_field_race

public val Res.string.group_field_species: StringResource
  get() = CommonMainString0.group_field_species

public val Res.string.group_field_type: StringResource
  get() = CommonMainString0.group_field_type

public val Res.string.group_housing_barn: StringResource
  get() = CommonMainString0.group_housing_barn

public val Res.string.group_housing_lowland: StringResource
  get() = CommonMainString0.group_housing_lowland

public val Res.string.group_housing_mountain: StringResource
  get() = CommonMainString0.group_housing_mountain

public val Res.string.group_phase_desc_dry_period: StringResource
  get() = CommonMainString0.group_phase_desc_dry_period

public val Res.string.group_phase_desc_drying: StringResource
  get() = CommonMainString0.group_phase_desc_drying

public val Res.string.group_phase_desc_fattening: StringResource
  get() = CommonMainString0.group_phase_desc_fattening

public val Res.string.group_phase_desc_growth: StringResource
  get() = CommonMainString0.group_phase_desc_growth

public val Res.string.group_phase_desc_lambs_ready_for_slaughter: StringResource
  get() = CommonMainString0.group_phase_desc_lambs_ready_for_slaughter

public val Res.string.group_phase_desc_lambs_weaning: StringResource
  get() = CommonMainString0.group_phase_desc_lambs_weaning

public val Res.string.group_phase_desc_maintenance: StringResource
  get() = CommonMainString0.group_phase_desc_maintenance

public val Res.string.group_phase_desc_mating: StringResource
  get() = CommonMainString0.group_phase_desc_mating

public val Res.string.group_phase_desc_mothers_lactation: StringResource
  get() = CommonMainString0.group_phase_desc_mothers_lactation

public val Res.string.group_phase_desc_pregnancy: StringResource
  get() = CommonMainString0.group_phase_desc_pregnancy

public val Res.string.group_phase_desc_rams_active_mating: StringResource
  get() = CommonMainString0.group_phase_desc_rams_active_mating

public val Res.string.group_phase_desc_rams_mating_prep: StringResource
  get() = CommonMainString0.group_phase_desc_rams_mating_prep

public val Res.string.group_phase_desc_rams_rest: StringResource
  get() = CommonMainString0.group_phase_desc_rams_rest

public val Res.string.group_phase_desc_replacement_first_mating: StringResource
  get() = CommonMainString0.group_phase_desc_replacement_first_mating

public val Res.string.group_phase_desc_replacement_integration: StringResource
  get() = CommonMainString0.group_phase_desc_replacement_integration

/**
 * The short phase labels start here, right after the last description ends at 38652 + 164 = 38816.
 */
public val Res.string.group_phase_dry_period: StringResource
  get() = CommonMainString0.group_phase_dry_period

public val Res.string.group_phase_drying: StringResource
  get() = CommonMainString0.group_phase_drying

public val Res.string.group_phase_fattening: StringResource
  get() = CommonMainString0.group_phase_fattening

public val Res.string.group_phase_growth: StringResource
  get() = CommonMainString0.group_phase_growth

/**
 * Each Res.string accessor reads through CommonMainString0 rather than calling its init function
 * directly. Callers therefore share one holder for every key in this group, and the key names on
 * both sides must match.
 */
public val Res.string.groups_fab_new: StringResource
  get() = CommonMainString0.groups_fab_new

public val Res.string.groups_title: StringResource
  get() = CommonMainString0.groups_title

public val Res.string.groups_updated: StringResource
  get() = CommonMainString0.groups_updated

public val Res.string.handover_date_label: StringResource
  get() = CommonMainString0.handover_date_label

public val Res.string.handover_dest_label: StringResource
  get() = CommonMainString0.handover_dest_label

public val Res.string.handover_detail_date: StringResource
  get() = CommonMainString0.handover_detail_date

public val Res.string.handover_detail_dest: StringResource
  get() = CommonMainString0.handover_detail_dest

public val Res.string.handover_detail_dest_code: StringResource
  get() = CommonMainString0.handover_detail_dest_code

public val Res.string.handover_detail_section: StringResource
  get() = CommonMainString0.handover_detail_section

public val Res.string.handover_detail_source: StringResource
  get() = CommonMainString0.handover_detail_source

public val Res.string.handover_dialog_edit_title: StringResource
  get() = CommonMainString0.handover_dialog_edit_title

public val Res.string.handover_dialog_title: StringResource
  get() = CommonMainString0.handover_dialog_title

public val Res.string.handover_entries_approve_confirm_body: StringResource
  get() = CommonMainString0.handover_entries_approve_confirm_body

public val Res.string.handover_entries_completed_label: StringResource
  get() = CommonMainString0.handover_entries_completed_label

public val Res.string.handover_entries_empty_selection: StringResource
  get() = CommonMainString0.handover_entries_empty_selection

public val Res.string.handover_entries_empty_selection_sub: StringResource
  get() = CommonMainString0.handover_entries_empty_selection_sub

public val Res.string.handover_entries_no_animals: StringResource
  get() = CommonMainString0.handover_entries_no_animals

public val Res.string.handover_entries_no_animals_subtitle: StringResource
  get() = CommonMainString0.handover_entries_no_animals_subtitle

public val Res.string.handover_entries_reject_confirm_body: StringResource
  get() = CommonMainString0.handover_entries_reject_confirm_body

public val Res.string.handover_entries_search_hint: StringResource
  get() = CommonMainString0.handover_entries_search_hint

public val Res.string.handover_entries_title: StringResource
  get() = CommonMainString0.handover_entries_title

public val Res.string.handover_picker_title: StringResource
  get() = CommonMainString0.handover_picker_title

public val Res.string.handover_same_op_error: StringResource
  get() = CommonMainString0.handover_same_op_error

public val Res.string.handover_source_label: StringResource
  get() = CommonMainString0.handover_source_label

public val Res.string.help_info_open: StringResource
  get() = CommonMainString0.help_info_open

public val Res.string.herd_check_add_problem_add: StringResource
  get() = CommonMainString0.herd_check_add_problem_add

public val Res.string.herd_check_add_problem_button: StringResource
  get() = CommonMainString0.herd_check_add_problem_button

public val Res.string.herd_check_add_problem_gender: StringResource
  get() = CommonMainString0.herd_check_add_problem_gender

public val Res.string.herd_check_add_problem_species: StringResource
  get() = CommonMainString0.herd_check_add_problem_species

public val Res.string.herd_check_add_problem_title: StringResource
  get() = CommonMainString0.herd_check_add_problem_title

public val Res.string.herd_check_all_available_empty: StringResource
  get() = CommonMainString0.herd_check_all_available_empty

public val Res.string.herd_check_all_available_filter_all: StringResource
  get() = CommonMainString0.herd_check_all_available_filter_all

public val Res.string.herd_check_all_available_search: StringResource
  get() = CommonMainString0.herd_check_all_available_search

public val Res.string.herd_check_all_available_title: StringResource
  get() = CommonMainString0.herd_check_all_available_title

public val Res.string.herd_check_available_apply: StringResource
  get() = CommonMainString0.herd_check_available_apply

// This file is one part of a larger generated set. It holds accessors for string
// resources and the functions that build each resource's descriptor.

@OptIn(InternalResourceApi::class)
internal val Res.string.acting_as_back_to_stables: StringResource get() = CommonMainString0.acting_as_back_to_stables

/**
 * Like every accessor here, this returns the same cached instance on each read, because the
 * backing member is lazy.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.acting_as_prefix: StringResource get() = CommonMainString0.acting_as_prefix

/**
 * This delegates to CommonMainString0, so the descriptor is built only when first used.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.action_copied: StringResource get() = CommonMainString0.action_copied

@OptIn(InternalResourceApi::class)
internal val Res.string.action_copy: StringResource get() = CommonMainString0.action_copy

@OptIn(InternalResourceApi::class)
internal val Res.string.action_total_money: StringResource get() = CommonMainString0.action_total_money

/**
 * The getter only forwards; the path and byte range live in init_actions_completed_label.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.actions_completed_label: StringResource get() = CommonMainString0.actions_completed_label

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_create_title: StringResource get() = CommonMainString0.actions_create_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_delete_confirm_body: StringResource get() = CommonMainString0.actions_delete_confirm_body

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_delete_confirm_title: StringResource get() = CommonMainString0.actions_delete_confirm_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_edit_title: StringResource get() = CommonMainString0.actions_edit_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_empty: StringResource get() = CommonMainString0.actions_empty

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_fab_new: StringResource get() = CommonMainString0.actions_fab_new

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_category: StringResource get() = CommonMainString0.actions_field_category

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_description: StringResource get() = CommonMainString0.actions_field_description

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_medicine: StringResource get() = CommonMainString0.actions_field_medicine

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_medicine_required: StringResource get() = CommonMainString0.actions_field_medicine_required

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_scheduled_for: StringResource get() = CommonMainString0.actions_field_scheduled_for

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_field_title: StringResource get() = CommonMainString0.actions_field_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_filter_all: StringResource get() = CommonMainString0.actions_filter_all

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_filter_clear: StringResource get() = CommonMainString0.actions_filter_clear

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_medicine_none: StringResource get() = CommonMainString0.actions_medicine_none

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_medicine_search_hint: StringResource get() = CommonMainString0.actions_medicine_search_hint

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_pending_label: StringResource get() = CommonMainString0.actions_pending_label

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_scheduled_label: StringResource get() = CommonMainString0.actions_scheduled_label

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_completed: StringResource get() = CommonMainString0.actions_step_completed

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_day_format: StringResource get() = CommonMainString0.actions_step_day_format

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_day_offset: StringResource get() = CommonMainString0.actions_step_day_offset

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_delete: StringResource get() = CommonMainString0.actions_step_delete

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_description: StringResource get() = CommonMainString0.actions_step_description

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_step_title: StringResource get() = CommonMainString0.actions_step_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_add: StringResource get() = CommonMainString0.actions_steps_add

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_empty: StringResource get() = CommonMainString0.actions_steps_empty

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_progress: StringResource get() = CommonMainString0.actions_steps_progress

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_sheet_title: StringResource get() = CommonMainString0.actions_steps_sheet_title

@OptIn(InternalResourceApi::class)
internal val Res.string.actions_steps_title: StringResource get() = CommonMainString0.actions_steps_title

@OptIn(InternalResourceApi::class)
internal val Res.string.addition_breeder_code_el_format: StringResource get() = CommonMainString0.addition_breeder_code_el_format

@OptIn(InternalResourceApi::class)
internal val Res.string.addition_breeder_code_self: StringResource get() = CommonMainString0.addition_breeder_code_self

// Census string resource accessors: each extension property returns its string from
// CommonMainString0, and each init function builds the StringResource with its resource item.

public val Res.string.census_detail_no_stored_codes: StringResource
  get() = CommonMainString0.census_detail_no_stored_codes

/**
 * Each accessor forwards to the private holder, so callers share one StringResource instance per
 * key instead of building a new one on every read.
 */
public val Res.string.census_detail_rest_note: StringResource
  get() = CommonMainString0.census_detail_rest_note

public val Res.string.census_detail_search_hint: StringResource
  get() = CommonMainString0.census_detail_search_hint

public val Res.string.census_detail_title: StringResource
  get() = CommonMainString0.census_detail_title

public val Res.string.census_dialog_ok: StringResource
  get() = CommonMainString0.census_dialog_ok

public val Res.string.census_empty_registry_subtitle: StringResource
  get() = CommonMainString0.census_empty_registry_subtitle

public val Res.string.census_empty_registry_title: StringResource
  get() = CommonMainString0.census_empty_registry_title

public val Res.string.census_empty_subtitle: StringResource
  get() = CommonMainString0.census_empty_subtitle

/**
 * census_empty_title and census_empty_registry_title are separate keys with separate records.
 * Changing the text of one does not change the other.
 */
public val Res.string.census_empty_title: StringResource
  get() = CommonMainString0.census_empty_title

public val Res.string.census_field_date: StringResource
  get() = CommonMainString0.census_field_date

public val Res.string.census_field_notes: StringResource
  get() = CommonMainString0.census_field_notes

public val Res.string.census_field_operation: StringResource
  get() = CommonMainString0.census_field_operation

public val Res.string.census_field_total: StringResource
  get() = CommonMainString0.census_field_total

public val Res.string.census_filter_all_operations: StringResource
  get() = CommonMainString0.census_filter_all_operations

public val Res.string.census_filter_stable_wide: StringResource
  get() = CommonMainString0.census_filter_stable_wide

public val Res.string.census_help_how_body: StringResource
  get() = CommonMainString0.census_help_how_body

public val Res.string.census_help_how_title: StringResource
  get() = CommonMainString0.census_help_how_title

public val Res.string.census_help_rules_body: StringResource
  get() = CommonMainString0.census_help_rules_body

public val Res.string.census_help_rules_title: StringResource
  get() = CommonMainString0.census_help_rules_title

public val Res.string.census_help_title: StringResource
  get() = CommonMainString0.census_help_title

public val Res.string.census_help_what_body: StringResource
  get() = CommonMainString0.census_help_what_body

public val Res.string.census_help_what_title: StringResource
  get() = CommonMainString0.census_help_what_title

public val Res.string.census_label_bucks: StringResource
  get() = CommonMainString0.census_label_bucks

public val Res.string.census_label_female_over_1y: StringResource
  get() = CommonMainString0.census_label_female_over_1y

public val Res.string.census_label_female_under_1y_with_child: StringResource
  get() = CommonMainString0.census_label_female_under_1y_with_child

public val Res.string.census_label_rams: StringResource
  get() = CommonMainString0.census_label_rams

/**
 * census_label_rest and census_detail_rest_note are separate records at different offsets (10295
 * and 6468). They are looked up independently.
 */
public val Res.string.census_label_rest: StringResource
  get() = CommonMainString0.census_label_rest

public val Res.string.census_label_total_goats: StringResource
  get() = CommonMainString0.census_label_total_goats

public val Res.string.census_label_total_sheep: StringResource
  get() = CommonMainString0.census_label_total_sheep

public val Res.string.census_load_more: StringResource
  get() = CommonMainString0.census_load_more

/**
 * This accessor follows the same pattern as every other one. It resolves only to the default,
 * unqualified item listed in init_census_max_hint.
 */
public val Res.string.census_max_hint: StringResource
  get() = CommonMainString0.census_max_hint

public val Res.string.census_new: StringResource
  get() = CommonMainString0.census_new

public val Res.string.census_preview_loading: StringResource
  get() = CommonMainString0.census_preview_loading

public val Res.string.census_scope_all_stable: StringResource
  get() = CommonMainString0.census_scope_all_stable

public val Res.string.census_scope_label: StringResource
  get() = CommonMainString0.census_scope_label

public val Res.string.census_section_goats: StringResource
  get() = CommonMainString0.census_section_goats

public val Res.string.census_section_sheep: StringResource
  get() = CommonMainString0.census_section_sheep

/**
 * Each public accessor reads from CommonMainString0 instead of calling its init_ function
 * directly, so the StringResource object is built there at most once and shared by all callers.
 */
public val Res.string.entry_err_LeftEarRequired: StringResource
  get() = CommonMainString0.entry_err_LeftEarRequired

public val Res.string.entry_err_LeftEarSchemaRequired: StringResource
  get() = CommonMainString0.entry_err_LeftEarSchemaRequired

public val Res.string.entry_err_OriginBreederCodeRequiredForThirdCountry: StringResource
  get() = CommonMainString0.entry_err_OriginBreederCodeRequiredForThirdCountry

public val Res.string.entry_err_OriginCountryRequired: StringResource
  get() = CommonMainString0.entry_err_OriginCountryRequired

public val Res.string.entry_err_RaceNotFound: StringResource
  get() = CommonMainString0.entry_err_RaceNotFound

public val Res.string.entry_err_RaceRequired: StringResource
  get() = CommonMainString0.entry_err_RaceRequired

public val Res.string.entry_err_RightEarMustBeBolus: StringResource
  get() = CommonMainString0.entry_err_RightEarMustBeBolus

public val Res.string.entry_err_RightEarMustBeElectronicOrBolus: StringResource
  get() = CommonMainString0.entry_err_RightEarMustBeElectronicOrBolus

public val Res.string.entry_err_RightEarMustBeType1: StringResource
  get() = CommonMainString0.entry_err_RightEarMustBeType1

public val Res.string.entry_err_RightEarRequired: StringResource
  get() = CommonMainString0.entry_err_RightEarRequired

public val Res.string.entry_err_RightEarSchemaRequired: StringResource
  get() = CommonMainString0.entry_err_RightEarSchemaRequired

public val Res.string.entry_err_SpeciesRequired: StringResource
  get() = CommonMainString0.entry_err_SpeciesRequired

public val Res.string.entry_err_TagDateBeforeBirth: StringResource
  get() = CommonMainString0.entry_err_TagDateBeforeBirth

public val Res.string.entry_err_TagDateInFuture: StringResource
  get() = CommonMainString0.entry_err_TagDateInFuture

public val Res.string.entry_field_AcquisitionDate: StringResource
  get() = CommonMainString0.entry_field_AcquisitionDate

public val Res.string.entry_field_AnimalCode: StringResource
  get() = CommonMainString0.entry_field_AnimalCode

public val Res.string.entry_field_BirthDate: StringResource
  get() = CommonMainString0.entry_field_BirthDate

public val Res.string.entry_field_Category: StringResource
  get() = CommonMainString0.entry_field_Category

public val Res.string.entry_field_Gender: StringResource
  get() = CommonMainString0.entry_field_Gender

public val Res.string.entry_field_LeftEar: StringResource
  get() = CommonMainString0.entry_field_LeftEar

public val Res.string.entry_field_LeftEarSchema: StringResource
  get() = CommonMainString0.entry_field_LeftEarSchema

public val Res.string.entry_field_OriginBreederCode: StringResource
  get() = CommonMainString0.entry_field_OriginBreederCode

public val Res.string.entry_field_OriginCountry: StringResource
  get() = CommonMainString0.entry_field_OriginCountry

public val Res.string.entry_field_Race: StringResource
  get() = CommonMainString0.entry_field_Race

public val Res.string.entry_field_RightEar: StringResource
  get() = CommonMainString0.entry_field_RightEar

public val Res.string.entry_field_RightEarSchema: StringResource
  get() = CommonMainString0.entry_field_RightEarSchema

public val Res.string.entry_field_Species: StringResource
  get() = CommonMainString0.entry_field_Species

public val Res.string.entry_field_TagDate: StringResource
  get() = CommonMainString0.entry_field_TagDate

public val Res.string.entry_gender: StringResource
  get() = CommonMainString0.entry_gender

public val Res.string.entry_gender_female: StringResource
  get() = CommonMainString0.entry_gender_female

public val Res.string.entry_gender_male: StringResource
  get() = CommonMainString0.entry_gender_male

public val Res.string.entry_left_ear: StringResource
  get() = CommonMainString0.entry_left_ear

public val Res.string.entry_notes: StringResource
  get() = CommonMainString0.entry_notes

/**
 * Each accessor returns the StringResource held by CommonMainString0, so all callers share one
 * instance per key. The matching init_ function below gives its id, key and byte range.
 */
public val Res.string.entry_origin_breeder_code: StringResource get()
    = CommonMainString0.entry_origin_breeder_code

public val Res.string.entry_origin_breeder_required: StringResource get()
    = CommonMainString0.entry_origin_breeder_required

public val Res.string.entry_origin_country: StringResource get()
    = CommonMainString0.entry_origin_country

public val Res.string.entry_pick_date: StringResource get()
    = CommonMainString0.entry_pick_date

public val Res.string.entry_race: StringResource get()
    = CommonMainString0.entry_race

public val Res.string.entry_race_loading: StringResource get()
    = CommonMainString0.entry_race_loading

public val Res.string.entry_race_none: StringResource get()
    = CommonMainString0.entry_race_none

public val Res.string.entry_right_ear: StringResource get()
    = CommonMainString0.entry_right_ear

public val Res.string.entry_save: StringResource get()
    = CommonMainString0.entry_save

public val Res.string.entry_species: StringResource get()
    = CommonMainString0.entry_species

public val Res.string.entry_species_goat: StringResource get()
    = CommonMainString0.entry_species_goat

public val Res.string.entry_species_sheep: StringResource get()
    = CommonMainString0.entry_species_sheep

public val Res.string.entry_tag_code: StringResource get()
    = CommonMainString0.entry_tag_code

public val Res.string.entry_tag_schema: StringResource get()
    = CommonMainString0.entry_tag_schema

public val Res.string.entry_tag_schema_a: StringResource get()
    = CommonMainString0.entry_tag_schema_a

public val Res.string.entry_tag_schema_b: StringResource get()
    = CommonMainString0.entry_tag_schema_b

public val Res.string.entry_tag_schema_c: StringResource get()
    = CommonMainString0.entry_tag_schema_c

public val Res.string.entry_tag_type: StringResource get()
    = CommonMainString0.entry_tag_type

public val Res.string.entry_tag_type_electronic_ball: StringResource get()
    = CommonMainString0.entry_tag_type_electronic_ball

public val Res.string.entry_tag_type_electronic_ear: StringResource get()
    = CommonMainString0.entry_tag_type_electronic_ear

public val Res.string.entry_tag_type_none: StringResource get()
    = CommonMainString0.entry_tag_type_none

public val Res.string.entry_tag_type_old: StringResource get()
    = CommonMainString0.entry_tag_type_old

public val Res.string.entry_tag_type_type2: StringResource get()
    = CommonMainString0.entry_tag_type_type2

/**
 * feed_ keys continue directly after the entry_ block in the same file. feed_calcium_label starts
 * at 27396, one byte past entry_tag_type's end of 27394.
 */
public val Res.string.feed_calcium_label: StringResource get()
    = CommonMainString0.feed_calcium_label

public val Res.string.feed_category_create_title: StringResource get()
    = CommonMainString0.feed_category_create_title

public val Res.string.feed_category_created: StringResource get()
    = CommonMainString0.feed_category_created

public val Res.string.feed_category_deleted: StringResource get()
    = CommonMainString0.feed_category_deleted

public val Res.string.feed_category_edit_title: StringResource get()
    = CommonMainString0.feed_category_edit_title

public val Res.string.feed_category_empty: StringResource get()
    = CommonMainString0.feed_category_empty

public val Res.string.feed_category_fab_new: StringResource get()
    = CommonMainString0.feed_category_fab_new

public val Res.string.feed_category_feedcount_chip: StringResource get()
    = CommonMainString0.feed_category_feedcount_chip

public val Res.string.feed_category_label: StringResource get()
    = CommonMainString0.feed_category_label

public val Res.string.feed_category_name_label: StringResource get()
    = CommonMainString0.feed_category_name_label

public val Res.string.feed_category_section: StringResource get()
    = CommonMainString0.feed_category_section

public val Res.string.feed_category_select_first: StringResource get()
    = CommonMainString0.feed_category_select_first

public val Res.string.feed_category_subcount_chip: StringResource get()
    = CommonMainString0.feed_category_subcount_chip

public val Res.string.feed_category_system_chip: StringResource get()
    = CommonMainString0.feed_category_system_chip

/**
 * The getter forwards to a holder object rather than building the resource inline, so each
 * StringResource is created once and shared by every caller instead of on each access.
 */
internal val Res.string.feed_limit_scope_help: StringResource
  get() = CommonMainString0.feed_limit_scope_help

internal val Res.string.feed_limit_scope_label: StringResource
  get() = CommonMainString0.feed_limit_scope_label

internal val Res.string.feed_limits_section: StringResource
  get() = CommonMainString0.feed_limits_section

internal val Res.string.feed_name_label: StringResource
  get() = CommonMainString0.feed_name_label

internal val Res.string.feed_ndf_label: StringResource
  get() = CommonMainString0.feed_ndf_label

internal val Res.string.feed_net_energy_label: StringResource
  get() = CommonMainString0.feed_net_energy_label

internal val Res.string.feed_phosphorus_label: StringResource
  get() = CommonMainString0.feed_phosphorus_label

internal val Res.string.feed_price_label: StringResource
  get() = CommonMainString0.feed_price_label

internal val Res.string.feed_sodium_label: StringResource
  get() = CommonMainString0.feed_sodium_label

internal val Res.string.feed_subcategory_bounds_help: StringResource
  get() = CommonMainString0.feed_subcategory_bounds_help

internal val Res.string.feed_subcategory_bounds_title: StringResource
  get() = CommonMainString0.feed_subcategory_bounds_title

internal val Res.string.feed_subcategory_bounds_updated: StringResource
  get() = CommonMainString0.feed_subcategory_bounds_updated

internal val Res.string.feed_subcategory_create_title: StringResource
  get() = CommonMainString0.feed_subcategory_create_title

internal val Res.string.feed_subcategory_created: StringResource
  get() = CommonMainString0.feed_subcategory_created

internal val Res.string.feed_subcategory_deleted: StringResource
  get() = CommonMainString0.feed_subcategory_deleted

internal val Res.string.feed_subcategory_edit_title: StringResource
  get() = CommonMainString0.feed_subcategory_edit_title

internal val Res.string.feed_subcategory_empty: StringResource
  get() = CommonMainString0.feed_subcategory_empty

internal val Res.string.feed_subcategory_fab_new: StringResource
  get() = CommonMainString0.feed_subcategory_fab_new

internal val Res.string.feed_subcategory_feedcount_chip: StringResource
  get() = CommonMainString0.feed_subcategory_feedcount_chip

internal val Res.string.feed_subcategory_label: StringResource
  get() = CommonMainString0.feed_subcategory_label

internal val Res.string.feed_subcategory_name_label: StringResource
  get() = CommonMainString0.feed_subcategory_name_label

internal val Res.string.feed_subcategory_section: StringResource
  get() = CommonMainString0.feed_subcategory_section

internal val Res.string.feed_subcategory_updated: StringResource
  get() = CommonMainString0.feed_subcategory_updated

internal val Res.string.feed_total: StringResource
  get() = CommonMainString0.feed_total

internal val Res.string.feed_updated: StringResource
  get() = CommonMainString0.feed_updated

internal val Res.string.feeds_tab_list: StringResource
  get() = CommonMainString0.feeds_tab_list

internal val Res.string.feeds_tab_taxonomy: StringResource
  get() = CommonMainString0.feeds_tab_taxonomy

/**
 * Keys are sorted alphabetically across prefixes, which is why group action categories follow the
 * feed entries and their offsets keep rising from 34968 onward.
 */
internal val Res.string.group_action_cat_antiparasitic: StringResource
  get() = CommonMainString0.group_action_cat_antiparasitic

internal val Res.string.group_action_cat_feeding: StringResource
  get() = CommonMainString0.group_action_cat_feeding

internal val Res.string.group_action_cat_health_check: StringResource
  get() = CommonMainString0.group_action_cat_health_check

internal val Res.string.group_action_cat_meat_withdrawal: StringResource
  get() = CommonMainString0.group_action_cat_meat_withdrawal

internal val Res.string.group_action_cat_milk_withdrawal: StringResource
  get() = CommonMainString0.group_action_cat_milk_withdrawal

internal val Res.string.group_action_cat_other: StringResource
  get() = CommonMainString0.group_action_cat_other

internal val Res.string.group_action_cat_shearing: StringResource
  get() = CommonMainString0.group_action_cat_shearing

/**
 * Like every property in this file, this accessor is internal, so the resources can be reached
 * only from inside this module.
 */
internal val Res.string.group_action_cat_treatment: StringResource
  get() = CommonMainString0.group_action_cat_treatment

/**
 * This getter only hands back the cached lazy value. Repeated reads return the same StringResource
 * instance and never rebuild it.
 */
public val Res.string.group_phase_lambs_ready_for_slaughter: StringResource
  get() = CommonMainString0.group_phase_lambs_ready_for_slaughter

public val Res.string.group_phase_lambs_weaning: StringResource
  get() = CommonMainString0.group_phase_lambs_weaning

public val Res.string.group_phase_maintenance: StringResource
  get() = CommonMainString0.group_phase_maintenance

public val Res.string.group_phase_mating: StringResource
  get() = CommonMainString0.group_phase_mating

public val Res.string.group_phase_mothers_lactation: StringResource
  get() = CommonMainString0.group_phase_mothers_lactation

public val Res.string.group_phase_none: StringResource
  get() = CommonMainString0.group_phase_none

public val Res.string.group_phase_pregnancy: StringResource
  get() = CommonMainString0.group_phase_pregnancy

public val Res.string.group_phase_rams_active_mating: StringResource
  get() = CommonMainString0.group_phase_rams_active_mating

public val Res.string.group_phase_rams_mating_prep: StringResource
  get() = CommonMainString0.group_phase_rams_mating_prep

public val Res.string.group_phase_rams_rest: StringResource
  get() = CommonMainString0.group_phase_rams_rest

public val Res.string.group_phase_replacement_first_mating: StringResource
  get() = CommonMainString0.group_phase_replacement_first_mating

public val Res.string.group_phase_replacement_integration: StringResource
  get() = CommonMainString0.group_phase_replacement_integration

public val Res.string.group_species_goat: StringResource
  get() = CommonMainString0.group_species_goat

public val Res.string.group_species_sheep: StringResource
  get() = CommonMainString0.group_species_sheep

public val Res.string.group_tab_actions: StringResource
  get() = CommonMainString0.group_tab_actions

public val Res.string.group_tab_animal_count: StringResource
  get() = CommonMainString0.group_tab_animal_count

public val Res.string.group_tab_coming_soon: StringResource
  get() = CommonMainString0.group_tab_coming_soon

public val Res.string.group_tab_costs: StringResource
  get() = CommonMainString0.group_tab_costs

public val Res.string.group_tab_milkings: StringResource
  get() = CommonMainString0.group_tab_milkings

public val Res.string.group_tab_phases: StringResource
  get() = CommonMainString0.group_tab_phases

public val Res.string.group_tab_ration: StringResource
  get() = CommonMainString0.group_tab_ration

public val Res.string.group_tab_treatments: StringResource
  get() = CommonMainString0.group_tab_treatments

public val Res.string.group_type_breeding_males: StringResource
  get() = CommonMainString0.group_type_breeding_males

public val Res.string.group_type_fattening: StringResource
  get() = CommonMainString0.group_type_fattening

public val Res.string.group_type_lambs_kids: StringResource
  get() = CommonMainString0.group_type_lambs_kids

public val Res.string.group_type_non_productive: StringResource
  get() = CommonMainString0.group_type_non_productive

public val Res.string.group_type_productive_mothers: StringResource
  get() = CommonMainString0.group_type_productive_mothers

public val Res.string.groups_animal_count: StringResource
  get() = CommonMainString0.groups_animal_count

public val Res.string.groups_animal_count_single: StringResource
  get() = CommonMainString0.groups_animal_count_single

public val Res.string.groups_created: StringResource
  get() = CommonMainString0.groups_created

public val Res.string.groups_delete_confirm_body: StringResource
  get() = CommonMainString0.groups_delete_confirm_body

public val Res.string.groups_delete_confirm_title: StringResource
  get() = CommonMainString0.groups_delete_confirm_title

public val Res.string.groups_deleted: StringResource
  get() = CommonMainString0.groups_deleted

public val Res.string.groups_detail_placeholder: StringResource
  get() = CommonMainString0.groups_detail_placeholder

public val Res.string.groups_empty_subtitle: StringResource
  get() = CommonMainString0.groups_empty_subtitle

/**
 * Like the others, this getter goes through CommonMainString0, so the first read triggers that
 * key's init function.
 */
public val Res.string.groups_empty_title: StringResource
  get() = CommonMainString0.groups_empty_title

/**
 * Each string reads a byte slice of strings.commonMain.cvr given as offset then length; here 125
 * bytes from offset 2863, so it ends at 2987, one byte before the next entry starts at 2989.
 */
private fun init_addition_distance_over_65(): StringResource = StringResource(
  id = "string:addition_distance_over_65", 
  key = "addition_distance_over_65",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      2863,
      125,
    ),
  ),
)

/**
 * The offsets run in key order with a one-byte gap between slices: 2989 plus 130 ends at 3118, and
 * the next entry starts at 3120.
 */
private fun init_addition_origin_breeder_code_label(): StringResource = StringResource(
  id = "string:addition_origin_breeder_code_label", 
  key = "addition_origin_breeder_code_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      2989,
      130,
    ),
  ),
)

private fun init_addition_origin_breeder_name_label(): StringResource = StringResource(
  id = "string:addition_origin_breeder_name_label", 
  key = "addition_origin_breeder_name_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3120,
      86,
    ),
  ),
)

private fun init_addition_origin_country_label(): StringResource = StringResource(
  id = "string:addition_origin_country_label", 
  key = "addition_origin_country_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3207,
      81,
    ),
  ),
)

private fun init_addition_origin_domestic(): StringResource = StringResource(
  id = "string:addition_origin_domestic", 
  key = "addition_origin_domestic",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3289,
      48,
    ),
  ),
)

private fun init_addition_origin_eu(): StringResource = StringResource(
  id = "string:addition_origin_eu", 
  key = "addition_origin_eu",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3338,
      34,
    ),
  ),
)

private fun init_addition_origin_region_label(): StringResource = StringResource(
  id = "string:addition_origin_region_label", 
  key = "addition_origin_region_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3373,
      88,
    ),
  ),
)

private fun init_addition_origin_third_country(): StringResource = StringResource(
  id = "string:addition_origin_third_country", 
  key = "addition_origin_third_country",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3462,
      65,
    ),
  ),
)

private fun init_addition_purchase_date_label(): StringResource = StringResource(
  id = "string:addition_purchase_date_label", 
  key = "addition_purchase_date_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3528,
      84,
    ),
  ),
)

private fun init_addition_section_seller(): StringResource = StringResource(
  id = "string:addition_section_seller", 
  key = "addition_section_seller",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3613,
      51,
    ),
  ),
)

private fun init_addition_section_transport(): StringResource = StringResource(
  id = "string:addition_section_transport", 
  key = "addition_section_transport",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3665,
      58,
    ),
  ),
)

private fun init_addition_sub_initial(): StringResource = StringResource(
  id = "string:addition_sub_initial", 
  key = "addition_sub_initial",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3724,
      68,
    ),
  ),
)

private fun init_addition_sub_offspring(): StringResource = StringResource(
  id = "string:addition_sub_offspring", 
  key = "addition_sub_offspring",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3793,
      58,
    ),
  ),
)

private fun init_addition_sub_purchase(): StringResource = StringResource(
  id = "string:addition_sub_purchase", 
  key = "addition_sub_purchase",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3852,
      45,
    ),
  ),
)

private fun init_addition_transporter_code_required_65(): StringResource = StringResource(
  id = "string:addition_transporter_code_required_65", 
  key = "addition_transporter_code_required_65",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3898,
      137,
    ),
  ),
)

private fun init_addition_transporter_label(): StringResource = StringResource(
  id = "string:addition_transporter_label", 
  key = "addition_transporter_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4036,
      62,
    ),
  ),
)

private fun init_addition_transporter_license_label(): StringResource = StringResource(
  id = "string:addition_transporter_license_label", 
  key = "addition_transporter_license_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4099,
      78,
    ),
  ),
)

private fun init_addition_transporter_required(): StringResource = StringResource(
  id = "string:addition_transporter_required", 
  key = "addition_transporter_required",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4178,
      125,
    ),
  ),
)

private fun init_addition_transporter_vehicle_label(): StringResource = StringResource(
  id = "string:addition_transporter_vehicle_label", 
  key = "addition_transporter_vehicle_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4304,
      82,
    ),
  ),
)

private fun init_all_stables_empty(): StringResource = StringResource(
  id = "string:all_stables_empty", 
  key = "all_stables_empty",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4387,
      77,
    ),
  ),
)

private fun init_all_stables_owner_inactive(): StringResource = StringResource(
  id = "string:all_stables_owner_inactive", 
  key = "all_stables_owner_inactive",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4465,
      126,
    ),
  ),
)

private fun init_all_stables_owner_label(): StringResource = StringResource(
  id = "string:all_stables_owner_label", 
  key = "all_stables_owner_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4592,
      67,
    ),
  ),
)

private fun init_all_stables_search(): StringResource = StringResource(
  id = "string:all_stables_search", 
  key = "all_stables_search",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4660,
      54,
    ),
  ),
)

/**
 * The empty qualifier set means this single item applies to every locale and configuration,
 * because no other variant is listed for the key.
 */
private fun init_app_title(): StringResource = StringResource(
  id = "string:app_title", 
  key = "app_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4715,
      21,
    ),
  ),
)

private fun init_census_date_pick_action(): StringResource = StringResource(
  id = "string:census_date_pick_action", 
  key = "census_date_pick_action",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4737,
      83,
    ),
  ),
)

private fun init_census_delete_action(): StringResource = StringResource(
  id = "string:census_delete_action", 
  key = "census_delete_action",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4821,
      52,
    ),
  ),
)

/**
 * The id carries a "string:" prefix in front of the key, while the key itself is the bare resource
 * name that callers look up.
 */
private fun init_census_delete_confirm_body(): StringResource = StringResource(
  id = "string:census_delete_confirm_body", 
  key = "census_delete_confirm_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4874,
      142,
    ),
  ),
)

private fun init_census_delete_confirm_title(): StringResource = StringResource(
  id = "string:census_delete_confirm_title", 
  key = "census_delete_confirm_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5017,
      83,
    ),
  ),
)

private fun init_census_detail_codes_label(): StringResource = StringResource(
  id = "string:census_detail_codes_label", 
  key = "census_detail_codes_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5101,
      65,
    ),
  ),
)

private fun init_census_detail_collapse(): StringResource = StringResource(
  id = "string:census_detail_collapse", 
  key = "census_detail_collapse",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5167,
      74,
    ),
  ),
)

private fun init_census_detail_expand(): StringResource = StringResource(
  id = "string:census_detail_expand", 
  key = "census_detail_expand",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5242,
      72,
    ),
  ),
)

/**
 * At 403 bytes this is by far the longest slice in the table; its end, 5315 plus 403, gives 5718,
 * just before the next entry at 5719.
 */
private fun init_census_detail_legacy_banner(): StringResource = StringResource(
  id = "string:census_detail_legacy_banner", 
  key = "census_detail_legacy_banner",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5315,
      403,
    ),
  ),
)

private fun init_census_detail_match_count(): StringResource = StringResource(
  id = "string:census_detail_match_count", 
  key = "census_detail_match_count",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5719,
      49,
    ),
  ),
)

private fun init_census_detail_no_codes(): StringResource = StringResource(
  id = "string:census_detail_no_codes", 
  key = "census_detail_no_codes",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5769,
      126,
    ),
  ),
)

/**
 * 207 bytes from 5896 ends at 6102, one byte before the next slice at 6104, which matches the
 * one-byte spacing used between the other entries.
 */
private fun init_census_detail_no_match_anywhere(): StringResource = StringResource(
  id = "string:census_detail_no_match_anywhere", 
  key = "census_detail_no_match_anywhere",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5896,
      207,
    ),
  ),
)

/**
 * This is the last slice listed here and ends at 6245, from 6104 plus 141; any entry added after
 * it has to start beyond that offset.
 */
private fun init_census_detail_no_match_in_tab(): StringResource = StringResource(
  id = "string:census_detail_no_match_in_tab", 
  key = "census_detail_no_match_in_tab",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      6104,
      141,
    ),
  ),
)

/**
 * Each initializer builds one StringResource whose only ResourceItem has an empty qualifier set,
 * so the same byte range serves every locale and configuration. The id is always "string:"
 * followed by the key. The key must match the property name, because the accessor above reaches it
 * through CommonMainString0 by that name.
 */
internal fun init_coming_soon_default_subtitle(): StringResource =
    StringResource(
  id = "string:coming_soon_default_subtitle", 
    key = "coming_soon_default_subtitle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10983, 156),
    ),
)

/**
 * The offset and length give a byte range inside strings.commonMain.cvr. The ranges are packed
 * back to back with one byte between them. For example, the previous entry starts at 10983 with
 * length 156 and ends before 11139, and this one starts at 11140. Editing one length without
 * shifting every later offset would make reads cut into the neighbouring entries.
 */
internal fun init_common_all_f(): StringResource = StringResource(
  id = "string:common_all_f", 
    key = "common_all_f",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11140, 32),
    ),
)

/**
 * 11140 + 32 = 11172, so this entry starts one byte later, at 11173. Every entry below follows the
 * same pattern, so any offset can be checked against the one before it in file order.
 */
internal fun init_common_back(): StringResource = StringResource(
  id = "string:common_back", 
    key = "common_back",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11173, 31),
    ),
)

internal fun init_common_cancel(): StringResource = StringResource(
  id = "string:common_cancel", 
    key = "common_cancel",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11205, 37),
    ),
)

internal fun init_common_clear(): StringResource = StringResource(
  id = "string:common_clear", 
    key = "common_clear",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11243, 48),
    ),
)

internal fun init_common_close(): StringResource = StringResource(
  id = "string:common_close", 
    key = "common_close",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11292, 44),
    ),
)

internal fun init_common_confirm(): StringResource = StringResource(
  id = "string:common_confirm", 
    key = "common_confirm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11337, 54),
    ),
)

internal fun init_common_create(): StringResource = StringResource(
  id = "string:common_create", 
    key = "common_create",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11392, 49),
    ),
)

/**
 * This offset is higher than those of the two entries declared after it. The entry that follows it
 * in the file is common_description at 11714, because 11668 + 45 = 11713.
 */
internal fun init_common_delete(): StringResource = StringResource(
  id = "string:common_delete", 
    key = "common_delete",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11668, 45),
    ),
)

/**
 * This range fills the gap after common_create: 11392 + 49 = 11441, so it starts at 11442. It is
 * the first of the three common_delete entries in file order.
 */
internal fun init_common_delete_confirm_msg(): StringResource = StringResource(
  id = "string:common_delete_confirm_msg", 
    key = "common_delete_confirm_msg",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11442, 133),
    ),
)

/**
 * This range ends at 11666, which is one byte before common_delete at 11668.
 */
internal fun init_common_delete_confirm_title(): StringResource = StringResource(
  id = "string:common_delete_confirm_title", 
    key = "common_delete_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11576, 91),
    ),
)

/**
 * File order returns to key order here. This entry picks up after common_delete and comes before
 * common_edit: 11714 + 50 = 11764, and the next entry starts at 11765.
 */
internal fun init_common_description(): StringResource = StringResource(
  id = "string:common_description", 
    key = "common_description",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11714, 50),
    ),
)

internal fun init_common_edit(): StringResource = StringResource(
  id = "string:common_edit", 
    key = "common_edit",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11765, 51),
    ),
)

internal fun init_common_email(): StringResource = StringResource(
  id = "string:common_email", 
    key = "common_email",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11817, 28),
    ),
)

internal fun init_common_error_generic(): StringResource = StringResource(
  id = "string:common_error_generic", 
    key = "common_error_generic",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11846, 48),
    ),
)

internal fun init_common_loading_more(): StringResource = StringResource(
  id = "string:common_loading_more", 
    key = "common_loading_more",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11895, 51),
    ),
)

internal fun init_common_name(): StringResource = StringResource(
  id = "string:common_name", 
    key = "common_name",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11947, 35),
    ),
)

internal fun init_common_no(): StringResource = StringResource(
  id = "string:common_no", 
    key = "common_no",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 11983, 25),
    ),
)

internal fun init_common_optional_suffix(): StringResource = StringResource(
  id = "string:common_optional_suffix", 
    key = "common_optional_suffix",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12009, 62),
    ),
)

internal fun init_common_password(): StringResource = StringResource(
  id = "string:common_password", 
    key = "common_password",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12072, 43),
    ),
)

internal fun init_common_phone(): StringResource = StringResource(
  id = "string:common_phone", 
    key = "common_phone",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12116, 44),
    ),
)

internal fun init_common_required_mark(): StringResource = StringResource(
  id = "string:common_required_mark", 
    key = "common_required_mark",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12161, 32),
    ),
)

internal fun init_common_save(): StringResource = StringResource(
  id = "string:common_save", 
    key = "common_save",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12194, 47),
    ),
)

internal fun init_common_search(): StringResource = StringResource(
  id = "string:common_search", 
    key = "common_search",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12242, 45),
    ),
)

internal fun init_common_share(): StringResource = StringResource(
  id = "string:common_share", 
    key = "common_share",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12288, 52),
    ),
)

internal fun init_common_surname(): StringResource = StringResource(
  id = "string:common_surname", 
    key = "common_surname",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12341, 42),
    ),
)

internal fun init_common_unknown_error(): StringResource = StringResource(
  id = "string:common_unknown_error", 
    key = "common_unknown_error",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12384, 68),
    ),
)

internal fun init_common_yes(): StringResource = StringResource(
  id = "string:common_yes", 
    key = "common_yes",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12453, 26),
    ),
)

internal fun init_constraint_info_cd(): StringResource = StringResource(
  id = "string:constraint_info_cd", 
    key = "constraint_info_cd",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12480, 78),
    ),
)

/**
 * At 188 bytes, this is the longest range in this part of the file. It starts at 12559 and ends at
 * 12746, and the next entry starts at 12748.
 */
internal fun init_constraint_info_no_contributions(): StringResource = StringResource(
  id = "string:constraint_info_no_contributions", 
    key = "constraint_info_no_contributions",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12559, 188),
    ),
)

internal fun init_constraint_info_section_breakdown(): StringResource = StringResource(
  id = "string:constraint_info_section_breakdown", 
    key = "constraint_info_section_breakdown",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12748, 93),
    ),
)

internal fun init_constraint_info_suggestion(): StringResource = StringResource(
  id = "string:constraint_info_suggestion", 
    key = "constraint_info_suggestion",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12842, 54),
    ),
)

/**
 * The create_addition_* entries are stored one after another, from 12897 up to 13254. 13191 + 64 =
 * 13255, and the dashboard entries start at 13256.
 */
internal fun init_create_addition_create(): StringResource = StringResource(
  id = "string:create_addition_create", 
    key = "create_addition_create",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12897, 58),
    ),
)

internal fun init_create_addition_edit_title(): StringResource = StringResource(
  id = "string:create_addition_edit_title", 
    key = "create_addition_edit_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 12956, 86),
    ),
)

internal fun init_create_addition_operation(): StringResource = StringResource(
  id = "string:create_addition_operation", 
    key = "create_addition_operation",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13043, 65),
    ),
)

internal fun init_create_addition_title(): StringResource = StringResource(
  id = "string:create_addition_title", 
    key = "create_addition_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13109, 81),
    ),
)

internal fun init_create_addition_type(): StringResource = StringResource(
  id = "string:create_addition_type", 
    key = "create_addition_type",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13191, 64),
    ),
)

/**
 * 13256 + 77 = 13333, so the next entry, dashboard_desc_action_templates, starts at 13334.
 */
internal fun init_dashboard_coming_soon(): StringResource = StringResource(
  id = "string:dashboard_coming_soon", 
    key = "dashboard_coming_soon",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13256, 77),
    ),
)

/**
 * This range runs to 13464. An entry added after it in the file would have to start at 13466 to
 * keep the one-byte spacing.
 */
internal fun init_dashboard_desc_action_templates(): StringResource = StringResource(
  id = "string:dashboard_desc_action_templates", 
    key = "dashboard_desc_action_templates",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13334, 131),
    ),
)

/**
 * The two numbers are a byte offset and a byte length into the .cvr file. Here 13466 + 74 = 13540,
 * and the next entry starts at 13541, so each entry is followed by one separator byte. Changing
 * the file's contents shifts every later offset, so the numbers must be kept in step with the
 * file.
 */
private fun init_dashboard_desc_all_stables(): StringResource =
    StringResource(
  id = "string:dashboard_desc_all_stables", 
  key = "dashboard_desc_all_stables", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13466,
    74),
    ),
)

/**
 * The offset 13541 + 80 = 13621 is one byte short of 13622, which is where the medicines entry
 * begins.
 */
private fun init_dashboard_desc_feeds(): StringResource =
    StringResource(
  id = "string:dashboard_desc_feeds", 
  key = "dashboard_desc_feeds", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13541,
    80),
    ),
)

private fun init_dashboard_desc_medicines(): StringResource =
    StringResource(
  id = "string:dashboard_desc_medicines", 
  key = "dashboard_desc_medicines", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13622,
    84),
    ),
)

/**
 * At 193 bytes this is the longest entry shown. It still ends at 13900, and the next entry starts
 * one byte later at 13901.
 */
private fun init_dashboard_desc_plan_templates(): StringResource =
    StringResource(
  id = "string:dashboard_desc_plan_templates", 
  key = "dashboard_desc_plan_templates", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13707,
    193),
    ),
)

/**
 * The range 13901 + 87 = 13988 is followed by the stables entry at 13989. The byte ranges run in
 * the same order as the keys in this file.
 */
private fun init_dashboard_desc_slaughter_houses(): StringResource =
    StringResource(
  id = "string:dashboard_desc_slaughter_houses", 
  key = "dashboard_desc_slaughter_houses", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13901,
    87),
    ),
)

private fun init_dashboard_desc_stables(): StringResource =
    StringResource(
  id = "string:dashboard_desc_stables", 
  key = "dashboard_desc_stables", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 13989,
    66),
    ),
)

private fun init_dashboard_desc_transporters(): StringResource =
    StringResource(
  id = "string:dashboard_desc_transporters", 
  key = "dashboard_desc_transporters", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14056,
    87),
    ),
)

private fun init_dashboard_desc_users(): StringResource =
    StringResource(
  id = "string:dashboard_desc_users", 
  key = "dashboard_desc_users", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14144,
    104),
    ),
)

/**
 * The tab entries continue in the same byte sequence right after the description entries. The
 * range 14144 + 104 = 14248 leads into this entry at 14249.
 */
private fun init_dashboard_tab_action_templates(): StringResource =
    StringResource(
  id = "string:dashboard_tab_action_templates", 
  key = "dashboard_tab_action_templates", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14249,
    82),
    ),
)

private fun init_dashboard_tab_all_stables(): StringResource =
    StringResource(
  id = "string:dashboard_tab_all_stables", 
  key = "dashboard_tab_all_stables", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14332,
    53),
    ),
)

private fun init_dashboard_tab_feeds(): StringResource =
    StringResource(
  id = "string:dashboard_tab_feeds", 
  key = "dashboard_tab_feeds", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14386,
    51),
    ),
)

private fun init_dashboard_tab_medicines(): StringResource =
    StringResource(
  id = "string:dashboard_tab_medicines", 
  key = "dashboard_tab_medicines", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14438,
    51),
    ),
)

private fun init_dashboard_tab_plan_templates(): StringResource =
    StringResource(
  id = "string:dashboard_tab_plan_templates", 
  key = "dashboard_tab_plan_templates", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14490,
    76),
    ),
)

private fun init_dashboard_tab_slaughter_houses(): StringResource =
    StringResource(
  id = "string:dashboard_tab_slaughter_houses", 
  key = "dashboard_tab_slaughter_houses", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14567,
    58),
    ),
)

private fun init_dashboard_tab_stables(): StringResource =
    StringResource(
  id = "string:dashboard_tab_stables", 
  key = "dashboard_tab_stables", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14626,
    49),
    ),
)

private fun init_dashboard_tab_transporters(): StringResource =
    StringResource(
  id = "string:dashboard_tab_transporters", 
  key = "dashboard_tab_transporters", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14676,
    62),
    ),
)

private fun init_dashboard_tab_users(): StringResource =
    StringResource(
  id = "string:dashboard_tab_users", 
  key = "dashboard_tab_users", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14739,
    47),
    ),
)

/**
 * The doc_type entries pick up directly after the last dashboard entry. The range 14739 + 47 =
 * 14786 is followed by this entry at 14787.
 */
private fun init_doc_type_addition(): StringResource =
    StringResource(
  id = "string:doc_type_addition", 
  key = "doc_type_addition", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14787,
    97),
    ),
)

private fun init_doc_type_handover(): StringResource =
    StringResource(
  id = "string:doc_type_handover", 
  key = "doc_type_handover", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14885,
    73),
    ),
)

private fun init_doc_type_removal(): StringResource =
    StringResource(
  id = "string:doc_type_removal", 
  key = "doc_type_removal", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 14959,
    92),
    ),
)

private fun init_doc_type_tag(): StringResource =
    StringResource(
  id = "string:doc_type_tag", 
  key = "doc_type_tag", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15052,
    60),
    ),
)

private fun init_doc_type_transfer(): StringResource =
    StringResource(
  id = "string:doc_type_transfer", 
  key = "doc_type_transfer", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15113,
    69),
    ),
)

/**
 * The economics entries continue the same run. The range 15113 + 69 = 15182 is followed by this
 * entry at 15183.
 */
private fun init_economics_amount(): StringResource =
    StringResource(
  id = "string:economics_amount", 
  key = "economics_amount", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15183,
    40),
    ),
)

private fun init_economics_breakdown_credit(): StringResource =
    StringResource(
  id = "string:economics_breakdown_credit", 
  key = "economics_breakdown_credit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15224,
    82),
    ),
)

private fun init_economics_breakdown_debit(): StringResource =
    StringResource(
  id = "string:economics_breakdown_debit", 
  key = "economics_breakdown_debit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15307,
    81),
    ),
)

/**
 * The range 15389 + 55 = 15443 is followed by economics_credit at 15445, again a one-byte gap. A
 * different length here would misalign the read and return the wrong text for this key.
 */
private fun init_economics_breakdown_row(): StringResource =
    StringResource(
  id = "string:economics_breakdown_row", 
  key = "economics_breakdown_row", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15389,
    55),
    ),
)

private fun init_economics_credit(): StringResource =
    StringResource(
  id = "string:economics_credit", 
  key = "economics_credit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15445,
    40),
    ),
)

private fun init_economics_debit(): StringResource =
    StringResource(
  id = "string:economics_debit", 
  key = "economics_debit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15486,
    39),
    ),
)

/**
 * This entry is 143 bytes long, and 15526 + 143 = 15669. The filter_all entry that follows begins
 * at 15670.
 */
private fun init_economics_empty(): StringResource =
    StringResource(
  id = "string:economics_empty", 
  key = "economics_empty", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15526,
    143),
    ),
)

private fun init_economics_filter_all(): StringResource =
    StringResource(
  id = "string:economics_filter_all", 
  key = "economics_filter_all", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15670,
    36),
    ),
)

private fun init_economics_filter_credit(): StringResource =
    StringResource(
  id = "string:economics_filter_credit", 
  key = "economics_filter_credit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15707,
    47),
    ),
)

private fun init_economics_filter_debit(): StringResource =
    StringResource(
  id = "string:economics_filter_debit", 
  key = "economics_filter_debit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15755,
    46),
    ),
)

private fun init_economics_net(): StringResource =
    StringResource(
  id = "string:economics_net", 
  key = "economics_net", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15802,
    37),
    ),
)

private fun init_economics_period(): StringResource =
    StringResource(
  id = "string:economics_period", 
  key = "economics_period", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15840,
    48),
    ),
)

/**
 * The range 15889 + 59 = 15947 is followed by economics_total_credit at 15949, a gap of one byte
 * like every other pair of neighbouring entries.
 */
private fun init_economics_summary_count(): StringResource =
    StringResource(
  id = "string:economics_summary_count", 
  key = "economics_summary_count", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15889,
    59),
    ),
)

/**
 * This is the last entry here, covering 15949 to 16014. Any entry added after it would start at
 * 16015 if the one-byte separator continues.
 */
private fun init_economics_total_credit(): StringResource =
    StringResource(
  id = "string:economics_total_credit", 
  key = "economics_total_credit", 
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 15949,
    66),
    ),
)

/**
 * The two numbers in each ResourceItem are the byte offset and byte length of this string's entry
 * inside strings.commonMain.cvr. For example, 16016 and 65 mean the entry covers bytes 16016
 * through 16080. They must match the file as packed, or the lookup reads another string's bytes or
 * a partial record.
 */
internal fun init_economics_total_debit(): StringResource = StringResource(
  id = "string:economics_total_debit", 
    key = "economics_total_debit",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16016, 65),
    )
)

/**
 * Offsets are not in key order. This entry starts at 16082, which is the byte right after
 * economics_total_debit's range (16016 plus 65, plus one). The packed file is laid out in its own
 * order, so neighbouring keys here need not sit next to each other there.
 */
internal fun init_entries_action_error_title(): StringResource = StringResource(
  id = "string:entries_action_error_title", 
    key = "entries_action_error_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16082, 82),
    )
)

/**
 * The empty qualifier set in ResourceItem means this one item applies under every locale and
 * configuration. There is no alternative variant to pick between.
 */
internal fun init_entries_add(): StringResource = StringResource(
  id = "string:entries_add", 
    key = "entries_add",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16165, 55),
    )
)

/**
 * entries_approve sits at 16444, after both confirm strings (16221 and 16366). The file order
 * differs from the key order used in this listing, so offsets can't be inferred from the position
 * of a declaration.
 */
internal fun init_entries_approve(): StringResource = StringResource(
  id = "string:entries_approve", 
    key = "entries_approve",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16444, 43),
    )
)

/**
 * The id is "string:" followed by the key. Both must stay the same text so the id and key describe
 * the same entry.
 */
internal fun init_entries_approve_confirm_body(): StringResource = StringResource(
  id = "string:entries_approve_confirm_body", 
    key = "entries_approve_confirm_body",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16221, 144),
    )
)

internal fun init_entries_approve_confirm_title(): StringResource = StringResource(
  id = "string:entries_approve_confirm_title", 
    key = "entries_approve_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16366, 77),
    )
)

/**
 * The length 107 is larger than a short label would need. Each range spans a whole packed record,
 * so the length can't be used as the character count of the displayed text.
 */
internal fun init_entries_completed_label(): StringResource = StringResource(
  id = "string:entries_completed_label", 
    key = "entries_completed_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16488, 107),
    )
)

internal fun init_entries_count(): StringResource = StringResource(
  id = "string:entries_count", 
    key = "entries_count",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16596, 61),
    )
)

internal fun init_entries_download_template(): StringResource = StringResource(
  id = "string:entries_download_template", 
    key = "entries_download_template",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16658, 57),
    )
)

/**
 * entries_empty starts at 16847, one byte after entries_empty_subtitle ends (16716 plus 130 gives
 * 16846). The subtitle is stored first even though its key sorts later.
 */
internal fun init_entries_empty(): StringResource = StringResource(
  id = "string:entries_empty", 
    key = "entries_empty",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16847, 101),
    )
)

internal fun init_entries_empty_subtitle(): StringResource = StringResource(
  id = "string:entries_empty_subtitle", 
    key = "entries_empty_subtitle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16716, 130),
    )
)

internal fun init_entries_reject(): StringResource = StringResource(
  id = "string:entries_reject", 
    key = "entries_reject",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17194, 46),
    )
)

/**
 * This range covers 16949 to 17111. The next entry, entries_reject_confirm_title, starts at 17113,
 * so each range sits directly after the one before it plus one separator byte. Changing one length
 * without moving the later offsets would make the ranges overlap.
 */
internal fun init_entries_reject_confirm_body(): StringResource = StringResource(
  id = "string:entries_reject_confirm_body", 
    key = "entries_reject_confirm_body",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 16949, 163),
    )
)

internal fun init_entries_reject_confirm_title(): StringResource = StringResource(
  id = "string:entries_reject_confirm_title", 
    key = "entries_reject_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17113, 80),
    )
)

/**
 * entries_revert lies after both of its confirm strings (17241 and 17445) and is followed directly
 * by entries_sort_asc at 17609. These offsets only stay valid while the packed file keeps exactly
 * this layout.
 */
internal fun init_entries_revert(): StringResource = StringResource(
  id = "string:entries_revert", 
    key = "entries_revert",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17534, 74),
    )
)

internal fun init_entries_revert_confirm_body(): StringResource = StringResource(
  id = "string:entries_revert_confirm_body", 
    key = "entries_revert_confirm_body",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17241, 203),
    )
)

internal fun init_entries_revert_confirm_title(): StringResource = StringResource(
  id = "string:entries_revert_confirm_title", 
    key = "entries_revert_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17445, 88),
    )
)

internal fun init_entries_sort_asc(): StringResource = StringResource(
  id = "string:entries_sort_asc", 
    key = "entries_sort_asc",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17609, 44),
    )
)

internal fun init_entries_sort_birth(): StringResource = StringResource(
  id = "string:entries_sort_birth", 
    key = "entries_sort_birth",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17654, 58),
    )
)

internal fun init_entries_sort_code(): StringResource = StringResource(
  id = "string:entries_sort_code", 
    key = "entries_sort_code",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17713, 45),
    )
)

internal fun init_entries_sort_desc(): StringResource = StringResource(
  id = "string:entries_sort_desc", 
    key = "entries_sort_desc",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17759, 49),
    )
)

internal fun init_entries_sort_gender(): StringResource = StringResource(
  id = "string:entries_sort_gender", 
    key = "entries_sort_gender",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17809, 39),
    )
)

internal fun init_entries_sort_race(): StringResource = StringResource(
  id = "string:entries_sort_race", 
    key = "entries_sort_race",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17849, 37),
    )
)

internal fun init_entries_sort_species(): StringResource = StringResource(
  id = "string:entries_sort_species", 
    key = "entries_sort_species",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17887, 44),
    )
)

internal fun init_entries_submit(): StringResource = StringResource(
  id = "string:entries_submit", 
    key = "entries_submit",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18405, 62),
    )
)

/**
 * At 283 bytes this is the longest range in this group. Its neighbours still line up: 17932 plus
 * 283 reaches 18215, and the title entry starts at 18216.
 */
internal fun init_entries_submit_confirm_body(): StringResource = StringResource(
  id = "string:entries_submit_confirm_body", 
    key = "entries_submit_confirm_body",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 17932, 283),
    )
)

internal fun init_entries_submit_confirm_title(): StringResource = StringResource(
  id = "string:entries_submit_confirm_title", 
    key = "entries_submit_confirm_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18216, 76),
    )
)

internal fun init_entries_submitted_label(): StringResource = StringResource(
  id = "string:entries_submitted_label", 
    key = "entries_submitted_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18293, 111),
    )
)

/**
 * The text of this resource may be used as a file name. Whatever the packed entry decodes to is
 * used as stored, with no processing shown here.
 */
internal fun init_entries_template_filename(): StringResource = StringResource(
  id = "string:entries_template_filename", 
    key = "entries_template_filename",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18468, 93),
    )
)

internal fun init_entries_title(): StringResource = StringResource(
  id = "string:entries_title", 
    key = "entries_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18562, 65),
    )
)

internal fun init_entries_upload_excel(): StringResource = StringResource(
  id = "string:entries_upload_excel", 
    key = "entries_upload_excel",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18628, 36),
    )
)

/**
 * The offsets move from the entries_ keys to the entry_ keys without a gap: entries_upload_excel
 * ends at 18663 (18628 plus 36, minus one), and this entry starts at 18665.
 */
internal fun init_entry_acquisition_date(): StringResource = StringResource(
  id = "string:entry_acquisition_date", 
    key = "entry_acquisition_date",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18665, 82),
    )
)

internal fun init_entry_animal_code(): StringResource = StringResource(
  id = "string:entry_animal_code", 
    key = "entry_animal_code",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19495, 57),
    )
)

/**
 * The three animal code helper strings are stored in the order foreign (18748), offspring (18933),
 * plain (19140). Each begins one byte after the previous one ends, so resizing any one of them
 * shifts all the later offsets.
 */
internal fun init_entry_animal_code_helper(): StringResource = StringResource(
  id = "string:entry_animal_code_helper", 
    key = "entry_animal_code_helper",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19140, 176),
    )
)

/**
 * This is a separate key from entry_animal_code_helper and has its own range. The two texts are
 * independent, and changing one does not affect the other.
 */
internal fun init_entry_animal_code_helper_foreign(): StringResource = StringResource(
  id = "string:entry_animal_code_helper_foreign", 
    key = "entry_animal_code_helper_foreign",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18748, 184),
    )
)

internal fun init_entry_animal_code_helper_offspring(): StringResource = StringResource(
  id = "string:entry_animal_code_helper_offspring", 
    key = "entry_animal_code_helper_offspring",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 18933, 206),
    )
)

// Extension properties on Res.string for the entry_* strings, which delegate to
// CommonMainString0, and the internal functions that build each StringResource
// with its resource item.
@InternalResourceApi
internal fun init_entry_animal_code_must_contain_ke(): StringResource =
    StringResource("string:entry_animal_code_must_contain_ke",
    "entry_animal_code_must_contain_ke", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19317,
    177)))

/**
 * The two numbers are the byte offset and byte length of this entry inside strings.commonMain.cvr;
 * for example 19553 and 76 cover bytes 19553 through 19628. The reader seeks to the offset instead
 * of parsing the whole file, so both numbers must match the packed file exactly or a neighbouring
 * entry's bytes are returned.
 */
@InternalResourceApi
internal fun init_entry_birth_date(): StringResource =
    StringResource("string:entry_birth_date", "entry_birth_date", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19553,
    76)))

/**
 * Offsets are not in key order: entry_category starts at 19987, after entry_category_young ends at
 * 19985. The numbers follow the packed file's layout, so sorting or renumbering these functions by
 * name would point them at the wrong bytes.
 */
@InternalResourceApi
internal fun init_entry_category(): StringResource =
    StringResource("string:entry_category", "entry_category", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19987,
    58)))

/**
 * The empty qualifier set means this item applies to every locale, theme and density; it is the
 * only item, so there is no localized variant for the reader to choose between.
 */
@InternalResourceApi
internal fun init_entry_category_adult(): StringResource =
    StringResource("string:entry_category_adult", "entry_category_adult", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19630,
    68)))

@InternalResourceApi
internal fun init_entry_category_eu(): StringResource =
    StringResource("string:entry_category_eu", "entry_category_eu", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19699,
    73)))

@InternalResourceApi
internal fun init_entry_category_malformation(): StringResource =
    StringResource("string:entry_category_malformation", "entry_category_malformation",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19773,
    79)))

@InternalResourceApi
internal fun init_entry_category_third(): StringResource =
    StringResource("string:entry_category_third", "entry_category_third", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19853,
    64)))

@InternalResourceApi
internal fun init_entry_category_young(): StringResource =
    StringResource("string:entry_category_young", "entry_category_young", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19918,
    68)))

/**
 * The first string is the resource id with its "string:" type prefix and the second is the bare
 * key; both have to name the same entry for lookup by key and by id to agree.
 */
@InternalResourceApi
internal fun init_entry_country_auto_greek(): StringResource =
    StringResource("string:entry_country_auto_greek", "entry_country_auto_greek",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20046,
    92)))

@InternalResourceApi
internal fun init_entry_country_loading(): StringResource =
    StringResource("string:entry_country_loading", "entry_country_loading", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20139,
    53)))

/**
 * The length is 41 bytes, the smallest in this group, and still a whole packed record; a shorter
 * range would cut off the stored value.
 */
@InternalResourceApi
internal fun init_entry_date_ok(): StringResource =
    StringResource("string:entry_date_ok", "entry_date_ok", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20193,
    41)))

@InternalResourceApi
internal fun init_entry_delete(): StringResource =
    StringResource("string:entry_delete", "entry_delete", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20235,
    44)))

@InternalResourceApi
internal fun init_entry_dialog_title_edit(): StringResource =
    StringResource("string:entry_dialog_title_edit", "entry_dialog_title_edit",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20280,
    75)))

@InternalResourceApi
internal fun init_entry_dialog_title_new(): StringResource =
    StringResource("string:entry_dialog_title_new", "entry_dialog_title_new", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20356,
    50)))

@InternalResourceApi
internal fun init_entry_err_AcquisitionDateInFuture(): StringResource =
    StringResource("string:entry_err_AcquisitionDateInFuture",
    "entry_err_AcquisitionDateInFuture", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20407,
    177)))

@InternalResourceApi
internal fun init_entry_err_AcquisitionDateRequired(): StringResource =
    StringResource("string:entry_err_AcquisitionDateRequired",
    "entry_err_AcquisitionDateRequired", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20585,
    145)))

@InternalResourceApi
internal fun init_entry_err_AgeMismatchAdult(): StringResource =
    StringResource("string:entry_err_AgeMismatchAdult", "entry_err_AgeMismatchAdult",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20731,
    126)))

@InternalResourceApi
internal fun init_entry_err_AgeMismatchYoung(): StringResource =
    StringResource("string:entry_err_AgeMismatchYoung", "entry_err_AgeMismatchYoung",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20858,
    126)))

/**
 * At 185 bytes, this is the longest entry in this group; its length is a byte count inside the
 * packed file, not a character count of the text.
 */
@InternalResourceApi
internal fun init_entry_err_AnimalCodeDoesNotMatchOperation(): StringResource =
    StringResource("string:entry_err_AnimalCodeDoesNotMatchOperation",
    "entry_err_AnimalCodeDoesNotMatchOperation", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20985,
    185)))

@InternalResourceApi
internal fun init_entry_err_AnimalCodeFormat(): StringResource =
    StringResource("string:entry_err_AnimalCodeFormat", "entry_err_AnimalCodeFormat",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21171,
    150)))

@InternalResourceApi
internal fun init_entry_err_AnimalCodeRequired(): StringResource =
    StringResource("string:entry_err_AnimalCodeRequired", "entry_err_AnimalCodeRequired",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21322,
    120)))

@InternalResourceApi
internal fun init_entry_err_BirthDateAfterAcquisition(): StringResource =
    StringResource("string:entry_err_BirthDateAfterAcquisition",
    "entry_err_BirthDateAfterAcquisition", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21443,
    159)))

@InternalResourceApi
internal fun init_entry_err_BirthDateInFuture(): StringResource =
    StringResource("string:entry_err_BirthDateInFuture", "entry_err_BirthDateInFuture",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21603,
    167)))

@InternalResourceApi
internal fun init_entry_err_BirthDateRequired(): StringResource =
    StringResource("string:entry_err_BirthDateRequired", "entry_err_BirthDateRequired",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21771,
    135)))

@InternalResourceApi
internal fun init_entry_err_CategoryRequired(): StringResource =
    StringResource("string:entry_err_CategoryRequired", "entry_err_CategoryRequired",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21907,
    94)))

@InternalResourceApi
internal fun init_entry_err_DuplicateInOtherPendingVariation(): StringResource =
    StringResource("string:entry_err_DuplicateInOtherPendingVariation",
    "entry_err_DuplicateInOtherPendingVariation", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22002,
    126)))

@InternalResourceApi
internal fun init_entry_err_DuplicateInRegistry(): StringResource =
    StringResource("string:entry_err_DuplicateInRegistry", "entry_err_DuplicateInRegistry",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22129,
    93)))

@InternalResourceApi
internal fun init_entry_err_DuplicateInSameVariation(): StringResource =
    StringResource("string:entry_err_DuplicateInSameVariation", "entry_err_DuplicateInSameVariation",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22223,
    126)))

@InternalResourceApi
internal fun init_entry_err_GenderRequired(): StringResource =
    StringResource("string:entry_err_GenderRequired", "entry_err_GenderRequired", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22350,
    64)))

@InternalResourceApi
internal fun init_entry_err_InvalidDate(): StringResource =
    StringResource("string:entry_err_InvalidDate", "entry_err_InvalidDate", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22415,
    81)))

@InternalResourceApi
internal fun init_entry_err_InvalidGender(): StringResource =
    StringResource("string:entry_err_InvalidGender", "entry_err_InvalidGender", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22497,
    67)))

@InternalResourceApi
internal fun init_entry_err_InvalidSpecies(): StringResource =
    StringResource("string:entry_err_InvalidSpecies", "entry_err_InvalidSpecies",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22565,
    84)))

@InternalResourceApi
internal fun init_entry_err_LeftEarMustBeEmpty(): StringResource =
    StringResource("string:entry_err_LeftEarMustBeEmpty", "entry_err_LeftEarMustBeEmpty",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22650,
    152)))

// Each ResourceItem locates one string in the packed .cvr file by byte offset and size.

private fun init_feed_category_system_chip(): StringResource =
      StringResource(
    id = "string:feed_category_system_chip",
    key = "feed_category_system_chip",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28472, 41),
    )
  )

/**
 * The empty qualifier set makes this the default item. It matches any locale or theme, because no
 * qualified item is listed beside it.
 */
private fun init_feed_category_system_help(): StringResource =
      StringResource(
    id = "string:feed_category_system_help",
    key = "feed_category_system_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28514, 177),
    )
  )

/**
 * Offset 28692 follows the previous entry, which starts at 28514 and spans 177 bytes. 28514 + 177
 * = 28691 leaves one separator byte before this one.
 */
private fun init_feed_category_updated(): StringResource =
      StringResource(
    id = "string:feed_category_updated",
    key = "feed_category_updated",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28692, 89),
    )
  )

/**
 * The id is the key with a "string:" prefix. The key alone is what the property name mirrors.
 */
private fun init_feed_create_title(): StringResource =
      StringResource(
    id = "string:feed_create_title",
    key = "feed_create_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28782, 57),
    )
  )

/**
 * Offset and size must stay in step with the packed .cvr file. A stale pair would read bytes that
 * belong to a neighbouring entry.
 */
private fun init_feed_created(): StringResource =
      StringResource(
    id = "string:feed_created",
    key = "feed_created",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28840, 84),
    )
  )

/**
 * Each entry starts one byte after the previous one ends. 28840 + 84 = 28924, so this one starts
 * at 28925.
 */
private fun init_feed_crude_fiber_label(): StringResource =
      StringResource(
    id = "string:feed_crude_fiber_label",
    key = "feed_crude_fiber_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28925, 82),
    )
  )

/**
 * Sizes vary per string, so no offset can be computed from position alone. Each one is stored
 * explicitly.
 */
private fun init_feed_crude_protein_label(): StringResource =
      StringResource(
    id = "string:feed_crude_protein_label",
    key = "feed_crude_protein_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29008, 80),
    )
  )

/**
 * 29008 + 80 = 29088, so this entry starts at 29089.
 */
private fun init_feed_deleted(): StringResource =
      StringResource(
    id = "string:feed_deleted",
    key = "feed_deleted",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29089, 76),
    )
  )

/**
 * All items point at the same commonMain .cvr file. Only the offset and size tell the strings
 * apart.
 */
private fun init_feed_details_title(): StringResource =
      StringResource(
    id = "string:feed_details_title",
    key = "feed_details_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29166, 74),
    )
  )

/**
 * 29166 + 74 = 29240, so this entry starts at 29241.
 */
private fun init_feed_dry_matter_label(): StringResource =
      StringResource(
    id = "string:feed_dry_matter_label",
    key = "feed_dry_matter_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29241, 61),
    )
  )

/**
 * 29241 + 61 = 29302, so this entry starts at 29303.
 */
private fun init_feed_edit_title(): StringResource =
      StringResource(
    id = "string:feed_edit_title",
    key = "feed_edit_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29303, 79),
    )
  )

/**
 * This string spans 155 bytes, noticeably longer than the title entries around it.
 */
private fun init_feed_empty_subtitle(): StringResource =
      StringResource(
    id = "string:feed_empty_subtitle",
    key = "feed_empty_subtitle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29383, 155),
    )
  )

/**
 * 29383 + 155 = 29538, so this entry starts at 29539.
 */
private fun init_feed_empty_title(): StringResource =
      StringResource(
    id = "string:feed_empty_title",
    key = "feed_empty_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29539, 84),
    )
  )

/**
 * 29539 + 84 = 29623, so this entry starts at 29624.
 */
private fun init_feed_fab_new(): StringResource =
      StringResource(
    id = "string:feed_fab_new",
    key = "feed_fab_new",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29624, 52),
    )
  )

/**
 * 29624 + 52 = 29676, so this entry starts at 29677.
 */
private fun init_feed_filter_all(): StringResource =
      StringResource(
    id = "string:feed_filter_all",
    key = "feed_filter_all",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29677, 31),
    )
  )

/**
 * 29677 + 31 = 29708, so this entry starts at 29709.
 */
private fun init_feed_filter_pick_category_to_add(): StringResource =
      StringResource(
    id = "string:feed_filter_pick_category_to_add",
    key = "feed_filter_pick_category_to_add",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29709, 184),
    )
  )

/**
 * 29709 + 184 = 29893, so this entry starts at 29894.
 */
private fun init_feed_info_advisory_yes(): StringResource =
      StringResource(
    id = "string:feed_info_advisory_yes",
    key = "feed_info_advisory_yes",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 29894, 166),
    )
  )

/**
 * 29894 + 166 = 30060, so this entry starts at 30061.
 */
private fun init_feed_info_no_limits(): StringResource =
      StringResource(
    id = "string:feed_info_no_limits",
    key = "feed_info_no_limits",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30061, 95),
    )
  )

/**
 * 30061 + 95 = 30156, so this entry starts at 30157.
 */
private fun init_feed_info_scope_parent(): StringResource =
      StringResource(
    id = "string:feed_info_scope_parent",
    key = "feed_info_scope_parent",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30157, 118),
    )
  )

/**
 * 30157 + 118 = 30275, so this entry starts at 30276.
 */
private fun init_feed_info_section_limits(): StringResource =
      StringResource(
    id = "string:feed_info_section_limits",
    key = "feed_info_section_limits",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30276, 84),
    )
  )

/**
 * 30276 + 84 = 30360, so this entry starts at 30361.
 */
private fun init_feed_info_section_nutrition(): StringResource =
      StringResource(
    id = "string:feed_info_section_nutrition",
    key = "feed_info_section_nutrition",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30361, 83),
    )
  )

/**
 * 30361 + 83 = 30444, so this entry starts at 30445.
 */
private fun init_feed_info_section_price(): StringResource =
      StringResource(
    id = "string:feed_info_section_price",
    key = "feed_info_section_price",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30445, 43),
    )
  )

/**
 * 30445 + 43 = 30488, so this entry starts at 30489.
 */
private fun init_feed_info_value_eur_per_kg(): StringResource =
      StringResource(
    id = "string:feed_info_value_eur_per_kg",
    key = "feed_info_value_eur_per_kg",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30489, 50),
    )
  )

/**
 * 30489 + 50 = 30539, so this entry starts at 30540.
 */
private fun init_feed_info_value_mcal(): StringResource =
      StringResource(
    id = "string:feed_info_value_mcal",
    key = "feed_info_value_mcal",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30540, 44),
    )
  )

/**
 * This entry sits after pct_dm in the packed file, even though it comes first in this source.
 * 30585 + 54 = 30639 places it at 30640.
 */
private fun init_feed_info_value_pct(): StringResource =
      StringResource(
    id = "string:feed_info_value_pct",
    key = "feed_info_value_pct",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30640, 35),
    )
  )

/**
 * Offset 30585 directly follows the mcal entry (30540 + 44 = 30584). So the file order differs
 * from the declaration order here, and reordering the functions changes nothing on disk.
 */
private fun init_feed_info_value_pct_dm(): StringResource =
      StringResource(
    id = "string:feed_info_value_pct_dm",
    key = "feed_info_value_pct_dm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30585, 54),
    )
  )

/**
 * At 256 bytes, this is the longest entry in this group. 30640 + 35 = 30675 places it at 30676.
 */
private fun init_feed_limit_advisory_help(): StringResource =
      StringResource(
    id = "string:feed_limit_advisory_help",
    key = "feed_limit_advisory_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30676, 256),
    )
  )

/**
 * 30676 + 256 = 30932, so this entry starts at 30933.
 */
private fun init_feed_limit_advisory_label(): StringResource =
      StringResource(
    id = "string:feed_limit_advisory_label",
    key = "feed_limit_advisory_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 30933, 145),
    )
  )

/**
 * 30933 + 145 = 31078, so this entry starts at 31079.
 */
private fun init_feed_limit_max_help(): StringResource =
      StringResource(
    id = "string:feed_limit_max_help",
    key = "feed_limit_max_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31079, 171),
    )
  )

/**
 * 31079 + 171 = 31250, so this entry starts at 31251.
 */
private fun init_feed_limit_max_label(): StringResource =
      StringResource(
    id = "string:feed_limit_max_label",
    key = "feed_limit_max_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31251, 76),
    )
  )

/**
 * 31251 + 76 = 31327, so this entry starts at 31328.
 */
private fun init_feed_limit_max_young_help(): StringResource =
      StringResource(
    id = "string:feed_limit_max_young_help",
    key = "feed_limit_max_young_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31328, 177),
    )
  )

/**
 * 31328 + 177 = 31505, so this entry starts at 31506.
 */
private fun init_feed_limit_max_young_label(): StringResource =
      StringResource(
    id = "string:feed_limit_max_young_label",
    key = "feed_limit_max_young_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31506, 82),
    )
  )

/**
 * 31506 + 82 = 31588, so this entry starts at 31589.
 */
private fun init_feed_limit_min_help(): StringResource =
      StringResource(
    id = "string:feed_limit_min_help",
    key = "feed_limit_min_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31589, 199),
    )
  )

/**
 * 31589 + 199 = 31788, so this entry starts at 31789.
 */
private fun init_feed_limit_min_label(): StringResource =
      StringResource(
    id = "string:feed_limit_min_label",
    key = "feed_limit_min_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31789, 80),
    )
  )

/**
 * 31789 + 80 = 31869, so this entry starts at 31870.
 */
private fun init_feed_limit_min_young_help(): StringResource =
      StringResource(
    id = "string:feed_limit_min_young_help",
    key = "feed_limit_min_young_help",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 31870, 189),
    )
  )

/**
 * 31870 + 189 = 32059, so this entry starts at 32060.
 */
private fun init_feed_limit_min_young_label(): StringResource =
      StringResource(
    id = "string:feed_limit_min_young_label",
    key = "feed_limit_min_young_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 32060, 78),
    )
  )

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
 * Offset 35605 follows the previous entry: 35536 + 68 = 35604, plus the one-byte gap.
 */
private fun init_group_create_title(): StringResource =
    StringResource("string:group_create_title", "group_create_title",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35605, 50),
        )
    )

private fun init_group_edit_title(): StringResource =
    StringResource("string:group_edit_title", "group_edit_title",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35656, 72),
        )
    )

private fun init_group_field_animal_count(): StringResource =
    StringResource("string:group_field_animal_count", "group_field_animal_count",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35729, 80),
        )
    )

private fun init_group_field_avg_weight(): StringResource =
    StringResource("string:group_field_avg_weight", "group_field_avg_weight",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35810, 62),
        )
    )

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

private fun init_group_field_default_milk(): StringResource =
    StringResource("string:group_field_default_milk", "group_field_default_milk",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 35993, 72),
        )
    )

private fun init_group_field_housing(): StringResource =
    StringResource("string:group_field_housing", "group_field_housing",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36066, 47),
        )
    )

private fun init_group_field_name(): StringResource =
    StringResource("string:group_field_name", "group_field_name",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36114, 40),
        )
    )

private fun init_group_field_race(): StringResource =
    StringResource("string:group_field_race", "group_field_race",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36155, 68),
        )
    )

private fun init_group_field_species(): StringResource =
    StringResource("string:group_field_species", "group_field_species",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36224, 43),
        )
    )

private fun init_group_field_type(): StringResource =
    StringResource("string:group_field_type", "group_field_type",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36268, 40),
        )
    )

private fun init_group_housing_barn(): StringResource =
    StringResource("string:group_housing_barn", "group_housing_barn",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36309, 46),
        )
    )

private fun init_group_housing_lowland(): StringResource =
    StringResource("string:group_housing_lowland", "group_housing_lowland",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36356, 45),
        )
    )

private fun init_group_housing_mountain(): StringResource =
    StringResource("string:group_housing_mountain", "group_housing_mountain",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36402, 46),
        )
    )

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

private fun init_group_phase_desc_drying(): StringResource =
    StringResource("string:group_phase_desc_drying", "group_phase_desc_drying",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36661, 175),
        )
    )

private fun init_group_phase_desc_fattening(): StringResource =
    StringResource("string:group_phase_desc_fattening", "group_phase_desc_fattening",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36837, 138),
        )
    )

private fun init_group_phase_desc_growth(): StringResource =
    StringResource("string:group_phase_desc_growth", "group_phase_desc_growth",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 36976, 159),
        )
    )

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

private fun init_group_phase_desc_lambs_weaning(): StringResource =
    StringResource("string:group_phase_desc_lambs_weaning", "group_phase_desc_lambs_weaning",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37299, 146),
        )
    )

private fun init_group_phase_desc_maintenance(): StringResource =
    StringResource("string:group_phase_desc_maintenance", "group_phase_desc_maintenance",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37446, 116),
        )
    )

private fun init_group_phase_desc_mating(): StringResource =
    StringResource("string:group_phase_desc_mating", "group_phase_desc_mating",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37563, 187),
        )
    )

private fun init_group_phase_desc_mothers_lactation(): StringResource =
    StringResource("string:group_phase_desc_mothers_lactation", "group_phase_desc_mothers_lactation",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37751, 146),
        )
    )

private fun init_group_phase_desc_pregnancy(): StringResource =
    StringResource("string:group_phase_desc_pregnancy", "group_phase_desc_pregnancy",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 37898, 158),
        )
    )

private fun init_group_phase_desc_rams_active_mating(): StringResource =
    StringResource("string:group_phase_desc_rams_active_mating", "group_phase_desc_rams_active_mating",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38057, 143),
        )
    )

private fun init_group_phase_desc_rams_mating_prep(): StringResource =
    StringResource("string:group_phase_desc_rams_mating_prep", "group_phase_desc_rams_mating_prep",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38201, 137),
        )
    )

private fun init_group_phase_desc_rams_rest(): StringResource =
    StringResource("string:group_phase_desc_rams_rest", "group_phase_desc_rams_rest",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38339, 142),
        )
    )

private fun init_group_phase_desc_replacement_first_mating(): StringResource =
    StringResource("string:group_phase_desc_replacement_first_mating", "group_phase_desc_replacement_first_mating",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38482, 169),
        )
    )

private fun init_group_phase_desc_replacement_integration(): StringResource =
    StringResource("string:group_phase_desc_replacement_integration", "group_phase_desc_replacement_integration",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38652, 164),
        )
    )

private fun init_group_phase_dry_period(): StringResource =
    StringResource("string:group_phase_dry_period", "group_phase_dry_period",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38817, 66),
        )
    )

private fun init_group_phase_drying(): StringResource =
    StringResource("string:group_phase_drying", "group_phase_drying",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38884, 50),
        )
    )

private fun init_group_phase_fattening(): StringResource =
    StringResource("string:group_phase_fattening", "group_phase_fattening",
        setOf(
            ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 38935, 49),
        )
    )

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

/**
 * The getter for this key lies before this file, so only its init function appears here. The
 * item's offset and length (41928, 102) locate the entry inside strings.commonMain.cvr. This entry
 * ends at byte 42030, one byte before the next entry starts at 42031.
 */
@InternalResourceApi
internal fun init_groups_empty_title(): StringResource = StringResource(
  id = "string:groups_empty_title",
  key = "groups_empty_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      41928,
      102
    ),
  )
)

/**
 * The empty qualifier set means this item carries no locale or other qualifier, so it is the only
 * candidate for every configuration. The entry covers bytes 42031 to 42076, and a single
 * separating byte comes before the next entry at 42078.
 */
@InternalResourceApi
internal fun init_groups_fab_new(): StringResource = StringResource(
  id = "string:groups_fab_new",
  key = "groups_fab_new",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42031,
      46
    ),
  )
)

/**
 * Offsets run upward in key order: 42031 + 46 + 1 = 42078. Changing any earlier entry's length
 * shifts every later offset, so these numbers must be kept in sync with the .cvr file rather than
 * edited by hand.
 */
@InternalResourceApi
internal fun init_groups_title(): StringResource = StringResource(
  id = "string:groups_title",
  key = "groups_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42078,
      36
    ),
  )
)

/**
 * The item spans 42115 to 42188 (74 bytes). The next entry starts at 42190, which keeps the
 * one-byte gap seen between neighbours.
 */
@InternalResourceApi
internal fun init_groups_updated(): StringResource = StringResource(
  id = "string:groups_updated",
  key = "groups_updated",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42115,
      74
    ),
  )
)

@InternalResourceApi
internal fun init_handover_date_label(): StringResource = StringResource(
  id = "string:handover_date_label",
  key = "handover_date_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42190,
      87
    ),
  )
)

@InternalResourceApi
internal fun init_handover_dest_label(): StringResource = StringResource(
  id = "string:handover_dest_label",
  key = "handover_dest_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42278,
      71
    ),
  )
)

/**
 * Offset 42350 with length 68 ends at 42417. The next key in name order, handover_detail_dest, is
 * not the next entry in the file. Offsets follow the file's own layout, not the order of the keys
 * here.
 */
@InternalResourceApi
internal fun init_handover_detail_date(): StringResource = StringResource(
  id = "string:handover_detail_date",
  key = "handover_detail_date",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42350,
      68
    ),
  )
)

/**
 * Although this key sorts before handover_detail_dest_code, its bytes (42489, 68) come after that
 * entry (42419, 69). Reading by key order would hit the wrong span, so each item needs its own
 * exact offset.
 */
@InternalResourceApi
internal fun init_handover_detail_dest(): StringResource = StringResource(
  id = "string:handover_detail_dest",
  key = "handover_detail_dest",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42489,
      68
    ),
  )
)

/**
 * This entry covers 42419 to 42487, which sits between handover_detail_date (ending 42417) and
 * handover_detail_dest (starting 42489).
 */
@InternalResourceApi
internal fun init_handover_detail_dest_code(): StringResource = StringResource(
  id = "string:handover_detail_dest_code",
  key = "handover_detail_dest_code",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42419,
      69
    ),
  )
)

/**
 * The range 42558 + 83 ends at 42640, and handover_detail_source follows at 42642.
 */
@InternalResourceApi
internal fun init_handover_detail_section(): StringResource = StringResource(
  id = "string:handover_detail_section",
  key = "handover_detail_section",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42558,
      83
    ),
  )
)

@InternalResourceApi
internal fun init_handover_detail_source(): StringResource = StringResource(
  id = "string:handover_detail_source",
  key = "handover_detail_source",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42642,
      74
    ),
  )
)

@InternalResourceApi
internal fun init_handover_dialog_edit_title(): StringResource = StringResource(
  id = "string:handover_dialog_edit_title",
  key = "handover_dialog_edit_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42717,
      94
    ),
  )
)

@InternalResourceApi
internal fun init_handover_dialog_title(): StringResource = StringResource(
  id = "string:handover_dialog_title",
  key = "handover_dialog_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42812,
      65
    ),
  )
)

/**
 * At 233 bytes this is one of the longest entries in the group. Its offset still follows the same
 * pattern: the previous entry ends at 42876, and this one starts at 42878.
 */
@InternalResourceApi
internal fun init_handover_entries_approve_confirm_body(): StringResource = StringResource(
  id = "string:handover_entries_approve_confirm_body",
  key = "handover_entries_approve_confirm_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      42878,
      233
    ),
  )
)

/**
 * The entry spans 43112 to 43239. handover_entries_empty_selection_sub, not
 * handover_entries_empty_selection, starts next at 43241.
 */
@InternalResourceApi
internal fun init_handover_entries_completed_label(): StringResource = StringResource(
  id = "string:handover_entries_completed_label",
  key = "handover_entries_completed_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43112,
      128
    ),
  )
)

/**
 * This key is placed at 43402, after its _sub sibling (43241, 160 bytes, ending 43400). The base
 * key and the _sub key appear in the opposite order in the file.
 */
@InternalResourceApi
internal fun init_handover_entries_empty_selection(): StringResource = StringResource(
  id = "string:handover_entries_empty_selection",
  key = "handover_entries_empty_selection",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43402,
      100
    ),
  )
)

/**
 * The _sub entry comes first in the file: 43241 + 160 = 43401, then the one-byte gap, then
 * handover_entries_empty_selection at 43402.
 */
@InternalResourceApi
internal fun init_handover_entries_empty_selection_sub(): StringResource = StringResource(
  id = "string:handover_entries_empty_selection_sub",
  key = "handover_entries_empty_selection_sub",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43241,
      160
    ),
  )
)

/**
 * As with empty_selection, the subtitle entry (43503) precedes this base entry (43664) in the
 * file. 43503 + 160 + 1 = 43664.
 */
@InternalResourceApi
internal fun init_handover_entries_no_animals(): StringResource = StringResource(
  id = "string:handover_entries_no_animals",
  key = "handover_entries_no_animals",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43664,
      75
    ),
  )
)

/**
 * The entry spans 43503 to 43662 and is immediately followed by handover_entries_no_animals. The
 * entry before it, handover_entries_empty_selection (43402, 100), ends at 43501.
 */
@InternalResourceApi
internal fun init_handover_entries_no_animals_subtitle(): StringResource = StringResource(
  id = "string:handover_entries_no_animals_subtitle",
  key = "handover_entries_no_animals_subtitle",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43503,
      160
    ),
  )
)

/**
 * The range 43740 + 224 ends at 43963, and handover_entries_search_hint starts at 43965.
 */
@InternalResourceApi
internal fun init_handover_entries_reject_confirm_body(): StringResource = StringResource(
  id = "string:handover_entries_reject_confirm_body",
  key = "handover_entries_reject_confirm_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43740,
      224
    ),
  )
)

@InternalResourceApi
internal fun init_handover_entries_search_hint(): StringResource = StringResource(
  id = "string:handover_entries_search_hint",
  key = "handover_entries_search_hint",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      43965,
      104
    ),
  )
)

@InternalResourceApi
internal fun init_handover_entries_title(): StringResource = StringResource(
  id = "string:handover_entries_title",
  key = "handover_entries_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44070,
      58
    ),
  )
)

@InternalResourceApi
internal fun init_handover_picker_title(): StringResource = StringResource(
  id = "string:handover_picker_title",
  key = "handover_picker_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44129,
      65
    ),
  )
)

/**
 * This 182-byte entry starts at 44195 and ends at 44376, just before handover_source_label at
 * 44378.
 */
@InternalResourceApi
internal fun init_handover_same_op_error(): StringResource = StringResource(
  id = "string:handover_same_op_error",
  key = "handover_same_op_error",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44195,
      182
    ),
  )
)

@InternalResourceApi
internal fun init_handover_source_label(): StringResource = StringResource(
  id = "string:handover_source_label",
  key = "handover_source_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44378,
      73
    ),
  )
)

@InternalResourceApi
internal fun init_help_info_open(): StringResource = StringResource(
  id = "string:help_info_open",
  key = "help_info_open",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44452,
      54
    ),
  )
)

@InternalResourceApi
internal fun init_herd_check_add_problem_add(): StringResource = StringResource(
  id = "string:herd_check_add_problem_add",
  key = "herd_check_add_problem_add",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44507,
      58
    ),
  )
)

@InternalResourceApi
internal fun init_herd_check_add_problem_button(): StringResource = StringResource(
  id = "string:herd_check_add_problem_button",
  key = "herd_check_add_problem_button",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44566,
      101
    ),
  )
)

@InternalResourceApi
internal fun init_herd_check_add_problem_gender(): StringResource = StringResource(
  id = "string:herd_check_add_problem_gender",
  key = "herd_check_add_problem_gender",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44668,
      49
    ),
  )
)

@InternalResourceApi
internal fun init_herd_check_add_problem_species(): StringResource = StringResource(
  id = "string:herd_check_add_problem_species",
  key = "herd_check_add_problem_species",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44718,
      54
    ),
  )
)

@InternalResourceApi
internal fun init_herd_check_add_problem_title(): StringResource = StringResource(
  id = "string:herd_check_add_problem_title",
  key = "herd_check_add_problem_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44773,
      100
    ),
  )
)

/**
 * This 186-byte entry starts at 44874 and ends at 45059, and the filter_all entry follows at
 * 45061.
 */
@InternalResourceApi
internal fun init_herd_check_all_available_empty(): StringResource = StringResource(
  id = "string:herd_check_all_available_empty",
  key = "herd_check_all_available_empty",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      44874,
      186
    ),
  )
)

@InternalResourceApi
internal fun init_herd_check_all_available_filter_all(): StringResource = StringResource(
  id = "string:herd_check_all_available_filter_all",
  key = "herd_check_all_available_filter_all",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      45061,
      55
    ),
  )
)

@InternalResourceApi
internal fun init_herd_check_all_available_search(): StringResource = StringResource(
  id = "string:herd_check_all_available_search",
  key = "herd_check_all_available_search",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      45117,
      111
    ),
  )
)

/**
 * This entry ends at 45310 (45229 + 82 - 1). The next entry shown starts at 45378, leaving 67
 * bytes that are not referenced by any key in this file.
 */
@InternalResourceApi
internal fun init_herd_check_all_available_title(): StringResource = StringResource(
  id = "string:herd_check_all_available_title",
  key = "herd_check_all_available_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      45229,
      82
    ),
  )
)

/**
 * The larger gap before offset 45378 means the one-byte spacing cannot be assumed when checking
 * offsets. Each item's offset must be taken as written.
 */
@InternalResourceApi
internal fun init_herd_check_available_apply(): StringResource = StringResource(
  id = "string:herd_check_available_apply",
  key = "herd_check_available_apply",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      45378,
      70
    ),
  )
)

/**
 * The two numbers are a byte offset and a byte length in the .cvr file. This entry covers bytes 10
 * through 90 (10 + 81 = 91 is one past the end). Each following entry starts one byte after the
 * previous one ends. If they drift from the file, the string read is some other entry or a cut-off
 * one.
 */
@OptIn(InternalResourceApi::class)
private fun init_acting_as_back_to_stables(): StringResource = StringResource(
  id = "string:acting_as_back_to_stables", 
  key = "acting_as_back_to_stables",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  10, 81)
  )
)

/**
 * This starts at 92, one byte after acting_as_back_to_stables ends at 91. It runs 60 bytes, so the
 * next entry starts at 92 + 60 + 1 = 153.
 */
@OptIn(InternalResourceApi::class)
private fun init_acting_as_prefix(): StringResource = StringResource(
  id = "string:acting_as_prefix", 
  key = "acting_as_prefix",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  92, 60)
  )
)

/**
 * The empty qualifier set makes this the default value for every locale and configuration. This
 * file gives no localized variant.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_copied(): StringResource = StringResource(
  id = "string:action_copied", 
  key = "action_copied",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  153, 53)
  )
)

/**
 * This sits at offset 207, one byte after action_copied ends at 153 + 53 = 206.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_copy(): StringResource = StringResource(
  id = "string:action_copy", 
  key = "action_copy",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  207, 43)
  )
)

/**
 * This starts at 251 = 207 + 43 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_action_total_money(): StringResource = StringResource(
  id = "string:action_total_money", 
  key = "action_total_money",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  251, 58)
  )
)

/**
 * This starts at 310, one past action_total_money (251 + 58 = 309).
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_completed_label(): StringResource = StringResource(
  id = "string:actions_completed_label", 
  key = "actions_completed_label",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  310, 63)
  )
)

/**
 * This starts at 374 = 310 + 63 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_create_title(): StringResource = StringResource(
  id = "string:actions_create_title", 
  key = "actions_create_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  374, 60)
  )
)

/**
 * At 163 bytes this is one of the longest entries. The next one starts at 435 + 163 + 1 = 599,
 * which the following descriptor matches.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_delete_confirm_body(): StringResource = StringResource(
  id = "string:actions_delete_confirm_body", 
  key = "actions_delete_confirm_body",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  435, 163)
  )
)

/**
 * This starts at 599 and ends before 683. actions_edit_title begins at 684.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_delete_confirm_title(): StringResource = StringResource(
  id = "string:actions_delete_confirm_title", 
  key = "actions_delete_confirm_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  599, 84)
  )
)

/**
 * This covers 684 + 82 = 766. The next entry starts at 767.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_edit_title(): StringResource = StringResource(
  id = "string:actions_edit_title", 
  key = "actions_edit_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  684, 82)
  )
)

/**
 * Here id is key with a "string:" prefix. Keep the two in step, because one identifies the
 * resource by type and the other by name.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_empty(): StringResource = StringResource(
  id = "string:actions_empty", 
  key = "actions_empty",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  767, 81)
  )
)

/**
 * This starts at 849 = 767 + 81 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_fab_new(): StringResource = StringResource(
  id = "string:actions_fab_new", 
  key = "actions_fab_new",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  849, 55)
  )
)

/**
 * This starts at 905 = 849 + 55 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_category(): StringResource = StringResource(
  id = "string:actions_field_category", 
  key = "actions_field_category",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  905, 54)
  )
)

/**
 * This covers 960 through 1052. The next byte-order entry is actions_field_medicine_required at
 * 1054.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_description(): StringResource = StringResource(
  id = "string:actions_field_description", 
  key = "actions_field_description",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  960, 93)
  )
)

/**
 * This starts at 1198, one byte past the end of actions_field_medicine_required (1054 + 143 =
 * 1197). It does not follow actions_field_description, which ends at 960 + 93 = 1053.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_medicine(): StringResource = StringResource(
  id = "string:actions_field_medicine", 
  key = "actions_field_medicine",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1198, 50)
  )
)

/**
 * This entry sits at offset 1054, before actions_field_medicine at 1198, although it is declared
 * after it. Entries follow their byte order in the file, not the declaration order. The two must
 * be moved together if either changes.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_medicine_required(): StringResource = StringResource(
  id = "string:actions_field_medicine_required", 
  key = "actions_field_medicine_required",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1054, 143)
  )
)

/**
 * This starts at 1249, one past actions_field_medicine (1198 + 50 = 1248).
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_scheduled_for(): StringResource = StringResource(
  id = "string:actions_field_scheduled_for", 
  key = "actions_field_scheduled_for",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1249, 103)
  )
)

/**
 * This entry starts at 1353, one past the end of actions_field_scheduled_for (1249 + 103 = 1352).
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_field_title(): StringResource = StringResource(
  id = "string:actions_field_title", 
  key = "actions_field_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1353, 43)
  )
)

/**
 * At 38 bytes this is the shortest entry in this range. The length includes any encoding overhead
 * in the .cvr format, not just the visible text.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_filter_all(): StringResource = StringResource(
  id = "string:actions_filter_all", 
  key = "actions_filter_all",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1397, 38)
  )
)

/**
 * This starts at 1436 = 1397 + 38 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_filter_clear(): StringResource = StringResource(
  id = "string:actions_filter_clear", 
  key = "actions_filter_clear",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1436, 56)
  )
)

/**
 * This starts at 1493 = 1436 + 56 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_medicine_none(): StringResource = StringResource(
  id = "string:actions_medicine_none", 
  key = "actions_medicine_none",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1493, 53)
  )
)

/**
 * This starts at 1547 = 1493 + 53 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_medicine_search_hint(): StringResource = StringResource(
  id = "string:actions_medicine_search_hint", 
  key = "actions_medicine_search_hint",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1547, 84)
  )
)

/**
 * This starts at 1632 = 1547 + 84 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_pending_label(): StringResource = StringResource(
  id = "string:actions_pending_label", 
  key = "actions_pending_label",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1632, 57)
  )
)

/**
 * This starts at 1690 = 1632 + 57 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_scheduled_label(): StringResource = StringResource(
  id = "string:actions_scheduled_label", 
  key = "actions_scheduled_label",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1690, 79)
  )
)

/**
 * This starts at 1770 = 1690 + 79 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_completed(): StringResource = StringResource(
  id = "string:actions_step_completed", 
  key = "actions_step_completed",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1770, 62)
  )
)

/**
 * This starts at 1833 = 1770 + 62 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_day_format(): StringResource = StringResource(
  id = "string:actions_step_day_format", 
  key = "actions_step_day_format",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1833, 55)
  )
)

/**
 * The key name suggests a placeholder. Any format arguments are substituted only after the bytes
 * at 1889 to 1963 are read, so the length here does not depend on them.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_day_offset(): StringResource = StringResource(
  id = "string:actions_step_day_offset", 
  key = "actions_step_day_offset",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1889, 75)
  )
)

/**
 * This starts at 1965 = 1889 + 75 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_delete(): StringResource = StringResource(
  id = "string:actions_step_delete", 
  key = "actions_step_delete",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  1965, 71)
  )
)

/**
 * This starts at 2037 = 1965 + 71 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_description(): StringResource = StringResource(
  id = "string:actions_step_description", 
  key = "actions_step_description",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2037, 92)
  )
)

/**
 * This starts at 2130 = 2037 + 92 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_step_title(): StringResource = StringResource(
  id = "string:actions_step_title", 
  key = "actions_step_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2130, 62)
  )
)

/**
 * This starts at 2193 = 2130 + 62 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_add(): StringResource = StringResource(
  id = "string:actions_steps_add", 
  key = "actions_steps_add",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2193, 45)
  )
)

/**
 * This starts at 2239, one byte past actions_steps_add (2193 + 45 = 2238). It runs 123 bytes to
 * 2361, and actions_steps_progress then begins at 2363.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_empty(): StringResource = StringResource(
  id = "string:actions_steps_empty", 
  key = "actions_steps_empty",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2239, 123)
  )
)

/**
 * This starts at 2363 = 2239 + 123 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_progress(): StringResource = StringResource(
  id = "string:actions_steps_progress", 
  key = "actions_steps_progress",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2363, 62)
  )
)

/**
 * This starts at 2426 = 2363 + 62 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_sheet_title(): StringResource = StringResource(
  id = "string:actions_steps_sheet_title", 
  key = "actions_steps_sheet_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2426, 77)
  )
)

/**
 * This starts at 2504 = 2426 + 77 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_actions_steps_title(): StringResource = StringResource(
  id = "string:actions_steps_title", 
  key = "actions_steps_title",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2504, 43)
  )
)

/**
 * This spans 2548 to 2682 (2548 + 135 = 2683 is one past the end). addition_breeder_code_self then
 * begins at 2684, one byte later.
 */
@OptIn(InternalResourceApi::class)
private fun init_addition_breeder_code_el_format(): StringResource = StringResource(
  id = "string:addition_breeder_code_el_format", 
  key = "addition_breeder_code_el_format",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2548, 135)
  )
)

/**
 * This covers 2684 + 178 = 2862 bytes' worth of offset range, ending one short of 2862. Anything
 * appended after it in the file must start at 2863 or later to keep the one-byte gap seen between
 * entries.
 */
@OptIn(InternalResourceApi::class)
private fun init_addition_breeder_code_self(): StringResource = StringResource(
  id = "string:addition_breeder_code_self", 
  key = "addition_breeder_code_self",
  items = setOf(
    ResourceItem(setOf(), 
  "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
  2684, 178)
  )
)

/**
 * The two numbers are the byte offset and byte length of this string's record inside the .cvr
 * file. Entries are packed in key order with one byte between them, so each offset is the previous
 * offset plus its length plus one. For example, 6246 + 221 + 1 = 6468, the offset of
 * census_detail_rest_note. If the file changes, every offset after the changed entry moves.
 * Hand-editing one pair would make the reader slice the wrong bytes.
 */
@InternalResourceApi
private fun init_census_detail_no_stored_codes(): StringResource = StringResource(
  id = "string:census_detail_no_stored_codes", 
  key = "census_detail_no_stored_codes",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6246, 221)
  )
)

/**
 * Offset 6468 with length 167 ends at byte 6634. The next record starts at 6636 after the one
 * separator byte.
 */
@InternalResourceApi
private fun init_census_detail_rest_note(): StringResource = StringResource(
  id = "string:census_detail_rest_note", 
  key = "census_detail_rest_note",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6468, 167)
  )
)

/**
 * 6636 + 137 + 1 = 6774, which matches census_detail_title below. This shows the packing rule
 * holds across entries.
 */
@InternalResourceApi
private fun init_census_detail_search_hint(): StringResource = StringResource(
  id = "string:census_detail_search_hint", 
  key = "census_detail_search_hint",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6636, 137)
  )
)

@InternalResourceApi
private fun init_census_detail_title(): StringResource = StringResource(
  id = "string:census_detail_title", 
  key = "census_detail_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6774, 87)
  )
)

/**
 * This is a short record of 32 bytes. The length covers the whole stored record in the .cvr file,
 * not just the visible characters, so even a two-letter label takes more bytes than its text.
 */
@InternalResourceApi
private fun init_census_dialog_ok(): StringResource = StringResource(
  id = "string:census_dialog_ok", 
  key = "census_dialog_ok",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6862, 32)
  )
)

/**
 * This is one of the longest records in this block (286 bytes). It shows that the length field has
 * no fixed cap per entry. The reader takes exactly this many bytes starting at 6895.
 */
@InternalResourceApi
private fun init_census_empty_registry_subtitle(): StringResource = StringResource(
  id = "string:census_empty_registry_subtitle", 
  key = "census_empty_registry_subtitle",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6895, 286)
  )
)

@InternalResourceApi
private fun init_census_empty_registry_title(): StringResource = StringResource(
  id = "string:census_empty_registry_title", 
  key = "census_empty_registry_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7182, 103)
  )
)

@InternalResourceApi
private fun init_census_empty_subtitle(): StringResource = StringResource(
  id = "string:census_empty_subtitle", 
  key = "census_empty_subtitle",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7286, 157)
  )
)

@InternalResourceApi
private fun init_census_empty_title(): StringResource = StringResource(
  id = "string:census_empty_title", 
  key = "census_empty_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7444, 82)
  )
)

@InternalResourceApi
private fun init_census_field_date(): StringResource = StringResource(
  id = "string:census_field_date", 
  key = "census_field_date",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7527, 53)
  )
)

@InternalResourceApi
private fun init_census_field_notes(): StringResource = StringResource(
  id = "string:census_field_notes", 
  key = "census_field_notes",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7581, 54)
  )
)

@InternalResourceApi
private fun init_census_field_operation(): StringResource = StringResource(
  id = "string:census_field_operation", 
  key = "census_field_operation",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7636, 62)
  )
)

@InternalResourceApi
private fun init_census_field_total(): StringResource = StringResource(
  id = "string:census_field_total", 
  key = "census_field_total",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7699, 42)
  )
)

@InternalResourceApi
private fun init_census_filter_all_operations(): StringResource = StringResource(
  id = "string:census_filter_all_operations", 
  key = "census_filter_all_operations",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7742, 48)
  )
)

@InternalResourceApi
private fun init_census_filter_stable_wide(): StringResource = StringResource(
  id = "string:census_filter_stable_wide", 
  key = "census_filter_stable_wide",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7791, 77)
  )
)

/**
 * At 736 bytes, this is the largest record here. Its span 7869..8604 is followed by the separator
 * at 8605, and census_help_how_title starts at 8606.
 */
@InternalResourceApi
private fun init_census_help_how_body(): StringResource = StringResource(
  id = "string:census_help_how_body", 
  key = "census_help_how_body",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7869, 736)
  )
)

@InternalResourceApi
private fun init_census_help_how_title(): StringResource = StringResource(
  id = "string:census_help_how_title", 
  key = "census_help_how_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 8606, 61)
  )
)

/**
 * 8668 + 638 + 1 = 9307, the start of census_help_rules_title. The long help bodies sit between
 * short titles in the same file, so a size change in any body shifts every title after it.
 */
@InternalResourceApi
private fun init_census_help_rules_body(): StringResource = StringResource(
  id = "string:census_help_rules_body", 
  key = "census_help_rules_body",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 8668, 638)
  )
)

@InternalResourceApi
private fun init_census_help_rules_title(): StringResource = StringResource(
  id = "string:census_help_rules_title", 
  key = "census_help_rules_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9307, 55)
  )
)

@InternalResourceApi
private fun init_census_help_title(): StringResource = StringResource(
  id = "string:census_help_title", 
  key = "census_help_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9363, 81)
  )
)

/**
 * 9445 + 433 + 1 = 9879, the offset of census_help_what_title.
 */
@InternalResourceApi
private fun init_census_help_what_body(): StringResource = StringResource(
  id = "string:census_help_what_body", 
  key = "census_help_what_body",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9445, 433)
  )
)

@InternalResourceApi
private fun init_census_help_what_title(): StringResource = StringResource(
  id = "string:census_help_what_title", 
  key = "census_help_what_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9879, 50)
  )
)

@InternalResourceApi
private fun init_census_label_bucks(): StringResource = StringResource(
  id = "string:census_label_bucks", 
  key = "census_label_bucks",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9930, 90)
  )
)

/**
 * From here the offsets pass 10000. They are plain Int byte positions into one file, so nothing
 * changes in how they are read.
 */
@InternalResourceApi
private fun init_census_label_female_over_1y(): StringResource = StringResource(
  id = "string:census_label_female_over_1y", 
  key = "census_label_female_over_1y",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10021, 71)
  )
)

/**
 * 10093 + 115 + 1 = 10209, where census_label_rams begins. Keys are ordered by name, not by where
 * they appear on screen, so "rams" follows "female_under_1y_with_child".
 */
@InternalResourceApi
private fun init_census_label_female_under_1y_with_child(): StringResource = StringResource(
  id = "string:census_label_female_under_1y_with_child", 
  key = "census_label_female_under_1y_with_child",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10093, 115)
  )
)

@InternalResourceApi
private fun init_census_label_rams(): StringResource = StringResource(
  id = "string:census_label_rams", 
  key = "census_label_rams",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10209, 85)
  )
)

@InternalResourceApi
private fun init_census_label_rest(): StringResource = StringResource(
  id = "string:census_label_rest", 
  key = "census_label_rest",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10295, 41)
  )
)

@InternalResourceApi
private fun init_census_label_total_goats(): StringResource = StringResource(
  id = "string:census_label_total_goats", 
  key = "census_label_total_goats",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10337, 64)
  )
)

@InternalResourceApi
private fun init_census_label_total_sheep(): StringResource = StringResource(
  id = "string:census_label_total_sheep", 
  key = "census_label_total_sheep",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10402, 72)
  )
)

@InternalResourceApi
private fun init_census_load_more(): StringResource = StringResource(
  id = "string:census_load_more", 
  key = "census_load_more",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10475, 76)
  )
)

@InternalResourceApi
private fun init_census_max_hint(): StringResource = StringResource(
  id = "string:census_max_hint", 
  key = "census_max_hint",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10552, 51)
  )
)

/**
 * census_new has the shortest key in this block. Its id is still "string:" plus the key, and the
 * same rule applies to every entry here.
 */
@InternalResourceApi
private fun init_census_new(): StringResource = StringResource(
  id = "string:census_new", 
  key = "census_new",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10604, 50)
  )
)

@InternalResourceApi
private fun init_census_preview_loading(): StringResource = StringResource(
  id = "string:census_preview_loading", 
  key = "census_preview_loading",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10655, 98)
  )
)

@InternalResourceApi
private fun init_census_scope_all_stable(): StringResource = StringResource(
  id = "string:census_scope_all_stable", 
  key = "census_scope_all_stable",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10754, 67)
  )
)

@InternalResourceApi
private fun init_census_scope_label(): StringResource = StringResource(
  id = "string:census_scope_label", 
  key = "census_scope_label",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10822, 66)
  )
)

@InternalResourceApi
private fun init_census_section_goats(): StringResource = StringResource(
  id = "string:census_section_goats", 
  key = "census_section_goats",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10889, 44)
  )
)

/**
 * This is the last entry of this file's block. Its record runs from 10934 to 10981. Any string
 * sorting after census_section_sheep would start at 10983.
 */
@InternalResourceApi
private fun init_census_section_sheep(): StringResource = StringResource(
  id = "string:census_section_sheep", 
  key = "census_section_sheep",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10934, 48)
  )
)

/**
 * Each init_ function builds one StringResource whose single ResourceItem has an empty qualifier
 * set, so the same entry is used for every locale and configuration; no language-specific variant
 * is registered here.
 */
private fun init_entry_err_LeftEarMustBeType1(): StringResource =
      StringResource("string:entry_err_LeftEarMustBeType1", "entry_err_LeftEarMustBeType1", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22803, 124)))

/**
 * The two numbers after the path are a byte offset and a length into the shared
 * strings.commonMain.cvr file, so entry_err_LeftEarRequired is read from bytes 22928 through 23052
 * (22928 + 125 - 1). Editing strings.xml shifts these offsets, which is why the file must be
 * regenerated rather than patched by hand.
 */
private fun init_entry_err_LeftEarRequired(): StringResource =
      StringResource("string:entry_err_LeftEarRequired", "entry_err_LeftEarRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22928, 125)))

/**
 * Offsets run end to end with a one-byte gap: the previous entry ends at 22928 + 125 = 23053 and
 * this one starts at 23054. A changed length in one entry moves the start of every entry after it
 * in the file.
 */
private fun init_entry_err_LeftEarSchemaRequired(): StringResource =
      StringResource("string:entry_err_LeftEarSchemaRequired", "entry_err_LeftEarSchemaRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23054, 111)))

/**
 * The first argument, "string:" plus the key, is the resource id, and the second is the key looked
 * up in the resource file; both must match the entry name in strings.xml or the lookup fails at
 * runtime.
 */
private fun init_entry_err_OriginBreederCodeRequiredForThirdCountry(): StringResource =
      StringResource("string:entry_err_OriginBreederCodeRequiredForThirdCountry", "entry_err_OriginBreederCodeRequiredForThirdCountry", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23166, 190)))

private fun init_entry_err_OriginCountryRequired(): StringResource =
      StringResource("string:entry_err_OriginCountryRequired", "entry_err_OriginCountryRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23357, 131)))

private fun init_entry_err_RaceNotFound(): StringResource =
      StringResource("string:entry_err_RaceNotFound", "entry_err_RaceNotFound", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23489, 110)))

private fun init_entry_err_RaceRequired(): StringResource =
      StringResource("string:entry_err_RaceRequired", "entry_err_RaceRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23600, 94)))

private fun init_entry_err_RightEarMustBeBolus(): StringResource =
      StringResource("string:entry_err_RightEarMustBeBolus", "entry_err_RightEarMustBeBolus", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23695, 137)))

private fun init_entry_err_RightEarMustBeElectronicOrBolus(): StringResource =
      StringResource("string:entry_err_RightEarMustBeElectronicOrBolus", "entry_err_RightEarMustBeElectronicOrBolus", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23833, 157)))

private fun init_entry_err_RightEarMustBeType1(): StringResource =
      StringResource("string:entry_err_RightEarMustBeType1", "entry_err_RightEarMustBeType1", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23991, 129)))

private fun init_entry_err_RightEarRequired(): StringResource =
      StringResource("string:entry_err_RightEarRequired", "entry_err_RightEarRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24121, 134)))

private fun init_entry_err_RightEarSchemaRequired(): StringResource =
      StringResource("string:entry_err_RightEarSchemaRequired", "entry_err_RightEarSchemaRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24256, 104)))

private fun init_entry_err_SpeciesRequired(): StringResource =
      StringResource("string:entry_err_SpeciesRequired", "entry_err_SpeciesRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24361, 69)))

private fun init_entry_err_TagDateBeforeBirth(): StringResource =
      StringResource("string:entry_err_TagDateBeforeBirth", "entry_err_TagDateBeforeBirth", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24431, 148)))

private fun init_entry_err_TagDateInFuture(): StringResource =
      StringResource("string:entry_err_TagDateInFuture", "entry_err_TagDateInFuture", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24580, 165)))

/**
 * The field label keys (entry_field_*) are separate resources from the error keys (entry_err_*),
 * so a field can be relabelled without touching the validation messages that mention it.
 */
private fun init_entry_field_AcquisitionDate(): StringResource =
      StringResource("string:entry_field_AcquisitionDate", "entry_field_AcquisitionDate", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24746, 67)))

private fun init_entry_field_AnimalCode(): StringResource =
      StringResource("string:entry_field_AnimalCode", "entry_field_AnimalCode", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24814, 62)))

private fun init_entry_field_BirthDate(): StringResource =
      StringResource("string:entry_field_BirthDate", "entry_field_BirthDate", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24877, 61)))

private fun init_entry_field_Category(): StringResource =
      StringResource("string:entry_field_Category", "entry_field_Category", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24939, 52)))

private fun init_entry_field_Gender(): StringResource =
      StringResource("string:entry_field_Gender", "entry_field_Gender", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24992, 38)))

/**
 * Offsets are not in declaration order: LeftEarSchema (25031) sits before LeftEar (25105) in the
 * .cvr file, because the data file is laid out by its own ordering of keys. The position of an
 * accessor in this file says nothing about where its bytes are.
 */
private fun init_entry_field_LeftEar(): StringResource =
      StringResource("string:entry_field_LeftEar", "entry_field_LeftEar", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25105, 67)))

/**
 * 25031 + 73 = 25104, so this entry ends right before entry_field_LeftEar begins at 25105.
 */
private fun init_entry_field_LeftEarSchema(): StringResource =
      StringResource("string:entry_field_LeftEarSchema", "entry_field_LeftEarSchema", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25031, 73)))

private fun init_entry_field_OriginBreederCode(): StringResource =
      StringResource("string:entry_field_OriginBreederCode", "entry_field_OriginBreederCode", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25173, 121)))

private fun init_entry_field_OriginCountry(): StringResource =
      StringResource("string:entry_field_OriginCountry", "entry_field_OriginCountry", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25295, 73)))

private fun init_entry_field_Race(): StringResource =
      StringResource("string:entry_field_Race", "entry_field_Race", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25369, 36)))

/**
 * RightEarSchema (25406, length 66) ends at 25471 and RightEar starts at 25473, again stored
 * schema-first, matching the left-ear pair.
 */
private fun init_entry_field_RightEar(): StringResource =
      StringResource("string:entry_field_RightEar", "entry_field_RightEar", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25473, 56)))

private fun init_entry_field_RightEarSchema(): StringResource =
      StringResource("string:entry_field_RightEarSchema", "entry_field_RightEarSchema", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25406, 66)))

/**
 * entry_field_Species is 43 bytes while entry_err_SpeciesRequired is 69; lengths differ per entry
 * and cannot be guessed from the key, so they must come from the generator.
 */
private fun init_entry_field_Species(): StringResource =
      StringResource("string:entry_field_Species", "entry_field_Species", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25530, 43)))

private fun init_entry_field_TagDate(): StringResource =
      StringResource("string:entry_field_TagDate", "entry_field_TagDate", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25574, 79)))

/**
 * entry_gender (25748) comes after entry_gender_female (25654) and entry_gender_male (25698) in
 * the data file; male ends at 25698 + 49 = 25747, one byte before this entry starts.
 */
private fun init_entry_gender(): StringResource =
      StringResource("string:entry_gender", "entry_gender", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25748, 32)))

/**
 * The length counts encoded bytes of the stored record, not characters of the displayed text, so
 * translations with multi-byte characters change the length even if the visible text is as short.
 */
private fun init_entry_gender_female(): StringResource =
      StringResource("string:entry_gender_female", "entry_gender_female", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25654, 43)))

private fun init_entry_gender_male(): StringResource =
      StringResource("string:entry_gender_male", "entry_gender_male", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25698, 49)))

private fun init_entry_left_ear(): StringResource =
      StringResource("string:entry_left_ear", "entry_left_ear", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25781, 58)))

/**
 * entry_notes is the last entry of this chunk, at 25840 with length 47; later keys continue in the
 * next generated CommonMainString holder with offsets after 25887.
 */
private fun init_entry_notes(): StringResource =
      StringResource("string:entry_notes", "entry_notes", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25840, 47)))

/**
 * Each item's two numbers are a byte offset and a byte length into the shared .cvr file, so this
 * entry is read from bytes 25888 to 26004 (25888 + 117 - 1). The next entry starts at 26006, one
 * byte past the end of this one, and every neighbouring pair in this file shows the same one-byte
 * gap. If the .cvr file is rebuilt and any of these numbers is edited by hand, the entry will read
 * the wrong text or run past its end.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_origin_breeder_code(): StringResource =
    StringResource(
  id = "string:entry_origin_breeder_code", 
  key = "entry_origin_breeder_code",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25888, 117),
  )
)

/**
 * Same layout as above: 26006 + 201 = 26207, and entry_origin_country begins at 26208. Any change
 * in one string's length shifts every offset that comes after it in the file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_origin_breeder_required(): StringResource =
    StringResource(
  id = "string:entry_origin_breeder_required", 
  key = "entry_origin_breeder_required",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26006, 201),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_origin_country(): StringResource =
    StringResource(
  id = "string:entry_origin_country", 
  key = "entry_origin_country",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26208, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_pick_date(): StringResource =
    StringResource(
  id = "string:entry_pick_date", 
  key = "entry_pick_date",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26277, 75),
  )
)

/**
 * The byte order in the .cvr file is not the declaration order here. entry_race sits at 26488,
 * after entry_race_loading (26353) and entry_race_none (26420). Never infer one entry's offset
 * from the entry written above it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_race(): StringResource =
    StringResource(
  id = "string:entry_race", 
  key = "entry_race",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26488, 34),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_race_loading(): StringResource =
    StringResource(
  id = "string:entry_race_loading", 
  key = "entry_race_loading",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26353, 66),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_race_none(): StringResource =
    StringResource(
  id = "string:entry_race_none", 
  key = "entry_race_none",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26420, 67),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_right_ear(): StringResource =
    StringResource(
  id = "string:entry_right_ear", 
  key = "entry_right_ear",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26523, 79),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_save(): StringResource =
    StringResource(
  id = "string:entry_save", 
  key = "entry_save",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26603, 46),
  )
)

/**
 * entry_species (26745) comes after entry_species_goat (26650) and entry_species_sheep (26697), so
 * a key's own text can follow its variants in the file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_species(): StringResource =
    StringResource(
  id = "string:entry_species", 
  key = "entry_species",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26745, 37),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_species_goat(): StringResource =
    StringResource(
  id = "string:entry_species_goat", 
  key = "entry_species_goat",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26650, 46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_species_sheep(): StringResource =
    StringResource(
  id = "string:entry_species_sheep", 
  key = "entry_species_sheep",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26697, 47),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_code(): StringResource =
    StringResource(
  id = "string:entry_tag_code", 
  key = "entry_tag_code",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26783, 42),
  )
)

/**
 * entry_tag_schema (26967) likewise follows entry_tag_schema_a, _b and _c (26826, 26873 and 26920)
 * in the file.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_schema(): StringResource =
    StringResource(
  id = "string:entry_tag_schema", 
  key = "entry_tag_schema",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26967, 40),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_schema_a(): StringResource =
    StringResource(
  id = "string:entry_tag_schema_a", 
  key = "entry_tag_schema_a",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26826, 46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_schema_b(): StringResource =
    StringResource(
  id = "string:entry_tag_schema_b", 
  key = "entry_tag_schema_b",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26873, 46),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_schema_c(): StringResource =
    StringResource(
  id = "string:entry_tag_schema_c", 
  key = "entry_tag_schema_c",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 26920, 46),
  )
)

/**
 * entry_tag_type is stored after its variants. Its offset 27357 comes after entry_tag_type_type2,
 * which ends at 27284 + 72 - 1 = 27355.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type(): StringResource =
    StringResource(
  id = "string:entry_tag_type", 
  key = "entry_tag_type",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27357, 38),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_electronic_ball(): StringResource =
    StringResource(
  id = "string:entry_tag_type_electronic_ball", 
  key = "entry_tag_type_electronic_ball",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27008, 90),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_electronic_ear(): StringResource =
    StringResource(
  id = "string:entry_tag_type_electronic_ear", 
  key = "entry_tag_type_electronic_ear",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27099, 85),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_none(): StringResource =
    StringResource(
  id = "string:entry_tag_type_none", 
  key = "entry_tag_type_none",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27185, 55),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_old(): StringResource =
    StringResource(
  id = "string:entry_tag_type_old", 
  key = "entry_tag_type_old",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27241, 42),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_entry_tag_type_type2(): StringResource =
    StringResource(
  id = "string:entry_tag_type_type2", 
  key = "entry_tag_type_type2",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27284, 72),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_calcium_label(): StringResource =
    StringResource(
  id = "string:feed_calcium_label", 
  key = "feed_calcium_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27396, 66),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_create_title(): StringResource =
    StringResource(
  id = "string:feed_category_create_title", 
  key = "feed_category_create_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27463, 70),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_created(): StringResource =
    StringResource(
  id = "string:feed_category_created", 
  key = "feed_category_created",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27534, 97),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_deleted(): StringResource =
    StringResource(
  id = "string:feed_category_deleted", 
  key = "feed_category_deleted",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27632, 89),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_edit_title(): StringResource =
    StringResource(
  id = "string:feed_category_edit_title", 
  key = "feed_category_edit_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27722, 92),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_empty(): StringResource =
    StringResource(
  id = "string:feed_category_empty", 
  key = "feed_category_empty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27815, 87),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_fab_new(): StringResource =
    StringResource(
  id = "string:feed_category_fab_new", 
  key = "feed_category_fab_new",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27903, 65),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_feedcount_chip(): StringResource =
    StringResource(
  id = "string:feed_category_feedcount_chip", 
  key = "feed_category_feedcount_chip",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 27969, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_label(): StringResource =
    StringResource(
  id = "string:feed_category_label", 
  key = "feed_category_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28038, 51),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_name_label(): StringResource =
    StringResource(
  id = "string:feed_category_name_label", 
  key = "feed_category_name_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28090, 76),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_section(): StringResource =
    StringResource(
  id = "string:feed_category_section", 
  key = "feed_category_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28167, 57),
  )
)

/**
 * At 166 bytes this is one of the longest entries, so the next one starts at 28225 + 166 + 1 =
 * 28392.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_select_first(): StringResource =
    StringResource(
  id = "string:feed_category_select_first", 
  key = "feed_category_select_first",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28225, 166),
  )
)

/**
 * This entry ends at 28392 + 79 - 1 = 28470.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_feed_category_subcount_chip(): StringResource =
    StringResource(
  id = "string:feed_category_subcount_chip", 
  key = "feed_category_subcount_chip",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 28392, 79),
  )
)

/**
 * Each resource reads from a single shared values file; the two numbers are a byte offset and a
 * byte length into it, so this entry spans bytes 32139 up to 32548 (32139 + 409 = 32548). Changing
 * the file without regenerating these numbers would read the wrong slice.
 */
private fun init_feed_limit_scope_help(): StringResource = StringResource(
  "string:feed_limit_scope_help", "feed_limit_scope_help",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32139, 409),
  )
)

/**
 * This slice starts at 32549, one byte past the end of the previous entry (32548), so consecutive
 * entries are packed with a single separating byte between them.
 */
private fun init_feed_limit_scope_label(): StringResource = StringResource(
  "string:feed_limit_scope_label", "feed_limit_scope_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32549, 98),
  )
)

private fun init_feed_limits_section(): StringResource = StringResource(
  "string:feed_limits_section", "feed_limits_section",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32648, 119),
  )
)

/**
 * Starting at 32768 with length 47, this entry ends at 32815, and the next one begins at 32816,
 * keeping the same one-byte gap; entries are laid out in key order, so offsets rise
 * alphabetically.
 */
private fun init_feed_name_label(): StringResource = StringResource(
  "string:feed_name_label", "feed_name_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32768, 47),
  )
)

private fun init_feed_ndf_label(): StringResource = StringResource(
  "string:feed_ndf_label", "feed_ndf_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32816, 38),
  )
)

private fun init_feed_net_energy_label(): StringResource = StringResource(
  "string:feed_net_energy_label", "feed_net_energy_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32855, 65),
  )
)

private fun init_feed_phosphorus_label(): StringResource = StringResource(
  "string:feed_phosphorus_label", "feed_phosphorus_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32921, 65),
  )
)

private fun init_feed_price_label(): StringResource = StringResource(
  "string:feed_price_label", "feed_price_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    32987, 60),
  )
)

private fun init_feed_sodium_label(): StringResource = StringResource(
  "string:feed_sodium_label", "feed_sodium_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33048, 57),
  )
)

/**
 * The larger length here (364) against short labels like 38 or 47 bytes reflects a longer help
 * text; the length is in stored bytes, not in characters shown, so it does not equal the visible
 * text length.
 */
private fun init_feed_subcategory_bounds_help(): StringResource = StringResource(
  "string:feed_subcategory_bounds_help", "feed_subcategory_bounds_help",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33106, 364),
  )
)

private fun init_feed_subcategory_bounds_title(): StringResource = StringResource(
  "string:feed_subcategory_bounds_title", "feed_subcategory_bounds_title",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33471, 85),
  )
)

private fun init_feed_subcategory_bounds_updated(): StringResource = StringResource(
  "string:feed_subcategory_bounds_updated", "feed_subcategory_bounds_updated",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33557, 91),
  )
)

private fun init_feed_subcategory_create_title(): StringResource = StringResource(
  "string:feed_subcategory_create_title", "feed_subcategory_create_title",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33649, 81),
  )
)

private fun init_feed_subcategory_created(): StringResource = StringResource(
  "string:feed_subcategory_created", "feed_subcategory_created",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33731, 108),
  )
)

private fun init_feed_subcategory_deleted(): StringResource = StringResource(
  "string:feed_subcategory_deleted", "feed_subcategory_deleted",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33840, 100),
  )
)

private fun init_feed_subcategory_edit_title(): StringResource = StringResource(
  "string:feed_subcategory_edit_title", "feed_subcategory_edit_title",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    33941, 103),
  )
)

private fun init_feed_subcategory_empty(): StringResource = StringResource(
  "string:feed_subcategory_empty", "feed_subcategory_empty",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34045, 154),
  )
)

private fun init_feed_subcategory_fab_new(): StringResource = StringResource(
  "string:feed_subcategory_fab_new", "feed_subcategory_fab_new",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34200, 76),
  )
)

private fun init_feed_subcategory_feedcount_chip(): StringResource = StringResource(
  "string:feed_subcategory_feedcount_chip", "feed_subcategory_feedcount_chip",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34277, 71),
  )
)

private fun init_feed_subcategory_label(): StringResource = StringResource(
  "string:feed_subcategory_label", "feed_subcategory_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34349, 62),
  )
)

private fun init_feed_subcategory_name_label(): StringResource = StringResource(
  "string:feed_subcategory_name_label", "feed_subcategory_name_label",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34412, 87),
  )
)

private fun init_feed_subcategory_section(): StringResource = StringResource(
  "string:feed_subcategory_section", "feed_subcategory_section",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34500, 68),
  )
)

private fun init_feed_subcategory_updated(): StringResource = StringResource(
  "string:feed_subcategory_updated", "feed_subcategory_updated",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34569, 100),
  )
)

private fun init_feed_total(): StringResource = StringResource(
  "string:feed_total", "feed_total",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34670, 70),
  )
)

private fun init_feed_updated(): StringResource = StringResource(
  "string:feed_updated", "feed_updated",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34741, 80),
  )
)

private fun init_feeds_tab_list(): StringResource = StringResource(
  "string:feeds_tab_list", "feeds_tab_list",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34822, 62),
  )
)

private fun init_feeds_tab_taxonomy(): StringResource = StringResource(
  "string:feeds_tab_taxonomy", "feeds_tab_taxonomy",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34885, 82),
  )
)

private fun init_group_action_cat_antiparasitic(): StringResource = StringResource(
  "string:group_action_cat_antiparasitic", "group_action_cat_antiparasitic",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    34968, 74),
  )
)

private fun init_group_action_cat_feeding(): StringResource = StringResource(
  "string:group_action_cat_feeding", "group_action_cat_feeding",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35043, 60),
  )
)

private fun init_group_action_cat_health_check(): StringResource = StringResource(
  "string:group_action_cat_health_check", "group_action_cat_health_check",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35104, 89),
  )
)

private fun init_group_action_cat_meat_withdrawal(): StringResource = StringResource(
  "string:group_action_cat_meat_withdrawal", "group_action_cat_meat_withdrawal",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35194, 80),
  )
)

private fun init_group_action_cat_milk_withdrawal(): StringResource = StringResource(
  "string:group_action_cat_milk_withdrawal", "group_action_cat_milk_withdrawal",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35275, 84),
  )
)

/**
 * A length as small as 42 still includes whatever encoding overhead the values file uses per
 * entry, so a short length does not mean an empty string is stored.
 */
private fun init_group_action_cat_other(): StringResource = StringResource(
  "string:group_action_cat_other", "group_action_cat_other",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35360, 42),
  )
)

private fun init_group_action_cat_shearing(): StringResource = StringResource(
  "string:group_action_cat_shearing", "group_action_cat_shearing",
  setOf(
    ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    35403, 49),
  )
)

/**
 * The offset and size locate this string's bytes inside strings.commonMain.cvr, so they have to
 * match that file exactly. Here the entry starts at byte 39036 and spans 89 bytes, ending at
 * 39124. The next entry starts at 39126, leaving a one-byte gap between neighbouring entries.
 */
private fun init_group_phase_lambs_ready_for_slaughter(): StringResource =
    StringResource(
  id = "string:group_phase_lambs_ready_for_slaughter", 
  key = "group_phase_lambs_ready_for_slaughter", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39036, 
      89
    ),
  )
)

/**
 * The gap pattern holds here: 39036 + 89 = 39125, and this entry begins one byte later at 39126.
 * If the .cvr file is rebuilt without regenerating these offsets, the reads land on the wrong
 * bytes.
 */
private fun init_group_phase_lambs_weaning(): StringResource = StringResource(
  id = "string:group_phase_lambs_weaning", 
  key = "group_phase_lambs_weaning", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39126, 
      73
    ),
  )
)

private fun init_group_phase_maintenance(): StringResource = StringResource(
  id = "string:group_phase_maintenance", 
  key = "group_phase_maintenance", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39200, 
      55
    ),
  )
)

private fun init_group_phase_mating(): StringResource = StringResource(
  id = "string:group_phase_mating", 
  key = "group_phase_mating", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39256, 
      42
    ),
  )
)

private fun init_group_phase_mothers_lactation(): StringResource = StringResource(
  id = "string:group_phase_mothers_lactation", 
  key = "group_phase_mothers_lactation", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39299, 
      61
    ),
  )
)

private fun init_group_phase_none(): StringResource = StringResource(
  id = "string:group_phase_none", 
  key = "group_phase_none", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39361, 
      52
    ),
  )
)

private fun init_group_phase_pregnancy(): StringResource = StringResource(
  id = "string:group_phase_pregnancy", 
  key = "group_phase_pregnancy", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39414, 
      57
    ),
  )
)

private fun init_group_phase_rams_active_mating(): StringResource = StringResource(
  id = "string:group_phase_rams_active_mating", 
  key = "group_phase_rams_active_mating", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39472, 
      94
    ),
  )
)

private fun init_group_phase_rams_mating_prep(): StringResource = StringResource(
  id = "string:group_phase_rams_mating_prep", 
  key = "group_phase_rams_mating_prep", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39567, 
      112
    ),
  )
)

private fun init_group_phase_rams_rest(): StringResource = StringResource(
  id = "string:group_phase_rams_rest", 
  key = "group_phase_rams_rest", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39680, 
      77
    ),
  )
)

/**
 * At 116 bytes this entry starts at 39758, right after group_phase_rams_rest ends at 39680 + 77 =
 * 39757.
 */
private fun init_group_phase_replacement_first_mating(): StringResource =
    StringResource(
  id = "string:group_phase_replacement_first_mating", 
  key = "group_phase_replacement_first_mating", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39758, 
      116
    ),
  )
)

private fun init_group_phase_replacement_integration(): StringResource =
    StringResource(
  id = "string:group_phase_replacement_integration", 
  key = "group_phase_replacement_integration", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39875, 
      107
    ),
  )
)

private fun init_group_species_goat(): StringResource = StringResource(
  id = "string:group_species_goat", 
  key = "group_species_goat", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39983, 
      42
    ),
  )
)

private fun init_group_species_sheep(): StringResource = StringResource(
  id = "string:group_species_sheep", 
  key = "group_species_sheep", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40026, 
      47
    ),
  )
)

private fun init_group_tab_actions(): StringResource = StringResource(
  id = "string:group_tab_actions", 
  key = "group_tab_actions", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40074, 
      49
    ),
  )
)

private fun init_group_tab_animal_count(): StringResource = StringResource(
  id = "string:group_tab_animal_count", 
  key = "group_tab_animal_count", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40124, 
      58
    ),
  )
)

/**
 * This entry starts at 40183 and spans 129 bytes, so the next one starts at 40183 + 129 + 1 =
 * 40313, which is where group_tab_costs begins.
 */
private fun init_group_tab_coming_soon(): StringResource = StringResource(
  id = "string:group_tab_coming_soon", 
  key = "group_tab_coming_soon", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40183, 
      129
    ),
  )
)

private fun init_group_tab_costs(): StringResource = StringResource(
  id = "string:group_tab_costs", 
  key = "group_tab_costs", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40313, 
      51
    ),
  )
)

private fun init_group_tab_milkings(): StringResource = StringResource(
  id = "string:group_tab_milkings", 
  key = "group_tab_milkings", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40365, 
      70
    ),
  )
)

private fun init_group_tab_phases(): StringResource = StringResource(
  id = "string:group_tab_phases", 
  key = "group_tab_phases", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40436, 
      40
    ),
  )
)

private fun init_group_tab_ration(): StringResource = StringResource(
  id = "string:group_tab_ration", 
  key = "group_tab_ration", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40477, 
      48
    ),
  )
)

private fun init_group_tab_treatments(): StringResource = StringResource(
  id = "string:group_tab_treatments", 
  key = "group_tab_treatments", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40526, 
      44
    ),
  )
)

private fun init_group_type_breeding_males(): StringResource = StringResource(
  id = "string:group_type_breeding_males", 
  key = "group_type_breeding_males", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40571, 
      89
    ),
  )
)

private fun init_group_type_fattening(): StringResource = StringResource(
  id = "string:group_type_fattening", 
  key = "group_type_fattening", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40661, 
      48
    ),
  )
)

private fun init_group_type_lambs_kids(): StringResource = StringResource(
  id = "string:group_type_lambs_kids", 
  key = "group_type_lambs_kids", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40710, 
      57
    ),
  )
)

private fun init_group_type_non_productive(): StringResource = StringResource(
  id = "string:group_type_non_productive", 
  key = "group_type_non_productive", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40768, 
      69
    ),
  )
)

private fun init_group_type_productive_mothers(): StringResource = StringResource(
  id = "string:group_type_productive_mothers", 
  key = "group_type_productive_mothers", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40838, 
      89
    ),
  )
)

/**
 * At 40979 this comes right after groups_animal_count_single (40928 + 50 + 1), not after
 * groups_type_productive_mothers.
 */
private fun init_groups_animal_count(): StringResource = StringResource(
  id = "string:groups_animal_count", 
  key = "groups_animal_count", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40979, 
      43
    ),
  )
)

/**
 * This entry sits earlier in the file than groups_animal_count, even though it is declared after
 * it here. The previous entry ends at 40838 + 89 = 40927, this one starts at 40928, and
 * groups_animal_count starts at 40979 (40928 + 50 + 1). Offsets follow the .cvr layout, not
 * declaration order, so never reorder them by hand.
 */
private fun init_groups_animal_count_single(): StringResource = StringResource(
  id = "string:groups_animal_count_single", 
  key = "groups_animal_count_single", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40928, 
      50
    ),
  )
)

private fun init_groups_created(): StringResource = StringResource(
  id = "string:groups_created", 
  key = "groups_created", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41023, 
      78
    ),
  )
)

/**
 * At 310 bytes this is the largest entry shown. Each size comes from the encoded data, so no size
 * can be derived from the key name.
 */
private fun init_groups_delete_confirm_body(): StringResource = StringResource(
  id = "string:groups_delete_confirm_body", 
  key = "groups_delete_confirm_body", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41102, 
      310
    ),
  )
)

private fun init_groups_delete_confirm_title(): StringResource = StringResource(
  id = "string:groups_delete_confirm_title", 
  key = "groups_delete_confirm_title", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41413, 
      75
    ),
  )
)

private fun init_groups_deleted(): StringResource = StringResource(
  id = "string:groups_deleted", 
  key = "groups_deleted", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41489, 
      70
    ),
  )
)

/**
 * The next entry starts at 41560 + 161 + 1 = 41722, where groups_empty_subtitle begins.
 */
private fun init_groups_detail_placeholder(): StringResource = StringResource(
  id = "string:groups_detail_placeholder", 
  key = "groups_detail_placeholder", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41560, 
      161
    ),
  )
)

private fun init_groups_empty_subtitle(): StringResource = StringResource(
  id = "string:groups_empty_subtitle", 
  key = "groups_empty_subtitle", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41722, 
      205
    ),
  )
)
