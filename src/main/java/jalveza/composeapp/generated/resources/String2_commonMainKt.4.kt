@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each string resource is exposed as an extension on Res.string that returns a cached instance
 * held by CommonMainString2, so repeated reads share one StringResource rather than building a new
 * one each time.
 */
public val Res.string.subcat_rules_subcategory_label: StringResource
  get() = CommonMainString2.subcat_rules_subcategory_label

/**
 * The first argument is the resource id, prefixed with "string:", and the second is the bare key.
 * The single ResourceItem has an empty qualifier set, so this entry is the default for every
 * locale and configuration. The two numbers are the byte offset and length of the entry inside the
 * packed strings.commonMain.cvr file. This entry starts at byte 115339 and spans 70 bytes, so it
 * ends just before byte 115409.
 */
internal fun init_subcat_rules_subcategory_label(): StringResource = StringResource(
  "string:subcat_rules_subcategory_label", "subcat_rules_subcategory_label",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115339L, 70L)))

/**
 * Entries in the same .cvr file are laid out back to back with a one-byte gap. The previous entry
 * ends at 115339 + 70 = 115409, and this one starts at 115410. Changing the file without
 * regenerating these offsets would make reads return the wrong slice.
 */
public val Res.string.subcat_rules_warning_max_loose: StringResource
  get() = CommonMainString2.subcat_rules_warning_max_loose

/**
 * The offset 115410 and length 186 must match the generated strings.commonMain.cvr exactly.
 * Resource lookup reads exactly this byte range, so the range must not be edited by hand.
 */
internal fun init_subcat_rules_warning_max_loose(): StringResource = StringResource(
  "string:subcat_rules_warning_max_loose", "subcat_rules_warning_max_loose",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115410L, 186L)))

public val Res.string.subcat_rules_warning_min_loose: StringResource
  get() = CommonMainString2.subcat_rules_warning_min_loose

internal fun init_subcat_rules_warning_min_loose(): StringResource = StringResource(
  "string:subcat_rules_warning_min_loose", "subcat_rules_warning_min_loose",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115597L, 254L)))

public val Res.string.tag_schema_a: StringResource
  get() = CommonMainString2.tag_schema_a

/**
 * The three tag_schema entries each have length 40 and sit consecutively. For example, 115852 + 40
 * + 1 = 115893, which is where tag_schema_b begins.
 */
internal fun init_tag_schema_a(): StringResource = StringResource(
  "string:tag_schema_a", "tag_schema_a",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115852L, 40L)))

public val Res.string.tag_schema_b: StringResource
  get() = CommonMainString2.tag_schema_b

internal fun init_tag_schema_b(): StringResource = StringResource(
  "string:tag_schema_b", "tag_schema_b",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115893L, 40L)))

public val Res.string.tag_schema_c: StringResource
  get() = CommonMainString2.tag_schema_c

internal fun init_tag_schema_c(): StringResource = StringResource(
  "string:tag_schema_c", "tag_schema_c",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115934L, 40L)))

public val Res.string.tag_type_electronic_ball: StringResource
  get() = CommonMainString2.tag_type_electronic_ball

internal fun init_tag_type_electronic_ball(): StringResource = StringResource(
  "string:tag_type_electronic_ball", "tag_type_electronic_ball",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 115975L, 80L)))

public val Res.string.tag_type_electronic_ear: StringResource
  get() = CommonMainString2.tag_type_electronic_ear

internal fun init_tag_type_electronic_ear(): StringResource = StringResource(
  "string:tag_type_electronic_ear", "tag_type_electronic_ear",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116056L, 79L)))

public val Res.string.tagging_action_cancel: StringResource
  get() = CommonMainString2.tagging_action_cancel

internal fun init_tagging_action_cancel(): StringResource = StringResource(
  "string:tagging_action_cancel", "tagging_action_cancel",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116136L, 49L)))

public val Res.string.tagging_action_complete: StringResource
  get() = CommonMainString2.tagging_action_complete

