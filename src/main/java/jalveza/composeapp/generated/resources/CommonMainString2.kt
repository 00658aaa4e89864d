package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised accessors for the string resources.
internal object CommonMainString2 {
  /**
   * Each property delegates to `lazy`, so its init_ function runs only on the first read and later
   * reads return the same instance. Kotlin's default `lazy` mode is synchronized, so concurrent
   * first reads from several threads still build one StringResource. The init_ functions are
   * defined outside this object and are resolved at compile time, so renaming a property here
   * without renaming its init_ function breaks the build.
   */
  public val ration_mix_page_giarmas: StringResource by lazy { init_ration_mix_page_giarmas() }

  public val ration_mix_page_roughage: StringResource by lazy { init_ration_mix_page_roughage() }

  public val ration_mix_totals: StringResource by lazy { init_ration_mix_totals() }

  public val ration_mix_totals_cost: StringResource by lazy { init_ration_mix_totals_cost() }

  public val ration_mix_totals_kg: StringResource by lazy { init_ration_mix_totals_kg() }

  public val ration_mix_totals_kg_dm: StringResource by lazy { init_ration_mix_totals_kg_dm() }

  public val ration_mix_view_per_group: StringResource by lazy { init_ration_mix_view_per_group() }

  public val ration_mix_view_per_head: StringResource by lazy { init_ration_mix_view_per_head() }

  /**
   * The body and title strings for the no-active-phase state are two separate resources, so a
   * screen that shows both reads two properties and initialises each one on its own first use.
   */
  public val ration_no_active_phase_body: StringResource by lazy { init_ration_no_active_phase_body() }

  public val ration_no_active_phase_title: StringResource by lazy { init_ration_no_active_phase_title() }

  public val ration_nutrient_calcium: StringResource by lazy { init_ration_nutrient_calcium() }

  public val ration_nutrient_energy: StringResource by lazy { init_ration_nutrient_energy() }

  public val ration_nutrient_phosphorus: StringResource by lazy { init_ration_nutrient_phosphorus() }

  public val ration_nutrient_protein: StringResource by lazy { init_ration_nutrient_protein() }

  public val ration_nutrient_provides_section: StringResource by lazy { init_ration_nutrient_provides_section() }

  public val ration_nutrient_sodium: StringResource by lazy { init_ration_nutrient_sodium() }

  /**
   * Reading a property only yields a StringResource handle. The localised text is resolved later
   * through the Compose resources API, so first access does no locale lookup.
   */
  public val ration_params_disclaimer: StringResource by lazy { init_ration_params_disclaimer() }

  public val ration_provides_label: StringResource by lazy { init_ration_provides_label() }

  public val ration_req_calcium: StringResource by lazy { init_ration_req_calcium() }

  public val ration_req_dm: StringResource by lazy { init_ration_req_dm() }

  public val ration_req_energy: StringResource by lazy { init_ration_req_energy() }

  public val ration_req_phosphorus: StringResource by lazy { init_ration_req_phosphorus() }

  public val ration_req_protein: StringResource by lazy { init_ration_req_protein() }

  public val ration_req_sodium: StringResource by lazy { init_ration_req_sodium() }

  public val ration_req_title: StringResource by lazy { init_ration_req_title() }

  public val ration_req_total_for_group: StringResource by lazy { init_ration_req_total_for_group() }

  public val ration_required_label: StringResource by lazy { init_ration_required_label() }

  /**
   * The seven status strings (acceptable, dangerous, deficient, ideal, marginal, over_cap,
   * overshoot), plus within, are independent resources. Nothing here links them to a status value
   * or gives them an order.
   */
  public val ration_status_acceptable: StringResource by lazy { init_ration_status_acceptable() }

  public val ration_status_dangerous: StringResource by lazy { init_ration_status_dangerous() }

  public val ration_status_deficient: StringResource by lazy { init_ration_status_deficient() }

  public val ration_status_ideal: StringResource by lazy { init_ration_status_ideal() }

  public val ration_status_marginal: StringResource by lazy { init_ration_status_marginal() }

