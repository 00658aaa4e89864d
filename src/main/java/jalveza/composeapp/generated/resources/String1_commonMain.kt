@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded StringResource properties for the herd_check_* string keys, each one backed by
// its matching init function.
internal object CommonMainString1 {

  /**
   * The value is built only on first read and then cached for the life of the object; lazy uses
   * synchronized initialization by default, so concurrent first reads still run the init function
   * once.
   */
  public val herd_check_available_applying: StringResource by 
      lazy { init_herd_check_available_applying() }

  /**
   * Each property is a pure pass-through to its init function, so the property name and the init
   * suffix must stay identical; a renamed key that keeps an old init call would silently resolve
   * to the wrong string.
   */
  public val herd_check_available_empty: StringResource by 
      lazy { init_herd_check_available_empty() }

  public val herd_check_available_section: StringResource by 
      lazy { init_herd_check_available_section() }

  /**
   * Splitting the keys across several objects with lazy properties keeps each class small and
   * avoids building every StringResource when the object is first touched; only the entries
   * actually read pay their construction cost.
   */
  public val herd_check_batch_header: StringResource by 
      lazy { init_herd_check_batch_header() }

  public val herd_check_batch_label: StringResource by 
      lazy { init_herd_check_batch_label() }

  public val herd_check_batch_new: StringResource by 
      lazy { init_herd_check_batch_new() }

  /**
   * A StringResource only identifies the entry; the text, including any count or placeholder
   * formatting, is resolved later for the current locale when the resource is read, so nothing
   * here depends on language or quantity.
   */
  public val herd_check_batch_problems_count: StringResource by 
      lazy { init_herd_check_batch_problems_count() }

  public val herd_check_card_created_at: StringResource by 
      lazy { init_herd_check_card_created_at() }

  public val herd_check_card_locked_at: StringResource by 
      lazy { init_herd_check_card_locked_at() }

  public val herd_check_copied_to_clipboard: StringResource by 
      lazy { init_herd_check_copied_to_clipboard() }

  public val herd_check_copy_electronic: StringResource by 
      lazy { init_herd_check_copy_electronic() }

  /**
   * Properties are ordered alphabetically by key, which keeps lookup and diffs predictable; new
   * herd_check entries should be inserted in sorted position rather than appended.
   */
  public val herd_check_death_auto_removed: StringResource by 
      lazy { init_herd_check_death_auto_removed() }

  public val herd_check_death_body: StringResource by 
      lazy { init_herd_check_death_body() }

  public val herd_check_death_button: StringResource by 
      lazy { init_herd_check_death_button() }

  public val herd_check_death_confirm: StringResource by 
      lazy { init_herd_check_death_confirm() }

  public val herd_check_death_date_label: StringResource by 
      lazy { init_herd_check_death_date_label() }

  public val herd_check_death_marked: StringResource by 
      lazy { init_herd_check_death_marked() }

  public val herd_check_death_title: StringResource by 
      lazy { init_herd_check_death_title() }

  public val herd_check_death_unmark: StringResource by 
      lazy { init_herd_check_death_unmark() }

  public val herd_check_delete_button: StringResource by 
      lazy { init_herd_check_delete_button() }

  public val herd_check_delete_cascade_label: StringResource by 
      lazy { init_herd_check_delete_cascade_label() }

  public val herd_check_delete_confirm_body: StringResource by 
      lazy { init_herd_check_delete_confirm_body() }

  public val herd_check_delete_confirm_ok: StringResource by 
      lazy { init_herd_check_delete_confirm_ok() }

  public val herd_check_delete_confirm_title: StringResource by 
      lazy { init_herd_check_delete_confirm_title() }

  public val herd_check_delete_success: StringResource by 
      lazy { init_herd_check_delete_success() }

  public val herd_check_detail_placeholder_subtitle: StringResource by 
      lazy { init_herd_check_detail_placeholder_subtitle() }

  public val herd_check_detail_placeholder_title: StringResource by 
      lazy { init_herd_check_detail_placeholder_title() }

  public val herd_check_detail_select_empty: StringResource by 
      lazy { init_herd_check_detail_select_empty() }

  /**
   * The object is internal while its members are public, so these resources are reachable from
   * anywhere in the module but never from outside it.
   */
  public val herd_check_dup_body: StringResource by 
      lazy { init_herd_check_dup_body() }

  public val herd_check_dup_ignore: StringResource by 
      lazy { init_herd_check_dup_ignore() }

  public val herd_check_dup_mark: StringResource by 
      lazy { init_herd_check_dup_mark() }

  public val herd_check_dup_panel_scanned: StringResource by 
      lazy { init_herd_check_dup_panel_scanned() }

  public val herd_check_dup_panel_selected: StringResource by 
      lazy { init_herd_check_dup_panel_selected() }

  public val herd_check_dup_related_count: StringResource by 
      lazy { init_herd_check_dup_related_count() }

  public val herd_check_dup_replace: StringResource by 
      lazy { init_herd_check_dup_replace() }

  public val herd_check_dup_title: StringResource by 
      lazy { init_herd_check_dup_title() }

  public val herd_check_ear_left: StringResource by 
      lazy { init_herd_check_ear_left() }

  public val herd_check_ear_right: StringResource by 
      lazy { init_herd_check_ear_right() }

  public val herd_check_empty_notchecked: StringResource by 
      lazy { init_herd_check_empty_notchecked() }

  public val herd_check_empty_problems: StringResource by 
      lazy { init_herd_check_empty_problems() }

  public val herd_check_empty_scanned: StringResource by 
      lazy { init_herd_check_empty_scanned() }

  public val herd_check_empty_subtitle: StringResource by 
      lazy { init_herd_check_empty_subtitle() }

  public val herd_check_empty_title: StringResource by 
      lazy { init_herd_check_empty_title() }

  public val herd_check_fuzzy_body: StringResource by 
      lazy { init_herd_check_fuzzy_body() }

  public val herd_check_fuzzy_cancel: StringResource by 
      lazy { init_herd_check_fuzzy_cancel() }

  /**
   * Reading a property never fails on its own here; any error from the init function is thrown at
   * first access, and with lazy a failed initialization is retried on the next read rather than
   * cached.
   */
  public val herd_check_fuzzy_score: StringResource by 
      lazy { init_herd_check_fuzzy_score() }

  public val herd_check_fuzzy_select: StringResource by 
      lazy { init_herd_check_fuzzy_select() }

  public val herd_check_fuzzy_title: StringResource by 
      lazy { init_herd_check_fuzzy_title() }

  public val herd_check_list_title: StringResource by 
      lazy { init_herd_check_list_title() }

  public val herd_check_lock_button: StringResource by 
      lazy { init_herd_check_lock_button() }

  public val herd_check_lock_confirm_body: StringResource by 
      lazy { init_herd_check_lock_confirm_body() }

  public val herd_check_lock_confirm_title: StringResource by 
      lazy { init_herd_check_lock_confirm_title() }

  public val herd_check_mass_order_body: StringResource by 
      lazy { init_herd_check_mass_order_body() }

  public val herd_check_mass_order_button: StringResource by 
      lazy { init_herd_check_mass_order_button() }

  public val herd_check_mass_order_confirm: StringResource by 
      lazy { init_herd_check_mass_order_confirm() }

  public val herd_check_mass_order_title: StringResource by 
      lazy { init_herd_check_mass_order_title() }

  public val herd_check_maximize: StringResource by 
      lazy { init_herd_check_maximize() }

  public val herd_check_medium_label: StringResource by 
      lazy { init_herd_check_medium_label() }

  public val herd_check_minimize: StringResource by 
      lazy { init_herd_check_minimize() }

  public val herd_check_mismatch_body: StringResource by 
      lazy { init_herd_check_mismatch_body() }

  public val herd_check_mismatch_title: StringResource by 
      lazy { init_herd_check_mismatch_title() }

  public val herd_check_mismatch_to_problems: StringResource by 
      lazy { init_herd_check_mismatch_to_problems() }

  public val herd_check_mismatch_use_actual: StringResource by 
      lazy { init_herd_check_mismatch_use_actual() }

  public val herd_check_new_add: StringResource by 
      lazy { init_herd_check_new_add() }

  public val herd_check_new_body: StringResource by 
      lazy { init_herd_check_new_body() }

  public val herd_check_new_button: StringResource by 
      lazy { init_herd_check_new_button() }

  public val herd_check_new_title: StringResource by 
      lazy { init_herd_check_new_title() }

  public val herd_check_order_button: StringResource by 
      lazy { init_herd_check_order_button() }

  public val herd_check_order_current_tag: StringResource by 
      lazy { init_herd_check_order_current_tag() }

  /**
   * This object holds only the herd_check keys up to the order dialog entries; keys sorting after
   * these live in a neighbouring object, so moving a key between objects requires moving its init
   * function reference as well.
   */
  public val herd_check_order_dialog_title: StringResource by 
      lazy { init_herd_check_order_dialog_title() }


  /**
   * Each property runs its init_ function at most once, on first read, and caches the result for
   * every later read. Kotlin's default lazy is synchronized, so two threads reading the same
   * property at once still get one shared instance. If an init_ function throws, nothing is cached
   * and the next read calls it again. Reading one property never builds any of the others.
   */
  public val herd_check_order_left_ear: StringResource by lazy { init_herd_check_order_left_ear() }

  /**
   * The declaration order here has no effect at runtime. Because every value is lazy, no property
   * depends on another having been read first, so entries can be reordered or inserted without
   * changing behaviour.
   */
  public val herd_check_order_no_change: StringResource by lazy { init_herd_check_order_no_change() }

  public val herd_check_order_no_tag: StringResource by lazy { init_herd_check_order_no_tag() }

  public val herd_check_order_remove: StringResource by lazy { init_herd_check_order_remove() }

  public val herd_check_order_right_ear: StringResource by lazy { init_herd_check_order_right_ear() }

  public val herd_check_order_save: StringResource by lazy { init_herd_check_order_save() }

  public val herd_check_order_schema: StringResource by lazy { init_herd_check_order_schema() }

  public val herd_check_order_section: StringResource by lazy { init_herd_check_order_section() }

  public val herd_check_order_section_existing: StringResource by lazy { init_herd_check_order_section_existing() }

  public val herd_check_order_stomach: StringResource by lazy { init_herd_check_order_stomach() }

  public val herd_check_order_submitted: StringResource by lazy { init_herd_check_order_submitted() }

  public val herd_check_order_submitted_locked: StringResource by lazy { init_herd_check_order_submitted_locked() }

  public val herd_check_order_tag_type: StringResource by lazy { init_herd_check_order_tag_type() }

  /**
   * The herd_check_orders_ group is separate from herd_check_order_ above. The names differ only
   * by the trailing s, so renaming or adding a key in one group must not be confused with the
   * other.
   */
  public val herd_check_orders_available: StringResource by lazy { init_herd_check_orders_available() }

  public val herd_check_orders_col_actions: StringResource by lazy { init_herd_check_orders_col_actions() }

  public val herd_check_orders_col_animal: StringResource by lazy { init_herd_check_orders_col_animal() }

  public val herd_check_orders_col_new: StringResource by lazy { init_herd_check_orders_col_new() }

  public val herd_check_orders_col_old: StringResource by lazy { init_herd_check_orders_col_old() }

  public val herd_check_orders_count: StringResource by lazy { init_herd_check_orders_count() }

  public val herd_check_orders_create_apps: StringResource by lazy { init_herd_check_orders_create_apps() }

  public val herd_check_orders_ear_left: StringResource by lazy { init_herd_check_orders_ear_left() }

  public val herd_check_orders_ear_right: StringResource by lazy { init_herd_check_orders_ear_right() }

  public val herd_check_orders_empty: StringResource by lazy { init_herd_check_orders_empty() }

  /**
   * This entry is wrapped over two lines only for length. The delegate and initializer work the
   * same way as on the single-line entries.
   */
  public val herd_check_orders_no_change_label: StringResource by lazy {
      init_herd_check_orders_no_change_label() }

  /**
   * The herd_check_problem_ entries are ordinary lazy properties like the rest. Nothing in this
   * object links them to one another or to any other group.
   */
  public val herd_check_problem_duplicate: StringResource by lazy { init_herd_check_problem_duplicate() }

  public val herd_check_problem_mismatch: StringResource by lazy { init_herd_check_problem_mismatch() }

  public val herd_check_problem_new: StringResource by lazy { init_herd_check_problem_new() }

  public val herd_check_problem_pair_applying: StringResource by lazy {
      init_herd_check_problem_pair_applying() }

  public val herd_check_problem_pair_btn: StringResource by lazy { init_herd_check_problem_pair_btn() }

  public val herd_check_problem_pair_empty: StringResource by lazy { init_herd_check_problem_pair_empty() }

  public val herd_check_problem_pair_subtitle: StringResource by lazy {
      init_herd_check_problem_pair_subtitle() }

  public val herd_check_problem_pair_title: StringResource by lazy { init_herd_check_problem_pair_title() }

  public val herd_check_removed_add_as_problem: StringResource by lazy {
      init_herd_check_removed_add_as_problem() }

  public val herd_check_removed_already_problem: StringResource by lazy {
      init_herd_check_removed_already_problem() }

  public val herd_check_removed_body: StringResource by lazy { init_herd_check_removed_body() }

  public val herd_check_removed_title: StringResource by lazy { init_herd_check_removed_title() }

  public val herd_check_removed_type_death: StringResource by lazy { init_herd_check_removed_type_death() }

  public val herd_check_removed_type_sale: StringResource by lazy { init_herd_check_removed_type_sale() }

  public val herd_check_removed_type_slaughter: StringResource by lazy {
      init_herd_check_removed_type_slaughter() }

  public val herd_check_removed_type_transfer: StringResource by lazy {
      init_herd_check_removed_type_transfer() }

  public val herd_check_removed_when: StringResource by lazy { init_herd_check_removed_when() }

  public val herd_check_replace_left: StringResource by lazy { init_herd_check_replace_left() }

  public val herd_check_replace_right: StringResource by lazy { init_herd_check_replace_right() }

  public val herd_check_resume_button: StringResource by lazy { init_herd_check_resume_button() }

  public val herd_check_row_remove: StringResource by lazy { init_herd_check_row_remove() }

  public val herd_check_scan_added: StringResource by lazy { init_herd_check_scan_added() }

  public val herd_check_scan_has_pending: StringResource by lazy { init_herd_check_scan_has_pending() }

  public val herd_check_scan_placeholder: StringResource by lazy { init_herd_check_scan_placeholder() }

  public val herd_check_scan_saved: StringResource by lazy { init_herd_check_scan_saved() }

  public val herd_check_scan_saving: StringResource by lazy { init_herd_check_scan_saving() }

  public val herd_check_scan_unsaved: StringResource by lazy { init_herd_check_scan_unsaved() }

  /**
   * Each of schema_a and schema_b is its own resource with its own initializer. Neither is derived
   * from herd_check_order_schema.
   */
  public val herd_check_schema_a: StringResource by lazy { init_herd_check_schema_a() }

  public val herd_check_schema_b: StringResource by lazy { init_herd_check_schema_b() }

  public val herd_check_status_locked: StringResource by lazy { init_herd_check_status_locked() }

  public val herd_check_status_pending: StringResource by lazy { init_herd_check_status_pending() }

  public val herd_check_submit_badge_electronic: StringResource by lazy {
      init_herd_check_submit_badge_electronic() }

  public val herd_check_submit_badge_type1: StringResource by lazy { init_herd_check_submit_badge_type1() }

  public val herd_check_submit_body: StringResource by lazy { init_herd_check_submit_body() }

  public val herd_check_submit_button: StringResource by lazy { init_herd_check_submit_button() }

  public val herd_check_submit_header_content: StringResource by lazy {
      init_herd_check_submit_header_content() }

  public val herd_check_submit_header_owner: StringResource by lazy { init_herd_check_submit_header_owner()
      }

  public val herd_check_submit_question: StringResource by lazy { init_herd_check_submit_question() }

  public val herd_check_submit_success: StringResource by lazy { init_herd_check_submit_success() }

  public val herd_check_submit_title: StringResource by lazy { init_herd_check_submit_title() }

  public val herd_check_subtab_orders: StringResource by lazy { init_herd_check_subtab_orders() }

  public val herd_check_subtab_search_empty: StringResource by lazy { init_herd_check_subtab_search_empty() }

  public val herd_check_subtab_search_placeholder: StringResource by lazy {
      init_herd_check_subtab_search_placeholder() }

  public val herd_check_tag_type_electronicball: StringResource by lazy {
      init_herd_check_tag_type_electronicball() }

  public val herd_check_tag_type_electronicear: StringResource by lazy {
      init_herd_check_tag_type_electronicear() }

  /**
   * Since the object is private, these properties can only be reached from code in this file, even
   * though each one is declared public. Anything outside the file that needs a string must get it
   * through declarations in this file rather than by naming the object directly.
   */
  public val herd_check_tag_type_oldear: StringResource by lazy { init_herd_check_tag_type_oldear() }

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


  /**
   * The lazy delegate defaults to synchronized mode, so the init_ function runs at most once per
   * property even when several threads touch it first together; later reads return that same
   * StringResource instance.
   */
  public val my_feeds_picker_confirm_subtitle: StringResource by
      lazy { init_my_feeds_picker_confirm_subtitle() }

  public val my_feeds_picker_confirm_title: StringResource by
      lazy { init_my_feeds_picker_confirm_title() }

  public val my_feeds_picker_default_price: StringResource by
      lazy { init_my_feeds_picker_default_price() }

  public val my_feeds_picker_default_price_none: StringResource by
      lazy { init_my_feeds_picker_default_price_none() }

  /**
   * An object holds these properties instead of top-level vals so no StringResource is built until
   * something reads it; loading this object costs nothing per string.
   */
  public val my_feeds_picker_empty: StringResource by lazy { init_my_feeds_picker_empty() }

  /**
   * If an init_ function throws, the lazy stays uninitialised and the next read calls it again
   * instead of caching the failure.
   */
  public val my_feeds_picker_price_required: StringResource by
      lazy { init_my_feeds_picker_price_required() }

  public val my_feeds_picker_search_hint: StringResource by
      lazy { init_my_feeds_picker_search_hint() }

  public val my_feeds_picker_title: StringResource by lazy { init_my_feeds_picker_title() }

  public val my_feeds_price_per_kg: StringResource by lazy { init_my_feeds_price_per_kg() }

  public val my_feeds_pricing_only_in_old: StringResource by
      lazy { init_my_feeds_pricing_only_in_old() }

  public val my_feeds_removed: StringResource by lazy { init_my_feeds_removed() }

  public val my_feeds_subcategory_in_category: StringResource by
      lazy { init_my_feeds_subcategory_in_category() }

  public val my_feeds_title: StringResource by lazy { init_my_feeds_title() }

  public val my_feeds_updated: StringResource by lazy { init_my_feeds_updated() }

  public val new_variation_addition_already_active: StringResource by
      lazy { init_new_variation_addition_already_active() }

  public val new_variation_addition_desc: StringResource by
      lazy { init_new_variation_addition_desc() }

  public val new_variation_handover_desc: StringResource by
      lazy { init_new_variation_handover_desc() }

  public val new_variation_removal_desc: StringResource by
      lazy { init_new_variation_removal_desc() }

  public val new_variation_sheet_title: StringResource by
      lazy { init_new_variation_sheet_title() }

  public val nutrient_calcium_explanation: StringResource by
      lazy { init_nutrient_calcium_explanation() }

  public val nutrient_calcium_recommendation: StringResource by
      lazy { init_nutrient_calcium_recommendation() }

  public val nutrient_energy_explanation: StringResource by
      lazy { init_nutrient_energy_explanation() }

  public val nutrient_energy_recommendation: StringResource by
      lazy { init_nutrient_energy_recommendation() }

  public val nutrient_info_achieved_label: StringResource by
      lazy { init_nutrient_info_achieved_label() }

  /**
   * Names with short fragments such as cd are kept as the resource keys have them; lookups depend
   * on the exact spelling.
   */
  public val nutrient_info_cd: StringResource by lazy { init_nutrient_info_cd() }

  public val nutrient_info_explanation: StringResource by
      lazy { init_nutrient_info_explanation() }

  public val nutrient_info_recommendation: StringResource by
      lazy { init_nutrient_info_recommendation() }

  public val nutrient_info_required_label: StringResource by
      lazy { init_nutrient_info_required_label() }

  public val nutrient_phosphorus_explanation: StringResource by
      lazy { init_nutrient_phosphorus_explanation() }

  public val nutrient_phosphorus_recommendation: StringResource by
      lazy { init_nutrient_phosphorus_recommendation() }

  public val nutrient_protein_explanation: StringResource by
      lazy { init_nutrient_protein_explanation() }

  public val nutrient_protein_recommendation: StringResource by
      lazy { init_nutrient_protein_recommendation() }

  public val nutrient_sodium_explanation: StringResource by
      lazy { init_nutrient_sodium_explanation() }

  public val nutrient_sodium_recommendation: StringResource by
      lazy { init_nutrient_sodium_recommendation() }

  /**
   * Only the handle is created here; the localized text is resolved later when the resource is
   * read, so switching locale needs no change to this object.
   */
  public val op_breeder_code: StringResource by lazy { init_op_breeder_code() }

  public val op_breeder_code_hint: StringResource by lazy { init_op_breeder_code_hint() }

  public val op_breeder_code_must_start_with: StringResource by
      lazy { init_op_breeder_code_must_start_with() }

  public val op_breeder_code_pick_unit_first: StringResource by
      lazy { init_op_breeder_code_pick_unit_first() }

  public val op_breeder_code_prefix_ok: StringResource by
      lazy { init_op_breeder_code_prefix_ok() }

  public val op_create_title: StringResource by lazy { init_op_create_title() }

  public val op_edit_title: StringResource by lazy { init_op_edit_title() }

  public val op_first_name: StringResource by lazy { init_op_first_name() }

  public val op_last_name: StringResource by lazy { init_op_last_name() }

  public val op_lookup_more_filter: StringResource by lazy { init_op_lookup_more_filter() }

  public val op_lookup_prefix_label: StringResource by lazy { init_op_lookup_prefix_label() }

  public val op_municipal_community: StringResource by lazy { init_op_municipal_community() }

  public val op_municipal_unit: StringResource by lazy { init_op_municipal_unit() }

  public val op_municipality: StringResource by lazy { init_op_municipality() }

  public val op_name_optional: StringResource by lazy { init_op_name_optional() }

  public val op_region: StringResource by lazy { init_op_region() }

  public val op_regional_unit: StringResource by lazy { init_op_regional_unit() }

  public val op_settlement: StringResource by lazy { init_op_settlement() }

  /**
   * Each name here is distinct from its op_ counterpart, so both properties and both init_
   * functions can live side by side without clashing.
   */
  public val operation_breeder_code_prefix: StringResource by
      lazy { init_operation_breeder_code_prefix() }

  public val operation_no_name: StringResource by lazy { init_operation_no_name() }

  public val operation_phone_prefix: StringResource by
      lazy { init_operation_phone_prefix() }

  /**
   * A StringResource is not a plural resource; any count shown with this key is supplied as a
   * format argument by the caller.
   */
  public val operations_count: StringResource by lazy { init_operations_count() }

  public val operations_created: StringResource by lazy { init_operations_created() }

  public val operations_empty_subtitle: StringResource by
      lazy { init_operations_empty_subtitle() }

  public val operations_empty_title: StringResource by
      lazy { init_operations_empty_title() }

  public val operations_fab_new: StringResource by lazy { init_operations_fab_new() }

  public val operations_updated: StringResource by lazy { init_operations_updated() }

  /**
   * The object is internal, so these handles are reachable only from within the same module.
   */
  public val password_hide: StringResource by lazy { init_password_hide() }

  public val password_rule_digit: StringResource by lazy { init_password_rule_digit() }

  public val password_rule_lower: StringResource by lazy { init_password_rule_lower() }

  public val password_rule_min_length: StringResource by
      lazy { init_password_rule_min_length() }

  public val password_rule_symbol: StringResource by lazy { init_password_rule_symbol() }

  public val password_rule_upper: StringResource by lazy { init_password_rule_upper() }

  public val password_show: StringResource by lazy { init_password_show() }

  public val phases_action_change: StringResource by lazy { init_phases_action_change() }

  public val phases_action_delete: StringResource by lazy { init_phases_action_delete() }

  public val phases_action_edit: StringResource by lazy { init_phases_action_edit() }

  public val phases_action_start: StringResource by lazy { init_phases_action_start() }

  public val phases_active_locked_type: StringResource by
      lazy { init_phases_active_locked_type() }

