package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers for the herd check screens.

private fun init_herd_check_new_button(): StringResource = StringResource(
    "string:herd_check_new_button", "herd_check_new_button",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52887, 61)
    )
)

/**
 * Every accessor only forwards to the matching member of CommonMainString1, so screens never call
 * the init_ functions directly. A key renamed here must be renamed there as well, or this getter
 * stops compiling.
 */
public val Res.string.herd_check_new_title: StringResource
  get() = CommonMainString1.herd_check_new_title

/**
 * Each initialiser points into one shared string table file by byte offset and length: this entry
 * starts at byte 52949 and is 48 bytes long, so it covers bytes 52949 to 52996. The next entry
 * starts at 52998, which leaves one byte between neighbouring entries. Editing the table file
 * without regenerating these numbers makes keys read the wrong text.
 */
private fun init_herd_check_new_title(): StringResource = StringResource(
    "string:herd_check_new_title", "herd_check_new_title",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52949, 48)
    )
)

/**
 * Like the other accessors, this is an extension on Res.string, so callers write
 * Res.string.herd_check_order_button.
 */
public val Res.string.herd_check_order_button: StringResource
  get() = CommonMainString1.herd_check_order_button

/**
 * The empty qualifier set makes this the default variant, which is used when no more specific one
 * exists. All entries in this file share that single default variant.
 */
private fun init_herd_check_order_button(): StringResource = StringResource(
    "string:herd_check_order_button", "herd_check_order_button",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52998, 59)
    )
)

public val Res.string.herd_check_order_current_tag: StringResource
  get() = CommonMainString1.herd_check_order_current_tag

/**
 * The first argument is the resource id, built as "string:" plus the key. The second argument is
 * the bare key. Both must stay identical to the accessor name, or lookups by id and by key will
 * disagree.
 */
private fun init_herd_check_order_current_tag(): StringResource = StringResource(
    "string:herd_check_order_current_tag", "herd_check_order_current_tag",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53058, 60)
    )
)

public val Res.string.herd_check_order_dialog_title: StringResource
  get() = CommonMainString1.herd_check_order_dialog_title

/**
 * This entry takes 93 bytes starting at 53119. The next one starts at 53213, which is 53119 + 93 +
 * 1, following the one-byte spacing.
 */
private fun init_herd_check_order_dialog_title(): StringResource = StringResource(
    "string:herd_check_order_dialog_title", "herd_check_order_dialog_title",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53119, 93)
    )
)

public val Res.string.herd_check_order_left_ear: StringResource
  get() = CommonMainString1.herd_check_order_left_ear

private fun init_herd_check_order_left_ear(): StringResource = StringResource(
    "string:herd_check_order_left_ear", "herd_check_order_left_ear",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53213, 69)
    )
)

public val Res.string.herd_check_order_no_change: StringResource
  get() = CommonMainString1.herd_check_order_no_change

private fun init_herd_check_order_no_change(): StringResource = StringResource(
    "string:herd_check_order_no_change", "herd_check_order_no_change",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53283, 86)
    )
)

public val Res.string.herd_check_order_no_tag: StringResource
  get() = CommonMainString1.herd_check_order_no_tag

/**
 * This entry takes 127 bytes starting at 53370, and the next one starts at 53498. Any change to
 * this length shifts everything after it in the table.
 */
private fun init_herd_check_order_no_tag(): StringResource = StringResource(
    "string:herd_check_order_no_tag", "herd_check_order_no_tag",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53370, 127)
    )
)

public val Res.string.herd_check_order_remove: StringResource
  get() = CommonMainString1.herd_check_order_remove

private fun init_herd_check_order_remove(): StringResource = StringResource(
    "string:herd_check_order_remove", "herd_check_order_remove",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53498, 83)
    )
)

public val Res.string.herd_check_order_right_ear: StringResource
  get() = CommonMainString1.herd_check_order_right_ear

private fun init_herd_check_order_right_ear(): StringResource = StringResource(
    "string:herd_check_order_right_ear", "herd_check_order_right_ear",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53582, 58)
    )
)

public val Res.string.herd_check_order_save: StringResource
  get() = CommonMainString1.herd_check_order_save

private fun init_herd_check_order_save(): StringResource = StringResource(
    "string:herd_check_order_save", "herd_check_order_save",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53641, 57)
    )
)

