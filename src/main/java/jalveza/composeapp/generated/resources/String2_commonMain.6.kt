@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * This is an extension on Res.string, so callers write Res.string.stables_fab_new. The getter
 * reads from CommonMainString2 instead of calling init_stables_fab_new itself, so the same object
 * comes back on every access.
 */
public val Res.string.stables_fab_new: StringResource
  get() = CommonMainString2.stables_fab_new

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

/**
 * Like the other accessors here, this only forwards to a CommonMainString2 member whose name
 * matches the resource name.
 */
public val Res.string.stables_title: StringResource
  get() = CommonMainString2.stables_title

private fun init_stables_title(): StringResource = StringResource(
  "string:stables_title", "stables_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112282, 41),
  )
)

public val Res.string.stables_updated: StringResource
  get() = CommonMainString2.stables_updated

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

public val Res.string.step_field_amount: StringResource
  get() = CommonMainString2.step_field_amount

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

public val Res.string.step_money_required: StringResource
  get() = CommonMainString2.step_money_required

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

public val Res.string.subcat_rules_advisory_label: StringResource
  get() = CommonMainString2.subcat_rules_advisory_label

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

public val Res.string.subcat_rules_card_advisory_chip: StringResource
  get() = CommonMainString2.subcat_rules_card_advisory_chip

private fun init_subcat_rules_card_advisory_chip(): StringResource = StringResource(
  "string:subcat_rules_card_advisory_chip", "subcat_rules_card_advisory_chip",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112702, 75),
  )
)

public val Res.string.subcat_rules_card_hard_chip: StringResource
  get() = CommonMainString2.subcat_rules_card_hard_chip

private fun init_subcat_rules_card_hard_chip(): StringResource = StringResource(
  "string:subcat_rules_card_hard_chip", "subcat_rules_card_hard_chip",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112778, 55),
  )
)

public val Res.string.subcat_rules_card_max_section: StringResource
  get() = CommonMainString2.subcat_rules_card_max_section

private fun init_subcat_rules_card_max_section(): StringResource = StringResource(
  "string:subcat_rules_card_max_section", "subcat_rules_card_max_section",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112834, 57),
  )
)

public val Res.string.subcat_rules_card_min_section: StringResource
  get() = CommonMainString2.subcat_rules_card_min_section

private fun init_subcat_rules_card_min_section(): StringResource = StringResource(
  "string:subcat_rules_card_min_section", "subcat_rules_card_min_section",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112892, 61),
  )
)

public val Res.string.subcat_rules_card_scope_section: StringResource
  get() = CommonMainString2.subcat_rules_card_scope_section

private fun init_subcat_rules_card_scope_section(): StringResource = StringResource(
  "string:subcat_rules_card_scope_section", "subcat_rules_card_scope_section",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 112954, 79),
  )
)

public val Res.string.subcat_rules_category_label: StringResource
  get() = CommonMainString2.subcat_rules_category_label

private fun init_subcat_rules_category_label(): StringResource = StringResource(
  "string:subcat_rules_category_label", "subcat_rules_category_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113034, 59),
  )
)

public val Res.string.subcat_rules_create_title: StringResource
  get() = CommonMainString2.subcat_rules_create_title

private fun init_subcat_rules_create_title(): StringResource = StringResource(
  "string:subcat_rules_create_title", "subcat_rules_create_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113094, 85),
  )
)

public val Res.string.subcat_rules_delete_confirm_body: StringResource
  get() = CommonMainString2.subcat_rules_delete_confirm_body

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

public val Res.string.subcat_rules_delete_confirm_title: StringResource
  get() = CommonMainString2.subcat_rules_delete_confirm_title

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

public val Res.string.subcat_rules_edit_title: StringResource
  get() = CommonMainString2.subcat_rules_edit_title

private fun init_subcat_rules_edit_title(): StringResource = StringResource(
  "string:subcat_rules_edit_title", "subcat_rules_edit_title",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 113527, 79),
  )
)