  public val phases_change_close_only: StringResource by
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

// Registers the common-main string resources into the given map, keyed by resource name.
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the property it maps to, so a renamed property needs its key
  // string changed too, or lookups by the old name will find nothing.
  map.put("herd_check_available_applying", CommonMainString1.herd_check_available_applying)
  map.put("herd_check_available_empty", CommonMainString1.herd_check_available_empty)
  map.put("herd_check_available_section", CommonMainString1.herd_check_available_section)
  // The problem count and the count of problems in a batch are separate keys, so each can be
  // changed on its own.
  map.put("herd_check_batch_header", CommonMainString1.herd_check_batch_header)
  map.put("herd_check_batch_label", CommonMainString1.herd_check_batch_label)
  map.put("herd_check_batch_new", CommonMainString1.herd_check_batch_new)
  map.put("herd_check_batch_problems_count", CommonMainString1.herd_check_batch_problems_count)
  map.put("herd_check_card_created_at", CommonMainString1.herd_check_card_created_at)
  map.put("herd_check_card_locked_at", CommonMainString1.herd_check_card_locked_at)
  map.put("herd_check_copied_to_clipboard", CommonMainString1.herd_check_copied_to_clipboard)
  map.put("herd_check_copy_electronic", CommonMainString1.herd_check_copy_electronic)
  map.put("herd_check_death_auto_removed", CommonMainString1.herd_check_death_auto_removed)
  map.put("herd_check_death_body", CommonMainString1.herd_check_death_body)
  map.put("herd_check_death_button", CommonMainString1.herd_check_death_button)
  map.put("herd_check_death_confirm", CommonMainString1.herd_check_death_confirm)
  map.put("herd_check_death_date_label", CommonMainString1.herd_check_death_date_label)
  map.put("herd_check_death_marked", CommonMainString1.herd_check_death_marked)
  map.put("herd_check_death_title", CommonMainString1.herd_check_death_title)
  map.put("herd_check_death_unmark", CommonMainString1.herd_check_death_unmark)
  map.put("herd_check_delete_button", CommonMainString1.herd_check_delete_button)
  map.put("herd_check_delete_cascade_label", CommonMainString1.herd_check_delete_cascade_label)
  map.put("herd_check_delete_confirm_body", CommonMainString1.herd_check_delete_confirm_body)
  map.put("herd_check_delete_confirm_ok", CommonMainString1.herd_check_delete_confirm_ok)
  map.put("herd_check_delete_confirm_title", CommonMainString1.herd_check_delete_confirm_title)
  map.put("herd_check_delete_success", CommonMainString1.herd_check_delete_success)
  map.put("herd_check_detail_placeholder_subtitle", CommonMainString1.herd_check_detail_placeholder_subtitle)
  map.put("herd_check_detail_placeholder_title", CommonMainString1.herd_check_detail_placeholder_title)
  map.put("herd_check_detail_select_empty", CommonMainString1.herd_check_detail_select_empty)
  map.put("herd_check_dup_body", CommonMainString1.herd_check_dup_body)
  map.put("herd_check_dup_ignore", CommonMainString1.herd_check_dup_ignore)
  map.put("herd_check_dup_mark", CommonMainString1.herd_check_dup_mark)
  map.put("herd_check_dup_panel_scanned", CommonMainString1.herd_check_dup_panel_scanned)
  map.put("herd_check_dup_panel_selected", CommonMainString1.herd_check_dup_panel_selected)
  map.put("herd_check_dup_related_count", CommonMainString1.herd_check_dup_related_count)
  map.put("herd_check_dup_replace", CommonMainString1.herd_check_dup_replace)
  map.put("herd_check_dup_title", CommonMainString1.herd_check_dup_title)
  map.put("herd_check_ear_left", CommonMainString1.herd_check_ear_left)
  map.put("herd_check_ear_right", CommonMainString1.herd_check_ear_right)
  map.put("herd_check_empty_notchecked", CommonMainString1.herd_check_empty_notchecked)
  map.put("herd_check_empty_problems", CommonMainString1.herd_check_empty_problems)
  map.put("herd_check_empty_scanned", CommonMainString1.herd_check_empty_scanned)
  map.put("herd_check_empty_subtitle", CommonMainString1.herd_check_empty_subtitle)
  map.put("herd_check_empty_title", CommonMainString1.herd_check_empty_title)
  map.put("herd_check_fuzzy_body", CommonMainString1.herd_check_fuzzy_body)
  map.put("herd_check_fuzzy_cancel", CommonMainString1.herd_check_fuzzy_cancel)
  map.put("herd_check_fuzzy_score", CommonMainString1.herd_check_fuzzy_score)
  map.put("herd_check_fuzzy_select", CommonMainString1.herd_check_fuzzy_select)
  map.put("herd_check_fuzzy_title", CommonMainString1.herd_check_fuzzy_title)
  map.put("herd_check_list_title", CommonMainString1.herd_check_list_title)
  map.put("herd_check_lock_button", CommonMainString1.herd_check_lock_button)
  map.put("herd_check_lock_confirm_body", CommonMainString1.herd_check_lock_confirm_body)
  map.put("herd_check_lock_confirm_title", CommonMainString1.herd_check_lock_confirm_title)
  map.put("herd_check_mass_order_body", CommonMainString1.herd_check_mass_order_body)
  map.put("herd_check_mass_order_button", CommonMainString1.herd_check_mass_order_button)
  map.put("herd_check_mass_order_confirm", CommonMainString1.herd_check_mass_order_confirm)
  map.put("herd_check_mass_order_title", CommonMainString1.herd_check_mass_order_title)
  map.put("herd_check_maximize", CommonMainString1.herd_check_maximize)
  map.put("herd_check_medium_label", CommonMainString1.herd_check_medium_label)
  map.put("herd_check_minimize", CommonMainString1.herd_check_minimize)
  map.put("herd_check_mismatch_body", CommonMainString1.herd_check_mismatch_body)
  map.put("herd_check_mismatch_title", CommonMainString1.herd_check_mismatch_title)
  map.put("herd_check_mismatch_to_problems", CommonMainString1.herd_check_mismatch_to_problems)
  map.put("herd_check_mismatch_use_actual", CommonMainString1.herd_check_mismatch_use_actual)
  map.put("herd_check_new_add", CommonMainString1.herd_check_new_add)
  map.put("herd_check_new_body", CommonMainString1.herd_check_new_body)
  map.put("herd_check_new_button", CommonMainString1.herd_check_new_button)
  map.put("herd_check_new_title", CommonMainString1.herd_check_new_title)
  map.put("herd_check_order_button", CommonMainString1.herd_check_order_button)
  map.put("herd_check_order_current_tag", CommonMainString1.herd_check_order_current_tag)
  map.put("herd_check_order_dialog_title", CommonMainString1.herd_check_order_dialog_title)
  map.put("herd_check_order_left_ear", CommonMainString1.herd_check_order_left_ear)
  map.put("herd_check_order_no_change", CommonMainString1.herd_check_order_no_change)
  map.put("herd_check_order_no_tag", CommonMainString1.herd_check_order_no_tag)
  map.put("herd_check_order_remove", CommonMainString1.herd_check_order_remove)
  map.put("herd_check_order_right_ear", CommonMainString1.herd_check_order_right_ear)
  map.put("herd_check_order_save", CommonMainString1.herd_check_order_save)
  map.put("herd_check_order_schema", CommonMainString1.herd_check_order_schema)
  map.put("herd_check_order_section", CommonMainString1.herd_check_order_section)
  map.put("herd_check_order_section_existing", CommonMainString1.herd_check_order_section_existing)
  map.put("herd_check_order_stomach", CommonMainString1.herd_check_order_stomach)
  map.put("herd_check_order_submitted", CommonMainString1.herd_check_order_submitted)
  map.put("herd_check_order_submitted_locked", CommonMainString1.herd_check_order_submitted_locked)
  map.put("herd_check_order_tag_type", CommonMainString1.herd_check_order_tag_type)
  // The "orders" keys are a separate group from the "order" keys above, even though their texts
  // sit close together on screen. Changing one group leaves the other untouched.
  map.put("herd_check_orders_available", CommonMainString1.herd_check_orders_available)
  map.put("herd_check_orders_col_actions", CommonMainString1.herd_check_orders_col_actions)
  map.put("herd_check_orders_col_animal", CommonMainString1.herd_check_orders_col_animal)
  map.put("herd_check_orders_col_new", CommonMainString1.herd_check_orders_col_new)
  map.put("herd_check_orders_col_old", CommonMainString1.herd_check_orders_col_old)
  map.put("herd_check_orders_count", CommonMainString1.herd_check_orders_count)
  map.put("herd_check_orders_create_apps", CommonMainString1.herd_check_orders_create_apps)
  map.put("herd_check_orders_ear_left", CommonMainString1.herd_check_orders_ear_left)
  map.put("herd_check_orders_ear_right", CommonMainString1.herd_check_orders_ear_right)
  map.put("herd_check_orders_empty", CommonMainString1.herd_check_orders_empty)
  map.put("herd_check_orders_no_change_label", CommonMainString1.herd_check_orders_no_change_label)
  map.put("herd_check_problem_duplicate", CommonMainString1.herd_check_problem_duplicate)
  map.put("herd_check_problem_mismatch", CommonMainString1.herd_check_problem_mismatch)
  map.put("herd_check_problem_new", CommonMainString1.herd_check_problem_new)
  map.put("herd_check_problem_pair_applying", CommonMainString1.herd_check_problem_pair_applying)
  map.put("herd_check_problem_pair_btn", CommonMainString1.herd_check_problem_pair_btn)
  map.put("herd_check_problem_pair_empty", CommonMainString1.herd_check_problem_pair_empty)
  map.put("herd_check_problem_pair_subtitle", CommonMainString1.herd_check_problem_pair_subtitle)
  map.put("herd_check_problem_pair_title", CommonMainString1.herd_check_problem_pair_title)
  map.put("herd_check_removed_add_as_problem", CommonMainString1.herd_check_removed_add_as_problem)
  map.put("herd_check_removed_already_problem", CommonMainString1.herd_check_removed_already_problem)
  map.put("herd_check_removed_body", CommonMainString1.herd_check_removed_body)
  map.put("herd_check_removed_title", CommonMainString1.herd_check_removed_title)
  map.put("herd_check_removed_type_death", CommonMainString1.herd_check_removed_type_death)
  map.put("herd_check_removed_type_sale", CommonMainString1.herd_check_removed_type_sale)
  map.put("herd_check_removed_type_slaughter", CommonMainString1.herd_check_removed_type_slaughter)
  map.put("herd_check_removed_type_transfer", CommonMainString1.herd_check_removed_type_transfer)
  map.put("herd_check_removed_when", CommonMainString1.herd_check_removed_when)
  map.put("herd_check_replace_left", CommonMainString1.herd_check_replace_left)
  map.put("herd_check_replace_right", CommonMainString1.herd_check_replace_right)
  map.put("herd_check_resume_button", CommonMainString1.herd_check_resume_button)
  map.put("herd_check_row_remove", CommonMainString1.herd_check_row_remove)
  map.put("herd_check_scan_added", CommonMainString1.herd_check_scan_added)
  map.put("herd_check_scan_has_pending", CommonMainString1.herd_check_scan_has_pending)
  map.put("herd_check_scan_placeholder", CommonMainString1.herd_check_scan_placeholder)
  map.put("herd_check_scan_saved", CommonMainString1.herd_check_scan_saved)
  map.put("herd_check_scan_saving", CommonMainString1.herd_check_scan_saving)
  map.put("herd_check_scan_unsaved", CommonMainString1.herd_check_scan_unsaved)
  // Schema a and schema b are kept as two plain keys. Nothing here ties them to the tag type or
  // target keys further down.
  map.put("herd_check_schema_a", CommonMainString1.herd_check_schema_a)
  map.put("herd_check_schema_b", CommonMainString1.herd_check_schema_b)
  map.put("herd_check_status_locked", CommonMainString1.herd_check_status_locked)
  map.put("herd_check_status_pending", CommonMainString1.herd_check_status_pending)
  map.put("herd_check_submit_badge_electronic", CommonMainString1.herd_check_submit_badge_electronic)
  map.put("herd_check_submit_badge_type1", CommonMainString1.herd_check_submit_badge_type1)
  map.put("herd_check_submit_body", CommonMainString1.herd_check_submit_body)
  map.put("herd_check_submit_button", CommonMainString1.herd_check_submit_button)
  map.put("herd_check_submit_header_content", CommonMainString1.herd_check_submit_header_content)
  map.put("herd_check_submit_header_owner", CommonMainString1.herd_check_submit_header_owner)
  map.put("herd_check_submit_question", CommonMainString1.herd_check_submit_question)
  map.put("herd_check_submit_success", CommonMainString1.herd_check_submit_success)
  map.put("herd_check_submit_title", CommonMainString1.herd_check_submit_title)
  map.put("herd_check_subtab_orders", CommonMainString1.herd_check_subtab_orders)
  map.put("herd_check_subtab_search_empty", CommonMainString1.herd_check_subtab_search_empty)
  map.put("herd_check_subtab_search_placeholder", CommonMainString1.herd_check_subtab_search_placeholder)
  map.put("herd_check_tag_type_electronicball", CommonMainString1.herd_check_tag_type_electronicball)
  map.put("herd_check_tag_type_electronicear", CommonMainString1.herd_check_tag_type_electronicear)
  map.put("herd_check_tag_type_oldear", CommonMainString1.herd_check_tag_type_oldear)
  map.put("herd_check_tag_type_type2", CommonMainString1.herd_check_tag_type_type2)
  map.put("herd_check_target_electronic", CommonMainString1.herd_check_target_electronic)
  map.put("herd_check_target_type1", CommonMainString1.herd_check_target_type1)
  map.put("herd_check_title", CommonMainString1.herd_check_title)
  // The login keys start a new prefix group. All other groups follow the same key-equals-property
  // rule, so it can be checked by eye down the list.
  map.put("login_button", CommonMainString1.login_button)
  map.put("login_error_generic", CommonMainString1.login_error_generic)
  map.put("login_error_not_admin", CommonMainString1.login_error_not_admin)
  map.put("login_logout", CommonMainString1.login_logout)
  map.put("login_title", CommonMainString1.login_title)
  map.put("login_username_label", CommonMainString1.login_username_label)
  map.put("logout_confirm_msg", CommonMainString1.logout_confirm_msg)
  map.put("map_attribution", CommonMainString1.map_attribution)
  map.put("map_pick_hint", CommonMainString1.map_pick_hint)
  map.put("map_pick_selected", CommonMainString1.map_pick_selected)
  map.put("map_picker_title", CommonMainString1.map_picker_title)
  map.put("map_recenter", CommonMainString1.map_recenter)
  map.put("med_active_ingredient_label", CommonMainString1.med_active_ingredient_label)
  map.put("med_category_label", CommonMainString1.med_category_label)
  map.put("med_create_title", CommonMainString1.med_create_title)
  map.put("med_created", CommonMainString1.med_created)
  map.put("med_deleted", CommonMainString1.med_deleted)
  map.put("med_details_title", CommonMainString1.med_details_title)
  map.put("med_disabled_label", CommonMainString1.med_disabled_label)
  map.put("med_dosage_label", CommonMainString1.med_dosage_label)
  map.put("med_edit_title", CommonMainString1.med_edit_title)
  map.put("med_empty_subtitle", CommonMainString1.med_empty_subtitle)
  map.put("med_empty_title", CommonMainString1.med_empty_title)
  map.put("med_fab_new", CommonMainString1.med_fab_new)
  map.put("med_long_lasting_label", CommonMainString1.med_long_lasting_label)
  map.put("med_meat_withdrawal_label", CommonMainString1.med_meat_withdrawal_label)
  map.put("med_milk_withdrawal_label", CommonMainString1.med_milk_withdrawal_label)
  map.put("med_name_label", CommonMainString1.med_name_label)
  map.put("med_no_value_placeholder", CommonMainString1.med_no_value_placeholder)
  map.put("med_presentation_label", CommonMainString1.med_presentation_label)
  map.put("med_sizes_label", CommonMainString1.med_sizes_label)
  map.put("med_status_disabled", CommonMainString1.med_status_disabled)
  map.put("med_status_long_lasting", CommonMainString1.med_status_long_lasting)
  map.put("med_total", CommonMainString1.med_total)
  map.put("med_updated", CommonMainString1.med_updated)
  map.put("med_withdrawal_short", CommonMainString1.med_withdrawal_short)
  // The "medicine_withdrawal_" keys and the shorter "med_" keys are distinct, and none of them
  // overwrites another. Keep that in mind when adding a key that starts with either prefix.
  map.put("medicine_withdrawal_accept", CommonMainString1.medicine_withdrawal_accept)
  map.put("medicine_withdrawal_dismiss", CommonMainString1.medicine_withdrawal_dismiss)
  map.put("medicine_withdrawal_meat_action_title", CommonMainString1.medicine_withdrawal_meat_action_title)
  map.put("medicine_withdrawal_meat_line", CommonMainString1.medicine_withdrawal_meat_line)
  map.put("medicine_withdrawal_milk_action_title", CommonMainString1.medicine_withdrawal_milk_action_title)
  map.put("medicine_withdrawal_milk_line", CommonMainString1.medicine_withdrawal_milk_line)
  map.put("medicine_withdrawal_prompt_intro", CommonMainString1.medicine_withdrawal_prompt_intro)
  map.put("medicine_withdrawal_prompt_question", CommonMainString1.medicine_withdrawal_prompt_question)
  map.put("medicine_withdrawal_prompt_title", CommonMainString1.medicine_withdrawal_prompt_title)
  map.put("money_flow_credit", CommonMainString1.money_flow_credit)
  map.put("money_flow_debit", CommonMainString1.money_flow_debit)
  map.put("money_flow_none", CommonMainString1.money_flow_none)
  map.put("my_feeds_added", CommonMainString1.my_feeds_added)
  map.put("my_feeds_delete_confirm_body", CommonMainString1.my_feeds_delete_confirm_body)
  map.put("my_feeds_delete_confirm_title", CommonMainString1.my_feeds_delete_confirm_title)
  map.put("my_feeds_edit_available_label", CommonMainString1.my_feeds_edit_available_label)
  map.put("my_feeds_edit_category_label", CommonMainString1.my_feeds_edit_category_label)
  map.put("my_feeds_edit_name_label", CommonMainString1.my_feeds_edit_name_label)
  map.put("my_feeds_edit_price_label", CommonMainString1.my_feeds_edit_price_label)
  map.put("my_feeds_edit_save_error", CommonMainString1.my_feeds_edit_save_error)
  map.put("my_feeds_edit_section_identity", CommonMainString1.my_feeds_edit_section_identity)
  map.put("my_feeds_edit_section_limits", CommonMainString1.my_feeds_edit_section_limits)
  map.put("my_feeds_edit_section_nutrition", CommonMainString1.my_feeds_edit_section_nutrition)
  map.put("my_feeds_edit_section_price", CommonMainString1.my_feeds_edit_section_price)
  map.put("my_feeds_edit_section_status", CommonMainString1.my_feeds_edit_section_status)
  map.put("my_feeds_edit_subcategory_label", CommonMainString1.my_feeds_edit_subcategory_label)
  map.put("my_feeds_edit_title", CommonMainString1.my_feeds_edit_title)
  map.put("my_feeds_empty_subtitle", CommonMainString1.my_feeds_empty_subtitle)
  map.put("my_feeds_empty_title", CommonMainString1.my_feeds_empty_title)
  map.put("my_feeds_fab_add", CommonMainString1.my_feeds_fab_add)
  map.put("my_feeds_picker_already_added", CommonMainString1.my_feeds_picker_already_added)
  map.put("my_feeds_picker_confirm_add", CommonMainString1.my_feeds_picker_confirm_add)
  map.put("my_feeds_picker_confirm_subtitle", CommonMainString1.my_feeds_picker_confirm_subtitle)
  map.put("my_feeds_picker_confirm_title", CommonMainString1.my_feeds_picker_confirm_title)
  map.put("my_feeds_picker_default_price", CommonMainString1.my_feeds_picker_default_price)
  map.put("my_feeds_picker_default_price_none", CommonMainString1.my_feeds_picker_default_price_none)
  map.put("my_feeds_picker_empty", CommonMainString1.my_feeds_picker_empty)
  map.put("my_feeds_picker_price_required", CommonMainString1.my_feeds_picker_price_required)
  map.put("my_feeds_picker_search_hint", CommonMainString1.my_feeds_picker_search_hint)
  map.put("my_feeds_picker_title", CommonMainString1.my_feeds_picker_title)
  map.put("my_feeds_price_per_kg", CommonMainString1.my_feeds_price_per_kg)
  map.put("my_feeds_pricing_only_in_old", CommonMainString1.my_feeds_pricing_only_in_old)
  map.put("my_feeds_removed", CommonMainString1.my_feeds_removed)
  map.put("my_feeds_subcategory_in_category", CommonMainString1.my_feeds_subcategory_in_category)
  map.put("my_feeds_title", CommonMainString1.my_feeds_title)
  map.put("my_feeds_updated", CommonMainString1.my_feeds_updated)
  map.put("new_variation_addition_already_active", CommonMainString1.new_variation_addition_already_active)
  map.put("new_variation_addition_desc", CommonMainString1.new_variation_addition_desc)
  map.put("new_variation_handover_desc", CommonMainString1.new_variation_handover_desc)
  map.put("new_variation_removal_desc", CommonMainString1.new_variation_removal_desc)
  map.put("new_variation_sheet_title", CommonMainString1.new_variation_sheet_title)
  map.put("nutrient_calcium_explanation", CommonMainString1.nutrient_calcium_explanation)
  map.put("nutrient_calcium_recommendation", CommonMainString1.nutrient_calcium_recommendation)
  map.put("nutrient_energy_explanation", CommonMainString1.nutrient_energy_explanation)
  map.put("nutrient_energy_recommendation", CommonMainString1.nutrient_energy_recommendation)
  map.put("nutrient_info_achieved_label", CommonMainString1.nutrient_info_achieved_label)
  map.put("nutrient_info_cd", CommonMainString1.nutrient_info_cd)
  map.put("nutrient_info_explanation", CommonMainString1.nutrient_info_explanation)
  map.put("nutrient_info_recommendation", CommonMainString1.nutrient_info_recommendation)
  map.put("nutrient_info_required_label", CommonMainString1.nutrient_info_required_label)
  map.put("nutrient_phosphorus_explanation", CommonMainString1.nutrient_phosphorus_explanation)
  map.put("nutrient_phosphorus_recommendation", CommonMainString1.nutrient_phosphorus_recommendation)
  map.put("nutrient_protein_explanation", CommonMainString1.nutrient_protein_explanation)
  map.put("nutrient_protein_recommendation", CommonMainString1.nutrient_protein_recommendation)
  map.put("nutrient_sodium_explanation", CommonMainString1.nutrient_sodium_explanation)
  map.put("nutrient_sodium_recommendation", CommonMainString1.nutrient_sodium_recommendation)
  map.put("op_breeder_code", CommonMainString1.op_breeder_code)
  map.put("op_breeder_code_hint", CommonMainString1.op_breeder_code_hint)
  // Only the text of the breeder code prefix messages is registered here. Any actual prefix check
  // happens wherever these resources are used.
  map.put("op_breeder_code_must_start_with", CommonMainString1.op_breeder_code_must_start_with)
  map.put("op_breeder_code_pick_unit_first", CommonMainString1.op_breeder_code_pick_unit_first)
  map.put("op_breeder_code_prefix_ok", CommonMainString1.op_breeder_code_prefix_ok)
  map.put("op_create_title", CommonMainString1.op_create_title)
  map.put("op_edit_title", CommonMainString1.op_edit_title)
  map.put("op_first_name", CommonMainString1.op_first_name)
  map.put("op_last_name", CommonMainString1.op_last_name)
  map.put("op_lookup_more_filter", CommonMainString1.op_lookup_more_filter)
  map.put("op_lookup_prefix_label", CommonMainString1.op_lookup_prefix_label)
  map.put("op_municipal_community", CommonMainString1.op_municipal_community)
  map.put("op_municipal_unit", CommonMainString1.op_municipal_unit)
  map.put("op_municipality", CommonMainString1.op_municipality)
  map.put("op_name_optional", CommonMainString1.op_name_optional)
  map.put("op_region", CommonMainString1.op_region)
  map.put("op_regional_unit", CommonMainString1.op_regional_unit)
  map.put("op_settlement", CommonMainString1.op_settlement)
  // "operation_" (singular) and "operations_" (plural) are separate prefixes, each with its own
  // keys. A new key needs the right one to sit with its neighbours.
  map.put("operation_breeder_code_prefix", CommonMainString1.operation_breeder_code_prefix)
  map.put("operation_no_name", CommonMainString1.operation_no_name)
  map.put("operation_phone_prefix", CommonMainString1.operation_phone_prefix)
  map.put("operations_count", CommonMainString1.operations_count)
  map.put("operations_created", CommonMainString1.operations_created)
  map.put("operations_empty_subtitle", CommonMainString1.operations_empty_subtitle)
  map.put("operations_empty_title", CommonMainString1.operations_empty_title)
  map.put("operations_fab_new", CommonMainString1.operations_fab_new)
  map.put("operations_updated", CommonMainString1.operations_updated)
  map.put("password_hide", CommonMainString1.password_hide)
  map.put("password_rule_digit", CommonMainString1.password_rule_digit)
  map.put("password_rule_lower", CommonMainString1.password_rule_lower)
  map.put("password_rule_min_length", CommonMainString1.password_rule_min_length)
  map.put("password_rule_symbol", CommonMainString1.password_rule_symbol)
  map.put("password_rule_upper", CommonMainString1.password_rule_upper)
  map.put("password_show", CommonMainString1.password_show)
  map.put("phases_action_change", CommonMainString1.phases_action_change)
  map.put("phases_action_delete", CommonMainString1.phases_action_delete)
  map.put("phases_action_edit", CommonMainString1.phases_action_edit)
  map.put("phases_action_start", CommonMainString1.phases_action_start)
  map.put("phases_active_locked_type", CommonMainString1.phases_active_locked_type)
  map.put("phases_change_close_only", CommonMainString1.phases_change_close_only)
  map.put("phases_change_dialog_title", CommonMainString1.phases_change_dialog_title)
  map.put("phases_change_title", CommonMainString1.phases_change_title)
  map.put("phases_current_header", CommonMainString1.phases_current_header)
  map.put("phases_current_phase", CommonMainString1.phases_current_phase)
  map.put("phases_current_phase_summary", CommonMainString1.phases_current_phase_summary)
  map.put("phases_delete_confirm_body", CommonMainString1.phases_delete_confirm_body)
  map.put("phases_delete_confirm_title", CommonMainString1.phases_delete_confirm_title)
  map.put("phases_edit_title", CommonMainString1.phases_edit_title)
  map.put("phases_empty", CommonMainString1.phases_empty)
  map.put("phases_end_without_new", CommonMainString1.phases_end_without_new)
  map.put("phases_expected_end_in", CommonMainString1.phases_expected_end_in)
  map.put("phases_expected_end_passed", CommonMainString1.phases_expected_end_passed)
  map.put("phases_field_end_date", CommonMainString1.phases_field_end_date)
  map.put("phases_field_expected_end", CommonMainString1.phases_field_expected_end)
  map.put("phases_field_is_being_milked", CommonMainString1.phases_field_is_being_milked)
  map.put("phases_field_new_expected_end", CommonMainString1.phases_field_new_expected_end)
  map.put("phases_field_new_start", CommonMainString1.phases_field_new_start)
  map.put("phases_field_new_type", CommonMainString1.phases_field_new_type)
  map.put("phases_field_previous_end", CommonMainString1.phases_field_previous_end)
  map.put("phases_field_start_date", CommonMainString1.phases_field_start_date)
  map.put("phases_field_type", CommonMainString1.phases_field_type)
  map.put("phases_no_current", CommonMainString1.phases_no_current)
  map.put("phases_range_format", CommonMainString1.phases_range_format)
  map.put("phases_range_open", CommonMainString1.phases_range_open)
  map.put("phases_start_title", CommonMainString1.phases_start_title)
  map.put("phases_started_days_ago", CommonMainString1.phases_started_days_ago)
  map.put("phases_timeline_title", CommonMainString1.phases_timeline_title)
  map.put("picker_filter_all", CommonMainString1.picker_filter_all)
  map.put("plan_template_action_add", CommonMainString1.plan_template_action_add)
  map.put("plan_template_action_day_short", CommonMainString1.plan_template_action_day_short)
  map.put("plan_template_action_duration_multi", CommonMainString1.plan_template_action_duration_multi)
  map.put("plan_template_action_duration_one_day", CommonMainString1.plan_template_action_duration_one_day)
  map.put("plan_template_action_field_category", CommonMainString1.plan_template_action_field_category)
  map.put("plan_template_action_field_description", CommonMainString1.plan_template_action_field_description)
  map.put("plan_template_action_field_end_day", CommonMainString1.plan_template_action_field_end_day)
  map.put("plan_template_action_field_end_invalid", CommonMainString1.plan_template_action_field_end_invalid)
  map.put("plan_template_action_field_start_day", CommonMainString1.plan_template_action_field_start_day)
  map.put("plan_template_action_field_title", CommonMainString1.plan_template_action_field_title)
  map.put("plan_template_action_range_short", CommonMainString1.plan_template_action_range_short)
  map.put("plan_template_actions_count", CommonMainString1.plan_template_actions_count)
  map.put("plan_template_actions_empty", CommonMainString1.plan_template_actions_empty)
  map.put("plan_template_actions_section", CommonMainString1.plan_template_actions_section)
  map.put("plan_template_badge_global", CommonMainString1.plan_template_badge_global)
  map.put("plan_template_badge_mine", CommonMainString1.plan_template_badge_mine)
  map.put("plan_template_badge_owner", CommonMainString1.plan_template_badge_owner)
  map.put("plan_template_create_title", CommonMainString1.plan_template_create_title)
  map.put("plan_template_created", CommonMainString1.plan_template_created)
  map.put("plan_template_delete_confirm", CommonMainString1.plan_template_delete_confirm)
  map.put("plan_template_deleted", CommonMainString1.plan_template_deleted)
  map.put("plan_template_edit_title", CommonMainString1.plan_template_edit_title)
  map.put("plan_template_field_description", CommonMainString1.plan_template_field_description)
  map.put("plan_template_field_is_system", CommonMainString1.plan_template_field_is_system)
  map.put("plan_template_field_name", CommonMainString1.plan_template_field_name)
  map.put("plan_template_filter_all", CommonMainString1.plan_template_filter_all)
  map.put("plan_template_filter_global", CommonMainString1.plan_template_filter_global)
  map.put("plan_template_filter_mine", CommonMainString1.plan_template_filter_mine)
  map.put("plan_template_filter_others", CommonMainString1.plan_template_filter_others)
  map.put("plan_template_is_system_hint", CommonMainString1.plan_template_is_system_hint)
  map.put("plan_template_read_only_badge", CommonMainString1.plan_template_read_only_badge)
  map.put("plan_template_updated", CommonMainString1.plan_template_updated)
  map.put("plan_templates_empty_subtitle", CommonMainString1.plan_templates_empty_subtitle)
  map.put("plan_templates_empty_title", CommonMainString1.plan_templates_empty_title)
  map.put("plan_templates_fab_new", CommonMainString1.plan_templates_fab_new)
  map.put("profile_email_label", CommonMainString1.profile_email_label)
  map.put("profile_menu_item", CommonMainString1.profile_menu_item)
  map.put("profile_old_password_label", CommonMainString1.profile_old_password_label)
  map.put("profile_password_changed", CommonMainString1.profile_password_changed)
  map.put("profile_role_label", CommonMainString1.profile_role_label)
  map.put("profile_section_info", CommonMainString1.profile_section_info)
  map.put("profile_section_password", CommonMainString1.profile_section_password)
  map.put("profile_title", CommonMainString1.profile_title)
  map.put("ration_achievement_value", CommonMainString1.ration_achievement_value)
  map.put("ration_applied_constraints", CommonMainString1.ration_applied_constraints)
  map.put("ration_applied_severity_advisory", CommonMainString1.ration_applied_severity_advisory)
  map.put("ration_applied_severity_hard", CommonMainString1.ration_applied_severity_hard)
  map.put("ration_applied_severity_required", CommonMainString1.ration_applied_severity_required)
  map.put("ration_bcs_label", CommonMainString1.ration_bcs_label)
  map.put("ration_bcs_value", CommonMainString1.ration_bcs_value)
  map.put("ration_calc_active_exists", CommonMainString1.ration_calc_active_exists)
  map.put("ration_calc_clear", CommonMainString1.ration_calc_clear)
  map.put("ration_calc_comparison_bestfit_header", CommonMainString1.ration_calc_comparison_bestfit_header)
  map.put("ration_calc_comparison_cheapest_header", CommonMainString1.ration_calc_comparison_cheapest_header)
  map.put("ration_calc_feed_name_price", CommonMainString1.ration_calc_feed_name_price)
  map.put("ration_calc_mode_bestfit", CommonMainString1.ration_calc_mode_bestfit)
  map.put("ration_calc_mode_cheapest", CommonMainString1.ration_calc_mode_cheapest)
  map.put("ration_calc_mode_comparison", CommonMainString1.ration_calc_mode_comparison)
  map.put("ration_calc_mode_help_bestfit", CommonMainString1.ration_calc_mode_help_bestfit)
  map.put("ration_calc_mode_help_cheapest", CommonMainString1.ration_calc_mode_help_cheapest)
  map.put("ration_calc_mode_help_comparison", CommonMainString1.ration_calc_mode_help_comparison)
  map.put("ration_calc_mode_label", CommonMainString1.ration_calc_mode_label)
  map.put("ration_calc_no_feeds_body", CommonMainString1.ration_calc_no_feeds_body)
  map.put("ration_calc_no_feeds_title", CommonMainString1.ration_calc_no_feeds_title)
  map.put("ration_calc_optimize", CommonMainString1.ration_calc_optimize)
  map.put("ration_calc_picker_button", CommonMainString1.ration_calc_picker_button)
  map.put("ration_calc_picker_close", CommonMainString1.ration_calc_picker_close)
  map.put("ration_calc_picker_sheet_title", CommonMainString1.ration_calc_picker_sheet_title)
  map.put("ration_calc_save_as_active", CommonMainString1.ration_calc_save_as_active)
  map.put("ration_calc_saved", CommonMainString1.ration_calc_saved)
  map.put("ration_calc_select_all", CommonMainString1.ration_calc_select_all)
  map.put("ration_calc_select_feeds", CommonMainString1.ration_calc_select_feeds)
  map.put("ration_calc_status_infeasible", CommonMainString1.ration_calc_status_infeasible)
  map.put("ration_calc_status_missing_data", CommonMainString1.ration_calc_status_missing_data)
  map.put("ration_calc_status_optimal", CommonMainString1.ration_calc_status_optimal)
  map.put("ration_calc_status_solver_error", CommonMainString1.ration_calc_status_solver_error)
  // The multiplier keys for BCS, housing, phase and pregnancy are registered one by one. Adding a
  // multiplier means adding both its property and a put line here.
  map.put("ration_context_mult_bcs", CommonMainString1.ration_context_mult_bcs)
  map.put("ration_context_mult_housing", CommonMainString1.ration_context_mult_housing)
  map.put("ration_context_mult_phase", CommonMainString1.ration_context_mult_phase)
  map.put("ration_context_mult_pregnancy", CommonMainString1.ration_context_mult_pregnancy)
  map.put("ration_context_multipliers_title", CommonMainString1.ration_context_multipliers_title)
  map.put("ration_context_phase_prefix", CommonMainString1.ration_context_phase_prefix)
  map.put("ration_context_pregnancy_stage", CommonMainString1.ration_context_pregnancy_stage)
  map.put("ration_context_weight_count", CommonMainString1.ration_context_weight_count)
  map.put("ration_context_weight_from_catalog", CommonMainString1.ration_context_weight_from_catalog)
  map.put("ration_costs_delete_cd", CommonMainString1.ration_costs_delete_cd)
  map.put("ration_costs_delete_confirm_body", CommonMainString1.ration_costs_delete_confirm_body)
  map.put("ration_costs_delete_confirm_title", CommonMainString1.ration_costs_delete_confirm_title)
  map.put("ration_costs_deleted", CommonMainString1.ration_costs_deleted)
  map.put("ration_costs_edit_cd", CommonMainString1.ration_costs_edit_cd)
  map.put("ration_costs_edit_help", CommonMainString1.ration_costs_edit_help)
  map.put("ration_costs_edit_label", CommonMainString1.ration_costs_edit_label)
  map.put("ration_costs_edit_title", CommonMainString1.ration_costs_edit_title)
  map.put("ration_costs_empty", CommonMainString1.ration_costs_empty)
  map.put("ration_costs_row_per_head", CommonMainString1.ration_costs_row_per_head)
  map.put("ration_costs_row_total", CommonMainString1.ration_costs_row_total)
  map.put("ration_costs_summary_avg", CommonMainString1.ration_costs_summary_avg)
  map.put("ration_costs_summary_days", CommonMainString1.ration_costs_summary_days)
  map.put("ration_costs_summary_total", CommonMainString1.ration_costs_summary_total)
  map.put("ration_costs_updated", CommonMainString1.ration_costs_updated)
  map.put("ration_detail_achieved_section", CommonMainString1.ration_detail_achieved_section)
  map.put("ration_detail_close", CommonMainString1.ration_detail_close)
  map.put("ration_detail_entries_section", CommonMainString1.ration_detail_entries_section)
  map.put("ration_detail_entry_cost", CommonMainString1.ration_detail_entry_cost)
  map.put("ration_detail_entry_kg", CommonMainString1.ration_detail_entry_kg)
  map.put("ration_detail_legacy_notice", CommonMainString1.ration_detail_legacy_notice)
  map.put("ration_detail_tab_costs", CommonMainString1.ration_detail_tab_costs)
  map.put("ration_detail_tab_info", CommonMainString1.ration_detail_tab_info)
  map.put("ration_detail_title", CommonMainString1.ration_detail_title)
  map.put("ration_detail_violation_short", CommonMainString1.ration_detail_violation_short)
  map.put("ration_detail_violations_section", CommonMainString1.ration_detail_violations_section)
  map.put("ration_dmi_label", CommonMainString1.ration_dmi_label)
  map.put("ration_dmi_source_breed", CommonMainString1.ration_dmi_source_breed)
  map.put("ration_dmi_source_generic", CommonMainString1.ration_dmi_source_generic)
  map.put("ration_dmi_source_migas", CommonMainString1.ration_dmi_source_migas)
  map.put("ration_dmi_value", CommonMainString1.ration_dmi_value)
  map.put("ration_edit_add_feed", CommonMainString1.ration_edit_add_feed)
  map.put("ration_edit_add_feed_empty", CommonMainString1.ration_edit_add_feed_empty)
  map.put("ration_edit_add_feed_sheet_title", CommonMainString1.ration_edit_add_feed_sheet_title)
  map.put("ration_edit_kg_dm_label", CommonMainString1.ration_edit_kg_dm_label)
  map.put("ration_edit_lock_tooltip", CommonMainString1.ration_edit_lock_tooltip)
  map.put("ration_edit_locked_chip", CommonMainString1.ration_edit_locked_chip)
  map.put("ration_edit_manual_badge", CommonMainString1.ration_edit_manual_badge)
  map.put("ration_edit_mode_toggle", CommonMainString1.ration_edit_mode_toggle)
  map.put("ration_edit_recomputing", CommonMainString1.ration_edit_recomputing)
  map.put("ration_edit_reoptimize", CommonMainString1.ration_edit_reoptimize)
  map.put("ration_edit_reset", CommonMainString1.ration_edit_reset)
  map.put("ration_edit_save_manual", CommonMainString1.ration_edit_save_manual)
  map.put("ration_energy_dual", CommonMainString1.ration_energy_dual)
  map.put("ration_energy_total_dual", CommonMainString1.ration_energy_total_dual)
  map.put("ration_excluded_section", CommonMainString1.ration_excluded_section)
  map.put("ration_excluded_subtitle", CommonMainString1.ration_excluded_subtitle)
  map.put("ration_fat_source_milking_override", CommonMainString1.ration_fat_source_milking_override)
  map.put("ration_fat_source_race_default", CommonMainString1.ration_fat_source_race_default)
  map.put("ration_fcm_corrected", CommonMainString1.ration_fcm_corrected)
  map.put("ration_history_active_badge", CommonMainString1.ration_history_active_badge)
  map.put("ration_history_card_cost", CommonMainString1.ration_history_card_cost)
  map.put("ration_history_card_created", CommonMainString1.ration_history_card_created)
  map.put("ration_history_card_deactivated", CommonMainString1.ration_history_card_deactivated)
  map.put("ration_history_card_dm", CommonMainString1.ration_history_card_dm)
  map.put("ration_history_cost_per_day", CommonMainString1.ration_history_cost_per_day)
  map.put("ration_history_date_range_active", CommonMainString1.ration_history_date_range_active)
  map.put("ration_history_date_range_closed", CommonMainString1.ration_history_date_range_closed)
  map.put("ration_history_deactivate", CommonMainString1.ration_history_deactivate)
  map.put("ration_history_deactivate_confirm_body", CommonMainString1.ration_history_deactivate_confirm_body)
  map.put("ration_history_deactivate_confirm_title", CommonMainString1.ration_history_deactivate_confirm_title)
  map.put("ration_history_delete", CommonMainString1.ration_history_delete)
  map.put("ration_history_delete_confirm_body", CommonMainString1.ration_history_delete_confirm_body)
  map.put("ration_history_delete_confirm_title", CommonMainString1.ration_history_delete_confirm_title)
  map.put("ration_history_edit_dates", CommonMainString1.ration_history_edit_dates)
  map.put("ration_history_edit_dates_title", CommonMainString1.ration_history_edit_dates_title)
  map.put("ration_history_edit_end", CommonMainString1.ration_history_edit_end)
  map.put("ration_history_edit_help", CommonMainString1.ration_history_edit_help)
  map.put("ration_history_edit_start", CommonMainString1.ration_history_edit_start)
  map.put("ration_history_empty_body", CommonMainString1.ration_history_empty_body)
  map.put("ration_history_empty_title", CommonMainString1.ration_history_empty_title)
  map.put("ration_history_inactive_badge", CommonMainString1.ration_history_inactive_badge)
  map.put("ration_housing_barn", CommonMainString1.ration_housing_barn)
  map.put("ration_housing_label", CommonMainString1.ration_housing_label)
  map.put("ration_housing_lowland", CommonMainString1.ration_housing_lowland)
  map.put("ration_housing_mountain", CommonMainString1.ration_housing_mountain)
  map.put("ration_inputs_using_group_defaults", CommonMainString1.ration_inputs_using_group_defaults)
  map.put("ration_kpi_balancer", CommonMainString1.ration_kpi_balancer)
  map.put("ration_kpi_balancer_cap", CommonMainString1.ration_kpi_balancer_cap)
  map.put("ration_kpi_ca_p_ratio", CommonMainString1.ration_kpi_ca_p_ratio)
  map.put("ration_kpi_ca_p_target", CommonMainString1.ration_kpi_ca_p_target)
  map.put("ration_kpi_crude_fiber", CommonMainString1.ration_kpi_crude_fiber)
  map.put("ration_kpi_crude_fiber_range", CommonMainString1.ration_kpi_crude_fiber_range)
  map.put("ration_kpi_dmi", CommonMainString1.ration_kpi_dmi)
  map.put("ration_kpi_dmi_cap", CommonMainString1.ration_kpi_dmi_cap)
  map.put("ration_kpi_min_roughage", CommonMainString1.ration_kpi_min_roughage)
  map.put("ration_kpi_min_roughage_target", CommonMainString1.ration_kpi_min_roughage_target)
  map.put("ration_kpi_rc_ratio", CommonMainString1.ration_kpi_rc_ratio)
  map.put("ration_kpi_rc_target", CommonMainString1.ration_kpi_rc_target)
  map.put("ration_milk_label", CommonMainString1.ration_milk_label)
  map.put("ration_milk_source_catalog", CommonMainString1.ration_milk_source_catalog)
  map.put("ration_milk_source_recent", CommonMainString1.ration_milk_source_recent)
  map.put("ration_milk_source_user_default", CommonMainString1.ration_milk_source_user_default)
  map.put("ration_milk_value", CommonMainString1.ration_milk_value)
  map.put("ration_mix_entry_cost_share", CommonMainString1.ration_mix_entry_cost_share)
  map.put("ration_mix_entry_info_cd", CommonMainString1.ration_mix_entry_info_cd)
  map.put("ration_mix_entry_kg_dm", CommonMainString1.ration_mix_entry_kg_dm)
  map.put("ration_mix_entry_kg_share", CommonMainString1.ration_mix_entry_kg_share)
  // The key text is used as written, and its property name carries the same spelling.
  map.put("ration_mix_no_giarmas", CommonMainString1.ration_mix_no_giarmas)
  map.put("ration_mix_no_roughage", CommonMainString1.ration_mix_no_roughage)
  // The last entry ends the function. Nothing here checks for missing or extra keys, so the map
  // only holds what these lines put into it.
  map.put("ration_mix_page_full", CommonMainString1.ration_mix_page_full)
}