public val Res.string.herd_check_order_schema: StringResource
  get() = CommonMainString1.herd_check_order_schema

private fun init_herd_check_order_schema(): StringResource = StringResource(
    "string:herd_check_order_schema", "herd_check_order_schema",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53699, 47)
    )
)

public val Res.string.herd_check_order_section: StringResource
  get() = CommonMainString1.herd_check_order_section

/**
 * Offsets do not follow the order of the declarations here. This entry starts at 53853, after the
 * "existing" entry at 53747 (53747 + 105 = 53852). The two entries are still one byte apart, but
 * in the opposite order to how they appear in this file.
 */
private fun init_herd_check_order_section(): StringResource = StringResource(
    "string:herd_check_order_section", "herd_check_order_section",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53853, 172)
    )
)

public val Res.string.herd_check_order_section_existing: StringResource
  get() = CommonMainString1.herd_check_order_section_existing

/**
 * This entry runs from 53747 to 53851. It is read before the plain section entry in the table,
 * although it is declared after it here.
 */
private fun init_herd_check_order_section_existing(): StringResource = StringResource(
    "string:herd_check_order_section_existing", "herd_check_order_section_existing",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 53747, 105)
    )
)

public val Res.string.herd_check_order_stomach: StringResource
  get() = CommonMainString1.herd_check_order_stomach

/**
 * This entry starts at 54026, right after the section entry ends (53853 + 172 = 54025), so the
 * one-byte spacing holds here too.
 */
private fun init_herd_check_order_stomach(): StringResource = StringResource(
    "string:herd_check_order_stomach", "herd_check_order_stomach",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54026, 52)
    )
)

public val Res.string.herd_check_order_submitted: StringResource
  get() = CommonMainString1.herd_check_order_submitted

private fun init_herd_check_order_submitted(): StringResource = StringResource(
    "string:herd_check_order_submitted", "herd_check_order_submitted",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54401, 62)
    )
)

public val Res.string.herd_check_order_submitted_locked: StringResource
  get() = CommonMainString1.herd_check_order_submitted_locked

/**
 * This entry occupies bytes 54079 to 54399 (321 bytes). The shorter "submitted" entry declared
 * above starts at 54401, after it. Offsets must be checked per entry, never assumed to rise along
 * the file.
 */
private fun init_herd_check_order_submitted_locked(): StringResource = StringResource(
    "string:herd_check_order_submitted_locked", "herd_check_order_submitted_locked",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54079, 321)
    )
)

public val Res.string.herd_check_order_tag_type: StringResource
  get() = CommonMainString1.herd_check_order_tag_type

private fun init_herd_check_order_tag_type(): StringResource = StringResource(
    "string:herd_check_order_tag_type", "herd_check_order_tag_type",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54464, 81)
    )
)

/**
 * The key name says "orders", plural, unlike the "order" keys above, and must be used exactly as
 * spelled.
 */
public val Res.string.herd_check_orders_available: StringResource
  get() = CommonMainString1.herd_check_orders_available

private fun init_herd_check_orders_available(): StringResource = StringResource(
    "string:herd_check_orders_available", "herd_check_orders_available",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54546, 79)
    )
)

public val Res.string.herd_check_orders_col_actions: StringResource
  get() = CommonMainString1.herd_check_orders_col_actions

private fun init_herd_check_orders_col_actions(): StringResource = StringResource(
    "string:herd_check_orders_col_actions", "herd_check_orders_col_actions",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54626, 61)
    )
)

public val Res.string.herd_check_orders_col_animal: StringResource
  get() = CommonMainString1.herd_check_orders_col_animal

private fun init_herd_check_orders_col_animal(): StringResource = StringResource(
    "string:herd_check_orders_col_animal", "herd_check_orders_col_animal",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54688, 68)
    )
)

public val Res.string.herd_check_orders_col_new: StringResource
  get() = CommonMainString1.herd_check_orders_col_new

private fun init_herd_check_orders_col_new(): StringResource = StringResource(
    "string:herd_check_orders_col_new", "herd_check_orders_col_new",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54757, 77)
    )
)

public val Res.string.herd_check_orders_col_old: StringResource
  get() = CommonMainString1.herd_check_orders_col_old

