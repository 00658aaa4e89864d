package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily created string resource properties for entry and feed texts. Each property
// is initialised on first access by its matching init function in String0_commonMainKt.
private object CommonMainString0 {
  /**
   * Each property is a `by lazy` delegate, so its init function runs at most once, on first read,
   * and the result is cached; by default the first initialisation is synchronized, so concurrent
   * first reads still get one shared instance.
   */
  val entry_origin_breeder_code: StringResource by      lazy { init_entry_origin_breeder_code() }

  /**
   * This is the validation text paired with the breeder code entry above; keeping the pair
   * adjacent follows the alphabetical order of property names used throughout this object.
   */
  val entry_origin_breeder_required: StringResource by      lazy { init_entry_origin_breeder_required() }

  val entry_origin_country: StringResource by      lazy { init_entry_origin_country() }

  val entry_pick_date: StringResource by      lazy { init_entry_pick_date() }

  val entry_race: StringResource by      lazy { init_entry_race() }

  val entry_race_loading: StringResource by      lazy { init_entry_race_loading() }

  /**
   * The "none" entries for race and tag type are ordinary resources like the rest; choosing one as
   * an empty selection is up to the caller, not this object.
   */
  val entry_race_none: StringResource by      lazy { init_entry_race_none() }

  val entry_right_ear: StringResource by      lazy { init_entry_right_ear() }

  val entry_save: StringResource by      lazy { init_entry_save() }

  val entry_species: StringResource by      lazy { init_entry_species() }

  val entry_species_goat: StringResource by      lazy { init_entry_species_goat() }

  val entry_species_sheep: StringResource by      lazy { init_entry_species_sheep() }

  val entry_tag_code: StringResource by      lazy { init_entry_tag_code() }

  val entry_tag_schema: StringResource by      lazy { init_entry_tag_schema() }

  /**
   * Schemas a, b and c are separate resources, so adding another schema option means adding a
   * matching property and init function here.
   */
  val entry_tag_schema_a: StringResource by      lazy { init_entry_tag_schema_a() }

  val entry_tag_schema_b: StringResource by      lazy { init_entry_tag_schema_b() }

  val entry_tag_schema_c: StringResource by      lazy { init_entry_tag_schema_c() }

  val entry_tag_type: StringResource by      lazy { init_entry_tag_type() }

  val entry_tag_type_electronic_ball: StringResource by      lazy { init_entry_tag_type_electronic_ball() }

  val entry_tag_type_electronic_ear: StringResource by      lazy { init_entry_tag_type_electronic_ear() }

  val entry_tag_type_none: StringResource by      lazy { init_entry_tag_type_none() }

  val entry_tag_type_old: StringResource by      lazy { init_entry_tag_type_old() }

  /**
   * Property names mirror the resource keys with underscores, so renaming a property without
   * renaming its init function breaks the reference at compile time rather than at runtime.
   */
  val entry_tag_type_type2: StringResource by      lazy { init_entry_tag_type_type2() }

  val feed_calcium_label: StringResource by      lazy { init_feed_calcium_label() }

  val feed_category_create_title: StringResource by      lazy { init_feed_category_create_title() }

  val feed_category_created: StringResource by      lazy { init_feed_category_created() }

  val feed_category_deleted: StringResource by      lazy { init_feed_category_deleted() }

  val feed_category_edit_title: StringResource by      lazy { init_feed_category_edit_title() }

  val feed_category_empty: StringResource by      lazy { init_feed_category_empty() }

  val feed_category_fab_new: StringResource by      lazy { init_feed_category_fab_new() }

  /**
   * Chip labels such as the feed and subcount counts are looked up here only as resources; any
   * count placeholder in the text is filled in where the string is formatted, not in this object.
   */
  val feed_category_feedcount_chip: StringResource by      lazy { init_feed_category_feedcount_chip() }

  val feed_category_label: StringResource by      lazy { init_feed_category_label() }

  val feed_category_name_label: StringResource by      lazy { init_feed_category_name_label() }