/**
 * The getter only forwards to the lazy holder, so every read after the first returns the same
 * StringResource instance.
 */
internal val Res.string.ration_calc_mode_bestfit: StringResource
  get() = CommonMainString1.ration_calc_mode_bestfit

internal val Res.string.ration_calc_mode_cheapest: StringResource
  get() = CommonMainString1.ration_calc_mode_cheapest

internal val Res.string.ration_calc_mode_comparison: StringResource
  get() = CommonMainString1.ration_calc_mode_comparison

internal val Res.string.ration_calc_mode_help_bestfit: StringResource
  get() = CommonMainString1.ration_calc_mode_help_bestfit

internal val Res.string.ration_calc_mode_help_cheapest: StringResource
  get() = CommonMainString1.ration_calc_mode_help_cheapest

internal val Res.string.ration_calc_mode_help_comparison: StringResource
  get() = CommonMainString1.ration_calc_mode_help_comparison

internal val Res.string.ration_calc_mode_label: StringResource
  get() = CommonMainString1.ration_calc_mode_label

internal val Res.string.ration_calc_no_feeds_body: StringResource
  get() = CommonMainString1.ration_calc_no_feeds_body

internal val Res.string.ration_calc_no_feeds_title: StringResource
  get() = CommonMainString1.ration_calc_no_feeds_title

internal val Res.string.ration_calc_optimize: StringResource
  get() = CommonMainString1.ration_calc_optimize

internal val Res.string.ration_calc_picker_button: StringResource
  get() = CommonMainString1.ration_calc_picker_button

internal val Res.string.ration_calc_picker_close: StringResource
  get() = CommonMainString1.ration_calc_picker_close

internal val Res.string.ration_calc_picker_sheet_title: StringResource
  get() = CommonMainString1.ration_calc_picker_sheet_title

internal val Res.string.ration_calc_save_as_active: StringResource
  get() = CommonMainString1.ration_calc_save_as_active

internal val Res.string.ration_calc_saved: StringResource
  get() = CommonMainString1.ration_calc_saved

internal val Res.string.ration_calc_select_all: StringResource
  get() = CommonMainString1.ration_calc_select_all

internal val Res.string.ration_calc_select_feeds: StringResource
  get() = CommonMainString1.ration_calc_select_feeds

internal val Res.string.ration_calc_status_infeasible: StringResource
  get() = CommonMainString1.ration_calc_status_infeasible

internal val Res.string.ration_calc_status_missing_data: StringResource
  get() = CommonMainString1.ration_calc_status_missing_data

internal val Res.string.ration_calc_status_optimal: StringResource
  get() = CommonMainString1.ration_calc_status_optimal

internal val Res.string.ration_calc_status_solver_error: StringResource
  get() = CommonMainString1.ration_calc_status_solver_error

internal val Res.string.ration_context_mult_bcs: StringResource
  get() = CommonMainString1.ration_context_mult_bcs

internal val Res.string.ration_context_mult_housing: StringResource
  get() = CommonMainString1.ration_context_mult_housing

internal val Res.string.ration_context_mult_phase: StringResource
  get() = CommonMainString1.ration_context_mult_phase

internal val Res.string.ration_context_mult_pregnancy: StringResource
  get() = CommonMainString1.ration_context_mult_pregnancy

internal val Res.string.ration_context_multipliers_title: StringResource
  get() = CommonMainString1.ration_context_multipliers_title

internal val Res.string.ration_context_phase_prefix: StringResource
  get() = CommonMainString1.ration_context_phase_prefix

internal val Res.string.ration_context_pregnancy_stage: StringResource
  get() = CommonMainString1.ration_context_pregnancy_stage

internal val Res.string.ration_context_weight_count: StringResource
  get() = CommonMainString1.ration_context_weight_count

internal val Res.string.ration_context_weight_from_catalog: StringResource
  get() = CommonMainString1.ration_context_weight_from_catalog

internal val Res.string.ration_costs_delete_cd: StringResource
  get() = CommonMainString1.ration_costs_delete_cd

/**
 * The extension is internal, so this property is visible only inside this module, while the holder
 * object and the init functions stay private to this file.
 */
internal val Res.string.ration_costs_delete_confirm_body: StringResource
  get() = CommonMainString1.ration_costs_delete_confirm_body

/**
 * Each Res.string accessor reads a property of CommonMainString1 instead of building a
 * StringResource itself, so every call returns the same instance and the resource is created only
 * once, by its init function.
 */
public val Res.string.ration_edit_locked_chip: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_locked_chip

public val Res.string.ration_edit_manual_badge: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_manual_badge

public val Res.string.ration_edit_mode_toggle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_mode_toggle

public val Res.string.ration_edit_recomputing: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_recomputing

public val Res.string.ration_edit_reoptimize: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_reoptimize

public val Res.string.ration_edit_reset: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_reset

public val Res.string.ration_edit_save_manual: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_edit_save_manual

/**
 * ration_energy_dual and ration_energy_total_dual are separate keys with separate byte ranges
 * (87844+38 and 87883+80). Each can be translated or changed without affecting the other.
 */
public val Res.string.ration_energy_dual: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_energy_dual

public val Res.string.ration_energy_total_dual: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_energy_total_dual

public val Res.string.ration_excluded_section: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_excluded_section

public val Res.string.ration_excluded_subtitle: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_excluded_subtitle

/**
 * The fat-source strings come in two keys, one for a milking override and one for a race default.
 * The UI picks the key, and this file only locates the text.
 */
public val Res.string.ration_fat_source_milking_override: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_fat_source_milking_override

public val Res.string.ration_fat_source_race_default: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_fat_source_race_default

public val Res.string.ration_fcm_corrected: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_fcm_corrected

public val Res.string.ration_history_active_badge: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_active_badge

public val Res.string.ration_history_card_cost: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_card_cost

public val Res.string.ration_history_card_created: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_card_created

public val Res.string.ration_history_card_deactivated: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_card_deactivated

public val Res.string.ration_history_card_dm: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_card_dm

public val Res.string.ration_history_cost_per_day: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_cost_per_day

/**
 * The date-range strings have one key for an active range and one for a closed range, at 88876+68
 * and 88945+60. Which one is shown depends on state outside this file.
 */
public val Res.string.ration_history_date_range_active: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_date_range_active

public val Res.string.ration_history_date_range_closed: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_date_range_closed

public val Res.string.ration_history_deactivate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_deactivate

public val Res.string.ration_history_deactivate_confirm_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_deactivate_confirm_body

public val Res.string.ration_history_deactivate_confirm_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_deactivate_confirm_title

public val Res.string.ration_history_delete: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_delete

public val Res.string.ration_history_delete_confirm_body: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_delete_confirm_body

public val Res.string.ration_history_delete_confirm_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_delete_confirm_title

public val Res.string.ration_history_edit_dates: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_dates

public val Res.string.ration_history_edit_dates_title: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_dates_title

public val Res.string.ration_history_edit_end: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_end

public val Res.string.ration_history_edit_help: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_help

/**
 * This accessor follows the same pattern. Its init function must exist in CommonMainString1 under
 * the matching name, or that object cannot build the property.
 */
public val Res.string.ration_history_edit_start: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString1.ration_history_edit_start

/**
 * Every getter returns the instance held by CommonMainString1 and does not call its init function
 * directly. Callers therefore receive the object that holder supplies, not a fresh StringResource
 * on each access.
 */
public val Res.string.ration_history_empty_body: StringResource
  get() = CommonMainString1.ration_history_empty_body

public val Res.string.ration_history_empty_title: StringResource
  get() = CommonMainString1.ration_history_empty_title

public val Res.string.ration_history_inactive_badge: StringResource
  get() = CommonMainString1.ration_history_inactive_badge

public val Res.string.ration_housing_barn: StringResource
  get() = CommonMainString1.ration_housing_barn

public val Res.string.ration_housing_label: StringResource
  get() = CommonMainString1.ration_housing_label

public val Res.string.ration_housing_lowland: StringResource
  get() = CommonMainString1.ration_housing_lowland

public val Res.string.ration_housing_mountain: StringResource
  get() = CommonMainString1.ration_housing_mountain

public val Res.string.ration_inputs_using_group_defaults: StringResource
  get() = CommonMainString1.ration_inputs_using_group_defaults

public val Res.string.ration_kpi_balancer: StringResource
  get() = CommonMainString1.ration_kpi_balancer

public val Res.string.ration_kpi_balancer_cap: StringResource
  get() = CommonMainString1.ration_kpi_balancer_cap

public val Res.string.ration_kpi_ca_p_ratio: StringResource
  get() = CommonMainString1.ration_kpi_ca_p_ratio

public val Res.string.ration_kpi_ca_p_target: StringResource
  get() = CommonMainString1.ration_kpi_ca_p_target

public val Res.string.ration_kpi_crude_fiber: StringResource
  get() = CommonMainString1.ration_kpi_crude_fiber

public val Res.string.ration_kpi_crude_fiber_range: StringResource
  get() = CommonMainString1.ration_kpi_crude_fiber_range

public val Res.string.ration_kpi_dmi: StringResource
  get() = CommonMainString1.ration_kpi_dmi

public val Res.string.ration_kpi_dmi_cap: StringResource
  get() = CommonMainString1.ration_kpi_dmi_cap

public val Res.string.ration_kpi_min_roughage: StringResource
  get() = CommonMainString1.ration_kpi_min_roughage

public val Res.string.ration_kpi_min_roughage_target: StringResource
  get() = CommonMainString1.ration_kpi_min_roughage_target

public val Res.string.ration_kpi_rc_ratio: StringResource
  get() = CommonMainString1.ration_kpi_rc_ratio

public val Res.string.ration_kpi_rc_target: StringResource
  get() = CommonMainString1.ration_kpi_rc_target

public val Res.string.ration_milk_label: StringResource
  get() = CommonMainString1.ration_milk_label

public val Res.string.ration_milk_source_catalog: StringResource
  get() = CommonMainString1.ration_milk_source_catalog

public val Res.string.ration_milk_source_recent: StringResource
  get() = CommonMainString1.ration_milk_source_recent

public val Res.string.ration_milk_source_user_default: StringResource
  get() = CommonMainString1.ration_milk_source_user_default

public val Res.string.ration_milk_value: StringResource
  get() = CommonMainString1.ration_milk_value

public val Res.string.ration_mix_entry_cost_share: StringResource
  get() = CommonMainString1.ration_mix_entry_cost_share

public val Res.string.ration_mix_entry_info_cd: StringResource
  get() = CommonMainString1.ration_mix_entry_info_cd

public val Res.string.ration_mix_entry_kg_dm: StringResource
  get() = CommonMainString1.ration_mix_entry_kg_dm

public val Res.string.ration_mix_entry_kg_share: StringResource
  get() = CommonMainString1.ration_mix_entry_kg_share

public val Res.string.ration_mix_no_giarmas: StringResource
  get() = CommonMainString1.ration_mix_no_giarmas

public val Res.string.ration_mix_no_roughage: StringResource
  get() = CommonMainString1.ration_mix_no_roughage

public val Res.string.ration_mix_page_full: StringResource
  get() = CommonMainString1.ration_mix_page_full

/**
 * Each accessor reads a field of CommonMainString1 instead of building a StringResource itself, so
 * every call returns the same instance, created once by the matching init function below.
 */
public val Res.string.herd_check_dup_related_count: StringResource
  get() = CommonMainString1.herd_check_dup_related_count

/**
 * The accessor name, the key and the id suffix must all stay the same string. The id is always
 * "string:" followed by the key, and a mismatch would make the lookup point at a different entry
 * or at none.
 */
public val Res.string.herd_check_dup_replace: StringResource
  get() = CommonMainString1.herd_check_dup_replace

public val Res.string.herd_check_dup_title: StringResource
  get() = CommonMainString1.herd_check_dup_title

/**
 * The empty set of qualifiers makes this the only, default variant of the entry. With no locale or
 * theme qualifier, the same bytes are served in every environment.
 */
public val Res.string.herd_check_ear_left: StringResource
  get() = CommonMainString1.herd_check_ear_left

public val Res.string.herd_check_ear_right: StringResource
  get() = CommonMainString1.herd_check_ear_right

public val Res.string.herd_check_empty_notchecked: StringResource
  get() = CommonMainString1.herd_check_empty_notchecked

public val Res.string.herd_check_empty_problems: StringResource
  get() = CommonMainString1.herd_check_empty_problems

public val Res.string.herd_check_empty_scanned: StringResource
  get() = CommonMainString1.herd_check_empty_scanned

/**
 * Entries vary widely in size, and this one is 321 bytes long. A caller that formats it into a
 * fixed-size layout should not assume it is as short as the title entries next to it.
 */
public val Res.string.herd_check_empty_subtitle: StringResource
  get() = CommonMainString1.herd_check_empty_subtitle

public val Res.string.herd_check_empty_title: StringResource
  get() = CommonMainString1.herd_check_empty_title

public val Res.string.herd_check_fuzzy_body: StringResource
  get() = CommonMainString1.herd_check_fuzzy_body

public val Res.string.herd_check_fuzzy_cancel: StringResource
  get() = CommonMainString1.herd_check_fuzzy_cancel

public val Res.string.herd_check_fuzzy_score: StringResource
  get() = CommonMainString1.herd_check_fuzzy_score

public val Res.string.herd_check_fuzzy_select: StringResource
  get() = CommonMainString1.herd_check_fuzzy_select

public val Res.string.herd_check_fuzzy_title: StringResource
  get() = CommonMainString1.herd_check_fuzzy_title

public val Res.string.herd_check_list_title: StringResource
  get() = CommonMainString1.herd_check_list_title

public val Res.string.herd_check_lock_button: StringResource
  get() = CommonMainString1.herd_check_lock_button

/**
 * The lock confirmation text is split across a body entry and a title entry, and both come from
 * the same file. A screen that shows the dialog has to resolve the two keys separately.
 */
public val Res.string.herd_check_lock_confirm_body: StringResource
  get() = CommonMainString1.herd_check_lock_confirm_body

public val Res.string.herd_check_lock_confirm_title: StringResource
  get() = CommonMainString1.herd_check_lock_confirm_title

/**
 * At 502 bytes, the mass order body is the largest entry in this group. Its range, 51212 through
 * 51713, must not overlap the button entry, which starts at 51715.
 */
public val Res.string.herd_check_mass_order_body: StringResource
  get() = CommonMainString1.herd_check_mass_order_body

public val Res.string.herd_check_mass_order_button: StringResource
  get() = CommonMainString1.herd_check_mass_order_button

public val Res.string.herd_check_mass_order_confirm: StringResource
  get() = CommonMainString1.herd_check_mass_order_confirm

public val Res.string.herd_check_mass_order_title: StringResource
  get() = CommonMainString1.herd_check_mass_order_title

public val Res.string.herd_check_maximize: StringResource
  get() = CommonMainString1.herd_check_maximize

public val Res.string.herd_check_medium_label: StringResource
  get() = CommonMainString1.herd_check_medium_label

public val Res.string.herd_check_minimize: StringResource
  get() = CommonMainString1.herd_check_minimize

/**
 * The mismatch entries, which are body, title, to_problems and use_actual, are separate keys.
 * Renaming one of them changes its accessor name, and every call site that uses that accessor has
 * to change with it.
 */
public val Res.string.herd_check_mismatch_body: StringResource
  get() = CommonMainString1.herd_check_mismatch_body

public val Res.string.herd_check_mismatch_title: StringResource
  get() = CommonMainString1.herd_check_mismatch_title

public val Res.string.herd_check_mismatch_to_problems: StringResource
  get() = CommonMainString1.herd_check_mismatch_to_problems

public val Res.string.herd_check_mismatch_use_actual: StringResource
  get() = CommonMainString1.herd_check_mismatch_use_actual

public val Res.string.herd_check_new_add: StringResource
  get() = CommonMainString1.herd_check_new_add

public val Res.string.herd_check_new_body: StringResource
  get() = CommonMainString1.herd_check_new_body

/**
 * Accessors are public extension properties on Res.string. Callers therefore reach these strings
 * only through Res.string.<key>, while the init functions stay private to this file.
 */
public val Res.string.herd_check_new_button: StringResource
  get() = CommonMainString1.herd_check_new_button

// Extension properties on Res.string, each delegating to CommonMainString1,
// and the internal init functions that build their StringResource values.
public val Res.string.herd_check_submit_question: StringResource
  get() = CommonMainString1.herd_check_submit_question

/**
 * The getter holds no state of its own. Every read returns whatever CommonMainString1 exposes
 * under the same name, so renaming one side without the other breaks compilation rather than
 * lookup.
 */
public val Res.string.herd_check_submit_success: StringResource
  get() = CommonMainString1.herd_check_submit_success

public val Res.string.herd_check_submit_title: StringResource
  get() = CommonMainString1.herd_check_submit_title

public val Res.string.herd_check_subtab_orders: StringResource
  get() = CommonMainString1.herd_check_subtab_orders

public val Res.string.herd_check_subtab_search_empty: StringResource
  get() = CommonMainString1.herd_check_subtab_search_empty

public val Res.string.herd_check_subtab_search_placeholder: StringResource
  get() = CommonMainString1.herd_check_subtab_search_placeholder

public val Res.string.herd_check_tag_type_electronicball: StringResource
  get() = CommonMainString1.herd_check_tag_type_electronicball

public val Res.string.herd_check_tag_type_electronicear: StringResource
  get() = CommonMainString1.herd_check_tag_type_electronicear

public val Res.string.herd_check_tag_type_oldear: StringResource
  get() = CommonMainString1.herd_check_tag_type_oldear

public val Res.string.herd_check_tag_type_type2: StringResource
  get() = CommonMainString1.herd_check_tag_type_type2

public val Res.string.herd_check_target_electronic: StringResource
  get() = CommonMainString1.herd_check_target_electronic

public val Res.string.herd_check_target_type1: StringResource
  get() = CommonMainString1.herd_check_target_type1

public val Res.string.herd_check_title: StringResource
  get() = CommonMainString1.herd_check_title

public val Res.string.login_button: StringResource
  get() = CommonMainString1.login_button

public val Res.string.login_error_generic: StringResource
  get() = CommonMainString1.login_error_generic

public val Res.string.login_error_not_admin: StringResource
  get() = CommonMainString1.login_error_not_admin

public val Res.string.login_logout: StringResource
  get() = CommonMainString1.login_logout

public val Res.string.login_title: StringResource
  get() = CommonMainString1.login_title

public val Res.string.login_username_label: StringResource
  get() = CommonMainString1.login_username_label

public val Res.string.logout_confirm_msg: StringResource
  get() = CommonMainString1.logout_confirm_msg

public val Res.string.map_attribution: StringResource
  get() = CommonMainString1.map_attribution

public val Res.string.map_pick_hint: StringResource
  get() = CommonMainString1.map_pick_hint

public val Res.string.map_pick_selected: StringResource
  get() = CommonMainString1.map_pick_selected

public val Res.string.map_picker_title: StringResource
  get() = CommonMainString1.map_picker_title

public val Res.string.map_recenter: StringResource
  get() = CommonMainString1.map_recenter

