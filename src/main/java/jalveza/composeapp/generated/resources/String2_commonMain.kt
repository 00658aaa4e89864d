@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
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

  public val reg_detail_section_identity: StringResource by 
      lazy { init_reg_detail_section_identity() }

  public val reg_detail_section_origin: StringResource by 
      lazy { init_reg_detail_section_origin() }

  public val reg_detail_section_removal: StringResource by 
      lazy { init_reg_detail_section_removal() }

  public val reg_detail_section_tags: StringResource by 
      lazy { init_reg_detail_section_tags() }

  public val reg_detail_status: StringResource by 
      lazy { init_reg_detail_status() }

  public val reg_detail_tag_date: StringResource by 
      lazy { init_reg_detail_tag_date() }

  public val reg_detail_tag_original: StringResource by 
      lazy { init_reg_detail_tag_original() }

  public val reg_detail_tag_schema: StringResource by 
      lazy { init_reg_detail_tag_schema() }

  public val reg_detail_tag_status_active: StringResource by 
      lazy { init_reg_detail_tag_status_active() }

  public val reg_detail_tag_status_inactive: StringResource by 
      lazy { init_reg_detail_tag_status_inactive() }

  public val reg_detail_tag_status: StringResource by 
      lazy { init_reg_detail_tag_status() }

  public val reg_detail_tag_type: StringResource by 
      lazy { init_reg_detail_tag_type() }

  public val reg_empty_subtitle: StringResource by 
      lazy { init_reg_empty_subtitle() }

  public val reg_empty_title: StringResource by 
      lazy { init_reg_empty_title() }

  public val reg_export_error: StringResource by 
      lazy { init_reg_export_error() }

  public val reg_export_filename: StringResource by 
      lazy { init_reg_export_filename() }

  public val reg_export_pick_title: StringResource by 
      lazy { init_reg_export_pick_title() }

  public val reg_export: StringResource by 
      lazy { init_reg_export() }

  public val reg_filter_op_all: StringResource by 
      lazy { init_reg_filter_op_all() }

  public val reg_filter_op_chip_all: StringResource by 
      lazy { init_reg_filter_op_chip_all() }

  public val reg_filter_operation_label: StringResource by 
      lazy { init_reg_filter_operation_label() }

  public val reg_filter_section_sort: StringResource by 
      lazy { init_reg_filter_section_sort() }

  public val reg_filter_section_status: StringResource by 
      lazy { init_reg_filter_section_status() }

  public val reg_filter_sort_title: StringResource by 
      lazy { init_reg_filter_sort_title() }

  public val reg_gender_female: StringResource by 
      lazy { init_reg_gender_female() }

  public val reg_gender_male: StringResource by 
      lazy { init_reg_gender_male() }

  public val reg_removal_buyer_code: StringResource by 
      lazy { init_reg_removal_buyer_code() }

  public val reg_removal_buyer: StringResource by 
      lazy { init_reg_removal_buyer() }

  public val reg_removal_cremation_code: StringResource by 
      lazy { init_reg_removal_cremation_code() }

  public val reg_removal_death_date: StringResource by 
      lazy { init_reg_removal_death_date() }

  public val reg_removal_destination_country: StringResource by 
      lazy { init_reg_removal_destination_country() }

  public val reg_removal_destination_region: StringResource by 
      lazy { init_reg_removal_destination_region() }

  public val reg_removal_merchant_code: StringResource by 
      lazy { init_reg_removal_merchant_code() }

  public val reg_removal_merchant: StringResource by 
      lazy { init_reg_removal_merchant() }

  public val reg_removal_movement_doc: StringResource by 
      lazy { init_reg_removal_movement_doc() }

  public val reg_removal_over_65km: StringResource by 
      lazy { init_reg_removal_over_65km() }

  public val reg_removal_slaughterhouse_code: StringResource by 
      lazy { init_reg_removal_slaughterhouse_code() }

  public val reg_removal_slaughterhouse: StringResource by 
      lazy { init_reg_removal_slaughterhouse() }

  public val reg_removal_transporter_code: StringResource by 
      lazy { init_reg_removal_transporter_code() }

  public val reg_removal_transporter_vehicle: StringResource by 
      lazy { init_reg_removal_transporter_vehicle() }

  public val reg_removal_transporter: StringResource by 
      lazy { init_reg_removal_transporter() }

  public val reg_removed_badge: StringResource by 
      lazy { init_reg_removed_badge() }

  public val reg_search_clear: StringResource by 
      lazy { init_reg_search_clear() }

  public val reg_search: StringResource by 
      lazy { init_reg_search() }

  public val reg_sort_asc: StringResource by 
      lazy { init_reg_sort_asc() }

  public val reg_sort_birth_date: StringResource by 
      lazy { init_reg_sort_birth_date() }

  public val reg_sort_by: StringResource by 
      lazy { init_reg_sort_by() }

  public val reg_sort_descending: StringResource by 
      lazy { init_reg_sort_descending() }

  public val reg_sort_entry_date: StringResource by 
      lazy { init_reg_sort_entry_date() }

  public val reg_sort_field: StringResource by 
      lazy { init_reg_sort_field() }

  public val reg_sort_gender: StringResource by 
      lazy { init_reg_sort_gender() }

  public val reg_sort_order: StringResource by 
      lazy { init_reg_sort_order() }

  public val reg_sort_race: StringResource by 
      lazy { init_reg_sort_race() }

  public val reg_sort_reset: StringResource by 
      lazy { init_reg_sort_reset() }

  public val reg_sort_species: StringResource by 
      lazy { init_reg_sort_species() }

  public val reg_species_goat: StringResource by 
      lazy { init_reg_species_goat() }

  public val reg_species_sheep: StringResource by 
      lazy { init_reg_species_sheep() }

  public val reg_status_alive: StringResource by 
      lazy { init_reg_status_alive() }

  public val reg_status_all: StringResource by 
      lazy { init_reg_status_all() }

  public val reg_status_removed: StringResource by 
      lazy { init_reg_status_removed() }

  public val reg_total: StringResource by 
      lazy { init_reg_total() }

  public val removal_action_date_label: StringResource by 
      lazy { init_removal_action_date_label() }

  public val removal_buyer_code_label: StringResource by 
      lazy { init_removal_buyer_code_label() }

  public val removal_buyer_name_label: StringResource by 
      lazy { init_removal_buyer_name_label() }

  public val removal_cremation_code_label: StringResource by 
      lazy { init_removal_cremation_code_label() }

  public val removal_destination_country_hint: StringResource by 
      lazy { init_removal_destination_country_hint() }

  public val removal_destination_country_label: StringResource by 
      lazy { init_removal_destination_country_label() }

  public val removal_destination_country_required: StringResource by 
      lazy { init_removal_destination_country_required() }

  public val removal_destination_domestic: StringResource by 
      lazy { init_removal_destination_domestic() }

  public val removal_destination_eu: StringResource by 
      lazy { init_removal_destination_eu() }

  public val removal_destination_label: StringResource by 
      lazy { init_removal_destination_label() }


  /**
   * Each property here is backed by `by lazy`, so its `init_` function runs only on the first read
   * and the result is cached for every later read. Lookups that never happen never build a
   * StringResource.
   */
  public val removal_destination_third_country: StringResource by lazy {
      init_removal_destination_third_country() }

  /**
   * Kotlin's default `lazy` is synchronized, so concurrent first reads from different threads
   * still get one shared instance, and the `init_` function does not run twice.
   */
  public val removal_dialog_edit_title: StringResource by lazy {
      init_removal_dialog_edit_title() }

  public val removal_dialog_title: StringResource by lazy {
      init_removal_dialog_title() }

  /**
   * The property name and its `init_` function are paired by name alone. Renaming one without the
   * other leaves the property pointing at a different or missing initializer.
   */
  public val removal_entries_approve_confirm_body: StringResource by lazy {
      init_removal_entries_approve_confirm_body() }

  public val removal_entries_completed_label: StringResource by lazy {
      init_removal_entries_completed_label() }

  public val removal_entries_death_date: StringResource by lazy {
      init_removal_entries_death_date() }

  public val removal_entries_empty_selection: StringResource by lazy {
      init_removal_entries_empty_selection() }

  public val removal_entries_empty_selection_sub: StringResource by lazy {
      init_removal_entries_empty_selection_sub() }

  public val removal_entries_no_animals: StringResource by lazy {
      init_removal_entries_no_animals() }

  public val removal_entries_no_animals_subtitle: StringResource by lazy {
      init_removal_entries_no_animals_subtitle() }

  public val removal_entries_reject_confirm_body: StringResource by lazy {
      init_removal_entries_reject_confirm_body() }

  public val removal_entries_search_hint: StringResource by lazy {
      init_removal_entries_search_hint() }

  public val removal_entries_title: StringResource by lazy {
      init_removal_entries_title() }

  /**
   * This and the other one-line declarations behave exactly like the wrapped ones. Only the line
   * length of the initializer call differs.
   */
  public val removal_kind_death: StringResource by lazy { init_removal_kind_death() }

  public val removal_kind_death_desc: StringResource by lazy {
      init_removal_kind_death_desc() }

  public val removal_kind_label: StringResource by lazy {
      init_removal_kind_label() }

  public val removal_kind_sale: StringResource by lazy { init_removal_kind_sale() }

  public val removal_kind_sale_desc: StringResource by lazy {
      init_removal_kind_sale_desc() }

  public val removal_kind_slaughter: StringResource by lazy {
      init_removal_kind_slaughter() }

  public val removal_kind_slaughter_desc: StringResource by lazy {
      init_removal_kind_slaughter_desc() }

  public val removal_kind_transfer: StringResource by lazy {
      init_removal_kind_transfer() }

  public val removal_merchant_code_label: StringResource by lazy {
      init_removal_merchant_code_label() }

  public val removal_movement_doc_label: StringResource by lazy {
      init_removal_movement_doc_label() }

  public val removal_movement_doc_optional_hint: StringResource by lazy {
      init_removal_movement_doc_optional_hint() }

  public val removal_movement_doc_required_eu: StringResource by lazy {
      init_removal_movement_doc_required_eu() }

  public val removal_no_kind_hint: StringResource by lazy {
      init_removal_no_kind_hint() }

  /**
   * The `65` in this name and in `removal_transporter_code_required_65` is part of the identifier.
   * Both must be kept verbatim wherever they are referenced.
   */
  public val removal_over_65km_label: StringResource by lazy {
      init_removal_over_65km_label() }

  public val removal_picker_title: StringResource by lazy {
      init_removal_picker_title() }

  public val removal_section_buyer: StringResource by lazy {
      init_removal_section_buyer() }

  public val removal_section_destination: StringResource by lazy {
      init_removal_section_destination() }

  public val removal_section_slaughter_house: StringResource by lazy {
      init_removal_section_slaughter_house() }

  public val removal_section_transporter: StringResource by lazy {
      init_removal_section_transporter() }

  public val removal_slaughter_house_code_label: StringResource by lazy {
      init_removal_slaughter_house_code_label() }

  public val removal_slaughter_house_name_label: StringResource by lazy {
      init_removal_slaughter_house_name_label() }

  public val removal_transporter_code_label: StringResource by lazy {
      init_removal_transporter_code_label() }

  public val removal_transporter_code_required_65: StringResource by lazy {
      init_removal_transporter_code_required_65() }

  public val removal_transporter_name_label: StringResource by lazy {
      init_removal_transporter_name_label() }

  public val removal_transporter_required: StringResource by lazy {
      init_removal_transporter_required() }

  public val removal_transporter_vehicle_label: StringResource by lazy {
      init_removal_transporter_vehicle_label() }

  public val removal_untagged_add: StringResource by lazy {
      init_removal_untagged_add() }

  public val removal_untagged_animals: StringResource by lazy {
      init_removal_untagged_animals() }

  public val removal_untagged_breakdown: StringResource by lazy {
      init_removal_untagged_breakdown() }

  public val removal_untagged_edit: StringResource by lazy {
      init_removal_untagged_edit() }

  public val removal_untagged_empty: StringResource by lazy {
      init_removal_untagged_empty() }

  public val removal_untagged_goat_label: StringResource by lazy {
      init_removal_untagged_goat_label() }

  public val removal_untagged_operation_label: StringResource by lazy {
      init_removal_untagged_operation_label() }

  public val removal_untagged_section: StringResource by lazy {
      init_removal_untagged_section() }

  public val removal_untagged_sheep_label: StringResource by lazy {
      init_removal_untagged_sheep_label() }

  public val removal_untagged_total: StringResource by lazy {
      init_removal_untagged_total() }

  /**
   * The `sh_` prefix is used as it stands. This block continues the same lazy pattern for that
   * group of keys.
   */
  public val sh_address_label: StringResource by lazy { init_sh_address_label() }

  public val sh_create_title: StringResource by lazy { init_sh_create_title() }

  public val sh_created: StringResource by lazy { init_sh_created() }

  public val sh_deleted: StringResource by lazy { init_sh_deleted() }

  public val sh_details_title: StringResource by lazy { init_sh_details_title() }

  public val sh_edit_title: StringResource by lazy { init_sh_edit_title() }

  public val sh_empty_subtitle: StringResource by lazy { init_sh_empty_subtitle() }

  public val sh_empty_title: StringResource by lazy { init_sh_empty_title() }

  public val sh_fab_new: StringResource by lazy { init_sh_fab_new() }

  public val sh_facility_code_label: StringResource by lazy {
      init_sh_facility_code_label() }

  public val sh_name_label: StringResource by lazy { init_sh_name_label() }

  public val sh_phone_label: StringResource by lazy { init_sh_phone_label() }

  public val sh_total: StringResource by lazy { init_sh_total() }

  public val sh_updated: StringResource by lazy { init_sh_updated() }

  /**
   * Properties run in alphabetical key order across groups. New entries should go in sorted
   * position so the listing stays predictable.
   */
  public val stable_access_empty: StringResource by lazy {
      init_stable_access_empty() }

  public val stable_access_operations_prefix: StringResource by lazy {
      init_stable_access_operations_prefix() }

  public val stable_access_owner_prefix: StringResource by lazy {
      init_stable_access_owner_prefix() }

  public val stable_access_owner_self: StringResource by lazy {
      init_stable_access_owner_self() }

  public val stable_access_revoke: StringResource by lazy {
      init_stable_access_revoke() }

  public val stable_access_revoke_stable_confirm: StringResource by lazy {
      init_stable_access_revoke_stable_confirm() }

  public val stable_access_revoke_user_confirm: StringResource by lazy {
      init_stable_access_revoke_user_confirm() }

  /**
   * Although each property is declared `public`, the enclosing object is `private`. These
   * properties are therefore reachable only from code in this file, not from other files in the
   * package.
   */
  public val stable_access_search: StringResource by lazy { init_stable_access_search()
      }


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

/*
 * Puts the string resources of CommonMainString2 into the given map, keyed by resource name.
 */
