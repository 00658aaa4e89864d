package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the herd check screens.
private object CommonMainString1 {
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
}
