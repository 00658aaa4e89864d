@file:JvmName("String0_commonMainKt")

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Census string resource accessors: each extension property returns its string from
// CommonMainString0, and each init function builds the StringResource with its resource item.

public val Res.string.census_detail_no_stored_codes: StringResource
  get() = CommonMainString0.census_detail_no_stored_codes

/**
 * Each accessor forwards to the private holder, so callers share one StringResource instance per
 * key instead of building a new one on every read.
 */
public val Res.string.census_detail_rest_note: StringResource
  get() = CommonMainString0.census_detail_rest_note

public val Res.string.census_detail_search_hint: StringResource
  get() = CommonMainString0.census_detail_search_hint

public val Res.string.census_detail_title: StringResource
  get() = CommonMainString0.census_detail_title

public val Res.string.census_dialog_ok: StringResource
  get() = CommonMainString0.census_dialog_ok

public val Res.string.census_empty_registry_subtitle: StringResource
  get() = CommonMainString0.census_empty_registry_subtitle

public val Res.string.census_empty_registry_title: StringResource
  get() = CommonMainString0.census_empty_registry_title

public val Res.string.census_empty_subtitle: StringResource
  get() = CommonMainString0.census_empty_subtitle

/**
 * census_empty_title and census_empty_registry_title are separate keys with separate records.
 * Changing the text of one does not change the other.
 */
public val Res.string.census_empty_title: StringResource
  get() = CommonMainString0.census_empty_title

public val Res.string.census_field_date: StringResource
  get() = CommonMainString0.census_field_date

public val Res.string.census_field_notes: StringResource
  get() = CommonMainString0.census_field_notes

public val Res.string.census_field_operation: StringResource
  get() = CommonMainString0.census_field_operation

public val Res.string.census_field_total: StringResource
  get() = CommonMainString0.census_field_total

public val Res.string.census_filter_all_operations: StringResource
  get() = CommonMainString0.census_filter_all_operations

public val Res.string.census_filter_stable_wide: StringResource
  get() = CommonMainString0.census_filter_stable_wide

public val Res.string.census_help_how_body: StringResource
  get() = CommonMainString0.census_help_how_body

public val Res.string.census_help_how_title: StringResource
  get() = CommonMainString0.census_help_how_title

public val Res.string.census_help_rules_body: StringResource
  get() = CommonMainString0.census_help_rules_body

public val Res.string.census_help_rules_title: StringResource
  get() = CommonMainString0.census_help_rules_title

public val Res.string.census_help_title: StringResource
  get() = CommonMainString0.census_help_title

public val Res.string.census_help_what_body: StringResource
  get() = CommonMainString0.census_help_what_body

public val Res.string.census_help_what_title: StringResource
  get() = CommonMainString0.census_help_what_title

public val Res.string.census_label_bucks: StringResource
  get() = CommonMainString0.census_label_bucks

public val Res.string.census_label_female_over_1y: StringResource
  get() = CommonMainString0.census_label_female_over_1y

public val Res.string.census_label_female_under_1y_with_child: StringResource
  get() = CommonMainString0.census_label_female_under_1y_with_child

public val Res.string.census_label_rams: StringResource
  get() = CommonMainString0.census_label_rams

/**
 * census_label_rest and census_detail_rest_note are separate records at different offsets (10295
 * and 6468). They are looked up independently.
 */
public val Res.string.census_label_rest: StringResource
  get() = CommonMainString0.census_label_rest

public val Res.string.census_label_total_goats: StringResource
  get() = CommonMainString0.census_label_total_goats

public val Res.string.census_label_total_sheep: StringResource
  get() = CommonMainString0.census_label_total_sheep

public val Res.string.census_load_more: StringResource
  get() = CommonMainString0.census_load_more

/**
 * This accessor follows the same pattern as every other one. It resolves only to the default,
 * unqualified item listed in init_census_max_hint.
 */
public val Res.string.census_max_hint: StringResource
  get() = CommonMainString0.census_max_hint

public val Res.string.census_new: StringResource
  get() = CommonMainString0.census_new

public val Res.string.census_preview_loading: StringResource
  get() = CommonMainString0.census_preview_loading

public val Res.string.census_scope_all_stable: StringResource
  get() = CommonMainString0.census_scope_all_stable

public val Res.string.census_scope_label: StringResource
  get() = CommonMainString0.census_scope_label

