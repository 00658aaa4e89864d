package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessor properties on Res.string for the my_feeds_* and new_variation_* string keys,
// plus the init_ functions that build each StringResource. The accessors read their
// values from CommonMainString1.

private fun init_my_feeds_edit_save_error(): StringResource =
    StringResource("string:my_feeds_edit_save_error", "my_feeds_edit_save_error", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64706, 88)))

/**
 * Each accessor defers to CommonMainString1 instead of calling its init_ function directly, so
 * each StringResource is looked up from there instead of being rebuilt on every property read.
 */
public val Res.string.my_feeds_edit_section_identity: StringResource
  get() = CommonMainString1.my_feeds_edit_section_identity

/**
 * The two numbers after the path are a byte offset and a length into the .cvr file. Here the value
 * spans bytes 64795 to 64856, since 64795 + 62 = 64857 minus one.
 */
private fun init_my_feeds_edit_section_identity(): StringResource =
    StringResource("string:my_feeds_edit_section_identity", "my_feeds_edit_section_identity",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64795, 62)))

public val Res.string.my_feeds_edit_section_limits: StringResource
  get() = CommonMainString1.my_feeds_edit_section_limits

/**
 * Entries sit back to back with one byte between them. The previous entry ends at 64795 + 62 =
 * 64857, and this one starts at 64858. Changing any string's length shifts every later offset, so
 * these numbers must stay in step with the .cvr file.
 */
private fun init_my_feeds_edit_section_limits(): StringResource =
    StringResource("string:my_feeds_edit_section_limits", "my_feeds_edit_section_limits", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64858, 128)))

public val Res.string.my_feeds_edit_section_nutrition: StringResource
  get() = CommonMainString1.my_feeds_edit_section_nutrition

/**
 * The empty qualifier set marks this as the only, unqualified variant. With no locale or theme
 * items, the same bytes serve every configuration.
 */
private fun init_my_feeds_edit_section_nutrition(): StringResource =
    StringResource("string:my_feeds_edit_section_nutrition", "my_feeds_edit_section_nutrition",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64987, 63)))

public val Res.string.my_feeds_edit_section_price: StringResource
  get() = CommonMainString1.my_feeds_edit_section_price

private fun init_my_feeds_edit_section_price(): StringResource =
    StringResource("string:my_feeds_edit_section_price", "my_feeds_edit_section_price", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65051, 47)))

public val Res.string.my_feeds_edit_section_status: StringResource
  get() = CommonMainString1.my_feeds_edit_section_status

private fun init_my_feeds_edit_section_status(): StringResource =
    StringResource("string:my_feeds_edit_section_status", "my_feeds_edit_section_status", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65099, 60)))

public val Res.string.my_feeds_edit_subcategory_label: StringResource
  get() = CommonMainString1.my_feeds_edit_subcategory_label

private fun init_my_feeds_edit_subcategory_label(): StringResource =
    StringResource("string:my_feeds_edit_subcategory_label", "my_feeds_edit_subcategory_label",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65160, 71)))

public val Res.string.my_feeds_edit_title: StringResource
  get() = CommonMainString1.my_feeds_edit_title

/**
 * The first argument is the resource id, built as the "string:" prefix plus the key. The second is
 * the bare key, and both must name the same entry.
 */
private fun init_my_feeds_edit_title(): StringResource = StringResource("string:my_feeds_edit_title",
    "my_feeds_edit_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65232, 103)))

public val Res.string.my_feeds_empty_subtitle: StringResource
  get() = CommonMainString1.my_feeds_empty_subtitle

/**
 * A length of 199 means the read covers bytes 65336 to 65534, and the next entry starts at 65536,
 * one byte of separator later.
 */
private fun init_my_feeds_empty_subtitle(): StringResource =
    StringResource("string:my_feeds_empty_subtitle", "my_feeds_empty_subtitle", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65336, 199)))

public val Res.string.my_feeds_empty_title: StringResource
  get() = CommonMainString1.my_feeds_empty_title