@InternalResourceApi
fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key is spelled exactly like the CommonMainString2 property it maps to, so a lookup by
  // resource name returns that property. A typo in a key would leave the string reachable only
  // under the misspelled name.
  map.put("ration_mix_page_giarmas", CommonMainString2.ration_mix_page_giarmas)
  map.put("ration_mix_page_roughage", CommonMainString2.ration_mix_page_roughage)
  map.put("ration_mix_totals", CommonMainString2.ration_mix_totals)
  map.put("ration_mix_totals_cost", CommonMainString2.ration_mix_totals_cost)
  map.put("ration_mix_totals_kg", CommonMainString2.ration_mix_totals_kg)
  map.put("ration_mix_totals_kg_dm", CommonMainString2.ration_mix_totals_kg_dm)
  map.put("ration_mix_view_per_group", CommonMainString2.ration_mix_view_per_group)
  map.put("ration_mix_view_per_head", CommonMainString2.ration_mix_view_per_head)
  map.put("ration_no_active_phase_body", CommonMainString2.ration_no_active_phase_body)
  map.put("ration_no_active_phase_title", CommonMainString2.ration_no_active_phase_title)
  map.put("ration_nutrient_calcium", CommonMainString2.ration_nutrient_calcium)
  map.put("ration_nutrient_energy", CommonMainString2.ration_nutrient_energy)
  map.put("ration_nutrient_phosphorus", CommonMainString2.ration_nutrient_phosphorus)
  map.put("ration_nutrient_protein", CommonMainString2.ration_nutrient_protein)
  map.put("ration_nutrient_provides_section", CommonMainString2.ration_nutrient_provides_section)
  map.put("ration_nutrient_sodium", CommonMainString2.ration_nutrient_sodium)
  map.put("ration_params_disclaimer", CommonMainString2.ration_params_disclaimer)
  map.put("ration_provides_label", CommonMainString2.ration_provides_label)
  map.put("ration_req_calcium", CommonMainString2.ration_req_calcium)
  map.put("ration_req_dm", CommonMainString2.ration_req_dm)
  map.put("ration_req_energy", CommonMainString2.ration_req_energy)
  map.put("ration_req_phosphorus", CommonMainString2.ration_req_phosphorus)
  map.put("ration_req_protein", CommonMainString2.ration_req_protein)
  map.put("ration_req_sodium", CommonMainString2.ration_req_sodium)
  map.put("ration_req_title", CommonMainString2.ration_req_title)
  map.put("ration_req_total_for_group", CommonMainString2.ration_req_total_for_group)
  map.put("ration_required_label", CommonMainString2.ration_required_label)
  map.put("ration_status_acceptable", CommonMainString2.ration_status_acceptable)
  map.put("ration_status_dangerous", CommonMainString2.ration_status_dangerous)
  map.put("ration_status_deficient", CommonMainString2.ration_status_deficient)
  map.put("ration_status_ideal", CommonMainString2.ration_status_ideal)
  map.put("ration_status_marginal", CommonMainString2.ration_status_marginal)
  map.put("ration_status_over_cap", CommonMainString2.ration_status_over_cap)
  map.put("ration_status_overshoot", CommonMainString2.ration_status_overshoot)
  map.put("ration_status_within", CommonMainString2.ration_status_within)
  map.put("ration_subtab_calculation", CommonMainString2.ration_subtab_calculation)
  map.put("ration_subtab_history", CommonMainString2.ration_subtab_history)
  map.put("ration_subtab_parameters", CommonMainString2.ration_subtab_parameters)
  map.put("ration_unit_g", CommonMainString2.ration_unit_g)
  map.put("ration_unit_kg", CommonMainString2.ration_unit_kg)
  map.put("ration_unit_nml", CommonMainString2.ration_unit_nml)
  map.put("ration_weight_catalog_button", CommonMainString2.ration_weight_catalog_button)
  map.put("ration_weight_catalog_goat", CommonMainString2.ration_weight_catalog_goat)
  map.put("ration_weight_catalog_header_kg", CommonMainString2.ration_weight_catalog_header_kg)
  map.put("ration_weight_catalog_header_race", CommonMainString2.ration_weight_catalog_header_race)
  map.put("ration_weight_catalog_sheep", CommonMainString2.ration_weight_catalog_sheep)
  map.put("ration_weight_catalog_title", CommonMainString2.ration_weight_catalog_title)
  map.put("ration_weight_helper", CommonMainString2.ration_weight_helper)
  map.put("ration_weight_invalid", CommonMainString2.ration_weight_invalid)
  map.put("ration_weight_label", CommonMainString2.ration_weight_label)
  // The ration_ keys end here and the reg_ keys begin. A new key should go in its sorted position
  // so each prefix group stays together.
  map.put("reg_age_months", CommonMainString2.reg_age_months)
  map.put("reg_animal_status_active", CommonMainString2.reg_animal_status_active)
  map.put("reg_detail_age", CommonMainString2.reg_detail_age)
  map.put("reg_detail_born_in_operation", CommonMainString2.reg_detail_born_in_operation)
  map.put("reg_detail_code", CommonMainString2.reg_detail_code)
  map.put("reg_detail_electronic_code", CommonMainString2.reg_detail_electronic_code)
  map.put("reg_detail_entry_mode", CommonMainString2.reg_detail_entry_mode)
  map.put("reg_detail_entry_mode_birth", CommonMainString2.reg_detail_entry_mode_birth)
  map.put("reg_detail_entry_mode_purchase", CommonMainString2.reg_detail_entry_mode_purchase)
  map.put("reg_detail_first_tagging", CommonMainString2.reg_detail_first_tagging)
  map.put("reg_detail_left_tag", CommonMainString2.reg_detail_left_tag)
  map.put("reg_detail_national", CommonMainString2.reg_detail_national)
  map.put("reg_detail_no_tag", CommonMainString2.reg_detail_no_tag)
  map.put("reg_detail_origin_breeder", CommonMainString2.reg_detail_origin_breeder)
  map.put("reg_detail_origin_country", CommonMainString2.reg_detail_origin_country)
  map.put("reg_detail_placeholder", CommonMainString2.reg_detail_placeholder)
  map.put("reg_detail_reissue_count", CommonMainString2.reg_detail_reissue_count)
  map.put("reg_detail_removal_type", CommonMainString2.reg_detail_removal_type)
  map.put("reg_detail_removed_at", CommonMainString2.reg_detail_removed_at)
  map.put("reg_detail_right_tag", CommonMainString2.reg_detail_right_tag)
  map.put("reg_detail_section_characteristics", CommonMainString2.reg_detail_section_characteristics)
  map.put("reg_detail_section_identity", CommonMainString2.reg_detail_section_identity)
  map.put("reg_detail_section_origin", CommonMainString2.reg_detail_section_origin)
  map.put("reg_detail_section_removal", CommonMainString2.reg_detail_section_removal)
  map.put("reg_detail_section_tags", CommonMainString2.reg_detail_section_tags)
  map.put("reg_detail_status", CommonMainString2.reg_detail_status)
  map.put("reg_detail_tag_date", CommonMainString2.reg_detail_tag_date)
  map.put("reg_detail_tag_original", CommonMainString2.reg_detail_tag_original)
  map.put("reg_detail_tag_schema", CommonMainString2.reg_detail_tag_schema)
  map.put("reg_detail_tag_status", CommonMainString2.reg_detail_tag_status)
  map.put("reg_detail_tag_status_active", CommonMainString2.reg_detail_tag_status_active)
  map.put("reg_detail_tag_status_inactive", CommonMainString2.reg_detail_tag_status_inactive)
  map.put("reg_detail_tag_type", CommonMainString2.reg_detail_tag_type)
  map.put("reg_empty_subtitle", CommonMainString2.reg_empty_subtitle)
  map.put("reg_empty_title", CommonMainString2.reg_empty_title)
  map.put("reg_export", CommonMainString2.reg_export)
  map.put("reg_export_error", CommonMainString2.reg_export_error)
  map.put("reg_export_filename", CommonMainString2.reg_export_filename)
  map.put("reg_export_pick_title", CommonMainString2.reg_export_pick_title)
  map.put("reg_filter_op_all", CommonMainString2.reg_filter_op_all)
  map.put("reg_filter_op_chip_all", CommonMainString2.reg_filter_op_chip_all)
  map.put("reg_filter_operation_label", CommonMainString2.reg_filter_operation_label)
  map.put("reg_filter_section_sort", CommonMainString2.reg_filter_section_sort)
  map.put("reg_filter_section_status", CommonMainString2.reg_filter_section_status)
  map.put("reg_filter_sort_title", CommonMainString2.reg_filter_sort_title)
  map.put("reg_gender_female", CommonMainString2.reg_gender_female)
  map.put("reg_gender_male", CommonMainString2.reg_gender_male)
  map.put("reg_removal_buyer", CommonMainString2.reg_removal_buyer)
  map.put("reg_removal_buyer_code", CommonMainString2.reg_removal_buyer_code)
  map.put("reg_removal_cremation_code", CommonMainString2.reg_removal_cremation_code)
  map.put("reg_removal_death_date", CommonMainString2.reg_removal_death_date)
  map.put("reg_removal_destination_country", CommonMainString2.reg_removal_destination_country)
  map.put("reg_removal_destination_region", CommonMainString2.reg_removal_destination_region)
  map.put("reg_removal_merchant", CommonMainString2.reg_removal_merchant)
  map.put("reg_removal_merchant_code", CommonMainString2.reg_removal_merchant_code)
  map.put("reg_removal_movement_doc", CommonMainString2.reg_removal_movement_doc)
  // The digits are part of the resource name. The key string and the property name must change
  // together, or the lookup by name breaks.
  map.put("reg_removal_over_65km", CommonMainString2.reg_removal_over_65km)
  map.put("reg_removal_slaughterhouse", CommonMainString2.reg_removal_slaughterhouse)
  map.put("reg_removal_slaughterhouse_code", CommonMainString2.reg_removal_slaughterhouse_code)
  map.put("reg_removal_transporter", CommonMainString2.reg_removal_transporter)
  map.put("reg_removal_transporter_code", CommonMainString2.reg_removal_transporter_code)
  map.put("reg_removal_transporter_vehicle", CommonMainString2.reg_removal_transporter_vehicle)
  map.put("reg_removed_badge", CommonMainString2.reg_removed_badge)
  map.put("reg_search", CommonMainString2.reg_search)
  map.put("reg_search_clear", CommonMainString2.reg_search_clear)
  map.put("reg_sort_asc", CommonMainString2.reg_sort_asc)
  map.put("reg_sort_birth_date", CommonMainString2.reg_sort_birth_date)
  map.put("reg_sort_by", CommonMainString2.reg_sort_by)
  map.put("reg_sort_descending", CommonMainString2.reg_sort_descending)
  map.put("reg_sort_entry_date", CommonMainString2.reg_sort_entry_date)
  map.put("reg_sort_field", CommonMainString2.reg_sort_field)
  map.put("reg_sort_gender", CommonMainString2.reg_sort_gender)
  map.put("reg_sort_order", CommonMainString2.reg_sort_order)
  map.put("reg_sort_race", CommonMainString2.reg_sort_race)
  map.put("reg_sort_reset", CommonMainString2.reg_sort_reset)
  map.put("reg_sort_species", CommonMainString2.reg_sort_species)
  map.put("reg_species_goat", CommonMainString2.reg_species_goat)
  map.put("reg_species_sheep", CommonMainString2.reg_species_sheep)
  map.put("reg_status_alive", CommonMainString2.reg_status_alive)
  map.put("reg_status_all", CommonMainString2.reg_status_all)
  map.put("reg_status_removed", CommonMainString2.reg_status_removed)
  map.put("reg_total", CommonMainString2.reg_total)
  map.put("removal_action_date_label", CommonMainString2.removal_action_date_label)
  map.put("removal_buyer_code_label", CommonMainString2.removal_buyer_code_label)
  map.put("removal_buyer_name_label", CommonMainString2.removal_buyer_name_label)
  map.put("removal_cremation_code_label", CommonMainString2.removal_cremation_code_label)
  map.put("removal_destination_country_hint", CommonMainString2.removal_destination_country_hint)
  map.put("removal_destination_country_label", CommonMainString2.removal_destination_country_label)
  map.put("removal_destination_country_required", CommonMainString2.removal_destination_country_required)
  map.put("removal_destination_domestic", CommonMainString2.removal_destination_domestic)
  map.put("removal_destination_eu", CommonMainString2.removal_destination_eu)
  map.put("removal_destination_label", CommonMainString2.removal_destination_label)
  map.put("removal_destination_third_country", CommonMainString2.removal_destination_third_country)
  map.put("removal_dialog_edit_title", CommonMainString2.removal_dialog_edit_title)
  map.put("removal_dialog_title", CommonMainString2.removal_dialog_title)
  map.put("removal_entries_approve_confirm_body", CommonMainString2.removal_entries_approve_confirm_body)
  map.put("removal_entries_completed_label", CommonMainString2.removal_entries_completed_label)
  map.put("removal_entries_death_date", CommonMainString2.removal_entries_death_date)
  map.put("removal_entries_empty_selection", CommonMainString2.removal_entries_empty_selection)
  map.put("removal_entries_empty_selection_sub", CommonMainString2.removal_entries_empty_selection_sub)
  map.put("removal_entries_no_animals", CommonMainString2.removal_entries_no_animals)
  map.put("removal_entries_no_animals_subtitle", CommonMainString2.removal_entries_no_animals_subtitle)
  map.put("removal_entries_reject_confirm_body", CommonMainString2.removal_entries_reject_confirm_body)
  map.put("removal_entries_search_hint", CommonMainString2.removal_entries_search_hint)
  map.put("removal_entries_title", CommonMainString2.removal_entries_title)
  map.put("removal_kind_death", CommonMainString2.removal_kind_death)
  map.put("removal_kind_death_desc", CommonMainString2.removal_kind_death_desc)
  map.put("removal_kind_label", CommonMainString2.removal_kind_label)
  map.put("removal_kind_sale", CommonMainString2.removal_kind_sale)
  map.put("removal_kind_sale_desc", CommonMainString2.removal_kind_sale_desc)
  map.put("removal_kind_slaughter", CommonMainString2.removal_kind_slaughter)
  map.put("removal_kind_slaughter_desc", CommonMainString2.removal_kind_slaughter_desc)
  map.put("removal_kind_transfer", CommonMainString2.removal_kind_transfer)
  map.put("removal_merchant_code_label", CommonMainString2.removal_merchant_code_label)
  map.put("removal_movement_doc_label", CommonMainString2.removal_movement_doc_label)
  map.put("removal_movement_doc_optional_hint", CommonMainString2.removal_movement_doc_optional_hint)
  map.put("removal_movement_doc_required_eu", CommonMainString2.removal_movement_doc_required_eu)
  map.put("removal_no_kind_hint", CommonMainString2.removal_no_kind_hint)
  map.put("removal_over_65km_label", CommonMainString2.removal_over_65km_label)
  map.put("removal_picker_title", CommonMainString2.removal_picker_title)
  map.put("removal_section_buyer", CommonMainString2.removal_section_buyer)
  map.put("removal_section_destination", CommonMainString2.removal_section_destination)
  map.put("removal_section_slaughter_house", CommonMainString2.removal_section_slaughter_house)
  map.put("removal_section_transporter", CommonMainString2.removal_section_transporter)
  map.put("removal_slaughter_house_code_label", CommonMainString2.removal_slaughter_house_code_label)
  map.put("removal_slaughter_house_name_label", CommonMainString2.removal_slaughter_house_name_label)
  map.put("removal_transporter_code_label", CommonMainString2.removal_transporter_code_label)
  // The digits are part of the name, as in the over_65km keys. Keep the key string and the
  // property identical.
  map.put("removal_transporter_code_required_65", CommonMainString2.removal_transporter_code_required_65)
  map.put("removal_transporter_name_label", CommonMainString2.removal_transporter_name_label)
  map.put("removal_transporter_required", CommonMainString2.removal_transporter_required)
  map.put("removal_transporter_vehicle_label", CommonMainString2.removal_transporter_vehicle_label)
  map.put("removal_untagged_add", CommonMainString2.removal_untagged_add)
  map.put("removal_untagged_animals", CommonMainString2.removal_untagged_animals)
  map.put("removal_untagged_breakdown", CommonMainString2.removal_untagged_breakdown)
  map.put("removal_untagged_edit", CommonMainString2.removal_untagged_edit)
  map.put("removal_untagged_empty", CommonMainString2.removal_untagged_empty)
  map.put("removal_untagged_goat_label", CommonMainString2.removal_untagged_goat_label)
  map.put("removal_untagged_operation_label", CommonMainString2.removal_untagged_operation_label)
  map.put("removal_untagged_section", CommonMainString2.removal_untagged_section)
  map.put("removal_untagged_sheep_label", CommonMainString2.removal_untagged_sheep_label)
  map.put("removal_untagged_total", CommonMainString2.removal_untagged_total)
  map.put("sh_address_label", CommonMainString2.sh_address_label)
  map.put("sh_create_title", CommonMainString2.sh_create_title)
  map.put("sh_created", CommonMainString2.sh_created)
  map.put("sh_deleted", CommonMainString2.sh_deleted)
  map.put("sh_details_title", CommonMainString2.sh_details_title)
  map.put("sh_edit_title", CommonMainString2.sh_edit_title)
  map.put("sh_empty_subtitle", CommonMainString2.sh_empty_subtitle)
  map.put("sh_empty_title", CommonMainString2.sh_empty_title)
  map.put("sh_fab_new", CommonMainString2.sh_fab_new)
  map.put("sh_facility_code_label", CommonMainString2.sh_facility_code_label)
  map.put("sh_name_label", CommonMainString2.sh_name_label)
  map.put("sh_phone_label", CommonMainString2.sh_phone_label)
  map.put("sh_total", CommonMainString2.sh_total)
  map.put("sh_updated", CommonMainString2.sh_updated)
  map.put("stable_access_empty", CommonMainString2.stable_access_empty)
  map.put("stable_access_operations_prefix", CommonMainString2.stable_access_operations_prefix)
  map.put("stable_access_owner_prefix", CommonMainString2.stable_access_owner_prefix)
  map.put("stable_access_owner_self", CommonMainString2.stable_access_owner_self)
  map.put("stable_access_revoke", CommonMainString2.stable_access_revoke)
  map.put("stable_access_revoke_stable_confirm", CommonMainString2.stable_access_revoke_stable_confirm)
  map.put("stable_access_revoke_user_confirm", CommonMainString2.stable_access_revoke_user_confirm)
  map.put("stable_access_search", CommonMainString2.stable_access_search)
  map.put("stable_access_subtitle", CommonMainString2.stable_access_subtitle)
  map.put("stable_access_title", CommonMainString2.stable_access_title)
  map.put("stable_access_users_empty", CommonMainString2.stable_access_users_empty)
  map.put("stable_access_users_title", CommonMainString2.stable_access_users_title)
  map.put("stable_altitude_m", CommonMainString2.stable_altitude_m)
  map.put("stable_auto_compute_milk_revenue", CommonMainString2.stable_auto_compute_milk_revenue)
  map.put("stable_card_badge_owned", CommonMainString2.stable_card_badge_owned)
  map.put("stable_card_badge_shared", CommonMainString2.stable_card_badge_shared)
  map.put("stable_card_leave", CommonMainString2.stable_card_leave)
  map.put("stable_card_manage_access", CommonMainString2.stable_card_manage_access)
  map.put("stable_create_title", CommonMainString2.stable_create_title)
  map.put("stable_description_optional", CommonMainString2.stable_description_optional)
  map.put("stable_edit_title", CommonMainString2.stable_edit_title)
  map.put("stable_feeds_subtab_list", CommonMainString2.stable_feeds_subtab_list)
  map.put("stable_feeds_subtab_rules", CommonMainString2.stable_feeds_subtab_rules)
  map.put("stable_leave_message", CommonMainString2.stable_leave_message)
  map.put("stable_left", CommonMainString2.stable_left)
  map.put("stable_milk_price_per_liter", CommonMainString2.stable_milk_price_per_liter)
  map.put("stable_milk_price_title", CommonMainString2.stable_milk_price_title)
  map.put("stable_open_in_map", CommonMainString2.stable_open_in_map)
  map.put("stable_pick_on_map", CommonMainString2.stable_pick_on_map)
  map.put("stable_profile_altitude", CommonMainString2.stable_profile_altitude)
  map.put("stable_profile_auto_compute_revenue", CommonMainString2.stable_profile_auto_compute_revenue)
  map.put("stable_profile_gps", CommonMainString2.stable_profile_gps)
  map.put("stable_profile_milk_price", CommonMainString2.stable_profile_milk_price)
  map.put("stable_tab_animals_registry", CommonMainString2.stable_tab_animals_registry)
  map.put("stable_tab_census", CommonMainString2.stable_tab_census)
  map.put("stable_tab_groups", CommonMainString2.stable_tab_groups)
  map.put("stable_tab_herd_checks", CommonMainString2.stable_tab_herd_checks)
  map.put("stable_tab_my_feeds", CommonMainString2.stable_tab_my_feeds)
  map.put("stable_tab_operations", CommonMainString2.stable_tab_operations)
  map.put("stable_tab_profile", CommonMainString2.stable_tab_profile)
  map.put("stable_tab_tagging", CommonMainString2.stable_tab_tagging)
  map.put("stable_tab_variations", CommonMainString2.stable_tab_variations)
  map.put("stables_created", CommonMainString2.stables_created)
  map.put("stables_empty_subtitle", CommonMainString2.stables_empty_subtitle)
  map.put("stables_empty_title", CommonMainString2.stables_empty_title)
  map.put("stables_fab_new", CommonMainString2.stables_fab_new)
  map.put("stables_title", CommonMainString2.stables_title)
  map.put("stables_updated", CommonMainString2.stables_updated)
  map.put("step_field_amount", CommonMainString2.step_field_amount)
  map.put("step_money_required", CommonMainString2.step_money_required)
  map.put("subcat_rules_advisory_label", CommonMainString2.subcat_rules_advisory_label)
  map.put("subcat_rules_card_advisory_chip", CommonMainString2.subcat_rules_card_advisory_chip)
  map.put("subcat_rules_card_hard_chip", CommonMainString2.subcat_rules_card_hard_chip)
  map.put("subcat_rules_card_max_section", CommonMainString2.subcat_rules_card_max_section)
  map.put("subcat_rules_card_min_section", CommonMainString2.subcat_rules_card_min_section)
  map.put("subcat_rules_card_scope_section", CommonMainString2.subcat_rules_card_scope_section)
  map.put("subcat_rules_category_label", CommonMainString2.subcat_rules_category_label)
  map.put("subcat_rules_create_title", CommonMainString2.subcat_rules_create_title)
  map.put("subcat_rules_delete_confirm_body", CommonMainString2.subcat_rules_delete_confirm_body)
  map.put("subcat_rules_delete_confirm_title", CommonMainString2.subcat_rules_delete_confirm_title)
  map.put("subcat_rules_edit_title", CommonMainString2.subcat_rules_edit_title)
  map.put("subcat_rules_empty_subtitle", CommonMainString2.subcat_rules_empty_subtitle)
  map.put("subcat_rules_empty_title", CommonMainString2.subcat_rules_empty_title)
  map.put("subcat_rules_global_max", CommonMainString2.subcat_rules_global_max)
  map.put("subcat_rules_global_min", CommonMainString2.subcat_rules_global_min)
  map.put("subcat_rules_global_none", CommonMainString2.subcat_rules_global_none)
  map.put("subcat_rules_load_error", CommonMainString2.subcat_rules_load_error)
  map.put("subcat_rules_max_label", CommonMainString2.subcat_rules_max_label)
  map.put("subcat_rules_max_young_label", CommonMainString2.subcat_rules_max_young_label)
  map.put("subcat_rules_min_label", CommonMainString2.subcat_rules_min_label)
  map.put("subcat_rules_min_young_label", CommonMainString2.subcat_rules_min_young_label)
  map.put("subcat_rules_new", CommonMainString2.subcat_rules_new)
  map.put("subcat_rules_no_limit", CommonMainString2.subcat_rules_no_limit)
  map.put("subcat_rules_pick_subcategory", CommonMainString2.subcat_rules_pick_subcategory)
  map.put("subcat_rules_save_error", CommonMainString2.subcat_rules_save_error)
  map.put("subcat_rules_scope_parent", CommonMainString2.subcat_rules_scope_parent)
  map.put("subcat_rules_scope_total", CommonMainString2.subcat_rules_scope_total)
  map.put("subcat_rules_section_global", CommonMainString2.subcat_rules_section_global)
  map.put("subcat_rules_section_override", CommonMainString2.subcat_rules_section_override)
  map.put("subcat_rules_subcategory_label", CommonMainString2.subcat_rules_subcategory_label)
  map.put("subcat_rules_warning_max_loose", CommonMainString2.subcat_rules_warning_max_loose)
  map.put("subcat_rules_warning_min_loose", CommonMainString2.subcat_rules_warning_min_loose)
  // These keys differ only in their final letter, so copy-paste mistakes are easy here. Each
  // string must point at its own property.
  map.put("tag_schema_a", CommonMainString2.tag_schema_a)
  map.put("tag_schema_b", CommonMainString2.tag_schema_b)
  map.put("tag_schema_c", CommonMainString2.tag_schema_c)
  map.put("tag_type_electronic_ball", CommonMainString2.tag_type_electronic_ball)
  map.put("tag_type_electronic_ear", CommonMainString2.tag_type_electronic_ear)
  map.put("tagging_action_cancel", CommonMainString2.tagging_action_cancel)
  map.put("tagging_action_complete", CommonMainString2.tagging_action_complete)
  map.put("tagging_action_docs", CommonMainString2.tagging_action_docs)
  map.put("tagging_action_error_title", CommonMainString2.tagging_action_error_title)
  map.put("tagging_action_revert", CommonMainString2.tagging_action_revert)
  map.put("tagging_action_submit", CommonMainString2.tagging_action_submit)
  map.put("tagging_autosaved", CommonMainString2.tagging_autosaved)
  map.put("tagging_autosaving", CommonMainString2.tagging_autosaving)
  map.put("tagging_cancel_confirm_body", CommonMainString2.tagging_cancel_confirm_body)
  map.put("tagging_cancel_confirm_title", CommonMainString2.tagging_cancel_confirm_title)
  map.put("tagging_cancel_reason_hint", CommonMainString2.tagging_cancel_reason_hint)
  map.put("tagging_card_title", CommonMainString2.tagging_card_title)
  // Short variants exist for only some of these entries. Adding a short form for another entry
  // needs both a new property and a new put with the matching name.
  map.put("tagging_case_r1", CommonMainString2.tagging_case_r1)
  map.put("tagging_case_r1_short", CommonMainString2.tagging_case_r1_short)
  map.put("tagging_case_r2", CommonMainString2.tagging_case_r2)
  map.put("tagging_case_r2_short", CommonMainString2.tagging_case_r2_short)
  map.put("tagging_case_r3", CommonMainString2.tagging_case_r3)
  map.put("tagging_case_r4", CommonMainString2.tagging_case_r4)
  map.put("tagging_complete_confirm_body", CommonMainString2.tagging_complete_confirm_body)
  map.put("tagging_complete_confirm_title", CommonMainString2.tagging_complete_confirm_title)
  map.put("tagging_created_label", CommonMainString2.tagging_created_label)
  map.put("tagging_detail_placeholder", CommonMainString2.tagging_detail_placeholder)
  map.put("tagging_details_title", CommonMainString2.tagging_details_title)
  map.put("tagging_docs_title", CommonMainString2.tagging_docs_title)
  map.put("tagging_ear_empty", CommonMainString2.tagging_ear_empty)
  map.put("tagging_ear_label_left", CommonMainString2.tagging_ear_label_left)
  map.put("tagging_ear_label_right", CommonMainString2.tagging_ear_label_right)
  map.put("tagging_ear_left", CommonMainString2.tagging_ear_left)
  map.put("tagging_ear_pick", CommonMainString2.tagging_ear_pick)
  map.put("tagging_ear_right", CommonMainString2.tagging_ear_right)
  map.put("tagging_ear_short_left", CommonMainString2.tagging_ear_short_left)
  map.put("tagging_ear_short_right", CommonMainString2.tagging_ear_short_right)
  map.put("tagging_empty", CommonMainString2.tagging_empty)
  map.put("tagging_empty_order", CommonMainString2.tagging_empty_order)
  map.put("tagging_fab_new", CommonMainString2.tagging_fab_new)
  map.put("tagging_field_range_from", CommonMainString2.tagging_field_range_from)
  map.put("tagging_field_range_to", CommonMainString2.tagging_field_range_to)
  map.put("tagging_field_schema", CommonMainString2.tagging_field_schema)
  map.put("tagging_field_schema_2_comment", CommonMainString2.tagging_field_schema_2_comment)
  map.put("tagging_field_tag_type", CommonMainString2.tagging_field_tag_type)
  map.put("tagging_filter_all", CommonMainString2.tagging_filter_all)
  map.put("tagging_filter_all_operations", CommonMainString2.tagging_filter_all_operations)
  map.put("tagging_filter_all_statuses", CommonMainString2.tagging_filter_all_statuses)
  map.put("tagging_filter_electronic", CommonMainString2.tagging_filter_electronic)
  map.put("tagging_filter_operation_section", CommonMainString2.tagging_filter_operation_section)
  map.put("tagging_filter_status_section", CommonMainString2.tagging_filter_status_section)
  map.put("tagging_filter_type1", CommonMainString2.tagging_filter_type1)
  map.put("tagging_filters", CommonMainString2.tagging_filters)
  map.put("tagging_filters_clear", CommonMainString2.tagging_filters_clear)
  map.put("tagging_filters_reset", CommonMainString2.tagging_filters_reset)
  map.put("tagging_from_herd_check", CommonMainString2.tagging_from_herd_check)
  map.put("tagging_help_how_body", CommonMainString2.tagging_help_how_body)
  map.put("tagging_help_how_title", CommonMainString2.tagging_help_how_title)
  map.put("tagging_help_status_body", CommonMainString2.tagging_help_status_body)
  map.put("tagging_help_status_title", CommonMainString2.tagging_help_status_title)
  map.put("tagging_help_title", CommonMainString2.tagging_help_title)
  map.put("tagging_help_what_body", CommonMainString2.tagging_help_what_body)
  map.put("tagging_help_what_title", CommonMainString2.tagging_help_what_title)
  map.put("tagging_new_create", CommonMainString2.tagging_new_create)
  map.put("tagging_new_operation", CommonMainString2.tagging_new_operation)
  map.put("tagging_new_title", CommonMainString2.tagging_new_title)
  map.put("tagging_no_operations", CommonMainString2.tagging_no_operations)
  map.put("tagging_order_electronic", CommonMainString2.tagging_order_electronic)
  map.put("tagging_order_required", CommonMainString2.tagging_order_required)
  map.put("tagging_order_type1", CommonMainString2.tagging_order_type1)
  map.put("tagging_order_type2", CommonMainString2.tagging_order_type2)
  map.put("tagging_order_type2_qty", CommonMainString2.tagging_order_type2_qty)
  map.put("tagging_pick_animals", CommonMainString2.tagging_pick_animals)
  map.put("tagging_picker_no_animals", CommonMainString2.tagging_picker_no_animals)
  map.put("tagging_picker_search", CommonMainString2.tagging_picker_search)
  map.put("tagging_picker_title", CommonMainString2.tagging_picker_title)
  map.put("tagging_qty_invalid", CommonMainString2.tagging_qty_invalid)
  map.put("tagging_range_invalid", CommonMainString2.tagging_range_invalid)
  map.put("tagging_regime_a", CommonMainString2.tagging_regime_a)
  map.put("tagging_regime_d", CommonMainString2.tagging_regime_d)
  map.put("tagging_regime_g", CommonMainString2.tagging_regime_g)
  map.put("tagging_regime_z", CommonMainString2.tagging_regime_z)
  map.put("tagging_replace_config_title", CommonMainString2.tagging_replace_config_title)
  map.put("tagging_replace_confirm", CommonMainString2.tagging_replace_confirm)
  map.put("tagging_replace_ear_no_tag", CommonMainString2.tagging_replace_ear_no_tag)
  map.put("tagging_replace_electronic", CommonMainString2.tagging_replace_electronic)
  map.put("tagging_replace_medium_locked", CommonMainString2.tagging_replace_medium_locked)
  map.put("tagging_replace_medium_section", CommonMainString2.tagging_replace_medium_section)
  map.put("tagging_replace_pick_title", CommonMainString2.tagging_replace_pick_title)
  map.put("tagging_replace_save", CommonMainString2.tagging_replace_save)
  map.put("tagging_replace_schema_section", CommonMainString2.tagging_replace_schema_section)
  map.put("tagging_replace_target_electronic", CommonMainString2.tagging_replace_target_electronic)
  map.put("tagging_replace_target_section", CommonMainString2.tagging_replace_target_section)
  map.put("tagging_replace_target_type1", CommonMainString2.tagging_replace_target_type1)
  map.put("tagging_replace_toggle", CommonMainString2.tagging_replace_toggle)
  map.put("tagging_replace_type1", CommonMainString2.tagging_replace_type1)
  map.put("tagging_replacement_add", CommonMainString2.tagging_replacement_add)
  map.put("tagging_replacement_animals", CommonMainString2.tagging_replacement_animals)
  map.put("tagging_replacement_animals_count", CommonMainString2.tagging_replacement_animals_count)
  map.put("tagging_replacement_arrow", CommonMainString2.tagging_replacement_arrow)
  map.put("tagging_replacement_both_type1", CommonMainString2.tagging_replacement_both_type1)
  map.put("tagging_replacement_change_title", CommonMainString2.tagging_replacement_change_title)
  map.put("tagging_replacement_choose_case", CommonMainString2.tagging_replacement_choose_case)
  map.put("tagging_replacement_choose_case_body", CommonMainString2.tagging_replacement_choose_case_body)
  map.put("tagging_replacement_locked", CommonMainString2.tagging_replacement_locked)
  map.put("tagging_replacement_new_electronic_ball", CommonMainString2.tagging_replacement_new_electronic_ball)
  map.put("tagging_replacement_new_electronic_c", CommonMainString2.tagging_replacement_new_electronic_c)
  map.put("tagging_replacement_new_electronic_ear", CommonMainString2.tagging_replacement_new_electronic_ear)
  map.put("tagging_replacement_new_type1_pair", CommonMainString2.tagging_replacement_new_type1_pair)
  map.put("tagging_replacement_new_type1_same_schema", CommonMainString2.tagging_replacement_new_type1_same_schema)
  map.put("tagging_replacement_picker_electronic", CommonMainString2.tagging_replacement_picker_electronic)
  map.put("tagging_replacement_picker_empty", CommonMainString2.tagging_replacement_picker_empty)
  map.put("tagging_replacement_picker_type1", CommonMainString2.tagging_replacement_picker_type1)
  map.put("tagging_replacement_remove", CommonMainString2.tagging_replacement_remove)
  map.put("tagging_replacements_empty", CommonMainString2.tagging_replacements_empty)
  map.put("tagging_replacements_empty_electronic", CommonMainString2.tagging_replacements_empty_electronic)
  map.put("tagging_replacements_empty_type1", CommonMainString2.tagging_replacements_empty_type1)
  map.put("tagging_revert_confirm_body", CommonMainString2.tagging_revert_confirm_body)
  map.put("tagging_revert_confirm_title", CommonMainString2.tagging_revert_confirm_title)
  map.put("tagging_schema_2_default", CommonMainString2.tagging_schema_2_default)
  map.put("tagging_section_order", CommonMainString2.tagging_section_order)
  map.put("tagging_section_replacement", CommonMainString2.tagging_section_replacement)
  map.put("tagging_status_canceled", CommonMainString2.tagging_status_canceled)
  map.put("tagging_status_completed", CommonMainString2.tagging_status_completed)
  map.put("tagging_status_pending", CommonMainString2.tagging_status_pending)
  map.put("tagging_status_submitted", CommonMainString2.tagging_status_submitted)
  map.put("tagging_submit_confirm_body", CommonMainString2.tagging_submit_confirm_body)
  map.put("tagging_submit_confirm_title", CommonMainString2.tagging_submit_confirm_title)
  map.put("tagging_tab_edit", CommonMainString2.tagging_tab_edit)
  map.put("tagging_tab_purchases", CommonMainString2.tagging_tab_purchases)
  map.put("tagging_tab_replace_electronic", CommonMainString2.tagging_tab_replace_electronic)
  map.put("tagging_tab_replace_type1", CommonMainString2.tagging_tab_replace_type1)
  map.put("tagging_tab_replacements", CommonMainString2.tagging_tab_replacements)
  map.put("tagging_tag_type_electronic_ball", CommonMainString2.tagging_tag_type_electronic_ball)
  map.put("tagging_tag_type_electronic_ear", CommonMainString2.tagging_tag_type_electronic_ear)
  map.put("tagging_tag_type_old", CommonMainString2.tagging_tag_type_old)
  map.put("tagging_tag_type_type2", CommonMainString2.tagging_tag_type_type2)
  map.put("tr_create_title", CommonMainString2.tr_create_title)
  map.put("tr_created", CommonMainString2.tr_created)
  map.put("tr_default_vehicle_label", CommonMainString2.tr_default_vehicle_label)
  map.put("tr_deleted", CommonMainString2.tr_deleted)
  map.put("tr_details_title", CommonMainString2.tr_details_title)
  map.put("tr_edit_title", CommonMainString2.tr_edit_title)
  map.put("tr_empty_subtitle", CommonMainString2.tr_empty_subtitle)
  map.put("tr_empty_title", CommonMainString2.tr_empty_title)
  map.put("tr_fab_new", CommonMainString2.tr_fab_new)
  map.put("tr_license_code_label", CommonMainString2.tr_license_code_label)
  map.put("tr_name_label", CommonMainString2.tr_name_label)
  map.put("tr_phone_label", CommonMainString2.tr_phone_label)
  map.put("tr_total", CommonMainString2.tr_total)
  map.put("tr_updated", CommonMainString2.tr_updated)
  map.put("treatments_create_title", CommonMainString2.treatments_create_title)
  map.put("treatments_delete_confirm_body", CommonMainString2.treatments_delete_confirm_body)
  map.put("treatments_delete_confirm_title", CommonMainString2.treatments_delete_confirm_title)
  map.put("treatments_edit_title", CommonMainString2.treatments_edit_title)
  map.put("treatments_empty", CommonMainString2.treatments_empty)
  map.put("treatments_fab_new", CommonMainString2.treatments_fab_new)
  map.put("user_action_activate", CommonMainString2.user_action_activate)
  map.put("user_action_deactivate", CommonMainString2.user_action_deactivate)
  map.put("user_action_reset_password", CommonMainString2.user_action_reset_password)
  map.put("user_action_stable_access", CommonMainString2.user_action_stable_access)
  map.put("user_activated", CommonMainString2.user_activated)
  map.put("user_confirm_password_label", CommonMainString2.user_confirm_password_label)
  map.put("user_create_title", CommonMainString2.user_create_title)
  map.put("user_deactivated", CommonMainString2.user_deactivated)
  map.put("user_edit_title", CommonMainString2.user_edit_title)
  map.put("user_email_invalid", CommonMainString2.user_email_invalid)
  map.put("user_new_password_label", CommonMainString2.user_new_password_label)
  map.put("user_password_mismatch", CommonMainString2.user_password_mismatch)
  map.put("user_password_reset_ok", CommonMainString2.user_password_reset_ok)
  map.put("user_reset_password_title", CommonMainString2.user_reset_password_title)
  map.put("user_role_label", CommonMainString2.user_role_label)
  map.put("user_role_superadmin", CommonMainString2.user_role_superadmin)
  map.put("user_role_user", CommonMainString2.user_role_user)
  map.put("user_status_active", CommonMainString2.user_status_active)
  map.put("user_status_inactive", CommonMainString2.user_status_inactive)
  map.put("users_created", CommonMainString2.users_created)
  map.put("users_empty_subtitle", CommonMainString2.users_empty_subtitle)
  map.put("users_empty_title", CommonMainString2.users_empty_title)
  map.put("users_fab_new", CommonMainString2.users_fab_new)
  map.put("users_filter_active", CommonMainString2.users_filter_active)
  map.put("users_filter_all", CommonMainString2.users_filter_all)
  map.put("users_filter_inactive", CommonMainString2.users_filter_inactive)
  map.put("users_title", CommonMainString2.users_title)
  map.put("users_updated", CommonMainString2.users_updated)
  map.put("variation_animals_label", CommonMainString2.variation_animals_label)
  map.put("variation_created_label", CommonMainString2.variation_created_label)
  map.put("variation_detail_acquisition_date", CommonMainString2.variation_detail_acquisition_date)
  map.put("variation_detail_action_date", CommonMainString2.variation_detail_action_date)
  map.put("variation_detail_created", CommonMainString2.variation_detail_created)
  map.put("variation_detail_section_addition", CommonMainString2.variation_detail_section_addition)
  map.put("variation_detail_status", CommonMainString2.variation_detail_status)
  map.put("variation_detail_type", CommonMainString2.variation_detail_type)
  map.put("variation_details_title", CommonMainString2.variation_details_title)
  map.put("variation_docs_action", CommonMainString2.variation_docs_action)
  map.put("variation_docs_empty", CommonMainString2.variation_docs_empty)
  map.put("variation_docs_title", CommonMainString2.variation_docs_title)
  map.put("variation_empty", CommonMainString2.variation_empty)
  map.put("variation_fab_new", CommonMainString2.variation_fab_new)
  map.put("variation_filter_all_statuses", CommonMainString2.variation_filter_all_statuses)
  map.put("variation_filter_all_types", CommonMainString2.variation_filter_all_types)
  map.put("variation_filter_status_section", CommonMainString2.variation_filter_status_section)
  map.put("variation_filter_type_section", CommonMainString2.variation_filter_type_section)
  map.put("variation_filters", CommonMainString2.variation_filters)
  map.put("variation_filters_clear", CommonMainString2.variation_filters_clear)
  map.put("variation_filters_reset", CommonMainString2.variation_filters_reset)
  map.put("variation_status_canceled", CommonMainString2.variation_status_canceled)
  map.put("variation_status_completed", CommonMainString2.variation_status_completed)
  map.put("variation_status_pending", CommonMainString2.variation_status_pending)
  map.put("variation_status_submitted", CommonMainString2.variation_status_submitted)
  map.put("variation_tab_title", CommonMainString2.variation_tab_title)
  map.put("variation_type_addition", CommonMainString2.variation_type_addition)
  // When a property is added to CommonMainString2, it needs a matching put here. Without it, the
  // new string cannot be found in the map by name, even though the property still compiles.
  map.put("variation_type_handover", CommonMainString2.variation_type_handover)
}