public val Res.string.census_section_goats: StringResource
  get() = CommonMainString0.census_section_goats

public val Res.string.census_section_sheep: StringResource
  get() = CommonMainString0.census_section_sheep

/**
 * Holds one lazily built StringResource per key. Each `by lazy` uses Kotlin's default synchronized
 * mode, so a resource is built once, on first read, even if several threads read it at the same
 * time. Keys never read are never built. Opting in here is what lets the object call the init
 * functions marked as internal resource API.
 */
@OptIn(InternalResourceApi::class)
private object CommonMainString0 {
  /**
   * Each property delegates to the init function of the same name. The property name, the `key`
   * field and the text after "string:" in `id` must all match, or a lookup by key will not find
   * this entry.
   */
  public val census_detail_no_stored_codes by lazy {
    init_census_detail_no_stored_codes()
  }

  public val census_detail_rest_note by lazy {
    init_census_detail_rest_note()
  }

  public val census_detail_search_hint by lazy {
    init_census_detail_search_hint()
  }

  public val census_detail_title by lazy {
    init_census_detail_title()
  }

  public val census_dialog_ok by lazy {
    init_census_dialog_ok()
  }

  public val census_empty_registry_subtitle by lazy {
    init_census_empty_registry_subtitle()
  }

  public val census_empty_registry_title by lazy {
    init_census_empty_registry_title()
  }

  public val census_empty_subtitle by lazy {
    init_census_empty_subtitle()
  }

  public val census_empty_title by lazy {
    init_census_empty_title()
  }

  public val census_field_date by lazy {
    init_census_field_date()
  }

  public val census_field_notes by lazy {
    init_census_field_notes()
  }

  public val census_field_operation by lazy {
    init_census_field_operation()
  }

  public val census_field_total by lazy {
    init_census_field_total()
  }

  public val census_filter_all_operations by lazy {
    init_census_filter_all_operations()
  }

  public val census_filter_stable_wide by lazy {
    init_census_filter_stable_wide()
  }

  public val census_help_how_body by lazy {
    init_census_help_how_body()
  }

  public val census_help_how_title by lazy {
    init_census_help_how_title()
  }

  public val census_help_rules_body by lazy {
    init_census_help_rules_body()
  }

  public val census_help_rules_title by lazy {
    init_census_help_rules_title()
  }

  public val census_help_title by lazy {
    init_census_help_title()
  }

  public val census_help_what_body by lazy {
    init_census_help_what_body()
  }

  public val census_help_what_title by lazy {
    init_census_help_what_title()
  }

  public val census_label_bucks by lazy {
    init_census_label_bucks()
  }

  public val census_label_female_over_1y by lazy {
    init_census_label_female_over_1y()
  }

  public val census_label_female_under_1y_with_child by lazy {
    init_census_label_female_under_1y_with_child()
  }

  public val census_label_rams by lazy {
    init_census_label_rams()
  }

  public val census_label_rest by lazy {
    init_census_label_rest()
  }

  public val census_label_total_goats by lazy {
    init_census_label_total_goats()
  }

  public val census_label_total_sheep by lazy {
    init_census_label_total_sheep()
  }

  public val census_load_more by lazy {
    init_census_load_more()
  }

  public val census_max_hint by lazy {
    init_census_max_hint()
  }

  public val census_new by lazy {
    init_census_new()
  }

  public val census_preview_loading by lazy {
    init_census_preview_loading()
  }

  public val census_scope_all_stable by lazy {
    init_census_scope_all_stable()
  }

  public val census_scope_label by lazy {
    init_census_scope_label()
  }

  public val census_section_goats by lazy {
    init_census_section_goats()
  }

  public val census_section_sheep by lazy {
    init_census_section_sheep()
  }
}

/**
 * The two numbers are the byte offset and byte length of this string's record inside the .cvr
 * file. Entries are packed in key order with one byte between them, so each offset is the previous
 * offset plus its length plus one. For example, 6246 + 221 + 1 = 6468, the offset of
 * census_detail_rest_note. If the file changes, every offset after the changed entry moves.
 * Hand-editing one pair would make the reader slice the wrong bytes.
 */
@InternalResourceApi
private fun init_census_detail_no_stored_codes(): StringResource = StringResource(
  id = "string:census_detail_no_stored_codes", 
  key = "census_detail_no_stored_codes",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6246, 221)
  )
)

