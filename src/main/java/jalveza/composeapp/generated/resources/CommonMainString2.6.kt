package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds the second share of the common-main string keys, each exposed as a StringResource built on
 * first read; the init_ functions it calls live elsewhere in this package.
 */
internal object CommonMainString2 {
  /**
   * Each property uses Kotlin's lazy delegate, so its init_ function runs at most once, on first
   * access, and every later read returns the same instance; the default lazy mode is synchronized,
   * so concurrent first reads still build one object.
   */
  public val tr_create_title: StringResource by lazy { init_tr_create_title() }

  public val tr_created: StringResource by lazy { init_tr_created() }

  public val tr_default_vehicle_label: StringResource by lazy { init_tr_default_vehicle_label() }

  public val tr_deleted: StringResource by lazy { init_tr_deleted() }

  public val tr_details_title: StringResource by lazy { init_tr_details_title() }

  public val tr_edit_title: StringResource by lazy { init_tr_edit_title() }

  public val tr_empty_subtitle: StringResource by lazy { init_tr_empty_subtitle() }

  public val tr_empty_title: StringResource by lazy { init_tr_empty_title() }

  public val tr_fab_new: StringResource by lazy { init_tr_fab_new() }

  public val tr_license_code_label: StringResource by lazy { init_tr_license_code_label() }

  public val tr_name_label: StringResource by lazy { init_tr_name_label() }

  public val tr_phone_label: StringResource by lazy { init_tr_phone_label() }

  public val tr_total: StringResource by lazy { init_tr_total() }

  public val tr_updated: StringResource by lazy { init_tr_updated() }

  public val treatments_create_title: StringResource by lazy { init_treatments_create_title() }

  /**
   * Wrapping across lines changes nothing; it is the same lazy pattern as the one-line properties.
   */
  public val treatments_delete_confirm_body: StringResource by lazy {
    init_treatments_delete_confirm_body()
  }

  public val treatments_delete_confirm_title: StringResource by lazy {
    init_treatments_delete_confirm_title()
  }

  public val treatments_edit_title: StringResource by lazy { init_treatments_edit_title() }

  public val treatments_empty: StringResource by lazy { init_treatments_empty() }

  public val treatments_fab_new: StringResource by lazy { init_treatments_fab_new() }

  public val user_action_activate: StringResource by lazy { init_user_action_activate() }

  public val user_action_deactivate: StringResource by lazy { init_user_action_deactivate() }

  public val user_action_reset_password: StringResource by lazy { init_user_action_reset_password() }

  public val user_action_stable_access: StringResource by lazy { init_user_action_stable_access() }

  public val user_activated: StringResource by lazy { init_user_activated() }

  /**
   * The new-password and confirm-password keys sit apart here because the properties are ordered
   * by key name, not by screen or feature.
   */
  public val user_confirm_password_label: StringResource by lazy {
    init_user_confirm_password_label()
  }

  public val user_create_title: StringResource by lazy { init_user_create_title() }

  public val user_deactivated: StringResource by lazy { init_user_deactivated() }

  public val user_edit_title: StringResource by lazy { init_user_edit_title() }

  public val user_email_invalid: StringResource by lazy { init_user_email_invalid() }

  public val user_new_password_label: StringResource by lazy { init_user_new_password_label() }

  public val user_password_mismatch: StringResource by lazy { init_user_password_mismatch() }

  public val user_password_reset_ok: StringResource by lazy { init_user_password_reset_ok() }

  public val user_reset_password_title: StringResource by lazy {
    init_user_reset_password_title()
  }

  public val user_role_label: StringResource by lazy { init_user_role_label() }

  /**
   * The role keys cover superadmin and user only; a role value with no key here has no label in
   * this object.
   */
  public val user_role_superadmin: StringResource by lazy { init_user_role_superadmin() }

  public val user_role_user: StringResource by lazy { init_user_role_user() }

