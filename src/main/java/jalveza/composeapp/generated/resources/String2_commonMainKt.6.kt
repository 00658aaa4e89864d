package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string, each paired with an initialiser that builds its
// StringResource entry.

public val Res.string.tagging_replacement_locked: StringResource
    get() = CommonMainString2.tagging_replacement_locked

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

public val Res.string.tagging_replacement_new_electronic_ball: StringResource
    get() = CommonMainString2.tagging_replacement_new_electronic_ball

private fun init_tagging_replacement_new_electronic_ball(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_electronic_ball", "tagging_replacement_new_electronic_ball",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 125937, 111),
    )
)

public val Res.string.tagging_replacement_new_electronic_c: StringResource
    get() = CommonMainString2.tagging_replacement_new_electronic_c

private fun init_tagging_replacement_new_electronic_c(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_electronic_c", "tagging_replacement_new_electronic_c",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126049, 112),
    )
)

public val Res.string.tagging_replacement_new_electronic_ear: StringResource
    get() = CommonMainString2.tagging_replacement_new_electronic_ear

private fun init_tagging_replacement_new_electronic_ear(): org.jetbrains.compose.resources.StringResource
    = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_electronic_ear", "tagging_replacement_new_electronic_ear",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126162, 142),
    )
)

public val Res.string.tagging_replacement_new_type1_pair: StringResource
    get() = CommonMainString2.tagging_replacement_new_type1_pair

private fun init_tagging_replacement_new_type1_pair():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_type1_pair", "tagging_replacement_new_type1_pair",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126305, 142),
    )
)

public val Res.string.tagging_replacement_new_type1_same_schema: StringResource
    get() = CommonMainString2.tagging_replacement_new_type1_same_schema

private fun init_tagging_replacement_new_type1_same_schema():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_new_type1_same_schema", "tagging_replacement_new_type1_same_schema",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126448, 121),
    )
)

public val Res.string.tagging_replacement_picker_electronic: StringResource
    get() = CommonMainString2.tagging_replacement_picker_electronic

private fun init_tagging_replacement_picker_electronic():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_picker_electronic",
    "tagging_replacement_picker_electronic",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126570, 169),
    )
)

public val Res.string.tagging_replacement_picker_empty: StringResource
    get() = CommonMainString2.tagging_replacement_picker_empty

private fun init_tagging_replacement_picker_empty():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_picker_empty", "tagging_replacement_picker_empty",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126740, 176),
    )
)

public val Res.string.tagging_replacement_picker_type1: StringResource
    get() = CommonMainString2.tagging_replacement_picker_type1

private fun init_tagging_replacement_picker_type1():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacement_picker_type1", "tagging_replacement_picker_type1",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 126917, 132),
    )
)

public val Res.string.tagging_replacement_remove: StringResource
    get() = CommonMainString2.tagging_replacement_remove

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

public val Res.string.tagging_replacements_empty: StringResource
    get() = CommonMainString2.tagging_replacements_empty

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

public val Res.string.tagging_replacements_empty_electronic: StringResource
    get() = CommonMainString2.tagging_replacements_empty_electronic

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

public val Res.string.tagging_replacements_empty_type1: StringResource
    get() = CommonMainString2.tagging_replacements_empty_type1

private fun init_tagging_replacements_empty_type1():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_replacements_empty_type1", "tagging_replacements_empty_type1",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127335, 148),
    )
)

public val Res.string.tagging_revert_confirm_body: StringResource
    get() = CommonMainString2.tagging_revert_confirm_body

private fun init_tagging_revert_confirm_body(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_revert_confirm_body", "tagging_revert_confirm_body",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127611, 135),
    )
)

public val Res.string.tagging_revert_confirm_title: StringResource
    get() = CommonMainString2.tagging_revert_confirm_title

private fun init_tagging_revert_confirm_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_revert_confirm_title", "tagging_revert_confirm_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127747, 88),
    )
)

public val Res.string.tagging_schema_2_default: StringResource
    get() = CommonMainString2.tagging_schema_2_default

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

public val Res.string.tagging_section_order: StringResource
    get() = CommonMainString2.tagging_section_order

private fun init_tagging_section_order(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_section_order", "tagging_section_order",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127889, 77),
    )
)