public val Res.string.med_active_ingredient_label: StringResource
  get() = CommonMainString1.med_active_ingredient_label

public val Res.string.med_category_label: StringResource
  get() = CommonMainString1.med_category_label

public val Res.string.med_create_title: StringResource
  get() = CommonMainString1.med_create_title

public val Res.string.med_created: StringResource
  get() = CommonMainString1.med_created

public val Res.string.med_deleted: StringResource
  get() = CommonMainString1.med_deleted

public val Res.string.med_details_title: StringResource
  get() = CommonMainString1.med_details_title

public val Res.string.med_disabled_label: StringResource
  get() = CommonMainString1.med_disabled_label

public val Res.string.med_dosage_label: StringResource
  get() = CommonMainString1.med_dosage_label

public val Res.string.med_edit_title: StringResource
  get() = CommonMainString1.med_edit_title

public val Res.string.med_empty_subtitle: StringResource
  get() = CommonMainString1.med_empty_subtitle

public val Res.string.med_empty_title: StringResource
  get() = CommonMainString1.med_empty_title

/**
 * The getter reads from the CommonMainString1 holder rather than building a new StringResource.
 * That way each access returns the same instance, and the init function runs only when the holder
 * creates it.
 */
public val Res.string.med_fab_new: StringResource
  get() = CommonMainString1.med_fab_new

public val Res.string.med_long_lasting_label: StringResource
  get() = CommonMainString1.med_long_lasting_label

public val Res.string.med_meat_withdrawal_label: StringResource
  get() = CommonMainString1.med_meat_withdrawal_label

public val Res.string.med_milk_withdrawal_label: StringResource
  get() = CommonMainString1.med_milk_withdrawal_label

public val Res.string.med_name_label: StringResource
  get() = CommonMainString1.med_name_label

public val Res.string.med_no_value_placeholder: StringResource
  get() = CommonMainString1.med_no_value_placeholder

public val Res.string.med_presentation_label: StringResource
  get() = CommonMainString1.med_presentation_label

public val Res.string.med_sizes_label: StringResource
  get() = CommonMainString1.med_sizes_label

public val Res.string.med_status_disabled: StringResource
  get() = CommonMainString1.med_status_disabled

public val Res.string.med_status_long_lasting: StringResource
  get() = CommonMainString1.med_status_long_lasting

public val Res.string.med_total: StringResource
  get() = CommonMainString1.med_total

public val Res.string.med_updated: StringResource
  get() = CommonMainString1.med_updated

public val Res.string.med_withdrawal_short: StringResource
  get() = CommonMainString1.med_withdrawal_short

public val Res.string.medicine_withdrawal_accept: StringResource
  get() = CommonMainString1.medicine_withdrawal_accept

public val Res.string.medicine_withdrawal_dismiss: StringResource
  get() = CommonMainString1.medicine_withdrawal_dismiss

public val Res.string.medicine_withdrawal_meat_action_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_meat_action_title

public val Res.string.medicine_withdrawal_meat_line: StringResource
  get() = CommonMainString1.medicine_withdrawal_meat_line

public val Res.string.medicine_withdrawal_milk_action_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_milk_action_title

public val Res.string.medicine_withdrawal_milk_line: StringResource
  get() = CommonMainString1.medicine_withdrawal_milk_line

public val Res.string.medicine_withdrawal_prompt_intro: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_intro

public val Res.string.medicine_withdrawal_prompt_question: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_question

public val Res.string.medicine_withdrawal_prompt_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_title

public val Res.string.money_flow_credit: StringResource
  get() = CommonMainString1.money_flow_credit

public val Res.string.money_flow_debit: StringResource
  get() = CommonMainString1.money_flow_debit

public val Res.string.money_flow_none: StringResource
  get() = CommonMainString1.money_flow_none

public val Res.string.my_feeds_added: StringResource
  get() = CommonMainString1.my_feeds_added

public val Res.string.my_feeds_delete_confirm_body: StringResource
  get() = CommonMainString1.my_feeds_delete_confirm_body

public val Res.string.my_feeds_delete_confirm_title: StringResource
  get() = CommonMainString1.my_feeds_delete_confirm_title

public val Res.string.my_feeds_edit_available_label: StringResource
  get() = CommonMainString1.my_feeds_edit_available_label

public val Res.string.my_feeds_edit_category_label: StringResource
  get() = CommonMainString1.my_feeds_edit_category_label

public val Res.string.my_feeds_edit_name_label: StringResource
  get() = CommonMainString1.my_feeds_edit_name_label

public val Res.string.my_feeds_edit_price_label: StringResource
  get() = CommonMainString1.my_feeds_edit_price_label

/**
 * This accessor belongs to the same CommonMainString1 holder as the entries above. Its init
 * function, which creates the StringResource, sits with the holder.
 */
public val Res.string.my_feeds_edit_save_error: StringResource
  get() = CommonMainString1.my_feeds_edit_save_error

/**
 * Each accessor defers to CommonMainString1 instead of calling its init_ function directly, so
 * each StringResource is looked up from there instead of being rebuilt on every property read.
 */
public val Res.string.my_feeds_edit_section_identity: StringResource
  get() = CommonMainString1.my_feeds_edit_section_identity

public val Res.string.my_feeds_edit_section_limits: StringResource
  get() = CommonMainString1.my_feeds_edit_section_limits

public val Res.string.my_feeds_edit_section_nutrition: StringResource
  get() = CommonMainString1.my_feeds_edit_section_nutrition

public val Res.string.my_feeds_edit_section_price: StringResource
  get() = CommonMainString1.my_feeds_edit_section_price

public val Res.string.my_feeds_edit_section_status: StringResource
  get() = CommonMainString1.my_feeds_edit_section_status

public val Res.string.my_feeds_edit_subcategory_label: StringResource
  get() = CommonMainString1.my_feeds_edit_subcategory_label

public val Res.string.my_feeds_edit_title: StringResource
  get() = CommonMainString1.my_feeds_edit_title

public val Res.string.my_feeds_empty_subtitle: StringResource
  get() = CommonMainString1.my_feeds_empty_subtitle

public val Res.string.my_feeds_empty_title: StringResource
  get() = CommonMainString1.my_feeds_empty_title

public val Res.string.my_feeds_fab_add: StringResource
  get() = CommonMainString1.my_feeds_fab_add

public val Res.string.my_feeds_picker_already_added: StringResource
  get() = CommonMainString1.my_feeds_picker_already_added

public val Res.string.my_feeds_picker_confirm_add: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_add

public val Res.string.my_feeds_picker_confirm_subtitle: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_subtitle

public val Res.string.my_feeds_picker_confirm_title: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_title

public val Res.string.my_feeds_picker_default_price: StringResource
  get() = CommonMainString1.my_feeds_picker_default_price

public val Res.string.my_feeds_picker_default_price_none: StringResource
  get() = CommonMainString1.my_feeds_picker_default_price_none

public val Res.string.my_feeds_picker_empty: StringResource
  get() = CommonMainString1.my_feeds_picker_empty

public val Res.string.my_feeds_picker_price_required: StringResource
  get() = CommonMainString1.my_feeds_picker_price_required

public val Res.string.my_feeds_picker_search_hint: StringResource
  get() = CommonMainString1.my_feeds_picker_search_hint

public val Res.string.my_feeds_picker_title: StringResource
  get() = CommonMainString1.my_feeds_picker_title

public val Res.string.my_feeds_price_per_kg: StringResource
  get() = CommonMainString1.my_feeds_price_per_kg

public val Res.string.my_feeds_pricing_only_in_old: StringResource
  get() = CommonMainString1.my_feeds_pricing_only_in_old

public val Res.string.my_feeds_removed: StringResource
  get() = CommonMainString1.my_feeds_removed

public val Res.string.my_feeds_subcategory_in_category: StringResource
  get() = CommonMainString1.my_feeds_subcategory_in_category

public val Res.string.my_feeds_title: StringResource
  get() = CommonMainString1.my_feeds_title

public val Res.string.my_feeds_updated: StringResource
  get() = CommonMainString1.my_feeds_updated

/**
 * The new_variation_* keys continue the same byte run from the my_feeds_* keys. 67399 + 84 =
 * 67483, so the next entry starts at 67484.
 */
public val Res.string.new_variation_addition_already_active: StringResource
  get() = CommonMainString1.new_variation_addition_already_active

public val Res.string.new_variation_addition_desc: StringResource
  get() = CommonMainString1.new_variation_addition_desc

public val Res.string.new_variation_handover_desc: StringResource
  get() = CommonMainString1.new_variation_handover_desc

public val Res.string.new_variation_removal_desc: StringResource
  get() = CommonMainString1.new_variation_removal_desc

public val Res.string.new_variation_sheet_title: StringResource
  get() = CommonMainString1.new_variation_sheet_title

/**
 * Like the others, this accessor only forwards to CommonMainString1. The StringResource it returns
 * comes from whatever that object holds for this key.
 */
public val Res.string.nutrient_calcium_explanation: StringResource
  get() = CommonMainString1.nutrient_calcium_explanation

/**
 * The getter returns the value held by CommonMainString1 rather than calling init_ directly. Each
 * access therefore reuses one StringResource instance instead of building a new one every time.
 */
internal val Res.string.nutrient_calcium_recommendation: StringResource
  get() = CommonMainString1.nutrient_calcium_recommendation

internal val Res.string.nutrient_energy_explanation: StringResource
  get() = CommonMainString1.nutrient_energy_explanation

internal val Res.string.nutrient_energy_recommendation: StringResource
  get() = CommonMainString1.nutrient_energy_recommendation

internal val Res.string.nutrient_info_achieved_label: StringResource
  get() = CommonMainString1.nutrient_info_achieved_label

internal val Res.string.nutrient_info_cd: StringResource
  get() = CommonMainString1.nutrient_info_cd

internal val Res.string.nutrient_info_explanation: StringResource
  get() = CommonMainString1.nutrient_info_explanation

internal val Res.string.nutrient_info_recommendation: StringResource
  get() = CommonMainString1.nutrient_info_recommendation

internal val Res.string.nutrient_info_required_label: StringResource
  get() = CommonMainString1.nutrient_info_required_label

internal val Res.string.nutrient_phosphorus_explanation: StringResource
  get() = CommonMainString1.nutrient_phosphorus_explanation

internal val Res.string.nutrient_phosphorus_recommendation: StringResource
  get() = CommonMainString1.nutrient_phosphorus_recommendation

internal val Res.string.nutrient_protein_explanation: StringResource
  get() = CommonMainString1.nutrient_protein_explanation

internal val Res.string.nutrient_protein_recommendation: StringResource
  get() = CommonMainString1.nutrient_protein_recommendation

internal val Res.string.nutrient_sodium_explanation: StringResource
  get() = CommonMainString1.nutrient_sodium_explanation

internal val Res.string.nutrient_sodium_recommendation: StringResource
  get() = CommonMainString1.nutrient_sodium_recommendation

internal val Res.string.op_breeder_code: StringResource
  get() = CommonMainString1.op_breeder_code

internal val Res.string.op_breeder_code_hint: StringResource
  get() = CommonMainString1.op_breeder_code_hint

internal val Res.string.op_breeder_code_must_start_with: StringResource
  get() = CommonMainString1.op_breeder_code_must_start_with

internal val Res.string.op_breeder_code_pick_unit_first: StringResource
  get() = CommonMainString1.op_breeder_code_pick_unit_first

internal val Res.string.op_breeder_code_prefix_ok: StringResource
  get() = CommonMainString1.op_breeder_code_prefix_ok

internal val Res.string.op_create_title: StringResource
  get() = CommonMainString1.op_create_title

internal val Res.string.op_edit_title: StringResource
  get() = CommonMainString1.op_edit_title

internal val Res.string.op_first_name: StringResource
  get() = CommonMainString1.op_first_name

internal val Res.string.op_last_name: StringResource
  get() = CommonMainString1.op_last_name

internal val Res.string.op_lookup_more_filter: StringResource
  get() = CommonMainString1.op_lookup_more_filter

internal val Res.string.op_lookup_prefix_label: StringResource
  get() = CommonMainString1.op_lookup_prefix_label

internal val Res.string.op_municipal_community: StringResource
  get() = CommonMainString1.op_municipal_community

internal val Res.string.op_municipal_unit: StringResource
  get() = CommonMainString1.op_municipal_unit

internal val Res.string.op_municipality: StringResource
  get() = CommonMainString1.op_municipality

internal val Res.string.op_name_optional: StringResource
  get() = CommonMainString1.op_name_optional

internal val Res.string.op_region: StringResource
  get() = CommonMainString1.op_region

internal val Res.string.op_regional_unit: StringResource
  get() = CommonMainString1.op_regional_unit

internal val Res.string.op_settlement: StringResource
  get() = CommonMainString1.op_settlement

internal val Res.string.operation_breeder_code_prefix: StringResource
  get() = CommonMainString1.operation_breeder_code_prefix

/**
 * The accessor is resolved through CommonMainString1 like the others, so the matching init
 * function must be registered there under the same name.
 */
internal val Res.string.operation_no_name: StringResource
  get() = CommonMainString1.operation_no_name

/**
 * Each accessor returns the value held by CommonMainString1 rather than calling its init function
 * again. Callers therefore share a single StringResource per key.
 */
public val Res.string.operation_phone_prefix: StringResource
  get() = CommonMainString1.operation_phone_prefix

/**
 * Despite the plural-sounding name, this is declared as a plain StringResource. Any count shown
 * with it has to be formatted into the string by the caller.
 */
public val Res.string.operations_count: StringResource
  get() = CommonMainString1.operations_count

public val Res.string.operations_created: StringResource
  get() = CommonMainString1.operations_created

public val Res.string.operations_empty_subtitle: StringResource
  get() = CommonMainString1.operations_empty_subtitle

public val Res.string.operations_empty_title: StringResource
  get() = CommonMainString1.operations_empty_title

/**
 * The key is the lookup name, and the id adds a "string:" prefix to that same key. Renaming one
 * without the other makes the two disagree.
 */
public val Res.string.operations_fab_new: StringResource
  get() = CommonMainString1.operations_fab_new

public val Res.string.operations_updated: StringResource
  get() = CommonMainString1.operations_updated

public val Res.string.password_hide: StringResource
  get() = CommonMainString1.password_hide

public val Res.string.password_rule_digit: StringResource
  get() = CommonMainString1.password_rule_digit

public val Res.string.password_rule_lower: StringResource
  get() = CommonMainString1.password_rule_lower

public val Res.string.password_rule_min_length: StringResource
  get() = CommonMainString1.password_rule_min_length

public val Res.string.password_rule_symbol: StringResource
  get() = CommonMainString1.password_rule_symbol

public val Res.string.password_rule_upper: StringResource
  get() = CommonMainString1.password_rule_upper

public val Res.string.password_show: StringResource
  get() = CommonMainString1.password_show

public val Res.string.phases_action_change: StringResource
  get() = CommonMainString1.phases_action_change

public val Res.string.phases_action_delete: StringResource
  get() = CommonMainString1.phases_action_delete

public val Res.string.phases_action_edit: StringResource
  get() = CommonMainString1.phases_action_edit

public val Res.string.phases_action_start: StringResource
  get() = CommonMainString1.phases_action_start

public val Res.string.phases_active_locked_type: StringResource
  get() = CommonMainString1.phases_active_locked_type

public val Res.string.phases_change_close_only: StringResource
  get() = CommonMainString1.phases_change_close_only

public val Res.string.phases_change_dialog_title: StringResource
  get() = CommonMainString1.phases_change_dialog_title

public val Res.string.phases_change_title: StringResource
  get() = CommonMainString1.phases_change_title

public val Res.string.phases_current_header: StringResource
  get() = CommonMainString1.phases_current_header

/**
 * Declaration order does not follow byte order. phases_current_phase sits at 74426, after
 * phases_current_phase_summary at 74353, even though it is declared first. Do not derive an offset
 * from the previous declaration.
 */
public val Res.string.phases_current_phase: StringResource
  get() = CommonMainString1.phases_current_phase

public val Res.string.phases_current_phase_summary: StringResource
  get() = CommonMainString1.phases_current_phase_summary

public val Res.string.phases_delete_confirm_body: StringResource
  get() = CommonMainString1.phases_delete_confirm_body

public val Res.string.phases_delete_confirm_title: StringResource
  get() = CommonMainString1.phases_delete_confirm_title

public val Res.string.phases_edit_title: StringResource
  get() = CommonMainString1.phases_edit_title

public val Res.string.phases_empty: StringResource
  get() = CommonMainString1.phases_empty

public val Res.string.phases_end_without_new: StringResource
  get() = CommonMainString1.phases_end_without_new

public val Res.string.phases_expected_end_in: StringResource
  get() = CommonMainString1.phases_expected_end_in

public val Res.string.phases_expected_end_passed: StringResource
  get() = CommonMainString1.phases_expected_end_passed

public val Res.string.phases_field_end_date: StringResource
  get() = CommonMainString1.phases_field_end_date

public val Res.string.phases_field_expected_end: StringResource
  get() = CommonMainString1.phases_field_expected_end

public val Res.string.phases_field_is_being_milked: StringResource
  get() = CommonMainString1.phases_field_is_being_milked

/**
 * Each extension property hands back the instance held by CommonMainString1 rather than calling an
 * init function itself. The same StringResource object then comes back on every read of
 * Res.string.<name>. The property name, the CommonMainString1 member and the init function all
 * share one identifier. Renaming one without the others breaks the link.
 */
public val Res.string.phases_field_new_expected_end: StringResource
  get() = CommonMainString1.phases_field_new_expected_end

public val Res.string.phases_field_new_start: StringResource
  get() = CommonMainString1.phases_field_new_start

public val Res.string.phases_field_new_type: StringResource
  get() = CommonMainString1.phases_field_new_type

public val Res.string.phases_field_previous_end: StringResource
  get() = CommonMainString1.phases_field_previous_end

public val Res.string.phases_field_start_date: StringResource
  get() = CommonMainString1.phases_field_start_date

public val Res.string.phases_field_type: StringResource
  get() = CommonMainString1.phases_field_type

public val Res.string.phases_no_current: StringResource
  get() = CommonMainString1.phases_no_current

/**
 * The range_format and range_open resources sit side by side, so a caller can choose between them
 * by whether the range is closed or still open.
 */
public val Res.string.phases_range_format: StringResource
  get() = CommonMainString1.phases_range_format

public val Res.string.phases_range_open: StringResource
  get() = CommonMainString1.phases_range_open

public val Res.string.phases_start_title: StringResource
  get() = CommonMainString1.phases_start_title

/**
 * The name suggests this resource formats a count of days, but the file only stores where its text
 * sits. Any arguments are filled in by whoever reads it.
 */
public val Res.string.phases_started_days_ago: StringResource
  get() = CommonMainString1.phases_started_days_ago

public val Res.string.phases_timeline_title: StringResource
  get() = CommonMainString1.phases_timeline_title

public val Res.string.picker_filter_all: StringResource
  get() = CommonMainString1.picker_filter_all

public val Res.string.plan_template_action_add: StringResource
  get() = CommonMainString1.plan_template_action_add

public val Res.string.plan_template_action_day_short: StringResource
  get() = CommonMainString1.plan_template_action_day_short

public val Res.string.plan_template_action_duration_multi: StringResource
  get() = CommonMainString1.plan_template_action_duration_multi

public val Res.string.plan_template_action_duration_one_day: StringResource
  get() = CommonMainString1.plan_template_action_duration_one_day

public val Res.string.plan_template_action_field_category: StringResource
  get() = CommonMainString1.plan_template_action_field_category

public val Res.string.plan_template_action_field_description: StringResource
  get() = CommonMainString1.plan_template_action_field_description

public val Res.string.plan_template_action_field_end_day: StringResource
  get() = CommonMainString1.plan_template_action_field_end_day

public val Res.string.plan_template_action_field_end_invalid: StringResource
  get() = CommonMainString1.plan_template_action_field_end_invalid

public val Res.string.plan_template_action_field_start_day: StringResource
  get() = CommonMainString1.plan_template_action_field_start_day

public val Res.string.plan_template_action_field_title: StringResource
  get() = CommonMainString1.plan_template_action_field_title

public val Res.string.plan_template_action_range_short: StringResource
  get() = CommonMainString1.plan_template_action_range_short

/**
 * The stored count text is read from its byte record, and the number is supplied by the caller
 * when the text is formatted.
 */
public val Res.string.plan_template_actions_count: StringResource
  get() = CommonMainString1.plan_template_actions_count

public val Res.string.plan_template_actions_empty: StringResource
  get() = CommonMainString1.plan_template_actions_empty

public val Res.string.plan_template_actions_section: StringResource
  get() = CommonMainString1.plan_template_actions_section

public val Res.string.plan_template_badge_global: StringResource
  get() = CommonMainString1.plan_template_badge_global

public val Res.string.plan_template_badge_mine: StringResource
  get() = CommonMainString1.plan_template_badge_mine

public val Res.string.plan_template_badge_owner: StringResource
  get() = CommonMainString1.plan_template_badge_owner

public val Res.string.plan_template_create_title: StringResource
  get() = CommonMainString1.plan_template_create_title

public val Res.string.plan_template_created: StringResource
  get() = CommonMainString1.plan_template_created

public val Res.string.plan_template_delete_confirm: StringResource
  get() = CommonMainString1.plan_template_delete_confirm

public val Res.string.plan_template_deleted: StringResource
  get() = CommonMainString1.plan_template_deleted

/**
 * The extension on Res.string is how callers reach the value. It forwards to the lazy property
 * instead of building a new StringResource on each access.
 */
public val Res.string.plan_template_edit_title: StringResource
  get() = CommonMainString1.plan_template_edit_title

public val Res.string.plan_template_field_description: StringResource
  get() = CommonMainString1.plan_template_field_description

public val Res.string.plan_template_field_is_system: StringResource
  get() = CommonMainString1.plan_template_field_is_system

public val Res.string.plan_template_field_name: StringResource
  get() = CommonMainString1.plan_template_field_name

public val Res.string.plan_template_filter_all: StringResource
  get() = CommonMainString1.plan_template_filter_all

public val Res.string.plan_template_filter_global: StringResource
  get() = CommonMainString1.plan_template_filter_global

public val Res.string.plan_template_filter_mine: StringResource
  get() = CommonMainString1.plan_template_filter_mine

public val Res.string.plan_template_filter_others: StringResource
  get() = CommonMainString1.plan_template_filter_others

public val Res.string.plan_template_is_system_hint: StringResource
  get() = CommonMainString1.plan_template_is_system_hint

public val Res.string.plan_template_read_only_badge: StringResource
  get() = CommonMainString1.plan_template_read_only_badge

public val Res.string.plan_template_updated: StringResource
  get() = CommonMainString1.plan_template_updated

public val Res.string.plan_templates_empty_subtitle: StringResource
  get() = CommonMainString1.plan_templates_empty_subtitle

public val Res.string.plan_templates_empty_title: StringResource
  get() = CommonMainString1.plan_templates_empty_title

public val Res.string.plan_templates_fab_new: StringResource
  get() = CommonMainString1.plan_templates_fab_new

/**
 * The profile group begins at 79583, which is 79524 + 58 + 1, so the gap rule holds across group
 * boundaries too.
 */
public val Res.string.profile_email_label: StringResource
  get() = CommonMainString1.profile_email_label

public val Res.string.profile_menu_item: StringResource
  get() = CommonMainString1.profile_menu_item

public val Res.string.profile_old_password_label: StringResource
  get() = CommonMainString1.profile_old_password_label

public val Res.string.profile_password_changed: StringResource
  get() = CommonMainString1.profile_password_changed

public val Res.string.profile_role_label: StringResource
  get() = CommonMainString1.profile_role_label

public val Res.string.profile_section_info: StringResource
  get() = CommonMainString1.profile_section_info

public val Res.string.profile_section_password: StringResource
  get() = CommonMainString1.profile_section_password

public val Res.string.profile_title: StringResource
  get() = CommonMainString1.profile_title

/**
 * The ration group begins at 80072, which is 80018 + 53 + 1. The offsets form one unbroken chain
 * through all three groups.
 */
public val Res.string.ration_achievement_value: StringResource
  get() = CommonMainString1.ration_achievement_value

public val Res.string.ration_applied_constraints: StringResource
  get() = CommonMainString1.ration_applied_constraints

public val Res.string.ration_applied_severity_advisory: StringResource
  get() = CommonMainString1.ration_applied_severity_advisory

public val Res.string.ration_applied_severity_hard: StringResource
  get() = CommonMainString1.ration_applied_severity_hard

public val Res.string.ration_applied_severity_required: StringResource
  get() = CommonMainString1.ration_applied_severity_required

public val Res.string.ration_bcs_label: StringResource
  get() = CommonMainString1.ration_bcs_label

public val Res.string.ration_bcs_value: StringResource
  get() = CommonMainString1.ration_bcs_value

public val Res.string.ration_calc_active_exists: StringResource
  get() = CommonMainString1.ration_calc_active_exists

public val Res.string.ration_calc_clear: StringResource
  get() = CommonMainString1.ration_calc_clear

public val Res.string.ration_calc_comparison_bestfit_header: StringResource
  get() = CommonMainString1.ration_calc_comparison_bestfit_header

public val Res.string.ration_calc_comparison_cheapest_header: StringResource
  get() = CommonMainString1.ration_calc_comparison_cheapest_header

public val Res.string.ration_calc_feed_name_price: StringResource
  get() = CommonMainString1.ration_calc_feed_name_price

// Extension properties that read each herd-check string from CommonMainString1,
// together with the initializers that build those string resources.
public val Res.string.herd_check_available_applying: StringResource
      get() = CommonMainString1.herd_check_available_applying

/**
 * Offsets run upward in file order and do not overlap. This entry starts at 45449, past the
 * previous one's end at 45312 + 65 = 45377, so the regions are separate even though they are not
 * contiguous.
 */
public val Res.string.herd_check_available_empty: StringResource
      get() = CommonMainString1.herd_check_available_empty

/**
 * Every getter goes through CommonMainString1 rather than calling its init_ function directly, so
 * each resource is created once and shared instead of being rebuilt on every read.
 */
public val Res.string.herd_check_available_section: StringResource
      get() = CommonMainString1.herd_check_available_section

public val Res.string.herd_check_batch_header: StringResource
      get() = CommonMainString1.herd_check_batch_header

public val Res.string.herd_check_batch_label: StringResource
      get() = CommonMainString1.herd_check_batch_label

public val Res.string.herd_check_batch_new: StringResource
      get() = CommonMainString1.herd_check_batch_new

/**
 * The name says a problems count, but nothing here shows a placeholder or plural handling. Any
 * formatting arguments are resolved when the string is read, not in this declaration.
 */
public val Res.string.herd_check_batch_problems_count: StringResource
      get() = CommonMainString1.herd_check_batch_problems_count

public val Res.string.herd_check_card_created_at: StringResource
      get() = CommonMainString1.herd_check_card_created_at

public val Res.string.herd_check_card_locked_at: StringResource
      get() = CommonMainString1.herd_check_card_locked_at

public val Res.string.herd_check_copied_to_clipboard: StringResource
      get() = CommonMainString1.herd_check_copied_to_clipboard

public val Res.string.herd_check_copy_electronic: StringResource
      get() = CommonMainString1.herd_check_copy_electronic

/**
 * Entries are ordered alphabetically by key, not by where they appear in the UI, so a new key
 * lands between its neighbours and shifts the offsets of every entry after it.
 */
public val Res.string.herd_check_death_auto_removed: StringResource
      get() = CommonMainString1.herd_check_death_auto_removed

public val Res.string.herd_check_death_body: StringResource
      get() = CommonMainString1.herd_check_death_body

public val Res.string.herd_check_death_button: StringResource
      get() = CommonMainString1.herd_check_death_button

public val Res.string.herd_check_death_confirm: StringResource
      get() = CommonMainString1.herd_check_death_confirm

public val Res.string.herd_check_death_date_label: StringResource
      get() = CommonMainString1.herd_check_death_date_label

public val Res.string.herd_check_death_marked: StringResource
      get() = CommonMainString1.herd_check_death_marked

public val Res.string.herd_check_death_title: StringResource
      get() = CommonMainString1.herd_check_death_title

public val Res.string.herd_check_death_unmark: StringResource
      get() = CommonMainString1.herd_check_death_unmark

public val Res.string.herd_check_delete_button: StringResource
      get() = CommonMainString1.herd_check_delete_button

/**
 * At 287 bytes this is one of the longer entries, yet it is read the same way as the short labels:
 * one contiguous byte range from the shared file.
 */
public val Res.string.herd_check_delete_cascade_label: StringResource
      get() = CommonMainString1.herd_check_delete_cascade_label

/**
 * The 322-byte body begins at 47493, which is just past the cascade label's end at 47205 + 287 =
 * 47492.
 */
public val Res.string.herd_check_delete_confirm_body: StringResource
      get() = CommonMainString1.herd_check_delete_confirm_body

public val Res.string.herd_check_delete_confirm_ok: StringResource
      get() = CommonMainString1.herd_check_delete_confirm_ok

public val Res.string.herd_check_delete_confirm_title: StringResource
      get() = CommonMainString1.herd_check_delete_confirm_title

public val Res.string.herd_check_delete_success: StringResource
      get() = CommonMainString1.herd_check_delete_success

public val Res.string.herd_check_detail_placeholder_subtitle: StringResource
      get() = CommonMainString1.herd_check_detail_placeholder_subtitle

public val Res.string.herd_check_detail_placeholder_title: StringResource
      get() = CommonMainString1.herd_check_detail_placeholder_title