  /**
   * Active and inactive are kept as separate keys from the users_filter_ ones, so a status label
   * and a filter label can be worded differently.
   */
  public val user_status_active: StringResource by lazy { init_user_status_active() }

  public val user_status_inactive: StringResource by lazy { init_user_status_inactive() }

  public val users_created: StringResource by lazy { init_users_created() }

  public val users_empty_subtitle: StringResource by lazy { init_users_empty_subtitle() }

  public val users_empty_title: StringResource by lazy { init_users_empty_title() }

  public val users_fab_new: StringResource by lazy { init_users_fab_new() }

  /**
   * The three filter keys are all, active and inactive, one per filter choice; a new filter choice
   * needs its own key.
   */
  public val users_filter_active: StringResource by lazy { init_users_filter_active() }

  public val users_filter_all: StringResource by lazy { init_users_filter_all() }

  public val users_filter_inactive: StringResource by lazy { init_users_filter_inactive() }

  public val users_title: StringResource by lazy { init_users_title() }

  public val users_updated: StringResource by lazy { init_users_updated() }

  public val variation_animals_label: StringResource by lazy { init_variation_animals_label() }

  public val variation_created_label: StringResource by lazy { init_variation_created_label() }

  public val variation_detail_acquisition_date: StringResource by lazy {
    init_variation_detail_acquisition_date()
  }

  public val variation_detail_action_date: StringResource by lazy {
    init_variation_detail_action_date()
  }

  public val variation_detail_created: StringResource by lazy { init_variation_detail_created() }

  public val variation_detail_section_addition: StringResource by lazy {
    init_variation_detail_section_addition()
  }

  public val variation_detail_status: StringResource by lazy { init_variation_detail_status() }

  public val variation_detail_type: StringResource by lazy { init_variation_detail_type() }

  public val variation_details_title: StringResource by lazy { init_variation_details_title() }

  public val variation_docs_action: StringResource by lazy { init_variation_docs_action() }

  public val variation_docs_empty: StringResource by lazy { init_variation_docs_empty() }

  public val variation_docs_title: StringResource by lazy { init_variation_docs_title() }

  public val variation_empty: StringResource by lazy { init_variation_empty() }

  public val variation_fab_new: StringResource by lazy { init_variation_fab_new() }

  /**
   * The all-statuses and all-types keys label the no-filter choice of each filter section, kept
   * apart from the per-value status and type keys.
   */
  public val variation_filter_all_statuses: StringResource by lazy {
    init_variation_filter_all_statuses()
  }

  public val variation_filter_all_types: StringResource by lazy {
    init_variation_filter_all_types()
  }

  public val variation_filter_status_section: StringResource by lazy {
    init_variation_filter_status_section()
  }

  public val variation_filter_type_section: StringResource by lazy {
    init_variation_filter_type_section()
  }

  public val variation_filters: StringResource by lazy { init_variation_filters() }

  /**
   * Clear and reset are distinct keys, so the two filter actions can show different text.
   */
  public val variation_filters_clear: StringResource by lazy { init_variation_filters_clear() }

  public val variation_filters_reset: StringResource by lazy { init_variation_filters_reset() }

  /**
   * The status keys cover canceled, completed, pending and submitted; any other status has no
   * label in this object.
   */
  public val variation_status_canceled: StringResource by lazy {
    init_variation_status_canceled()
  }

  public val variation_status_completed: StringResource by lazy {
    init_variation_status_completed()
  }

  public val variation_status_pending: StringResource by lazy { init_variation_status_pending() }

  public val variation_status_submitted: StringResource by lazy {
    init_variation_status_submitted()
  }

  public val variation_tab_title: StringResource by lazy { init_variation_tab_title() }

  /**
   * The type keys cover addition and handover only; variation_detail_section_addition is a
   * separate key, so the section heading can differ from the type name.
   */
  public val variation_type_addition: StringResource by lazy { init_variation_type_addition() }

  public val variation_type_handover: StringResource by lazy { init_variation_type_handover() }
}
