package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded StringResource properties for the herd_check_* string keys, each one backed by
// its matching init function.
internal object CommonMainString1 {
  /**
   * The value is built only on first read and then cached for the life of the object; lazy uses
   * synchronized initialization by default, so concurrent first reads still run the init function
   * once.
   */
  public val herd_check_available_applying: StringResource by 
      lazy { init_herd_check_available_applying() }

  /**
   * Each property is a pure pass-through to its init function, so the property name and the init
   * suffix must stay identical; a renamed key that keeps an old init call would silently resolve
   * to the wrong string.
   */
  public val herd_check_available_empty: StringResource by 
      lazy { init_herd_check_available_empty() }

  public val herd_check_available_section: StringResource by 
      lazy { init_herd_check_available_section() }

  /**
   * Splitting the keys across several objects with lazy properties keeps each class small and
   * avoids building every StringResource when the object is first touched; only the entries
   * actually read pay their construction cost.
   */
  public val herd_check_batch_header: StringResource by 
      lazy { init_herd_check_batch_header() }

  public val herd_check_batch_label: StringResource by 
      lazy { init_herd_check_batch_label() }

  public val herd_check_batch_new: StringResource by 
      lazy { init_herd_check_batch_new() }

  /**
   * A StringResource only identifies the entry; the text, including any count or placeholder
   * formatting, is resolved later for the current locale when the resource is read, so nothing
   * here depends on language or quantity.
   */
  public val herd_check_batch_problems_count: StringResource by 
      lazy { init_herd_check_batch_problems_count() }

  public val herd_check_card_created_at: StringResource by 
      lazy { init_herd_check_card_created_at() }

  public val herd_check_card_locked_at: StringResource by 
      lazy { init_herd_check_card_locked_at() }

  public val herd_check_copied_to_clipboard: StringResource by 
      lazy { init_herd_check_copied_to_clipboard() }

  public val herd_check_copy_electronic: StringResource by 
      lazy { init_herd_check_copy_electronic() }

  /**
   * Properties are ordered alphabetically by key, which keeps lookup and diffs predictable; new
   * herd_check entries should be inserted in sorted position rather than appended.
   */
  public val herd_check_death_auto_removed: StringResource by 
      lazy { init_herd_check_death_auto_removed() }

  public val herd_check_death_body: StringResource by 
      lazy { init_herd_check_death_body() }

  public val herd_check_death_button: StringResource by 
      lazy { init_herd_check_death_button() }

  public val herd_check_death_confirm: StringResource by 
      lazy { init_herd_check_death_confirm() }

  public val herd_check_death_date_label: StringResource by 
      lazy { init_herd_check_death_date_label() }

  public val herd_check_death_marked: StringResource by 
      lazy { init_herd_check_death_marked() }

  public val herd_check_death_title: StringResource by 
      lazy { init_herd_check_death_title() }

  public val herd_check_death_unmark: StringResource by 
      lazy { init_herd_check_death_unmark() }

  public val herd_check_delete_button: StringResource by 
      lazy { init_herd_check_delete_button() }

  public val herd_check_delete_cascade_label: StringResource by 
      lazy { init_herd_check_delete_cascade_label() }

  public val herd_check_delete_confirm_body: StringResource by 
      lazy { init_herd_check_delete_confirm_body() }

  public val herd_check_delete_confirm_ok: StringResource by 
      lazy { init_herd_check_delete_confirm_ok() }

  public val herd_check_delete_confirm_title: StringResource by 
      lazy { init_herd_check_delete_confirm_title() }

  public val herd_check_delete_success: StringResource by 
      lazy { init_herd_check_delete_success() }

  public val herd_check_detail_placeholder_subtitle: StringResource by 
      lazy { init_herd_check_detail_placeholder_subtitle() }

  public val herd_check_detail_placeholder_title: StringResource by 
      lazy { init_herd_check_detail_placeholder_title() }

  public val herd_check_detail_select_empty: StringResource by 
      lazy { init_herd_check_detail_select_empty() }

  /**
   * The object is internal while its members are public, so these resources are reachable from
   * anywhere in the module but never from outside it.
   */
  public val herd_check_dup_body: StringResource by 
      lazy { init_herd_check_dup_body() }

  public val herd_check_dup_ignore: StringResource by 
      lazy { init_herd_check_dup_ignore() }

  public val herd_check_dup_mark: StringResource by 
      lazy { init_herd_check_dup_mark() }