/**
 * Each public accessor reads its value from CommonMainString2, not from the init function next to
 * it. The name of the property, the key and the id all have to name the same entry, or a lookup
 * returns a different string from the one the caller asked for.
 */
public val Res.string.reg_detail_section_identity: StringResource
  get() = CommonMainString2.reg_detail_section_identity

public val Res.string.reg_detail_section_origin: StringResource
  get() = CommonMainString2.reg_detail_section_origin

public val Res.string.reg_detail_section_removal: StringResource
  get() = CommonMainString2.reg_detail_section_removal

public val Res.string.reg_detail_section_tags: StringResource
  get() = CommonMainString2.reg_detail_section_tags

public val Res.string.reg_detail_status: StringResource
  get() = CommonMainString2.reg_detail_status

public val Res.string.reg_detail_tag_date: StringResource
  get() = CommonMainString2.reg_detail_tag_date

public val Res.string.reg_detail_tag_original: StringResource
  get() = CommonMainString2.reg_detail_tag_original

public val Res.string.reg_detail_tag_schema: StringResource
  get() = CommonMainString2.reg_detail_tag_schema

public val Res.string.reg_detail_tag_status: StringResource
  get() = CommonMainString2.reg_detail_tag_status

public val Res.string.reg_detail_tag_status_active: StringResource
  get() = CommonMainString2.reg_detail_tag_status_active

public val Res.string.reg_detail_tag_status_inactive: StringResource
  get() = CommonMainString2.reg_detail_tag_status_inactive

public val Res.string.reg_detail_tag_type: StringResource
  get() = CommonMainString2.reg_detail_tag_type

public val Res.string.reg_empty_subtitle: StringResource
  get() = CommonMainString2.reg_empty_subtitle

public val Res.string.reg_empty_title: StringResource
  get() = CommonMainString2.reg_empty_title

public val Res.string.reg_export: StringResource
  get() = CommonMainString2.reg_export

public val Res.string.reg_export_error: StringResource
  get() = CommonMainString2.reg_export_error

public val Res.string.reg_export_filename: StringResource
  get() = CommonMainString2.reg_export_filename

public val Res.string.reg_export_pick_title: StringResource
  get() = CommonMainString2.reg_export_pick_title

public val Res.string.reg_filter_op_all: StringResource
  get() = CommonMainString2.reg_filter_op_all

public val Res.string.reg_filter_op_chip_all: StringResource
  get() = CommonMainString2.reg_filter_op_chip_all

public val Res.string.reg_filter_operation_label: StringResource
  get() = CommonMainString2.reg_filter_operation_label

public val Res.string.reg_filter_section_sort: StringResource
  get() = CommonMainString2.reg_filter_section_sort

public val Res.string.reg_filter_section_status: StringResource
  get() = CommonMainString2.reg_filter_section_status

public val Res.string.reg_filter_sort_title: StringResource
  get() = CommonMainString2.reg_filter_sort_title

public val Res.string.reg_gender_female: StringResource
  get() = CommonMainString2.reg_gender_female

public val Res.string.reg_gender_male: StringResource
  get() = CommonMainString2.reg_gender_male

/**
 * reg_removal_buyer starts at 99708, after reg_removal_buyer_code at 99597 with length 110, which
 * ends at 99706. The code entry therefore comes first in the file, even though it is declared
 * below this one.
 */
public val Res.string.reg_removal_buyer: StringResource
  get() = CommonMainString2.reg_removal_buyer

public val Res.string.reg_removal_buyer_code: StringResource
  get() = CommonMainString2.reg_removal_buyer_code

/**
 * The cremation code entry follows the buyer entry. 99708 + 49 = 99757, and this entry starts at
 * 99758.
 */
public val Res.string.reg_removal_cremation_code: StringResource
  get() = CommonMainString2.reg_removal_cremation_code

public val Res.string.reg_removal_death_date: StringResource
  get() = CommonMainString2.reg_removal_death_date

public val Res.string.reg_removal_destination_country: StringResource
  get() = CommonMainString2.reg_removal_destination_country

public val Res.string.reg_removal_destination_region: StringResource
  get() = CommonMainString2.reg_removal_destination_region

/**
 * reg_removal_merchant starts at 100129, after reg_removal_merchant_code at 100055 with length 73,
 * which ends at 100127. The code entry is stored first here too.
 */
public val Res.string.reg_removal_merchant: StringResource
  get() = CommonMainString2.reg_removal_merchant

public val Res.string.reg_removal_merchant_code: StringResource
  get() = CommonMainString2.reg_removal_merchant_code

/**
 * The movement doc entry starts at 100178, just after the merchant entry, since 100129 + 48 =
 * 100177.
 */
public val Res.string.reg_removal_movement_doc: StringResource
  get() = CommonMainString2.reg_removal_movement_doc

// Extension properties that return the string resources held by CommonMainString2, and the
// initializers that build each StringResource from its entry in the strings .cvr file.
public val Res.string.reg_removal_over_65km: StringResource
  get() = CommonMainString2.reg_removal_over_65km

/**
 * Like the other entries, this accessor reads CommonMainString2, and the matching init_ function
 * builds the value stored there.
 */
public val Res.string.reg_removal_slaughterhouse: StringResource
  get() = CommonMainString2.reg_removal_slaughterhouse

public val Res.string.reg_removal_slaughterhouse_code: StringResource
  get() = CommonMainString2.reg_removal_slaughterhouse_code

public val Res.string.reg_removal_transporter: StringResource
  get() = CommonMainString2.reg_removal_transporter

public val Res.string.reg_removal_transporter_code: StringResource
  get() = CommonMainString2.reg_removal_transporter_code

public val Res.string.reg_removal_transporter_vehicle: StringResource
  get() = CommonMainString2.reg_removal_transporter_vehicle

public val Res.string.reg_removed_badge: StringResource
  get() = CommonMainString2.reg_removed_badge

public val Res.string.reg_search: StringResource
  get() = CommonMainString2.reg_search

public val Res.string.reg_search_clear: StringResource
  get() = CommonMainString2.reg_search_clear

public val Res.string.reg_sort_asc: StringResource
  get() = CommonMainString2.reg_sort_asc

public val Res.string.reg_sort_birth_date: StringResource
  get() = CommonMainString2.reg_sort_birth_date

public val Res.string.reg_sort_by: StringResource
  get() = CommonMainString2.reg_sort_by

public val Res.string.reg_sort_descending: StringResource
  get() = CommonMainString2.reg_sort_descending

public val Res.string.reg_sort_entry_date: StringResource
  get() = CommonMainString2.reg_sort_entry_date

public val Res.string.reg_sort_field: StringResource
  get() = CommonMainString2.reg_sort_field

public val Res.string.reg_sort_gender: StringResource
  get() = CommonMainString2.reg_sort_gender

public val Res.string.reg_sort_order: StringResource
  get() = CommonMainString2.reg_sort_order

public val Res.string.reg_sort_race: StringResource
  get() = CommonMainString2.reg_sort_race

public val Res.string.reg_sort_reset: StringResource
  get() = CommonMainString2.reg_sort_reset

public val Res.string.reg_sort_species: StringResource
  get() = CommonMainString2.reg_sort_species

public val Res.string.reg_species_goat: StringResource
  get() = CommonMainString2.reg_species_goat

public val Res.string.reg_species_sheep: StringResource
  get() = CommonMainString2.reg_species_sheep

public val Res.string.reg_status_alive: StringResource
  get() = CommonMainString2.reg_status_alive

public val Res.string.reg_status_all: StringResource
  get() = CommonMainString2.reg_status_all

public val Res.string.reg_status_removed: StringResource
  get() = CommonMainString2.reg_status_removed

public val Res.string.reg_total: StringResource
  get() = CommonMainString2.reg_total

public val Res.string.removal_action_date_label: StringResource
  get() = CommonMainString2.removal_action_date_label

public val Res.string.removal_buyer_code_label: StringResource
  get() = CommonMainString2.removal_buyer_code_label

public val Res.string.removal_buyer_name_label: StringResource
  get() = CommonMainString2.removal_buyer_name_label

public val Res.string.removal_cremation_code_label: StringResource
  get() = CommonMainString2.removal_cremation_code_label

public val Res.string.removal_destination_country_hint: StringResource
  get() = CommonMainString2.removal_destination_country_hint

public val Res.string.removal_destination_country_label: StringResource
  get() = CommonMainString2.removal_destination_country_label

public val Res.string.removal_destination_country_required: StringResource
  get() = CommonMainString2.removal_destination_country_required

public val Res.string.removal_destination_domestic: StringResource
  get() = CommonMainString2.removal_destination_domestic

public val Res.string.removal_destination_eu: StringResource
  get() = CommonMainString2.removal_destination_eu

public val Res.string.removal_destination_label: StringResource
  get() = CommonMainString2.removal_destination_label

/**
 * Like every accessor here, it reads a property of CommonMainString2 by the same name, so the key
 * and the property name must stay identical.
 */
public val Res.string.removal_destination_third_country: StringResource
  get() = CommonMainString2.removal_destination_third_country

/**
 * Every accessor in this file reads its value from CommonMainString2 instead of calling the
 * matching init_ function itself, so all callers share the StringResource held there.
 */
public val Res.string.removal_dialog_edit_title: StringResource
  get() = CommonMainString2.removal_dialog_edit_title

public val Res.string.removal_dialog_title: StringResource
  get() = CommonMainString2.removal_dialog_title

public val Res.string.removal_entries_approve_confirm_body: StringResource
  get() = CommonMainString2.removal_entries_approve_confirm_body

public val Res.string.removal_entries_completed_label: StringResource
  get() = CommonMainString2.removal_entries_completed_label

public val Res.string.removal_entries_death_date: StringResource
  get() = CommonMainString2.removal_entries_death_date

public val Res.string.removal_entries_empty_selection: StringResource
  get() = CommonMainString2.removal_entries_empty_selection

public val Res.string.removal_entries_empty_selection_sub: StringResource
  get() = CommonMainString2.removal_entries_empty_selection_sub

public val Res.string.removal_entries_no_animals: StringResource
  get() = CommonMainString2.removal_entries_no_animals

public val Res.string.removal_entries_no_animals_subtitle: StringResource
  get() = CommonMainString2.removal_entries_no_animals_subtitle

public val Res.string.removal_entries_reject_confirm_body: StringResource
  get() = CommonMainString2.removal_entries_reject_confirm_body

public val Res.string.removal_entries_search_hint: StringResource
  get() = CommonMainString2.removal_entries_search_hint

public val Res.string.removal_entries_title: StringResource
  get() = CommonMainString2.removal_entries_title

public val Res.string.removal_kind_death: StringResource
  get() = CommonMainString2.removal_kind_death

public val Res.string.removal_kind_death_desc: StringResource
  get() = CommonMainString2.removal_kind_death_desc

public val Res.string.removal_kind_label: StringResource
  get() = CommonMainString2.removal_kind_label

public val Res.string.removal_kind_sale: StringResource
  get() = CommonMainString2.removal_kind_sale

public val Res.string.removal_kind_sale_desc: StringResource
  get() = CommonMainString2.removal_kind_sale_desc

public val Res.string.removal_kind_slaughter: StringResource
  get() = CommonMainString2.removal_kind_slaughter

public val Res.string.removal_kind_slaughter_desc: StringResource
  get() = CommonMainString2.removal_kind_slaughter_desc

public val Res.string.removal_kind_transfer: StringResource
  get() = CommonMainString2.removal_kind_transfer

public val Res.string.removal_merchant_code_label: StringResource
  get() = CommonMainString2.removal_merchant_code_label

public val Res.string.removal_movement_doc_label: StringResource
  get() = CommonMainString2.removal_movement_doc_label

public val Res.string.removal_movement_doc_optional_hint: StringResource
  get() = CommonMainString2.removal_movement_doc_optional_hint

public val Res.string.removal_movement_doc_required_eu: StringResource
  get() = CommonMainString2.removal_movement_doc_required_eu

public val Res.string.removal_no_kind_hint: StringResource
  get() = CommonMainString2.removal_no_kind_hint

public val Res.string.removal_over_65km_label: StringResource
  get() = CommonMainString2.removal_over_65km_label

public val Res.string.removal_picker_title: StringResource
  get() = CommonMainString2.removal_picker_title

public val Res.string.removal_section_buyer: StringResource
  get() = CommonMainString2.removal_section_buyer

public val Res.string.removal_section_destination: StringResource
  get() = CommonMainString2.removal_section_destination

public val Res.string.removal_section_slaughter_house: StringResource
  get() = CommonMainString2.removal_section_slaughter_house

public val Res.string.removal_section_transporter: StringResource
  get() = CommonMainString2.removal_section_transporter

public val Res.string.removal_slaughter_house_code_label: StringResource
  get() = CommonMainString2.removal_slaughter_house_code_label

public val Res.string.removal_slaughter_house_name_label: StringResource
  get() = CommonMainString2.removal_slaughter_house_name_label

public val Res.string.removal_transporter_code_label: StringResource
  get() = CommonMainString2.removal_transporter_code_label

// String resource accessors and initialisers: each initialiser builds a
// StringResource with its key and its item location, and each extension
// property on Res.string returns the matching value from CommonMainString2.
internal val Res.string.stable_access_subtitle: StringResource
  get() = CommonMainString2.stable_access_subtitle

internal val Res.string.stable_access_title: StringResource
  get() = CommonMainString2.stable_access_title

internal val Res.string.stable_access_users_empty: StringResource
  get() = CommonMainString2.stable_access_users_empty

internal val Res.string.stable_access_users_title: StringResource
  get() = CommonMainString2.stable_access_users_title

internal val Res.string.stable_altitude_m: StringResource
  get() = CommonMainString2.stable_altitude_m

internal val Res.string.stable_auto_compute_milk_revenue: StringResource
  get() = CommonMainString2.stable_auto_compute_milk_revenue

internal val Res.string.stable_card_badge_owned: StringResource
  get() = CommonMainString2.stable_card_badge_owned

internal val Res.string.stable_card_badge_shared: StringResource
  get() = CommonMainString2.stable_card_badge_shared

internal val Res.string.stable_card_leave: StringResource
  get() = CommonMainString2.stable_card_leave

internal val Res.string.stable_card_manage_access: StringResource
  get() = CommonMainString2.stable_card_manage_access

internal val Res.string.stable_create_title: StringResource
  get() = CommonMainString2.stable_create_title

internal val Res.string.stable_description_optional: StringResource
  get() = CommonMainString2.stable_description_optional

internal val Res.string.stable_edit_title: StringResource
  get() = CommonMainString2.stable_edit_title

internal val Res.string.stable_feeds_subtab_list: StringResource
  get() = CommonMainString2.stable_feeds_subtab_list

internal val Res.string.stable_feeds_subtab_rules: StringResource
  get() = CommonMainString2.stable_feeds_subtab_rules

internal val Res.string.stable_leave_message: StringResource
  get() = CommonMainString2.stable_leave_message

internal val Res.string.stable_left: StringResource
  get() = CommonMainString2.stable_left

internal val Res.string.stable_milk_price_per_liter: StringResource
  get() = CommonMainString2.stable_milk_price_per_liter

internal val Res.string.stable_milk_price_title: StringResource
  get() = CommonMainString2.stable_milk_price_title

internal val Res.string.stable_open_in_map: StringResource
  get() = CommonMainString2.stable_open_in_map

internal val Res.string.stable_pick_on_map: StringResource
  get() = CommonMainString2.stable_pick_on_map

internal val Res.string.stable_profile_altitude: StringResource
  get() = CommonMainString2.stable_profile_altitude

internal val Res.string.stable_profile_auto_compute_revenue: StringResource
  get() = CommonMainString2.stable_profile_auto_compute_revenue

internal val Res.string.stable_profile_gps: StringResource
  get() = CommonMainString2.stable_profile_gps

internal val Res.string.stable_profile_milk_price: StringResource
  get() = CommonMainString2.stable_profile_milk_price

internal val Res.string.stable_tab_animals_registry: StringResource
  get() = CommonMainString2.stable_tab_animals_registry

internal val Res.string.stable_tab_census: StringResource
  get() = CommonMainString2.stable_tab_census

internal val Res.string.stable_tab_groups: StringResource
  get() = CommonMainString2.stable_tab_groups

internal val Res.string.stable_tab_herd_checks: StringResource
  get() = CommonMainString2.stable_tab_herd_checks

internal val Res.string.stable_tab_my_feeds: StringResource
  get() = CommonMainString2.stable_tab_my_feeds

internal val Res.string.stable_tab_operations: StringResource
  get() = CommonMainString2.stable_tab_operations

internal val Res.string.stable_tab_profile: StringResource
  get() = CommonMainString2.stable_tab_profile

internal val Res.string.stable_tab_tagging: StringResource
  get() = CommonMainString2.stable_tab_tagging

internal val Res.string.stable_tab_variations: StringResource
  get() = CommonMainString2.stable_tab_variations

/**
 * The keys under "stables_" sort after every "stable_" key. That is why these three come last, and
 * their offsets are also the highest.
 */
internal val Res.string.stables_created: StringResource
  get() = CommonMainString2.stables_created

internal val Res.string.stables_empty_subtitle: StringResource
  get() = CommonMainString2.stables_empty_subtitle

internal val Res.string.stables_empty_title: StringResource
  get() = CommonMainString2.stables_empty_title

/**
 * This is an extension on Res.string, so callers write Res.string.stables_fab_new. The getter
 * reads from CommonMainString2 instead of calling init_stables_fab_new itself, so the same object
 * comes back on every access.
 */
public val Res.string.stables_fab_new: StringResource
  get() = CommonMainString2.stables_fab_new

/**
 * Like the other accessors here, this only forwards to a CommonMainString2 member whose name
 * matches the resource name.
 */
public val Res.string.stables_title: StringResource
  get() = CommonMainString2.stables_title

public val Res.string.stables_updated: StringResource
  get() = CommonMainString2.stables_updated

public val Res.string.step_field_amount: StringResource
  get() = CommonMainString2.step_field_amount

public val Res.string.step_money_required: StringResource
  get() = CommonMainString2.step_money_required

public val Res.string.subcat_rules_advisory_label: StringResource
  get() = CommonMainString2.subcat_rules_advisory_label

public val Res.string.subcat_rules_card_advisory_chip: StringResource
  get() = CommonMainString2.subcat_rules_card_advisory_chip

public val Res.string.subcat_rules_card_hard_chip: StringResource
  get() = CommonMainString2.subcat_rules_card_hard_chip

public val Res.string.subcat_rules_card_max_section: StringResource
  get() = CommonMainString2.subcat_rules_card_max_section

public val Res.string.subcat_rules_card_min_section: StringResource
  get() = CommonMainString2.subcat_rules_card_min_section

public val Res.string.subcat_rules_card_scope_section: StringResource
  get() = CommonMainString2.subcat_rules_card_scope_section

public val Res.string.subcat_rules_category_label: StringResource
  get() = CommonMainString2.subcat_rules_category_label

public val Res.string.subcat_rules_create_title: StringResource
  get() = CommonMainString2.subcat_rules_create_title

public val Res.string.subcat_rules_delete_confirm_body: StringResource
  get() = CommonMainString2.subcat_rules_delete_confirm_body

public val Res.string.subcat_rules_delete_confirm_title: StringResource
  get() = CommonMainString2.subcat_rules_delete_confirm_title

public val Res.string.subcat_rules_edit_title: StringResource
  get() = CommonMainString2.subcat_rules_edit_title

public val Res.string.subcat_rules_empty_subtitle: StringResource
  get() = CommonMainString2.subcat_rules_empty_subtitle

public val Res.string.subcat_rules_empty_title: StringResource
  get() = CommonMainString2.subcat_rules_empty_title

public val Res.string.subcat_rules_global_max: StringResource
  get() = CommonMainString2.subcat_rules_global_max

public val Res.string.subcat_rules_global_min: StringResource
  get() = CommonMainString2.subcat_rules_global_min

public val Res.string.subcat_rules_global_none: StringResource
  get() = CommonMainString2.subcat_rules_global_none

public val Res.string.subcat_rules_load_error: StringResource
  get() = CommonMainString2.subcat_rules_load_error

public val Res.string.subcat_rules_max_label: StringResource
  get() = CommonMainString2.subcat_rules_max_label

public val Res.string.subcat_rules_max_young_label: StringResource
  get() = CommonMainString2.subcat_rules_max_young_label

public val Res.string.subcat_rules_min_label: StringResource
  get() = CommonMainString2.subcat_rules_min_label

public val Res.string.subcat_rules_min_young_label: StringResource
  get() = CommonMainString2.subcat_rules_min_young_label

public val Res.string.subcat_rules_new: StringResource
  get() = CommonMainString2.subcat_rules_new

public val Res.string.subcat_rules_no_limit: StringResource
  get() = CommonMainString2.subcat_rules_no_limit

public val Res.string.subcat_rules_pick_subcategory: StringResource
  get() = CommonMainString2.subcat_rules_pick_subcategory

public val Res.string.subcat_rules_save_error: StringResource
  get() = CommonMainString2.subcat_rules_save_error

public val Res.string.subcat_rules_scope_parent: StringResource
  get() = CommonMainString2.subcat_rules_scope_parent

public val Res.string.subcat_rules_scope_total: StringResource
  get() = CommonMainString2.subcat_rules_scope_total

public val Res.string.subcat_rules_section_global: StringResource
  get() = CommonMainString2.subcat_rules_section_global

public val Res.string.subcat_rules_section_override: StringResource
  get() = CommonMainString2.subcat_rules_section_override

// Holds the string resource initializers and the extension accessors for the tagging strings.
internal val Res.string.tagging_ear_left: StringResource
  get() = CommonMainString2.tagging_ear_left

/**
 * Accessors only forward to CommonMainString2. The Res.string.<key> name is the only handle UI
 * code uses, so renaming the key here without renaming it there breaks callers.
 */
internal val Res.string.tagging_ear_pick: StringResource
  get() = CommonMainString2.tagging_ear_pick

internal val Res.string.tagging_ear_right: StringResource
  get() = CommonMainString2.tagging_ear_right

internal val Res.string.tagging_ear_short_left: StringResource
  get() = CommonMainString2.tagging_ear_short_left

internal val Res.string.tagging_ear_short_right: StringResource
  get() = CommonMainString2.tagging_ear_short_right

/**
 * The byte order does not follow the key order. tagging_empty_order occupies 118756 + 107 =
 * 118863, and tagging_empty starts after it at 118864. Sorting these declarations does not imply
 * sorted offsets.
 */
internal val Res.string.tagging_empty: StringResource
  get() = CommonMainString2.tagging_empty

internal val Res.string.tagging_empty_order: StringResource
  get() = CommonMainString2.tagging_empty_order

internal val Res.string.tagging_fab_new: StringResource
  get() = CommonMainString2.tagging_fab_new

internal val Res.string.tagging_field_range_from: StringResource
  get() = CommonMainString2.tagging_field_range_from

internal val Res.string.tagging_field_range_to: StringResource
  get() = CommonMainString2.tagging_field_range_to

internal val Res.string.tagging_field_schema: StringResource
  get() = CommonMainString2.tagging_field_schema

internal val Res.string.tagging_field_schema_2_comment: StringResource
  get() = CommonMainString2.tagging_field_schema_2_comment

internal val Res.string.tagging_field_tag_type: StringResource
  get() = CommonMainString2.tagging_field_tag_type

internal val Res.string.tagging_filter_all: StringResource
  get() = CommonMainString2.tagging_filter_all

internal val Res.string.tagging_filter_all_operations: StringResource
  get() = CommonMainString2.tagging_filter_all_operations

internal val Res.string.tagging_filter_all_statuses: StringResource
  get() = CommonMainString2.tagging_filter_all_statuses

internal val Res.string.tagging_filter_electronic: StringResource
  get() = CommonMainString2.tagging_filter_electronic

internal val Res.string.tagging_filter_operation_section: StringResource
  get() = CommonMainString2.tagging_filter_operation_section

internal val Res.string.tagging_filter_status_section: StringResource
  get() = CommonMainString2.tagging_filter_status_section

internal val Res.string.tagging_filter_type1: StringResource
  get() = CommonMainString2.tagging_filter_type1

internal val Res.string.tagging_filters: StringResource
  get() = CommonMainString2.tagging_filters

internal val Res.string.tagging_filters_clear: StringResource
  get() = CommonMainString2.tagging_filters_clear

internal val Res.string.tagging_filters_reset: StringResource
  get() = CommonMainString2.tagging_filters_reset

internal val Res.string.tagging_from_herd_check: StringResource
  get() = CommonMainString2.tagging_from_herd_check

internal val Res.string.tagging_help_how_body: StringResource
  get() = CommonMainString2.tagging_help_how_body

internal val Res.string.tagging_help_how_title: StringResource
  get() = CommonMainString2.tagging_help_how_title

internal val Res.string.tagging_help_status_body: StringResource
  get() = CommonMainString2.tagging_help_status_body

internal val Res.string.tagging_help_status_title: StringResource
  get() = CommonMainString2.tagging_help_status_title

internal val Res.string.tagging_help_title: StringResource
  get() = CommonMainString2.tagging_help_title

internal val Res.string.tagging_help_what_body: StringResource
  get() = CommonMainString2.tagging_help_what_body

internal val Res.string.tagging_help_what_title: StringResource
  get() = CommonMainString2.tagging_help_what_title

internal val Res.string.tagging_new_create: StringResource
  get() = CommonMainString2.tagging_new_create

internal val Res.string.tagging_new_operation: StringResource
  get() = CommonMainString2.tagging_new_operation

internal val Res.string.tagging_new_title: StringResource
  get() = CommonMainString2.tagging_new_title

internal val Res.string.tagging_no_operations: StringResource
  get() = CommonMainString2.tagging_no_operations

internal val Res.string.tagging_order_electronic: StringResource
  get() = CommonMainString2.tagging_order_electronic

internal val Res.string.tagging_order_required: StringResource
  get() = CommonMainString2.tagging_order_required

/**
 * The accessor forwards to CommonMainString2. Callers depend on this key and id, so renaming the
 * property alone does not keep the resource resolvable.
 */
public val Res.string.ration_subtab_history: StringResource
  get() = CommonMainString2.ration_subtab_history

public val Res.string.ration_subtab_parameters: StringResource
  get() = CommonMainString2.ration_subtab_parameters

/**
 * The short unit strings (g, kg, nml) have lengths of only 25 to 27 bytes. A large change in
 * length for one of these suggests the offsets no longer match the file.
 */
