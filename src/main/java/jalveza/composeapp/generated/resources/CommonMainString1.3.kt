package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each property delegates to an init function in the String1 common main file.
internal object CommonMainString1
{

  // Each accessor is created on first read through a lazy delegate and the same instance is
  // returned after that. Kotlin's default lazy mode is synchronized, so concurrent first reads
  // from several threads still run the init function only once. A resource that is never
  // referenced never has its init function run.
  val herd_check_tag_type_oldear: StringResource by lazy { init_herd_check_tag_type_oldear() }

  // The property name, without the object prefix, must match the init function's suffix exactly. A
  // rename on one side only will no longer compile.
  val herd_check_tag_type_type2: StringResource by lazy { init_herd_check_tag_type_type2() }

  val herd_check_target_electronic: StringResource by lazy { init_herd_check_target_electronic() }

  val herd_check_target_type1: StringResource by lazy { init_herd_check_target_type1() }

  val herd_check_title: StringResource by lazy { init_herd_check_title() }

  // Every StringResource in this object is a lookup key, not text. The text is resolved for the
  // current locale only when the resource is read, for example through stringResource in a
  // composable.
  val login_button: StringResource by lazy { init_login_button() }

  val login_error_generic: StringResource by lazy { init_login_error_generic() }

  val login_error_not_admin: StringResource by lazy { init_login_error_not_admin() }

  val login_logout: StringResource by lazy { init_login_logout() }

  val login_title: StringResource by lazy { init_login_title() }

  val login_username_label: StringResource by lazy { init_login_username_label() }

  // Holding these resources is cheap, so screens can reference them freely without needing to
  // cache them.
  val logout_confirm_msg: StringResource by lazy { init_logout_confirm_msg() }

  // Grouping the properties in one object keeps each accessor's initialization separate, so one
  // failing init function affects only the property that calls it.
  val map_attribution: StringResource by lazy { init_map_attribution() }

  val map_pick_hint: StringResource by lazy { init_map_pick_hint() }

  val map_pick_selected: StringResource by lazy { init_map_pick_selected() }

  val map_picker_title: StringResource by lazy { init_map_picker_title() }

  val map_recenter: StringResource by lazy { init_map_recenter() }

  val med_active_ingredient_label: StringResource by lazy { init_med_active_ingredient_label() }

  val med_category_label: StringResource by lazy { init_med_category_label() }

  val med_create_title: StringResource by lazy { init_med_create_title() }

  val med_created: StringResource by lazy { init_med_created() }

  val med_deleted: StringResource by lazy { init_med_deleted() }

  val med_details_title: StringResource by lazy { init_med_details_title() }

  val med_disabled_label: StringResource by lazy { init_med_disabled_label() }

  val med_dosage_label: StringResource by lazy { init_med_dosage_label() }

  val med_edit_title: StringResource by lazy { init_med_edit_title() }

  val med_empty_subtitle: StringResource by lazy { init_med_empty_subtitle() }

  val med_empty_title: StringResource by lazy { init_med_empty_title() }

  val med_fab_new: StringResource by lazy { init_med_fab_new() }

  val med_long_lasting_label: StringResource by lazy { init_med_long_lasting_label() }

  val med_meat_withdrawal_label: StringResource by lazy { init_med_meat_withdrawal_label() }

  val med_milk_withdrawal_label: StringResource by lazy { init_med_milk_withdrawal_label() }

  val med_name_label: StringResource by lazy { init_med_name_label() }

  val med_no_value_placeholder: StringResource by lazy { init_med_no_value_placeholder() }

  val med_presentation_label: StringResource by lazy { init_med_presentation_label() }

  val med_sizes_label: StringResource by lazy { init_med_sizes_label() }

  val med_status_disabled: StringResource by lazy { init_med_status_disabled() }

  val med_status_long_lasting: StringResource by lazy { init_med_status_long_lasting() }

