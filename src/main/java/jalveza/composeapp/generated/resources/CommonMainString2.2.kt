package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised StringResource properties for the removal, slaughter house and
// stable access strings.
private object CommonMainString2 {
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
}