public val Res.string.ration_unit_g: StringResource
  get() = CommonMainString2.ration_unit_g

public val Res.string.ration_unit_kg: StringResource
  get() = CommonMainString2.ration_unit_kg

public val Res.string.ration_unit_nml: StringResource
  get() = CommonMainString2.ration_unit_nml

public val Res.string.ration_weight_catalog_button: StringResource
  get() = CommonMainString2.ration_weight_catalog_button

public val Res.string.ration_weight_catalog_goat: StringResource
  get() = CommonMainString2.ration_weight_catalog_goat

public val Res.string.ration_weight_catalog_header_kg: StringResource
  get() = CommonMainString2.ration_weight_catalog_header_kg

public val Res.string.ration_weight_catalog_header_race: StringResource
  get() = CommonMainString2.ration_weight_catalog_header_race

public val Res.string.ration_weight_catalog_sheep: StringResource
  get() = CommonMainString2.ration_weight_catalog_sheep

public val Res.string.ration_weight_catalog_title: StringResource
  get() = CommonMainString2.ration_weight_catalog_title

public val Res.string.ration_weight_helper: StringResource
  get() = CommonMainString2.ration_weight_helper

public val Res.string.ration_weight_invalid: StringResource
  get() = CommonMainString2.ration_weight_invalid

public val Res.string.ration_weight_label: StringResource
  get() = CommonMainString2.ration_weight_label

public val Res.string.reg_age_months: StringResource
  get() = CommonMainString2.reg_age_months

public val Res.string.reg_animal_status_active: StringResource
  get() = CommonMainString2.reg_animal_status_active

public val Res.string.reg_detail_age: StringResource
  get() = CommonMainString2.reg_detail_age

public val Res.string.reg_detail_born_in_operation: StringResource
  get() = CommonMainString2.reg_detail_born_in_operation

public val Res.string.reg_detail_code: StringResource
  get() = CommonMainString2.reg_detail_code

public val Res.string.reg_detail_electronic_code: StringResource
  get() = CommonMainString2.reg_detail_electronic_code

public val Res.string.reg_detail_entry_mode: StringResource
  get() = CommonMainString2.reg_detail_entry_mode

public val Res.string.reg_detail_entry_mode_birth: StringResource
  get() = CommonMainString2.reg_detail_entry_mode_birth

public val Res.string.reg_detail_entry_mode_purchase: StringResource
  get() = CommonMainString2.reg_detail_entry_mode_purchase

public val Res.string.reg_detail_first_tagging: StringResource
  get() = CommonMainString2.reg_detail_first_tagging

public val Res.string.reg_detail_left_tag: StringResource
  get() = CommonMainString2.reg_detail_left_tag

public val Res.string.reg_detail_national: StringResource
  get() = CommonMainString2.reg_detail_national

public val Res.string.reg_detail_no_tag: StringResource
  get() = CommonMainString2.reg_detail_no_tag

public val Res.string.reg_detail_origin_breeder: StringResource
  get() = CommonMainString2.reg_detail_origin_breeder

public val Res.string.reg_detail_origin_country: StringResource
  get() = CommonMainString2.reg_detail_origin_country

public val Res.string.reg_detail_placeholder: StringResource
  get() = CommonMainString2.reg_detail_placeholder

public val Res.string.reg_detail_reissue_count: StringResource
  get() = CommonMainString2.reg_detail_reissue_count

public val Res.string.reg_detail_removal_type: StringResource
  get() = CommonMainString2.reg_detail_removal_type

public val Res.string.reg_detail_removed_at: StringResource
  get() = CommonMainString2.reg_detail_removed_at

public val Res.string.reg_detail_right_tag: StringResource
  get() = CommonMainString2.reg_detail_right_tag

/**
 * Only the accessor for this key appears here. Its init function and byte range are resolved
 * through CommonMainString2 like the others.
 */
public val Res.string.reg_detail_section_characteristics: StringResource
  get() = CommonMainString2.reg_detail_section_characteristics

/**
 * Public accessor on Res.string; callers reach the value through this extension, so the delegate
 * in CommonMainString2 runs only when the extension is first read.
 */
public val Res.string.ration_mix_page_giarmas: StringResource
  get() = CommonMainString2.ration_mix_page_giarmas

public val Res.string.ration_mix_page_roughage: StringResource
  get() = CommonMainString2.ration_mix_page_roughage

public val Res.string.ration_mix_totals: StringResource
  get() = CommonMainString2.ration_mix_totals

public val Res.string.ration_mix_totals_cost: StringResource
  get() = CommonMainString2.ration_mix_totals_cost

public val Res.string.ration_mix_totals_kg: StringResource
  get() = CommonMainString2.ration_mix_totals_kg

public val Res.string.ration_mix_totals_kg_dm: StringResource
  get() = CommonMainString2.ration_mix_totals_kg_dm

public val Res.string.ration_mix_view_per_group: StringResource
  get() = CommonMainString2.ration_mix_view_per_group

public val Res.string.ration_mix_view_per_head: StringResource
  get() = CommonMainString2.ration_mix_view_per_head

public val Res.string.ration_no_active_phase_body: StringResource
  get() = CommonMainString2.ration_no_active_phase_body

public val Res.string.ration_no_active_phase_title: StringResource
  get() = CommonMainString2.ration_no_active_phase_title

public val Res.string.ration_nutrient_calcium: StringResource
  get() = CommonMainString2.ration_nutrient_calcium

public val Res.string.ration_nutrient_energy: StringResource
  get() = CommonMainString2.ration_nutrient_energy

public val Res.string.ration_nutrient_phosphorus: StringResource
  get() = CommonMainString2.ration_nutrient_phosphorus

public val Res.string.ration_nutrient_protein: StringResource
  get() = CommonMainString2.ration_nutrient_protein

public val Res.string.ration_nutrient_provides_section: StringResource
  get() = CommonMainString2.ration_nutrient_provides_section

public val Res.string.ration_nutrient_sodium: StringResource
  get() = CommonMainString2.ration_nutrient_sodium

public val Res.string.ration_params_disclaimer: StringResource
  get() = CommonMainString2.ration_params_disclaimer

public val Res.string.ration_provides_label: StringResource
  get() = CommonMainString2.ration_provides_label

public val Res.string.ration_req_calcium: StringResource
  get() = CommonMainString2.ration_req_calcium

public val Res.string.ration_req_dm: StringResource
  get() = CommonMainString2.ration_req_dm

public val Res.string.ration_req_energy: StringResource
  get() = CommonMainString2.ration_req_energy

public val Res.string.ration_req_phosphorus: StringResource
  get() = CommonMainString2.ration_req_phosphorus

public val Res.string.ration_req_protein: StringResource
  get() = CommonMainString2.ration_req_protein

public val Res.string.ration_req_sodium: StringResource
  get() = CommonMainString2.ration_req_sodium

public val Res.string.ration_req_title: StringResource
  get() = CommonMainString2.ration_req_title

public val Res.string.ration_req_total_for_group: StringResource
  get() = CommonMainString2.ration_req_total_for_group

public val Res.string.ration_required_label: StringResource
  get() = CommonMainString2.ration_required_label

public val Res.string.ration_status_acceptable: StringResource
  get() = CommonMainString2.ration_status_acceptable

public val Res.string.ration_status_dangerous: StringResource
  get() = CommonMainString2.ration_status_dangerous

public val Res.string.ration_status_deficient: StringResource
  get() = CommonMainString2.ration_status_deficient

public val Res.string.ration_status_ideal: StringResource
  get() = CommonMainString2.ration_status_ideal

public val Res.string.ration_status_marginal: StringResource
  get() = CommonMainString2.ration_status_marginal

public val Res.string.ration_status_over_cap: StringResource
  get() = CommonMainString2.ration_status_over_cap

public val Res.string.ration_status_overshoot: StringResource
  get() = CommonMainString2.ration_status_overshoot

public val Res.string.ration_status_within: StringResource
  get() = CommonMainString2.ration_status_within

/**
 * This accessor reads CommonMainString2.ration_subtab_calculation, whose lazy block calls
 * init_ration_subtab_calculation; the object holds no other reference to that builder.
 */
public val Res.string.ration_subtab_calculation: StringResource
  get() = CommonMainString2.ration_subtab_calculation

/**
 * The getter does not build a StringResource itself. It returns the instance held by
 * CommonMainString2, so every lookup of this key goes through that one holder.
 */
public val Res.string.removal_transporter_code_required_65: StringResource
    get() = CommonMainString2.removal_transporter_code_required_65

/**
 * Each public accessor is paired with a private init_ function of the same suffix. The id is
 * "string:" plus the key, and the key must equal the name used in the .cvr file.
 */
public val Res.string.removal_transporter_name_label: StringResource
    get() = CommonMainString2.removal_transporter_name_label

public val Res.string.removal_transporter_required: StringResource
    get() = CommonMainString2.removal_transporter_required

/**
 * 106401 + 124 = 106525, and this entry starts at 106526. That keeps the same one-byte step
 * between consecutive entries.
 */
public val Res.string.removal_transporter_vehicle_label: StringResource
    get() = CommonMainString2.removal_transporter_vehicle_label

/**
 * Declarations run in key order, and so far the offsets rise with them. Reordering declarations is
 * harmless, because each entry carries its own offset rather than relying on position.
 */
public val Res.string.removal_untagged_add: StringResource
    get() = CommonMainString2.removal_untagged_add

public val Res.string.removal_untagged_animals: StringResource
    get() = CommonMainString2.removal_untagged_animals

public val Res.string.removal_untagged_breakdown: StringResource
    get() = CommonMainString2.removal_untagged_breakdown

public val Res.string.removal_untagged_edit: StringResource
    get() = CommonMainString2.removal_untagged_edit

/**
 * With offset 106963 and length 138, this entry ends at byte 107100. The next entry starts at
 * 107102, again one byte past the end.
 */
public val Res.string.removal_untagged_empty: StringResource
    get() = CommonMainString2.removal_untagged_empty

public val Res.string.removal_untagged_goat_label: StringResource
    get() = CommonMainString2.removal_untagged_goat_label

public val Res.string.removal_untagged_operation_label: StringResource
    get() = CommonMainString2.removal_untagged_operation_label

public val Res.string.removal_untagged_section: StringResource
    get() = CommonMainString2.removal_untagged_section

public val Res.string.removal_untagged_sheep_label: StringResource
    get() = CommonMainString2.removal_untagged_sheep_label

public val Res.string.removal_untagged_total: StringResource
    get() = CommonMainString2.removal_untagged_total

/**
 * The sh_ group continues directly from the removal_ group in the same .cvr file. 107377 + 106 =
 * 107483, and this entry starts at 107484.
 */
public val Res.string.sh_address_label: StringResource
    get() = CommonMainString2.sh_address_label

public val Res.string.sh_create_title: StringResource
    get() = CommonMainString2.sh_create_title

public val Res.string.sh_created: StringResource
    get() = CommonMainString2.sh_created

public val Res.string.sh_deleted: StringResource
    get() = CommonMainString2.sh_deleted

public val Res.string.sh_details_title: StringResource
    get() = CommonMainString2.sh_details_title

public val Res.string.sh_edit_title: StringResource
    get() = CommonMainString2.sh_edit_title

public val Res.string.sh_empty_subtitle: StringResource
    get() = CommonMainString2.sh_empty_subtitle

public val Res.string.sh_empty_title: StringResource
    get() = CommonMainString2.sh_empty_title

public val Res.string.sh_fab_new: StringResource
    get() = CommonMainString2.sh_fab_new

public val Res.string.sh_facility_code_label: StringResource
    get() = CommonMainString2.sh_facility_code_label

public val Res.string.sh_name_label: StringResource
    get() = CommonMainString2.sh_name_label

public val Res.string.sh_phone_label: StringResource
    get() = CommonMainString2.sh_phone_label

public val Res.string.sh_total: StringResource
    get() = CommonMainString2.sh_total

public val Res.string.sh_updated: StringResource
    get() = CommonMainString2.sh_updated

/**
 * stable_access_ entries follow the sh_ group. sh_updated ends at 108488 (108411 + 78 − 1), and
 * this entry starts at 108490.
 */
public val Res.string.stable_access_empty: StringResource
    get() = CommonMainString2.stable_access_empty

public val Res.string.stable_access_operations_prefix: StringResource
    get() = CommonMainString2.stable_access_operations_prefix

public val Res.string.stable_access_owner_prefix: StringResource
    get() = CommonMainString2.stable_access_owner_prefix

public val Res.string.stable_access_owner_self: StringResource
    get() = CommonMainString2.stable_access_owner_self

/**
 * Declaration order and file order differ here. This key is declared before the two confirm keys,
 * but its offset 109056 comes after both of them, 108790 and 108934. Offsets therefore cannot be
 * derived from the position of a declaration.
 */
public val Res.string.stable_access_revoke: StringResource
    get() = CommonMainString2.stable_access_revoke

/**
 * In the file this entry comes right after stable_access_owner_self. That entry ends at 108788
 * (108729 + 60 − 1), and this one starts at 108790.
 */
public val Res.string.stable_access_revoke_stable_confirm: StringResource
    get() = CommonMainString2.stable_access_revoke_stable_confirm

/**
 * This entry starts at 108934, right after the stable confirm entry (108790 + 143 = 108933). It
 * ends at 109054, and the next byte in the file belongs to stable_access_revoke at 109056.
 */
public val Res.string.stable_access_revoke_user_confirm: StringResource
    get() = CommonMainString2.stable_access_revoke_user_confirm

/**
 * stable_access_revoke ends at 109107 (109056 + 52 − 1). This entry picks up at 109109, which
 * returns to the one-byte step seen elsewhere.
 */
public val Res.string.stable_access_search: StringResource
    get() = CommonMainString2.stable_access_search

/**
 * Each string resource is exposed as an extension on Res.string that returns a cached instance
 * held by CommonMainString2, so repeated reads share one StringResource rather than building a new
 * one each time.
 */
public val Res.string.subcat_rules_subcategory_label: StringResource
  get() = CommonMainString2.subcat_rules_subcategory_label

/**
 * Entries in the same .cvr file are laid out back to back with a one-byte gap. The previous entry
 * ends at 115339 + 70 = 115409, and this one starts at 115410. Changing the file without
 * regenerating these offsets would make reads return the wrong slice.
 */
public val Res.string.subcat_rules_warning_max_loose: StringResource
  get() = CommonMainString2.subcat_rules_warning_max_loose

public val Res.string.subcat_rules_warning_min_loose: StringResource
  get() = CommonMainString2.subcat_rules_warning_min_loose

public val Res.string.tag_schema_a: StringResource
  get() = CommonMainString2.tag_schema_a

public val Res.string.tag_schema_b: StringResource
  get() = CommonMainString2.tag_schema_b

public val Res.string.tag_schema_c: StringResource
  get() = CommonMainString2.tag_schema_c

public val Res.string.tag_type_electronic_ball: StringResource
  get() = CommonMainString2.tag_type_electronic_ball

public val Res.string.tag_type_electronic_ear: StringResource
  get() = CommonMainString2.tag_type_electronic_ear

public val Res.string.tagging_action_cancel: StringResource
  get() = CommonMainString2.tagging_action_cancel

public val Res.string.tagging_action_complete: StringResource
  get() = CommonMainString2.tagging_action_complete

public val Res.string.tagging_action_docs: StringResource
  get() = CommonMainString2.tagging_action_docs

public val Res.string.tagging_action_error_title: StringResource
  get() = CommonMainString2.tagging_action_error_title

public val Res.string.tagging_action_revert: StringResource
  get() = CommonMainString2.tagging_action_revert

public val Res.string.tagging_action_submit: StringResource
  get() = CommonMainString2.tagging_action_submit

public val Res.string.tagging_autosaved: StringResource
  get() = CommonMainString2.tagging_autosaved

public val Res.string.tagging_autosaving: StringResource
  get() = CommonMainString2.tagging_autosaving

public val Res.string.tagging_cancel_confirm_body: StringResource
  get() = CommonMainString2.tagging_cancel_confirm_body

public val Res.string.tagging_cancel_confirm_title: StringResource
  get() = CommonMainString2.tagging_cancel_confirm_title

public val Res.string.tagging_cancel_reason_hint: StringResource
  get() = CommonMainString2.tagging_cancel_reason_hint

public val Res.string.tagging_card_title: StringResource
  get() = CommonMainString2.tagging_card_title

public val Res.string.tagging_case_r1: StringResource
  get() = CommonMainString2.tagging_case_r1

public val Res.string.tagging_case_r1_short: StringResource
  get() = CommonMainString2.tagging_case_r1_short

public val Res.string.tagging_case_r2: StringResource
  get() = CommonMainString2.tagging_case_r2

public val Res.string.tagging_case_r2_short: StringResource
  get() = CommonMainString2.tagging_case_r2_short

public val Res.string.tagging_case_r3: StringResource
  get() = CommonMainString2.tagging_case_r3

public val Res.string.tagging_case_r4: StringResource
  get() = CommonMainString2.tagging_case_r4

public val Res.string.tagging_complete_confirm_body: StringResource
  get() = CommonMainString2.tagging_complete_confirm_body

public val Res.string.tagging_complete_confirm_title: StringResource
  get() = CommonMainString2.tagging_complete_confirm_title

public val Res.string.tagging_created_label: StringResource
  get() = CommonMainString2.tagging_created_label

public val Res.string.tagging_detail_placeholder: StringResource
  get() = CommonMainString2.tagging_detail_placeholder

public val Res.string.tagging_details_title: StringResource
  get() = CommonMainString2.tagging_details_title

public val Res.string.tagging_docs_title: StringResource
  get() = CommonMainString2.tagging_docs_title

public val Res.string.tagging_ear_empty: StringResource
  get() = CommonMainString2.tagging_ear_empty

public val Res.string.tagging_ear_label_left: StringResource
  get() = CommonMainString2.tagging_ear_label_left

public val Res.string.tagging_ear_label_right: StringResource
  get() = CommonMainString2.tagging_ear_label_right

// Extension properties on Res.string for the tagging string resources, and the matching
// init functions that build each StringResource from its offset and length in the strings file.
internal val Res.string.tagging_order_type1: StringResource 
    get() = CommonMainString2.tagging_order_type1

/**
 * Every property reads a field of CommonMainString2 rather than calling its init function
 * directly. The StringResource is therefore built once and shared, instead of being rebuilt on
 * each access.
 */
internal val Res.string.tagging_order_type2: StringResource 
    get() = CommonMainString2.tagging_order_type2

internal val Res.string.tagging_order_type2_qty: StringResource 
    get() = CommonMainString2.tagging_order_type2_qty

internal val Res.string.tagging_pick_animals: StringResource 
    get() = CommonMainString2.tagging_pick_animals

/**
 * The id is the key with a "string:" prefix. Id and key have to stay matched with the property
 * name, because each one is looked up independently.
 */
internal val Res.string.tagging_picker_no_animals: StringResource 
    get() = CommonMainString2.tagging_picker_no_animals

internal val Res.string.tagging_picker_search: StringResource 
    get() = CommonMainString2.tagging_picker_search

internal val Res.string.tagging_picker_title: StringResource 
    get() = CommonMainString2.tagging_picker_title

internal val Res.string.tagging_qty_invalid: StringResource 
    get() = CommonMainString2.tagging_qty_invalid

internal val Res.string.tagging_range_invalid: StringResource 
    get() = CommonMainString2.tagging_range_invalid

internal val Res.string.tagging_regime_a: StringResource 
    get() = CommonMainString2.tagging_regime_a

internal val Res.string.tagging_regime_d: StringResource 
    get() = CommonMainString2.tagging_regime_d

internal val Res.string.tagging_regime_g: StringResource 
    get() = CommonMainString2.tagging_regime_g

internal val Res.string.tagging_regime_z: StringResource 
    get() = CommonMainString2.tagging_regime_z

internal val Res.string.tagging_replace_config_title: StringResource 
    get() = CommonMainString2.tagging_replace_config_title

internal val Res.string.tagging_replace_confirm: StringResource 
    get() = CommonMainString2.tagging_replace_confirm

internal val Res.string.tagging_replace_ear_no_tag: StringResource 
    get() = CommonMainString2.tagging_replace_ear_no_tag

internal val Res.string.tagging_replace_electronic: StringResource 
    get() = CommonMainString2.tagging_replace_electronic

internal val Res.string.tagging_replace_medium_locked: StringResource 
    get() = CommonMainString2.tagging_replace_medium_locked

internal val Res.string.tagging_replace_medium_section: StringResource 
    get() = CommonMainString2.tagging_replace_medium_section

internal val Res.string.tagging_replace_pick_title: StringResource 
    get() = CommonMainString2.tagging_replace_pick_title

internal val Res.string.tagging_replace_save: StringResource 
    get() = CommonMainString2.tagging_replace_save

internal val Res.string.tagging_replace_schema_section: StringResource 
    get() = CommonMainString2.tagging_replace_schema_section

internal val Res.string.tagging_replace_target_electronic: StringResource 
    get() = CommonMainString2.tagging_replace_target_electronic

internal val Res.string.tagging_replace_target_section: StringResource 
    get() = CommonMainString2.tagging_replace_target_section

internal val Res.string.tagging_replace_target_type1: StringResource 
    get() = CommonMainString2.tagging_replace_target_type1

internal val Res.string.tagging_replace_toggle: StringResource 
    get() = CommonMainString2.tagging_replace_toggle

internal val Res.string.tagging_replace_type1: StringResource 
    get() = CommonMainString2.tagging_replace_type1

internal val Res.string.tagging_replacement_add: StringResource 
    get() = CommonMainString2.tagging_replacement_add

internal val Res.string.tagging_replacement_animals: StringResource 
    get() = CommonMainString2.tagging_replacement_animals

internal val Res.string.tagging_replacement_animals_count: StringResource 
    get() = CommonMainString2.tagging_replacement_animals_count

internal val Res.string.tagging_replacement_arrow: StringResource 
    get() = CommonMainString2.tagging_replacement_arrow

internal val Res.string.tagging_replacement_both_type1: StringResource 
    get() = CommonMainString2.tagging_replacement_both_type1

internal val Res.string.tagging_replacement_change_title: StringResource 
    get() = CommonMainString2.tagging_replacement_change_title

internal val Res.string.tagging_replacement_choose_case: StringResource 
    get() = CommonMainString2.tagging_replacement_choose_case

internal val Res.string.tagging_replacement_choose_case_body: StringResource 
    get() = CommonMainString2.tagging_replacement_choose_case_body

// String resource accessors on Res.string, each paired with an initialiser that builds its
// StringResource entry.

public val Res.string.tagging_replacement_locked: StringResource
    get() = CommonMainString2.tagging_replacement_locked

public val Res.string.tagging_replacement_new_electronic_ball: StringResource
    get() = CommonMainString2.tagging_replacement_new_electronic_ball

public val Res.string.tagging_replacement_new_electronic_c: StringResource
    get() = CommonMainString2.tagging_replacement_new_electronic_c

public val Res.string.tagging_replacement_new_electronic_ear: StringResource
    get() = CommonMainString2.tagging_replacement_new_electronic_ear

public val Res.string.tagging_replacement_new_type1_pair: StringResource
    get() = CommonMainString2.tagging_replacement_new_type1_pair

public val Res.string.tagging_replacement_new_type1_same_schema: StringResource
    get() = CommonMainString2.tagging_replacement_new_type1_same_schema

public val Res.string.tagging_replacement_picker_electronic: StringResource
    get() = CommonMainString2.tagging_replacement_picker_electronic

public val Res.string.tagging_replacement_picker_empty: StringResource
    get() = CommonMainString2.tagging_replacement_picker_empty

public val Res.string.tagging_replacement_picker_type1: StringResource
    get() = CommonMainString2.tagging_replacement_picker_type1

public val Res.string.tagging_replacement_remove: StringResource
    get() = CommonMainString2.tagging_replacement_remove

public val Res.string.tagging_replacements_empty: StringResource
    get() = CommonMainString2.tagging_replacements_empty

public val Res.string.tagging_replacements_empty_electronic: StringResource
    get() = CommonMainString2.tagging_replacements_empty_electronic

public val Res.string.tagging_replacements_empty_type1: StringResource
    get() = CommonMainString2.tagging_replacements_empty_type1

public val Res.string.tagging_revert_confirm_body: StringResource
    get() = CommonMainString2.tagging_revert_confirm_body

public val Res.string.tagging_revert_confirm_title: StringResource
    get() = CommonMainString2.tagging_revert_confirm_title

public val Res.string.tagging_schema_2_default: StringResource
    get() = CommonMainString2.tagging_schema_2_default

public val Res.string.tagging_section_order: StringResource
    get() = CommonMainString2.tagging_section_order

public val Res.string.tagging_section_replacement: StringResource
    get() = CommonMainString2.tagging_section_replacement

public val Res.string.tagging_status_canceled: StringResource
    get() = CommonMainString2.tagging_status_canceled

public val Res.string.tagging_status_completed: StringResource
    get() = CommonMainString2.tagging_status_completed

public val Res.string.tagging_status_pending: StringResource
    get() = CommonMainString2.tagging_status_pending

public val Res.string.tagging_status_submitted: StringResource
    get() = CommonMainString2.tagging_status_submitted

public val Res.string.tagging_submit_confirm_body: StringResource
    get() = CommonMainString2.tagging_submit_confirm_body

public val Res.string.tagging_submit_confirm_title: StringResource
    get() = CommonMainString2.tagging_submit_confirm_title

public val Res.string.tagging_tab_edit: StringResource
    get() = CommonMainString2.tagging_tab_edit

public val Res.string.tagging_tab_purchases: StringResource
    get() = CommonMainString2.tagging_tab_purchases

public val Res.string.tagging_tab_replace_electronic: StringResource
    get() = CommonMainString2.tagging_tab_replace_electronic

public val Res.string.tagging_tab_replace_type1: StringResource
    get() = CommonMainString2.tagging_tab_replace_type1

public val Res.string.tagging_tab_replacements: StringResource
    get() = CommonMainString2.tagging_tab_replacements

public val Res.string.tagging_tag_type_electronic_ball: StringResource
    get() = CommonMainString2.tagging_tag_type_electronic_ball

public val Res.string.tagging_tag_type_electronic_ear: StringResource
    get() = CommonMainString2.tagging_tag_type_electronic_ear

public val Res.string.tagging_tag_type_old: StringResource
    get() = CommonMainString2.tagging_tag_type_old

public val Res.string.tagging_tag_type_type2: StringResource
    get() = CommonMainString2.tagging_tag_type_type2

/**
 * This accessor also reads from CommonMainString2, so tr_create_title shares the same holder as
 * the tagging strings, even though its name starts with a different prefix.
 */
public val Res.string.tr_create_title: StringResource
    get() = CommonMainString2.tr_create_title

/**
 * Each accessor returns the instance held by CommonMainString2 instead of building a new
 * StringResource. Repeated reads of the same key therefore hand out that one stored object, and
 * the init_ function runs only as often as CommonMainString2 calls it.
 */
public val Res.string.tr_created: StringResource
  get() = CommonMainString2.tr_created

public val Res.string.tr_default_vehicle_label: StringResource
  get() = CommonMainString2.tr_default_vehicle_label

public val Res.string.tr_deleted: StringResource
  get() = CommonMainString2.tr_deleted

public val Res.string.tr_details_title: StringResource
  get() = CommonMainString2.tr_details_title

public val Res.string.tr_edit_title: StringResource
  get() = CommonMainString2.tr_edit_title

public val Res.string.tr_empty_subtitle: StringResource
  get() = CommonMainString2.tr_empty_subtitle

public val Res.string.tr_empty_title: StringResource
  get() = CommonMainString2.tr_empty_title

public val Res.string.tr_fab_new: StringResource
  get() = CommonMainString2.tr_fab_new

public val Res.string.tr_license_code_label: StringResource
  get() = CommonMainString2.tr_license_code_label

public val Res.string.tr_name_label: StringResource
  get() = CommonMainString2.tr_name_label

public val Res.string.tr_phone_label: StringResource
  get() = CommonMainString2.tr_phone_label

