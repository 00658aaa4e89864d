package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the common main strings, from the
// herd_check_problem_pair keys through herd_check_submit_header_owner, and the
// loaders that build each StringResource with its resource item.

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_problem_pair_btn(): StringResource =
    StringResource(
  id = "string:herd_check_problem_pair_btn", 
  key = "herd_check_problem_pair_btn",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      55785, 95),
  ),
)

/**
 * The getter builds nothing itself and forwards to the CommonMainString1 member of the same name,
 * so every accessor in this file must keep its name equal to both that member and the resource
 * key.
 */
public val Res.string.herd_check_problem_pair_empty: StringResource
  get() = CommonMainString1.herd_check_problem_pair_empty

/**
 * The empty qualifier set makes this the only and default item, used whatever the locale or theme.
 * The two numbers are the byte offset and length of the entry inside the .cvr file: 55881 plus 225
 * ends at 56106, and the next key starts at 56107.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_problem_pair_empty(): StringResource =
    StringResource(
  id = "string:herd_check_problem_pair_empty", 
  key = "herd_check_problem_pair_empty",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      55881, 225),
  ),
)

/**
 * Accessor names follow the key order of the .cvr file, which is why neighbouring entries have
 * rising offsets.
 */
public val Res.string.herd_check_problem_pair_subtitle: StringResource
  get() = CommonMainString1.herd_check_problem_pair_subtitle

/**
 * The id is always "string:" followed by the key. Keep both in step if a key is renamed, since the
 * id and key are written out separately here.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_problem_pair_subtitle(): StringResource =
    StringResource(
  id = "string:herd_check_problem_pair_subtitle", 
  key = "herd_check_problem_pair_subtitle",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56107, 356),
  ),
)

/**
 * Like every accessor here, this reads a property through CommonMainString1 rather than calling
 * the init function directly.
 */
public val Res.string.herd_check_problem_pair_title: StringResource
  get() = CommonMainString1.herd_check_problem_pair_title

/**
 * 56464 plus 161 gives 56625, and the next entry begins at 56626. Entries sit end to end with one
 * byte between them, so a changed length shifts every later offset.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_problem_pair_title(): StringResource =
    StringResource(
  id = "string:herd_check_problem_pair_title", 
  key = "herd_check_problem_pair_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56464, 161),
  ),
)

/**
 * The herd_check_removed_ keys below are grouped by prefix only because the file is sorted by key.
 */
public val Res.string.herd_check_removed_add_as_problem: StringResource
  get() = CommonMainString1.herd_check_removed_add_as_problem

