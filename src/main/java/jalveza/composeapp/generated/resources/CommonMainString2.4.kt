package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per key, each built on first read by the matching init_ function. The
 * object itself never creates them up front.
 */
internal object CommonMainString2 {
  /**
   * By lazy runs its initializer once and caches the result, using the default synchronized mode,
   * so a read from any thread gets the same instance. If the initializer throws, nothing is cached
   * and the next read runs it again.
   */
  public val subcat_rules_subcategory_label: StringResource by lazy { init_subcat_rules_subcategory_label() }

  public val subcat_rules_warning_max_loose: StringResource by lazy { init_subcat_rules_warning_max_loose() }

  public val subcat_rules_warning_min_loose: StringResource by lazy { init_subcat_rules_warning_min_loose() }

  /**
   * The a, b and c suffixes are keys as they stand. Only the resource that reads them decides what
   * text each one shows.
   */
  public val tag_schema_a: StringResource by lazy { init_tag_schema_a() }

  public val tag_schema_b: StringResource by lazy { init_tag_schema_b() }

  public val tag_schema_c: StringResource by lazy { init_tag_schema_c() }

  public val tag_type_electronic_ball: StringResource by lazy { init_tag_type_electronic_ball() }

  public val tag_type_electronic_ear: StringResource by lazy { init_tag_type_electronic_ear() }

  public val tagging_action_cancel: StringResource by lazy { init_tagging_action_cancel() }

  public val tagging_action_complete: StringResource by lazy { init_tagging_action_complete() }

  public val tagging_action_docs: StringResource by lazy { init_tagging_action_docs() }

  public val tagging_action_error_title: StringResource by lazy { init_tagging_action_error_title() }

  public val tagging_action_revert: StringResource by lazy { init_tagging_action_revert() }

  public val tagging_action_submit: StringResource by lazy { init_tagging_action_submit() }

  public val tagging_autosaved: StringResource by lazy { init_tagging_autosaved() }

  public val tagging_autosaving: StringResource by lazy { init_tagging_autosaving() }

  public val tagging_cancel_confirm_body: StringResource by lazy { init_tagging_cancel_confirm_body() }

  public val tagging_cancel_confirm_title: StringResource by lazy { init_tagging_cancel_confirm_title() }

  public val tagging_cancel_reason_hint: StringResource by lazy { init_tagging_cancel_reason_hint() }

  public val tagging_card_title: StringResource by lazy { init_tagging_card_title() }

  /**
   * The r1 and r2 keys each have a short twin. R3 and r4 have none, so code that picks the short
   * form by case number has no short key for those two.
   */
  public val tagging_case_r1: StringResource by lazy { init_tagging_case_r1() }

  public val tagging_case_r1_short: StringResource by lazy { init_tagging_case_r1_short() }

  public val tagging_case_r2: StringResource by lazy { init_tagging_case_r2() }

  public val tagging_case_r2_short: StringResource by lazy { init_tagging_case_r2_short() }

  public val tagging_case_r3: StringResource by lazy { init_tagging_case_r3() }

  public val tagging_case_r4: StringResource by lazy { init_tagging_case_r4() }

  public val tagging_complete_confirm_body: StringResource by lazy { init_tagging_complete_confirm_body() }

  public val tagging_complete_confirm_title: StringResource by lazy { init_tagging_complete_confirm_title() }

  public val tagging_created_label: StringResource by lazy { init_tagging_created_label() }

  public val tagging_detail_placeholder: StringResource by lazy { init_tagging_detail_placeholder() }

  public val tagging_details_title: StringResource by lazy { init_tagging_details_title() }

  public val tagging_docs_title: StringResource by lazy { init_tagging_docs_title() }

  public val tagging_ear_empty: StringResource by lazy { init_tagging_ear_empty() }

  /**
   * There are three left/right pairs for ear text here: label, plain and short. They are separate
   * keys, and each pair's text is set on its own.
   */
  public val tagging_ear_label_left: StringResource by lazy { init_tagging_ear_label_left() }