/**
 * Offset 6468 with length 167 ends at byte 6634. The next record starts at 6636 after the one
 * separator byte.
 */
@InternalResourceApi
private fun init_census_detail_rest_note(): StringResource = StringResource(
  id = "string:census_detail_rest_note", 
  key = "census_detail_rest_note",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6468, 167)
  )
)

/**
 * 6636 + 137 + 1 = 6774, which matches census_detail_title below. This shows the packing rule
 * holds across entries.
 */
@InternalResourceApi
private fun init_census_detail_search_hint(): StringResource = StringResource(
  id = "string:census_detail_search_hint", 
  key = "census_detail_search_hint",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6636, 137)
  )
)

@InternalResourceApi
private fun init_census_detail_title(): StringResource = StringResource(
  id = "string:census_detail_title", 
  key = "census_detail_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6774, 87)
  )
)

/**
 * This is a short record of 32 bytes. The length covers the whole stored record in the .cvr file,
 * not just the visible characters, so even a two-letter label takes more bytes than its text.
 */
@InternalResourceApi
private fun init_census_dialog_ok(): StringResource = StringResource(
  id = "string:census_dialog_ok", 
  key = "census_dialog_ok",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6862, 32)
  )
)

/**
 * This is one of the longest records in this block (286 bytes). It shows that the length field has
 * no fixed cap per entry. The reader takes exactly this many bytes starting at 6895.
 */
@InternalResourceApi
private fun init_census_empty_registry_subtitle(): StringResource = StringResource(
  id = "string:census_empty_registry_subtitle", 
  key = "census_empty_registry_subtitle",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 6895, 286)
  )
)

@InternalResourceApi
private fun init_census_empty_registry_title(): StringResource = StringResource(
  id = "string:census_empty_registry_title", 
  key = "census_empty_registry_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7182, 103)
  )
)

@InternalResourceApi
private fun init_census_empty_subtitle(): StringResource = StringResource(
  id = "string:census_empty_subtitle", 
  key = "census_empty_subtitle",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7286, 157)
  )
)

@InternalResourceApi
private fun init_census_empty_title(): StringResource = StringResource(
  id = "string:census_empty_title", 
  key = "census_empty_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7444, 82)
  )
)

@InternalResourceApi
private fun init_census_field_date(): StringResource = StringResource(
  id = "string:census_field_date", 
  key = "census_field_date",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7527, 53)
  )
)

@InternalResourceApi
private fun init_census_field_notes(): StringResource = StringResource(
  id = "string:census_field_notes", 
  key = "census_field_notes",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7581, 54)
  )
)

@InternalResourceApi
private fun init_census_field_operation(): StringResource = StringResource(
  id = "string:census_field_operation", 
  key = "census_field_operation",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7636, 62)
  )
)

@InternalResourceApi
private fun init_census_field_total(): StringResource = StringResource(
  id = "string:census_field_total", 
  key = "census_field_total",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7699, 42)
  )
)

@InternalResourceApi
private fun init_census_filter_all_operations(): StringResource = StringResource(
  id = "string:census_filter_all_operations", 
  key = "census_filter_all_operations",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7742, 48)
  )
)

@InternalResourceApi
private fun init_census_filter_stable_wide(): StringResource = StringResource(
  id = "string:census_filter_stable_wide", 
  key = "census_filter_stable_wide",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7791, 77)
  )
)

/**
 * At 736 bytes, this is the largest record here. Its span 7869..8604 is followed by the separator
 * at 8605, and census_help_how_title starts at 8606.
 */
@InternalResourceApi
private fun init_census_help_how_body(): StringResource = StringResource(
  id = "string:census_help_how_body", 
  key = "census_help_how_body",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 7869, 736)
  )
)

@InternalResourceApi
private fun init_census_help_how_title(): StringResource = StringResource(
  id = "string:census_help_how_title", 
  key = "census_help_how_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 8606, 61)
  )
)

/**
 * 8668 + 638 + 1 = 9307, the start of census_help_rules_title. The long help bodies sit between
 * short titles in the same file, so a size change in any body shifts every title after it.
 */
@InternalResourceApi
private fun init_census_help_rules_body(): StringResource = StringResource(
  id = "string:census_help_rules_body", 
  key = "census_help_rules_body",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 8668, 638)
  )
)