  val med_total: StringResource by lazy { init_med_total() }

  val med_updated: StringResource by lazy { init_med_updated() }

  val med_withdrawal_short: StringResource by lazy { init_med_withdrawal_short() }

  val medicine_withdrawal_accept: StringResource by lazy { init_medicine_withdrawal_accept() }

  val medicine_withdrawal_dismiss: StringResource by lazy { init_medicine_withdrawal_dismiss() }

  val medicine_withdrawal_meat_action_title: StringResource by lazy { init_medicine_withdrawal_meat_action_title() }

  // Some entries may hold format placeholders. Callers must pass arguments that match the stored
  // string's placeholders, since this declaration does not enforce them.
  val medicine_withdrawal_meat_line: StringResource by lazy { init_medicine_withdrawal_meat_line() }

  val medicine_withdrawal_milk_action_title: StringResource by lazy { init_medicine_withdrawal_milk_action_title() }

  val medicine_withdrawal_milk_line: StringResource by lazy { init_medicine_withdrawal_milk_line() }

  val medicine_withdrawal_prompt_intro: StringResource by lazy { init_medicine_withdrawal_prompt_intro() }

  val medicine_withdrawal_prompt_question: StringResource by lazy { init_medicine_withdrawal_prompt_question() }

  val medicine_withdrawal_prompt_title: StringResource by lazy { init_medicine_withdrawal_prompt_title() }

  // The credit, debit and none variants are separate keys, so a caller has to choose the matching
  // key for each case.
  val money_flow_credit: StringResource by lazy { init_money_flow_credit() }

  val money_flow_debit: StringResource by lazy { init_money_flow_debit() }

  val money_flow_none: StringResource by lazy { init_money_flow_none() }

  val my_feeds_added: StringResource by lazy { init_my_feeds_added() }

  val my_feeds_delete_confirm_body: StringResource by lazy { init_my_feeds_delete_confirm_body() }

  val my_feeds_delete_confirm_title: StringResource by lazy { init_my_feeds_delete_confirm_title() }

  val my_feeds_edit_available_label: StringResource by lazy { init_my_feeds_edit_available_label() }

  val my_feeds_edit_category_label: StringResource by lazy { init_my_feeds_edit_category_label() }

  val my_feeds_edit_name_label: StringResource by lazy { init_my_feeds_edit_name_label() }

  val my_feeds_edit_price_label: StringResource by lazy { init_my_feeds_edit_price_label() }

  val my_feeds_edit_save_error: StringResource by lazy { init_my_feeds_edit_save_error() }

  val my_feeds_edit_section_identity: StringResource by lazy { init_my_feeds_edit_section_identity() }

  val my_feeds_edit_section_limits: StringResource by lazy { init_my_feeds_edit_section_limits() }

  val my_feeds_edit_section_nutrition: StringResource by lazy { init_my_feeds_edit_section_nutrition() }

  val my_feeds_edit_section_price: StringResource by lazy { init_my_feeds_edit_section_price() }

  val my_feeds_edit_section_status: StringResource by lazy { init_my_feeds_edit_section_status() }

  val my_feeds_edit_subcategory_label: StringResource by lazy { init_my_feeds_edit_subcategory_label() }

  val my_feeds_edit_title: StringResource by lazy { init_my_feeds_edit_title() }

  val my_feeds_empty_subtitle: StringResource by lazy { init_my_feeds_empty_subtitle() }

  val my_feeds_empty_title: StringResource by lazy { init_my_feeds_empty_title() }

  val my_feeds_fab_add: StringResource by lazy { init_my_feeds_fab_add() }

  // The order here is alphabetical by key. Adding a key means keeping that order and providing a
  // matching init function, or the build fails.
  val my_feeds_picker_already_added: StringResource by lazy { init_my_feeds_picker_already_added() }

  val my_feeds_picker_confirm_add: StringResource by lazy { init_my_feeds_picker_confirm_add() }
}
