package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource accessor per string key in this group of keys. Each property reads a
 * lazy delegate kept in the companion object, so every instance of this class returns the same
 * resource object for a given key.
 */
internal class CommonMainString0 {
  /**
   * A custom getter, not a stored field, keeps instances free of per-key state. Creating this
   * class costs nothing until a property is read. Each later read returns the value the delegate
   * already cached.
   */
  val group_phase_lambs_ready_for_slaughter : StringResource
    get() = group_phase_lambs_ready_for_slaughter_delegate.value

  val group_phase_lambs_weaning : StringResource
    get() = group_phase_lambs_weaning_delegate.value

  val group_phase_maintenance : StringResource
    get() = group_phase_maintenance_delegate.value

  val group_phase_mating : StringResource
    get() = group_phase_mating_delegate.value

  val group_phase_mothers_lactation : StringResource
    get() = group_phase_mothers_lactation_delegate.value

  val group_phase_none : StringResource
    get() = group_phase_none_delegate.value

  val group_phase_pregnancy : StringResource
    get() = group_phase_pregnancy_delegate.value

  val group_phase_rams_active_mating : StringResource
    get() = group_phase_rams_active_mating_delegate.value

  val group_phase_rams_mating_prep : StringResource
    get() = group_phase_rams_mating_prep_delegate.value

  val group_phase_rams_rest : StringResource
    get() = group_phase_rams_rest_delegate.value

  val group_phase_replacement_first_mating : StringResource
    get() = group_phase_replacement_first_mating_delegate.value

  val group_phase_replacement_integration : StringResource
    get() = group_phase_replacement_integration_delegate.value

  val group_species_goat : StringResource
    get() = group_species_goat_delegate.value

  val group_species_sheep : StringResource
    get() = group_species_sheep_delegate.value

  val group_tab_actions : StringResource
    get() = group_tab_actions_delegate.value

  val group_tab_animal_count : StringResource
    get() = group_tab_animal_count_delegate.value

  val group_tab_coming_soon : StringResource
    get() = group_tab_coming_soon_delegate.value

  val group_tab_costs : StringResource
    get() = group_tab_costs_delegate.value

  val group_tab_milkings : StringResource
    get() = group_tab_milkings_delegate.value

  val group_tab_phases : StringResource
    get() = group_tab_phases_delegate.value

  val group_tab_ration : StringResource
    get() = group_tab_ration_delegate.value

  val group_tab_treatments : StringResource
    get() = group_tab_treatments_delegate.value

  val group_type_breeding_males : StringResource
    get() = group_type_breeding_males_delegate.value

  val group_type_fattening : StringResource
    get() = group_type_fattening_delegate.value

  val group_type_lambs_kids : StringResource
    get() = group_type_lambs_kids_delegate.value

  val group_type_non_productive : StringResource
    get() = group_type_non_productive_delegate.value

  val group_type_productive_mothers : StringResource
    get() = group_type_productive_mothers_delegate.value

  val groups_animal_count : StringResource
    get() = groups_animal_count_delegate.value

  val groups_animal_count_single : StringResource
    get() = groups_animal_count_single_delegate.value

  val groups_created : StringResource
    get() = groups_created_delegate.value

  val groups_delete_confirm_body : StringResource
    get() = groups_delete_confirm_body_delegate.value

  val groups_delete_confirm_title : StringResource
    get() = groups_delete_confirm_title_delegate.value

  val groups_deleted : StringResource
    get() = groups_deleted_delegate.value

  val groups_detail_placeholder : StringResource
    get() = groups_detail_placeholder_delegate.value

  val groups_empty_subtitle : StringResource
    get() = groups_empty_subtitle_delegate.value

  val groups_empty_title : StringResource
    get() = groups_empty_title_delegate.value

  val groups_fab_new : StringResource
    get() = groups_fab_new_delegate.value

  val groups_title : StringResource
    get() = groups_title_delegate.value

  val groups_updated : StringResource
    get() = groups_updated_delegate.value

  val handover_date_label : StringResource
    get() = handover_date_label_delegate.value

  val handover_dest_label : StringResource
    get() = handover_dest_label_delegate.value

