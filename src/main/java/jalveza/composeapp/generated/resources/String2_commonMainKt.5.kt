@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string for the tagging string resources, and the matching
// init functions that build each StringResource from its offset and length in the strings file.
internal val Res.string.tagging_order_type1: StringResource 
    get() = CommonMainString2.tagging_order_type1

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
 * Every property reads a field of CommonMainString2 rather than calling its init function
 * directly. The StringResource is therefore built once and shared, instead of being rebuilt on
 * each access.
 */
internal val Res.string.tagging_order_type2: StringResource 
    get() = CommonMainString2.tagging_order_type2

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

internal val Res.string.tagging_order_type2_qty: StringResource 
    get() = CommonMainString2.tagging_order_type2_qty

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

internal val Res.string.tagging_pick_animals: StringResource 
    get() = CommonMainString2.tagging_pick_animals

private fun init_tagging_pick_animals(): StringResource = StringResource(
  id = "string:tagging_pick_animals", 
  key = "tagging_pick_animals",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122527, 56)
  )
)

/**
 * The id is the key with a "string:" prefix. Id and key have to stay matched with the property
 * name, because each one is looked up independently.
 */
internal val Res.string.tagging_picker_no_animals: StringResource 
    get() = CommonMainString2.tagging_picker_no_animals

private fun init_tagging_picker_no_animals(): StringResource = StringResource(
  id = "string:tagging_picker_no_animals", 
  key = "tagging_picker_no_animals",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122584, 105)
  )
)

internal val Res.string.tagging_picker_search: StringResource 
    get() = CommonMainString2.tagging_picker_search

private fun init_tagging_picker_search(): StringResource = StringResource(
  id = "string:tagging_picker_search", 
  key = "tagging_picker_search",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122690, 65)
  )
)

internal val Res.string.tagging_picker_title: StringResource 
    get() = CommonMainString2.tagging_picker_title

private fun init_tagging_picker_title(): StringResource = StringResource(
  id = "string:tagging_picker_title", 
  key = "tagging_picker_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122756, 104)
  )
)

internal val Res.string.tagging_qty_invalid: StringResource 
    get() = CommonMainString2.tagging_qty_invalid

private fun init_tagging_qty_invalid(): StringResource = StringResource(
  id = "string:tagging_qty_invalid", 
  key = "tagging_qty_invalid",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122861, 119)
  )
)

internal val Res.string.tagging_range_invalid: StringResource 
    get() = CommonMainString2.tagging_range_invalid

private fun init_tagging_range_invalid(): StringResource = StringResource(
  id = "string:tagging_range_invalid", 
  key = "tagging_range_invalid",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 122981, 157)
  )
)

internal val Res.string.tagging_regime_a: StringResource 
    get() = CommonMainString2.tagging_regime_a

private fun init_tagging_regime_a(): StringResource = StringResource(
  id = "string:tagging_regime_a", 
  key = "tagging_regime_a",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123139, 160)
  )
)

internal val Res.string.tagging_regime_d: StringResource 
    get() = CommonMainString2.tagging_regime_d

private fun init_tagging_regime_d(): StringResource = StringResource(
  id = "string:tagging_regime_d", 
  key = "tagging_regime_d",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123300, 116)
  )
)

internal val Res.string.tagging_regime_g: StringResource 
    get() = CommonMainString2.tagging_regime_g

private fun init_tagging_regime_g(): StringResource = StringResource(
  id = "string:tagging_regime_g", 
  key = "tagging_regime_g",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123417, 72)
  )
)

internal val Res.string.tagging_regime_z: StringResource 
    get() = CommonMainString2.tagging_regime_z

private fun init_tagging_regime_z(): StringResource = StringResource(
  id = "string:tagging_regime_z", 
  key = "tagging_regime_z",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123490, 84)
  )
)

internal val Res.string.tagging_replace_config_title: StringResource 
    get() = CommonMainString2.tagging_replace_config_title

private fun init_tagging_replace_config_title(): StringResource = StringResource(
  id = "string:tagging_replace_config_title", 
  key = "tagging_replace_config_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123575, 92)
  )
)

internal val Res.string.tagging_replace_confirm: StringResource 
    get() = CommonMainString2.tagging_replace_confirm

private fun init_tagging_replace_confirm(): StringResource = StringResource(
  id = "string:tagging_replace_confirm", 
  key = "tagging_replace_confirm",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123668, 55)
  )
)

internal val Res.string.tagging_replace_ear_no_tag: StringResource 
    get() = CommonMainString2.tagging_replace_ear_no_tag

private fun init_tagging_replace_ear_no_tag(): StringResource = StringResource(
  id = "string:tagging_replace_ear_no_tag", 
  key = "tagging_replace_ear_no_tag",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123724, 138)
  )
)

internal val Res.string.tagging_replace_electronic: StringResource 
    get() = CommonMainString2.tagging_replace_electronic

