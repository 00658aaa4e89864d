package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Accessors and initializers for the herd check string entries, each building a
// StringResource that points at its entry in the common strings resource file.
private fun init_herd_check_dup_panel_selected(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_dup_panel_selected", 
  key = "herd_check_dup_panel_selected",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 48984, 61),)
)

/**
 * Each accessor reads a field of CommonMainString1 instead of building a StringResource itself, so
 * every call returns the same instance, created once by the matching init function below.
 */
public val Res.string.herd_check_dup_related_count: StringResource
  get() = CommonMainString1.herd_check_dup_related_count

/**
 * The two numbers in the ResourceItem are the byte offset and the byte length of this entry inside
 * strings.commonMain.cvr. This entry starts at 49046 and is 272 bytes long, so it ends at 49318,
 * and the next entry starts at 49319.
 */
private fun init_herd_check_dup_related_count(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_dup_related_count", 
  key = "herd_check_dup_related_count",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49046, 272),)
)

/**
 * The accessor name, the key and the id suffix must all stay the same string. The id is always
 * "string:" followed by the key, and a mismatch would make the lookup point at a different entry
 * or at none.
 */
public val Res.string.herd_check_dup_replace: StringResource
  get() = CommonMainString1.herd_check_dup_replace

/**
 * The entries sit back to back in the file in key order, and one byte separates each entry from
 * the next. This one starts at 49319, one byte after the previous entry ends at 49318, and its 90
 * bytes end at 49408, so the next entry starts at 49410.
 */
private fun init_herd_check_dup_replace(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_dup_replace", 
  key = "herd_check_dup_replace",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49319, 90),)
)

public val Res.string.herd_check_dup_title: StringResource
  get() = CommonMainString1.herd_check_dup_title

/**
 * Offsets and lengths are tied to one exact build of the .cvr file. If any earlier entry changes
 * length, every later offset shifts, so these values must be regenerated together with the file
 * and never edited one by one.
 */
private fun init_herd_check_dup_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_dup_title", 
  key = "herd_check_dup_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49410, 96),)
)

/**
 * The empty set of qualifiers makes this the only, default variant of the entry. With no locale or
 * theme qualifier, the same bytes are served in every environment.
 */
public val Res.string.herd_check_ear_left: StringResource
  get() = CommonMainString1.herd_check_ear_left

/**
 * A 51-byte entry such as this one holds a short label. Its length counts encoded bytes in the
 * file, not characters of the decoded text, so the two need not match.
 */
private fun init_herd_check_ear_left(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_ear_left", 
  key = "herd_check_ear_left",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49507, 51),)
)

public val Res.string.herd_check_ear_right: StringResource
  get() = CommonMainString1.herd_check_ear_right

private fun init_herd_check_ear_right(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_ear_right", 
  key = "herd_check_ear_right",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49559, 40),)
)

public val Res.string.herd_check_empty_notchecked: StringResource
  get() = CommonMainString1.herd_check_empty_notchecked

private fun init_herd_check_empty_notchecked(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_notchecked", 
  key = "herd_check_empty_notchecked",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49600, 99),)
)

public val Res.string.herd_check_empty_problems: StringResource
  get() = CommonMainString1.herd_check_empty_problems

private fun init_herd_check_empty_problems(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_problems", 
  key = "herd_check_empty_problems",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49700, 105),)
)

public val Res.string.herd_check_empty_scanned: StringResource
  get() = CommonMainString1.herd_check_empty_scanned

private fun init_herd_check_empty_scanned(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_scanned", 
  key = "herd_check_empty_scanned",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49806, 120),)
)

/**
 * Entries vary widely in size, and this one is 321 bytes long. A caller that formats it into a
 * fixed-size layout should not assume it is as short as the title entries next to it.
 */
public val Res.string.herd_check_empty_subtitle: StringResource
  get() = CommonMainString1.herd_check_empty_subtitle

/**
 * Here 49927 + 321 = 50248, and the next entry starts at 50249, one byte later, which matches the
 * one-byte gap between neighbouring entries.
 */
private fun init_herd_check_empty_subtitle(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_subtitle", 
  key = "herd_check_empty_subtitle",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 49927, 321),)
)

public val Res.string.herd_check_empty_title: StringResource
  get() = CommonMainString1.herd_check_empty_title

private fun init_herd_check_empty_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_empty_title", 
  key = "herd_check_empty_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50249, 98),)
)

public val Res.string.herd_check_fuzzy_body: StringResource
  get() = CommonMainString1.herd_check_fuzzy_body

private fun init_herd_check_fuzzy_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_body", 
  key = "herd_check_fuzzy_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50348, 217),)
)

public val Res.string.herd_check_fuzzy_cancel: StringResource
  get() = CommonMainString1.herd_check_fuzzy_cancel

private fun init_herd_check_fuzzy_cancel(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_cancel", 
  key = "herd_check_fuzzy_cancel",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50566, 47),)
)

public val Res.string.herd_check_fuzzy_score: StringResource
  get() = CommonMainString1.herd_check_fuzzy_score

private fun init_herd_check_fuzzy_score(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_score", 
  key = "herd_check_fuzzy_score",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50614, 38),)
)

public val Res.string.herd_check_fuzzy_select: StringResource
  get() = CommonMainString1.herd_check_fuzzy_select

private fun init_herd_check_fuzzy_select(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_select", 
  key = "herd_check_fuzzy_select",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50653, 51),)
)