  val handover_detail_date : StringResource
    get() = handover_detail_date_delegate.value

  val handover_detail_dest : StringResource
    get() = handover_detail_dest_delegate.value

  val handover_detail_dest_code : StringResource
    get() = handover_detail_dest_code_delegate.value

  val handover_detail_section : StringResource
    get() = handover_detail_section_delegate.value

  val handover_detail_source : StringResource
    get() = handover_detail_source_delegate.value

  val handover_dialog_edit_title : StringResource
    get() = handover_dialog_edit_title_delegate.value

  val handover_dialog_title : StringResource
    get() = handover_dialog_title_delegate.value

  val handover_entries_approve_confirm_body : StringResource
    get() = handover_entries_approve_confirm_body_delegate.value

  val handover_entries_completed_label : StringResource
    get() = handover_entries_completed_label_delegate.value

  val handover_entries_empty_selection : StringResource
    get() = handover_entries_empty_selection_delegate.value

  val handover_entries_empty_selection_sub : StringResource
    get() = handover_entries_empty_selection_sub_delegate.value

  val handover_entries_no_animals : StringResource
    get() = handover_entries_no_animals_delegate.value

  val handover_entries_no_animals_subtitle : StringResource
    get() = handover_entries_no_animals_subtitle_delegate.value

  val handover_entries_reject_confirm_body : StringResource
    get() = handover_entries_reject_confirm_body_delegate.value

  val handover_entries_search_hint : StringResource
    get() = handover_entries_search_hint_delegate.value

  val handover_entries_title : StringResource
    get() = handover_entries_title_delegate.value

  val handover_picker_title : StringResource
    get() = handover_picker_title_delegate.value

  val handover_same_op_error : StringResource
    get() = handover_same_op_error_delegate.value

  val handover_source_label : StringResource
    get() = handover_source_label_delegate.value

  val help_info_open : StringResource
    get() = help_info_open_delegate.value

  val herd_check_add_problem_add : StringResource
    get() = herd_check_add_problem_add_delegate.value

  val herd_check_add_problem_button : StringResource
    get() = herd_check_add_problem_button_delegate.value

  val herd_check_add_problem_gender : StringResource
    get() = herd_check_add_problem_gender_delegate.value

  val herd_check_add_problem_species : StringResource
    get() = herd_check_add_problem_species_delegate.value

  val herd_check_add_problem_title : StringResource
    get() = herd_check_add_problem_title_delegate.value

  val herd_check_all_available_empty : StringResource
    get() = herd_check_all_available_empty_delegate.value

  val herd_check_all_available_filter_all : StringResource
    get() = herd_check_all_available_filter_all_delegate.value

  val herd_check_all_available_search : StringResource
    get() = herd_check_all_available_search_delegate.value

  val herd_check_all_available_title : StringResource
    get() = herd_check_all_available_title_delegate.value

  val herd_check_available_apply : StringResource
    get() = herd_check_available_apply_delegate.value