internal fun init_tagging_action_complete(): StringResource = StringResource(
  "string:tagging_action_complete", "tagging_action_complete",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116186L, 59L)))

public val Res.string.tagging_action_docs: StringResource
  get() = CommonMainString2.tagging_action_docs

internal fun init_tagging_action_docs(): StringResource = StringResource(
  "string:tagging_action_docs", "tagging_action_docs",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116246L, 47L)))

public val Res.string.tagging_action_error_title: StringResource
  get() = CommonMainString2.tagging_action_error_title

internal fun init_tagging_action_error_title(): StringResource = StringResource(
  "string:tagging_action_error_title", "tagging_action_error_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116294L, 78L)))

public val Res.string.tagging_action_revert: StringResource
  get() = CommonMainString2.tagging_action_revert

internal fun init_tagging_action_revert(): StringResource = StringResource(
  "string:tagging_action_revert", "tagging_action_revert",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116373L, 81L)))

public val Res.string.tagging_action_submit: StringResource
  get() = CommonMainString2.tagging_action_submit

internal fun init_tagging_action_submit(): StringResource = StringResource(
  "string:tagging_action_submit", "tagging_action_submit",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116455L, 49L)))

public val Res.string.tagging_autosaved: StringResource
  get() = CommonMainString2.tagging_autosaved

internal fun init_tagging_autosaved(): StringResource = StringResource(
  "string:tagging_autosaved", "tagging_autosaved",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116505L, 57L)))

public val Res.string.tagging_autosaving: StringResource
  get() = CommonMainString2.tagging_autosaving

internal fun init_tagging_autosaving(): StringResource = StringResource(
  "string:tagging_autosaving", "tagging_autosaving",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116563L, 58L)))

public val Res.string.tagging_cancel_confirm_body: StringResource
  get() = CommonMainString2.tagging_cancel_confirm_body

internal fun init_tagging_cancel_confirm_body(): StringResource = StringResource(
  "string:tagging_cancel_confirm_body", "tagging_cancel_confirm_body",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116622L, 127L)))

public val Res.string.tagging_cancel_confirm_title: StringResource
  get() = CommonMainString2.tagging_cancel_confirm_title

internal fun init_tagging_cancel_confirm_title(): StringResource = StringResource(
  "string:tagging_cancel_confirm_title", "tagging_cancel_confirm_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116750L, 100L)))

public val Res.string.tagging_cancel_reason_hint: StringResource
  get() = CommonMainString2.tagging_cancel_reason_hint

internal fun init_tagging_cancel_reason_hint(): StringResource = StringResource(
  "string:tagging_cancel_reason_hint", "tagging_cancel_reason_hint",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116851L, 106L)))

public val Res.string.tagging_card_title: StringResource
  get() = CommonMainString2.tagging_card_title

internal fun init_tagging_card_title(): StringResource = StringResource(
  "string:tagging_card_title", "tagging_card_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 116958L, 66L)))

public val Res.string.tagging_case_r1: StringResource
  get() = CommonMainString2.tagging_case_r1

/**
 * Offsets follow the order of the entries in the .cvr file, not the order of declarations here.
 * tagging_case_r1_short sits at 117025, before tagging_case_r1 at 117107, although it is declared
 * after it. Reordering the declarations has no effect on the lookup.
 */
internal fun init_tagging_case_r1(): StringResource = StringResource(
  "string:tagging_case_r1", "tagging_case_r1",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117107L, 103L)))

public val Res.string.tagging_case_r1_short: StringResource
  get() = CommonMainString2.tagging_case_r1_short

/**
 * This entry occupies 117025 to 117105, with 117025 + 81 = 117106. tagging_case_r1, declared
 * above, then begins at 117107.
 */
internal fun init_tagging_case_r1_short(): StringResource = StringResource(
  "string:tagging_case_r1_short", "tagging_case_r1_short",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117025L, 81L)))

public val Res.string.tagging_case_r2: StringResource
  get() = CommonMainString2.tagging_case_r2

internal fun init_tagging_case_r2(): StringResource = StringResource(
  "string:tagging_case_r2", "tagging_case_r2",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117305L, 111L)))