public val Res.string.tr_total: StringResource
  get() = CommonMainString2.tr_total

public val Res.string.tr_updated: StringResource
  get() = CommonMainString2.tr_updated

public val Res.string.treatments_create_title: StringResource
  get() = CommonMainString2.treatments_create_title

public val Res.string.treatments_delete_confirm_body: StringResource
  get() = CommonMainString2.treatments_delete_confirm_body

public val Res.string.treatments_delete_confirm_title: StringResource
  get() = CommonMainString2.treatments_delete_confirm_title

public val Res.string.treatments_edit_title: StringResource
  get() = CommonMainString2.treatments_edit_title

public val Res.string.treatments_empty: StringResource
  get() = CommonMainString2.treatments_empty

public val Res.string.treatments_fab_new: StringResource
  get() = CommonMainString2.treatments_fab_new

/**
 * The user_ keys continue the same ordering and offsets from 130925 onward. Action labels and
 * their result messages (user_activated, user_deactivated) are separate keys, so each can change
 * without the other.
 */
public val Res.string.user_action_activate: StringResource
  get() = CommonMainString2.user_action_activate

public val Res.string.user_action_deactivate: StringResource
  get() = CommonMainString2.user_action_deactivate

public val Res.string.user_action_reset_password: StringResource
  get() = CommonMainString2.user_action_reset_password

public val Res.string.user_action_stable_access: StringResource
  get() = CommonMainString2.user_action_stable_access

public val Res.string.user_activated: StringResource
  get() = CommonMainString2.user_activated

public val Res.string.user_confirm_password_label: StringResource
  get() = CommonMainString2.user_confirm_password_label

public val Res.string.user_create_title: StringResource
  get() = CommonMainString2.user_create_title

public val Res.string.user_deactivated: StringResource
  get() = CommonMainString2.user_deactivated

public val Res.string.user_edit_title: StringResource
  get() = CommonMainString2.user_edit_title

public val Res.string.user_email_invalid: StringResource
  get() = CommonMainString2.user_email_invalid

public val Res.string.user_new_password_label: StringResource
  get() = CommonMainString2.user_new_password_label

public val Res.string.user_password_mismatch: StringResource
  get() = CommonMainString2.user_password_mismatch

public val Res.string.user_password_reset_ok: StringResource
  get() = CommonMainString2.user_password_reset_ok

public val Res.string.user_reset_password_title: StringResource
  get() = CommonMainString2.user_reset_password_title

public val Res.string.user_role_label: StringResource
  get() = CommonMainString2.user_role_label

/**
 * The role labels are looked up by key only. Which role value maps to which label is decided
 * wherever these accessors are read, not here.
 */
public val Res.string.user_role_superadmin: StringResource
  get() = CommonMainString2.user_role_superadmin

public val Res.string.user_role_user: StringResource
  get() = CommonMainString2.user_role_user

public val Res.string.user_status_active: StringResource
  get() = CommonMainString2.user_status_active

/**
 * The accessor for user_status_inactive goes through CommonMainString2 like every other key in
 * this file.
 */
public val Res.string.user_status_inactive: StringResource
  get() = CommonMainString2.user_status_inactive

/**
 * Each accessor returns the member held in CommonMainString2 and builds no new StringResource.
 * Callers therefore share one instance per key.
 */
public val Res.string.users_created: StringResource
  get() = CommonMainString2.users_created

public val Res.string.users_empty_subtitle: StringResource
  get() = CommonMainString2.users_empty_subtitle

public val Res.string.users_empty_title: StringResource
  get() = CommonMainString2.users_empty_title

public val Res.string.users_fab_new: StringResource
  get() = CommonMainString2.users_fab_new

public val Res.string.users_filter_active: StringResource
  get() = CommonMainString2.users_filter_active

public val Res.string.users_filter_all: StringResource
  get() = CommonMainString2.users_filter_all

public val Res.string.users_filter_inactive: StringResource
  get() = CommonMainString2.users_filter_inactive

public val Res.string.users_title: StringResource
  get() = CommonMainString2.users_title

public val Res.string.users_updated: StringResource
  get() = CommonMainString2.users_updated

/**
 * The variation_* accessors follow the same pattern as the users_* ones. Each accessor name, the
 * CommonMainString2 member and the initialiser key must stay identical, or lookups resolve to a
 * different entry.
 */
public val Res.string.variation_animals_label: StringResource
  get() = CommonMainString2.variation_animals_label

public val Res.string.variation_created_label: StringResource
  get() = CommonMainString2.variation_created_label

public val Res.string.variation_detail_acquisition_date: StringResource
  get() = CommonMainString2.variation_detail_acquisition_date

public val Res.string.variation_detail_action_date: StringResource
  get() = CommonMainString2.variation_detail_action_date

public val Res.string.variation_detail_created: StringResource
  get() = CommonMainString2.variation_detail_created

public val Res.string.variation_detail_section_addition: StringResource
  get() = CommonMainString2.variation_detail_section_addition

public val Res.string.variation_detail_status: StringResource
  get() = CommonMainString2.variation_detail_status

public val Res.string.variation_detail_type: StringResource
  get() = CommonMainString2.variation_detail_type

public val Res.string.variation_details_title: StringResource
  get() = CommonMainString2.variation_details_title

public val Res.string.variation_docs_action: StringResource
  get() = CommonMainString2.variation_docs_action

public val Res.string.variation_docs_empty: StringResource
  get() = CommonMainString2.variation_docs_empty

public val Res.string.variation_docs_title: StringResource
  get() = CommonMainString2.variation_docs_title

public val Res.string.variation_empty: StringResource
  get() = CommonMainString2.variation_empty

public val Res.string.variation_fab_new: StringResource
  get() = CommonMainString2.variation_fab_new

public val Res.string.variation_filter_all_statuses: StringResource
  get() = CommonMainString2.variation_filter_all_statuses

public val Res.string.variation_filter_all_types: StringResource
  get() = CommonMainString2.variation_filter_all_types

public val Res.string.variation_filter_status_section: StringResource
  get() = CommonMainString2.variation_filter_status_section

public val Res.string.variation_filter_type_section: StringResource
  get() = CommonMainString2.variation_filter_type_section

/**
 * This accessor keeps its declared position between the filter_type_section and filters_clear
 * accessors even though its bytes come after filters_reset in the .cvr file. Only the offsets in
 * the initialiser tie it to the file.
 */
public val Res.string.variation_filters: StringResource
  get() = CommonMainString2.variation_filters

public val Res.string.variation_filters_clear: StringResource
  get() = CommonMainString2.variation_filters_clear

public val Res.string.variation_filters_reset: StringResource
  get() = CommonMainString2.variation_filters_reset

public val Res.string.variation_status_canceled: StringResource
  get() = CommonMainString2.variation_status_canceled

public val Res.string.variation_status_completed: StringResource
  get() = CommonMainString2.variation_status_completed

public val Res.string.variation_status_pending: StringResource
  get() = CommonMainString2.variation_status_pending

public val Res.string.variation_status_submitted: StringResource
  get() = CommonMainString2.variation_status_submitted

public val Res.string.variation_tab_title: StringResource
  get() = CommonMainString2.variation_tab_title

public val Res.string.variation_type_addition: StringResource
  get() = CommonMainString2.variation_type_addition

public val Res.string.variation_type_handover: StringResource
  get() = CommonMainString2.variation_type_handover

/**
 * Each init function builds one StringResource whose only ResourceItem has an empty qualifier set,
 * so this string has a single default value with no locale or theme variants, and every
 * configuration resolves to it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_characteristics(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_characteristics", 
    key = "reg_detail_section_characteristics",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      97796,
      82,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_identity(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_identity", 
    key = "reg_detail_section_identity",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      97879,
      59,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_origin(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_origin", 
    key = "reg_detail_section_origin",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      97939,
      57,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_removal(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_removal", 
    key = "reg_detail_section_removal",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      97997,
      90,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_tags(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_tags", 
    key = "reg_detail_section_tags",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98088,
      47,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_status(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_status", 
    key = "reg_detail_status",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98136,
      49,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_date", 
    key = "reg_detail_tag_date",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98186,
      59,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_original(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_original", 
    key = "reg_detail_tag_original",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98246,
      67,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_schema(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_schema", 
    key = "reg_detail_tag_schema",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98314,
      45,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_status(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_status", 
    key = "reg_detail_tag_status",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98476,
      53,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_status_active(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_status_active", 
    key = "reg_detail_tag_status_active",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98360,
      52,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_status_inactive(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_status_inactive", 
    key = "reg_detail_tag_status_inactive",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98413,
      62,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_type(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_type", 
    key = "reg_detail_tag_type",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98530,
      43,
    ),
    ),
)

/**
 * At 150 bytes this is one of the longest entries here, and it runs from 98574 to 98723.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_empty_subtitle(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_empty_subtitle", 
    key = "reg_empty_subtitle",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98574,
      150,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_empty_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_empty_title", 
    key = "reg_empty_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98725,
      67,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_export(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_export", 
    key = "reg_export",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99068,
      50,
    ),
    ),
)

/**
 * The export error, filename and pick title entries are laid out in that order. 98793 + 80 =
 * 98873, 98874 + 59 = 98933, and 98934 + 133 = 99067.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_export_error(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_export_error", 
    key = "reg_export_error",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98793,
      80,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_export_filename(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_export_filename", 
    key = "reg_export_filename",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98874,
      59,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_export_pick_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_export_pick_title", 
    key = "reg_export_pick_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98934,
      133,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_op_all(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_op_all", 
    key = "reg_filter_op_all",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99119,
      81,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_op_chip_all(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_op_chip_all", 
    key = "reg_filter_op_chip_all",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99201,
      42,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_operation_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_operation_label", 
    key = "reg_filter_operation_label",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99244,
      66,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_section_sort(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_section_sort", 
    key = "reg_filter_section_sort",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99311,
      59,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_section_status(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_section_status", 
    key = "reg_filter_section_status",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99371,
      57,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_sort_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_sort_title", 
    key = "reg_filter_sort_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99429,
      77,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_gender_female(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_gender_female", 
    key = "reg_gender_female",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99507,
      41,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_gender_male(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_gender_male", 
    key = "reg_gender_male",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99549,
      47,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_buyer(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_buyer", 
    key = "reg_removal_buyer",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99708,
      49,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_buyer_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_buyer_code", 
    key = "reg_removal_buyer_code",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99597,
      110,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_cremation_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_cremation_code", 
    key = "reg_removal_cremation_code",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99758,
      70,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_death_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_death_date", 
    key = "reg_removal_death_date",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99829,
      58,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_destination_country(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_destination_country", 
    key = "reg_removal_destination_country",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99888,
      79,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_destination_region(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_destination_region", 
    key = "reg_removal_destination_region",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99968,
      86,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_merchant(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_merchant", 
    key = "reg_removal_merchant",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      100129,
      48,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_merchant_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_merchant_code", 
    key = "reg_removal_merchant_code",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      100055,
      73,
    ),
    ),
)

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_movement_doc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_movement_doc", 
    key = "reg_removal_movement_doc",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      100178,
      92,
    ),
    ),
)

/**
 * Each initializer locates one string by byte range in the shared commonMain .cvr file. Here that
 * range is bytes 100271 to 100331, so offset and size must match the file built with them or the
 * read returns the wrong text.
 */
private fun init_reg_removal_over_65km(): StringResource = StringResource(
  id = "string:reg_removal_over_65km", 
  key = "reg_removal_over_65km", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100271L, 
      size = 61L
    )
  )
)

/**
 * Starts at 100417, one byte past the end of reg_removal_slaughterhouse_code at 100416. Its own
 * range ends at 100470, one byte short of reg_removal_transporter_code at 100472.
 */
private fun init_reg_removal_slaughterhouse(): StringResource = StringResource(
  id = "string:reg_removal_slaughterhouse", 
  key = "reg_removal_slaughterhouse", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100417L, 
      size = 54L
    )
  )
)

/**
 * Offsets in this file do not follow the key order. This entry starts at 100333, before
 * reg_removal_slaughterhouse at 100417, which starts after it ends (100333 + 83 = 100416).
 */
private fun init_reg_removal_slaughterhouse_code(): StringResource = StringResource(
  id = "string:reg_removal_slaughterhouse_code", 
  key = "reg_removal_slaughterhouse_code", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100333L, 
      size = 83L
    )
  )
)

/**
 * Placed after reg_removal_transporter_vehicle: 100553 + 83 ends at 100635, and this entry starts
 * at 100637, so these ranges depend on the order in the .cvr file rather than on key order.
 */
private fun init_reg_removal_transporter(): StringResource = StringResource(
  id = "string:reg_removal_transporter", 
  key = "reg_removal_transporter", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100637L, 
      size = 59L
    )
  )
)

/**
 * The range from 100472 through 100551 (80 bytes) ends just before reg_removal_transporter_vehicle
 * begins at 100553.
 */
private fun init_reg_removal_transporter_code(): StringResource = StringResource(
  id = "string:reg_removal_transporter_code", 
  key = "reg_removal_transporter_code", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100472L, 
      size = 80L
    )
  )
)

private fun init_reg_removal_transporter_vehicle(): StringResource = StringResource(
  id = "string:reg_removal_transporter_vehicle", 
  key = "reg_removal_transporter_vehicle", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100553L, 
      size = 83L
    )
  )
)

/**
 * This entry follows reg_removal_transporter, which ends at 100695 (100637 + 59 − 1), so it begins
 * at 100697.
 */
private fun init_reg_removed_badge(): StringResource = StringResource(
  id = "string:reg_removed_badge", 
  key = "reg_removed_badge", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100697L, 
      size = 61L
    )
  )
)

/**
 * Covers 42 bytes from 100812, ending at 100853, just before reg_sort_asc at 100855.
 */
private fun init_reg_search(): StringResource = StringResource(
  id = "string:reg_search", 
  key = "reg_search", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100812L, 
      size = 42L
    )
  )
)

/**
 * reg_search_clear (100759) comes before reg_search (100812) in the file, so the two ranges must
 * not be swapped when keys are reordered.
 */
private fun init_reg_search_clear(): StringResource = StringResource(
  id = "string:reg_search_clear", 
  key = "reg_search_clear", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100759L, 
      size = 52L
    )
  )
)

private fun init_reg_sort_asc(): StringResource = StringResource(
  id = "string:reg_sort_asc", 
  key = "reg_sort_asc", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100855L, 
      size = 40L
    )
  )
)

/**
 * The 79-byte range from 100896 ends at 100974, just before reg_sort_by at 100976.
 */
private fun init_reg_sort_birth_date(): StringResource = StringResource(
  id = "string:reg_sort_birth_date", 
  key = "reg_sort_birth_date", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100896L, 
      size = 79L
    )
  )
)

private fun init_reg_sort_by(): StringResource = StringResource(
  id = "string:reg_sort_by", 
  key = "reg_sort_by", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100976L, 
      size = 47L
    )
  )
)

private fun init_reg_sort_descending(): StringResource = StringResource(
  id = "string:reg_sort_descending", 
  key = "reg_sort_descending", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101024L, 
      size = 51L
    )
  )
)

private fun init_reg_sort_entry_date(): StringResource = StringResource(
  id = "string:reg_sort_entry_date", 
  key = "reg_sort_entry_date", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101076L, 
      size = 75L
    )
  )
)

private fun init_reg_sort_field(): StringResource = StringResource(
  id = "string:reg_sort_field", 
  key = "reg_sort_field", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101152L, 
      size = 66L
    )
  )
)

private fun init_reg_sort_gender(): StringResource = StringResource(
  id = "string:reg_sort_gender", 
  key = "reg_sort_gender", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101219L, 
      size = 35L
    )
  )
)

private fun init_reg_sort_order(): StringResource = StringResource(
  id = "string:reg_sort_order", 
  key = "reg_sort_order", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101255L, 
      size = 38L
    )
  )
)

private fun init_reg_sort_race(): StringResource = StringResource(
  id = "string:reg_sort_race", 
  key = "reg_sort_race", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101294L, 
      size = 33L
    )
  )
)

private fun init_reg_sort_reset(): StringResource = StringResource(
  id = "string:reg_sort_reset", 
  key = "reg_sort_reset", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101328L, 
      size = 46L
    )
  )
)

private fun init_reg_sort_species(): StringResource = StringResource(
  id = "string:reg_sort_species", 
  key = "reg_sort_species", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101375L, 
      size = 40L
    )
  )
)

private fun init_reg_species_goat(): StringResource = StringResource(
  id = "string:reg_species_goat", 
  key = "reg_species_goat", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101416L, 
      size = 36L
    )
  )
)

private fun init_reg_species_sheep(): StringResource = StringResource(
  id = "string:reg_species_sheep", 
  key = "reg_species_sheep", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101453L, 
      size = 45L
    )
  )
)

private fun init_reg_status_alive(): StringResource = StringResource(
  id = "string:reg_status_alive", 
  key = "reg_status_alive", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101499L, 
      size = 44L
    )
  )
)

/**
 * At 30 bytes this is the shortest range shown. Its size is still measured in the .cvr file and is
 * not the length of the visible text.
 */
private fun init_reg_status_all(): StringResource = StringResource(
  id = "string:reg_status_all", 
  key = "reg_status_all", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101544L, 
      size = 30L
    )
  )
)

private fun init_reg_status_removed(): StringResource = StringResource(
  id = "string:reg_status_removed", 
  key = "reg_status_removed", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101575L, 
      size = 62L
    )
  )
)

private fun init_reg_total(): StringResource = StringResource(
  id = "string:reg_total", 
  key = "reg_total", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101638L, 
      size = 41L
    )
  )
)

/**
 * From this entry on the removal_ keys run in file order, and each offset is the previous offset
 * plus its size plus one. For example, 101680 + 97 + 1 = 101778 for removal_buyer_code_label.
 */
private fun init_removal_action_date_label(): StringResource = StringResource(
  id = "string:removal_action_date_label", 
  key = "removal_action_date_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101680L, 
      size = 97L
    )
  )
)

/**
 * The 112-byte range is the largest here. Sizes vary with the stored encoding of each value, so
 * none of these numbers should be edited by hand.
 */
private fun init_removal_buyer_code_label(): StringResource = StringResource(
  id = "string:removal_buyer_code_label", 
  key = "removal_buyer_code_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101778L, 
      size = 112L
    )
  )
)

private fun init_removal_buyer_name_label(): StringResource = StringResource(
  id = "string:removal_buyer_name_label", 
  key = "removal_buyer_name_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101891L, 
      size = 92L
    )
  )
)

private fun init_removal_cremation_code_label(): StringResource = StringResource(
  id = "string:removal_cremation_code_label", 
  key = "removal_cremation_code_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101984L, 
      size = 108L
    )
  )
)

/**
 * The hint, label and required entries sit next to each other in the file at 102093, 102198 and
 * 102280. A change to one value shifts the offsets of every entry after it.
 */
private fun init_removal_destination_country_hint(): StringResource = StringResource(
  id = "string:removal_destination_country_hint", 
  key = "removal_destination_country_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102093L, 
      size = 104L
    )
  )
)

private fun init_removal_destination_country_label(): StringResource = StringResource(
  id = "string:removal_destination_country_label", 
  key = "removal_destination_country_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102198L, 
      size = 81L
    )
  )
)

/**
 * The range ends at 102383, one byte before removal_destination_domestic at 102385.
 */
private fun init_removal_destination_country_required(): StringResource = StringResource(
  id = "string:removal_destination_country_required", 
  key = "removal_destination_country_required", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102280L, 
      size = 104L
    )
  )
)

private fun init_removal_destination_domestic(): StringResource = StringResource(
  id = "string:removal_destination_domestic", 
  key = "removal_destination_domestic", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102385L, 
      size = 52L
    )
  )
)

/**
 * The range from 102438 over 38 bytes ends at 102475, so removal_destination_label starts at
 * 102477.
 */
private fun init_removal_destination_eu(): StringResource = StringResource(
  id = "string:removal_destination_eu", 
  key = "removal_destination_eu", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102438L, 
      size = 38L
    )
  )
)

private fun init_removal_destination_label(): StringResource = StringResource(
  id = "string:removal_destination_label", 
  key = "removal_destination_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102477L, 
      size = 85L
    )
  )
)

// Accessor properties and initializer functions for the removal-related strings.

internal fun init_removal_destination_third_country(): StringResource = StringResource(
  "string:removal_destination_third_country", 
    "removal_destination_third_country",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        102563,
        69,
      ),
    )
)

/**
 * The first argument is the resource id, which is the name prefixed with "string:". The second is
 * the bare key. Both must stay in step with the accessor name, because the id is how one resource
 * is told apart from another.
 */
internal fun init_removal_dialog_edit_title(): StringResource = StringResource(
  "string:removal_dialog_edit_title", 
    "removal_dialog_edit_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        102633,
        97,
      ),
    )
)

internal fun init_removal_dialog_title(): StringResource = StringResource(
  "string:removal_dialog_title", 
    "removal_dialog_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        102731,
        68,
      ),
    )
)

/**
 * This is the largest entry in the file at 200 bytes. It spans 102800 to 102999, and
 * removal_entries_completed_label starts at 103001.
 */
internal fun init_removal_entries_approve_confirm_body(): StringResource = StringResource(
  "string:removal_entries_approve_confirm_body", 
    "removal_entries_approve_confirm_body",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        102800,
        200,
      ),
    )
)

internal fun init_removal_entries_completed_label(): StringResource = StringResource(
  "string:removal_entries_completed_label", 
    "removal_entries_completed_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103001,
        123,
      ),
    )
)

internal fun init_removal_entries_death_date(): StringResource = StringResource(
  "string:removal_entries_death_date", 
    "removal_entries_death_date",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103125,
        62,
      ),
    )
)

/**
 * Offsets do not follow the order of the keys. This entry starts at 103356, after
 * removal_entries_empty_selection_sub, which sits at 103188 with 167 bytes (103188 + 167 + 1 =
 * 103356). Reordering the functions here has no effect on where the bytes are read.
 */
internal fun init_removal_entries_empty_selection(): StringResource = StringResource(
  "string:removal_entries_empty_selection", 
    "removal_entries_empty_selection",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103356,
        99,
      ),
    )
)

internal fun init_removal_entries_empty_selection_sub(): StringResource = StringResource(
  "string:removal_entries_empty_selection_sub", 
    "removal_entries_empty_selection_sub",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103188,
        167,
      ),
    )
)

/**
 * This entry also comes after its _subtitle sibling in the file: 103456 + 155 + 1 = 103612.
 */
internal fun init_removal_entries_no_animals(): StringResource = StringResource(
  "string:removal_entries_no_animals", 
    "removal_entries_no_animals",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103612,
        94,
      ),
    )
)

internal fun init_removal_entries_no_animals_subtitle(): StringResource = StringResource(
  "string:removal_entries_no_animals_subtitle", 
    "removal_entries_no_animals_subtitle",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103456,
        155,
      ),
    )
)

internal fun init_removal_entries_reject_confirm_body(): StringResource = StringResource(
  "string:removal_entries_reject_confirm_body", 
    "removal_entries_reject_confirm_body",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103707,
        175,
      ),
    )
)

internal fun init_removal_entries_search_hint(): StringResource = StringResource(
  "string:removal_entries_search_hint", 
    "removal_entries_search_hint",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103883,
        103,
      ),
    )
)

internal fun init_removal_entries_title(): StringResource = StringResource(
  "string:removal_entries_title", 
    "removal_entries_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        103987,
        61,
      ),
    )
)

/**
 * removal_kind_death at 104225 follows removal_kind_death_desc (104049 + 175 + 1 = 104225). The
 * _desc entries sort ahead of their short labels throughout this group.
 */
internal fun init_removal_kind_death(): StringResource = StringResource(
  "string:removal_kind_death", 
    "removal_kind_death",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104225,
        46,
      ),
    )
)

/**
 * This entry starts the removal_kind block at 104049, one byte after removal_entries_title ends
 * (103987 + 61 + 1 = 104049).
 */
internal fun init_removal_kind_death_desc(): StringResource = StringResource(
  "string:removal_kind_death_desc", 
    "removal_kind_death_desc",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104049,
        175,
      ),
    )
)

internal fun init_removal_kind_label(): StringResource = StringResource(
  "string:removal_kind_label", 
    "removal_kind_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104272,
        78,
      ),
    )
)

/**
 * removal_kind_sale at 104510 follows removal_kind_sale_desc (104351 + 158 + 1 = 104510).
 */
internal fun init_removal_kind_sale(): StringResource = StringResource(
  "string:removal_kind_sale", 
    "removal_kind_sale",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104510,
        41,
      ),
    )
)

internal fun init_removal_kind_sale_desc(): StringResource = StringResource(
  "string:removal_kind_sale_desc", 
    "removal_kind_sale_desc",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104351,
        158,
      ),
    )
)

/**
 * removal_kind_slaughter at 104740 follows removal_kind_slaughter_desc (104552 + 187 + 1 =
 * 104740).
 */
internal fun init_removal_kind_slaughter(): StringResource = StringResource(
  "string:removal_kind_slaughter", 
    "removal_kind_slaughter",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104740,
        46,
      ),
    )
)

internal fun init_removal_kind_slaughter_desc(): StringResource = StringResource(
  "string:removal_kind_slaughter_desc", 
    "removal_kind_slaughter_desc",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104552,
        187,
      ),
    )
)

/**
 * No removal_kind_transfer_desc appears here. This entry follows removal_kind_slaughter directly
 * (104740 + 46 + 1 = 104787).
 */
internal fun init_removal_kind_transfer(): StringResource = StringResource(
  "string:removal_kind_transfer", 
    "removal_kind_transfer",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104787,
        53,
      ),
    )
)

internal fun init_removal_merchant_code_label(): StringResource = StringResource(
  "string:removal_merchant_code_label", 
    "removal_merchant_code_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104841,
        107,
      ),
    )
)

internal fun init_removal_movement_doc_label(): StringResource = StringResource(
  "string:removal_movement_doc_label", 
    "removal_movement_doc_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        104949,
        106,
      ),
    )
)

internal fun init_removal_movement_doc_optional_hint(): StringResource = StringResource(
  "string:removal_movement_doc_optional_hint", 
    "removal_movement_doc_optional_hint",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105056,
        142,
      ),
    )
)

/**
 * The key ends in _eu, so this message is kept apart from removal_movement_doc_optional_hint. Each
 * needs its own accessor, and the two are not interchangeable.
 */
internal fun init_removal_movement_doc_required_eu(): StringResource = StringResource(
  "string:removal_movement_doc_required_eu", 
    "removal_movement_doc_required_eu",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105199,
        128,
      ),
    )
)

internal fun init_removal_no_kind_hint(): StringResource = StringResource(
  "string:removal_no_kind_hint", 
    "removal_no_kind_hint",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105328,
        140,
      ),
    )
)

/**
 * The key name contains a digit. Any rename must keep the accessor, the init function, the id and
 * the key identical, or lookups by id stop matching.
 */
internal fun init_removal_over_65km_label(): StringResource = StringResource(
  "string:removal_over_65km_label", 
    "removal_over_65km_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105469,
        99,
      ),
    )
)

internal fun init_removal_picker_title(): StringResource = StringResource(
  "string:removal_picker_title", 
    "removal_picker_title",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105569,
        64,
      ),
    )
)

internal fun init_removal_section_buyer(): StringResource = StringResource(
  "string:removal_section_buyer", 
    "removal_section_buyer",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105634,
        97,
      ),
    )
)

internal fun init_removal_section_destination(): StringResource = StringResource(
  "string:removal_section_destination", 
    "removal_section_destination",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105732,
        63,
      ),
    )
)

internal fun init_removal_section_slaughter_house(): StringResource = StringResource(
  "string:removal_section_slaughter_house", 
    "removal_section_slaughter_house",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105796,
        59,
      ),
    )
)

internal fun init_removal_section_transporter(): StringResource = StringResource(
  "string:removal_section_transporter", 
    "removal_section_transporter",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105856,
        63,
      ),
    )
)

internal fun init_removal_slaughter_house_code_label(): StringResource = StringResource(
  "string:removal_slaughter_house_code_label", 
    "removal_slaughter_house_code_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        105920,
        86,
      ),
    )
)