  /**
   * The delegates live in the companion so each key is initialised at most once per process, not
   * once per instance. Adding a key needs three matching parts: a property here, a delegate below,
   * and an init_ function with the same suffix.
   */
  companion object {
    /**
     * The lazy block runs only on the first read of the matching property. Kotlin's default lazy
     * mode is synchronized, so concurrent first reads from several threads still run the init_
     * call once and all see the same value. If the init_ call throws, nothing is cached and the
     * next read tries again.
     */
    private val group_phase_lambs_ready_for_slaughter_delegate: Lazy<StringResource> = lazy {
      init_group_phase_lambs_ready_for_slaughter()
    }

    /**
     * Every delegate below follows the same pattern. The name is the property name plus
     * "_delegate", and the body calls the init_ function with the same suffix. A delegate that
     * calls the wrong init_ function hands one key's resource to another key without any compile
     * error, because every type matches.
     */
    private val group_phase_lambs_weaning_delegate: Lazy<StringResource> = lazy {
      init_group_phase_lambs_weaning()
    }

    private val group_phase_maintenance_delegate: Lazy<StringResource> = lazy {
      init_group_phase_maintenance()
    }

    private val group_phase_mating_delegate: Lazy<StringResource> = lazy {
      init_group_phase_mating()
    }

    private val group_phase_mothers_lactation_delegate: Lazy<StringResource> = lazy {
      init_group_phase_mothers_lactation()
    }

    private val group_phase_none_delegate: Lazy<StringResource> = lazy {
      init_group_phase_none()
    }

    private val group_phase_pregnancy_delegate: Lazy<StringResource> = lazy {
      init_group_phase_pregnancy()
    }

    private val group_phase_rams_active_mating_delegate: Lazy<StringResource> = lazy {
      init_group_phase_rams_active_mating()
    }

    private val group_phase_rams_mating_prep_delegate: Lazy<StringResource> = lazy {
      init_group_phase_rams_mating_prep()
    }

    private val group_phase_rams_rest_delegate: Lazy<StringResource> = lazy {
      init_group_phase_rams_rest()
    }

    /**
     * This wrapped layout does the same thing as the braced form above. Only the line length
     * differs.
     */
    private val group_phase_replacement_first_mating_delegate: Lazy<StringResource> =
        lazy { init_group_phase_replacement_first_mating() }

    private val group_phase_replacement_integration_delegate: Lazy<StringResource> =
        lazy { init_group_phase_replacement_integration() }

    private val group_species_goat_delegate: Lazy<StringResource> = lazy {
      init_group_species_goat()
    }

    private val group_species_sheep_delegate: Lazy<StringResource> = lazy {
      init_group_species_sheep()
    }

    private val group_tab_actions_delegate: Lazy<StringResource> = lazy {
      init_group_tab_actions()
    }

    private val group_tab_animal_count_delegate: Lazy<StringResource> = lazy {
      init_group_tab_animal_count()
    }

    private val group_tab_coming_soon_delegate: Lazy<StringResource> = lazy {
      init_group_tab_coming_soon()
    }

    private val group_tab_costs_delegate: Lazy<StringResource> = lazy {
      init_group_tab_costs()
    }

    private val group_tab_milkings_delegate: Lazy<StringResource> = lazy {
      init_group_tab_milkings()
    }

    private val group_tab_phases_delegate: Lazy<StringResource> = lazy {
      init_group_tab_phases()
    }

    private val group_tab_ration_delegate: Lazy<StringResource> = lazy {
      init_group_tab_ration()
    }

    private val group_tab_treatments_delegate: Lazy<StringResource> = lazy {
      init_group_tab_treatments()
    }

    private val group_type_breeding_males_delegate: Lazy<StringResource> = lazy {
      init_group_type_breeding_males()
    }

    private val group_type_fattening_delegate: Lazy<StringResource> = lazy {
      init_group_type_fattening()
    }

    private val group_type_lambs_kids_delegate: Lazy<StringResource> = lazy {
      init_group_type_lambs_kids()
    }

    private val group_type_non_productive_delegate: Lazy<StringResource> = lazy {
      init_group_type_non_productive()
    }

    private val group_type_productive_mothers_delegate: Lazy<StringResource> = lazy {
      init_group_type_productive_mothers()
    }

    /**
     * The count text has two keys: this one and a separate "_single" key. The choice between them
     * is made where they are read, not here.
     */
    private val groups_animal_count_delegate: Lazy<StringResource> = lazy {
      init_groups_animal_count()
    }

    private val groups_animal_count_single_delegate: Lazy<StringResource> = lazy {
      init_groups_animal_count_single()
    }

    private val groups_created_delegate: Lazy<StringResource> = lazy {
      init_groups_created()
    }

    private val groups_delete_confirm_body_delegate: Lazy<StringResource> = lazy {
      init_groups_delete_confirm_body()
    }

    private val groups_delete_confirm_title_delegate: Lazy<StringResource> = lazy {
      init_groups_delete_confirm_title()
    }

    private val groups_deleted_delegate: Lazy<StringResource> = lazy {
      init_groups_deleted()
    }

    private val groups_detail_placeholder_delegate: Lazy<StringResource> = lazy {
      init_groups_detail_placeholder()
    }

    private val groups_empty_subtitle_delegate: Lazy<StringResource> = lazy {
      init_groups_empty_subtitle()
    }

    private val groups_empty_title_delegate: Lazy<StringResource> = lazy {
      init_groups_empty_title()
    }

    private val groups_fab_new_delegate: Lazy<StringResource> = lazy {
      init_groups_fab_new()
    }

    private val groups_title_delegate: Lazy<StringResource> = lazy {
      init_groups_title()
    }

    private val groups_updated_delegate: Lazy<StringResource> = lazy {
      init_groups_updated()
    }

    private val handover_date_label_delegate: Lazy<StringResource> = lazy {
      init_handover_date_label()
    }

    private val handover_dest_label_delegate: Lazy<StringResource> = lazy {
      init_handover_dest_label()
    }

    private val handover_detail_date_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_date()
    }

