package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.StringResource

// Extension properties that read each herd-check string from CommonMainString1,
// together with the initializers that build those string resources.
public val Res.string.herd_check_available_applying: StringResource
      get() = CommonMainString1.herd_check_available_applying

/**
 * Each init_ function builds one StringResource whose single ResourceItem points into the shared
 * strings.commonMain.cvr file by byte offset and length; here 65 bytes starting at offset 45312.
 * The empty qualifier set makes this the default entry, used for every locale and configuration.
 */
private fun init_herd_check_available_applying(): StringResource =
    StringResource(
  id = "string:herd_check_available_applying",
  key = "herd_check_available_applying",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45312, 65),
  )
)

/**
 * Offsets run upward in file order and do not overlap. This entry starts at 45449, past the
 * previous one's end at 45312 + 65 = 45377, so the regions are separate even though they are not
 * contiguous.
 */
public val Res.string.herd_check_available_empty: StringResource
      get() = CommonMainString1.herd_check_available_empty

/**
 * The id carries a "string:" prefix while key is the bare name. Both have to match the property
 * name, because the key is what ties the accessor to the entry in the resource file.
 */
private fun init_herd_check_available_empty(): StringResource =
    StringResource(
  id = "string:herd_check_available_empty",
  key = "herd_check_available_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45449, 190),
  )
)

/**
 * Every getter goes through CommonMainString1 rather than calling its init_ function directly, so
 * each resource is created once and shared instead of being rebuilt on every read.
 */
public val Res.string.herd_check_available_section: StringResource
      get() = CommonMainString1.herd_check_available_section

/**
 * If strings.commonMain.cvr changes without these offsets and lengths being regenerated, the reads
 * land on the wrong bytes. The result is wrong or garbled text, not a compile error.
 */
private fun init_herd_check_available_section(): StringResource =
    StringResource(
  id = "string:herd_check_available_section",
  key = "herd_check_available_section",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45640, 160),
  )
)

public val Res.string.herd_check_batch_header: StringResource
      get() = CommonMainString1.herd_check_batch_header

/**
 * The length counts bytes in the packed file, not characters in the displayed text, so a string
 * with multibyte characters is shorter on screen than this number suggests.
 */
private fun init_herd_check_batch_header(): StringResource =
    StringResource(
  id = "string:herd_check_batch_header",
  key = "herd_check_batch_header",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45801, 59),
  )
)

public val Res.string.herd_check_batch_label: StringResource
      get() = CommonMainString1.herd_check_batch_label

private fun init_herd_check_batch_label(): StringResource =
    StringResource(
  id = "string:herd_check_batch_label",
  key = "herd_check_batch_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45861, 58),
  )
)

public val Res.string.herd_check_batch_new: StringResource
      get() = CommonMainString1.herd_check_batch_new

private fun init_herd_check_batch_new(): StringResource =
    StringResource(
  id = "string:herd_check_batch_new",
  key = "herd_check_batch_new",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45920, 56),
  )
)

/**
 * The name says a problems count, but nothing here shows a placeholder or plural handling. Any
 * formatting arguments are resolved when the string is read, not in this declaration.
 */
public val Res.string.herd_check_batch_problems_count: StringResource
      get() = CommonMainString1.herd_check_batch_problems_count

/**
 * Offset 45977 with length 79 puts this entry's end at 46056, which is one byte before the next
 * entry starts at 46057.
 */
private fun init_herd_check_batch_problems_count(): StringResource =
    StringResource(
  id = "string:herd_check_batch_problems_count",
  key = "herd_check_batch_problems_count",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 45977, 79),
  )
)

public val Res.string.herd_check_card_created_at: StringResource
      get() = CommonMainString1.herd_check_card_created_at

private fun init_herd_check_card_created_at(): StringResource =
    StringResource(
  id = "string:herd_check_card_created_at",
  key = "herd_check_card_created_at",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46057, 78),
  )
)

public val Res.string.herd_check_card_locked_at: StringResource
      get() = CommonMainString1.herd_check_card_locked_at

private fun init_herd_check_card_locked_at(): StringResource =
    StringResource(
  id = "string:herd_check_card_locked_at",
  key = "herd_check_card_locked_at",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46136, 69),
  )
)