internal fun init_removal_slaughter_house_name_label(): StringResource = StringResource(
  "string:removal_slaughter_house_name_label", 
    "removal_slaughter_house_name_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        106007,
        86,
      ),
    )
)

/**
 * This is the last entry here. It ends at byte 106175 (106094 + 82 - 1), so a following entry in
 * the same file would start at 106177.
 */
internal fun init_removal_transporter_code_label(): StringResource = StringResource(
  "string:removal_transporter_code_label", 
    "removal_transporter_code_label",
    setOf(
      ResourceItem(
        setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
        106094,
        82,
      ),
    )
)

/**
 * Each ResourceItem takes the qualifier set, the file path, a byte offset and a byte size inside
 * that file. Here the entry starts at 109182 and spans 178 bytes, so it ends before 109360. The
 * next entry starts at 109361, one byte past that end.
 */
private fun init_stable_access_subtitle(): StringResource = StringResource(
  id = "string:stable_access_subtitle", 
  key = "stable_access_subtitle",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109182, 
      178, 
    )
  ),
)

/**
 * Offsets rise in the same order as the keys, and each entry begins one byte after the previous
 * one ends: 109361 + 79 = 109440, and the next offset is 109441. Changing one size without
 * shifting every later offset would make reads overlap or fall short.
 */
private fun init_stable_access_title(): StringResource = StringResource(
  id = "string:stable_access_title", 
  key = "stable_access_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109361, 
      79, 
    )
  ),
)

private fun init_stable_access_users_empty(): StringResource = StringResource(
  id = "string:stable_access_users_empty", 
  key = "stable_access_users_empty",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109441, 
      133, 
    )
  ),
)

private fun init_stable_access_users_title(): StringResource = StringResource(
  id = "string:stable_access_users_title", 
  key = "stable_access_users_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109575, 
      85, 
    )
  ),
)

private fun init_stable_altitude_m(): StringResource = StringResource(
  id = "string:stable_altitude_m", 
  key = "stable_altitude_m",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109661, 
      53, 
    )
  ),
)

/**
 * The value runs from 109715 to 109870, which is 156 bytes. stable_card_badge_owned then starts at
 * 109872.
 */
private fun init_stable_auto_compute_milk_revenue(): StringResource = StringResource(
  id = "string:stable_auto_compute_milk_revenue", 
  key = "stable_auto_compute_milk_revenue",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109715, 
      156, 
    )
  ),
)

private fun init_stable_card_badge_owned(): StringResource = StringResource(
  id = "string:stable_card_badge_owned", 
  key = "stable_card_badge_owned",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109872, 
      55, 
    )
  ),
)

private fun init_stable_card_badge_shared(): StringResource = StringResource(
  id = "string:stable_card_badge_shared", 
  key = "stable_card_badge_shared",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109928, 
      64, 
    )
  ),
)

private fun init_stable_card_leave(): StringResource = StringResource(
  id = "string:stable_card_leave", 
  key = "stable_card_leave",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109993, 
      73, 
    )
  ),
)

private fun init_stable_card_manage_access(): StringResource = StringResource(
  id = "string:stable_card_manage_access", 
  key = "stable_card_manage_access",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110067, 
      85, 
    )
  ),
)

private fun init_stable_create_title(): StringResource = StringResource(
  id = "string:stable_create_title", 
  key = "stable_create_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110153, 
      59, 
    )
  ),
)

private fun init_stable_description_optional(): StringResource = StringResource(
  id = "string:stable_description_optional", 
  key = "stable_description_optional",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110213, 
      95, 
    )
  ),
)

private fun init_stable_edit_title(): StringResource = StringResource(
  id = "string:stable_edit_title", 
  key = "stable_edit_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110309, 
      77, 
    )
  ),
)

private fun init_stable_feeds_subtab_list(): StringResource = StringResource(
  id = "string:stable_feeds_subtab_list", 
  key = "stable_feeds_subtab_list",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110387, 
      72, 
    )
  ),
)

private fun init_stable_feeds_subtab_rules(): StringResource = StringResource(
  id = "string:stable_feeds_subtab_rules", 
  key = "stable_feeds_subtab_rules",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110460, 
      89, 
    )
  ),
)

/**
 * At 204 bytes, this is the largest range here. It spans 110550 to 110753, and stable_left starts
 * at 110755.
 */
private fun init_stable_leave_message(): StringResource = StringResource(
  id = "string:stable_leave_message", 
  key = "stable_leave_message",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110550, 
      204, 
    )
  ),
)

private fun init_stable_left(): StringResource = StringResource(
  id = "string:stable_left", 
  key = "stable_left",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110755, 
      75, 
    )
  ),
)

private fun init_stable_milk_price_per_liter(): StringResource = StringResource(
  id = "string:stable_milk_price_per_liter", 
  key = "stable_milk_price_per_liter",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110831, 
      55, 
    )
  ),
)

private fun init_stable_milk_price_title(): StringResource = StringResource(
  id = "string:stable_milk_price_title", 
  key = "stable_milk_price_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110887, 
      67, 
    )
  ),
)

private fun init_stable_open_in_map(): StringResource = StringResource(
  id = "string:stable_open_in_map", 
  key = "stable_open_in_map",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110955, 
      74, 
    )
  ),
)

private fun init_stable_pick_on_map(): StringResource = StringResource(
  id = "string:stable_pick_on_map", 
  key = "stable_pick_on_map",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111030, 
      74, 
    )
  ),
)

private fun init_stable_profile_altitude(): StringResource = StringResource(
  id = "string:stable_profile_altitude", 
  key = "stable_profile_altitude",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111105, 
      55, 
    )
  ),
)

/**
 * The value runs from 111161 for 115 bytes. 111161 + 115 = 111276, and stable_profile_gps starts
 * at 111277.
 */
private fun init_stable_profile_auto_compute_revenue(): StringResource = StringResource(
  id = "string:stable_profile_auto_compute_revenue", 
  key = "stable_profile_auto_compute_revenue",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111161, 
      115, 
    )
  ),
)

/**
 * With 30 bytes, this is the smallest range in the file. 111277 + 30 = 111307, and the next entry
 * starts at 111308.
 */
private fun init_stable_profile_gps(): StringResource = StringResource(
  id = "string:stable_profile_gps", 
  key = "stable_profile_gps",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111277, 
      30, 
    )
  ),
)

private fun init_stable_profile_milk_price(): StringResource = StringResource(
  id = "string:stable_profile_milk_price", 
  key = "stable_profile_milk_price",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111308, 
      69, 
    )
  ),
)

private fun init_stable_tab_animals_registry(): StringResource = StringResource(
  id = "string:stable_tab_animals_registry", 
  key = "stable_tab_animals_registry",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111378, 
      63, 
    )
  ),
)

private fun init_stable_tab_census(): StringResource = StringResource(
  id = "string:stable_tab_census", 
  key = "stable_tab_census",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111442, 
      49, 
    )
  ),
)

private fun init_stable_tab_groups(): StringResource = StringResource(
  id = "string:stable_tab_groups", 
  key = "stable_tab_groups",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111492, 
      41, 
    )
  ),
)

private fun init_stable_tab_herd_checks(): StringResource = StringResource(
  id = "string:stable_tab_herd_checks", 
  key = "stable_tab_herd_checks",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111534, 
      74, 
    )
  ),
)

private fun init_stable_tab_my_feeds(): StringResource = StringResource(
  id = "string:stable_tab_my_feeds", 
  key = "stable_tab_my_feeds",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111609, 
      51, 
    )
  ),
)

private fun init_stable_tab_operations(): StringResource = StringResource(
  id = "string:stable_tab_operations", 
  key = "stable_tab_operations",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111661, 
      69, 
    )
  ),
)

private fun init_stable_tab_profile(): StringResource = StringResource(
  id = "string:stable_tab_profile", 
  key = "stable_tab_profile",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111731, 
      62, 
    )
  ),
)

private fun init_stable_tab_tagging(): StringResource = StringResource(
  id = "string:stable_tab_tagging", 
  key = "stable_tab_tagging",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111794, 
      46, 
    )
  ),
)

private fun init_stable_tab_variations(): StringResource = StringResource(
  id = "string:stable_tab_variations", 
  key = "stable_tab_variations",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111841, 
      53, 
    )
  ),
)

private fun init_stables_created(): StringResource = StringResource(
  id = "string:stables_created", 
  key = "stables_created",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111895, 
      83, 
    )
  ),
)

/**
 * The value runs from 111979 for 162 bytes, ending at 112140. stables_empty_title starts at
 * 112141.
 */
private fun init_stables_empty_subtitle(): StringResource = StringResource(
  id = "string:stables_empty_subtitle", 
  key = "stables_empty_subtitle",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111979, 
      162, 
    )
  ),
)

/**
 * Every init function in this file targets the same .cvr file. The two numbers are a byte offset
 * and a byte length. Here they cover bytes 112142 to 112224. The next entry starts at 112226, so
 * one byte sits between entries. Shifting either number here, without shifting every later entry,
 * reads the wrong bytes.
 */
private fun init_stables_empty_title(): StringResource = StringResource(
  "string:stables_empty_title", "stables_empty_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112142, 83),
  )
)

/**
 * The offset 112226 plus length 55 ends at 112280. The next entry begins at 112282, which keeps
 * the one-byte gap seen between every pair of entries in this file.
 */
private fun init_stables_fab_new(): StringResource = StringResource(
  "string:stables_fab_new", "stables_fab_new",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112226, 55),
  )
)

private fun init_stables_title(): StringResource = StringResource(
  "string:stables_title", "stables_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112282, 41),
  )
)

/**
 * 112324 plus 79 ends at 112402. The next entry starts at 112404.
 */
private fun init_stables_updated(): StringResource = StringResource(
  "string:stables_updated", "stables_updated",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112324, 79),
  )
)

/**
 * 112404 plus 45 ends at 112448. step_money_required follows at 112450.
 */
private fun init_step_field_amount(): StringResource = StringResource(
  "string:step_field_amount", "step_field_amount",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112404, 45),
  )
)

/**
 * This span is 147 bytes, from 112450 to 112596. subcat_rules_advisory_label starts at 112598.
 */
private fun init_step_money_required(): StringResource = StringResource(
  "string:step_money_required", "step_money_required",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112450, 147),
  )
)

/**
 * All subcat_rules_ entries lie one after another in ascending key order, from 112598 up to
 * 115337.
 */
private fun init_subcat_rules_advisory_label(): StringResource = StringResource(
  "string:subcat_rules_advisory_label", "subcat_rules_advisory_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112598, 103),
  )
)

private fun init_subcat_rules_card_advisory_chip(): StringResource = StringResource(
  "string:subcat_rules_card_advisory_chip", "subcat_rules_card_advisory_chip",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112702, 75),
  )
)

private fun init_subcat_rules_card_hard_chip(): StringResource = StringResource(
  "string:subcat_rules_card_hard_chip", "subcat_rules_card_hard_chip",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112778, 55),
  )
)

private fun init_subcat_rules_card_max_section(): StringResource = StringResource(
  "string:subcat_rules_card_max_section", "subcat_rules_card_max_section",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112834, 57),
  )
)

private fun init_subcat_rules_card_min_section(): StringResource = StringResource(
  "string:subcat_rules_card_min_section", "subcat_rules_card_min_section",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112892, 61),
  )
)

private fun init_subcat_rules_card_scope_section(): StringResource = StringResource(
  "string:subcat_rules_card_scope_section", "subcat_rules_card_scope_section",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112954, 79),
  )
)

private fun init_subcat_rules_category_label(): StringResource = StringResource(
  "string:subcat_rules_category_label", "subcat_rules_category_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113034, 59),
  )
)

private fun init_subcat_rules_create_title(): StringResource = StringResource(
  "string:subcat_rules_create_title", "subcat_rules_create_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113094, 85),
  )
)

/**
 * This entry is the longest span so far at 264 bytes. 113180 plus 264 ends at 113443, and the next
 * entry starts at 113445. The length has to match the file exactly, or the read either cuts the
 * entry short or runs into the next one.
 */
private fun init_subcat_rules_delete_confirm_body(): StringResource = StringResource(
  "string:subcat_rules_delete_confirm_body", "subcat_rules_delete_confirm_body",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113180, 264),
  )
)

/**
 * This entry starts at 113445, directly after the 264-byte confirm body, with the usual one-byte
 * gap.
 */
private fun init_subcat_rules_delete_confirm_title(): StringResource = StringResource(
  "string:subcat_rules_delete_confirm_title", "subcat_rules_delete_confirm_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113445, 81),
  )
)

private fun init_subcat_rules_edit_title(): StringResource = StringResource(
  "string:subcat_rules_edit_title", "subcat_rules_edit_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113527, 79),
  )
)

/**
 * This span is 375 bytes, from 113607 to 113981. The next offset is 113983, so the one-byte gap
 * still holds after a long value. Offsets are cumulative, so a change to any length moves every
 * offset after it.
 */
private fun init_subcat_rules_empty_subtitle(): StringResource = StringResource(
  "string:subcat_rules_empty_subtitle", "subcat_rules_empty_subtitle",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113607, 375),
  )
)

/**
 * 113983 plus 112 ends at 114094. subcat_rules_global_max starts at 114096.
 */
private fun init_subcat_rules_empty_title(): StringResource = StringResource(
  "string:subcat_rules_empty_title", "subcat_rules_empty_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113983, 112),
  )
)

/**
 * The global max and global min entries are both 51 bytes long. 114096 plus 51 ends at 114146, and
 * global_min starts at 114148.
 */
private fun init_subcat_rules_global_max(): StringResource = StringResource(
  "string:subcat_rules_global_max", "subcat_rules_global_max",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114096, 51),
  )
)

private fun init_subcat_rules_global_min(): StringResource = StringResource(
  "string:subcat_rules_global_min", "subcat_rules_global_min",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114148, 51),
  )
)

/**
 * 114200 plus 80 ends at 114279. The load error entry starts at 114281.
 */
private fun init_subcat_rules_global_none(): StringResource = StringResource(
  "string:subcat_rules_global_none", "subcat_rules_global_none",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114200, 80),
  )
)

private fun init_subcat_rules_load_error(): StringResource = StringResource(
  "string:subcat_rules_load_error", "subcat_rules_load_error",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114281, 95),
  )
)

private fun init_subcat_rules_max_label(): StringResource = StringResource(
  "string:subcat_rules_max_label", "subcat_rules_max_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114377, 66),
  )
)

/**
 * The young-label entries at 114444 and 114600 are spread among the plain min and max labels. That
 * follows the alphabetical key order rather than any grouping by meaning.
 */
private fun init_subcat_rules_max_young_label(): StringResource = StringResource(
  "string:subcat_rules_max_young_label", "subcat_rules_max_young_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114444, 84),
  )
)

private fun init_subcat_rules_min_label(): StringResource = StringResource(
  "string:subcat_rules_min_label", "subcat_rules_min_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114529, 70),
  )
)

private fun init_subcat_rules_min_young_label(): StringResource = StringResource(
  "string:subcat_rules_min_young_label", "subcat_rules_min_young_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114600, 88),
  )
)

private fun init_subcat_rules_new(): StringResource = StringResource(
  "string:subcat_rules_new", "subcat_rules_new",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114689, 56),
  )
)

/**
 * At 33 bytes this is the shortest span in the file. 114746 plus 33 ends at 114778, and the next
 * entry starts at 114780.
 */
private fun init_subcat_rules_no_limit(): StringResource = StringResource(
  "string:subcat_rules_no_limit", "subcat_rules_no_limit",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114746, 33),
  )
)

private fun init_subcat_rules_pick_subcategory(): StringResource = StringResource(
  "string:subcat_rules_pick_subcategory", "subcat_rules_pick_subcategory",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114780, 89),
  )
)

private fun init_subcat_rules_save_error(): StringResource = StringResource(
  "string:subcat_rules_save_error", "subcat_rules_save_error",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114870, 99),
  )
)

private fun init_subcat_rules_scope_parent(): StringResource = StringResource(
  "string:subcat_rules_scope_parent", "subcat_rules_scope_parent",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114970, 101),
  )
)

/**
 * This span runs from 115072 to 115179. The next offset is 115181, again one byte past the end.
 */
private fun init_subcat_rules_scope_total(): StringResource = StringResource(
  "string:subcat_rules_scope_total", "subcat_rules_scope_total",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115072, 108),
  )
)

private fun init_subcat_rules_section_global(): StringResource = StringResource(
  "string:subcat_rules_section_global", "subcat_rules_section_global",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115181, 75),
  )
)

/**
 * This is the last entry in the file. Its span runs from 115257 for 81 bytes and ends at 115337.
 */
private fun init_subcat_rules_section_override(): StringResource = StringResource(
  "string:subcat_rules_section_override", "subcat_rules_section_override",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115257, 81),
  )
)

/**
 * Each initializer builds one StringResource whose id is the key prefixed with "string:". It has a
 * single ResourceItem with an empty qualifier set, so this one entry serves every locale and
 * configuration. The two numbers are a byte offset and a byte length into the .cvr file. For
 * example, 118485 and 60 cover bytes 118485 to 118544.
 */
@InternalResourceApi
internal fun init_tagging_ear_left(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_left",
      key = "tagging_ear_left",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118485, 60),
    )
      )

/**
 * Entries sit back to back with one byte between them. The previous entry ends at 118485 + 60 =
 * 118545, and this one starts at 118546. A change to any string's length moves every later offset,
 * so these numbers must not be edited by hand.
 */
@InternalResourceApi
internal fun init_tagging_ear_pick(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_pick",
      key = "tagging_ear_pick",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118546, 60),
    )
      )

/**
 * The length differs per string: 49 here against 60 for its neighbours. Offsets therefore cannot
 * be derived from position and must be read as given.
 */
@InternalResourceApi
internal fun init_tagging_ear_right(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_right",
      key = "tagging_ear_right",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118607, 49),
    )
      )

@InternalResourceApi
internal fun init_tagging_ear_short_left(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_short_left",
      key = "tagging_ear_short_left",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118657, 54),
    )
      )

@InternalResourceApi
internal fun init_tagging_ear_short_right(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_ear_short_right",
      key = "tagging_ear_short_right",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118712, 43),
    )
      )

@InternalResourceApi
internal fun init_tagging_empty(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_empty",
      key = "tagging_empty",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118864, 113),
    )
      )

/**
 * This entry comes before tagging_empty in the file bytes even though it is declared after it. Its
 * range ends one byte before tagging_empty begins.
 */
@InternalResourceApi
internal fun init_tagging_empty_order(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_empty_order",
      key = "tagging_empty_order",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118756, 107),
    )
      )

@InternalResourceApi
internal fun init_tagging_fab_new(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_fab_new",
      key = "tagging_fab_new",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118978, 71),
    )
      )

@InternalResourceApi
internal fun init_tagging_field_range_from(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_range_from",
      key = "tagging_field_range_from",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119050, 56),
    )
      )

@InternalResourceApi
internal fun init_tagging_field_range_to(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_range_to",
      key = "tagging_field_range_to",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119107, 54),
    )
      )

/**
 * tagging_field_schema starts at 119265, right after tagging_field_schema_2_comment ends at 119162
 * + 102 = 119264, plus the one-byte gap. Keys sharing a prefix are stored with the longer key
 * first here too.
 */
@InternalResourceApi
internal fun init_tagging_field_schema(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_schema",
      key = "tagging_field_schema",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119265, 44),
    )
      )

@InternalResourceApi
internal fun init_tagging_field_schema_2_comment(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_schema_2_comment",
      key = "tagging_field_schema_2_comment",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119162, 102),
    )
      )

@InternalResourceApi
internal fun init_tagging_field_tag_type(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_field_tag_type",
      key = "tagging_field_tag_type",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119310, 66),
    )
      )

/**
 * tagging_filter_all follows tagging_filter_all_statuses in the bytes: 119427 + 47 = 119474, and
 * this entry starts at 119475. tagging_filter_all_operations sits before both at 119377.
 */
@InternalResourceApi
internal fun init_tagging_filter_all(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_all",
      key = "tagging_filter_all",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119475, 34),
    )
      )

@InternalResourceApi
internal fun init_tagging_filter_all_operations(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_all_operations",
      key = "tagging_filter_all_operations",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119377, 49),
    )
      )

@InternalResourceApi
internal fun init_tagging_filter_all_statuses(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_all_statuses",
      key = "tagging_filter_all_statuses",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119427, 47),
    )
      )

@InternalResourceApi
internal fun init_tagging_filter_electronic(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_electronic",
      key = "tagging_filter_electronic",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119510, 65),
    )
      )

@InternalResourceApi
internal fun init_tagging_filter_operation_section(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_operation_section",
      key = "tagging_filter_operation_section",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119576, 72),
    )
      )

@InternalResourceApi
internal fun init_tagging_filter_status_section(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_status_section",
      key = "tagging_filter_status_section",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119649, 61),
    )
      )

@InternalResourceApi
internal fun init_tagging_filter_type1(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filter_type1",
      key = "tagging_filter_type1",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119711, 44),
    )
      )

/**
 * tagging_filters comes after tagging_filters_clear and tagging_filters_reset in the file. Its
 * offset, 119868, equals 119814 + 53 + 1.
 */
@InternalResourceApi
internal fun init_tagging_filters(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filters",
      key = "tagging_filters",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119868, 39),
    )
      )

@InternalResourceApi
internal fun init_tagging_filters_clear(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filters_clear",
      key = "tagging_filters_clear",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119756, 57),
    )
      )

@InternalResourceApi
internal fun init_tagging_filters_reset(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_filters_reset",
      key = "tagging_filters_reset",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119814, 53),
    )
      )

@InternalResourceApi
internal fun init_tagging_from_herd_check(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_from_herd_check",
      key = "tagging_from_herd_check",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119908, 79),
    )
      )

/**
 * This is the largest entry shown. It spans 633 bytes, from 119988 to 120620, and the next entry
 * starts at 120622. A wrong length here would cut the text short or run into the following
 * resource.
 */
@InternalResourceApi
internal fun init_tagging_help_how_body(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_how_body",
      key = "tagging_help_how_body",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 119988, 633),
    )
      )

@InternalResourceApi
internal fun init_tagging_help_how_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_how_title",
      key = "tagging_help_how_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 120622, 62),
    )
      )

/**
 * This spans 468 bytes, from 120685 to 121152. Offset plus length plus one gives the next entry's
 * start, 121154.
 */
@InternalResourceApi
internal fun init_tagging_help_status_body(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_status_body",
      key = "tagging_help_status_body",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 120685, 468),
    )
      )

@InternalResourceApi
internal fun init_tagging_help_status_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_status_title",
      key = "tagging_help_status_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121154, 65),
    )
      )

@InternalResourceApi
internal fun init_tagging_help_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_title",
      key = "tagging_help_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121220, 78),
    )
      )

/**
 * This spans 406 bytes and ends at 121704. tagging_help_what_title begins at 121706, which keeps
 * the one-byte gap.
 */
@InternalResourceApi
internal fun init_tagging_help_what_body(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_what_body",
      key = "tagging_help_what_body",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121299, 406),
    )
      )

@InternalResourceApi
internal fun init_tagging_help_what_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_help_what_title",
      key = "tagging_help_what_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121706, 51),
    )
      )

@InternalResourceApi
internal fun init_tagging_new_create(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_new_create",
      key = "tagging_new_create",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121758, 54),
    )
      )

@InternalResourceApi
internal fun init_tagging_new_operation(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_new_operation",
      key = "tagging_new_operation",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121813, 61),
    )
      )

@InternalResourceApi
internal fun init_tagging_new_title(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_new_title",
      key = "tagging_new_title",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121875, 73),
    )
      )

@InternalResourceApi
internal fun init_tagging_no_operations(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_no_operations",
      key = "tagging_no_operations",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 121949, 141),
    )
      )

@InternalResourceApi
internal fun init_tagging_order_electronic(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_order_electronic",
      key = "tagging_order_electronic",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122091, 80),
    )
      )

/**
 * This is the last entry in this group. It ends at 122172 + 170 - 1 = 122341, and any resource
 * stored after it in the same .cvr file starts past that point.
 */
@InternalResourceApi
internal fun init_tagging_order_required(): StringResource = org.jetbrains.compose.resources.StringResource(
      id = "string:tagging_order_required",
      key = "tagging_order_required",
      items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122172, 170),
    )
      )

/**
 * Each ResourceItem points into one shared .cvr file by byte offset and length. Here the entry
 * occupies 95351 to 95415 (95351 + 65 = 95416), and the next entry starts at 95417, one byte
 * later. If you edit strings.commonMain.cvr without regenerating these numbers, every later entry
 * will read from the wrong bytes.
 */
private fun init_ration_subtab_calculation(): StringResource = StringResource(
  id = "string:ration_subtab_calculation",
  key = "ration_subtab_calculation",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95351, 65),
  )
)

/**
 * The offsets continue the same pattern: 95417 + 53 = 95470, and the following entry begins at
 * 95471.
 */
private fun init_ration_subtab_history(): StringResource = StringResource(
  id = "string:ration_subtab_history",
  key = "ration_subtab_history",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95417, 53),
  )
)

private fun init_ration_subtab_parameters(): StringResource = StringResource(
  id = "string:ration_subtab_parameters",
  key = "ration_subtab_parameters",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95471, 60),
  )
)

private fun init_ration_unit_g(): StringResource = StringResource(
  id = "string:ration_unit_g",
  key = "ration_unit_g",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95532, 25),
  )
)

private fun init_ration_unit_kg(): StringResource = StringResource(
  id = "string:ration_unit_kg",
  key = "ration_unit_kg",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95558, 26),
  )
)

private fun init_ration_unit_nml(): StringResource = StringResource(
  id = "string:ration_unit_nml",
  key = "ration_unit_nml",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95585, 27),
  )
)

private fun init_ration_weight_catalog_button(): StringResource = StringResource(
  id = "string:ration_weight_catalog_button",
  key = "ration_weight_catalog_button",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95613, 80),
  )
)

private fun init_ration_weight_catalog_goat(): StringResource = StringResource(
  id = "string:ration_weight_catalog_goat",
  key = "ration_weight_catalog_goat",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95694, 50),
  )
)

private fun init_ration_weight_catalog_header_kg(): StringResource = StringResource(
  id = "string:ration_weight_catalog_header_kg",
  key = "ration_weight_catalog_header_kg",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95745, 59),
  )
)

private fun init_ration_weight_catalog_header_race(): StringResource = StringResource(
  id = "string:ration_weight_catalog_header_race",
  key = "ration_weight_catalog_header_race",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95805, 53),
  )
)

private fun init_ration_weight_catalog_sheep(): StringResource = StringResource(
  id = "string:ration_weight_catalog_sheep",
  key = "ration_weight_catalog_sheep",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95859, 55),
  )
)

/**
 * At 111 bytes, this span is longer than its neighbours. Size is the stored length, not a
 * character count, so multibyte text makes it larger.
 */
private fun init_ration_weight_catalog_title(): StringResource = StringResource(
  id = "string:ration_weight_catalog_title",
  key = "ration_weight_catalog_title",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 95915, 111),
  )
)

/**
 * This 156-byte span, 96027 to 96182, is the longest in this range. The next entry, at 96184,
 * still keeps the one-byte gap.
 */
private fun init_ration_weight_helper(): StringResource = StringResource(
  id = "string:ration_weight_helper",
  key = "ration_weight_helper",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96027, 156),
  )
)

private fun init_ration_weight_invalid(): StringResource = StringResource(
  id = "string:ration_weight_invalid",
  key = "ration_weight_invalid",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96184, 113),
  )
)

private fun init_ration_weight_label(): StringResource = StringResource(
  id = "string:ration_weight_label",
  key = "ration_weight_label",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96298, 71),
  )
)

private fun init_reg_age_months(): StringResource = StringResource(
  id = "string:reg_age_months",
  key = "reg_age_months",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96370, 42),
  )
)

private fun init_reg_animal_status_active(): StringResource = StringResource(
  id = "string:reg_animal_status_active",
  key = "reg_animal_status_active",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96413, 48),
  )
)