  public val ration_status_over_cap: StringResource by lazy { init_ration_status_over_cap() }

  public val ration_status_overshoot: StringResource by lazy { init_ration_status_overshoot() }

  public val ration_status_within: StringResource by lazy { init_ration_status_within() }

  public val ration_subtab_calculation: StringResource by lazy { init_ration_subtab_calculation() }

  public val ration_subtab_history: StringResource by lazy { init_ration_subtab_history() }

  public val ration_subtab_parameters: StringResource by lazy { init_ration_subtab_parameters() }

  /**
   * The unit labels g, kg and nml are resources like the other text, so a unit shown next to a
   * number can be translated.
   */
  public val ration_unit_g: StringResource by lazy { init_ration_unit_g() }

  public val ration_unit_kg: StringResource by lazy { init_ration_unit_kg() }

  public val ration_unit_nml: StringResource by lazy { init_ration_unit_nml() }

  public val ration_weight_catalog_button: StringResource by lazy { init_ration_weight_catalog_button() }

  public val ration_weight_catalog_goat: StringResource by lazy { init_ration_weight_catalog_goat() }

  public val ration_weight_catalog_header_kg: StringResource by lazy { init_ration_weight_catalog_header_kg() }

  public val ration_weight_catalog_header_race: StringResource by lazy { init_ration_weight_catalog_header_race() }

  public val ration_weight_catalog_sheep: StringResource by lazy { init_ration_weight_catalog_sheep() }

  public val ration_weight_catalog_title: StringResource by lazy { init_ration_weight_catalog_title() }

  public val ration_weight_helper: StringResource by lazy { init_ration_weight_helper() }

  public val ration_weight_invalid: StringResource by lazy { init_ration_weight_invalid() }

  public val ration_weight_label: StringResource by lazy { init_ration_weight_label() }

  /**
   * The reg_ entries sit in the same object as the ration_ entries. Because all of them are lazy,
   * reading one key never initialises the others.
   */
  public val reg_age_months: StringResource by lazy { init_reg_age_months() }

  public val reg_animal_status_active: StringResource by lazy { init_reg_animal_status_active() }

  public val reg_detail_age: StringResource by lazy { init_reg_detail_age() }

  public val reg_detail_born_in_operation: StringResource by lazy { init_reg_detail_born_in_operation() }

  public val reg_detail_code: StringResource by lazy { init_reg_detail_code() }

  public val reg_detail_electronic_code: StringResource by lazy { init_reg_detail_electronic_code() }

  public val reg_detail_entry_mode: StringResource by lazy { init_reg_detail_entry_mode() }

  /**
   * The birth and purchase variants have their own keys next to reg_detail_entry_mode, so the
   * label and the value can be translated separately.
   */
  public val reg_detail_entry_mode_birth: StringResource by lazy { init_reg_detail_entry_mode_birth() }

  public val reg_detail_entry_mode_purchase: StringResource by lazy { init_reg_detail_entry_mode_purchase() }

  public val reg_detail_first_tagging: StringResource by lazy { init_reg_detail_first_tagging() }

  public val reg_detail_left_tag: StringResource by lazy { init_reg_detail_left_tag() }

  public val reg_detail_national: StringResource by lazy { init_reg_detail_national() }

  public val reg_detail_no_tag: StringResource by lazy { init_reg_detail_no_tag() }

  public val reg_detail_origin_breeder: StringResource by lazy { init_reg_detail_origin_breeder() }

  public val reg_detail_origin_country: StringResource by lazy { init_reg_detail_origin_country() }

  public val reg_detail_placeholder: StringResource by lazy { init_reg_detail_placeholder() }

  public val reg_detail_reissue_count: StringResource by lazy { init_reg_detail_reissue_count() }

  public val reg_detail_removal_type: StringResource by lazy { init_reg_detail_removal_type() }

  public val reg_detail_removed_at: StringResource by lazy { init_reg_detail_removed_at() }

  public val reg_detail_right_tag: StringResource by lazy { init_reg_detail_right_tag() }

  public val reg_detail_section_characteristics: StringResource by lazy { init_reg_detail_section_characteristics() }
}