public val Res.string.herd_check_copied_to_clipboard: StringResource
      get() = CommonMainString1.herd_check_copied_to_clipboard

private fun init_herd_check_copied_to_clipboard(): StringResource =
    StringResource(
  id = "string:herd_check_copied_to_clipboard",
  key = "herd_check_copied_to_clipboard",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46206, 102),
  )
)

public val Res.string.herd_check_copy_electronic: StringResource
      get() = CommonMainString1.herd_check_copy_electronic

private fun init_herd_check_copy_electronic(): StringResource =
    StringResource(
  id = "string:herd_check_copy_electronic",
  key = "herd_check_copy_electronic",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46309, 114),
  )
)

/**
 * Entries are ordered alphabetically by key, not by where they appear in the UI, so a new key
 * lands between its neighbours and shifts the offsets of every entry after it.
 */
public val Res.string.herd_check_death_auto_removed: StringResource
      get() = CommonMainString1.herd_check_death_auto_removed

private fun init_herd_check_death_auto_removed(): StringResource =
    StringResource(
  id = "string:herd_check_death_auto_removed",
  key = "herd_check_death_auto_removed",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46424, 141),
  )
)

public val Res.string.herd_check_death_body: StringResource
      get() = CommonMainString1.herd_check_death_body

private fun init_herd_check_death_body(): StringResource =
    StringResource(
  id = "string:herd_check_death_body",
  key = "herd_check_death_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46566, 173),
  )
)

public val Res.string.herd_check_death_button: StringResource
      get() = CommonMainString1.herd_check_death_button

private fun init_herd_check_death_button(): StringResource =
    StringResource(
  id = "string:herd_check_death_button",
  key = "herd_check_death_button",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46740, 67),
  )
)

public val Res.string.herd_check_death_confirm: StringResource
      get() = CommonMainString1.herd_check_death_confirm

private fun init_herd_check_death_confirm(): StringResource =
    StringResource(
  id = "string:herd_check_death_confirm",
  key = "herd_check_death_confirm",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46808, 60),
  )
)

public val Res.string.herd_check_death_date_label: StringResource
      get() = CommonMainString1.herd_check_death_date_label

private fun init_herd_check_death_date_label(): StringResource =
    StringResource(
  id = "string:herd_check_death_date_label",
  key = "herd_check_death_date_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46869, 63),
  )
)

public val Res.string.herd_check_death_marked: StringResource
      get() = CommonMainString1.herd_check_death_marked

private fun init_herd_check_death_marked(): StringResource =
    StringResource(
  id = "string:herd_check_death_marked",
  key = "herd_check_death_marked",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46933, 59),
  )
)

public val Res.string.herd_check_death_title: StringResource
      get() = CommonMainString1.herd_check_death_title

private fun init_herd_check_death_title(): StringResource =
    StringResource(
  id = "string:herd_check_death_title",
  key = "herd_check_death_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 46993, 66),
  )
)

public val Res.string.herd_check_death_unmark: StringResource
      get() = CommonMainString1.herd_check_death_unmark

private fun init_herd_check_death_unmark(): StringResource =
    StringResource(
  id = "string:herd_check_death_unmark",
  key = "herd_check_death_unmark",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47060, 87),
  )
)

public val Res.string.herd_check_delete_button: StringResource
      get() = CommonMainString1.herd_check_delete_button

private fun init_herd_check_delete_button(): StringResource =
    StringResource(
  id = "string:herd_check_delete_button",
  key = "herd_check_delete_button",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47148, 56),
  )
)

/**
 * At 287 bytes this is one of the longer entries, yet it is read the same way as the short labels:
 * one contiguous byte range from the shared file.
 */
public val Res.string.herd_check_delete_cascade_label: StringResource
      get() = CommonMainString1.herd_check_delete_cascade_label

private fun init_herd_check_delete_cascade_label(): StringResource =
    StringResource(
  id = "string:herd_check_delete_cascade_label",
  key = "herd_check_delete_cascade_label",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47205, 287),
  )
)