public val Res.string.tagging_section_replacement: StringResource
    get() = CommonMainString2.tagging_section_replacement

private fun init_tagging_section_replacement(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_section_replacement", "tagging_section_replacement",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 127967, 75),
    )
)

public val Res.string.tagging_status_canceled: StringResource
    get() = CommonMainString2.tagging_status_canceled

private fun init_tagging_status_canceled(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_status_canceled", "tagging_status_canceled",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128043, 55),
    )
)

public val Res.string.tagging_status_completed: StringResource
    get() = CommonMainString2.tagging_status_completed

private fun init_tagging_status_completed(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_status_completed", "tagging_status_completed",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128099, 64),
    )
)

public val Res.string.tagging_status_pending: StringResource
    get() = CommonMainString2.tagging_status_pending

private fun init_tagging_status_pending(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_status_pending", "tagging_status_pending",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128164, 54),
    )
)

public val Res.string.tagging_status_submitted: StringResource
    get() = CommonMainString2.tagging_status_submitted

private fun init_tagging_status_submitted(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_status_submitted", "tagging_status_submitted",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128219, 60),
    )
)

public val Res.string.tagging_submit_confirm_body: StringResource
    get() = CommonMainString2.tagging_submit_confirm_body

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

public val Res.string.tagging_submit_confirm_title: StringResource
    get() = CommonMainString2.tagging_submit_confirm_title

private fun init_tagging_submit_confirm_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_submit_confirm_title", "tagging_submit_confirm_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128552, 100),
    )
)

public val Res.string.tagging_tab_edit: StringResource
    get() = CommonMainString2.tagging_tab_edit

private fun init_tagging_tab_edit(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_edit", "tagging_tab_edit",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128653, 56),
    )
)

public val Res.string.tagging_tab_purchases: StringResource
    get() = CommonMainString2.tagging_tab_purchases

private fun init_tagging_tab_purchases(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_purchases", "tagging_tab_purchases",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128710, 45),
    )
)

public val Res.string.tagging_tab_replace_electronic: StringResource
    get() = CommonMainString2.tagging_tab_replace_electronic

private fun init_tagging_tab_replace_electronic():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_replace_electronic", "tagging_tab_replace_electronic",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128756, 126),
    )
)

public val Res.string.tagging_tab_replace_type1: StringResource
    get() = CommonMainString2.tagging_tab_replace_type1

private fun init_tagging_tab_replace_type1(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_replace_type1", "tagging_tab_replace_type1",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128883, 85),
    )
)

public val Res.string.tagging_tab_replacements: StringResource
    get() = CommonMainString2.tagging_tab_replacements

private fun init_tagging_tab_replacements(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tab_replacements", "tagging_tab_replacements",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 128969, 72),
    )
)

public val Res.string.tagging_tag_type_electronic_ball: StringResource
    get() = CommonMainString2.tagging_tag_type_electronic_ball

private fun init_tagging_tag_type_electronic_ball():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_tag_type_electronic_ball", "tagging_tag_type_electronic_ball",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129042, 56),
    )
)

public val Res.string.tagging_tag_type_electronic_ear: StringResource
    get() = CommonMainString2.tagging_tag_type_electronic_ear

private fun init_tagging_tag_type_electronic_ear():
    org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
  "string:tagging_tag_type_electronic_ear", "tagging_tag_type_electronic_ear",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129099, 87),
    )
)

public val Res.string.tagging_tag_type_old: StringResource
    get() = CommonMainString2.tagging_tag_type_old

private fun init_tagging_tag_type_old(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tag_type_old", "tagging_tag_type_old",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129187, 64),
    )
)

public val Res.string.tagging_tag_type_type2: StringResource
    get() = CommonMainString2.tagging_tag_type_type2

private fun init_tagging_tag_type_type2(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:tagging_tag_type_type2", "tagging_tag_type_type2",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129252, 66),
    )
)

/**
 * This accessor also reads from CommonMainString2, so tr_create_title shares the same holder as
 * the tagging strings, even though its name starts with a different prefix.
 */
public val Res.string.tr_create_title: StringResource
    get() = CommonMainString2.tr_create_title