private fun init_tagging_replace_electronic(): StringResource = StringResource(
  id = "string:tagging_replace_electronic", 
  key = "tagging_replace_electronic",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123863, 122)
  )
)

internal val Res.string.tagging_replace_medium_locked: StringResource 
    get() = CommonMainString2.tagging_replace_medium_locked

private fun init_tagging_replace_medium_locked(): StringResource = StringResource(
  id = "string:tagging_replace_medium_locked", 
  key = "tagging_replace_medium_locked",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 123986, 109)
  )
)

internal val Res.string.tagging_replace_medium_section: StringResource 
    get() = CommonMainString2.tagging_replace_medium_section

private fun init_tagging_replace_medium_section(): StringResource = StringResource(
  id = "string:tagging_replace_medium_section", 
  key = "tagging_replace_medium_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124096, 90)
  )
)

internal val Res.string.tagging_replace_pick_title: StringResource 
    get() = CommonMainString2.tagging_replace_pick_title

private fun init_tagging_replace_pick_title(): StringResource = StringResource(
  id = "string:tagging_replace_pick_title", 
  key = "tagging_replace_pick_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124187, 110)
  )
)

internal val Res.string.tagging_replace_save: StringResource 
    get() = CommonMainString2.tagging_replace_save

private fun init_tagging_replace_save(): StringResource = StringResource(
  id = "string:tagging_replace_save", 
  key = "tagging_replace_save",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124298, 56)
  )
)

internal val Res.string.tagging_replace_schema_section: StringResource 
    get() = CommonMainString2.tagging_replace_schema_section

private fun init_tagging_replace_schema_section(): StringResource = StringResource(
  id = "string:tagging_replace_schema_section", 
  key = "tagging_replace_schema_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124355, 86)
  )
)

internal val Res.string.tagging_replace_target_electronic: StringResource 
    get() = CommonMainString2.tagging_replace_target_electronic

private fun init_tagging_replace_target_electronic(): StringResource = StringResource(
  id = "string:tagging_replace_target_electronic", 
  key = "tagging_replace_target_electronic",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124442, 85)
  )
)

internal val Res.string.tagging_replace_target_section: StringResource 
    get() = CommonMainString2.tagging_replace_target_section

private fun init_tagging_replace_target_section(): StringResource = StringResource(
  id = "string:tagging_replace_target_section", 
  key = "tagging_replace_target_section",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124528, 90)
  )
)

internal val Res.string.tagging_replace_target_type1: StringResource 
    get() = CommonMainString2.tagging_replace_target_type1

private fun init_tagging_replace_target_type1(): StringResource = StringResource(
  id = "string:tagging_replace_target_type1", 
  key = "tagging_replace_target_type1",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124619, 52)
  )
)

internal val Res.string.tagging_replace_toggle: StringResource 
    get() = CommonMainString2.tagging_replace_toggle

private fun init_tagging_replace_toggle(): StringResource = StringResource(
  id = "string:tagging_replace_toggle", 
  key = "tagging_replace_toggle",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124672, 110)
  )
)

internal val Res.string.tagging_replace_type1: StringResource 
    get() = CommonMainString2.tagging_replace_type1

private fun init_tagging_replace_type1(): StringResource = StringResource(
  id = "string:tagging_replace_type1", 
  key = "tagging_replace_type1",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124783, 101)
  )
)

internal val Res.string.tagging_replacement_add: StringResource 
    get() = CommonMainString2.tagging_replacement_add

private fun init_tagging_replacement_add(): StringResource = StringResource(
  id = "string:tagging_replacement_add", 
  key = "tagging_replacement_add",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 124885, 91)
  )
)

internal val Res.string.tagging_replacement_animals: StringResource 
    get() = CommonMainString2.tagging_replacement_animals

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

internal val Res.string.tagging_replacement_animals_count: StringResource 
    get() = CommonMainString2.tagging_replacement_animals_count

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

internal val Res.string.tagging_replacement_arrow: StringResource 
    get() = CommonMainString2.tagging_replacement_arrow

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

internal val Res.string.tagging_replacement_both_type1: StringResource 
    get() = CommonMainString2.tagging_replacement_both_type1

private fun init_tagging_replacement_both_type1(): StringResource = StringResource(
  id = "string:tagging_replacement_both_type1", 
  key = "tagging_replacement_both_type1",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125213, 94)
  )
)

internal val Res.string.tagging_replacement_change_title: StringResource 
    get() = CommonMainString2.tagging_replacement_change_title

private fun init_tagging_replacement_change_title(): StringResource = StringResource(
  id = "string:tagging_replacement_change_title", 
  key = "tagging_replacement_change_title",
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125308, 80)
  )
)

internal val Res.string.tagging_replacement_choose_case: StringResource 
    get() = CommonMainString2.tagging_replacement_choose_case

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

internal val Res.string.tagging_replacement_choose_case_body: StringResource 
    get() = CommonMainString2.tagging_replacement_choose_case_body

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