public val Res.string.tagging_case_r2_short: StringResource
  get() = CommonMainString2.tagging_case_r2_short

/**
 * This is the same pattern as for r1. The short form at 117211 with length 93 precedes
 * tagging_case_r2 at 117305 in the file, with 117211 + 93 + 1 = 117305.
 */
internal fun init_tagging_case_r2_short(): StringResource = StringResource(
  "string:tagging_case_r2_short", "tagging_case_r2_short",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117211L, 93L)))

public val Res.string.tagging_case_r3: StringResource
  get() = CommonMainString2.tagging_case_r3

internal fun init_tagging_case_r3(): StringResource = StringResource(
  "string:tagging_case_r3", "tagging_case_r3",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117417L, 119L)))

public val Res.string.tagging_case_r4: StringResource
  get() = CommonMainString2.tagging_case_r4

internal fun init_tagging_case_r4(): StringResource = StringResource(
  "string:tagging_case_r4", "tagging_case_r4",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117537L, 95L)))

public val Res.string.tagging_complete_confirm_body: StringResource
  get() = CommonMainString2.tagging_complete_confirm_body

internal fun init_tagging_complete_confirm_body(): StringResource = StringResource(
  "string:tagging_complete_confirm_body", "tagging_complete_confirm_body",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117633L, 153L)))

public val Res.string.tagging_complete_confirm_title: StringResource
  get() = CommonMainString2.tagging_complete_confirm_title

internal fun init_tagging_complete_confirm_title(): StringResource = StringResource(
  "string:tagging_complete_confirm_title", "tagging_complete_confirm_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117787L, 110L)))

public val Res.string.tagging_created_label: StringResource
  get() = CommonMainString2.tagging_created_label

internal fun init_tagging_created_label(): StringResource = StringResource(
  "string:tagging_created_label", "tagging_created_label",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117898L, 73L)))

public val Res.string.tagging_detail_placeholder: StringResource
  get() = CommonMainString2.tagging_detail_placeholder

internal fun init_tagging_detail_placeholder(): StringResource = StringResource(
  "string:tagging_detail_placeholder", "tagging_detail_placeholder",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 117972L, 174L)))

public val Res.string.tagging_details_title: StringResource
  get() = CommonMainString2.tagging_details_title

internal fun init_tagging_details_title(): StringResource = StringResource(
  "string:tagging_details_title", "tagging_details_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118147L, 93L)))

public val Res.string.tagging_docs_title: StringResource
  get() = CommonMainString2.tagging_docs_title

internal fun init_tagging_docs_title(): StringResource = StringResource(
  "string:tagging_docs_title", "tagging_docs_title",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118241L, 90L)))

public val Res.string.tagging_ear_empty: StringResource
  get() = CommonMainString2.tagging_ear_empty

/**
 * With a length of only 29 bytes, this is the smallest entry in this group. Its range runs from
 * 118332 to 118361, and the next entry, tagging_ear_label_left, starts at 118362.
 */
internal fun init_tagging_ear_empty(): StringResource = StringResource(
  "string:tagging_ear_empty", "tagging_ear_empty",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118332L, 29L)))

public val Res.string.tagging_ear_label_left: StringResource
  get() = CommonMainString2.tagging_ear_label_left

internal fun init_tagging_ear_label_left(): StringResource = StringResource(
  "string:tagging_ear_label_left", "tagging_ear_label_left",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118362L, 66L)))

public val Res.string.tagging_ear_label_right: StringResource
  get() = CommonMainString2.tagging_ear_label_right

internal fun init_tagging_ear_label_right(): StringResource = StringResource(
  "string:tagging_ear_label_right", "tagging_ear_label_right",
    setOf(ResourceItem(emptySet(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 118429L, 55L)))

/**
 * This accessor relies on CommonMainString2 defining a matching tagging_ear_left member,
 * initialised by a corresponding init function. Without that member, the property does not
 * compile.
 */
public val Res.string.tagging_ear_left: StringResource
  get() = CommonMainString2.tagging_ear_left
