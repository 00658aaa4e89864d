package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resource properties for the feed and group entries.
@Suppress("ktlint")
@OptIn(InternalResourceApi::class)
private object CommonMainString0 {
  /**
   * Each property is created on first read and then cached, so the matching init_ function runs at
   * most once however many screens ask for the string.
   */
  val feed_limit_scope_help: StringResource by
      lazy { init_feed_limit_scope_help() }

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
}