private fun init_my_feeds_empty_title(): StringResource = StringResource("string:my_feeds_empty_title",
    "my_feeds_empty_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65536, 104)))

public val Res.string.my_feeds_fab_add: StringResource
  get() = CommonMainString1.my_feeds_fab_add

private fun init_my_feeds_fab_add(): StringResource = StringResource("string:my_feeds_fab_add",
    "my_feeds_fab_add", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65641, 72)))

public val Res.string.my_feeds_picker_already_added: StringResource
  get() = CommonMainString1.my_feeds_picker_already_added

private fun init_my_feeds_picker_already_added(): StringResource =
    StringResource("string:my_feeds_picker_already_added", "my_feeds_picker_already_added",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65714, 65)))

public val Res.string.my_feeds_picker_confirm_add: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_add

private fun init_my_feeds_picker_confirm_add(): StringResource =
    StringResource("string:my_feeds_picker_confirm_add", "my_feeds_picker_confirm_add",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65780, 59)))

public val Res.string.my_feeds_picker_confirm_subtitle: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_subtitle

/**
 * At 256 bytes, this is one of the longer entries. The length is the encoded size in the .cvr
 * file, not the character count of the displayed text.
 */
private fun init_my_feeds_picker_confirm_subtitle(): StringResource =
    StringResource("string:my_feeds_picker_confirm_subtitle", "my_feeds_picker_confirm_subtitle",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 65840, 256)))

public val Res.string.my_feeds_picker_confirm_title: StringResource
  get() = CommonMainString1.my_feeds_picker_confirm_title

/**
 * This entry ends at 66097 + 85 = 66182. The next bytes in the file belong to
 * my_feeds_picker_default_price_none at 66183, not to the accessor declared just below.
 */
private fun init_my_feeds_picker_confirm_title(): StringResource =
    StringResource("string:my_feeds_picker_confirm_title", "my_feeds_picker_confirm_title",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66097, 85)))

public val Res.string.my_feeds_picker_default_price: StringResource
  get() = CommonMainString1.my_feeds_picker_default_price

/**
 * The file order differs from declaration order here. default_price starts at 66262, which is
 * after default_price_none (66183 + 78 = 66261, plus one). The offsets, not the order of
 * declarations, decide where each value is read.
 */
private fun init_my_feeds_picker_default_price(): StringResource =
    StringResource("string:my_feeds_picker_default_price", "my_feeds_picker_default_price",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66262, 81)))

public val Res.string.my_feeds_picker_default_price_none: StringResource
  get() = CommonMainString1.my_feeds_picker_default_price_none

/**
 * The offset 66183 is lower than the one for my_feeds_picker_default_price above. Reordering these
 * declarations is harmless, but swapping their offsets would show each string under the other key.
 */
private fun init_my_feeds_picker_default_price_none(): StringResource =
    StringResource("string:my_feeds_picker_default_price_none", "my_feeds_picker_default_price_none",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66183, 78)))

public val Res.string.my_feeds_picker_empty: StringResource
  get() = CommonMainString1.my_feeds_picker_empty

/**
 * This entry starts at 66344, right after default_price ends at 66262 + 81 = 66343. From here the
 * byte order matches declaration order again.
 */
private fun init_my_feeds_picker_empty(): StringResource = StringResource("string:my_feeds_picker_empty",
    "my_feeds_picker_empty", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66344, 153)))

public val Res.string.my_feeds_picker_price_required: StringResource
  get() = CommonMainString1.my_feeds_picker_price_required

private fun init_my_feeds_picker_price_required(): StringResource =
    StringResource("string:my_feeds_picker_price_required", "my_feeds_picker_price_required",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66498, 90)))

public val Res.string.my_feeds_picker_search_hint: StringResource
  get() = CommonMainString1.my_feeds_picker_search_hint

private fun init_my_feeds_picker_search_hint(): StringResource =
    StringResource("string:my_feeds_picker_search_hint", "my_feeds_picker_search_hint",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66589, 87)))

public val Res.string.my_feeds_picker_title: StringResource
  get() = CommonMainString1.my_feeds_picker_title