private fun init_reg_detail_age(): StringResource = StringResource(
  id = "string:reg_detail_age",
  key = "reg_detail_age",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96462, 38),
  )
)

private fun init_reg_detail_born_in_operation(): StringResource = StringResource(
  id = "string:reg_detail_born_in_operation",
  key = "reg_detail_born_in_operation",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96501, 108),
  )
)

private fun init_reg_detail_code(): StringResource = StringResource(
  id = "string:reg_detail_code",
  key = "reg_detail_code",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96610, 43),
  )
)

/**
 * This span covers 96654 to 96739. The next offset in the file, 96741, belongs to
 * reg_detail_entry_mode_birth, not to reg_detail_entry_mode as declared below. Do not assume that
 * declaration order matches byte order.
 */
private fun init_reg_detail_electronic_code(): StringResource = StringResource(
  id = "string:reg_detail_electronic_code",
  key = "reg_detail_electronic_code",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96654, 86),
  )
)

/**
 * This offset comes after the _birth and _purchase variants in the file (96797 + 54 = 96851, then
 * 96852), even though this key is declared before them. Each entry's offset must be looked up on
 * its own.
 */
private fun init_reg_detail_entry_mode(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode",
  key = "reg_detail_entry_mode",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96852, 65),
  )
)

/**
 * This offset follows reg_detail_electronic_code (96654 + 86 = 96740, plus the gap, gives 96741).
 * The file places it before its parent key reg_detail_entry_mode.
 */
private fun init_reg_detail_entry_mode_birth(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode_birth",
  key = "reg_detail_entry_mode_birth",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96741, 55),
  )
)

/**
 * This entry ends at 96850, and 96852 (the plain entry_mode key) comes next. The three entry_mode
 * keys therefore sit together in the file but in a different order from the declarations.
 */
private fun init_reg_detail_entry_mode_purchase(): StringResource = StringResource(
  id = "string:reg_detail_entry_mode_purchase",
  key = "reg_detail_entry_mode_purchase",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96797, 54),
  )
)

/**
 * After the entry_mode group, the file order matches the declaration order again. 96852 + 65 =
 * 96917, and this entry starts at 96918.
 */
private fun init_reg_detail_first_tagging(): StringResource = StringResource(
  id = "string:reg_detail_first_tagging",
  key = "reg_detail_first_tagging",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96918, 80),
  )
)

private fun init_reg_detail_left_tag(): StringResource = StringResource(
  id = "string:reg_detail_left_tag",
  key = "reg_detail_left_tag",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 96999, 67),
  )
)

private fun init_reg_detail_national(): StringResource = StringResource(
  id = "string:reg_detail_national",
  key = "reg_detail_national",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97067, 67),
  )
)

private fun init_reg_detail_no_tag(): StringResource = StringResource(
  id = "string:reg_detail_no_tag",
  key = "reg_detail_no_tag",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97135, 57),
  )
)

private fun init_reg_detail_origin_breeder(): StringResource = StringResource(
  id = "string:reg_detail_origin_breeder",
  key = "reg_detail_origin_breeder",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97193, 117),
  )
)

private fun init_reg_detail_origin_country(): StringResource = StringResource(
  id = "string:reg_detail_origin_country",
  key = "reg_detail_origin_country",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97311, 73),
  )
)

/**
 * This 134-byte span, 97385 to 97518, is followed by reg_detail_reissue_count at 97520.
 */
private fun init_reg_detail_placeholder(): StringResource = StringResource(
  id = "string:reg_detail_placeholder",
  key = "reg_detail_placeholder",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97385, 134),
  )
)

/**
 * 97520 + 72 = 97592, so the removal type entry starts at 97593. Inserting a string here shifts
 * every later offset in the file.
 */
private fun init_reg_detail_reissue_count(): StringResource = StringResource(
  id = "string:reg_detail_reissue_count",
  key = "reg_detail_reissue_count",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97520, 72),
  )
)

private fun init_reg_detail_removal_type(): StringResource = StringResource(
  id = "string:reg_detail_removal_type",
  key = "reg_detail_removal_type",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97593, 75),
  )
)

private fun init_reg_detail_removed_at(): StringResource = StringResource(
  id = "string:reg_detail_removed_at",
  key = "reg_detail_removed_at",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97669, 69),
  )
)

private fun init_reg_detail_right_tag(): StringResource = StringResource(
  id = "string:reg_detail_right_tag",
  key = "reg_detail_right_tag",
  items = setOf(
    ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 97739, 56),
  )
)

/**
 * Builds the descriptor only: offset and size mark a byte range inside the shared .cvr file, and
 * nothing is read from disk until the resource is resolved. This entry spans 92811 to 92861
 * inclusive (92811 + 51 - 1), ending just before ration_mix_page_roughage at 92863.
 */
private fun init_ration_mix_page_giarmas(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_page_giarmas",
  key = "ration_mix_page_giarmas",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 92811,
      size = 51,
    ),
  )
)

/**
 * Occupies 92863 through 92910 (92863 + 48 - 1); the next entry in byte order is
 * ration_mix_totals_cost at 92912.
 */
private fun init_ration_mix_page_roughage(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_page_roughage",
  key = "ration_mix_page_roughage",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 92863,
      size = 48,
    ),
  )
)

/**
 * Offsets do not follow declaration order: ration_mix_totals sits at 93056, after
 * ration_mix_totals_kg (93003 + 52 = 93055), so the file is laid out in a different order from
 * these properties.
 */
private fun init_ration_mix_totals(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_totals",
  key = "ration_mix_totals",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93056,
      size = 41,
    ),
  )
)

/**
 * Starts at 92912, before the other totals entries despite being declared after ration_mix_totals;
 * the range ends at 92953 (92912 + 42 - 1).
 */
private fun init_ration_mix_totals_cost(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_totals_cost",
  key = "ration_mix_totals_cost",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 92912,
      size = 42,
    ),
  )
)

/**
 * Range 93003 to 93054 (93003 + 52 - 1); ration_mix_totals begins at 93056.
 */
private fun init_ration_mix_totals_kg(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_totals_kg",
  key = "ration_mix_totals_kg",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93003,
      size = 52,
    ),
  )
)

/**
 * Range 92955 to 93001 (92955 + 47 - 1), placed between ration_mix_totals_cost and
 * ration_mix_totals_kg in the file.
 */
private fun init_ration_mix_totals_kg_dm(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_totals_kg_dm",
  key = "ration_mix_totals_kg_dm",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 92955,
      size = 47,
    ),
  )
)

/**
 * Range 93098 to 93154 (93098 + 57 - 1); ration_mix_view_per_head follows at 93156.
 */
private fun init_ration_mix_view_per_group(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_view_per_group",
  key = "ration_mix_view_per_group",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93098,
      size = 57,
    ),
  )
)

private fun init_ration_mix_view_per_head(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_view_per_head",
  key = "ration_mix_view_per_head",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93156,
      size = 52,
    ),
  )
)

/**
 * One of the largest entries here at 255 bytes, covering 93209 to 93463;
 * ration_no_active_phase_title follows at 93465.
 */
private fun init_ration_no_active_phase_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_no_active_phase_body",
  key = "ration_no_active_phase_body",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93209,
      size = 255,
    ),
  )
)

private fun init_ration_no_active_phase_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_no_active_phase_title",
  key = "ration_no_active_phase_title",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93465,
      size = 80,
    ),
  )
)

private fun init_ration_nutrient_calcium(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_calcium",
  key = "ration_nutrient_calcium",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93546,
      size = 55,
    ),
  )
)

private fun init_ration_nutrient_energy(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_energy",
  key = "ration_nutrient_energy",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93602,
      size = 54,
    ),
  )
)

private fun init_ration_nutrient_phosphorus(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_phosphorus",
  key = "ration_nutrient_phosphorus",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93657,
      size = 58,
    ),
  )
)

private fun init_ration_nutrient_protein(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_protein",
  key = "ration_nutrient_protein",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93716,
      size = 55,
    ),
  )
)

private fun init_ration_nutrient_provides_section(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_provides_section",
  key = "ration_nutrient_provides_section",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93772,
      size = 92,
    ),
  )
)

private fun init_ration_nutrient_sodium(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_sodium",
  key = "ration_nutrient_sodium",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93865,
      size = 46,
    ),
  )
)

/**
 * The largest entry in this object at 380 bytes, covering 93912 to 94291; ration_provides_label
 * follows at 94293.
 */
private fun init_ration_params_disclaimer(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_params_disclaimer",
  key = "ration_params_disclaimer",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93912,
      size = 380,
    ),
  )
)

private fun init_ration_provides_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_provides_label",
  key = "ration_provides_label",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94293,
      size = 57,
    ),
  )
)

private fun init_ration_req_calcium(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_calcium",
  key = "ration_req_calcium",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94351,
      size = 50,
    ),
  )
)

private fun init_ration_req_dm(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_dm",
  key = "ration_req_dm",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94402,
      size = 49,
    ),
  )
)

private fun init_ration_req_energy(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_energy",
  key = "ration_req_energy",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94452,
      size = 49,
    ),
  )
)

private fun init_ration_req_phosphorus(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_phosphorus",
  key = "ration_req_phosphorus",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94502,
      size = 53,
    ),
  )
)

private fun init_ration_req_protein(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_protein",
  key = "ration_req_protein",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94556,
      size = 50,
    ),
  )
)

private fun init_ration_req_sodium(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_sodium",
  key = "ration_req_sodium",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94607,
      size = 41,
    ),
  )
)

/**
 * Range 94649 to 94756 (94649 + 108 - 1); ration_req_total_for_group follows at 94758.
 */
private fun init_ration_req_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_title",
  key = "ration_req_title",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94649,
      size = 108,
    ),
  )
)

private fun init_ration_req_total_for_group(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_total_for_group",
  key = "ration_req_total_for_group",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94758,
      size = 86,
    ),
  )
)

private fun init_ration_required_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_required_label",
  key = "ration_required_label",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94845,
      size = 65,
    ),
  )
)

/**
 * From here the status entries run in declaration order, each starting where the prior one ends
 * plus one byte; for example 94911 + 56 = 94967, and ration_status_dangerous starts at 94968.
 */
private fun init_ration_status_acceptable(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_acceptable",
  key = "ration_status_acceptable",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94911,
      size = 56,
    ),
  )
)

private fun init_ration_status_dangerous(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_dangerous",
  key = "ration_status_dangerous",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94968,
      size = 59,
    ),
  )
)

private fun init_ration_status_deficient(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_deficient",
  key = "ration_status_deficient",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95028,
      size = 51,
    ),
  )
)

private fun init_ration_status_ideal(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_ideal",
  key = "ration_status_ideal",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95080,
      size = 47,
    ),
  )
)

private fun init_ration_status_marginal(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_marginal",
  key = "ration_status_marginal",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95128,
      size = 46,
    ),
  )
)

private fun init_ration_status_over_cap(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_over_cap",
  key = "ration_status_over_cap",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95175,
      size = 62,
    ),
  )
)

private fun init_ration_status_overshoot(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_overshoot",
  key = "ration_status_overshoot",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95238,
      size = 55,
    ),
  )
)

/**
 * Range 95294 to 95349 (95294 + 56 - 1); this is the highest offset declared in this object.
 */
private fun init_ration_status_within(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_within",
  key = "ration_status_within",
  items = setOf(
    ResourceItem(
      qualifiers = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95294,
      size = 56,
    ),
  )
)

/**
 * The item points into the shared strings.commonMain.cvr file. 106177 is the byte offset where
 * this entry starts, and 136 is its length in bytes. The value is read from that slice, so both
 * numbers must match the packed file exactly.
 */
private fun init_removal_transporter_code_required_65(): StringResource =
  StringResource(
    id = "string:removal_transporter_code_required_65",
    key = "removal_transporter_code_required_65",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106177, 136),
    )
  )

/**
 * The offsets follow a fixed layout. The previous entry spans 106177 to 106312 (106177 + 136 − 1),
 * and this one starts at 106314, one byte past the previous end. If one entry's length changes,
 * every later offset in the file has to move with it.
 */
private fun init_removal_transporter_name_label(): StringResource =
  StringResource(
    id = "string:removal_transporter_name_label",
    key = "removal_transporter_name_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106314, 86),
    )
  )

/**
 * This entry has an empty qualifier set, so there is only one variant with no qualifiers. No
 * locale or theme alternative is declared here for this key.
 */
private fun init_removal_transporter_required(): StringResource =
  StringResource(
    id = "string:removal_transporter_required",
    key = "removal_transporter_required",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106401, 124),
    )
  )

private fun init_removal_transporter_vehicle_label(): StringResource =
  StringResource(
    id = "string:removal_transporter_vehicle_label",
    key = "removal_transporter_vehicle_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106526, 121),
    )
  )

private fun init_removal_untagged_add(): StringResource =
  StringResource(
    id = "string:removal_untagged_add",
    key = "removal_untagged_add",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106648, 88),
    )
  )

private fun init_removal_untagged_animals(): StringResource =
  StringResource(
    id = "string:removal_untagged_animals",
    key = "removal_untagged_animals",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106737, 48),
    )
  )

private fun init_removal_untagged_breakdown(): StringResource =
  StringResource(
    id = "string:removal_untagged_breakdown",
    key = "removal_untagged_breakdown",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106786, 86),
    )
  )

private fun init_removal_untagged_edit(): StringResource =
  StringResource(
    id = "string:removal_untagged_edit",
    key = "removal_untagged_edit",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106873, 89),
    )
  )

private fun init_removal_untagged_empty(): StringResource =
  StringResource(
    id = "string:removal_untagged_empty",
    key = "removal_untagged_empty",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106963, 138),
    )
  )

private fun init_removal_untagged_goat_label(): StringResource =
  StringResource(
    id = "string:removal_untagged_goat_label",
    key = "removal_untagged_goat_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107102, 51),
    )
  )

private fun init_removal_untagged_operation_label(): StringResource =
  StringResource(
    id = "string:removal_untagged_operation_label",
    key = "removal_untagged_operation_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107154, 72),
    )
  )

private fun init_removal_untagged_section(): StringResource =
  StringResource(
    id = "string:removal_untagged_section",
    key = "removal_untagged_section",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107227, 92),
    )
  )

private fun init_removal_untagged_sheep_label(): StringResource =
  StringResource(
    id = "string:removal_untagged_sheep_label",
    key = "removal_untagged_sheep_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107320, 56),
    )
  )

private fun init_removal_untagged_total(): StringResource =
  StringResource(
    id = "string:removal_untagged_total",
    key = "removal_untagged_total",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107377, 106),
    )
  )

private fun init_sh_address_label(): StringResource =
  StringResource(
    id = "string:sh_address_label",
    key = "sh_address_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107484, 48),
    )
  )

private fun init_sh_create_title(): StringResource =
  StringResource(
    id = "string:sh_create_title",
    key = "sh_create_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107533, 51),
    )
  )

private fun init_sh_created(): StringResource =
  StringResource(
    id = "string:sh_created",
    key = "sh_created",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107585, 82),
    )
  )

private fun init_sh_deleted(): StringResource =
  StringResource(
    id = "string:sh_deleted",
    key = "sh_deleted",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107668, 74),
    )
  )

private fun init_sh_details_title(): StringResource =
  StringResource(
    id = "string:sh_details_title",
    key = "sh_details_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107743, 68),
    )
  )

private fun init_sh_edit_title(): StringResource =
  StringResource(
    id = "string:sh_edit_title",
    key = "sh_edit_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107812, 73),
    )
  )

private fun init_sh_empty_subtitle(): StringResource =
  StringResource(
    id = "string:sh_empty_subtitle",
    key = "sh_empty_subtitle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107886, 149),
    )
  )

private fun init_sh_empty_title(): StringResource =
  StringResource(
    id = "string:sh_empty_title",
    key = "sh_empty_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108036, 74),
    )
  )

private fun init_sh_fab_new(): StringResource =
  StringResource(
    id = "string:sh_fab_new",
    key = "sh_fab_new",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108111, 46),
    )
  )

private fun init_sh_facility_code_label(): StringResource =
  StringResource(
    id = "string:sh_facility_code_label",
    key = "sh_facility_code_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108158, 102),
    )
  )

private fun init_sh_name_label(): StringResource =
  StringResource(
    id = "string:sh_name_label",
    key = "sh_name_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108261, 37),
    )
  )

private fun init_sh_phone_label(): StringResource =
  StringResource(
    id = "string:sh_phone_label",
    key = "sh_phone_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108299, 46),
    )
  )

private fun init_sh_total(): StringResource =
  StringResource(
    id = "string:sh_total",
    key = "sh_total",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108346, 64),
    )
  )

private fun init_sh_updated(): StringResource =
  StringResource(
    id = "string:sh_updated",
    key = "sh_updated",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108411, 78),
    )
  )

private fun init_stable_access_empty(): StringResource =
  StringResource(
    id = "string:stable_access_empty",
    key = "stable_access_empty",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108490, 79),
    )
  )

private fun init_stable_access_operations_prefix(): StringResource =
  StringResource(
    id = "string:stable_access_operations_prefix",
    key = "stable_access_operations_prefix",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108570, 87),
    )
  )

private fun init_stable_access_owner_prefix(): StringResource =
  StringResource(
    id = "string:stable_access_owner_prefix",
    key = "stable_access_owner_prefix",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108658, 70),
    )
  )

private fun init_stable_access_owner_self(): StringResource =
  StringResource(
    id = "string:stable_access_owner_self",
    key = "stable_access_owner_self",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108729, 60),
    )
  )

private fun init_stable_access_revoke(): StringResource =
  StringResource(
    id = "string:stable_access_revoke",
    key = "stable_access_revoke",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 109056, 52),
    )
  )

private fun init_stable_access_revoke_stable_confirm(): StringResource =
  StringResource(
    id = "string:stable_access_revoke_stable_confirm",
    key = "stable_access_revoke_stable_confirm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108790, 143),
    )
  )

private fun init_stable_access_revoke_user_confirm(): StringResource =
  StringResource(
    id = "string:stable_access_revoke_user_confirm",
    key = "stable_access_revoke_user_confirm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108934, 121),
    )
  )

private fun init_stable_access_search(): StringResource =
  StringResource(
    id = "string:stable_access_search",
    key = "stable_access_search",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 109109, 72),
    )
  )

/**
 * The first argument is the resource id, prefixed with "string:", and the second is the bare key.
 * The single ResourceItem has an empty qualifier set, so this entry is the default for every
 * locale and configuration. The two numbers are the byte offset and length of the entry inside the
 * packed strings.commonMain.cvr file. This entry starts at byte 115339 and spans 70 bytes, so it
 * ends just before byte 115409.
 */
internal fun init_subcat_rules_subcategory_label(): StringResource = StringResource(
  "string:subcat_rules_subcategory_label", "subcat_rules_subcategory_label",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115339L, 70L)))

/**
 * The offset 115410 and length 186 must match the generated strings.commonMain.cvr exactly.
 * Resource lookup reads exactly this byte range, so the range must not be edited by hand.
 */
internal fun init_subcat_rules_warning_max_loose(): StringResource = StringResource(
  "string:subcat_rules_warning_max_loose", "subcat_rules_warning_max_loose",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115410L, 186L)))

internal fun init_subcat_rules_warning_min_loose(): StringResource = StringResource(
  "string:subcat_rules_warning_min_loose", "subcat_rules_warning_min_loose",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115597L, 254L)))

/**
 * The three tag_schema entries each have length 40 and sit consecutively. For example, 115852 + 40
 * + 1 = 115893, which is where tag_schema_b begins.
 */
internal fun init_tag_schema_a(): StringResource = StringResource(
  "string:tag_schema_a", "tag_schema_a",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115852L, 40L)))

internal fun init_tag_schema_b(): StringResource = StringResource(
  "string:tag_schema_b", "tag_schema_b",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115893L, 40L)))

internal fun init_tag_schema_c(): StringResource = StringResource(
  "string:tag_schema_c", "tag_schema_c",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115934L, 40L)))

internal fun init_tag_type_electronic_ball(): StringResource = StringResource(
  "string:tag_type_electronic_ball", "tag_type_electronic_ball",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115975L, 80L)))

internal fun init_tag_type_electronic_ear(): StringResource = StringResource(
  "string:tag_type_electronic_ear", "tag_type_electronic_ear",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116056L, 79L)))

internal fun init_tagging_action_cancel(): StringResource = StringResource(
  "string:tagging_action_cancel", "tagging_action_cancel",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116136L, 49L)))

internal fun init_tagging_action_complete(): StringResource = StringResource(
  "string:tagging_action_complete", "tagging_action_complete",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116186L, 59L)))

internal fun init_tagging_action_docs(): StringResource = StringResource(
  "string:tagging_action_docs", "tagging_action_docs",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116246L, 47L)))

internal fun init_tagging_action_error_title(): StringResource = StringResource(
  "string:tagging_action_error_title", "tagging_action_error_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116294L, 78L)))

internal fun init_tagging_action_revert(): StringResource = StringResource(
  "string:tagging_action_revert", "tagging_action_revert",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116373L, 81L)))

internal fun init_tagging_action_submit(): StringResource = StringResource(
  "string:tagging_action_submit", "tagging_action_submit",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116455L, 49L)))

internal fun init_tagging_autosaved(): StringResource = StringResource(
  "string:tagging_autosaved", "tagging_autosaved",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116505L, 57L)))

internal fun init_tagging_autosaving(): StringResource = StringResource(
  "string:tagging_autosaving", "tagging_autosaving",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116563L, 58L)))

internal fun init_tagging_cancel_confirm_body(): StringResource = StringResource(
  "string:tagging_cancel_confirm_body", "tagging_cancel_confirm_body",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116622L, 127L)))

internal fun init_tagging_cancel_confirm_title(): StringResource = StringResource(
  "string:tagging_cancel_confirm_title", "tagging_cancel_confirm_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116750L, 100L)))

internal fun init_tagging_cancel_reason_hint(): StringResource = StringResource(
  "string:tagging_cancel_reason_hint", "tagging_cancel_reason_hint",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116851L, 106L)))

internal fun init_tagging_card_title(): StringResource = StringResource(
  "string:tagging_card_title", "tagging_card_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116958L, 66L)))

/**
 * Offsets follow the order of the entries in the .cvr file, not the order of declarations here.
 * tagging_case_r1_short sits at 117025, before tagging_case_r1 at 117107, although it is declared
 * after it. Reordering the declarations has no effect on the lookup.
 */
internal fun init_tagging_case_r1(): StringResource = StringResource(
  "string:tagging_case_r1", "tagging_case_r1",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117107L, 103L)))

/**
 * This entry occupies 117025 to 117105, with 117025 + 81 = 117106. tagging_case_r1, declared
 * above, then begins at 117107.
 */
internal fun init_tagging_case_r1_short(): StringResource = StringResource(
  "string:tagging_case_r1_short", "tagging_case_r1_short",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117025L, 81L)))

internal fun init_tagging_case_r2(): StringResource = StringResource(
  "string:tagging_case_r2", "tagging_case_r2",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117305L, 111L)))

/**
 * This is the same pattern as for r1. The short form at 117211 with length 93 precedes
 * tagging_case_r2 at 117305 in the file, with 117211 + 93 + 1 = 117305.
 */
internal fun init_tagging_case_r2_short(): StringResource = StringResource(
  "string:tagging_case_r2_short", "tagging_case_r2_short",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117211L, 93L)))

internal fun init_tagging_case_r3(): StringResource = StringResource(
  "string:tagging_case_r3", "tagging_case_r3",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117417L, 119L)))

internal fun init_tagging_case_r4(): StringResource = StringResource(
  "string:tagging_case_r4", "tagging_case_r4",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117537L, 95L)))

internal fun init_tagging_complete_confirm_body(): StringResource = StringResource(
  "string:tagging_complete_confirm_body", "tagging_complete_confirm_body",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117633L, 153L)))

internal fun init_tagging_complete_confirm_title(): StringResource = StringResource(
  "string:tagging_complete_confirm_title", "tagging_complete_confirm_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117787L, 110L)))

internal fun init_tagging_created_label(): StringResource = StringResource(
  "string:tagging_created_label", "tagging_created_label",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117898L, 73L)))

internal fun init_tagging_detail_placeholder(): StringResource = StringResource(
  "string:tagging_detail_placeholder", "tagging_detail_placeholder",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117972L, 174L)))

internal fun init_tagging_details_title(): StringResource = StringResource(
  "string:tagging_details_title", "tagging_details_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118147L, 93L)))

internal fun init_tagging_docs_title(): StringResource = StringResource(
  "string:tagging_docs_title", "tagging_docs_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118241L, 90L)))

/**
 * With a length of only 29 bytes, this is the smallest entry in this group. Its range runs from
 * 118332 to 118361, and the next entry, tagging_ear_label_left, starts at 118362.
 */
internal fun init_tagging_ear_empty(): StringResource = StringResource(
  "string:tagging_ear_empty", "tagging_ear_empty",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118332L, 29L)))

internal fun init_tagging_ear_label_left(): StringResource = StringResource(
  "string:tagging_ear_label_left", "tagging_ear_label_left",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118362L, 66L)))

internal fun init_tagging_ear_label_right(): StringResource = StringResource(
  "string:tagging_ear_label_right", "tagging_ear_label_right",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118429L, 55L)))

/**
 * Each resource is one ResourceItem with an empty qualifier set, so this string has a single
 * default value used for every locale. The two numbers are the byte offset and byte length of the
 * entry in the strings file; if that file is rebuilt and the pair is left unchanged, the read
 * returns the wrong text or a cut-off fragment.
 */
private fun init_tagging_order_type1(): StringResource = StringResource(
  id = "string:tagging_order_type1", 
  key = "tagging_order_type1",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122343, 63)
  )
)

/**
 * The offsets do not follow the order of the keys. This entry starts at 122463, after
 * tagging_order_type2_qty at 122407 (length 55, ending at 122462). Entries are therefore located
 * by offset alone, and reordering the declarations here changes nothing.
 */
private fun init_tagging_order_type2(): StringResource = StringResource(
  id = "string:tagging_order_type2", 
  key = "tagging_order_type2",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122463, 63)
  )
)

/**
 * This entry covers bytes 122407 to 122461 (122407 + 55 - 1), which sits between
 * tagging_order_type1 (122343 + 63 = 122406) and tagging_order_type2 (122463).
 */
private fun init_tagging_order_type2_qty(): StringResource = StringResource(
  id = "string:tagging_order_type2_qty", 
  key = "tagging_order_type2_qty",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122407, 55)
  )
)

private fun init_tagging_pick_animals(): StringResource = StringResource(
  id = "string:tagging_pick_animals", 
  key = "tagging_pick_animals",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122527, 56)
  )
)

private fun init_tagging_picker_no_animals(): StringResource = StringResource(
  id = "string:tagging_picker_no_animals", 
  key = "tagging_picker_no_animals",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122584, 105)
  )
)

private fun init_tagging_picker_search(): StringResource = StringResource(
  id = "string:tagging_picker_search", 
  key = "tagging_picker_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122690, 65)
  )
)

private fun init_tagging_picker_title(): StringResource = StringResource(
  id = "string:tagging_picker_title", 
  key = "tagging_picker_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122756, 104)
  )
)

private fun init_tagging_qty_invalid(): StringResource = StringResource(
  id = "string:tagging_qty_invalid", 
  key = "tagging_qty_invalid",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122861, 119)
  )
)

private fun init_tagging_range_invalid(): StringResource = StringResource(
  id = "string:tagging_range_invalid", 
  key = "tagging_range_invalid",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122981, 157)
  )
)

private fun init_tagging_regime_a(): StringResource = StringResource(
  id = "string:tagging_regime_a", 
  key = "tagging_regime_a",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123139, 160)
  )
)

private fun init_tagging_regime_d(): StringResource = StringResource(
  id = "string:tagging_regime_d", 
  key = "tagging_regime_d",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123300, 116)
  )
)

private fun init_tagging_regime_g(): StringResource = StringResource(
  id = "string:tagging_regime_g", 
  key = "tagging_regime_g",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123417, 72)
  )
)