  public val herd_check_dup_panel_scanned: StringResource by 
      lazy { init_herd_check_dup_panel_scanned() }

  public val herd_check_dup_panel_selected: StringResource by 
      lazy { init_herd_check_dup_panel_selected() }

  public val herd_check_dup_related_count: StringResource by 
      lazy { init_herd_check_dup_related_count() }

  public val herd_check_dup_replace: StringResource by 
      lazy { init_herd_check_dup_replace() }

  public val herd_check_dup_title: StringResource by 
      lazy { init_herd_check_dup_title() }

  public val herd_check_ear_left: StringResource by 
      lazy { init_herd_check_ear_left() }

  public val herd_check_ear_right: StringResource by 
      lazy { init_herd_check_ear_right() }

  public val herd_check_empty_notchecked: StringResource by 
      lazy { init_herd_check_empty_notchecked() }

  public val herd_check_empty_problems: StringResource by 
      lazy { init_herd_check_empty_problems() }

  public val herd_check_empty_scanned: StringResource by 
      lazy { init_herd_check_empty_scanned() }

  public val herd_check_empty_subtitle: StringResource by 
      lazy { init_herd_check_empty_subtitle() }

  public val herd_check_empty_title: StringResource by 
      lazy { init_herd_check_empty_title() }

  public val herd_check_fuzzy_body: StringResource by 
      lazy { init_herd_check_fuzzy_body() }

  public val herd_check_fuzzy_cancel: StringResource by 
      lazy { init_herd_check_fuzzy_cancel() }

  /**
   * Reading a property never fails on its own here; any error from the init function is thrown at
   * first access, and with lazy a failed initialization is retried on the next read rather than
   * cached.
   */
  public val herd_check_fuzzy_score: StringResource by 
      lazy { init_herd_check_fuzzy_score() }

  public val herd_check_fuzzy_select: StringResource by 
      lazy { init_herd_check_fuzzy_select() }

  public val herd_check_fuzzy_title: StringResource by 
      lazy { init_herd_check_fuzzy_title() }

  public val herd_check_list_title: StringResource by 
      lazy { init_herd_check_list_title() }

  public val herd_check_lock_button: StringResource by 
      lazy { init_herd_check_lock_button() }

  public val herd_check_lock_confirm_body: StringResource by 
      lazy { init_herd_check_lock_confirm_body() }

  public val herd_check_lock_confirm_title: StringResource by 
      lazy { init_herd_check_lock_confirm_title() }

  public val herd_check_mass_order_body: StringResource by 
      lazy { init_herd_check_mass_order_body() }

  public val herd_check_mass_order_button: StringResource by 
      lazy { init_herd_check_mass_order_button() }

  public val herd_check_mass_order_confirm: StringResource by 
      lazy { init_herd_check_mass_order_confirm() }

  public val herd_check_mass_order_title: StringResource by 
      lazy { init_herd_check_mass_order_title() }

  public val herd_check_maximize: StringResource by 
      lazy { init_herd_check_maximize() }

  public val herd_check_medium_label: StringResource by 
      lazy { init_herd_check_medium_label() }

  public val herd_check_minimize: StringResource by 
      lazy { init_herd_check_minimize() }

  public val herd_check_mismatch_body: StringResource by 
      lazy { init_herd_check_mismatch_body() }

  public val herd_check_mismatch_title: StringResource by 
      lazy { init_herd_check_mismatch_title() }

  public val herd_check_mismatch_to_problems: StringResource by 
      lazy { init_herd_check_mismatch_to_problems() }

  public val herd_check_mismatch_use_actual: StringResource by 
      lazy { init_herd_check_mismatch_use_actual() }

  public val herd_check_new_add: StringResource by 
      lazy { init_herd_check_new_add() }

  public val herd_check_new_body: StringResource by 
      lazy { init_herd_check_new_body() }

  public val herd_check_new_button: StringResource by 
      lazy { init_herd_check_new_button() }

  public val herd_check_new_title: StringResource by 
      lazy { init_herd_check_new_title() }

  public val herd_check_order_button: StringResource by 
      lazy { init_herd_check_order_button() }

  public val herd_check_order_current_tag: StringResource by 
      lazy { init_herd_check_order_current_tag() }

  /**
   * This object holds only the herd_check keys up to the order dialog entries; keys sorting after
   * these live in a neighbouring object, so moving a key between objects requires moving its init
   * function reference as well.
   */
  public val herd_check_order_dialog_title: StringResource by 
      lazy { init_herd_check_order_dialog_title() }
}
