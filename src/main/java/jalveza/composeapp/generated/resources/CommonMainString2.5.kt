package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised string resources; each one is created on first access.
private object CommonMainString2 {
  /**
   * Each property has exactly one init_ function with the same suffix; a renamed property must
   * keep that pairing, and the init_ call runs once, on first read, not when the object loads.
   */
  public val tagging_order_type1: StringResource by lazy {
      init_tagging_order_type1()
  }

  /**
   * The type2 entries are split into a plain label and a _qty variant, so a screen that needs a
   * quantity looks up a separate resource rather than reusing this one.
   */
  public val tagging_order_type2: StringResource by lazy {
      init_tagging_order_type2()
  }

  public val tagging_order_type2_qty: StringResource by lazy {
      init_tagging_order_type2_qty()
  }

  public val tagging_pick_animals: StringResource by lazy {
      init_tagging_pick_animals()
  }

  public val tagging_picker_no_animals: StringResource by lazy {
      init_tagging_picker_no_animals()
  }

  public val tagging_picker_search: StringResource by lazy {
      init_tagging_picker_search()
  }

  public val tagging_picker_title: StringResource by lazy {
      init_tagging_picker_title()
  }

  /**
   * The two validation messages sit next to each other but belong to different checks: one for a
   * quantity, one for a range.
   */
  public val tagging_qty_invalid: StringResource by lazy {
      init_tagging_qty_invalid()
  }

  public val tagging_range_invalid: StringResource by lazy {
      init_tagging_range_invalid()
  }

  /**
   * The four regime entries are keyed by a single letter; a new regime needs both a property here
   * and its own init_ function.
   */
  public val tagging_regime_a: StringResource by lazy {
      init_tagging_regime_a()
  }

  public val tagging_regime_d: StringResource by lazy {
      init_tagging_regime_d()
  }

  public val tagging_regime_g: StringResource by lazy {
      init_tagging_regime_g()
  }

  public val tagging_regime_z: StringResource by lazy {
      init_tagging_regime_z()
  }

  public val tagging_replace_config_title: StringResource by lazy {
      init_tagging_replace_config_title()
  }

  public val tagging_replace_confirm: StringResource by lazy {
      init_tagging_replace_confirm()
  }

  public val tagging_replace_ear_no_tag: StringResource by lazy {
      init_tagging_replace_ear_no_tag()
  }

  public val tagging_replace_electronic: StringResource by lazy {
      init_tagging_replace_electronic()
  }

  /**
   * This locked message and tagging_replacement_locked further down are separate resources, so
   * changing the text of one leaves the other as it was.
   */
  public val tagging_replace_medium_locked: StringResource by lazy {
      init_tagging_replace_medium_locked()
  }

  public val tagging_replace_medium_section: StringResource by lazy {
      init_tagging_replace_medium_section()
  }

  public val tagging_replace_pick_title: StringResource by lazy {
      init_tagging_replace_pick_title()
  }

  public val tagging_replace_save: StringResource by lazy {
      init_tagging_replace_save()
  }

  public val tagging_replace_schema_section: StringResource by lazy {
      init_tagging_replace_schema_section()
  }

  public val tagging_replace_target_electronic: StringResource by lazy {
      init_tagging_replace_target_electronic()
  }

  public val tagging_replace_target_section: StringResource by lazy {
      init_tagging_replace_target_section()
  }

  public val tagging_replace_target_type1: StringResource by lazy {
      init_tagging_replace_target_type1()
  }

  public val tagging_replace_toggle: StringResource by lazy {
      init_tagging_replace_toggle()
  }

  public val tagging_replace_type1: StringResource by lazy {
      init_tagging_replace_type1()
  }

  public val tagging_replacement_add: StringResource by lazy {
      init_tagging_replacement_add()
  }

  public val tagging_replacement_animals: StringResource by lazy {
      init_tagging_replacement_animals()
  }

  /**
   * The _count entry is a distinct resource from tagging_replacement_animals; a view that shows a
   * number reads this one, not the plain label.
   */
  public val tagging_replacement_animals_count: StringResource by lazy {
      init_tagging_replacement_animals_count()
  }

  public val tagging_replacement_arrow: StringResource by lazy {
      init_tagging_replacement_arrow()
  }

  public val tagging_replacement_both_type1: StringResource by lazy {
      init_tagging_replacement_both_type1()
  }

  public val tagging_replacement_change_title: StringResource by lazy {
      init_tagging_replacement_change_title()
  }

  public val tagging_replacement_choose_case: StringResource by lazy {
      init_tagging_replacement_choose_case()
  }

