package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string is read from one shared .cvr file by byte offset and length; here 75 bytes starting
 * at 62017. Offsets are assigned in key order, so this entry ends at 62092 and med_fab_new starts
 * one byte later at 62093.
 */
private fun init_med_empty_title(): StringResource = StringResource(
  "string:med_empty_title", "med_empty_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62017, 75),
    )
)

/**
 * The getter reads from the CommonMainString1 holder rather than building a new StringResource.
 * That way each access returns the same instance, and the init function runs only when the holder
 * creates it.
 */
public val Res.string.med_fab_new: StringResource
  get() = CommonMainString1.med_fab_new

/**
 * The empty qualifier set means this single item is the default for every locale, theme and
 * density. A localized variant would be another ResourceItem in this set, with its own qualifiers,
 * path, offset and length.
 */
private fun init_med_fab_new(): StringResource = StringResource(
  "string:med_fab_new", "med_fab_new",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62093, 47),
    )
)

public val Res.string.med_long_lasting_label: StringResource
  get() = CommonMainString1.med_long_lasting_label

/**
 * The span 62141..62206 (66 bytes) is followed by one separator byte. The next key begins at
 * 62208, so editing one entry's length shifts every later offset in this file.
 */
private fun init_med_long_lasting_label(): StringResource = StringResource(
  "string:med_long_lasting_label", "med_long_lasting_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62141, 66),
    )
)

public val Res.string.med_meat_withdrawal_label: StringResource
  get() = CommonMainString1.med_meat_withdrawal_label

/**
 * The first argument is the "string:" prefixed id used for lookup and equality, and the second is
 * the bare key. The two must stay in step with the key in strings.xml, or the resource will not
 * match its translations.
 */
private fun init_med_meat_withdrawal_label(): StringResource = StringResource(
  "string:med_meat_withdrawal_label", "med_meat_withdrawal_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62208, 93),
    )
)

public val Res.string.med_milk_withdrawal_label: StringResource
  get() = CommonMainString1.med_milk_withdrawal_label

/**
 * The length is counted in bytes of the encoded record in the .cvr file, not in characters of the
 * displayed text. A short label can therefore have a larger length than its text suggests.
 */
private fun init_med_milk_withdrawal_label(): StringResource = StringResource(
  "string:med_milk_withdrawal_label", "med_milk_withdrawal_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62302, 97),
    )
)

public val Res.string.med_name_label: StringResource
  get() = CommonMainString1.med_name_label

private fun init_med_name_label(): StringResource = StringResource(
  "string:med_name_label", "med_name_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62400, 46),
    )
)

public val Res.string.med_no_value_placeholder: StringResource
  get() = CommonMainString1.med_no_value_placeholder

/**
 * Offset 62447 with length 36 is the smallest span in this group. The value shown on screen still
 * depends on locale resolution at read time, not on this descriptor.
 */
private fun init_med_no_value_placeholder(): StringResource = StringResource(
  "string:med_no_value_placeholder", "med_no_value_placeholder",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62447, 36),
    )
)

public val Res.string.med_presentation_label: StringResource
  get() = CommonMainString1.med_presentation_label

private fun init_med_presentation_label(): StringResource = StringResource(
  "string:med_presentation_label", "med_presentation_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62484, 74),
    )
)

public val Res.string.med_sizes_label: StringResource
  get() = CommonMainString1.med_sizes_label

private fun init_med_sizes_label(): StringResource = StringResource(
  "string:med_sizes_label", "med_sizes_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62559, 55),
    )
)

public val Res.string.med_status_disabled: StringResource
  get() = CommonMainString1.med_status_disabled

private fun init_med_status_disabled(): StringResource = StringResource(
  "string:med_status_disabled", "med_status_disabled",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62615, 51),
    )
)

public val Res.string.med_status_long_lasting: StringResource
  get() = CommonMainString1.med_status_long_lasting

private fun init_med_status_long_lasting(): StringResource = StringResource(
  "string:med_status_long_lasting", "med_status_long_lasting",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62667, 67),
    )
)

public val Res.string.med_total: StringResource
  get() = CommonMainString1.med_total

private fun init_med_total(): StringResource = StringResource(
  "string:med_total", "med_total",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62735, 65),
    )
)

public val Res.string.med_updated: StringResource
  get() = CommonMainString1.med_updated

private fun init_med_updated(): StringResource = StringResource(
  "string:med_updated", "med_updated",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62801, 79),
    )
)

public val Res.string.med_withdrawal_short: StringResource
  get() = CommonMainString1.med_withdrawal_short

private fun init_med_withdrawal_short(): StringResource = StringResource(
  "string:med_withdrawal_short", "med_withdrawal_short",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62881, 96),
    )
)

public val Res.string.medicine_withdrawal_accept: StringResource
  get() = CommonMainString1.medicine_withdrawal_accept

private fun init_medicine_withdrawal_accept(): StringResource = StringResource(
  "string:medicine_withdrawal_accept", "medicine_withdrawal_accept",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 62978, 58),
    )
)

public val Res.string.medicine_withdrawal_dismiss: StringResource
  get() = CommonMainString1.medicine_withdrawal_dismiss

private fun init_medicine_withdrawal_dismiss(): StringResource = StringResource(
  "string:medicine_withdrawal_dismiss", "medicine_withdrawal_dismiss",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63037, 71),
    )
)

public val Res.string.medicine_withdrawal_meat_action_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_meat_action_title

private fun init_medicine_withdrawal_meat_action_title(): StringResource = StringResource(
  "string:medicine_withdrawal_meat_action_title", "medicine_withdrawal_meat_action_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63109, 97),
    )
)

