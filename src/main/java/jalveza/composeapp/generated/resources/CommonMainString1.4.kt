package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Generated resource holder. Each property is a lazily loaded string resource,
 * initialised on first access by the matching init_ function from the common
 * main string file.
 */
internal object CommonMainString1 {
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
}