public val Res.string.herd_check_detail_select_empty: StringResource
      get() = CommonMainString1.herd_check_detail_select_empty

/**
 * At 375 bytes this is the longest entry shown; it runs from 48429 up to but not including 48804.
 */
public val Res.string.herd_check_dup_body: StringResource
      get() = CommonMainString1.herd_check_dup_body

public val Res.string.herd_check_dup_ignore: StringResource
      get() = CommonMainString1.herd_check_dup_ignore

public val Res.string.herd_check_dup_mark: StringResource
      get() = CommonMainString1.herd_check_dup_mark

public val Res.string.herd_check_dup_panel_scanned: StringResource
      get() = CommonMainString1.herd_check_dup_panel_scanned

/**
 * This getter depends on CommonMainString1 holding a member with exactly this name; renaming one
 * side without the other breaks compilation.
 */
public val Res.string.herd_check_dup_panel_selected: StringResource
      get() = CommonMainString1.herd_check_dup_panel_selected

/**
 * Every accessor only forwards to the matching member of CommonMainString1, so screens never call
 * the init_ functions directly. A key renamed here must be renamed there as well, or this getter
 * stops compiling.
 */
public val Res.string.herd_check_new_title: StringResource
  get() = CommonMainString1.herd_check_new_title

/**
 * Like the other accessors, this is an extension on Res.string, so callers write
 * Res.string.herd_check_order_button.
 */
public val Res.string.herd_check_order_button: StringResource
  get() = CommonMainString1.herd_check_order_button

public val Res.string.herd_check_order_current_tag: StringResource
  get() = CommonMainString1.herd_check_order_current_tag

public val Res.string.herd_check_order_dialog_title: StringResource
  get() = CommonMainString1.herd_check_order_dialog_title

public val Res.string.herd_check_order_left_ear: StringResource
  get() = CommonMainString1.herd_check_order_left_ear

public val Res.string.herd_check_order_no_change: StringResource
  get() = CommonMainString1.herd_check_order_no_change

public val Res.string.herd_check_order_no_tag: StringResource
  get() = CommonMainString1.herd_check_order_no_tag

public val Res.string.herd_check_order_remove: StringResource
  get() = CommonMainString1.herd_check_order_remove

public val Res.string.herd_check_order_right_ear: StringResource
  get() = CommonMainString1.herd_check_order_right_ear

public val Res.string.herd_check_order_save: StringResource
  get() = CommonMainString1.herd_check_order_save

public val Res.string.herd_check_order_schema: StringResource
  get() = CommonMainString1.herd_check_order_schema

public val Res.string.herd_check_order_section: StringResource
  get() = CommonMainString1.herd_check_order_section

public val Res.string.herd_check_order_section_existing: StringResource
  get() = CommonMainString1.herd_check_order_section_existing

public val Res.string.herd_check_order_stomach: StringResource
  get() = CommonMainString1.herd_check_order_stomach

public val Res.string.herd_check_order_submitted: StringResource
  get() = CommonMainString1.herd_check_order_submitted

public val Res.string.herd_check_order_submitted_locked: StringResource
  get() = CommonMainString1.herd_check_order_submitted_locked

public val Res.string.herd_check_order_tag_type: StringResource
  get() = CommonMainString1.herd_check_order_tag_type

/**
 * The key name says "orders", plural, unlike the "order" keys above, and must be used exactly as
 * spelled.
 */
public val Res.string.herd_check_orders_available: StringResource
  get() = CommonMainString1.herd_check_orders_available

public val Res.string.herd_check_orders_col_actions: StringResource
  get() = CommonMainString1.herd_check_orders_col_actions

public val Res.string.herd_check_orders_col_animal: StringResource
  get() = CommonMainString1.herd_check_orders_col_animal

public val Res.string.herd_check_orders_col_new: StringResource
  get() = CommonMainString1.herd_check_orders_col_new

public val Res.string.herd_check_orders_col_old: StringResource
  get() = CommonMainString1.herd_check_orders_col_old

public val Res.string.herd_check_orders_count: StringResource
  get() = CommonMainString1.herd_check_orders_count

public val Res.string.herd_check_orders_create_apps: StringResource
  get() = CommonMainString1.herd_check_orders_create_apps

public val Res.string.herd_check_orders_ear_left: StringResource
  get() = CommonMainString1.herd_check_orders_ear_left

public val Res.string.herd_check_orders_ear_right: StringResource
  get() = CommonMainString1.herd_check_orders_ear_right

public val Res.string.herd_check_orders_empty: StringResource
  get() = CommonMainString1.herd_check_orders_empty

public val Res.string.herd_check_orders_no_change_label: StringResource
  get() = CommonMainString1.herd_check_orders_no_change_label

/**
 * The problem_ keys have their own entries and offsets, which continue the same one-byte spacing
 * from 55548 onward.
 */
public val Res.string.herd_check_problem_duplicate: StringResource
  get() = CommonMainString1.herd_check_problem_duplicate

public val Res.string.herd_check_problem_mismatch: StringResource
  get() = CommonMainString1.herd_check_problem_mismatch

public val Res.string.herd_check_problem_new: StringResource
  get() = CommonMainString1.herd_check_problem_new

public val Res.string.herd_check_problem_pair_applying: StringResource
  get() = CommonMainString1.herd_check_problem_pair_applying

/**
 * This accessor forwards like the others. Its initialiser is not in this file, so its offset is
 * not listed here.
 */
public val Res.string.herd_check_problem_pair_btn: StringResource
  get() = CommonMainString1.herd_check_problem_pair_btn

/**
 * The getter builds nothing itself and forwards to the CommonMainString1 member of the same name,
 * so every accessor in this file must keep its name equal to both that member and the resource
 * key.
 */
public val Res.string.herd_check_problem_pair_empty: StringResource
  get() = CommonMainString1.herd_check_problem_pair_empty

/**
 * Accessor names follow the key order of the .cvr file, which is why neighbouring entries have
 * rising offsets.
 */
public val Res.string.herd_check_problem_pair_subtitle: StringResource
  get() = CommonMainString1.herd_check_problem_pair_subtitle

/**
 * Like every accessor here, this reads a property through CommonMainString1 rather than calling
 * the init function directly.
 */
public val Res.string.herd_check_problem_pair_title: StringResource
  get() = CommonMainString1.herd_check_problem_pair_title

/**
 * The herd_check_removed_ keys below are grouped by prefix only because the file is sorted by key.
 */
public val Res.string.herd_check_removed_add_as_problem: StringResource
  get() = CommonMainString1.herd_check_removed_add_as_problem

public val Res.string.herd_check_removed_already_problem: StringResource
  get() = CommonMainString1.herd_check_removed_already_problem

public val Res.string.herd_check_removed_body: StringResource
  get() = CommonMainString1.herd_check_removed_body

public val Res.string.herd_check_removed_title: StringResource
  get() = CommonMainString1.herd_check_removed_title

public val Res.string.herd_check_removed_type_death: StringResource
  get() = CommonMainString1.herd_check_removed_type_death

public val Res.string.herd_check_removed_type_sale: StringResource
  get() = CommonMainString1.herd_check_removed_type_sale

public val Res.string.herd_check_removed_type_slaughter: StringResource
  get() = CommonMainString1.herd_check_removed_type_slaughter

public val Res.string.herd_check_removed_type_transfer: StringResource
  get() = CommonMainString1.herd_check_removed_type_transfer

public val Res.string.herd_check_removed_when: StringResource
  get() = CommonMainString1.herd_check_removed_when

public val Res.string.herd_check_replace_left: StringResource
  get() = CommonMainString1.herd_check_replace_left

public val Res.string.herd_check_replace_right: StringResource
  get() = CommonMainString1.herd_check_replace_right

public val Res.string.herd_check_resume_button: StringResource
  get() = CommonMainString1.herd_check_resume_button

public val Res.string.herd_check_row_remove: StringResource
  get() = CommonMainString1.herd_check_row_remove

public val Res.string.herd_check_scan_added: StringResource
  get() = CommonMainString1.herd_check_scan_added

public val Res.string.herd_check_scan_has_pending: StringResource
  get() = CommonMainString1.herd_check_scan_has_pending

public val Res.string.herd_check_scan_placeholder: StringResource
  get() = CommonMainString1.herd_check_scan_placeholder

public val Res.string.herd_check_scan_saved: StringResource
  get() = CommonMainString1.herd_check_scan_saved

public val Res.string.herd_check_scan_saving: StringResource
  get() = CommonMainString1.herd_check_scan_saving

public val Res.string.herd_check_scan_unsaved: StringResource
  get() = CommonMainString1.herd_check_scan_unsaved

public val Res.string.herd_check_schema_a: StringResource
  get() = CommonMainString1.herd_check_schema_a

public val Res.string.herd_check_schema_b: StringResource
  get() = CommonMainString1.herd_check_schema_b

public val Res.string.herd_check_status_locked: StringResource
  get() = CommonMainString1.herd_check_status_locked

public val Res.string.herd_check_status_pending: StringResource
  get() = CommonMainString1.herd_check_status_pending

public val Res.string.herd_check_submit_badge_electronic: StringResource
  get() = CommonMainString1.herd_check_submit_badge_electronic

public val Res.string.herd_check_submit_badge_type1: StringResource
  get() = CommonMainString1.herd_check_submit_badge_type1

public val Res.string.herd_check_submit_body: StringResource
  get() = CommonMainString1.herd_check_submit_body

public val Res.string.herd_check_submit_button: StringResource
  get() = CommonMainString1.herd_check_submit_button

public val Res.string.herd_check_submit_header_content: StringResource
  get() = CommonMainString1.herd_check_submit_header_content

public val Res.string.herd_check_submit_header_owner: StringResource
  get() = CommonMainString1.herd_check_submit_header_owner

/**
 * Each accessor returns the StringResource held in CommonMainString1, so every lookup of this key
 * gets that same StringResource value rather than building a new one.
 */
internal val Res.string.ration_costs_delete_confirm_title: StringResource
    get() = CommonMainString1.ration_costs_delete_confirm_title

internal val Res.string.ration_costs_deleted: StringResource
    get() = CommonMainString1.ration_costs_deleted

internal val Res.string.ration_costs_edit_cd: StringResource
    get() = CommonMainString1.ration_costs_edit_cd

internal val Res.string.ration_costs_edit_help: StringResource
    get() = CommonMainString1.ration_costs_edit_help

internal val Res.string.ration_costs_edit_label: StringResource
    get() = CommonMainString1.ration_costs_edit_label

internal val Res.string.ration_costs_edit_title: StringResource
    get() = CommonMainString1.ration_costs_edit_title

internal val Res.string.ration_costs_empty: StringResource
    get() = CommonMainString1.ration_costs_empty

internal val Res.string.ration_costs_row_per_head: StringResource
    get() = CommonMainString1.ration_costs_row_per_head

internal val Res.string.ration_costs_row_total: StringResource
    get() = CommonMainString1.ration_costs_row_total

internal val Res.string.ration_costs_summary_avg: StringResource
    get() = CommonMainString1.ration_costs_summary_avg

internal val Res.string.ration_costs_summary_days: StringResource
    get() = CommonMainString1.ration_costs_summary_days

internal val Res.string.ration_costs_summary_total: StringResource
    get() = CommonMainString1.ration_costs_summary_total

internal val Res.string.ration_costs_updated: StringResource
    get() = CommonMainString1.ration_costs_updated

internal val Res.string.ration_detail_achieved_section: StringResource
    get() = CommonMainString1.ration_detail_achieved_section

internal val Res.string.ration_detail_close: StringResource
    get() = CommonMainString1.ration_detail_close

internal val Res.string.ration_detail_entries_section: StringResource
    get() = CommonMainString1.ration_detail_entries_section

internal val Res.string.ration_detail_entry_cost: StringResource
    get() = CommonMainString1.ration_detail_entry_cost

internal val Res.string.ration_detail_entry_kg: StringResource
    get() = CommonMainString1.ration_detail_entry_kg

internal val Res.string.ration_detail_legacy_notice: StringResource
    get() = CommonMainString1.ration_detail_legacy_notice

internal val Res.string.ration_detail_tab_costs: StringResource
    get() = CommonMainString1.ration_detail_tab_costs

internal val Res.string.ration_detail_tab_info: StringResource
    get() = CommonMainString1.ration_detail_tab_info

internal val Res.string.ration_detail_title: StringResource
    get() = CommonMainString1.ration_detail_title

internal val Res.string.ration_detail_violation_short: StringResource
    get() = CommonMainString1.ration_detail_violation_short

internal val Res.string.ration_detail_violations_section: StringResource
    get() = CommonMainString1.ration_detail_violations_section

internal val Res.string.ration_dmi_label: StringResource
    get() = CommonMainString1.ration_dmi_label

internal val Res.string.ration_dmi_source_breed: StringResource
    get() = CommonMainString1.ration_dmi_source_breed

internal val Res.string.ration_dmi_source_generic: StringResource
    get() = CommonMainString1.ration_dmi_source_generic

internal val Res.string.ration_dmi_source_migas: StringResource
    get() = CommonMainString1.ration_dmi_source_migas

internal val Res.string.ration_dmi_value: StringResource
    get() = CommonMainString1.ration_dmi_value

internal val Res.string.ration_edit_add_feed: StringResource
    get() = CommonMainString1.ration_edit_add_feed

internal val Res.string.ration_edit_add_feed_empty: StringResource
    get() = CommonMainString1.ration_edit_add_feed_empty

internal val Res.string.ration_edit_add_feed_sheet_title: StringResource
    get() = CommonMainString1.ration_edit_add_feed_sheet_title

internal val Res.string.ration_edit_kg_dm_label: StringResource
    get() = CommonMainString1.ration_edit_kg_dm_label

internal val Res.string.ration_edit_lock_tooltip: StringResource
    get() = CommonMainString1.ration_edit_lock_tooltip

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

private fun init_ration_calc_mode_help_comparison(): StringResource = StringResource(
  id = "string:ration_calc_mode_help_comparison", 
  key = "ration_calc_mode_help_comparison",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81742, 236),
    ),
)

private fun init_ration_calc_mode_label(): StringResource = StringResource(
  id = "string:ration_calc_mode_label", 
  key = "ration_calc_mode_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81979, 58),
    ),
)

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

private fun init_ration_calc_no_feeds_title(): StringResource = StringResource(
  id = "string:ration_calc_no_feeds_title", 
  key = "ration_calc_no_feeds_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82232, 102),
    ),
)

private fun init_ration_calc_optimize(): StringResource = StringResource(
  id = "string:ration_calc_optimize", 
  key = "ration_calc_optimize",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82335, 60),
    ),
)

private fun init_ration_calc_picker_button(): StringResource = StringResource(
  id = "string:ration_calc_picker_button", 
  key = "ration_calc_picker_button",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82396, 105),
    ),
)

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

private fun init_ration_calc_picker_sheet_title(): StringResource = StringResource(
  id = "string:ration_calc_picker_sheet_title", 
  key = "ration_calc_picker_sheet_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82551, 82),
    ),
)

private fun init_ration_calc_save_as_active(): StringResource = StringResource(
  id = "string:ration_calc_save_as_active", 
  key = "ration_calc_save_as_active",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82634, 86),
    ),
)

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

private fun init_ration_calc_select_all(): StringResource = StringResource(
  id = "string:ration_calc_select_all", 
  key = "ration_calc_select_all",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82839, 62),
    ),
)

private fun init_ration_calc_select_feeds(): StringResource = StringResource(
  id = "string:ration_calc_select_feeds", 
  key = "ration_calc_select_feeds",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 82902, 92),
    ),
)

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

private fun init_ration_calc_status_optimal(): StringResource = StringResource(
  id = "string:ration_calc_status_optimal", 
  key = "ration_calc_status_optimal",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83269, 66),
    ),
)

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

private fun init_ration_context_mult_housing(): StringResource = StringResource(
  id = "string:ration_context_mult_housing", 
  key = "ration_context_mult_housing",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83452, 67),
    ),
)

private fun init_ration_context_mult_phase(): StringResource = StringResource(
  id = "string:ration_context_mult_phase", 
  key = "ration_context_mult_phase",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83520, 57),
    ),
)

private fun init_ration_context_mult_pregnancy(): StringResource = StringResource(
  id = "string:ration_context_mult_pregnancy", 
  key = "ration_context_mult_pregnancy",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83578, 65),
    ),
)

private fun init_ration_context_multipliers_title(): StringResource = StringResource(
  id = "string:ration_context_multipliers_title", 
  key = "ration_context_multipliers_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83644, 80),
    ),
)

private fun init_ration_context_phase_prefix(): StringResource = StringResource(
  id = "string:ration_context_phase_prefix", 
  key = "ration_context_phase_prefix",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83725, 47),
    ),
)

private fun init_ration_context_pregnancy_stage(): StringResource = StringResource(
  id = "string:ration_context_pregnancy_stage", 
  key = "ration_context_pregnancy_stage",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83773, 78),
    ),
)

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

private fun init_ration_context_weight_from_catalog(): StringResource = StringResource(
  id = "string:ration_context_weight_from_catalog", 
  key = "ration_context_weight_from_catalog",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 83928, 74),
    ),
)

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

// Generated string resource accessors and initializers. The accessors delegate to
// the generated CommonMainString1 object.

  private fun init_ration_edit_lock_tooltip(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_lock_tooltip", "ration_edit_lock_tooltip", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87073, 140)
    )
)

  /**
   * The two numbers in ResourceItem are a byte offset and a byte length into
   * strings.commonMain.cvr. This entry starts at 87214 and runs 59 bytes, so it ends before 87274,
   * where ration_edit_manual_badge starts. Changing either number without regenerating the .cvr
   * file would read part of a neighbouring entry.
   */
  private fun init_ration_edit_locked_chip(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_locked_chip", "ration_edit_locked_chip", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87214, 59)
    )
)

  private fun init_ration_edit_manual_badge(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_manual_badge", "ration_edit_manual_badge", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87274, 100)
    )
)

  private fun init_ration_edit_mode_toggle(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_mode_toggle", "ration_edit_mode_toggle", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87375, 87)
    )
)

  private fun init_ration_edit_recomputing(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_recomputing", "ration_edit_recomputing", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87463, 75)
    )
)

  private fun init_ration_edit_reoptimize(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_reoptimize", "ration_edit_reoptimize", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87539, 114)
    )
)

  private fun init_ration_edit_reset(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_reset", "ration_edit_reset", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87654, 81)
    )
)

  private fun init_ration_edit_save_manual(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_edit_save_manual", "ration_edit_save_manual", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87736, 107)
    )
)

  private fun init_ration_energy_dual(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_energy_dual", "ration_energy_dual", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87844, 38)
    )
)

  private fun init_ration_energy_total_dual(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_energy_total_dual", "ration_energy_total_dual", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87883, 80)
    )
)

  private fun init_ration_excluded_section(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_excluded_section", "ration_excluded_section", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87964, 107)
    )
)

  private fun init_ration_excluded_subtitle(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_excluded_subtitle", "ration_excluded_subtitle", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88072, 148)
    )
)

  private fun init_ration_fat_source_milking_override(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_fat_source_milking_override", "ration_fat_source_milking_override", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88221, 70)
    )
)

  private fun init_ration_fat_source_race_default(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_fat_source_race_default", "ration_fat_source_race_default", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88292, 86)
    )
)

  private fun init_ration_fcm_corrected(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_fcm_corrected", "ration_fcm_corrected", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88379, 60)
    )
)

  private fun init_ration_history_active_badge(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_active_badge", "ration_history_active_badge", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88440, 51)
    )
)

  private fun init_ration_history_card_cost(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_card_cost", "ration_history_card_cost", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88492, 88)
    )
)

  private fun init_ration_history_card_created(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_card_created", "ration_history_card_created", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88581, 79)
    )
)

  private fun init_ration_history_card_deactivated(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_card_deactivated", "ration_history_card_deactivated", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88661, 91)
    )
)

  private fun init_ration_history_card_dm(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_card_dm", "ration_history_card_dm", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88753, 58)
    )
)

  private fun init_ration_history_cost_per_day(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_cost_per_day", "ration_history_cost_per_day", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88812, 63)
    )
)

  private fun init_ration_history_date_range_active(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_date_range_active", "ration_history_date_range_active", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88876, 68)
    )
)

  private fun init_ration_history_date_range_closed(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_date_range_closed", "ration_history_date_range_closed", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 88945, 60)
    )
)

  /**
   * Offsets in this file follow the order of entries in the .cvr file, not the order of the
   * accessors. ration_history_deactivate starts at 89321, after its confirm body at 89006 and its
   * confirm title at 89233. Sorting these functions does not change which bytes they read.
   */
  private fun init_ration_history_deactivate(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_deactivate", "ration_history_deactivate", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89321, 73)
    )
)

  /**
   * This entry and ration_history_delete_confirm_body are both 226 bytes long but have different
   * offsets, 89006 and 89395. Equal lengths do not mean the two entries share text.
   */
  private fun init_ration_history_deactivate_confirm_body(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_deactivate_confirm_body", "ration_history_deactivate_confirm_body", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89006, 226)
    )
)

  private fun init_ration_history_deactivate_confirm_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_deactivate_confirm_title", "ration_history_deactivate_confirm_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89233, 87)
    )
)

  /**
   * ration_history_delete starts at 89718, after its confirm body at 89395 and its confirm title
   * at 89622. That is the same out-of-order layout as the deactivate group, so each offset has to
   * be checked on its own.
   */
  private fun init_ration_history_delete(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_delete", "ration_history_delete", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89718, 53)
    )
)

  private fun init_ration_history_delete_confirm_body(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_delete_confirm_body", "ration_history_delete_confirm_body", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89395, 226)
    )
)

  private fun init_ration_history_delete_confirm_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_delete_confirm_title", "ration_history_delete_confirm_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89622, 95)
    )
)

  /**
   * ration_history_edit_dates at 89900 comes after ration_history_edit_dates_title at 89772 in the
   * file, even though it is listed first here.
   */
  private fun init_ration_history_edit_dates(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_edit_dates", "ration_history_edit_dates", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89900, 93)
    )
)

  private fun init_ration_history_edit_dates_title(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_edit_dates_title", "ration_history_edit_dates_title", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89772, 127)
    )
)

  private fun init_ration_history_edit_end(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_edit_end", "ration_history_edit_end", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 89994, 79)
    )
)

  /**
   * With 256 bytes, this is the longest entry in this file. It covers 90074 up to 90330, so the
   * next entry in the .cvr file cannot start before 90330.
   */
  private fun init_ration_history_edit_help(): StringResource =
      org.jetbrains.compose.resources.StringResource(
    "string:ration_history_edit_help", "ration_history_edit_help", setOf(
        ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90074, 256)
    )
)

/**
 * Each init function builds one StringResource. The first argument is the "string:"-prefixed id
 * and the second is the bare key. The ResourceItem gives the file path, a byte offset and a byte
 * length for the stored value. With 90331 and 49 the value occupies bytes 90331 through 90379, and
 * the next entry starts at 90381.
 */
internal fun init_ration_history_edit_start(): StringResource =
    StringResource(
  "string:ration_history_edit_start", "ration_history_edit_start",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90331, 49),
  )
)

/**
 * This entry starts at 90381, one byte past the previous entry's end at 90380. The length 205 ends
 * it at 90585, so ration_history_empty_title begins at 90587. Editing any offset or length by hand
 * breaks this chain, and the reader would then return bytes belonging to a neighbouring entry.
 */
internal fun init_ration_history_empty_body(): StringResource =
    StringResource(
  "string:ration_history_empty_body", "ration_history_empty_body",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90381, 205),
  )
)

internal fun init_ration_history_empty_title(): StringResource =
    StringResource(
  "string:ration_history_empty_title", "ration_history_empty_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90587, 126),
  )
)

internal fun init_ration_history_inactive_badge(): StringResource =
    StringResource(
  "string:ration_history_inactive_badge", "ration_history_inactive_badge",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90714, 61),
  )
)

internal fun init_ration_housing_barn(): StringResource =
    StringResource(
  "string:ration_housing_barn", "ration_housing_barn",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90776, 47),
  )
)

internal fun init_ration_housing_label(): StringResource =
    StringResource(
  "string:ration_housing_label", "ration_housing_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90824, 48),
  )
)

internal fun init_ration_housing_lowland(): StringResource =
    StringResource(
  "string:ration_housing_lowland", "ration_housing_lowland",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90873, 46),
  )
)

internal fun init_ration_housing_mountain(): StringResource =
    StringResource(
  "string:ration_housing_mountain", "ration_housing_mountain",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90920, 47),
  )
)

/**
 * At 182 bytes this is one of the longer values in the range shown, together with
 * ration_history_empty_body (205) and ration_mix_no_giarmas (153). The length must match the
 * stored bytes exactly, or the value will be cut short or run into the next entry.
 */
internal fun init_ration_inputs_using_group_defaults(): StringResource =
    StringResource(
  "string:ration_inputs_using_group_defaults", "ration_inputs_using_group_defaults",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 90968, 182),
  )
)

/**
 * The byte order in the .cvr file does not follow the declaration order here.
 * ration_kpi_balancer_cap sits at 91151 (43 bytes, ending at 91193), and ration_kpi_balancer
 * follows at 91195. Reordering these functions has no effect on the offsets, and the offsets must
 * not be swapped to match the declaration order.
 */
internal fun init_ration_kpi_balancer(): StringResource =
    StringResource(
  "string:ration_kpi_balancer", "ration_kpi_balancer",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91195, 59),
  )
)

/**
 * The id string, the key string and the getter name must all use the same key. A mismatch between
 * the "string:" id and the key makes this resource refer to a different entry from the one its
 * accessor name suggests.
 */
internal fun init_ration_kpi_balancer_cap(): StringResource =
    StringResource(
  "string:ration_kpi_balancer_cap", "ration_kpi_balancer_cap",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91151, 43),
  )
)

internal fun init_ration_kpi_ca_p_ratio(): StringResource =
    StringResource(
  "string:ration_kpi_ca_p_ratio", "ration_kpi_ca_p_ratio",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91255, 49),
  )
)

internal fun init_ration_kpi_ca_p_target(): StringResource =
    StringResource(
  "string:ration_kpi_ca_p_target", "ration_kpi_ca_p_target",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91305, 42),
  )
)

/**
 * ration_kpi_crude_fiber at 91413 comes after ration_kpi_crude_fiber_range at 91348. The range
 * entry spans 64 bytes and ends at 91411, so each offset is tied to the key in the same function,
 * not to its position in the file.
 */
internal fun init_ration_kpi_crude_fiber(): StringResource =
    StringResource(
  "string:ration_kpi_crude_fiber", "ration_kpi_crude_fiber",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91413, 62),
  )
)

internal fun init_ration_kpi_crude_fiber_range(): StringResource =
    StringResource(
  "string:ration_kpi_crude_fiber_range", "ration_kpi_crude_fiber_range",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91348, 64),
  )
)

/**
 * ration_kpi_dmi at 91527 comes after ration_kpi_dmi_cap at 91476, which spans 50 bytes and ends
 * at 91525. The pair is stored in the opposite order to its declaration.
 */
internal fun init_ration_kpi_dmi(): StringResource =
    StringResource(
  "string:ration_kpi_dmi", "ration_kpi_dmi",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91527, 58),
  )
)

internal fun init_ration_kpi_dmi_cap(): StringResource =
    StringResource(
  "string:ration_kpi_dmi_cap", "ration_kpi_dmi_cap",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91476, 50),
  )
)

/**
 * ration_kpi_min_roughage at 91649 follows ration_kpi_min_roughage_target at 91586, which spans 62
 * bytes and ends at 91647. As with the other KPI pairs, the target entry precedes its base key in
 * the file.
 */
internal fun init_ration_kpi_min_roughage(): StringResource =
    StringResource(
  "string:ration_kpi_min_roughage", "ration_kpi_min_roughage",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91649, 83),
  )
)

internal fun init_ration_kpi_min_roughage_target(): StringResource =
    StringResource(
  "string:ration_kpi_min_roughage_target", "ration_kpi_min_roughage_target",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91586, 62),
  )
)

internal fun init_ration_kpi_rc_ratio(): StringResource =
    StringResource(
  "string:ration_kpi_rc_ratio", "ration_kpi_rc_ratio",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91733, 79),
  )
)

internal fun init_ration_kpi_rc_target(): StringResource =
    StringResource(
  "string:ration_kpi_rc_target", "ration_kpi_rc_target",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91813, 40),
  )
)

internal fun init_ration_milk_label(): StringResource =
    StringResource(
  "string:ration_milk_label", "ration_milk_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91854, 37),
  )
)

internal fun init_ration_milk_source_catalog(): StringResource =
    StringResource(
  "string:ration_milk_source_catalog", "ration_milk_source_catalog",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91892, 82),
  )
)

internal fun init_ration_milk_source_recent(): StringResource =
    StringResource(
  "string:ration_milk_source_recent", "ration_milk_source_recent",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 91975, 93),
  )
)

internal fun init_ration_milk_source_user_default(): StringResource =
    StringResource(
  "string:ration_milk_source_user_default", "ration_milk_source_user_default",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92069, 67),
  )
)

internal fun init_ration_milk_value(): StringResource =
    StringResource(
  "string:ration_milk_value", "ration_milk_value",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92137, 61),
  )
)

internal fun init_ration_mix_entry_cost_share(): StringResource =
    StringResource(
  "string:ration_mix_entry_cost_share", "ration_mix_entry_cost_share",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92199, 59),
  )
)

internal fun init_ration_mix_entry_info_cd(): StringResource =
    StringResource(
  "string:ration_mix_entry_info_cd", "ration_mix_entry_info_cd",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92259, 92),
  )
)