private fun init_my_feeds_picker_title(): StringResource = StringResource("string:my_feeds_picker_title",
    "my_feeds_picker_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66677, 81)))

public val Res.string.my_feeds_price_per_kg: StringResource
  get() = CommonMainString1.my_feeds_price_per_kg

private fun init_my_feeds_price_per_kg(): StringResource = StringResource("string:my_feeds_price_per_kg",
    "my_feeds_price_per_kg", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66759, 45)))

public val Res.string.my_feeds_pricing_only_in_old: StringResource
  get() = CommonMainString1.my_feeds_pricing_only_in_old

/**
 * At 388 bytes, this is the largest range in this group: bytes 66805 to 67192. A wrong length
 * would cut the text short or run into the next entry at 67194.
 */
private fun init_my_feeds_pricing_only_in_old(): StringResource =
    StringResource("string:my_feeds_pricing_only_in_old", "my_feeds_pricing_only_in_old",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 66805, 388)))

public val Res.string.my_feeds_removed: StringResource
  get() = CommonMainString1.my_feeds_removed

private fun init_my_feeds_removed(): StringResource = StringResource("string:my_feeds_removed",
    "my_feeds_removed", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67194, 80)))

public val Res.string.my_feeds_subcategory_in_category: StringResource
  get() = CommonMainString1.my_feeds_subcategory_in_category

private fun init_my_feeds_subcategory_in_category(): StringResource =
    StringResource("string:my_feeds_subcategory_in_category", "my_feeds_subcategory_in_category",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67275, 56)))

public val Res.string.my_feeds_title: StringResource
  get() = CommonMainString1.my_feeds_title

private fun init_my_feeds_title(): StringResource = StringResource("string:my_feeds_title",
    "my_feeds_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67332, 66)))

public val Res.string.my_feeds_updated: StringResource
  get() = CommonMainString1.my_feeds_updated

private fun init_my_feeds_updated(): StringResource = StringResource("string:my_feeds_updated",
    "my_feeds_updated", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67399, 84)))

/**
 * The new_variation_* keys continue the same byte run from the my_feeds_* keys. 67399 + 84 =
 * 67483, so the next entry starts at 67484.
 */
public val Res.string.new_variation_addition_already_active: StringResource
  get() = CommonMainString1.new_variation_addition_already_active

/**
 * This is a 213-byte range ending at 67696. The following entry starts at 67698, which leaves the
 * usual one-byte gap.
 */
private fun init_new_variation_addition_already_active(): StringResource =
    StringResource("string:new_variation_addition_already_active",
    "new_variation_addition_already_active", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67484, 213)))

public val Res.string.new_variation_addition_desc: StringResource
  get() = CommonMainString1.new_variation_addition_desc

private fun init_new_variation_addition_desc(): StringResource =
    StringResource("string:new_variation_addition_desc", "new_variation_addition_desc",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67698, 107)))

public val Res.string.new_variation_handover_desc: StringResource
  get() = CommonMainString1.new_variation_handover_desc

private fun init_new_variation_handover_desc(): StringResource =
    StringResource("string:new_variation_handover_desc", "new_variation_handover_desc",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67806, 139)))

public val Res.string.new_variation_removal_desc: StringResource
  get() = CommonMainString1.new_variation_removal_desc

private fun init_new_variation_removal_desc(): StringResource =
    StringResource("string:new_variation_removal_desc", "new_variation_removal_desc",
    setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 67946, 90)))

public val Res.string.new_variation_sheet_title: StringResource
  get() = CommonMainString1.new_variation_sheet_title

/**
 * This range ends at 68037 + 89 = 68125. Anything placed after it in the .cvr file would start at
 * 68127.
 */
private fun init_new_variation_sheet_title(): StringResource =
    StringResource("string:new_variation_sheet_title", "new_variation_sheet_title", setOf(ResourceItem(setOf(),
        "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 68037, 89)))

/**
 * Like the others, this accessor only forwards to CommonMainString1. The StringResource it returns
 * comes from whatever that object holds for this key.
 */
public val Res.string.nutrient_calcium_explanation: StringResource
  get() = CommonMainString1.nutrient_calcium_explanation