    private val handover_detail_dest_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_dest()
    }

    private val handover_detail_dest_code_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_dest_code()
    }

    private val handover_detail_section_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_section()
    }

    private val handover_detail_source_delegate: Lazy<StringResource> = lazy {
      init_handover_detail_source()
    }

    private val handover_dialog_edit_title_delegate: Lazy<StringResource> = lazy {
      init_handover_dialog_edit_title()
    }

    private val handover_dialog_title_delegate: Lazy<StringResource> = lazy {
      init_handover_dialog_title()
    }

    private val handover_entries_approve_confirm_body_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_approve_confirm_body() }

    private val handover_entries_completed_label_delegate: Lazy<StringResource> = lazy {
      init_handover_entries_completed_label()
    }

    private val handover_entries_empty_selection_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_empty_selection() }

    private val handover_entries_empty_selection_sub_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_empty_selection_sub() }

    /**
     * The "no animals" title and its subtitle have separate delegates, so each one is initialised
     * on its own first read.
     */
    private val handover_entries_no_animals_delegate: Lazy<StringResource> = lazy {
      init_handover_entries_no_animals()
    }

    private val handover_entries_no_animals_subtitle_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_no_animals_subtitle() }

    private val handover_entries_reject_confirm_body_delegate: Lazy<StringResource> =
        lazy { init_handover_entries_reject_confirm_body() }

    private val handover_entries_search_hint_delegate: Lazy<StringResource> = lazy {
      init_handover_entries_search_hint()
    }

    private val handover_entries_title_delegate: Lazy<StringResource> = lazy {
      init_handover_entries_title()
    }

    private val handover_picker_title_delegate: Lazy<StringResource> = lazy {
      init_handover_picker_title()
    }

    private val handover_same_op_error_delegate: Lazy<StringResource> = lazy {
      init_handover_same_op_error()
    }

    private val handover_source_label_delegate: Lazy<StringResource> = lazy {
      init_handover_source_label()
    }

    private val help_info_open_delegate: Lazy<StringResource> = lazy {
      init_help_info_open()
    }

    private val herd_check_add_problem_add_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_add()
    }

    private val herd_check_add_problem_button_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_button()
    }

    private val herd_check_add_problem_gender_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_gender()
    }

    private val herd_check_add_problem_species_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_species()
    }

    private val herd_check_add_problem_title_delegate: Lazy<StringResource> = lazy {
      init_herd_check_add_problem_title()
    }

    private val herd_check_all_available_empty_delegate: Lazy<StringResource> = lazy {
      init_herd_check_all_available_empty()
    }

    /**
     * All keys are kept in alphabetical order in both the property list and the companion. Keeping
     * that order when adding a key makes a missing delegate or getter easy to spot, because the
     * two lists should line up one-to-one.
     */
    private val herd_check_all_available_filter_all_delegate: Lazy<StringResource> =
        lazy { init_herd_check_all_available_filter_all() }

    private val herd_check_all_available_search_delegate: Lazy<StringResource> = lazy {
      init_herd_check_all_available_search()
    }

    private val herd_check_all_available_title_delegate: Lazy<StringResource> = lazy {
      init_herd_check_all_available_title()
    }

    private val herd_check_available_apply_delegate: Lazy<StringResource> = lazy {
      init_herd_check_available_apply()
    }
  }
}