internal fun init_ration_mix_entry_kg_dm(): StringResource =
    StringResource(
  "string:ration_mix_entry_kg_dm", "ration_mix_entry_kg_dm",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92352, 46),
  )
)

internal fun init_ration_mix_entry_kg_share(): StringResource =
    StringResource(
  "string:ration_mix_entry_kg_share", "ration_mix_entry_kg_share",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92399, 69),
  )
)

/**
 * This key keeps the spelling used elsewhere, and it appears identically in the getter, the id and
 * the key. Renaming it here alone would separate it from every reference to the existing name.
 */
internal fun init_ration_mix_no_giarmas(): StringResource =
    StringResource(
  "string:ration_mix_no_giarmas", "ration_mix_no_giarmas",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92469, 153),
  )
)

internal fun init_ration_mix_no_roughage(): StringResource =
    StringResource(
  "string:ration_mix_no_roughage", "ration_mix_no_roughage",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92623, 122),
  )
)

/**
 * This is the last entry in this range. It spans bytes 92746 through 92809, so any entry placed
 * after it must start at 92811 or later to avoid overlapping.
 */
internal fun init_ration_mix_page_full(): StringResource =
    StringResource(
  "string:ration_mix_page_full", "ration_mix_page_full",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 92746, 64),
  )
)

// Accessors and initializers for the herd check string entries, each building a
// StringResource that points at its entry in the common strings resource file.
private fun init_herd_check_dup_panel_selected(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_dup_panel_selected", 
  key = "herd_check_dup_panel_selected",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48984, 61),)
)

/**
 * The two numbers in the ResourceItem are the byte offset and the byte length of this entry inside
 * strings.commonMain.cvr. This entry starts at 49046 and is 272 bytes long, so it ends at 49318,
 * and the next entry starts at 49319.
 */
private fun init_herd_check_dup_related_count(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_dup_related_count", 
  key = "herd_check_dup_related_count",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49046, 272),)
)

/**
 * The entries sit back to back in the file in key order, and one byte separates each entry from
 * the next. This one starts at 49319, one byte after the previous entry ends at 49318, and its 90
 * bytes end at 49408, so the next entry starts at 49410.
 */
private fun init_herd_check_dup_replace(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_dup_replace", 
  key = "herd_check_dup_replace",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49319, 90),)
)

/**
 * Offsets and lengths are tied to one exact build of the .cvr file. If any earlier entry changes
 * length, every later offset shifts, so these values must be regenerated together with the file
 * and never edited one by one.
 */
private fun init_herd_check_dup_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_dup_title", 
  key = "herd_check_dup_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49410, 96),)
)

/**
 * A 51-byte entry such as this one holds a short label. Its length counts encoded bytes in the
 * file, not characters of the decoded text, so the two need not match.
 */
private fun init_herd_check_ear_left(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_ear_left", 
  key = "herd_check_ear_left",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49507, 51),)
)

private fun init_herd_check_ear_right(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_ear_right", 
  key = "herd_check_ear_right",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49559, 40),)
)

private fun init_herd_check_empty_notchecked(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_notchecked", 
  key = "herd_check_empty_notchecked",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49600, 99),)
)

private fun init_herd_check_empty_problems(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_problems", 
  key = "herd_check_empty_problems",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49700, 105),)
)

private fun init_herd_check_empty_scanned(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_scanned", 
  key = "herd_check_empty_scanned",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49806, 120),)
)

/**
 * Here 49927 + 321 = 50248, and the next entry starts at 50249, one byte later, which matches the
 * one-byte gap between neighbouring entries.
 */
private fun init_herd_check_empty_subtitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_subtitle", 
  key = "herd_check_empty_subtitle",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49927, 321),)
)

private fun init_herd_check_empty_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_title", 
  key = "herd_check_empty_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50249, 98),)
)

private fun init_herd_check_fuzzy_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_body", 
  key = "herd_check_fuzzy_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50348, 217),)
)

private fun init_herd_check_fuzzy_cancel(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_cancel", 
  key = "herd_check_fuzzy_cancel",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50566, 47),)
)

private fun init_herd_check_fuzzy_score(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_score", 
  key = "herd_check_fuzzy_score",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50614, 38),)
)

private fun init_herd_check_fuzzy_select(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_select", 
  key = "herd_check_fuzzy_select",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50653, 51),)
)

private fun init_herd_check_fuzzy_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_title", 
  key = "herd_check_fuzzy_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50705, 90),)
)

private fun init_herd_check_list_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_list_title", 
  key = "herd_check_list_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50796, 73),)
)

private fun init_herd_check_lock_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_lock_button", 
  key = "herd_check_lock_button",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50870, 74),)
)

private fun init_herd_check_lock_confirm_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_lock_confirm_body", 
  key = "herd_check_lock_confirm_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50945, 184),)
)

private fun init_herd_check_lock_confirm_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_lock_confirm_title", 
  key = "herd_check_lock_confirm_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51130, 81),)
)

/**
 * The set passed as items holds exactly one ResourceItem. Adding a second item with the same empty
 * qualifiers would make the choice between the two ambiguous when the string is resolved.
 */
private fun init_herd_check_mass_order_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mass_order_body", 
  key = "herd_check_mass_order_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51212, 502),)
)

private fun init_herd_check_mass_order_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mass_order_button", 
  key = "herd_check_mass_order_button",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51715, 92),)
)

private fun init_herd_check_mass_order_confirm(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mass_order_confirm", 
  key = "herd_check_mass_order_confirm",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51808, 65),)
)

private fun init_herd_check_mass_order_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mass_order_title", 
  key = "herd_check_mass_order_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51874, 99),)
)

private fun init_herd_check_maximize(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_maximize", 
  key = "herd_check_maximize",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51974, 63),)
)

private fun init_herd_check_medium_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_medium_label", 
  key = "herd_check_medium_label",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52038, 75),)
)

private fun init_herd_check_minimize(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_minimize", 
  key = "herd_check_minimize",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52114, 51),)
)

private fun init_herd_check_mismatch_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mismatch_body", 
  key = "herd_check_mismatch_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52166, 164),)
)

private fun init_herd_check_mismatch_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mismatch_title", 
  key = "herd_check_mismatch_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52331, 89),)
)

private fun init_herd_check_mismatch_to_problems(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mismatch_to_problems", 
  key = "herd_check_mismatch_to_problems",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52421, 95),)
)

private fun init_herd_check_mismatch_use_actual(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mismatch_use_actual", 
  key = "herd_check_mismatch_use_actual",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52517, 86),)
)

private fun init_herd_check_new_add(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_new_add", 
  key = "herd_check_new_add",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52604, 74),)
)

private fun init_herd_check_new_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_new_body", 
  key = "herd_check_new_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52679, 207),)
)

/**
 * Each init function builds one StringResource whose id is the key prefixed with "string:". Key
 * and id must stay in step, because the getter above and the delegating object both refer to the
 * entry by this name.
 */
internal fun init_herd_check_submit_question(): StringResource = StringResource(
  id = "string:herd_check_submit_question", 
  key = "herd_check_submit_question", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59201, 214), 
  )
)

/**
 * The two numbers after the path are a byte offset and a byte length into the shared
 * strings.commonMain.cvr file. The previous entry starts at 59201 and spans 214 bytes, ending at
 * 59414. This one starts at 59416, leaving one byte between records. Every neighbouring pair shown
 * here keeps that one-byte spacing.
 */
internal fun init_herd_check_submit_success(): StringResource = StringResource(
  id = "string:herd_check_submit_success", 
  key = "herd_check_submit_success", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59416, 125), 
  )
)

/**
 * The empty qualifier set marks this as the only, unqualified variant of the string. No language
 * or density qualifier is attached, so every configuration resolves to the same bytes at 59542, 95
 * bytes long.
 */
internal fun init_herd_check_submit_title(): StringResource = StringResource(
  id = "string:herd_check_submit_title", 
  key = "herd_check_submit_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59542, 95), 
  )
)

/**
 * The offset must equal the previous offset plus its length plus one: 59542 + 95 + 1 = 59638. If
 * an entry is edited by hand without shifting every later offset, the reads that follow land
 * mid-record.
 */
internal fun init_herd_check_subtab_orders(): StringResource = StringResource(
  id = "string:herd_check_subtab_orders", 
  key = "herd_check_subtab_orders", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59638, 64), 
  )
)

/**
 * All entries in this file point into one .cvr path. A length that runs past the start of the next
 * record would also pull in the neighbouring entry's bytes.
 */
internal fun init_herd_check_subtab_search_empty(): StringResource = StringResource(
  id = "string:herd_check_subtab_search_empty", 
  key = "herd_check_subtab_search_empty", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59703, 126), 
  )
)

internal fun init_herd_check_subtab_search_placeholder(): StringResource = StringResource(
  id = "string:herd_check_subtab_search_placeholder", 
  key = "herd_check_subtab_search_placeholder", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59830, 88), 
  )
)

/**
 * The key spelling electronicball is used exactly as written in both the id and the key. The cvr
 * record is located by offset, not by this name, so a typo here would not be caught by the file
 * read.
 */
internal fun init_herd_check_tag_type_electronicball(): StringResource = StringResource(
  id = "string:herd_check_tag_type_electronicball", 
  key = "herd_check_tag_type_electronicball", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59919, 90), 
  )
)

internal fun init_herd_check_tag_type_electronicear(): StringResource = StringResource(
  id = "string:herd_check_tag_type_electronicear", 
  key = "herd_check_tag_type_electronicear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60010, 89), 
  )
)

internal fun init_herd_check_tag_type_oldear(): StringResource = StringResource(
  id = "string:herd_check_tag_type_oldear", 
  key = "herd_check_tag_type_oldear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60100, 50), 
  )
)

/**
 * This entry is 49 bytes at 60151, one byte shorter than the 50-byte oldear record before it. The
 * lengths track each record's encoded size, not the length of the key.
 */
internal fun init_herd_check_tag_type_type2(): StringResource = StringResource(
  id = "string:herd_check_tag_type_type2", 
  key = "herd_check_tag_type_type2", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60151, 49), 
  )
)

internal fun init_herd_check_target_electronic(): StringResource = StringResource(
  id = "string:herd_check_target_electronic", 
  key = "herd_check_target_electronic", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60201, 80), 
  )
)

internal fun init_herd_check_target_type1(): StringResource = StringResource(
  id = "string:herd_check_target_type1", 
  key = "herd_check_target_type1", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60282, 47), 
  )
)

internal fun init_herd_check_title(): StringResource = StringResource(
  id = "string:herd_check_title", 
  key = "herd_check_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60330, 68), 
  )
)

/**
 * The offsets here continue past 60000 without a break from the previous group, 60330 + 68 + 1 =
 * 60399. The login strings therefore share the same cvr file and sequence as the herd check
 * strings.
 */
internal fun init_login_button(): StringResource = StringResource(
  id = "string:login_button", 
  key = "login_button", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60399, 40), 
  )
)

internal fun init_login_error_generic(): StringResource = StringResource(
  id = "string:login_error_generic", 
  key = "login_error_generic", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60440, 67), 
  )
)

/**
 * At 117 bytes this is among the longer records in the range. Its end at 60624 is followed by
 * login_logout at 60626, again with the one-byte gap.
 */
internal fun init_login_error_not_admin(): StringResource = StringResource(
  id = "string:login_error_not_admin", 
  key = "login_error_not_admin", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60508, 117), 
  )
)

internal fun init_login_logout(): StringResource = StringResource(
  id = "string:login_logout", 
  key = "login_logout", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60626, 48), 
  )
)

internal fun init_login_title(): StringResource = StringResource(
  id = "string:login_title", 
  key = "login_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60675, 39), 
  )
)

internal fun init_login_username_label(): StringResource = StringResource(
  id = "string:login_username_label", 
  key = "login_username_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60715, 60), 
  )
)

internal fun init_logout_confirm_msg(): StringResource = StringResource(
  id = "string:logout_confirm_msg", 
  key = "logout_confirm_msg", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60776, 98), 
  )
)

/**
 * Like every other entry, the attribution text lives only in the cvr bytes at 60875 for 83 bytes.
 * Changing the wording means regenerating the file so that all later offsets move together.
 */
internal fun init_map_attribution(): StringResource = StringResource(
  id = "string:map_attribution", 
  key = "map_attribution", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60875, 83), 
  )
)

internal fun init_map_pick_hint(): StringResource = StringResource(
  id = "string:map_pick_hint", 
  key = "map_pick_hint", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60959, 113), 
  )
)

internal fun init_map_pick_selected(): StringResource = StringResource(
  id = "string:map_pick_selected", 
  key = "map_pick_selected", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61073, 61), 
  )
)

internal fun init_map_picker_title(): StringResource = StringResource(
  id = "string:map_picker_title", 
  key = "map_picker_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61135, 72), 
  )
)

internal fun init_map_recenter(): StringResource = StringResource(
  id = "string:map_recenter", 
  key = "map_recenter", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61208, 76), 
  )
)

/**
 * Offsets grow in the same order as the declarations in this file, which is alphabetical by key.
 * Inserting a key in the source strings therefore shifts every later offset shown below it.
 */
internal fun init_med_active_ingredient_label(): StringResource = StringResource(
  id = "string:med_active_ingredient_label", 
  key = "med_active_ingredient_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61285, 71), 
  )
)

internal fun init_med_category_label(): StringResource = StringResource(
  id = "string:med_category_label", 
  key = "med_category_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61357, 50), 
  )
)

internal fun init_med_create_title(): StringResource = StringResource(
  id = "string:med_create_title", 
  key = "med_create_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61408, 52), 
  )
)

internal fun init_med_created(): StringResource = StringResource(
  id = "string:med_created", 
  key = "med_created", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61461, 83), 
  )
)

internal fun init_med_deleted(): StringResource = StringResource(
  id = "string:med_deleted", 
  key = "med_deleted", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61545, 75), 
  )
)

internal fun init_med_details_title(): StringResource = StringResource(
  id = "string:med_details_title", 
  key = "med_details_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61621, 69), 
  )
)

internal fun init_med_disabled_label(): StringResource = StringResource(
  id = "string:med_disabled_label", 
  key = "med_disabled_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61691, 50), 
  )
)

internal fun init_med_dosage_label(): StringResource = StringResource(
  id = "string:med_dosage_label", 
  key = "med_dosage_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61742, 48), 
  )
)

internal fun init_med_edit_title(): StringResource = StringResource(
  id = "string:med_edit_title", 
  key = "med_edit_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61791, 74), 
  )
)

/**
 * At 150 bytes this is the largest length in the range. It still follows the offset rule, since
 * 61791 + 74 + 1 = 61866.
 */
internal fun init_med_empty_subtitle(): StringResource = StringResource(
  id = "string:med_empty_subtitle", 
  key = "med_empty_subtitle", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61866, 150), 
  )
)

/**
 * Each string is read from one shared .cvr file by byte offset and length; here 75 bytes starting
 * at 62017. Offsets are assigned in key order, so this entry ends at 62092 and med_fab_new starts
 * one byte later at 62093.
 */
private fun init_med_empty_title(): StringResource = StringResource(
  "string:med_empty_title", "med_empty_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62017, 75),
    )
)

/**
 * The empty qualifier set means this single item is the default for every locale, theme and
 * density. A localized variant would be another ResourceItem in this set, with its own qualifiers,
 * path, offset and length.
 */
private fun init_med_fab_new(): StringResource = StringResource(
  "string:med_fab_new", "med_fab_new",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62093, 47),
    )
)

/**
 * The span 62141..62206 (66 bytes) is followed by one separator byte. The next key begins at
 * 62208, so editing one entry's length shifts every later offset in this file.
 */
private fun init_med_long_lasting_label(): StringResource = StringResource(
  "string:med_long_lasting_label", "med_long_lasting_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62141, 66),
    )
)

/**
 * The first argument is the "string:" prefixed id used for lookup and equality, and the second is
 * the bare key. The two must stay in step with the key in strings.xml, or the resource will not
 * match its translations.
 */
private fun init_med_meat_withdrawal_label(): StringResource = StringResource(
  "string:med_meat_withdrawal_label", "med_meat_withdrawal_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62208, 93),
    )
)

/**
 * The length is counted in bytes of the encoded record in the .cvr file, not in characters of the
 * displayed text. A short label can therefore have a larger length than its text suggests.
 */
private fun init_med_milk_withdrawal_label(): StringResource = StringResource(
  "string:med_milk_withdrawal_label", "med_milk_withdrawal_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62302, 97),
    )
)

private fun init_med_name_label(): StringResource = StringResource(
  "string:med_name_label", "med_name_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62400, 46),
    )
)

/**
 * Offset 62447 with length 36 is the smallest span in this group. The value shown on screen still
 * depends on locale resolution at read time, not on this descriptor.
 */
private fun init_med_no_value_placeholder(): StringResource = StringResource(
  "string:med_no_value_placeholder", "med_no_value_placeholder",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62447, 36),
    )
)

private fun init_med_presentation_label(): StringResource = StringResource(
  "string:med_presentation_label", "med_presentation_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62484, 74),
    )
)

private fun init_med_sizes_label(): StringResource = StringResource(
  "string:med_sizes_label", "med_sizes_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62559, 55),
    )
)

private fun init_med_status_disabled(): StringResource = StringResource(
  "string:med_status_disabled", "med_status_disabled",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62615, 51),
    )
)

private fun init_med_status_long_lasting(): StringResource = StringResource(
  "string:med_status_long_lasting", "med_status_long_lasting",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62667, 67),
    )
)

private fun init_med_total(): StringResource = StringResource(
  "string:med_total", "med_total",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62735, 65),
    )
)

private fun init_med_updated(): StringResource = StringResource(
  "string:med_updated", "med_updated",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62801, 79),
    )
)

private fun init_med_withdrawal_short(): StringResource = StringResource(
  "string:med_withdrawal_short", "med_withdrawal_short",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62881, 96),
    )
)

private fun init_medicine_withdrawal_accept(): StringResource = StringResource(
  "string:medicine_withdrawal_accept", "medicine_withdrawal_accept",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62978, 58),
    )
)

private fun init_medicine_withdrawal_dismiss(): StringResource = StringResource(
  "string:medicine_withdrawal_dismiss", "medicine_withdrawal_dismiss",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63037, 71),
    )
)

private fun init_medicine_withdrawal_meat_action_title(): StringResource = StringResource(
  "string:medicine_withdrawal_meat_action_title", "medicine_withdrawal_meat_action_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63109, 97),
    )
)

private fun init_medicine_withdrawal_meat_line(): StringResource = StringResource(
  "string:medicine_withdrawal_meat_line", "medicine_withdrawal_meat_line",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63207, 81),
    )
)

private fun init_medicine_withdrawal_milk_action_title(): StringResource = StringResource(
  "string:medicine_withdrawal_milk_action_title", "medicine_withdrawal_milk_action_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63289, 101),
    )
)

private fun init_medicine_withdrawal_milk_line(): StringResource = StringResource(
  "string:medicine_withdrawal_milk_line", "medicine_withdrawal_milk_line",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63391, 81),
    )
)

/**
 * The 136 bytes at 63473 end at 63608. The following entry starts at 63610, keeping the same
 * one-byte gap as the other entries.
 */
private fun init_medicine_withdrawal_prompt_intro(): StringResource = StringResource(
  "string:medicine_withdrawal_prompt_intro", "medicine_withdrawal_prompt_intro",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63473, 136),
    )
)

/**
 * At 243 bytes this is the largest record here, running from 63610 to 63852. The next offset,
 * 63854, follows on from it.
 */
private fun init_medicine_withdrawal_prompt_question(): StringResource = StringResource(
  "string:medicine_withdrawal_prompt_question", "medicine_withdrawal_prompt_question",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63610, 243),
    )
)

private fun init_medicine_withdrawal_prompt_title(): StringResource = StringResource(
  "string:medicine_withdrawal_prompt_title", "medicine_withdrawal_prompt_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63854, 108),
    )
)

/**
 * The money_flow keys sort before my_feeds, so their offsets (63963, 64005, 64046) continue in
 * ascending order. A reader that seeks by offset depends on the path and numbers being exact, not
 * on this ordering.
 */
private fun init_money_flow_credit(): StringResource = StringResource(
  "string:money_flow_credit", "money_flow_credit",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63963, 41),
    )
)

private fun init_money_flow_debit(): StringResource = StringResource(
  "string:money_flow_debit", "money_flow_debit",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64005, 40),
    )
)

private fun init_money_flow_none(): StringResource = StringResource(
  "string:money_flow_none", "money_flow_none",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64046, 39),
    )
)

private fun init_my_feeds_added(): StringResource = StringResource(
  "string:my_feeds_added", "my_feeds_added",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64086, 78),
    )
)

/**
 * 192 bytes at 64165 end at 64356. The confirm title that follows begins at 64358.
 */
private fun init_my_feeds_delete_confirm_body(): StringResource = StringResource(
  "string:my_feeds_delete_confirm_body", "my_feeds_delete_confirm_body",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64165, 192),
    )
)

private fun init_my_feeds_delete_confirm_title(): StringResource = StringResource(
  "string:my_feeds_delete_confirm_title", "my_feeds_delete_confirm_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64358, 85),
    )
)

private fun init_my_feeds_edit_available_label(): StringResource = StringResource(
  "string:my_feeds_edit_available_label", "my_feeds_edit_available_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64444, 93),
    )
)

private fun init_my_feeds_edit_category_label(): StringResource = StringResource(
  "string:my_feeds_edit_category_label", "my_feeds_edit_category_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64538, 60),
    )
)

private fun init_my_feeds_edit_name_label(): StringResource = StringResource(
  "string:my_feeds_edit_name_label", "my_feeds_edit_name_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64599, 48),
    )
)

private fun init_my_feeds_edit_price_label(): StringResource = StringResource(
  "string:my_feeds_edit_price_label", "my_feeds_edit_price_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64648, 57),
    )
)

// Accessor properties on Res.string for the my_feeds_* and new_variation_* string keys,
// plus the init_ functions that build each StringResource. The accessors read their
// values from CommonMainString1.

private fun init_my_feeds_edit_save_error(): StringResource =
    StringResource("string:my_feeds_edit_save_error", "my_feeds_edit_save_error", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64706, 88)))

/**
 * The two numbers after the path are a byte offset and a length into the .cvr file. Here the value
 * spans bytes 64795 to 64856, since 64795 + 62 = 64857 minus one.
 */
private fun init_my_feeds_edit_section_identity(): StringResource =
    StringResource("string:my_feeds_edit_section_identity", "my_feeds_edit_section_identity",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64795, 62)))

/**
 * Entries sit back to back with one byte between them. The previous entry ends at 64795 + 62 =
 * 64857, and this one starts at 64858. Changing any string's length shifts every later offset, so
 * these numbers must stay in step with the .cvr file.
 */
private fun init_my_feeds_edit_section_limits(): StringResource =
    StringResource("string:my_feeds_edit_section_limits", "my_feeds_edit_section_limits", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64858, 128)))

/**
 * The empty qualifier set marks this as the only, unqualified variant. With no locale or theme
 * items, the same bytes serve every configuration.
 */
private fun init_my_feeds_edit_section_nutrition(): StringResource =
    StringResource("string:my_feeds_edit_section_nutrition", "my_feeds_edit_section_nutrition",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64987, 63)))

private fun init_my_feeds_edit_section_price(): StringResource =
    StringResource("string:my_feeds_edit_section_price", "my_feeds_edit_section_price", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65051, 47)))

private fun init_my_feeds_edit_section_status(): StringResource =
    StringResource("string:my_feeds_edit_section_status", "my_feeds_edit_section_status", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65099, 60)))

private fun init_my_feeds_edit_subcategory_label(): StringResource =
    StringResource("string:my_feeds_edit_subcategory_label", "my_feeds_edit_subcategory_label",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65160, 71)))

/**
 * The first argument is the resource id, built as the "string:" prefix plus the key. The second is
 * the bare key, and both must name the same entry.
 */
private fun init_my_feeds_edit_title(): StringResource = StringResource("string:my_feeds_edit_title",
    "my_feeds_edit_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65232, 103)))

/**
 * A length of 199 means the read covers bytes 65336 to 65534, and the next entry starts at 65536,
 * one byte of separator later.
 */
private fun init_my_feeds_empty_subtitle(): StringResource =
    StringResource("string:my_feeds_empty_subtitle", "my_feeds_empty_subtitle", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65336, 199)))

private fun init_my_feeds_empty_title(): StringResource = StringResource("string:my_feeds_empty_title",
    "my_feeds_empty_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65536, 104)))

private fun init_my_feeds_fab_add(): StringResource = StringResource("string:my_feeds_fab_add",
    "my_feeds_fab_add", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65641, 72)))

private fun init_my_feeds_picker_already_added(): StringResource =
    StringResource("string:my_feeds_picker_already_added", "my_feeds_picker_already_added",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65714, 65)))

private fun init_my_feeds_picker_confirm_add(): StringResource =
    StringResource("string:my_feeds_picker_confirm_add", "my_feeds_picker_confirm_add",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65780, 59)))

/**
 * At 256 bytes, this is one of the longer entries. The length is the encoded size in the .cvr
 * file, not the character count of the displayed text.
 */
private fun init_my_feeds_picker_confirm_subtitle(): StringResource =
    StringResource("string:my_feeds_picker_confirm_subtitle", "my_feeds_picker_confirm_subtitle",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65840, 256)))

/**
 * This entry ends at 66097 + 85 = 66182. The next bytes in the file belong to
 * my_feeds_picker_default_price_none at 66183, not to the accessor declared just below.
 */
private fun init_my_feeds_picker_confirm_title(): StringResource =
    StringResource("string:my_feeds_picker_confirm_title", "my_feeds_picker_confirm_title",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66097, 85)))

/**
 * The file order differs from declaration order here. default_price starts at 66262, which is
 * after default_price_none (66183 + 78 = 66261, plus one). The offsets, not the order of
 * declarations, decide where each value is read.
 */
private fun init_my_feeds_picker_default_price(): StringResource =
    StringResource("string:my_feeds_picker_default_price", "my_feeds_picker_default_price",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66262, 81)))

/**
 * The offset 66183 is lower than the one for my_feeds_picker_default_price above. Reordering these
 * declarations is harmless, but swapping their offsets would show each string under the other key.
 */
private fun init_my_feeds_picker_default_price_none(): StringResource =
    StringResource("string:my_feeds_picker_default_price_none", "my_feeds_picker_default_price_none",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66183, 78)))

/**
 * This entry starts at 66344, right after default_price ends at 66262 + 81 = 66343. From here the
 * byte order matches declaration order again.
 */
private fun init_my_feeds_picker_empty(): StringResource = StringResource("string:my_feeds_picker_empty",
    "my_feeds_picker_empty", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66344, 153)))

private fun init_my_feeds_picker_price_required(): StringResource =
    StringResource("string:my_feeds_picker_price_required", "my_feeds_picker_price_required",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66498, 90)))

private fun init_my_feeds_picker_search_hint(): StringResource =
    StringResource("string:my_feeds_picker_search_hint", "my_feeds_picker_search_hint",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66589, 87)))

private fun init_my_feeds_picker_title(): StringResource = StringResource("string:my_feeds_picker_title",
    "my_feeds_picker_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66677, 81)))

private fun init_my_feeds_price_per_kg(): StringResource = StringResource("string:my_feeds_price_per_kg",
    "my_feeds_price_per_kg", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66759, 45)))

/**
 * At 388 bytes, this is the largest range in this group: bytes 66805 to 67192. A wrong length
 * would cut the text short or run into the next entry at 67194.
 */
private fun init_my_feeds_pricing_only_in_old(): StringResource =
    StringResource("string:my_feeds_pricing_only_in_old", "my_feeds_pricing_only_in_old",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66805, 388)))

private fun init_my_feeds_removed(): StringResource = StringResource("string:my_feeds_removed",
    "my_feeds_removed", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67194, 80)))

private fun init_my_feeds_subcategory_in_category(): StringResource =
    StringResource("string:my_feeds_subcategory_in_category", "my_feeds_subcategory_in_category",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67275, 56)))

private fun init_my_feeds_title(): StringResource = StringResource("string:my_feeds_title",
    "my_feeds_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67332, 66)))

private fun init_my_feeds_updated(): StringResource = StringResource("string:my_feeds_updated",
    "my_feeds_updated", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67399, 84)))

/**
 * This is a 213-byte range ending at 67696. The following entry starts at 67698, which leaves the
 * usual one-byte gap.
 */
private fun init_new_variation_addition_already_active(): StringResource =
    StringResource("string:new_variation_addition_already_active",
    "new_variation_addition_already_active", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67484, 213)))

private fun init_new_variation_addition_desc(): StringResource =
    StringResource("string:new_variation_addition_desc", "new_variation_addition_desc",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67698, 107)))

private fun init_new_variation_handover_desc(): StringResource =
    StringResource("string:new_variation_handover_desc", "new_variation_handover_desc",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67806, 139)))

private fun init_new_variation_removal_desc(): StringResource =
    StringResource("string:new_variation_removal_desc", "new_variation_removal_desc",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67946, 90)))

/**
 * This range ends at 68037 + 89 = 68125. Anything placed after it in the .cvr file would start at
 * 68127.
 */
private fun init_new_variation_sheet_title(): StringResource =
    StringResource("string:new_variation_sheet_title", "new_variation_sheet_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68037, 89)))

/**
 * Each resource is one entry in the shared strings.commonMain.cvr file. It is located by a byte
 * offset and a byte length, here 212 bytes starting at 68127. The entry ends at 68339, and the
 * next entry starts at 68340. Regenerating the .cvr file shifts these offsets, so these values
 * must match the file they were built from.
 */
@InternalResourceApi
internal fun init_nutrient_calcium_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_calcium_explanation",
  key = "nutrient_calcium_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      68127,
      212
    ),
  )
)