@InternalResourceApi
private fun init_census_help_rules_title(): StringResource = StringResource(
  id = "string:census_help_rules_title", 
  key = "census_help_rules_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9307, 55)
  )
)

@InternalResourceApi
private fun init_census_help_title(): StringResource = StringResource(
  id = "string:census_help_title", 
  key = "census_help_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9363, 81)
  )
)

/**
 * 9445 + 433 + 1 = 9879, the offset of census_help_what_title.
 */
@InternalResourceApi
private fun init_census_help_what_body(): StringResource = StringResource(
  id = "string:census_help_what_body", 
  key = "census_help_what_body",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9445, 433)
  )
)

@InternalResourceApi
private fun init_census_help_what_title(): StringResource = StringResource(
  id = "string:census_help_what_title", 
  key = "census_help_what_title",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9879, 50)
  )
)

@InternalResourceApi
private fun init_census_label_bucks(): StringResource = StringResource(
  id = "string:census_label_bucks", 
  key = "census_label_bucks",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 9930, 90)
  )
)

/**
 * From here the offsets pass 10000. They are plain Int byte positions into one file, so nothing
 * changes in how they are read.
 */
@InternalResourceApi
private fun init_census_label_female_over_1y(): StringResource = StringResource(
  id = "string:census_label_female_over_1y", 
  key = "census_label_female_over_1y",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10021, 71)
  )
)

/**
 * 10093 + 115 + 1 = 10209, where census_label_rams begins. Keys are ordered by name, not by where
 * they appear on screen, so "rams" follows "female_under_1y_with_child".
 */
@InternalResourceApi
private fun init_census_label_female_under_1y_with_child(): StringResource = StringResource(
  id = "string:census_label_female_under_1y_with_child", 
  key = "census_label_female_under_1y_with_child",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10093, 115)
  )
)

@InternalResourceApi
private fun init_census_label_rams(): StringResource = StringResource(
  id = "string:census_label_rams", 
  key = "census_label_rams",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10209, 85)
  )
)

@InternalResourceApi
private fun init_census_label_rest(): StringResource = StringResource(
  id = "string:census_label_rest", 
  key = "census_label_rest",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10295, 41)
  )
)

@InternalResourceApi
private fun init_census_label_total_goats(): StringResource = StringResource(
  id = "string:census_label_total_goats", 
  key = "census_label_total_goats",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10337, 64)
  )
)

@InternalResourceApi
private fun init_census_label_total_sheep(): StringResource = StringResource(
  id = "string:census_label_total_sheep", 
  key = "census_label_total_sheep",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10402, 72)
  )
)

@InternalResourceApi
private fun init_census_load_more(): StringResource = StringResource(
  id = "string:census_load_more", 
  key = "census_load_more",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10475, 76)
  )
)

@InternalResourceApi
private fun init_census_max_hint(): StringResource = StringResource(
  id = "string:census_max_hint", 
  key = "census_max_hint",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10552, 51)
  )
)

/**
 * census_new has the shortest key in this block. Its id is still "string:" plus the key, and the
 * same rule applies to every entry here.
 */
@InternalResourceApi
private fun init_census_new(): StringResource = StringResource(
  id = "string:census_new", 
  key = "census_new",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10604, 50)
  )
)

@InternalResourceApi
private fun init_census_preview_loading(): StringResource = StringResource(
  id = "string:census_preview_loading", 
  key = "census_preview_loading",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10655, 98)
  )
)

@InternalResourceApi
private fun init_census_scope_all_stable(): StringResource = StringResource(
  id = "string:census_scope_all_stable", 
  key = "census_scope_all_stable",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10754, 67)
  )
)

@InternalResourceApi
private fun init_census_scope_label(): StringResource = StringResource(
  id = "string:census_scope_label", 
  key = "census_scope_label",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10822, 66)
  )
)

@InternalResourceApi
private fun init_census_section_goats(): StringResource = StringResource(
  id = "string:census_section_goats", 
  key = "census_section_goats",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10889, 44)
  )
)

/**
 * This is the last entry of this file's block. Its record runs from 10934 to 10981. Any string
 * sorting after census_section_sheep would start at 10983.
 */
@InternalResourceApi
private fun init_census_section_sheep(): StringResource = StringResource(
  id = "string:census_section_sheep", 
  key = "census_section_sheep",
  items = setOf(
    ResourceItem(setOf(),"composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 10934, 48)
  )
)