public val Res.string.subcat_rules_empty_subtitle: StringResource
  get() = CommonMainString2.subcat_rules_empty_subtitle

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

public val Res.string.subcat_rules_empty_title: StringResource
  get() = CommonMainString2.subcat_rules_empty_title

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

public val Res.string.subcat_rules_global_max: StringResource
  get() = CommonMainString2.subcat_rules_global_max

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

public val Res.string.subcat_rules_global_min: StringResource
  get() = CommonMainString2.subcat_rules_global_min

private fun init_subcat_rules_global_min(): StringResource = StringResource(
  "string:subcat_rules_global_min", "subcat_rules_global_min",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114148, 51),
  )
)

public val Res.string.subcat_rules_global_none: StringResource
  get() = CommonMainString2.subcat_rules_global_none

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

public val Res.string.subcat_rules_load_error: StringResource
  get() = CommonMainString2.subcat_rules_load_error

private fun init_subcat_rules_load_error(): StringResource = StringResource(
  "string:subcat_rules_load_error", "subcat_rules_load_error",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114281, 95),
  )
)

public val Res.string.subcat_rules_max_label: StringResource
  get() = CommonMainString2.subcat_rules_max_label

private fun init_subcat_rules_max_label(): StringResource = StringResource(
  "string:subcat_rules_max_label", "subcat_rules_max_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114377, 66),
  )
)

public val Res.string.subcat_rules_max_young_label: StringResource
  get() = CommonMainString2.subcat_rules_max_young_label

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

public val Res.string.subcat_rules_min_label: StringResource
  get() = CommonMainString2.subcat_rules_min_label

private fun init_subcat_rules_min_label(): StringResource = StringResource(
  "string:subcat_rules_min_label", "subcat_rules_min_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114529, 70),
  )
)

public val Res.string.subcat_rules_min_young_label: StringResource
  get() = CommonMainString2.subcat_rules_min_young_label

private fun init_subcat_rules_min_young_label(): StringResource = StringResource(
  "string:subcat_rules_min_young_label", "subcat_rules_min_young_label",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114600, 88),
  )
)

public val Res.string.subcat_rules_new: StringResource
  get() = CommonMainString2.subcat_rules_new

private fun init_subcat_rules_new(): StringResource = StringResource(
  "string:subcat_rules_new", "subcat_rules_new",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114689, 56),
  )
)

public val Res.string.subcat_rules_no_limit: StringResource
  get() = CommonMainString2.subcat_rules_no_limit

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

public val Res.string.subcat_rules_pick_subcategory: StringResource
  get() = CommonMainString2.subcat_rules_pick_subcategory

private fun init_subcat_rules_pick_subcategory(): StringResource = StringResource(
  "string:subcat_rules_pick_subcategory", "subcat_rules_pick_subcategory",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114780, 89),
  )
)

public val Res.string.subcat_rules_save_error: StringResource
  get() = CommonMainString2.subcat_rules_save_error

private fun init_subcat_rules_save_error(): StringResource = StringResource(
  "string:subcat_rules_save_error", "subcat_rules_save_error",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114870, 99),
  )
)

public val Res.string.subcat_rules_scope_parent: StringResource
  get() = CommonMainString2.subcat_rules_scope_parent

private fun init_subcat_rules_scope_parent(): StringResource = StringResource(
  "string:subcat_rules_scope_parent", "subcat_rules_scope_parent",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 114970, 101),
  )
)

public val Res.string.subcat_rules_scope_total: StringResource
  get() = CommonMainString2.subcat_rules_scope_total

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

public val Res.string.subcat_rules_section_global: StringResource
  get() = CommonMainString2.subcat_rules_section_global

private fun init_subcat_rules_section_global(): StringResource = StringResource(
  "string:subcat_rules_section_global", "subcat_rules_section_global",
  setOf(
    ResourceItem(emptySet(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115181, 75),
  )
)

public val Res.string.subcat_rules_section_override: StringResource
  get() = CommonMainString2.subcat_rules_section_override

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