public val Res.string.medicine_withdrawal_meat_line: StringResource
  get() = CommonMainString1.medicine_withdrawal_meat_line

private fun init_medicine_withdrawal_meat_line(): StringResource = StringResource(
  "string:medicine_withdrawal_meat_line", "medicine_withdrawal_meat_line",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63207, 81),
    )
)

public val Res.string.medicine_withdrawal_milk_action_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_milk_action_title

private fun init_medicine_withdrawal_milk_action_title(): StringResource = StringResource(
  "string:medicine_withdrawal_milk_action_title", "medicine_withdrawal_milk_action_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63289, 101),
    )
)

public val Res.string.medicine_withdrawal_milk_line: StringResource
  get() = CommonMainString1.medicine_withdrawal_milk_line

private fun init_medicine_withdrawal_milk_line(): StringResource = StringResource(
  "string:medicine_withdrawal_milk_line", "medicine_withdrawal_milk_line",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63391, 81),
    )
)

public val Res.string.medicine_withdrawal_prompt_intro: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_intro

/**
 * The 136 bytes at 63473 end at 63608. The following entry starts at 63610, keeping the same
 * one-byte gap as the other entries.
 */
private fun init_medicine_withdrawal_prompt_intro(): StringResource = StringResource(
  "string:medicine_withdrawal_prompt_intro", "medicine_withdrawal_prompt_intro",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63473, 136),
    )
)

public val Res.string.medicine_withdrawal_prompt_question: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_question

/**
 * At 243 bytes this is the largest record here, running from 63610 to 63852. The next offset,
 * 63854, follows on from it.
 */
private fun init_medicine_withdrawal_prompt_question(): StringResource = StringResource(
  "string:medicine_withdrawal_prompt_question", "medicine_withdrawal_prompt_question",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63610, 243),
    )
)

public val Res.string.medicine_withdrawal_prompt_title: StringResource
  get() = CommonMainString1.medicine_withdrawal_prompt_title

private fun init_medicine_withdrawal_prompt_title(): StringResource = StringResource(
  "string:medicine_withdrawal_prompt_title", "medicine_withdrawal_prompt_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63854, 108),
    )
)

public val Res.string.money_flow_credit: StringResource
  get() = CommonMainString1.money_flow_credit

/**
 * The money_flow keys sort before my_feeds, so their offsets (63963, 64005, 64046) continue in
 * ascending order. A reader that seeks by offset depends on the path and numbers being exact, not
 * on this ordering.
 */
private fun init_money_flow_credit(): StringResource = StringResource(
  "string:money_flow_credit", "money_flow_credit",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 63963, 41),
    )
)

public val Res.string.money_flow_debit: StringResource
  get() = CommonMainString1.money_flow_debit

private fun init_money_flow_debit(): StringResource = StringResource(
  "string:money_flow_debit", "money_flow_debit",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64005, 40),
    )
)

public val Res.string.money_flow_none: StringResource
  get() = CommonMainString1.money_flow_none

private fun init_money_flow_none(): StringResource = StringResource(
  "string:money_flow_none", "money_flow_none",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64046, 39),
    )
)

public val Res.string.my_feeds_added: StringResource
  get() = CommonMainString1.my_feeds_added

private fun init_my_feeds_added(): StringResource = StringResource(
  "string:my_feeds_added", "my_feeds_added",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64086, 78),
    )
)

public val Res.string.my_feeds_delete_confirm_body: StringResource
  get() = CommonMainString1.my_feeds_delete_confirm_body

/**
 * 192 bytes at 64165 end at 64356. The confirm title that follows begins at 64358.
 */
private fun init_my_feeds_delete_confirm_body(): StringResource = StringResource(
  "string:my_feeds_delete_confirm_body", "my_feeds_delete_confirm_body",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64165, 192),
    )
)

public val Res.string.my_feeds_delete_confirm_title: StringResource
  get() = CommonMainString1.my_feeds_delete_confirm_title

private fun init_my_feeds_delete_confirm_title(): StringResource = StringResource(
  "string:my_feeds_delete_confirm_title", "my_feeds_delete_confirm_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64358, 85),
    )
)

public val Res.string.my_feeds_edit_available_label: StringResource
  get() = CommonMainString1.my_feeds_edit_available_label

private fun init_my_feeds_edit_available_label(): StringResource = StringResource(
  "string:my_feeds_edit_available_label", "my_feeds_edit_available_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64444, 93),
    )
)

public val Res.string.my_feeds_edit_category_label: StringResource
  get() = CommonMainString1.my_feeds_edit_category_label

private fun init_my_feeds_edit_category_label(): StringResource = StringResource(
  "string:my_feeds_edit_category_label", "my_feeds_edit_category_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64538, 60),
    )
)

public val Res.string.my_feeds_edit_name_label: StringResource
  get() = CommonMainString1.my_feeds_edit_name_label

private fun init_my_feeds_edit_name_label(): StringResource = StringResource(
  "string:my_feeds_edit_name_label", "my_feeds_edit_name_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64599, 48),
    )
)

public val Res.string.my_feeds_edit_price_label: StringResource
  get() = CommonMainString1.my_feeds_edit_price_label

private fun init_my_feeds_edit_price_label(): StringResource = StringResource(
  "string:my_feeds_edit_price_label", "my_feeds_edit_price_label",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 64648, 57),
    )
)

/**
 * This accessor belongs to the same CommonMainString1 holder as the entries above. Its init
 * function, which creates the StringResource, sits with the holder.
 */
public val Res.string.my_feeds_edit_save_error: StringResource
  get() = CommonMainString1.my_feeds_edit_save_error