private fun init_tagging_regime_z(): StringResource = StringResource(
  id = "string:tagging_regime_z", 
  key = "tagging_regime_z",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123490, 84)
  )
)

private fun init_tagging_replace_config_title(): StringResource = StringResource(
  id = "string:tagging_replace_config_title", 
  key = "tagging_replace_config_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123575, 92)
  )
)

private fun init_tagging_replace_confirm(): StringResource = StringResource(
  id = "string:tagging_replace_confirm", 
  key = "tagging_replace_confirm",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123668, 55)
  )
)

private fun init_tagging_replace_ear_no_tag(): StringResource = StringResource(
  id = "string:tagging_replace_ear_no_tag", 
  key = "tagging_replace_ear_no_tag",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123724, 138)
  )
)

private fun init_tagging_replace_electronic(): StringResource = StringResource(
  id = "string:tagging_replace_electronic", 
  key = "tagging_replace_electronic",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123863, 122)
  )
)

private fun init_tagging_replace_medium_locked(): StringResource = StringResource(
  id = "string:tagging_replace_medium_locked", 
  key = "tagging_replace_medium_locked",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123986, 109)
  )
)

private fun init_tagging_replace_medium_section(): StringResource = StringResource(
  id = "string:tagging_replace_medium_section", 
  key = "tagging_replace_medium_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124096, 90)
  )
)

private fun init_tagging_replace_pick_title(): StringResource = StringResource(
  id = "string:tagging_replace_pick_title", 
  key = "tagging_replace_pick_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124187, 110)
  )
)

private fun init_tagging_replace_save(): StringResource = StringResource(
  id = "string:tagging_replace_save", 
  key = "tagging_replace_save",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124298, 56)
  )
)

private fun init_tagging_replace_schema_section(): StringResource = StringResource(
  id = "string:tagging_replace_schema_section", 
  key = "tagging_replace_schema_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124355, 86)
  )
)

private fun init_tagging_replace_target_electronic(): StringResource = StringResource(
  id = "string:tagging_replace_target_electronic", 
  key = "tagging_replace_target_electronic",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124442, 85)
  )
)

private fun init_tagging_replace_target_section(): StringResource = StringResource(
  id = "string:tagging_replace_target_section", 
  key = "tagging_replace_target_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124528, 90)
  )
)

private fun init_tagging_replace_target_type1(): StringResource = StringResource(
  id = "string:tagging_replace_target_type1", 
  key = "tagging_replace_target_type1",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124619, 52)
  )
)

private fun init_tagging_replace_toggle(): StringResource = StringResource(
  id = "string:tagging_replace_toggle", 
  key = "tagging_replace_toggle",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124672, 110)
  )
)

private fun init_tagging_replace_type1(): StringResource = StringResource(
  id = "string:tagging_replace_type1", 
  key = "tagging_replace_type1",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124783, 101)
  )
)

private fun init_tagging_replacement_add(): StringResource = StringResource(
  id = "string:tagging_replacement_add", 
  key = "tagging_replacement_add",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124885, 91)
  )
)

/**
 * Here too the offset is out of key order. This entry starts at 125083, just after
 * tagging_replacement_animals_count, which ends at 124977 + 105 = 125082. Neighbouring entries
 * must not overlap, so any changed length moves every later offset.
 */
private fun init_tagging_replacement_animals(): StringResource = StringResource(
  id = "string:tagging_replacement_animals", 
  key = "tagging_replacement_animals",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125083, 91)
  )
)

/**
 * This entry covers bytes 124977 to 125081. It follows tagging_replacement_add (124885 + 91 =
 * 124976) and comes before tagging_replacement_animals at 125083.
 */
private fun init_tagging_replacement_animals_count(): StringResource = StringResource(
  id = "string:tagging_replacement_animals_count", 
  key = "tagging_replacement_animals_count",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124977, 105)
  )
)

/**
 * The 37-byte length is the smallest in this file. The stored value is read back as-is, so the
 * length cannot be checked against the key name.
 */
private fun init_tagging_replacement_arrow(): StringResource = StringResource(
  id = "string:tagging_replacement_arrow", 
  key = "tagging_replacement_arrow",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125175, 37)
  )
)

private fun init_tagging_replacement_both_type1(): StringResource = StringResource(
  id = "string:tagging_replacement_both_type1", 
  key = "tagging_replacement_both_type1",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125213, 94)
  )
)

private fun init_tagging_replacement_change_title(): StringResource = StringResource(
  id = "string:tagging_replacement_change_title", 
  key = "tagging_replacement_change_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125308, 80)
  )
)

/**
 * The gap between 125628 and 125630 is one byte. The same one-byte gap appears between most
 * consecutive entries, for example 122406 to 122407.
 */
private fun init_tagging_replacement_choose_case(): StringResource = StringResource(
  id = "string:tagging_replacement_choose_case", 
  key = "tagging_replacement_choose_case",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125630, 103)
  )
)

/**
 * This is the longest entry in the file at 240 bytes, from 125389 to 125628. It is stored before
 * tagging_replacement_choose_case (125630), even though that key is declared first.
 */
private fun init_tagging_replacement_choose_case_body(): StringResource = StringResource(
  id = "string:tagging_replacement_choose_case_body", 
  key = "tagging_replacement_choose_case_body",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125389, 240)
  )
)

/**
 * The two numbers are the byte offset and length of this entry inside the .cvr file; 125734 + 202
 * = 125936, and the next entry starts at 125937, so entries sit back to back with one separator
 * byte between them. Changing a string's text shifts every later offset, so these values must come
 * from the same build as the .cvr file or the wrong bytes are read.
 */
private fun init_tagging_replacement_locked(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_locked", "tagging_replacement_locked",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125734, 202),
    )
)

private fun init_tagging_replacement_new_electronic_ball(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_electronic_ball", "tagging_replacement_new_electronic_ball",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125937, 111),
    )
)

private fun init_tagging_replacement_new_electronic_c(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_electronic_c", "tagging_replacement_new_electronic_c",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126049, 112),
    )
)

private fun init_tagging_replacement_new_electronic_ear(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_electronic_ear", "tagging_replacement_new_electronic_ear",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126162, 142),
    )
)

private fun init_tagging_replacement_new_type1_pair():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_type1_pair", "tagging_replacement_new_type1_pair",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126305, 142),
    )
)

private fun init_tagging_replacement_new_type1_same_schema():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_type1_same_schema", "tagging_replacement_new_type1_same_schema",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126448, 121),
    )
)

private fun init_tagging_replacement_picker_electronic():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_picker_electronic",
    "tagging_replacement_picker_electronic",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126570, 169),
    )
)

private fun init_tagging_replacement_picker_empty():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_picker_empty", "tagging_replacement_picker_empty",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126740, 176),
    )
)

private fun init_tagging_replacement_picker_type1():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_picker_type1", "tagging_replacement_picker_type1",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126917, 132),
    )
)

/**
 * 127050 + 94 = 127144, which leads straight into tagging_replacements_empty_electronic at 127145,
 * so the removal text is the last entry before the replacements-empty group in the file.
 */
private fun init_tagging_replacement_remove(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_remove", "tagging_replacement_remove",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127050, 94),
    )
)

/**
 * Offsets here are not in name order: this entry starts at 127484, after the two entries below it
 * (127145 and 127335). Each StringResource is located only by its own offset and length, so the
 * order of declarations in this file has no bearing on where the text is read from.
 */
private fun init_tagging_replacements_empty(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacements_empty", "tagging_replacements_empty",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127484, 126),
    )
)

/**
 * 127145 + 189 = 127334, and tagging_replacements_empty_type1 begins at 127335; that entry ends at
 * 127482, just before tagging_replacements_empty at 127484. The file's byte order follows the full
 * names, with the longer names sorting ahead of the plain one.
 */
private fun init_tagging_replacements_empty_electronic():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacements_empty_electronic",
    "tagging_replacements_empty_electronic",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127145, 189),
    )
)

private fun init_tagging_replacements_empty_type1():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacements_empty_type1", "tagging_replacements_empty_type1",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127335, 148),
    )
)

private fun init_tagging_revert_confirm_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_revert_confirm_body", "tagging_revert_confirm_body",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127611, 135),
    )
)

private fun init_tagging_revert_confirm_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_revert_confirm_title", "tagging_revert_confirm_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127747, 88),
    )
)

/**
 * The length of 52 bytes is one of the smallest here; the byte count covers the whole stored
 * record, so it is not the number of characters shown on screen.
 */
private fun init_tagging_schema_2_default(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_schema_2_default", "tagging_schema_2_default",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127836, 52),
    )
)

private fun init_tagging_section_order(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_section_order", "tagging_section_order",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127889, 77),
    )
)

private fun init_tagging_section_replacement(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_section_replacement", "tagging_section_replacement",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127967, 75),
    )
)

private fun init_tagging_status_canceled(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_status_canceled", "tagging_status_canceled",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128043, 55),
    )
)

private fun init_tagging_status_completed(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_status_completed", "tagging_status_completed",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128099, 64),
    )
)

private fun init_tagging_status_pending(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_status_pending", "tagging_status_pending",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128164, 54),
    )
)

private fun init_tagging_status_submitted(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_status_submitted", "tagging_status_submitted",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128219, 60),
    )
)

/**
 * At 271 bytes this is the longest entry in this group, so the confirmation body is stored as a
 * single string and is not split across several keys.
 */
private fun init_tagging_submit_confirm_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_submit_confirm_body", "tagging_submit_confirm_body",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128280, 271),
    )
)

private fun init_tagging_submit_confirm_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_submit_confirm_title", "tagging_submit_confirm_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128552, 100),
    )
)

private fun init_tagging_tab_edit(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_edit", "tagging_tab_edit",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128653, 56),
    )
)

private fun init_tagging_tab_purchases(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_purchases", "tagging_tab_purchases",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128710, 45),
    )
)

private fun init_tagging_tab_replace_electronic():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_replace_electronic", "tagging_tab_replace_electronic",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128756, 126),
    )
)

private fun init_tagging_tab_replace_type1(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_replace_type1", "tagging_tab_replace_type1",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128883, 85),
    )
)

private fun init_tagging_tab_replacements(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_replacements", "tagging_tab_replacements",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128969, 72),
    )
)

private fun init_tagging_tag_type_electronic_ball():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_tag_type_electronic_ball", "tagging_tag_type_electronic_ball",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129042, 56),
    )
)

private fun init_tagging_tag_type_electronic_ear():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_tag_type_electronic_ear", "tagging_tag_type_electronic_ear",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129099, 87),
    )
)

private fun init_tagging_tag_type_old(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tag_type_old", "tagging_tag_type_old",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129187, 64),
    )
)

private fun init_tagging_tag_type_type2(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tag_type_type2", "tagging_tag_type_type2",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129252, 66),
    )
)

// String resource accessors backed by CommonMainString2, and the initializers that locate each
// string in the commonMain strings file.
private fun init_tr_create_title(): StringResource = StringResource(
  "string:tr_create_title", "tr_create_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129319, 63),
  )
)

/**
 * The two numbers in ResourceItem are a byte offset and a byte length into strings.commonMain.cvr.
 * Entries are packed in key order with one byte between them. tr_create_title covers 129319 + 63 =
 * 129382, so this entry starts at 129383. Editing one entry's length moves every later offset.
 */
private fun init_tr_created(): StringResource = StringResource(
  "string:tr_created", "tr_created",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129383, 86),
  )
)

/**
 * The empty qualifier set marks this as the default value, used whatever locale or other
 * qualifiers are active. A translated variant would add another ResourceItem with its own
 * qualifiers and its own offset into a different file.
 */
private fun init_tr_default_vehicle_label(): StringResource = StringResource(
  "string:tr_default_vehicle_label", "tr_default_vehicle_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129470, 116),
  )
)

/**
 * The first argument is the resource id, "string:" plus the key; the second is the bare key. Both
 * must match the key in the strings file. A mismatch does not fail here, only when the string is
 * looked up.
 */
private fun init_tr_deleted(): StringResource = StringResource(
  "string:tr_deleted", "tr_deleted",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129587, 78),
  )
)

private fun init_tr_details_title(): StringResource = StringResource(
  "string:tr_details_title", "tr_details_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129666, 72),
  )
)

private fun init_tr_edit_title(): StringResource = StringResource(
  "string:tr_edit_title", "tr_edit_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129739, 77),
  )
)

/**
 * At 161 bytes this entry is among the longest in this range; the length covers the whole stored
 * record, not just the visible text. For example, 129817 + 161 = 129978, and the next entry starts
 * at 129979 after the one-byte gap.
 */
private fun init_tr_empty_subtitle(): StringResource = StringResource(
  "string:tr_empty_subtitle", "tr_empty_subtitle",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129817, 161),
  )
)

private fun init_tr_empty_title(): StringResource = StringResource(
  "string:tr_empty_title", "tr_empty_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129979, 82),
  )
)

private fun init_tr_fab_new(): StringResource = StringResource(
  "string:tr_fab_new", "tr_fab_new",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130062, 58),
  )
)

private fun init_tr_license_code_label(): StringResource = StringResource(
  "string:tr_license_code_label", "tr_license_code_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130121, 65),
  )
)

/**
 * Short labels still follow the same layout: 130187 + 37 = 130224, and tr_phone_label begins at
 * 130225. A wrong length here would cut the record short or run into the next one.
 */
private fun init_tr_name_label(): StringResource = StringResource(
  "string:tr_name_label", "tr_name_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130187, 37),
  )
)

private fun init_tr_phone_label(): StringResource = StringResource(
  "string:tr_phone_label", "tr_phone_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130225, 46),
  )
)

private fun init_tr_total(): StringResource = StringResource(
  "string:tr_total", "tr_total",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130272, 68),
  )
)

private fun init_tr_updated(): StringResource = StringResource(
  "string:tr_updated", "tr_updated",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130341, 82),
  )
)

/**
 * Keys sort as plain strings, so treatments_ follows tr_ and its offsets keep rising from 130424.
 * An entry with the wrong offset would read bytes belonging to a neighbouring key.
 */
private fun init_treatments_create_title(): StringResource = StringResource(
  "string:treatments_create_title", "treatments_create_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130424, 55),
  )
)

/**
 * This record spans 130480 to 130637; the confirm title then starts at 130639, again one byte
 * later.
 */
private fun init_treatments_delete_confirm_body(): StringResource = StringResource(
  "string:treatments_delete_confirm_body", "treatments_delete_confirm_body",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130480, 158),
  )
)

private fun init_treatments_delete_confirm_title(): StringResource = StringResource(
  "string:treatments_delete_confirm_title", "treatments_delete_confirm_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130639, 79),
  )
)

private fun init_treatments_edit_title(): StringResource = StringResource(
  "string:treatments_edit_title", "treatments_edit_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130719, 77),
  )
)

private fun init_treatments_empty(): StringResource = StringResource(
  "string:treatments_empty", "treatments_empty",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130797, 76),
  )
)

private fun init_treatments_fab_new(): StringResource = StringResource(
  "string:treatments_fab_new", "treatments_fab_new",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130874, 50),
  )
)

private fun init_user_action_activate(): StringResource = StringResource(
  "string:user_action_activate", "user_action_activate",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130925, 60),
  )
)

private fun init_user_action_deactivate(): StringResource = StringResource(
  "string:user_action_deactivate", "user_action_deactivate",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130986, 70),
  )
)

private fun init_user_action_reset_password(): StringResource = StringResource(
  "string:user_action_reset_password", "user_action_reset_password",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131057, 70),
  )
)

private fun init_user_action_stable_access(): StringResource = StringResource(
  "string:user_action_stable_access", "user_action_stable_access",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131128, 85),
  )
)

private fun init_user_activated(): StringResource = StringResource(
  "string:user_activated", "user_activated",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131214, 86),
  )
)

/**
 * The confirm-password label, user_password_mismatch and user_new_password_label are independent
 * entries. Nothing in this file ties them together beyond naming.
 */
private fun init_user_confirm_password_label(): StringResource = StringResource(
  "string:user_confirm_password_label", "user_confirm_password_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131301, 87),
  )
)

private fun init_user_create_title(): StringResource = StringResource(
  "string:user_create_title", "user_create_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131389, 57),
  )
)

private fun init_user_deactivated(): StringResource = StringResource(
  "string:user_deactivated", "user_deactivated",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131447, 92),
  )
)

private fun init_user_edit_title(): StringResource = StringResource(
  "string:user_edit_title", "user_edit_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131540, 71),
  )
)

private fun init_user_email_invalid(): StringResource = StringResource(
  "string:user_email_invalid", "user_email_invalid",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131612, 74),
  )
)

private fun init_user_new_password_label(): StringResource = StringResource(
  "string:user_new_password_label", "user_new_password_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131687, 63),
  )
)

private fun init_user_password_mismatch(): StringResource = StringResource(
  "string:user_password_mismatch", "user_password_mismatch",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131751, 94),
  )
)

private fun init_user_password_reset_ok(): StringResource = StringResource(
  "string:user_password_reset_ok", "user_password_reset_ok",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131846, 74),
  )
)

private fun init_user_reset_password_title(): StringResource = StringResource(
  "string:user_reset_password_title", "user_reset_password_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131921, 69),
  )
)

private fun init_user_role_label(): StringResource = StringResource(
  "string:user_role_label", "user_role_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131991, 39),
  )
)

private fun init_user_role_superadmin(): StringResource = StringResource(
  "string:user_role_superadmin", "user_role_superadmin",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132031, 44),
  )
)

private fun init_user_role_user(): StringResource = StringResource(
  "string:user_role_user", "user_role_user",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132076, 42),
  )
)

private fun init_user_status_active(): StringResource = StringResource(
  "string:user_status_active", "user_status_active",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132119, 46),
  )
)

// This file is an excerpt of a larger generated file of string resource accessors and their
// initialisers. It shows the initialiser for user_status_inactive and the accessors and
// initialisers for the users_* and variation_* strings.
// Members used from elsewhere in the file:
// object CommonMainString2:
//   val users_created: StringResource
//   val users_empty_subtitle: StringResource
//   val users_empty_title: StringResource
//   val users_fab_new: StringResource
//   val users_filter_active: StringResource
//   val users_filter_all: StringResource
//   val users_filter_inactive: StringResource
//   val users_title: StringResource
//   val users_updated: StringResource
//   val variation_animals_label: StringResource
//   val variation_created_label: StringResource
//   val variation_detail_acquisition_date: StringResource
//   val variation_detail_action_date: StringResource
//   val variation_detail_created: StringResource
//   val variation_detail_section_addition: StringResource
//   val variation_detail_status: StringResource
//   val variation_detail_type: StringResource
//   val variation_details_title: StringResource
//   val variation_docs_action: StringResource
//   val variation_docs_empty: StringResource
//   val variation_docs_title: StringResource
//   val variation_empty: StringResource
//   val variation_fab_new: StringResource
//   val variation_filter_all_statuses: StringResource
//   val variation_filter_all_types: StringResource
//   val variation_filter_status_section: StringResource
//   val variation_filter_type_section: StringResource
//   val variation_filters: StringResource
//   val variation_filters_clear: StringResource
//   val variation_filters_reset: StringResource
//   val variation_status_canceled: StringResource
//   val variation_status_completed: StringResource
//   val variation_status_pending: StringResource
//   val variation_status_submitted: StringResource
//   val variation_tab_title: StringResource
//   val variation_type_addition: StringResource
//   val variation_type_handover: StringResource

private fun init_user_status_inactive(): StringResource =
    StringResource(
	id = "string:user_status_inactive", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132166, 52),
  ), 
  key = "user_status_inactive"
  , 
)

/**
 * The offset and length pair points into the shared strings.commonMain.cvr file. The entry for
 * user_status_inactive above ends at 132166 + 52 = 132218, and one byte later 132219 starts this
 * entry. Changing either number by hand shifts the read into a neighbouring string.
 */
private fun init_users_created(): StringResource =
    StringResource(
	id = "string:users_created", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132219, 81),
  ), 
  key = "users_created"
  , 
)

/**
 * Entries sit back to back with a one-byte gap, so each offset is the previous offset plus its
 * length plus one. Here 132219 + 81 + 1 = 132301.
 */
private fun init_users_empty_subtitle(): StringResource =
    StringResource(
	id = "string:users_empty_subtitle", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132301, 160),
  ), 
  key = "users_empty_subtitle"
  , 
)

/**
 * The empty qualifier set makes this the only, unqualified variant of the string. No locale, theme
 * or density selects a different item.
 */
private fun init_users_empty_title(): StringResource =
    StringResource(
	id = "string:users_empty_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132462, 77),
  ), 
  key = "users_empty_title"
  , 
)

/**
 * The id is the "string:" prefix followed by the key. The key field repeats it without the prefix,
 * so renaming one without the other breaks the pairing.
 */
private fun init_users_fab_new(): StringResource =
    StringResource(
	id = "string:users_fab_new", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132540, 53),
  ), 
  key = "users_fab_new"
  , 
)

private fun init_users_filter_active(): StringResource =
    StringResource(
	id = "string:users_filter_active", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132594, 47),
  ), 
  key = "users_filter_active"
  , 
)

private fun init_users_filter_all(): StringResource =
    StringResource(
	id = "string:users_filter_all", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132642, 36),
  ), 
  key = "users_filter_all"
  , 
)

private fun init_users_filter_inactive(): StringResource =
    StringResource(
	id = "string:users_filter_inactive", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132679, 53),
  ), 
  key = "users_filter_inactive"
  , 
)

private fun init_users_title(): StringResource =
    StringResource(
	id = "string:users_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132733, 39),
  ), 
  key = "users_title"
  , 
)

private fun init_users_updated(): StringResource =
    StringResource(
	id = "string:users_updated", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132773, 77),
  ), 
  key = "users_updated"
  , 
)

/**
 * The users_* block ends at 132773 + 77 = 132850, and the variation_* block continues at 132851
 * with the same one-byte gap.
 */
private fun init_variation_animals_label(): StringResource =
    StringResource(
	id = "string:variation_animals_label", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132851, 47),
  ), 
  key = "variation_animals_label"
  , 
)

private fun init_variation_created_label(): StringResource =
    StringResource(
	id = "string:variation_created_label", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132899, 39),
  ), 
  key = "variation_created_label"
  , 
)

private fun init_variation_detail_acquisition_date(): StringResource =
    StringResource(
	id = "string:variation_detail_acquisition_date", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132939, 69),
  ), 
  key = "variation_detail_acquisition_date"
  , 
)

private fun init_variation_detail_action_date(): StringResource =
    StringResource(
	id = "string:variation_detail_action_date", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133009, 60),
  ), 
  key = "variation_detail_action_date"
  , 
)

private fun init_variation_detail_created(): StringResource =
    StringResource(
	id = "string:variation_detail_created", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133070, 72),
  ), 
  key = "variation_detail_created"
  , 
)

private fun init_variation_detail_section_addition(): StringResource =
    StringResource(
	id = "string:variation_detail_section_addition", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133143, 85),
  ), 
  key = "variation_detail_section_addition"
  , 
)

private fun init_variation_detail_status(): StringResource =
    StringResource(
	id = "string:variation_detail_status", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133229, 55),
  ), 
  key = "variation_detail_status"
  , 
)

private fun init_variation_detail_type(): StringResource =
    StringResource(
	id = "string:variation_detail_type", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133285, 45),
  ), 
  key = "variation_detail_type"
  , 
)

private fun init_variation_details_title(): StringResource =
    StringResource(
	id = "string:variation_details_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133331, 79),
  ), 
  key = "variation_details_title"
  , 
)

private fun init_variation_docs_action(): StringResource =
    StringResource(
	id = "string:variation_docs_action", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133411, 49),
  ), 
  key = "variation_docs_action"
  , 
)

/**
 * At 104 bytes this is one of the longer entries. The next offset, 133566, is 133461 + 104 + 1.
 */
private fun init_variation_docs_empty(): StringResource =
    StringResource(
	id = "string:variation_docs_empty", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133461, 104),
  ), 
  key = "variation_docs_empty"
  , 
)

private fun init_variation_docs_title(): StringResource =
    StringResource(
	id = "string:variation_docs_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133566, 72),
  ), 
  key = "variation_docs_title"
  , 
)

/**
 * The next entry starts at 133779, which is 133639 + 139 + 1.
 */
private fun init_variation_empty(): StringResource =
    StringResource(
	id = "string:variation_empty", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133639, 139),
  ), 
  key = "variation_empty"
  , 
)

private fun init_variation_fab_new(): StringResource =
    StringResource(
	id = "string:variation_fab_new", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133779, 57),
  ), 
  key = "variation_fab_new"
  , 
)

private fun init_variation_filter_all_statuses(): StringResource =
    StringResource(
	id = "string:variation_filter_all_statuses", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133837, 81),
  ), 
  key = "variation_filter_all_statuses"
  , 
)

private fun init_variation_filter_all_types(): StringResource =
    StringResource(
	id = "string:variation_filter_all_types", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133919, 46),
  ), 
  key = "variation_filter_all_types"
  , 
)

private fun init_variation_filter_status_section(): StringResource =
    StringResource(
	id = "string:variation_filter_status_section", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 133966, 63),
  ), 
  key = "variation_filter_status_section"
  , 
)

/**
 * This entry ends at 134030 + 77 = 134107. The next byte range in the file belongs to
 * variation_filters_clear at 134108, not to variation_filters.
 */
private fun init_variation_filter_type_section(): StringResource =
    StringResource(
	id = "string:variation_filter_type_section", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134030, 77),
  ), 
  key = "variation_filter_type_section"
  , 
)

/**
 * The offsets follow the layout of the .cvr file, not the order of these functions.
 * variation_filters_reset ends at 134168 + 55 = 134223, so this entry begins at 134224, after both
 * the _clear and _reset entries. Offsets must be checked against the file, not against
 * neighbouring declarations.
 */
private fun init_variation_filters(): StringResource =
    StringResource(
	id = "string:variation_filters", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134224, 41),
  ), 
  key = "variation_filters"
  , 
)

/**
 * Despite the declaration order, this range, 134108 to 134166, comes before the one for
 * variation_filters.
 */
private fun init_variation_filters_clear(): StringResource =
    StringResource(
	id = "string:variation_filters_clear", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134108, 59),
  ), 
  key = "variation_filters_clear"
  , 
)

/**
 * This ends at 134223, and variation_filters, declared above, follows at 134224.
 */
private fun init_variation_filters_reset(): StringResource =
    StringResource(
	id = "string:variation_filters_reset", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134168, 55),
  ), 
  key = "variation_filters_reset"
  , 
)

/**
 * The next entry starts at 134266, which is 134224 + 41 + 1, so the ordering returns to match the
 * declarations from here.
 */
private fun init_variation_status_canceled(): StringResource =
    StringResource(
	id = "string:variation_status_canceled", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134266, 57),
  ), 
  key = "variation_status_canceled"
  , 
)

private fun init_variation_status_completed(): StringResource =
    StringResource(
	id = "string:variation_status_completed", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134324, 66),
  ), 
  key = "variation_status_completed"
  , 
)

private fun init_variation_status_pending(): StringResource =
    StringResource(
	id = "string:variation_status_pending", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134391, 56),
  ), 
  key = "variation_status_pending"
  , 
)

private fun init_variation_status_submitted(): StringResource =
    StringResource(
	id = "string:variation_status_submitted", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134448, 62),
  ), 
  key = "variation_status_submitted"
  , 
)

private fun init_variation_tab_title(): StringResource =
    StringResource(
	id = "string:variation_tab_title", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134511, 51),
  ), 
  key = "variation_tab_title"
  , 
)

private fun init_variation_type_addition(): StringResource =
    StringResource(
	id = "string:variation_type_addition", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134563, 51),
  ), 
  key = "variation_type_addition"
  , 
)

/**
 * This is the last range in this part, covering 134615 to 134673.
 */
private fun init_variation_type_handover(): StringResource =
    StringResource(
	id = "string:variation_type_handover", 
  items = setOf(
      ResourceItem(
          emptySet(),
          "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134615, 59),
  ), 
  key = "variation_type_handover"
  , 
)