/**
 * The 322-byte body begins at 47493, which is just past the cascade label's end at 47205 + 287 =
 * 47492.
 */
public val Res.string.herd_check_delete_confirm_body: StringResource
      get() = CommonMainString1.herd_check_delete_confirm_body

private fun init_herd_check_delete_confirm_body(): StringResource =
    StringResource(
  id = "string:herd_check_delete_confirm_body",
  key = "herd_check_delete_confirm_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47493, 322),
  )
)

public val Res.string.herd_check_delete_confirm_ok: StringResource
      get() = CommonMainString1.herd_check_delete_confirm_ok

private fun init_herd_check_delete_confirm_ok(): StringResource =
    StringResource(
  id = "string:herd_check_delete_confirm_ok",
  key = "herd_check_delete_confirm_ok",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47816, 60),
  )
)

public val Res.string.herd_check_delete_confirm_title: StringResource
      get() = CommonMainString1.herd_check_delete_confirm_title

private fun init_herd_check_delete_confirm_title(): StringResource =
    StringResource(
  id = "string:herd_check_delete_confirm_title",
  key = "herd_check_delete_confirm_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47877, 83),
  )
)

public val Res.string.herd_check_delete_success: StringResource
      get() = CommonMainString1.herd_check_delete_success

private fun init_herd_check_delete_success(): StringResource =
    StringResource(
  id = "string:herd_check_delete_success",
  key = "herd_check_delete_success",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 47961, 85),
  )
)

public val Res.string.herd_check_detail_placeholder_subtitle: StringResource
      get() = CommonMainString1.herd_check_detail_placeholder_subtitle

private fun init_herd_check_detail_placeholder_subtitle(): StringResource =
    StringResource(
  id = "string:herd_check_detail_placeholder_subtitle",
  key = "herd_check_detail_placeholder_subtitle",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48047, 134),
  )
)

public val Res.string.herd_check_detail_placeholder_title: StringResource
      get() = CommonMainString1.herd_check_detail_placeholder_title

private fun init_herd_check_detail_placeholder_title(): StringResource =
    StringResource(
  id = "string:herd_check_detail_placeholder_title",
  key = "herd_check_detail_placeholder_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48182, 95),
  )
)

public val Res.string.herd_check_detail_select_empty: StringResource
      get() = CommonMainString1.herd_check_detail_select_empty

private fun init_herd_check_detail_select_empty(): StringResource =
    StringResource(
  id = "string:herd_check_detail_select_empty",
  key = "herd_check_detail_select_empty",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48278, 150),
  )
)

/**
 * At 375 bytes this is the longest entry shown; it runs from 48429 up to but not including 48804.
 */
public val Res.string.herd_check_dup_body: StringResource
      get() = CommonMainString1.herd_check_dup_body

private fun init_herd_check_dup_body(): StringResource =
    StringResource(
  id = "string:herd_check_dup_body",
  key = "herd_check_dup_body",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48429, 375),
  )
)

public val Res.string.herd_check_dup_ignore: StringResource
      get() = CommonMainString1.herd_check_dup_ignore

private fun init_herd_check_dup_ignore(): StringResource =
    StringResource(
  id = "string:herd_check_dup_ignore",
  key = "herd_check_dup_ignore",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48805, 49),
  )
)

public val Res.string.herd_check_dup_mark: StringResource
      get() = CommonMainString1.herd_check_dup_mark

private fun init_herd_check_dup_mark(): StringResource =
    StringResource(
  id = "string:herd_check_dup_mark",
  key = "herd_check_dup_mark",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48855, 67),
  )
)

public val Res.string.herd_check_dup_panel_scanned: StringResource
      get() = CommonMainString1.herd_check_dup_panel_scanned

private fun init_herd_check_dup_panel_scanned(): StringResource =
    StringResource(
  id = "string:herd_check_dup_panel_scanned",
  key = "herd_check_dup_panel_scanned",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48923, 60),
  )
)

/**
 * This getter depends on CommonMainString1 holding a member with exactly this name; renaming one
 * side without the other breaks compilation.
 */
public val Res.string.herd_check_dup_panel_selected: StringResource
      get() = CommonMainString1.herd_check_dup_panel_selected