public val Res.string.herd_check_fuzzy_title: StringResource
  get() = CommonMainString1.herd_check_fuzzy_title

private fun init_herd_check_fuzzy_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_fuzzy_title", 
  key = "herd_check_fuzzy_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50705, 90),)
)

public val Res.string.herd_check_list_title: StringResource
  get() = CommonMainString1.herd_check_list_title

private fun init_herd_check_list_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_list_title", 
  key = "herd_check_list_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50796, 73),)
)

public val Res.string.herd_check_lock_button: StringResource
  get() = CommonMainString1.herd_check_lock_button

private fun init_herd_check_lock_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_lock_button", 
  key = "herd_check_lock_button",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50870, 74),)
)

/**
 * The lock confirmation text is split across a body entry and a title entry, and both come from
 * the same file. A screen that shows the dialog has to resolve the two keys separately.
 */
public val Res.string.herd_check_lock_confirm_body: StringResource
  get() = CommonMainString1.herd_check_lock_confirm_body

private fun init_herd_check_lock_confirm_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_lock_confirm_body", 
  key = "herd_check_lock_confirm_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 50945, 184),)
)

public val Res.string.herd_check_lock_confirm_title: StringResource
  get() = CommonMainString1.herd_check_lock_confirm_title

private fun init_herd_check_lock_confirm_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_lock_confirm_title", 
  key = "herd_check_lock_confirm_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51130, 81),)
)

/**
 * At 502 bytes, the mass order body is the largest entry in this group. Its range, 51212 through
 * 51713, must not overlap the button entry, which starts at 51715.
 */
public val Res.string.herd_check_mass_order_body: StringResource
  get() = CommonMainString1.herd_check_mass_order_body

/**
 * The set passed as items holds exactly one ResourceItem. Adding a second item with the same empty
 * qualifiers would make the choice between the two ambiguous when the string is resolved.
 */
private fun init_herd_check_mass_order_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mass_order_body", 
  key = "herd_check_mass_order_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51212, 502),)
)

public val Res.string.herd_check_mass_order_button: StringResource
  get() = CommonMainString1.herd_check_mass_order_button

private fun init_herd_check_mass_order_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mass_order_button", 
  key = "herd_check_mass_order_button",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51715, 92),)
)

public val Res.string.herd_check_mass_order_confirm: StringResource
  get() = CommonMainString1.herd_check_mass_order_confirm

private fun init_herd_check_mass_order_confirm(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mass_order_confirm", 
  key = "herd_check_mass_order_confirm",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51808, 65),)
)

public val Res.string.herd_check_mass_order_title: StringResource
  get() = CommonMainString1.herd_check_mass_order_title

private fun init_herd_check_mass_order_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mass_order_title", 
  key = "herd_check_mass_order_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51874, 99),)
)

public val Res.string.herd_check_maximize: StringResource
  get() = CommonMainString1.herd_check_maximize

private fun init_herd_check_maximize(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_maximize", 
  key = "herd_check_maximize",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 51974, 63),)
)

public val Res.string.herd_check_medium_label: StringResource
  get() = CommonMainString1.herd_check_medium_label

private fun init_herd_check_medium_label(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_medium_label", 
  key = "herd_check_medium_label",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52038, 75),)
)

public val Res.string.herd_check_minimize: StringResource
  get() = CommonMainString1.herd_check_minimize

private fun init_herd_check_minimize(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_minimize", 
  key = "herd_check_minimize",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52114, 51),)
)

/**
 * The mismatch entries, which are body, title, to_problems and use_actual, are separate keys.
 * Renaming one of them changes its accessor name, and every call site that uses that accessor has
 * to change with it.
 */
public val Res.string.herd_check_mismatch_body: StringResource
  get() = CommonMainString1.herd_check_mismatch_body

private fun init_herd_check_mismatch_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mismatch_body", 
  key = "herd_check_mismatch_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52166, 164),)
)

public val Res.string.herd_check_mismatch_title: StringResource
  get() = CommonMainString1.herd_check_mismatch_title

private fun init_herd_check_mismatch_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mismatch_title", 
  key = "herd_check_mismatch_title",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52331, 89),)
)

public val Res.string.herd_check_mismatch_to_problems: StringResource
  get() = CommonMainString1.herd_check_mismatch_to_problems

private fun init_herd_check_mismatch_to_problems(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mismatch_to_problems", 
  key = "herd_check_mismatch_to_problems",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52421, 95),)
)

public val Res.string.herd_check_mismatch_use_actual: StringResource
  get() = CommonMainString1.herd_check_mismatch_use_actual

private fun init_herd_check_mismatch_use_actual(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_mismatch_use_actual", 
  key = "herd_check_mismatch_use_actual",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52517, 86),)
)

public val Res.string.herd_check_new_add: StringResource
  get() = CommonMainString1.herd_check_new_add

private fun init_herd_check_new_add(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_new_add", 
  key = "herd_check_new_add",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52604, 74),)
)

public val Res.string.herd_check_new_body: StringResource
  get() = CommonMainString1.herd_check_new_body

private fun init_herd_check_new_body(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:herd_check_new_body", 
  key = "herd_check_new_body",
  items = setOf(org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 52679, 207),)
)

/**
 * Accessors are public extension properties on Res.string. Callers therefore reach these strings
 * only through Res.string.<key>, while the init functions stay private to this file.
 */
public val Res.string.herd_check_new_button: StringResource
  get() = CommonMainString1.herd_check_new_button