/**
 * The byte range 56626 to 56722 must match the .cvr file built with this code. A stale offset
 * reads part of a neighbouring entry instead of failing.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_add_as_problem(): StringResource =
    StringResource(
  id = "string:herd_check_removed_add_as_problem", 
  key = "herd_check_removed_add_as_problem",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56626, 97),
  ),
)

public val Res.string.herd_check_removed_already_problem: StringResource
  get() = CommonMainString1.herd_check_removed_already_problem

/**
 * The item set holds a single entry, so there is no per-language variant to fall back from.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_already_problem(): StringResource =
    StringResource(
  id = "string:herd_check_removed_already_problem", 
  key = "herd_check_removed_already_problem",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56724, 170),
  ),
)

public val Res.string.herd_check_removed_body: StringResource
  get() = CommonMainString1.herd_check_removed_body

/**
 * With 191 bytes at 56895, this is one of the longer entries. The length covers the encoded entry
 * in the .cvr file, not the character count of the displayed text.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_body(): StringResource =
    StringResource(
  id = "string:herd_check_removed_body", 
  key = "herd_check_removed_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      56895, 191),
  ),
)

public val Res.string.herd_check_removed_title: StringResource
  get() = CommonMainString1.herd_check_removed_title

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_title(): StringResource =
    StringResource(
  id = "string:herd_check_removed_title", 
  key = "herd_check_removed_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57087, 76),
  ),
)

public val Res.string.herd_check_removed_type_death: StringResource
  get() = CommonMainString1.herd_check_removed_type_death

/**
 * The four herd_check_removed_type_ keys are separate resources with their own ranges: 57164,
 * 57222, 57275 and 57333. Each must be looked up on its own.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_type_death(): StringResource =
    StringResource(
  id = "string:herd_check_removed_type_death", 
  key = "herd_check_removed_type_death",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57164, 57),
  ),
)

public val Res.string.herd_check_removed_type_sale: StringResource
  get() = CommonMainString1.herd_check_removed_type_sale

/**
 * 57222 plus 52 gives 57274, one byte before the slaughter entry at 57275, which keeps the
 * one-byte gap seen throughout the file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_type_sale(): StringResource =
    StringResource(
  id = "string:herd_check_removed_type_sale", 
  key = "herd_check_removed_type_sale",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57222, 52),
  ),
)

public val Res.string.herd_check_removed_type_slaughter: StringResource
  get() = CommonMainString1.herd_check_removed_type_slaughter

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_type_slaughter(): StringResource =
    StringResource(
  id = "string:herd_check_removed_type_slaughter", 
  key = "herd_check_removed_type_slaughter",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57275, 57),
  ),
)

public val Res.string.herd_check_removed_type_transfer: StringResource
  get() = CommonMainString1.herd_check_removed_type_transfer

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_type_transfer(): StringResource =
    StringResource(
  id = "string:herd_check_removed_type_transfer", 
  key = "herd_check_removed_type_transfer",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57333, 68),
  ),
)

public val Res.string.herd_check_removed_when: StringResource
  get() = CommonMainString1.herd_check_removed_when

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_removed_when(): StringResource =
    StringResource(
  id = "string:herd_check_removed_when", 
  key = "herd_check_removed_when",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57402, 79),
  ),
)

public val Res.string.herd_check_replace_left: StringResource
  get() = CommonMainString1.herd_check_replace_left

/**
 * The left and right replace strings are adjacent: 57482 plus 91 gives 57573, then 57574 for the
 * right-hand one.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_replace_left(): StringResource =
    StringResource(
  id = "string:herd_check_replace_left", 
  key = "herd_check_replace_left",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57482, 91),
  ),
)

public val Res.string.herd_check_replace_right: StringResource
  get() = CommonMainString1.herd_check_replace_right

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_replace_right(): StringResource =
    StringResource(
  id = "string:herd_check_replace_right", 
  key = "herd_check_replace_right",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57574, 84),
  ),
)

public val Res.string.herd_check_resume_button: StringResource
  get() = CommonMainString1.herd_check_resume_button

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_resume_button(): StringResource =
    StringResource(
  id = "string:herd_check_resume_button", 
  key = "herd_check_resume_button",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57659, 96),
  ),
)

public val Res.string.herd_check_row_remove: StringResource
  get() = CommonMainString1.herd_check_row_remove

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_row_remove(): StringResource =
    StringResource(
  id = "string:herd_check_row_remove", 
  key = "herd_check_row_remove",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57756, 53),
  ),
)

public val Res.string.herd_check_scan_added: StringResource
  get() = CommonMainString1.herd_check_scan_added

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_added(): StringResource =
    StringResource(
  id = "string:herd_check_scan_added", 
  key = "herd_check_scan_added",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57810, 61),
  ),
)

public val Res.string.herd_check_scan_has_pending: StringResource
  get() = CommonMainString1.herd_check_scan_has_pending

/**
 * This entry runs from 57872 for 135 bytes, up to 58006, and the placeholder entry follows at
 * 58008.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_has_pending(): StringResource =
    StringResource(
  id = "string:herd_check_scan_has_pending", 
  key = "herd_check_scan_has_pending",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      57872, 135),
  ),
)

public val Res.string.herd_check_scan_placeholder: StringResource
  get() = CommonMainString1.herd_check_scan_placeholder

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_placeholder(): StringResource =
    StringResource(
  id = "string:herd_check_scan_placeholder", 
  key = "herd_check_scan_placeholder",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58008, 99),
  ),
)

public val Res.string.herd_check_scan_saved: StringResource
  get() = CommonMainString1.herd_check_scan_saved

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_saved(): StringResource =
    StringResource(
  id = "string:herd_check_scan_saved", 
  key = "herd_check_scan_saved",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58108, 73),
  ),
)

public val Res.string.herd_check_scan_saving: StringResource
  get() = CommonMainString1.herd_check_scan_saving

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_saving(): StringResource =
    StringResource(
  id = "string:herd_check_scan_saving", 
  key = "herd_check_scan_saving",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58182, 62),
  ),
)

public val Res.string.herd_check_scan_unsaved: StringResource
  get() = CommonMainString1.herd_check_scan_unsaved

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_scan_unsaved(): StringResource =
    StringResource(
  id = "string:herd_check_scan_unsaved", 
  key = "herd_check_scan_unsaved",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58245, 75),
  ),
)

public val Res.string.herd_check_schema_a: StringResource
  get() = CommonMainString1.herd_check_schema_a

/**
 * schema_a and schema_b have the same length, 47 bytes, at 58321 and 58369. Equal lengths do not
 * mean equal text, so each still needs its own range.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_schema_a(): StringResource =
    StringResource(
  id = "string:herd_check_schema_a", 
  key = "herd_check_schema_a",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58321, 47),
  ),
)

public val Res.string.herd_check_schema_b: StringResource
  get() = CommonMainString1.herd_check_schema_b

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_schema_b(): StringResource =
    StringResource(
  id = "string:herd_check_schema_b", 
  key = "herd_check_schema_b",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58369, 47),
  ),
)

public val Res.string.herd_check_status_locked: StringResource
  get() = CommonMainString1.herd_check_status_locked

/**
 * The status keys are read like the rest: one default item, with no qualifiers to pick between.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_status_locked(): StringResource =
    StringResource(
  id = "string:herd_check_status_locked", 
  key = "herd_check_status_locked",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58417, 64),
  ),
)

public val Res.string.herd_check_status_pending: StringResource
  get() = CommonMainString1.herd_check_status_pending

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_status_pending(): StringResource =
    StringResource(
  id = "string:herd_check_status_pending", 
  key = "herd_check_status_pending",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58482, 61),
  ),
)

public val Res.string.herd_check_submit_badge_electronic: StringResource
  get() = CommonMainString1.herd_check_submit_badge_electronic

/**
 * Each init function builds a new StringResource every time it is called. The opt-ins are needed
 * because ResourceItem and this constructor belong to the experimental and internal resource APIs.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_badge_electronic(): StringResource =
    StringResource(
  id = "string:herd_check_submit_badge_electronic", 
  key = "herd_check_submit_badge_electronic",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58544, 110),
  ),
)

public val Res.string.herd_check_submit_badge_type1: StringResource
  get() = CommonMainString1.herd_check_submit_badge_type1

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_badge_type1(): StringResource =
    StringResource(
  id = "string:herd_check_submit_badge_type1", 
  key = "herd_check_submit_badge_type1",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58655, 89),
  ),
)

public val Res.string.herd_check_submit_body: StringResource
  get() = CommonMainString1.herd_check_submit_body

/**
 * 58745 plus 198 gives 58942, and the next entry starts at 58944.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_body(): StringResource =
    StringResource(
  id = "string:herd_check_submit_body", 
  key = "herd_check_submit_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58745, 198),
  ),
)

public val Res.string.herd_check_submit_button: StringResource
  get() = CommonMainString1.herd_check_submit_button

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_button(): StringResource =
    StringResource(
  id = "string:herd_check_submit_button", 
  key = "herd_check_submit_button",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      58944, 96),
  ),
)

public val Res.string.herd_check_submit_header_content: StringResource
  get() = CommonMainString1.herd_check_submit_header_content

/**
 * The path is the same .cvr file for every key in this file. Moving a key to another file means
 * changing both the path and the range.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_header_content(): StringResource =
    StringResource(
  id = "string:herd_check_submit_header_content", 
  key = "herd_check_submit_header_content",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      59041, 92),
  ),
)

public val Res.string.herd_check_submit_header_owner: StringResource
  get() = CommonMainString1.herd_check_submit_header_owner

/**
 * This is the last key in the file, at 59134 for 66 bytes, ending at 59199. Any key sorted after
 * it continues in the next accessor file with offsets from 59201 onward.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
private fun init_herd_check_submit_header_owner(): StringResource =
    StringResource(
  id = "string:herd_check_submit_header_owner", 
  key = "herd_check_submit_header_owner",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      59134, 66),
  ),
)