/**
 * The empty qualifier set marks this as the default item, with no locale or theme variant. A
 * lookup therefore resolves to this single entry whatever the environment is. This holds as long
 * as the set contains only this one item.
 */
@InternalResourceApi
internal fun init_nutrient_calcium_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_calcium_recommendation",
  key = "nutrient_calcium_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      68340,
      219
    ),
  )
)

/**
 * At 387 bytes starting at 68560, this entry ends at 68946. The following entry starts at 68948,
 * so adjacent entries are not always separated by the same gap.
 */
@InternalResourceApi
internal fun init_nutrient_energy_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_energy_explanation",
  key = "nutrient_energy_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      68560,
      387
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_energy_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_energy_recommendation",
  key = "nutrient_energy_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      68948,
      314
    ),
  )
)

/**
 * The label entry is only 80 bytes (69263 to 69342). Much shorter entries sit next to long ones,
 * which shows that the offsets are cumulative byte positions and not a fixed stride.
 */
@InternalResourceApi
internal fun init_nutrient_info_achieved_label(): StringResource =
    StringResource(
  id = "string:nutrient_info_achieved_label",
  key = "nutrient_info_achieved_label",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69263,
      80
    ),
  )
)

/**
 * The id takes the form "string:" plus the key. The key must equal the accessor name, because the
 * accessor and the id are both derived from the same string key.
 */
@InternalResourceApi
internal fun init_nutrient_info_cd(): StringResource =
    StringResource(
  id = "string:nutrient_info_cd",
  key = "nutrient_info_cd",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69344,
      76
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_info_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_info_explanation",
  key = "nutrient_info_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69421,
      57
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_info_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_info_recommendation",
  key = "nutrient_info_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69479,
      56
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_info_required_label(): StringResource =
    StringResource(
  id = "string:nutrient_info_required_label",
  key = "nutrient_info_required_label",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69536,
      64
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_phosphorus_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_phosphorus_explanation",
  key = "nutrient_phosphorus_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69601,
      355
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_phosphorus_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_phosphorus_recommendation",
  key = "nutrient_phosphorus_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69957,
      222
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_protein_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_protein_explanation",
  key = "nutrient_protein_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      70180,
      224
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_protein_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_protein_recommendation",
  key = "nutrient_protein_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      70405,
      243
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_sodium_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_sodium_explanation",
  key = "nutrient_sodium_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      70649,
      207
    ),
  )
)

@InternalResourceApi
internal fun init_nutrient_sodium_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_sodium_recommendation",
  key = "nutrient_sodium_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      70857,
      206
    ),
  )
)

/**
 * The offsets here do not follow the declaration order. This entry starts at 71399, while
 * op_breeder_code_hint, declared below it, starts earlier at 71064. Entries are ordered by
 * position in the .cvr file, so reordering declarations in this source file must not change any
 * offsets.
 */
@InternalResourceApi
internal fun init_op_breeder_code(): StringResource =
    StringResource(
  id = "string:op_breeder_code",
  key = "op_breeder_code",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71399,
      79
    ),
  )
)

/**
 * At 71064 with length 40, this entry ends at 71103. The next stored entry,
 * op_breeder_code_must_start_with, begins at 71105.
 */
@InternalResourceApi
internal fun init_op_breeder_code_hint(): StringResource =
    StringResource(
  id = "string:op_breeder_code_hint",
  key = "op_breeder_code_hint",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71064,
      40
    ),
  )
)

/**
 * This entry is 99 bytes starting at 71105. It is followed in storage by
 * op_breeder_code_pick_unit_first at 71205 and op_breeder_code_prefix_ok at 71333, before
 * op_breeder_code at 71399.
 */
@InternalResourceApi
internal fun init_op_breeder_code_must_start_with(): StringResource =
    StringResource(
  id = "string:op_breeder_code_must_start_with",
  key = "op_breeder_code_must_start_with",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71105,
      99
    ),
  )
)

@InternalResourceApi
internal fun init_op_breeder_code_pick_unit_first(): StringResource =
    StringResource(
  id = "string:op_breeder_code_pick_unit_first",
  key = "op_breeder_code_pick_unit_first",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71205,
      127
    ),
  )
)

@InternalResourceApi
internal fun init_op_breeder_code_prefix_ok(): StringResource =
    StringResource(
  id = "string:op_breeder_code_prefix_ok",
  key = "op_breeder_code_prefix_ok",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71333,
      65
    ),
  )
)

@InternalResourceApi
internal fun init_op_create_title(): StringResource =
    StringResource(
  id = "string:op_create_title",
  key = "op_create_title",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71479,
      67
    ),
  )
)

@InternalResourceApi
internal fun init_op_edit_title(): StringResource =
    StringResource(
  id = "string:op_edit_title",
  key = "op_edit_title",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71547,
      89
    ),
  )
)

@InternalResourceApi
internal fun init_op_first_name(): StringResource =
    StringResource(
  id = "string:op_first_name",
  key = "op_first_name",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71637,
      37
    ),
  )
)

@InternalResourceApi
internal fun init_op_last_name(): StringResource =
    StringResource(
  id = "string:op_last_name",
  key = "op_last_name",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71675,
      40
    ),
  )
)

@InternalResourceApi
internal fun init_op_lookup_more_filter(): StringResource =
    StringResource(
  id = "string:op_lookup_more_filter",
  key = "op_lookup_more_filter",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71716,
      117
    ),
  )
)

@InternalResourceApi
internal fun init_op_lookup_prefix_label(): StringResource =
    StringResource(
  id = "string:op_lookup_prefix_label",
  key = "op_lookup_prefix_label",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71834,
      62
    ),
  )
)

@InternalResourceApi
internal fun init_op_municipal_community(): StringResource =
    StringResource(
  id = "string:op_municipal_community",
  key = "op_municipal_community",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71897,
      78
    ),
  )
)

@InternalResourceApi
internal fun init_op_municipal_unit(): StringResource =
    StringResource(
  id = "string:op_municipal_unit",
  key = "op_municipal_unit",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71976,
      69
    ),
  )
)

@InternalResourceApi
internal fun init_op_municipality(): StringResource =
    StringResource(
  id = "string:op_municipality",
  key = "op_municipality",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72046,
      39
    ),
  )
)

@InternalResourceApi
internal fun init_op_name_optional(): StringResource =
    StringResource(
  id = "string:op_name_optional",
  key = "op_name_optional",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72086,
      80
    ),
  )
)

/**
 * op_region at 72244 is stored after op_regional_unit at 72167, even though it is declared before
 * it here. Each offset refers to a position in the file, independent of where the function appears
 * in this source.
 */
@InternalResourceApi
internal fun init_op_region(): StringResource =
    StringResource(
  id = "string:op_region",
  key = "op_region",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72244,
      45
    ),
  )
)

/**
 * At 72167 with length 76, this entry ends at 72242. op_region begins at 72244, just after it.
 */
@InternalResourceApi
internal fun init_op_regional_unit(): StringResource =
    StringResource(
  id = "string:op_regional_unit",
  key = "op_regional_unit",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72167,
      76
    ),
  )
)

@InternalResourceApi
internal fun init_op_settlement(): StringResource =
    StringResource(
  id = "string:op_settlement",
  key = "op_settlement",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72290,
      45
    ),
  )
)

/**
 * This entry sits at 72336 with length 101, stored after op_settlement, which occupies 72290 to
 * 72334. The keys op_breeder_code and operation_breeder_code_prefix are distinct, and each has its
 * own byte range.
 */
@InternalResourceApi
internal fun init_operation_breeder_code_prefix(): StringResource =
    StringResource(
  id = "string:operation_breeder_code_prefix",
  key = "operation_breeder_code_prefix",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72336,
      101
    ),
  )
)

/**
 * The offset and size locate this string's bytes in the shared strings.commonMain.cvr file. Here
 * the bytes run from 72438 to 72494 (72438 + 57 - 1). The next entry starts at 72496, so one byte
 * separates neighbouring records. If the file's contents change, both numbers must change
 * together, or the read returns another string's bytes or a cut-off one.
 */
internal fun init_operation_no_name(): StringResource = StringResource(
  id = "string:operation_no_name",
  key = "operation_no_name",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72438,
      size = 57,
    ),
  ),
)

/**
 * The empty qualifiers set makes this the default item, chosen whatever the locale or theme. With
 * only one item in the set, no qualified variant can replace it.
 */
internal fun init_operation_phone_prefix(): StringResource = StringResource(
  id = "string:operation_phone_prefix",
  key = "operation_phone_prefix",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72496,
      size = 50,
    ),
  ),
)

/**
 * This entry follows the one-byte gap rule: 72496 + 50 = 72546, and this entry starts at 72547. It
 * ends at 72618, and the next entry starts at 72620.
 */
internal fun init_operations_count(): StringResource = StringResource(
  id = "string:operations_count",
  key = "operations_count",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72547,
      size = 72,
    ),
  ),
)

internal fun init_operations_created(): StringResource = StringResource(
  id = "string:operations_created",
  key = "operations_created",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72620,
      size = 102,
    ),
  ),
)

/**
 * This is the longest entry here, at 201 bytes (72723 to 72923). The size is a byte count read
 * from the .cvr file, not a character count.
 */
internal fun init_operations_empty_subtitle(): StringResource = StringResource(
  id = "string:operations_empty_subtitle",
  key = "operations_empty_subtitle",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72723,
      size = 201,
    ),
  ),
)

internal fun init_operations_empty_title(): StringResource = StringResource(
  id = "string:operations_empty_title",
  key = "operations_empty_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 72925,
      size = 94,
    ),
  ),
)

internal fun init_operations_fab_new(): StringResource = StringResource(
  id = "string:operations_fab_new",
  key = "operations_fab_new",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73020,
      size = 70,
    ),
  ),
)

internal fun init_operations_updated(): StringResource = StringResource(
  id = "string:operations_updated",
  key = "operations_updated",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73091,
      size = 94,
    ),
  ),
)

internal fun init_password_hide(): StringResource = StringResource(
  id = "string:password_hide",
  key = "password_hide",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73186,
      size = 65,
    ),
  ),
)

internal fun init_password_rule_digit(): StringResource = StringResource(
  id = "string:password_rule_digit",
  key = "password_rule_digit",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73252,
      size = 55,
    ),
  ),
)

internal fun init_password_rule_lower(): StringResource = StringResource(
  id = "string:password_rule_lower",
  key = "password_rule_lower",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73308,
      size = 63,
    ),
  ),
)

/**
 * The rule text for minimum length is stored like the other rule strings. Any length value it
 * mentions is not held in this declaration.
 */
internal fun init_password_rule_min_length(): StringResource = StringResource(
  id = "string:password_rule_min_length",
  key = "password_rule_min_length",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73372,
      size = 96,
    ),
  ),
)

internal fun init_password_rule_symbol(): StringResource = StringResource(
  id = "string:password_rule_symbol",
  key = "password_rule_symbol",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73469,
      size = 60,
    ),
  ),
)

internal fun init_password_rule_upper(): StringResource = StringResource(
  id = "string:password_rule_upper",
  key = "password_rule_upper",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73530,
      size = 75,
    ),
  ),
)

internal fun init_password_show(): StringResource = StringResource(
  id = "string:password_show",
  key = "password_show",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73606,
      size = 65,
    ),
  ),
)

internal fun init_phases_action_change(): StringResource = StringResource(
  id = "string:phases_action_change",
  key = "phases_action_change",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73672,
      size = 60,
    ),
  ),
)

internal fun init_phases_action_delete(): StringResource = StringResource(
  id = "string:phases_action_delete",
  key = "phases_action_delete",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73733,
      size = 64,
    ),
  ),
)

internal fun init_phases_action_edit(): StringResource = StringResource(
  id = "string:phases_action_edit",
  key = "phases_action_edit",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73798,
      size = 70,
    ),
  ),
)

internal fun init_phases_action_start(): StringResource = StringResource(
  id = "string:phases_action_start",
  key = "phases_action_start",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73869,
      size = 59,
    ),
  ),
)

internal fun init_phases_active_locked_type(): StringResource = StringResource(
  id = "string:phases_active_locked_type",
  key = "phases_active_locked_type",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 73929,
      size = 129,
    ),
  ),
)

internal fun init_phases_change_close_only(): StringResource = StringResource(
  id = "string:phases_change_close_only",
  key = "phases_change_close_only",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74059,
      size = 84,
    ),
  ),
)

internal fun init_phases_change_dialog_title(): StringResource = StringResource(
  id = "string:phases_change_dialog_title",
  key = "phases_change_dialog_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74144,
      size = 82,
    ),
  ),
)

internal fun init_phases_change_title(): StringResource = StringResource(
  id = "string:phases_change_title",
  key = "phases_change_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74227,
      size = 59,
    ),
  ),
)

internal fun init_phases_current_header(): StringResource = StringResource(
  id = "string:phases_current_header",
  key = "phases_current_header",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74287,
      size = 65,
    ),
  ),
)

/**
 * This entry's bytes run from 74426 to 74489 (74426 + 64 - 1). It comes directly after the summary
 * entry, which ends at 74424 (74353 + 72 - 1), with the usual one-byte gap between them.
 */
internal fun init_phases_current_phase(): StringResource = StringResource(
  id = "string:phases_current_phase",
  key = "phases_current_phase",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74426,
      size = 64,
    ),
  ),
)

/**
 * The summary entry sits between phases_current_header (74287 + 65 = 74352, so 74353 is next) and
 * phases_current_phase. That places it earlier in the file than its declaration position suggests.
 */
internal fun init_phases_current_phase_summary(): StringResource = StringResource(
  id = "string:phases_current_phase_summary",
  key = "phases_current_phase_summary",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74353,
      size = 72,
    ),
  ),
)

/**
 * At 170 bytes, the confirm body is far longer than its title (75 bytes at 74662). The two are
 * separate resources and are looked up on their own.
 */
internal fun init_phases_delete_confirm_body(): StringResource = StringResource(
  id = "string:phases_delete_confirm_body",
  key = "phases_delete_confirm_body",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74491,
      size = 170,
    ),
  ),
)

internal fun init_phases_delete_confirm_title(): StringResource = StringResource(
  id = "string:phases_delete_confirm_title",
  key = "phases_delete_confirm_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74662,
      size = 75,
    ),
  ),
)

internal fun init_phases_edit_title(): StringResource = StringResource(
  id = "string:phases_edit_title",
  key = "phases_edit_title",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74738,
      size = 69,
    ),
  ),
)

internal fun init_phases_empty(): StringResource = StringResource(
  id = "string:phases_empty",
  key = "phases_empty",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74808,
      size = 96,
    ),
  ),
)

internal fun init_phases_end_without_new(): StringResource = StringResource(
  id = "string:phases_end_without_new",
  key = "phases_end_without_new",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 74905,
      size = 98,
    ),
  ),
)

internal fun init_phases_expected_end_in(): StringResource = StringResource(
  id = "string:phases_expected_end_in",
  key = "phases_expected_end_in",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75004,
      size = 98,
    ),
  ),
)

internal fun init_phases_expected_end_passed(): StringResource = StringResource(
  id = "string:phases_expected_end_passed",
  key = "phases_expected_end_passed",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75103,
      size = 102,
    ),
  ),
)

internal fun init_phases_field_end_date(): StringResource = StringResource(
  id = "string:phases_field_end_date",
  key = "phases_field_end_date",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75206,
      size = 73,
    ),
  ),
)

/**
 * The last offsets of this block climb steadily, 75206, then 75280, then 75386. Each one equals
 * the previous offset plus its size plus one, for example 75206 + 73 + 1 = 75280.
 */
internal fun init_phases_field_expected_end(): StringResource = StringResource(
  id = "string:phases_field_expected_end",
  key = "phases_field_expected_end",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75280,
      size = 105,
    ),
  ),
)

/**
 * This is the final entry here, covering bytes 75386 to 75461. Any entry declared after it in
 * CommonMainString1 would be expected to start at 75463 under the same gap rule.
 */
internal fun init_phases_field_is_being_milked(): StringResource = StringResource(
  id = "string:phases_field_is_being_milked",
  key = "phases_field_is_being_milked",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 75386,
      size = 76,
    ),
  ),
)

/**
 * Each init function builds one StringResource with two keys: "string:<name>" as the id and the
 * bare name as the key. The single ResourceItem has an empty qualifier set, so this entry is the
 * default that applies whatever the locale. The two numbers are a byte offset and a byte length
 * into the .cvr file named here. For example, 75463 and 77 cover bytes 75463 up to 75539. The next
 * entry starts at 75541, so each record ends before the next begins. If the .cvr file is rebuilt,
 * these numbers must change with it, or the lookup reads the wrong bytes.
 */
private fun init_phases_field_new_expected_end(): StringResource =
  StringResource(
  "string:phases_field_new_expected_end", "phases_field_new_expected_end",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75463, 77)
    )
  )

/**
 * The offsets climb in the same order as the functions appear, and each record follows the
 * previous one with a gap of one byte. Here 75463 + 77 = 75540, and this record starts at 75541.
 * The same holds further down: 75541 + 58 = 75599, then 75600. Adding a resource anywhere except
 * at the end shifts every later offset.
 */
private fun init_phases_field_new_start(): StringResource =
  StringResource(
  "string:phases_field_new_start", "phases_field_new_start",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75541, 58)
    )
  )

private fun init_phases_field_new_type(): StringResource =
  StringResource(
  "string:phases_field_new_type", "phases_field_new_type",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75600, 49)
    )
  )

private fun init_phases_field_previous_end(): StringResource =
  StringResource(
  "string:phases_field_previous_end", "phases_field_previous_end",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75650, 77)
    )
  )

private fun init_phases_field_start_date(): StringResource =
  StringResource(
  "string:phases_field_start_date", "phases_field_start_date",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75728, 79)
    )
  )

private fun init_phases_field_type(): StringResource =
  StringResource(
  "string:phases_field_type", "phases_field_type",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75808, 53)
    )
  )

private fun init_phases_no_current(): StringResource =
  StringResource(
  "string:phases_no_current", "phases_no_current",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75862, 85)
    )
  )

private fun init_phases_range_format(): StringResource =
  StringResource(
  "string:phases_range_format", "phases_range_format",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75948, 63)
    )
  )

private fun init_phases_range_open(): StringResource =
  StringResource(
  "string:phases_range_open", "phases_range_open",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76012, 53)
    )
  )

private fun init_phases_start_title(): StringResource =
  StringResource(
  "string:phases_start_title", "phases_start_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76066, 70)
    )
  )

private fun init_phases_started_days_ago(): StringResource =
  StringResource(
  "string:phases_started_days_ago", "phases_started_days_ago",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76137, 91)
    )
  )

private fun init_phases_timeline_title(): StringResource =
  StringResource(
  "string:phases_timeline_title", "phases_timeline_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76229, 69)
    )
  )

/**
 * This is the shortest record in the file, at 33 bytes. The lengths are byte counts of the stored
 * record, not character counts of the text shown to the user.
 */
private fun init_picker_filter_all(): StringResource =
  StringResource(
  "string:picker_filter_all", "picker_filter_all",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76299, 33)
    )
  )

private fun init_plan_template_action_add(): StringResource =
  StringResource(
  "string:plan_template_action_add", "plan_template_action_add",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76333, 80)
    )
  )

private fun init_plan_template_action_day_short(): StringResource =
  StringResource(
  "string:plan_template_action_day_short", "plan_template_action_day_short",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76414, 54)
    )
  )

private fun init_plan_template_action_duration_multi(): StringResource =
  StringResource(
  "string:plan_template_action_duration_multi", "plan_template_action_duration_multi",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76469, 91)
    )
  )

/**
 * The id and key are split over two lines only because of line width. The value is the same kind
 * of string pair as in the other entries.
 */
private fun init_plan_template_action_duration_one_day(): StringResource =
  StringResource(
  "string:plan_template_action_duration_one_day",
      "plan_template_action_duration_one_day",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76561, 69)
    )
  )

private fun init_plan_template_action_field_category(): StringResource =
  StringResource(
  "string:plan_template_action_field_category", "plan_template_action_field_category",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76631, 67)
    )
  )

private fun init_plan_template_action_field_description(): StringResource =
  StringResource(
  "string:plan_template_action_field_description",
      "plan_template_action_field_description",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76699, 114)
    )
  )

private fun init_plan_template_action_field_end_day(): StringResource =
  StringResource(
  "string:plan_template_action_field_end_day", "plan_template_action_field_end_day",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76814, 110)
    )
  )

/**
 * The length of 142 is read together with the offset 76925. A record that grows must come with a
 * new offset for every later entry, not only a new length here.
 */
private fun init_plan_template_action_field_end_invalid(): StringResource =
  StringResource(
  "string:plan_template_action_field_end_invalid",
      "plan_template_action_field_end_invalid",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76925, 142)
    )
  )

private fun init_plan_template_action_field_start_day(): StringResource =
  StringResource(
  "string:plan_template_action_field_start_day", "plan_template_action_field_start_day",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77068, 108)
    )
  )

private fun init_plan_template_action_field_title(): StringResource =
  StringResource(
  "string:plan_template_action_field_title", "plan_template_action_field_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77177, 84)
    )
  )

private fun init_plan_template_action_range_short(): StringResource =
  StringResource(
  "string:plan_template_action_range_short", "plan_template_action_range_short",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77262, 68)
    )
  )

private fun init_plan_template_actions_count(): StringResource =
  StringResource(
  "string:plan_template_actions_count", "plan_template_actions_count",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77331, 67)
    )
  )

/**
 * At 203 bytes this is the longest record here. Its start, 77399, is 77331 + 67 + 1, and the next
 * record starts at 77399 + 203 + 1 = 77603.
 */
private fun init_plan_template_actions_empty(): StringResource =
  StringResource(
  "string:plan_template_actions_empty", "plan_template_actions_empty",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77399, 203)
    )
  )

private fun init_plan_template_actions_section(): StringResource =
  StringResource(
  "string:plan_template_actions_section", "plan_template_actions_section",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77603, 81)
    )
  )

private fun init_plan_template_badge_global(): StringResource =
  StringResource(
  "string:plan_template_badge_global", "plan_template_badge_global",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77685, 42)
    )
  )

private fun init_plan_template_badge_mine(): StringResource =
  StringResource(
  "string:plan_template_badge_mine", "plan_template_badge_mine",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77728, 52)
    )
  )

private fun init_plan_template_badge_owner(): StringResource =
  StringResource(
  "string:plan_template_badge_owner", "plan_template_badge_owner",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77781, 49)
    )
  )

private fun init_plan_template_create_title(): StringResource =
  StringResource(
  "string:plan_template_create_title", "plan_template_create_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77831, 82)
    )
  )

private fun init_plan_template_created(): StringResource =
  StringResource(
  "string:plan_template_created", "plan_template_created",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77914, 93)
    )
  )

/**
 * The record starts at 78008, which is 77914 + 93 + 1. Its 144 bytes end before the last record at
 * 78153.
 */
private fun init_plan_template_delete_confirm(): StringResource =
  StringResource(
  "string:plan_template_delete_confirm", "plan_template_delete_confirm",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    78008, 144)
    )
  )

/**
 * This is the last record in this file. It ends at 78153 + 85 = 78238, so whatever entry comes
 * next in the same .cvr must start past that point.
 */
private fun init_plan_template_deleted(): StringResource =
  StringResource(
  "string:plan_template_deleted", "plan_template_deleted",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    78153, 85)
    )
  )

/**
 * The two numbers are a byte offset and a byte length into the shared strings file. This entry
 * covers bytes 78239 to 78322, and the next entry starts at 78324, one byte past that end. Every
 * entry in this file keeps that spacing: the next offset equals offset + length + 1. If an entry
 * is edited by hand, every later offset must move with it, or the neighbouring strings will be
 * read from the wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_edit_title(): StringResource =
    StringResource(
  id = "string:plan_template_edit_title",
  key = "plan_template_edit_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78239, 84),
  )
)

/**
 * The offset 78324 is 78239 + 84 + 1, the end of the previous entry plus the one-byte gap. The
 * length 119 then runs through byte 78442.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_field_description(): StringResource = 
    StringResource(
  id = "string:plan_template_field_description",
  key = "plan_template_field_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78324, 119),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_field_is_system(): StringResource = 
    StringResource(
  id = "string:plan_template_field_is_system",
  key = "plan_template_field_is_system",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78444, 149),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_field_name(): StringResource = 
    StringResource(
  id = "string:plan_template_field_name",
  key = "plan_template_field_name",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78594, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_filter_all(): StringResource = 
    StringResource(
  id = "string:plan_template_filter_all",
  key = "plan_template_filter_all",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78663, 40),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_filter_global(): StringResource = 
    StringResource(
  id = "string:plan_template_filter_global",
  key = "plan_template_filter_global",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78704, 43),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_filter_mine(): StringResource = 
    StringResource(
  id = "string:plan_template_filter_mine",
  key = "plan_template_filter_mine",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78748, 53),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_filter_others(): StringResource = 
    StringResource(
  id = "string:plan_template_filter_others",
  key = "plan_template_filter_others",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78802, 71),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_is_system_hint(): StringResource = 
    StringResource(
  id = "string:plan_template_is_system_hint",
  key = "plan_template_is_system_hint",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78874, 140),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_read_only_badge(): StringResource = 
    StringResource(
  id = "string:plan_template_read_only_badge",
  key = "plan_template_read_only_badge",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79015, 81),
  )
)

/**
 * This body uses the single-line form of the expression. It behaves the same as the wrapped form
 * used by the entries around it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_updated(): StringResource = StringResource(
  id = "string:plan_template_updated",
  key = "plan_template_updated",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79097, 89),
  )
)

/**
 * This entry is one of the longer ones at 229 bytes, starting at 79187. The next entry starts at
 * 79187 + 229 + 1 = 79417, which shows the gap rule does not depend on the length.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_plan_templates_empty_subtitle(): StringResource = 
    StringResource(
  id = "string:plan_templates_empty_subtitle",
  key = "plan_templates_empty_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79187, 229),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_templates_empty_title(): StringResource = 
    StringResource(
  id = "string:plan_templates_empty_title",
  key = "plan_templates_empty_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79417, 106),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_templates_fab_new(): StringResource = StringResource(
  id = "string:plan_templates_fab_new",
  key = "plan_templates_fab_new",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79524, 58),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_email_label(): StringResource = StringResource(
  id = "string:profile_email_label",
  key = "profile_email_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79583, 35),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_menu_item(): StringResource = StringResource(
  id = "string:profile_menu_item",
  key = "profile_menu_item",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79619, 57),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_old_password_label(): StringResource = 
    StringResource(
  id = "string:profile_old_password_label",
  key = "profile_old_password_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79677, 70),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_password_changed(): StringResource = 
    StringResource(
  id = "string:profile_password_changed",
  key = "profile_password_changed",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79748, 76),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_role_label(): StringResource = StringResource(
  id = "string:profile_role_label",
  key = "profile_role_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79825, 42),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_section_info(): StringResource = StringResource(
  id = "string:profile_section_info",
  key = "profile_section_info",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79868, 80),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_section_password(): StringResource = 
    StringResource(
  id = "string:profile_section_password",
  key = "profile_section_password",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79949, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_title(): StringResource = StringResource(
  id = "string:profile_title",
  key = "profile_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80018, 53),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_achievement_value(): StringResource = 
    StringResource(
  id = "string:ration_achievement_value",
  key = "ration_achievement_value",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80072, 48),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_applied_constraints(): StringResource = 
    StringResource(
  id = "string:ration_applied_constraints",
  key = "ration_applied_constraints",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80121, 106),
  )
)

/**
 * The three severity entries (advisory, hard, required) each take 68 bytes. Their offsets step by
 * 69: 80228, then 80297, then 80366.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_applied_severity_advisory(): StringResource = 
    StringResource(
  id = "string:ration_applied_severity_advisory",
  key = "ration_applied_severity_advisory",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80228, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_applied_severity_hard(): StringResource = 
    StringResource(
  id = "string:ration_applied_severity_hard",
  key = "ration_applied_severity_hard",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80297, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_applied_severity_required(): StringResource = 
    StringResource(
  id = "string:ration_applied_severity_required",
  key = "ration_applied_severity_required",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80366, 68),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_bcs_label(): StringResource = StringResource(
  id = "string:ration_bcs_label",
  key = "ration_bcs_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80435, 104),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_bcs_value(): StringResource = StringResource(
  id = "string:ration_bcs_value",
  key = "ration_bcs_value",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80540, 36),
  )
)

/**
 * At 225 bytes this is another long entry. It runs from 80577 through 80801, so the next entry
 * begins at 80803.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_active_exists(): StringResource = 
    StringResource(
  id = "string:ration_calc_active_exists",
  key = "ration_calc_active_exists",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80577, 225),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_clear(): StringResource = StringResource(
  id = "string:ration_calc_clear",
  key = "ration_calc_clear",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80803, 53),
  )
)

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_comparison_bestfit_header(): StringResource = 
    StringResource(
  id = "string:ration_calc_comparison_bestfit_header",
  key = "ration_calc_comparison_bestfit_header",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80857, 85),
  )
)

/**
 * The offset 80943 is 80857 + 85 + 1, the end of the best-fit header entry plus the one-byte gap.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_comparison_cheapest_header(): StringResource = 
    StringResource(
  id = "string:ration_calc_comparison_cheapest_header",
  key = "ration_calc_comparison_cheapest_header",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80943, 90),
  )
)

/**
 * This is the last entry held by this object. It ends at byte 81096 (81034 + 63 - 1), so any entry
 * after it would start at 81098.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_feed_name_price(): StringResource = 
    StringResource(
  id = "string:ration_calc_feed_name_price",
  key = "ration_calc_feed_name_price",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81034, 63),
  )
)

/**
 * Each init_ function builds one StringResource whose single ResourceItem points into the shared
 * strings.commonMain.cvr file by byte offset and length; here 65 bytes starting at offset 45312.
 * The empty qualifier set makes this the default entry, used for every locale and configuration.
 */