  public val tagging_ear_label_right: StringResource by lazy { init_tagging_ear_label_right() }

  public val tagging_ear_left: StringResource by lazy { init_tagging_ear_left() }

  public val tagging_ear_pick: StringResource by lazy { init_tagging_ear_pick() }

  public val tagging_ear_right: StringResource by lazy { init_tagging_ear_right() }

  public val tagging_ear_short_left: StringResource by lazy { init_tagging_ear_short_left() }

  public val tagging_ear_short_right: StringResource by lazy { init_tagging_ear_short_right() }

  public val tagging_empty: StringResource by lazy { init_tagging_empty() }

  public val tagging_empty_order: StringResource by lazy { init_tagging_empty_order() }

  public val tagging_fab_new: StringResource by lazy { init_tagging_fab_new() }

  /**
   * The range from and to labels are only text. Nothing in this object checks a range or ties the
   * two together.
   */
  public val tagging_field_range_from: StringResource by lazy { init_tagging_field_range_from() }

  public val tagging_field_range_to: StringResource by lazy { init_tagging_field_range_to() }

  public val tagging_field_schema: StringResource by lazy { init_tagging_field_schema() }

  /**
   * The 2 in this name is part of the key itself and is not counted or parsed by anything in this
   * object.
   */
  public val tagging_field_schema_2_comment: StringResource by lazy { init_tagging_field_schema_2_comment() }

  public val tagging_field_tag_type: StringResource by lazy { init_tagging_field_tag_type() }

  /**
   * Filter keys hold only text. Any meaning for "all", a section or a reset comes from the code
   * that reads them.
   */
  public val tagging_filter_all: StringResource by lazy { init_tagging_filter_all() }

  public val tagging_filter_all_operations: StringResource by lazy { init_tagging_filter_all_operations() }

  public val tagging_filter_all_statuses: StringResource by lazy { init_tagging_filter_all_statuses() }

  public val tagging_filter_electronic: StringResource by lazy { init_tagging_filter_electronic() }

  public val tagging_filter_operation_section: StringResource by lazy { init_tagging_filter_operation_section() }

  public val tagging_filter_status_section: StringResource by lazy { init_tagging_filter_status_section() }

  public val tagging_filter_type1: StringResource by lazy { init_tagging_filter_type1() }

  public val tagging_filters: StringResource by lazy { init_tagging_filters() }

  public val tagging_filters_clear: StringResource by lazy { init_tagging_filters_clear() }

  public val tagging_filters_reset: StringResource by lazy { init_tagging_filters_reset() }

  public val tagging_from_herd_check: StringResource by lazy { init_tagging_from_herd_check() }

  public val tagging_help_how_body: StringResource by lazy { init_tagging_help_how_body() }

  public val tagging_help_how_title: StringResource by lazy { init_tagging_help_how_title() }

  public val tagging_help_status_body: StringResource by lazy { init_tagging_help_status_body() }

  public val tagging_help_status_title: StringResource by lazy { init_tagging_help_status_title() }

  public val tagging_help_title: StringResource by lazy { init_tagging_help_title() }

  public val tagging_help_what_body: StringResource by lazy { init_tagging_help_what_body() }

  public val tagging_help_what_title: StringResource by lazy { init_tagging_help_what_title() }

  public val tagging_new_create: StringResource by lazy { init_tagging_new_create() }

  public val tagging_new_operation: StringResource by lazy { init_tagging_new_operation() }

  public val tagging_new_title: StringResource by lazy { init_tagging_new_title() }

  public val tagging_no_operations: StringResource by lazy { init_tagging_no_operations() }

  public val tagging_order_electronic: StringResource by lazy { init_tagging_order_electronic() }

  /**
   * Properties are listed in alphabetical key order, so a new key goes in its sorted place and
   * needs a matching init_ function.
   */
  public val tagging_order_required: StringResource by lazy { init_tagging_order_required() }
}
