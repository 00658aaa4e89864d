package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource properties for the dashboard, document type, economics,
// entries and entry sections, each resolved through its String0_commonMainKt initializer.
private object CommonMainString0 {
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
}