  public val tagging_replacement_choose_case_body: StringResource by lazy {
      init_tagging_replacement_choose_case_body()
  }

  public val tagging_replacement_locked: StringResource by lazy {
      init_tagging_replacement_locked()
  }

  /**
   * The three new_electronic entries, ball, c and ear, each stand alone, so no one of them falls
   * back to another when a text is absent.
   */
  public val tagging_replacement_new_electronic_ball: StringResource by lazy {
      init_tagging_replacement_new_electronic_ball()
  }

  public val tagging_replacement_new_electronic_c: StringResource by lazy {
      init_tagging_replacement_new_electronic_c()
  }

  public val tagging_replacement_new_electronic_ear: StringResource by lazy {
      init_tagging_replacement_new_electronic_ear()
  }

  public val tagging_replacement_new_type1_pair: StringResource by lazy {
      init_tagging_replacement_new_type1_pair()
  }

  public val tagging_replacement_new_type1_same_schema: StringResource by lazy {
      init_tagging_replacement_new_type1_same_schema()
  }

  public val tagging_replacement_picker_electronic: StringResource by lazy {
      init_tagging_replacement_picker_electronic()
  }

  /**
   * Three empty-state messages exist for the picker and the replacements list, one general and one
   * each for electronic and type1, and each is chosen separately.
   */
  public val tagging_replacement_picker_empty: StringResource by lazy {
      init_tagging_replacement_picker_empty()
  }

  public val tagging_replacement_picker_type1: StringResource by lazy {
      init_tagging_replacement_picker_type1()
  }

  public val tagging_replacement_remove: StringResource by lazy {
      init_tagging_replacement_remove()
  }

  public val tagging_replacements_empty: StringResource by lazy {
      init_tagging_replacements_empty()
  }

  public val tagging_replacements_empty_electronic: StringResource by lazy {
      init_tagging_replacements_empty_electronic()
  }

  public val tagging_replacements_empty_type1: StringResource by lazy {
      init_tagging_replacements_empty_type1()
  }

  public val tagging_revert_confirm_body: StringResource by lazy {
      init_tagging_revert_confirm_body()
  }

  public val tagging_revert_confirm_title: StringResource by lazy {
      init_tagging_revert_confirm_title()
  }

  /**
   * The schema name carries its number 2 inside the key, so a second schema default would get its
   * own entry rather than a parameter.
   */
  public val tagging_schema_2_default: StringResource by lazy {
      init_tagging_schema_2_default()
  }

  public val tagging_section_order: StringResource by lazy {
      init_tagging_section_order()
  }

  public val tagging_section_replacement: StringResource by lazy {
      init_tagging_section_replacement()
  }

  /**
   * The four status entries cover canceled, completed, pending and submitted; a status with no
   * entry here has no label.
   */
  public val tagging_status_canceled: StringResource by lazy {
      init_tagging_status_canceled()
  }

  public val tagging_status_completed: StringResource by lazy {
      init_tagging_status_completed()
  }

  public val tagging_status_pending: StringResource by lazy {
      init_tagging_status_pending()
  }

  public val tagging_status_submitted: StringResource by lazy {
      init_tagging_status_submitted()
  }

  public val tagging_submit_confirm_body: StringResource by lazy {
      init_tagging_submit_confirm_body()
  }

  public val tagging_submit_confirm_title: StringResource by lazy {
      init_tagging_submit_confirm_title()
  }

  public val tagging_tab_edit: StringResource by lazy {
      init_tagging_tab_edit()
  }

  public val tagging_tab_purchases: StringResource by lazy {
      init_tagging_tab_purchases()
  }

  public val tagging_tab_replace_electronic: StringResource by lazy {
      init_tagging_tab_replace_electronic()
  }

  public val tagging_tab_replace_type1: StringResource by lazy {
      init_tagging_tab_replace_type1()
  }

  public val tagging_tab_replacements: StringResource by lazy {
      init_tagging_tab_replacements()
  }

  public val tagging_tag_type_electronic_ball: StringResource by lazy {
      init_tagging_tag_type_electronic_ball()
  }

  public val tagging_tag_type_electronic_ear: StringResource by lazy {
      init_tagging_tag_type_electronic_ear()
  }

  public val tagging_tag_type_old: StringResource by lazy {
      init_tagging_tag_type_old()
  }

  public val tagging_tag_type_type2: StringResource by lazy {
      init_tagging_tag_type_type2()
  }

  /**
   * This is the only entry without the tagging_ prefix; it sits here only because the properties
   * are in alphabetical order, not because it belongs to the tagging group.
   */
  public val tr_create_title: StringResource by lazy {
      init_tr_create_title()
  }
}