  val feed_category_section: StringResource by      lazy { init_feed_category_section() }

  val feed_category_select_first: StringResource by      lazy { init_feed_category_select_first() }

  val feed_category_subcount_chip: StringResource by      lazy { init_feed_category_subcount_chip() }

  val feed_category_system_chip: StringResource by      lazy { init_feed_category_system_chip() }

  val feed_category_system_help: StringResource by      lazy { init_feed_category_system_help() }

  val feed_category_updated: StringResource by      lazy { init_feed_category_updated() }

  val feed_create_title: StringResource by      lazy { init_feed_create_title() }

  val feed_created: StringResource by      lazy { init_feed_created() }

  val feed_crude_fiber_label: StringResource by      lazy { init_feed_crude_fiber_label() }

  val feed_crude_protein_label: StringResource by      lazy { init_feed_crude_protein_label() }

  val feed_deleted: StringResource by      lazy { init_feed_deleted() }

  val feed_details_title: StringResource by      lazy { init_feed_details_title() }

  val feed_dry_matter_label: StringResource by      lazy { init_feed_dry_matter_label() }

  val feed_edit_title: StringResource by      lazy { init_feed_edit_title() }

  val feed_empty_subtitle: StringResource by      lazy { init_feed_empty_subtitle() }

  val feed_empty_title: StringResource by      lazy { init_feed_empty_title() }

  val feed_fab_new: StringResource by      lazy { init_feed_fab_new() }

  val feed_filter_all: StringResource by      lazy { init_feed_filter_all() }

  val feed_filter_pick_category_to_add: StringResource by      lazy { init_feed_filter_pick_category_to_add() }

  val feed_info_advisory_yes: StringResource by      lazy { init_feed_info_advisory_yes() }

  val feed_info_no_limits: StringResource by      lazy { init_feed_info_no_limits() }

  val feed_info_scope_parent: StringResource by      lazy { init_feed_info_scope_parent() }

  val feed_info_section_limits: StringResource by      lazy { init_feed_info_section_limits() }

  val feed_info_section_nutrition: StringResource by      lazy { init_feed_info_section_nutrition() }

  val feed_info_section_price: StringResource by      lazy { init_feed_info_section_price() }

  /**
   * The value entries for EUR per kg, Mcal, percent and percent of dry matter only select a unit
   * label; the numbers they display come from the caller.
   */
  val feed_info_value_eur_per_kg: StringResource by      lazy { init_feed_info_value_eur_per_kg() }

  val feed_info_value_mcal: StringResource by      lazy { init_feed_info_value_mcal() }

  val feed_info_value_pct: StringResource by      lazy { init_feed_info_value_pct() }

  val feed_info_value_pct_dm: StringResource by      lazy { init_feed_info_value_pct_dm() }

  val feed_limit_advisory_help: StringResource by      lazy { init_feed_limit_advisory_help() }

  val feed_limit_advisory_label: StringResource by      lazy { init_feed_limit_advisory_label() }

  val feed_limit_max_help: StringResource by      lazy { init_feed_limit_max_help() }

  val feed_limit_max_label: StringResource by      lazy { init_feed_limit_max_label() }

  /**
   * The young-animal limits are kept apart from the general min and max so each can carry its own
   * label and help text.
   */
  val feed_limit_max_young_help: StringResource by      lazy { init_feed_limit_max_young_help() }

  val feed_limit_max_young_label: StringResource by      lazy { init_feed_limit_max_young_label() }

  val feed_limit_min_help: StringResource by      lazy { init_feed_limit_min_help() }

  val feed_limit_min_label: StringResource by      lazy { init_feed_limit_min_label() }

  val feed_limit_min_young_help: StringResource by      lazy { init_feed_limit_min_young_help() }

  val feed_limit_min_young_label: StringResource by      lazy { init_feed_limit_min_young_label() }

  /**
   * The object is private to this file, so these properties are reachable only through accessors
   * declared in this package.
   */
  val feed_limit_scope_help: StringResource by      lazy { init_feed_limit_scope_help() }
}