private fun init_herd_check_orders_col_old(): StringResource = StringResource(
    "string:herd_check_orders_col_old", "herd_check_orders_col_old",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54835, 81)
    )
)

public val Res.string.herd_check_orders_count: StringResource
  get() = CommonMainString1.herd_check_orders_count

private fun init_herd_check_orders_count(): StringResource = StringResource(
    "string:herd_check_orders_count", "herd_check_orders_count",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54917, 67)
    )
)

public val Res.string.herd_check_orders_create_apps: StringResource
  get() = CommonMainString1.herd_check_orders_create_apps

/**
 * This entry takes 109 bytes starting at 54985, and the next one starts at 55095 (54985 + 109 +
 * 1).
 */
private fun init_herd_check_orders_create_apps(): StringResource = StringResource(
    "string:herd_check_orders_create_apps", "herd_check_orders_create_apps",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 54985, 109)
    )
)

public val Res.string.herd_check_orders_ear_left: StringResource
  get() = CommonMainString1.herd_check_orders_ear_left

/**
 * The left and right ear entries sit next to each other, at 55095 (42 bytes) and 55138 (43 bytes).
 */
private fun init_herd_check_orders_ear_left(): StringResource = StringResource(
    "string:herd_check_orders_ear_left", "herd_check_orders_ear_left",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55095, 42)
    )
)

public val Res.string.herd_check_orders_ear_right: StringResource
  get() = CommonMainString1.herd_check_orders_ear_right

private fun init_herd_check_orders_ear_right(): StringResource = StringResource(
    "string:herd_check_orders_ear_right", "herd_check_orders_ear_right",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55138, 43)
    )
)

public val Res.string.herd_check_orders_empty: StringResource
  get() = CommonMainString1.herd_check_orders_empty

/**
 * At 291 bytes this is one of the longest entries here. Its length is stored only in this call, so
 * if the table text changes size, this number and every later offset must be regenerated together.
 */
private fun init_herd_check_orders_empty(): StringResource = StringResource(
    "string:herd_check_orders_empty", "herd_check_orders_empty",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55182, 291)
    )
)

public val Res.string.herd_check_orders_no_change_label: StringResource
  get() = CommonMainString1.herd_check_orders_no_change_label

/**
 * This entry starts at 55474, one byte after the empty-orders entry ends (55182 + 291 = 55473).
 */
private fun init_herd_check_orders_no_change_label(): StringResource = StringResource(
    "string:herd_check_orders_no_change_label", "herd_check_orders_no_change_label",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55474, 73)
    )
)

/**
 * The problem_ keys have their own entries and offsets, which continue the same one-byte spacing
 * from 55548 onward.
 */
public val Res.string.herd_check_problem_duplicate: StringResource
  get() = CommonMainString1.herd_check_problem_duplicate

private fun init_herd_check_problem_duplicate(): StringResource = StringResource(
    "string:herd_check_problem_duplicate", "herd_check_problem_duplicate",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55548, 52)
    )
)

public val Res.string.herd_check_problem_mismatch: StringResource
  get() = CommonMainString1.herd_check_problem_mismatch

private fun init_herd_check_problem_mismatch(): StringResource = StringResource(
    "string:herd_check_problem_mismatch", "herd_check_problem_mismatch",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55601, 55)
    )
)

public val Res.string.herd_check_problem_new: StringResource
  get() = CommonMainString1.herd_check_problem_new

/**
 * This is the shortest entry here: 38 bytes starting at 55657. The pairing entry that follows
 * starts at 55696.
 */
private fun init_herd_check_problem_new(): StringResource = StringResource(
    "string:herd_check_problem_new", "herd_check_problem_new",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55657, 38)
    )
)

public val Res.string.herd_check_problem_pair_applying: StringResource
  get() = CommonMainString1.herd_check_problem_pair_applying

/**
 * This entry covers 88 bytes starting at 55696, ending at byte 55783.
 */
private fun init_herd_check_problem_pair_applying(): StringResource = StringResource(
    "string:herd_check_problem_pair_applying", "herd_check_problem_pair_applying",
    setOf(
      ResourceItem(setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 55696, 88)
    )
)

/**
 * This accessor forwards like the others. Its initialiser is not in this file, so its offset is
 * not listed here.
 */
public val Res.string.herd_check_problem_pair_btn: StringResource
  get() = CommonMainString1.herd_check_problem_pair_btn
