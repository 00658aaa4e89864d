package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Holder for string resources in this group; each entry is a StringResource built by its matching
 * init_ function, which is not shown here. Being private, the object is reached only from code in
 * this file or package file set that forwards to it, so renaming an entry here changes nothing
 * outside unless those forwarders change too.
 */
@OptIn(ExperimentalResourceApi::class)
@Suppress("unused")
private object CommonMainString2 {
  /**
   * Every entry uses a lazy delegate, so its init_ function runs once, on first read, and later
   * reads return the same StringResource instance. With Kotlin's default lazy mode the first read
   * is synchronized, so concurrent first reads from different threads still produce a single
   * instance. Reading one entry never builds the others, which keeps startup cost proportional to
   * the strings actually used.
   */
  public val stable_access_subtitle: StringResource by 
      lazy { init_stable_access_subtitle() }

  public val stable_access_title: StringResource by 
      lazy { init_stable_access_title() }

  /**
   * Entries are ordered by key name, not by screen, so the access screen's title, subtitle and
   * user list texts sit apart from each other; keep new keys in this alphabetical order to match
   * the rest of the object.
   */
  public val stable_access_users_empty: StringResource by 
      lazy { init_stable_access_users_empty() }

  public val stable_access_users_title: StringResource by 
      lazy { init_stable_access_users_title() }

  public val stable_altitude_m: StringResource by 
      lazy { init_stable_altitude_m() }

  public val stable_auto_compute_milk_revenue: StringResource by 
      lazy { init_stable_auto_compute_milk_revenue() }

  public val stable_card_badge_owned: StringResource by 
      lazy { init_stable_card_badge_owned() }

  public val stable_card_badge_shared: StringResource by 
      lazy { init_stable_card_badge_shared() }

  public val stable_card_leave: StringResource by 
      lazy { init_stable_card_leave() }

  public val stable_card_manage_access: StringResource by 
      lazy { init_stable_card_manage_access() }

  public val stable_create_title: StringResource by 
      lazy { init_stable_create_title() }

  public val stable_description_optional: StringResource by 
      lazy { init_stable_description_optional() }

  public val stable_edit_title: StringResource by 
      lazy { init_stable_edit_title() }

  public val stable_feeds_subtab_list: StringResource by 
      lazy { init_stable_feeds_subtab_list() }

  public val stable_feeds_subtab_rules: StringResource by 
      lazy { init_stable_feeds_subtab_rules() }

  public val stable_leave_message: StringResource by 
      lazy { init_stable_leave_message() }

  public val stable_left: StringResource by 
      lazy { init_stable_left() }

  public val stable_milk_price_per_liter: StringResource by 
      lazy { init_stable_milk_price_per_liter() }

  public val stable_milk_price_title: StringResource by 
      lazy { init_stable_milk_price_title() }

  public val stable_open_in_map: StringResource by 
      lazy { init_stable_open_in_map() }

  public val stable_pick_on_map: StringResource by 
      lazy { init_stable_pick_on_map() }

  public val stable_profile_altitude: StringResource by 
      lazy { init_stable_profile_altitude() }

  public val stable_profile_auto_compute_revenue: StringResource by 
      lazy { init_stable_profile_auto_compute_revenue() }

  public val stable_profile_gps: StringResource by 
      lazy { init_stable_profile_gps() }

  public val stable_profile_milk_price: StringResource by 
      lazy { init_stable_profile_milk_price() }

  public val stable_tab_animals_registry: StringResource by 
      lazy { init_stable_tab_animals_registry() }

  public val stable_tab_census: StringResource by 
      lazy { init_stable_tab_census() }

  public val stable_tab_groups: StringResource by 
      lazy { init_stable_tab_groups() }

  public val stable_tab_herd_checks: StringResource by 
      lazy { init_stable_tab_herd_checks() }

  public val stable_tab_my_feeds: StringResource by 
      lazy { init_stable_tab_my_feeds() }

  public val stable_tab_operations: StringResource by 
      lazy { init_stable_tab_operations() }

  public val stable_tab_profile: StringResource by 
      lazy { init_stable_tab_profile() }

  public val stable_tab_tagging: StringResource by 
      lazy { init_stable_tab_tagging() }

  public val stable_tab_variations: StringResource by 
      lazy { init_stable_tab_variations() }