private fun init_herd_check_available_applying(): StringResource =
    StringResource(
  id = "string:herd_check_available_applying",
  key = "herd_check_available_applying",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45312, 65),
  )
)

/**
 * The id carries a "string:" prefix while key is the bare name. Both have to match the property
 * name, because the key is what ties the accessor to the entry in the resource file.
 */
private fun init_herd_check_available_empty(): StringResource =
    StringResource(
  id = "string:herd_check_available_empty",
  key = "herd_check_available_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45449, 190),
  )
)

/**
 * If strings.commonMain.cvr changes without these offsets and lengths being regenerated, the reads
 * land on the wrong bytes. The result is wrong or garbled text, not a compile error.
 */
private fun init_herd_check_available_section(): StringResource =
    StringResource(
  id = "string:herd_check_available_section",
  key = "herd_check_available_section",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45640, 160),
  )
)

/**
 * The length counts bytes in the packed file, not characters in the displayed text, so a string
 * with multibyte characters is shorter on screen than this number suggests.
 */
private fun init_herd_check_batch_header(): StringResource =
    StringResource(
  id = "string:herd_check_batch_header",
  key = "herd_check_batch_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45801, 59),
  )
)

private fun init_herd_check_batch_label(): StringResource =
    StringResource(
  id = "string:herd_check_batch_label",
  key = "herd_check_batch_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45861, 58),
  )
)

private fun init_herd_check_batch_new(): StringResource =
    StringResource(
  id = "string:herd_check_batch_new",
  key = "herd_check_batch_new",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45920, 56),
  )
)

/**
 * Offset 45977 with length 79 puts this entry's end at 46056, which is one byte before the next
 * entry starts at 46057.
 */
private fun init_herd_check_batch_problems_count(): StringResource =
    StringResource(
  id = "string:herd_check_batch_problems_count",
  key = "herd_check_batch_problems_count",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45977, 79),
  )
)

private fun init_herd_check_card_created_at(): StringResource =
    StringResource(
  id = "string:herd_check_card_created_at",
  key = "herd_check_card_created_at",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46057, 78),
  )
)

private fun init_herd_check_card_locked_at(): StringResource =
    StringResource(
  id = "string:herd_check_card_locked_at",
  key = "herd_check_card_locked_at",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46136, 69),
  )
)

private fun init_herd_check_copied_to_clipboard(): StringResource =
    StringResource(
  id = "string:herd_check_copied_to_clipboard",
  key = "herd_check_copied_to_clipboard",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46206, 102),
  )
)

private fun init_herd_check_copy_electronic(): StringResource =
    StringResource(
  id = "string:herd_check_copy_electronic",
  key = "herd_check_copy_electronic",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46309, 114),
  )
)

private fun init_herd_check_death_auto_removed(): StringResource =
    StringResource(
  id = "string:herd_check_death_auto_removed",
  key = "herd_check_death_auto_removed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46424, 141),
  )
)

private fun init_herd_check_death_body(): StringResource =
    StringResource(
  id = "string:herd_check_death_body",
  key = "herd_check_death_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46566, 173),
  )
)

private fun init_herd_check_death_button(): StringResource =
    StringResource(
  id = "string:herd_check_death_button",
  key = "herd_check_death_button",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46740, 67),
  )
)

private fun init_herd_check_death_confirm(): StringResource =
    StringResource(
  id = "string:herd_check_death_confirm",
  key = "herd_check_death_confirm",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46808, 60),
  )
)

private fun init_herd_check_death_date_label(): StringResource =
    StringResource(
  id = "string:herd_check_death_date_label",
  key = "herd_check_death_date_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46869, 63),
  )
)

private fun init_herd_check_death_marked(): StringResource =
    StringResource(
  id = "string:herd_check_death_marked",
  key = "herd_check_death_marked",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46933, 59),
  )
)

private fun init_herd_check_death_title(): StringResource =
    StringResource(
  id = "string:herd_check_death_title",
  key = "herd_check_death_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46993, 66),
  )
)

private fun init_herd_check_death_unmark(): StringResource =
    StringResource(
  id = "string:herd_check_death_unmark",
  key = "herd_check_death_unmark",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47060, 87),
  )
)

private fun init_herd_check_delete_button(): StringResource =
    StringResource(
  id = "string:herd_check_delete_button",
  key = "herd_check_delete_button",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47148, 56),
  )
)

private fun init_herd_check_delete_cascade_label(): StringResource =
    StringResource(
  id = "string:herd_check_delete_cascade_label",
  key = "herd_check_delete_cascade_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47205, 287),
  )
)

private fun init_herd_check_delete_confirm_body(): StringResource =
    StringResource(
  id = "string:herd_check_delete_confirm_body",
  key = "herd_check_delete_confirm_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47493, 322),
  )
)

private fun init_herd_check_delete_confirm_ok(): StringResource =
    StringResource(
  id = "string:herd_check_delete_confirm_ok",
  key = "herd_check_delete_confirm_ok",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47816, 60),
  )
)

private fun init_herd_check_delete_confirm_title(): StringResource =
    StringResource(
  id = "string:herd_check_delete_confirm_title",
  key = "herd_check_delete_confirm_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47877, 83),
  )
)

private fun init_herd_check_delete_success(): StringResource =
    StringResource(
  id = "string:herd_check_delete_success",
  key = "herd_check_delete_success",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47961, 85),
  )
)

private fun init_herd_check_detail_placeholder_subtitle(): StringResource =
    StringResource(
  id = "string:herd_check_detail_placeholder_subtitle",
  key = "herd_check_detail_placeholder_subtitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48047, 134),
  )
)

private fun init_herd_check_detail_placeholder_title(): StringResource =
    StringResource(
  id = "string:herd_check_detail_placeholder_title",
  key = "herd_check_detail_placeholder_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48182, 95),
  )
)

private fun init_herd_check_detail_select_empty(): StringResource =
    StringResource(
  id = "string:herd_check_detail_select_empty",
  key = "herd_check_detail_select_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48278, 150),
  )
)

private fun init_herd_check_dup_body(): StringResource =
    StringResource(
  id = "string:herd_check_dup_body",
  key = "herd_check_dup_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48429, 375),
  )
)

private fun init_herd_check_dup_ignore(): StringResource =
    StringResource(
  id = "string:herd_check_dup_ignore",
  key = "herd_check_dup_ignore",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48805, 49),
  )
)

private fun init_herd_check_dup_mark(): StringResource =
    StringResource(
  id = "string:herd_check_dup_mark",
  key = "herd_check_dup_mark",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48855, 67),
  )
)

private fun init_herd_check_dup_panel_scanned(): StringResource =
    StringResource(
  id = "string:herd_check_dup_panel_scanned",
  key = "herd_check_dup_panel_scanned",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48923, 60),
  )
)

// String resource accessors and initialisers for the herd check screens.

private fun init_herd_check_new_button(): StringResource = StringResource(
    "string:herd_check_new_button", "herd_check_new_button",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52887, 61)
    )
)

/**
 * Each initialiser points into one shared string table file by byte offset and length: this entry
 * starts at byte 52949 and is 48 bytes long, so it covers bytes 52949 to 52996. The next entry
 * starts at 52998, which leaves one byte between neighbouring entries. Editing the table file
 * without regenerating these numbers makes keys read the wrong text.
 */
private fun init_herd_check_new_title(): StringResource = StringResource(
    "string:herd_check_new_title", "herd_check_new_title",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52949, 48)
    )
)

/**
 * The empty qualifier set makes this the default variant, which is used when no more specific one
 * exists. All entries in this file share that single default variant.
 */
private fun init_herd_check_order_button(): StringResource = StringResource(
    "string:herd_check_order_button", "herd_check_order_button",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52998, 59)
    )
)

/**
 * The first argument is the resource id, built as "string:" plus the key. The second argument is
 * the bare key. Both must stay identical to the accessor name, or lookups by id and by key will
 * disagree.
 */
private fun init_herd_check_order_current_tag(): StringResource = StringResource(
    "string:herd_check_order_current_tag", "herd_check_order_current_tag",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53058, 60)
    )
)

/**
 * This entry takes 93 bytes starting at 53119. The next one starts at 53213, which is 53119 + 93 +
 * 1, following the one-byte spacing.
 */
private fun init_herd_check_order_dialog_title(): StringResource = StringResource(
    "string:herd_check_order_dialog_title", "herd_check_order_dialog_title",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53119, 93)
    )
)

private fun init_herd_check_order_left_ear(): StringResource = StringResource(
    "string:herd_check_order_left_ear", "herd_check_order_left_ear",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53213, 69)
    )
)

private fun init_herd_check_order_no_change(): StringResource = StringResource(
    "string:herd_check_order_no_change", "herd_check_order_no_change",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53283, 86)
    )
)

/**
 * This entry takes 127 bytes starting at 53370, and the next one starts at 53498. Any change to
 * this length shifts everything after it in the table.
 */
private fun init_herd_check_order_no_tag(): StringResource = StringResource(
    "string:herd_check_order_no_tag", "herd_check_order_no_tag",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53370, 127)
    )
)

private fun init_herd_check_order_remove(): StringResource = StringResource(
    "string:herd_check_order_remove", "herd_check_order_remove",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53498, 83)
    )
)

private fun init_herd_check_order_right_ear(): StringResource = StringResource(
    "string:herd_check_order_right_ear", "herd_check_order_right_ear",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53582, 58)
    )
)

private fun init_herd_check_order_save(): StringResource = StringResource(
    "string:herd_check_order_save", "herd_check_order_save",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53641, 57)
    )
)

private fun init_herd_check_order_schema(): StringResource = StringResource(
    "string:herd_check_order_schema", "herd_check_order_schema",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53699, 47)
    )
)

/**
 * Offsets do not follow the order of the declarations here. This entry starts at 53853, after the
 * "existing" entry at 53747 (53747 + 105 = 53852). The two entries are still one byte apart, but
 * in the opposite order to how they appear in this file.
 */
private fun init_herd_check_order_section(): StringResource = StringResource(
    "string:herd_check_order_section", "herd_check_order_section",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53853, 172)
    )
)

/**
 * This entry runs from 53747 to 53851. It is read before the plain section entry in the table,
 * although it is declared after it here.
 */
private fun init_herd_check_order_section_existing(): StringResource = StringResource(
    "string:herd_check_order_section_existing", "herd_check_order_section_existing",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53747, 105)
    )
)

/**
 * This entry starts at 54026, right after the section entry ends (53853 + 172 = 54025), so the
 * one-byte spacing holds here too.
 */
private fun init_herd_check_order_stomach(): StringResource = StringResource(
    "string:herd_check_order_stomach", "herd_check_order_stomach",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54026, 52)
    )
)

private fun init_herd_check_order_submitted(): StringResource = StringResource(
    "string:herd_check_order_submitted", "herd_check_order_submitted",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54401, 62)
    )
)

/**
 * This entry occupies bytes 54079 to 54399 (321 bytes). The shorter "submitted" entry declared
 * above starts at 54401, after it. Offsets must be checked per entry, never assumed to rise along
 * the file.
 */
private fun init_herd_check_order_submitted_locked(): StringResource = StringResource(
    "string:herd_check_order_submitted_locked", "herd_check_order_submitted_locked",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54079, 321)
    )
)

private fun init_herd_check_order_tag_type(): StringResource = StringResource(
    "string:herd_check_order_tag_type", "herd_check_order_tag_type",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54464, 81)
    )
)

private fun init_herd_check_orders_available(): StringResource = StringResource(
    "string:herd_check_orders_available", "herd_check_orders_available",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54546, 79)
    )
)

private fun init_herd_check_orders_col_actions(): StringResource = StringResource(
    "string:herd_check_orders_col_actions", "herd_check_orders_col_actions",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54626, 61)
    )
)

private fun init_herd_check_orders_col_animal(): StringResource = StringResource(
    "string:herd_check_orders_col_animal", "herd_check_orders_col_animal",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54688, 68)
    )
)

private fun init_herd_check_orders_col_new(): StringResource = StringResource(
    "string:herd_check_orders_col_new", "herd_check_orders_col_new",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54757, 77)
    )
)

private fun init_herd_check_orders_col_old(): StringResource = StringResource(
    "string:herd_check_orders_col_old", "herd_check_orders_col_old",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54835, 81)
    )
)

private fun init_herd_check_orders_count(): StringResource = StringResource(
    "string:herd_check_orders_count", "herd_check_orders_count",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54917, 67)
    )
)

/**
 * This entry takes 109 bytes starting at 54985, and the next one starts at 55095 (54985 + 109 +
 * 1).
 */
private fun init_herd_check_orders_create_apps(): StringResource = StringResource(
    "string:herd_check_orders_create_apps", "herd_check_orders_create_apps",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54985, 109)
    )
)

/**
 * The left and right ear entries sit next to each other, at 55095 (42 bytes) and 55138 (43 bytes).
 */
private fun init_herd_check_orders_ear_left(): StringResource = StringResource(
    "string:herd_check_orders_ear_left", "herd_check_orders_ear_left",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55095, 42)
    )
)

private fun init_herd_check_orders_ear_right(): StringResource = StringResource(
    "string:herd_check_orders_ear_right", "herd_check_orders_ear_right",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55138, 43)
    )
)

/**
 * At 291 bytes this is one of the longest entries here. Its length is stored only in this call, so
 * if the table text changes size, this number and every later offset must be regenerated together.
 */
private fun init_herd_check_orders_empty(): StringResource = StringResource(
    "string:herd_check_orders_empty", "herd_check_orders_empty",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55182, 291)
    )
)

/**
 * This entry starts at 55474, one byte after the empty-orders entry ends (55182 + 291 = 55473).
 */
private fun init_herd_check_orders_no_change_label(): StringResource = StringResource(
    "string:herd_check_orders_no_change_label", "herd_check_orders_no_change_label",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55474, 73)
    )
)

private fun init_herd_check_problem_duplicate(): StringResource = StringResource(
    "string:herd_check_problem_duplicate", "herd_check_problem_duplicate",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55548, 52)
    )
)

private fun init_herd_check_problem_mismatch(): StringResource = StringResource(
    "string:herd_check_problem_mismatch", "herd_check_problem_mismatch",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55601, 55)
    )
)

/**
 * This is the shortest entry here: 38 bytes starting at 55657. The pairing entry that follows
 * starts at 55696.
 */
private fun init_herd_check_problem_new(): StringResource = StringResource(
    "string:herd_check_problem_new", "herd_check_problem_new",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55657, 38)
    )
)

/**
 * This entry covers 88 bytes starting at 55696, ending at byte 55783.
 */
private fun init_herd_check_problem_pair_applying(): StringResource = StringResource(
    "string:herd_check_problem_pair_applying", "herd_check_problem_pair_applying",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55696, 88)
    )
)

// String resource accessors for the common main strings, from the
// herd_check_problem_pair keys through herd_check_submit_header_owner, and the
// loaders that build each StringResource with its resource item.

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_problem_pair_btn(): StringResource =
    StringResource(
  id = "string:herd_check_problem_pair_btn", 
  key = "herd_check_problem_pair_btn",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      55785, 95),
  ),
)

/**
 * The empty qualifier set makes this the only and default item, used whatever the locale or theme.
 * The two numbers are the byte offset and length of the entry inside the .cvr file: 55881 plus 225
 * ends at 56106, and the next key starts at 56107.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_problem_pair_empty(): StringResource =
    StringResource(
  id = "string:herd_check_problem_pair_empty", 
  key = "herd_check_problem_pair_empty",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      55881, 225),
  ),
)

/**
 * The id is always "string:" followed by the key. Keep both in step if a key is renamed, since the
 * id and key are written out separately here.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_problem_pair_subtitle(): StringResource =
    StringResource(
  id = "string:herd_check_problem_pair_subtitle", 
  key = "herd_check_problem_pair_subtitle",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56107, 356),
  ),
)

/**
 * 56464 plus 161 gives 56625, and the next entry begins at 56626. Entries sit end to end with one
 * byte between them, so a changed length shifts every later offset.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_problem_pair_title(): StringResource =
    StringResource(
  id = "string:herd_check_problem_pair_title", 
  key = "herd_check_problem_pair_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56464, 161),
  ),
)

/**
 * The byte range 56626 to 56722 must match the .cvr file built with this code. A stale offset
 * reads part of a neighbouring entry instead of failing.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_add_as_problem(): StringResource =
    StringResource(
  id = "string:herd_check_removed_add_as_problem", 
  key = "herd_check_removed_add_as_problem",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56626, 97),
  ),
)

/**
 * The item set holds a single entry, so there is no per-language variant to fall back from.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_already_problem(): StringResource =
    StringResource(
  id = "string:herd_check_removed_already_problem", 
  key = "herd_check_removed_already_problem",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56724, 170),
  ),
)

/**
 * With 191 bytes at 56895, this is one of the longer entries. The length covers the encoded entry
 * in the .cvr file, not the character count of the displayed text.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_body(): StringResource =
    StringResource(
  id = "string:herd_check_removed_body", 
  key = "herd_check_removed_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56895, 191),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_title(): StringResource =
    StringResource(
  id = "string:herd_check_removed_title", 
  key = "herd_check_removed_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57087, 76),
  ),
)

/**
 * The four herd_check_removed_type_ keys are separate resources with their own ranges: 57164,
 * 57222, 57275 and 57333. Each must be looked up on its own.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_type_death(): StringResource =
    StringResource(
  id = "string:herd_check_removed_type_death", 
  key = "herd_check_removed_type_death",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57164, 57),
  ),
)

/**
 * 57222 plus 52 gives 57274, one byte before the slaughter entry at 57275, which keeps the
 * one-byte gap seen throughout the file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_type_sale(): StringResource =
    StringResource(
  id = "string:herd_check_removed_type_sale", 
  key = "herd_check_removed_type_sale",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57222, 52),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_type_slaughter(): StringResource =
    StringResource(
  id = "string:herd_check_removed_type_slaughter", 
  key = "herd_check_removed_type_slaughter",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57275, 57),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_type_transfer(): StringResource =
    StringResource(
  id = "string:herd_check_removed_type_transfer", 
  key = "herd_check_removed_type_transfer",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57333, 68),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_when(): StringResource =
    StringResource(
  id = "string:herd_check_removed_when", 
  key = "herd_check_removed_when",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57402, 79),
  ),
)

/**
 * The left and right replace strings are adjacent: 57482 plus 91 gives 57573, then 57574 for the
 * right-hand one.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_replace_left(): StringResource =
    StringResource(
  id = "string:herd_check_replace_left", 
  key = "herd_check_replace_left",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57482, 91),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_replace_right(): StringResource =
    StringResource(
  id = "string:herd_check_replace_right", 
  key = "herd_check_replace_right",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57574, 84),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_resume_button(): StringResource =
    StringResource(
  id = "string:herd_check_resume_button", 
  key = "herd_check_resume_button",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57659, 96),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_row_remove(): StringResource =
    StringResource(
  id = "string:herd_check_row_remove", 
  key = "herd_check_row_remove",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57756, 53),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_added(): StringResource =
    StringResource(
  id = "string:herd_check_scan_added", 
  key = "herd_check_scan_added",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57810, 61),
  ),
)

/**
 * This entry runs from 57872 for 135 bytes, up to 58006, and the placeholder entry follows at
 * 58008.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_has_pending(): StringResource =
    StringResource(
  id = "string:herd_check_scan_has_pending", 
  key = "herd_check_scan_has_pending",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57872, 135),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_placeholder(): StringResource =
    StringResource(
  id = "string:herd_check_scan_placeholder", 
  key = "herd_check_scan_placeholder",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58008, 99),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_saved(): StringResource =
    StringResource(
  id = "string:herd_check_scan_saved", 
  key = "herd_check_scan_saved",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58108, 73),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_saving(): StringResource =
    StringResource(
  id = "string:herd_check_scan_saving", 
  key = "herd_check_scan_saving",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58182, 62),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_unsaved(): StringResource =
    StringResource(
  id = "string:herd_check_scan_unsaved", 
  key = "herd_check_scan_unsaved",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58245, 75),
  ),
)

/**
 * schema_a and schema_b have the same length, 47 bytes, at 58321 and 58369. Equal lengths do not
 * mean equal text, so each still needs its own range.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_schema_a(): StringResource =
    StringResource(
  id = "string:herd_check_schema_a", 
  key = "herd_check_schema_a",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58321, 47),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_schema_b(): StringResource =
    StringResource(
  id = "string:herd_check_schema_b", 
  key = "herd_check_schema_b",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58369, 47),
  ),
)

/**
 * The status keys are read like the rest: one default item, with no qualifiers to pick between.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_status_locked(): StringResource =
    StringResource(
  id = "string:herd_check_status_locked", 
  key = "herd_check_status_locked",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58417, 64),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_status_pending(): StringResource =
    StringResource(
  id = "string:herd_check_status_pending", 
  key = "herd_check_status_pending",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58482, 61),
  ),
)

/**
 * Each init function builds a new StringResource every time it is called. The opt-ins are needed
 * because ResourceItem and this constructor belong to the experimental and internal resource APIs.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_badge_electronic(): StringResource =
    StringResource(
  id = "string:herd_check_submit_badge_electronic", 
  key = "herd_check_submit_badge_electronic",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58544, 110),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_badge_type1(): StringResource =
    StringResource(
  id = "string:herd_check_submit_badge_type1", 
  key = "herd_check_submit_badge_type1",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58655, 89),
  ),
)

/**
 * 58745 plus 198 gives 58942, and the next entry starts at 58944.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_body(): StringResource =
    StringResource(
  id = "string:herd_check_submit_body", 
  key = "herd_check_submit_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58745, 198),
  ),
)

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_button(): StringResource =
    StringResource(
  id = "string:herd_check_submit_button", 
  key = "herd_check_submit_button",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58944, 96),
  ),
)

/**
 * The path is the same .cvr file for every key in this file. Moving a key to another file means
 * changing both the path and the range.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_header_content(): StringResource =
    StringResource(
  id = "string:herd_check_submit_header_content", 
  key = "herd_check_submit_header_content",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      59041, 92),
  ),
)

/**
 * This is the last key in the file, at 59134 for 66 bytes, ending at 59199. Any key sorted after
 * it continues in the next accessor file with offsets from 59201 onward.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_header_owner(): StringResource =
    StringResource(
  id = "string:herd_check_submit_header_owner", 
  key = "herd_check_submit_header_owner",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      59134, 66),
  ),
)

/**
 * The id is always "string:" followed by the key, and each key appears once in this file. Two
 * resources with the same id or key would be indistinguishable.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_delete_confirm_title(): StringResource =
    StringResource(
  id = "string:ration_costs_delete_confirm_title", 
  key = "ration_costs_delete_confirm_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84383, 101)
  ),
)

/**
 * Reads 80 bytes from 84485. 84485 + 80 = 84565, so the next entry starts at 84566.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_deleted(): StringResource = StringResource(
  id = "string:ration_costs_deleted", 
  key = "ration_costs_deleted",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84485, 80)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_edit_cd(): StringResource = StringResource(
  id = "string:ration_costs_edit_cd", 
  key = "ration_costs_edit_cd",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84566, 72)
  ),
)

/**
 * Reads 166 bytes, one of the longer entries here. It spans bytes 84639 to 84804.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_edit_help(): StringResource = StringResource(
  id = "string:ration_costs_edit_help", 
  key = "ration_costs_edit_help",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84639, 166)
  ),
)

/**
 * Reads 47 bytes from 84806, ending at 84852. The edit_title entry starts at 84854.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_edit_label(): StringResource = StringResource(
  id = "string:ration_costs_edit_label", 
  key = "ration_costs_edit_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84806, 47)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_edit_title(): StringResource = StringResource(
  id = "string:ration_costs_edit_title", 
  key = "ration_costs_edit_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84854, 75)
  ),
)

/**
 * Reads 202 bytes from 84930, the largest length in this file. It ends before the next entry
 * starts at 85133.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_empty(): StringResource = StringResource(
  id = "string:ration_costs_empty", 
  key = "ration_costs_empty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 84930, 202)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_row_per_head(): StringResource = StringResource(
  id = "string:ration_costs_row_per_head", 
  key = "ration_costs_row_per_head",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85133, 73)
  ),
)

/**
 * Reads 42 bytes from 85207, ending at 85248. The summary_avg entry starts at 85250.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_costs_row_total(): StringResource = StringResource(
  id = "string:ration_costs_row_total", 
  key = "ration_costs_row_total",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85207, 42)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_summary_avg(): StringResource = StringResource(
  id = "string:ration_costs_summary_avg", 
  key = "ration_costs_summary_avg",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85250, 68)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_summary_days(): StringResource = StringResource(
  id = "string:ration_costs_summary_days", 
  key = "ration_costs_summary_days",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85319, 57)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_summary_total(): StringResource = StringResource(
  id = "string:ration_costs_summary_total", 
  key = "ration_costs_summary_total",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85377, 66)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_costs_updated(): StringResource = StringResource(
  id = "string:ration_costs_updated", 
  key = "ration_costs_updated",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85444, 84)
  ),
)

/**
 * Reads 110 bytes from 85529, ending at 85638. The close entry starts at 85640.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_detail_achieved_section(): StringResource = StringResource(
  id = "string:ration_detail_achieved_section", 
  key = "ration_detail_achieved_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85529, 110)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_close(): StringResource = StringResource(
  id = "string:ration_detail_close", 
  key = "ration_detail_close",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85640, 51)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_entries_section(): StringResource = StringResource(
  id = "string:ration_detail_entries_section", 
  key = "ration_detail_entries_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85692, 73)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_entry_cost(): StringResource = StringResource(
  id = "string:ration_detail_entry_cost", 
  key = "ration_detail_entry_cost",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85766, 52)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_entry_kg(): StringResource = StringResource(
  id = "string:ration_detail_entry_kg", 
  key = "ration_detail_entry_kg",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85819, 50)
  ),
)

/**
 * Reads 155 bytes from 85870, ending at 86024. The tab_costs entry starts at 86026.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_detail_legacy_notice(): StringResource = StringResource(
  id = "string:ration_detail_legacy_notice", 
  key = "ration_detail_legacy_notice",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 85870, 155)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_tab_costs(): StringResource = StringResource(
  id = "string:ration_detail_tab_costs", 
  key = "ration_detail_tab_costs",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86026, 75)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_tab_info(): StringResource = StringResource(
  id = "string:ration_detail_tab_info", 
  key = "ration_detail_tab_info",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86102, 62)
  ),
)

/**
 * Reads 35 bytes from 86165, the shortest range in this file. It ends at 86199, before the
 * violation_short entry at 86201.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_detail_title(): StringResource = StringResource(
  id = "string:ration_detail_title", 
  key = "ration_detail_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86165, 35)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_violation_short(): StringResource = StringResource(
  id = "string:ration_detail_violation_short", 
  key = "ration_detail_violation_short",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86201, 65)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_detail_violations_section(): StringResource = StringResource(
  id = "string:ration_detail_violations_section", 
  key = "ration_detail_violations_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86267, 76)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_label(): StringResource = StringResource(
  id = "string:ration_dmi_label", 
  key = "ration_dmi_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86344, 72)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_source_breed(): StringResource = StringResource(
  id = "string:ration_dmi_source_breed", 
  key = "ration_dmi_source_breed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86417, 59)
  ),
)

@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_source_generic(): StringResource = StringResource(
  id = "string:ration_dmi_source_generic", 
  key = "ration_dmi_source_generic",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86477, 69)
  ),
)

/**
 * Reads 99 bytes from 86547, ending at 86645. The dmi_value entry starts at 86647.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_source_migas(): StringResource = StringResource(
  id = "string:ration_dmi_source_migas", 
  key = "ration_dmi_source_migas",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86547, 99)
  ),
)

/**
 * Reads 60 bytes from 86647, ending at 86706. That is just before the add_feed_empty entry at
 * 86708.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_dmi_value(): StringResource = StringResource(
  id = "string:ration_dmi_value", 
  key = "ration_dmi_value",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86647, 60)
  ),
)

/**
 * The offsets here do not follow the order of the functions. This entry starts at 86956, after the
 * add_feed_empty entry (86708) and the add_feed_sheet_title entry (86867). Functions must be
 * matched to their byte ranges by key, not by position in this file.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_edit_add_feed(): StringResource = StringResource(
  id = "string:ration_edit_add_feed", 
  key = "ration_edit_add_feed",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86956, 72)
  ),
)

/**
 * Reads 158 bytes from 86708. That ends at 86865, so the sheet_title entry starts at 86867.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_edit_add_feed_empty(): StringResource = StringResource(
  id = "string:ration_edit_add_feed_empty", 
  key = "ration_edit_add_feed_empty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86708, 158)
  ),
)

/**
 * Reads 88 bytes from 86867. That ends at 86954, so the add_feed entry starts at 86956.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_edit_add_feed_sheet_title(): StringResource = StringResource(
  id = "string:ration_edit_add_feed_sheet_title", 
  key = "ration_edit_add_feed_sheet_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 86867, 88)
  ),
)

/**
 * Reads 43 bytes from 87029. This entry follows the add_feed entry, which ends at 87027.
 */
@OptIn(InternalResourceApi::class)
private fun init_ration_edit_kg_dm_label(): StringResource = StringResource(
  id = "string:ration_edit_kg_dm_label", 
  key = "ration_edit_kg_dm_label",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 87029, 43)
  ),
)