  /**
   * The plural prefix "stables_" sorts after every "stable_" key because the underscore after
   * "stable" compares higher than letters only where both share the prefix; here "stable_" keys
   * end before "stables_" begins.
   */
  public val stables_created: StringResource by 
      lazy { init_stables_created() }

  public val stables_empty_subtitle: StringResource by 
      lazy { init_stables_empty_subtitle() }

  public val stables_empty_title: StringResource by 
      lazy { init_stables_empty_title() }

  public val stables_fab_new: StringResource by 
      lazy { init_stables_fab_new() }

  public val stables_title: StringResource by 
      lazy { init_stables_title() }

  public val stables_updated: StringResource by 
      lazy { init_stables_updated() }

  /**
   * The "step_" keys fall between the stable and subcat groups purely by alphabetical order; they
   * have no relation to the stable entries around them.
   */
  public val step_field_amount: StringResource by 
      lazy { init_step_field_amount() }

  public val step_money_required: StringResource by 
      lazy { init_step_money_required() }

  /**
   * From here to the end the entries carry the "subcat_rules_" prefix. Keys that differ only in a
   * middle word, such as max_label against max_young_label, are separate resources, and each needs
   * its own init_ function.
   */
  public val subcat_rules_advisory_label: StringResource by 
      lazy { init_subcat_rules_advisory_label() }

  public val subcat_rules_card_advisory_chip: StringResource by 
      lazy { init_subcat_rules_card_advisory_chip() }

  public val subcat_rules_card_hard_chip: StringResource by 
      lazy { init_subcat_rules_card_hard_chip() }

  public val subcat_rules_card_max_section: StringResource by 
      lazy { init_subcat_rules_card_max_section() }

  public val subcat_rules_card_min_section: StringResource by 
      lazy { init_subcat_rules_card_min_section() }

  public val subcat_rules_card_scope_section: StringResource by 
      lazy { init_subcat_rules_card_scope_section() }

  public val subcat_rules_category_label: StringResource by 
      lazy { init_subcat_rules_category_label() }

  public val subcat_rules_create_title: StringResource by 
      lazy { init_subcat_rules_create_title() }

  public val subcat_rules_delete_confirm_body: StringResource by 
      lazy { init_subcat_rules_delete_confirm_body() }

  public val subcat_rules_delete_confirm_title: StringResource by 
      lazy { init_subcat_rules_delete_confirm_title() }

  public val subcat_rules_edit_title: StringResource by 
      lazy { init_subcat_rules_edit_title() }

  public val subcat_rules_empty_subtitle: StringResource by 
      lazy { init_subcat_rules_empty_subtitle() }

  public val subcat_rules_empty_title: StringResource by 
      lazy { init_subcat_rules_empty_title() }

  public val subcat_rules_global_max: StringResource by 
      lazy { init_subcat_rules_global_max() }

  public val subcat_rules_global_min: StringResource by 
      lazy { init_subcat_rules_global_min() }

  public val subcat_rules_global_none: StringResource by 
      lazy { init_subcat_rules_global_none() }

  public val subcat_rules_load_error: StringResource by 
      lazy { init_subcat_rules_load_error() }

  public val subcat_rules_max_label: StringResource by 
      lazy { init_subcat_rules_max_label() }

  public val subcat_rules_max_young_label: StringResource by 
      lazy { init_subcat_rules_max_young_label() }

  public val subcat_rules_min_label: StringResource by 
      lazy { init_subcat_rules_min_label() }

  public val subcat_rules_min_young_label: StringResource by 
      lazy { init_subcat_rules_min_young_label() }

  public val subcat_rules_new: StringResource by 
      lazy { init_subcat_rules_new() }

  public val subcat_rules_no_limit: StringResource by 
      lazy { init_subcat_rules_no_limit() }

  public val subcat_rules_pick_subcategory: StringResource by 
      lazy { init_subcat_rules_pick_subcategory() }

  public val subcat_rules_save_error: StringResource by 
      lazy { init_subcat_rules_save_error() }

  public val subcat_rules_scope_parent: StringResource by 
      lazy { init_subcat_rules_scope_parent() }

  public val subcat_rules_scope_total: StringResource by 
      lazy { init_subcat_rules_scope_total() }

  public val subcat_rules_section_global: StringResource by 
      lazy { init_subcat_rules_section_global() }

  public val subcat_rules_section_override: StringResource by 
      lazy { init_subcat_rules_section_override() }
}
