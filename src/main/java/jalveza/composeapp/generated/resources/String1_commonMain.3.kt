package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string, each delegating to CommonMainString1,
// and the internal init functions that build their StringResource values.
public val Res.string.herd_check_submit_question: StringResource
  get() = CommonMainString1.herd_check_submit_question

/**
 * Each init function builds one StringResource whose id is the key prefixed with "string:". Key
 * and id must stay in step, because the getter above and the delegating object both refer to the
 * entry by this name.
 */
internal fun init_herd_check_submit_question(): StringResource = StringResource(
  id = "string:herd_check_submit_question", 
  key = "herd_check_submit_question", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59201, 214), 
  )
)
/**
 * The getter holds no state of its own. Every read returns whatever CommonMainString1 exposes
 * under the same name, so renaming one side without the other breaks compilation rather than
 * lookup.
 */
public val Res.string.herd_check_submit_success: StringResource
  get() = CommonMainString1.herd_check_submit_success

/**
 * The two numbers after the path are a byte offset and a byte length into the shared
 * strings.commonMain.cvr file. The previous entry starts at 59201 and spans 214 bytes, ending at
 * 59414. This one starts at 59416, leaving one byte between records. Every neighbouring pair shown
 * here keeps that one-byte spacing.
 */
internal fun init_herd_check_submit_success(): StringResource = StringResource(
  id = "string:herd_check_submit_success", 
  key = "herd_check_submit_success", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59416, 125), 
  )
)
public val Res.string.herd_check_submit_title: StringResource
  get() = CommonMainString1.herd_check_submit_title

/**
 * The empty qualifier set marks this as the only, unqualified variant of the string. No language
 * or density qualifier is attached, so every configuration resolves to the same bytes at 59542, 95
 * bytes long.
 */
internal fun init_herd_check_submit_title(): StringResource = StringResource(
  id = "string:herd_check_submit_title", 
  key = "herd_check_submit_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59542, 95), 
  )
)
public val Res.string.herd_check_subtab_orders: StringResource
  get() = CommonMainString1.herd_check_subtab_orders

/**
 * The offset must equal the previous offset plus its length plus one: 59542 + 95 + 1 = 59638. If
 * an entry is edited by hand without shifting every later offset, the reads that follow land
 * mid-record.
 */
internal fun init_herd_check_subtab_orders(): StringResource = StringResource(
  id = "string:herd_check_subtab_orders", 
  key = "herd_check_subtab_orders", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59638, 64), 
  )
)
public val Res.string.herd_check_subtab_search_empty: StringResource
  get() = CommonMainString1.herd_check_subtab_search_empty

/**
 * All entries in this file point into one .cvr path. A length that runs past the start of the next
 * record would also pull in the neighbouring entry's bytes.
 */
internal fun init_herd_check_subtab_search_empty(): StringResource = StringResource(
  id = "string:herd_check_subtab_search_empty", 
  key = "herd_check_subtab_search_empty", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59703, 126), 
  )
)
public val Res.string.herd_check_subtab_search_placeholder: StringResource
  get() = CommonMainString1.herd_check_subtab_search_placeholder

internal fun init_herd_check_subtab_search_placeholder(): StringResource = StringResource(
  id = "string:herd_check_subtab_search_placeholder", 
  key = "herd_check_subtab_search_placeholder", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59830, 88), 
  )
)
public val Res.string.herd_check_tag_type_electronicball: StringResource
  get() = CommonMainString1.herd_check_tag_type_electronicball

/**
 * The key spelling electronicball is used exactly as written in both the id and the key. The cvr
 * record is located by offset, not by this name, so a typo here would not be caught by the file
 * read.
 */
internal fun init_herd_check_tag_type_electronicball(): StringResource = StringResource(
  id = "string:herd_check_tag_type_electronicball", 
  key = "herd_check_tag_type_electronicball", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 59919, 90), 
  )
)
public val Res.string.herd_check_tag_type_electronicear: StringResource
  get() = CommonMainString1.herd_check_tag_type_electronicear

internal fun init_herd_check_tag_type_electronicear(): StringResource = StringResource(
  id = "string:herd_check_tag_type_electronicear", 
  key = "herd_check_tag_type_electronicear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60010, 89), 
  )
)
public val Res.string.herd_check_tag_type_oldear: StringResource
  get() = CommonMainString1.herd_check_tag_type_oldear

internal fun init_herd_check_tag_type_oldear(): StringResource = StringResource(
  id = "string:herd_check_tag_type_oldear", 
  key = "herd_check_tag_type_oldear", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60100, 50), 
  )
)
public val Res.string.herd_check_tag_type_type2: StringResource
  get() = CommonMainString1.herd_check_tag_type_type2

/**
 * This entry is 49 bytes at 60151, one byte shorter than the 50-byte oldear record before it. The
 * lengths track each record's encoded size, not the length of the key.
 */
internal fun init_herd_check_tag_type_type2(): StringResource = StringResource(
  id = "string:herd_check_tag_type_type2", 
  key = "herd_check_tag_type_type2", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60151, 49), 
  )
)
public val Res.string.herd_check_target_electronic: StringResource
  get() = CommonMainString1.herd_check_target_electronic

internal fun init_herd_check_target_electronic(): StringResource = StringResource(
  id = "string:herd_check_target_electronic", 
  key = "herd_check_target_electronic", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60201, 80), 
  )
)
public val Res.string.herd_check_target_type1: StringResource
  get() = CommonMainString1.herd_check_target_type1

internal fun init_herd_check_target_type1(): StringResource = StringResource(
  id = "string:herd_check_target_type1", 
  key = "herd_check_target_type1", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60282, 47), 
  )
)
public val Res.string.herd_check_title: StringResource
  get() = CommonMainString1.herd_check_title

internal fun init_herd_check_title(): StringResource = StringResource(
  id = "string:herd_check_title", 
  key = "herd_check_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60330, 68), 
  )
)
public val Res.string.login_button: StringResource
  get() = CommonMainString1.login_button

/**
 * The offsets here continue past 60000 without a break from the previous group, 60330 + 68 + 1 =
 * 60399. The login strings therefore share the same cvr file and sequence as the herd check
 * strings.
 */
internal fun init_login_button(): StringResource = StringResource(
  id = "string:login_button", 
  key = "login_button", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60399, 40), 
  )
)
public val Res.string.login_error_generic: StringResource
  get() = CommonMainString1.login_error_generic

internal fun init_login_error_generic(): StringResource = StringResource(
  id = "string:login_error_generic", 
  key = "login_error_generic", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60440, 67), 
  )
)
public val Res.string.login_error_not_admin: StringResource
  get() = CommonMainString1.login_error_not_admin

/**
 * At 117 bytes this is among the longer records in the range. Its end at 60624 is followed by
 * login_logout at 60626, again with the one-byte gap.
 */
internal fun init_login_error_not_admin(): StringResource = StringResource(
  id = "string:login_error_not_admin", 
  key = "login_error_not_admin", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60508, 117), 
  )
)
public val Res.string.login_logout: StringResource
  get() = CommonMainString1.login_logout

internal fun init_login_logout(): StringResource = StringResource(
  id = "string:login_logout", 
  key = "login_logout", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60626, 48), 
  )
)
public val Res.string.login_title: StringResource
  get() = CommonMainString1.login_title

internal fun init_login_title(): StringResource = StringResource(
  id = "string:login_title", 
  key = "login_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60675, 39), 
  )
)
public val Res.string.login_username_label: StringResource
  get() = CommonMainString1.login_username_label

internal fun init_login_username_label(): StringResource = StringResource(
  id = "string:login_username_label", 
  key = "login_username_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60715, 60), 
  )
)
public val Res.string.logout_confirm_msg: StringResource
  get() = CommonMainString1.logout_confirm_msg

internal fun init_logout_confirm_msg(): StringResource = StringResource(
  id = "string:logout_confirm_msg", 
  key = "logout_confirm_msg", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60776, 98), 
  )
)
public val Res.string.map_attribution: StringResource
  get() = CommonMainString1.map_attribution

/**
 * Like every other entry, the attribution text lives only in the cvr bytes at 60875 for 83 bytes.
 * Changing the wording means regenerating the file so that all later offsets move together.
 */
internal fun init_map_attribution(): StringResource = StringResource(
  id = "string:map_attribution", 
  key = "map_attribution", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60875, 83), 
  )
)
public val Res.string.map_pick_hint: StringResource
  get() = CommonMainString1.map_pick_hint

internal fun init_map_pick_hint(): StringResource = StringResource(
  id = "string:map_pick_hint", 
  key = "map_pick_hint", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 60959, 113), 
  )
)
public val Res.string.map_pick_selected: StringResource
  get() = CommonMainString1.map_pick_selected

internal fun init_map_pick_selected(): StringResource = StringResource(
  id = "string:map_pick_selected", 
  key = "map_pick_selected", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61073, 61), 
  )
)
public val Res.string.map_picker_title: StringResource
  get() = CommonMainString1.map_picker_title

internal fun init_map_picker_title(): StringResource = StringResource(
  id = "string:map_picker_title", 
  key = "map_picker_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61135, 72), 
  )
)
public val Res.string.map_recenter: StringResource
  get() = CommonMainString1.map_recenter

internal fun init_map_recenter(): StringResource = StringResource(
  id = "string:map_recenter", 
  key = "map_recenter", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61208, 76), 
  )
)
public val Res.string.med_active_ingredient_label: StringResource
  get() = CommonMainString1.med_active_ingredient_label

/**
 * Offsets grow in the same order as the declarations in this file, which is alphabetical by key.
 * Inserting a key in the source strings therefore shifts every later offset shown below it.
 */
internal fun init_med_active_ingredient_label(): StringResource = StringResource(
  id = "string:med_active_ingredient_label", 
  key = "med_active_ingredient_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61285, 71), 
  )
)
public val Res.string.med_category_label: StringResource
  get() = CommonMainString1.med_category_label

internal fun init_med_category_label(): StringResource = StringResource(
  id = "string:med_category_label", 
  key = "med_category_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61357, 50), 
  )
)
public val Res.string.med_create_title: StringResource
  get() = CommonMainString1.med_create_title

internal fun init_med_create_title(): StringResource = StringResource(
  id = "string:med_create_title", 
  key = "med_create_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61408, 52), 
  )
)
public val Res.string.med_created: StringResource
  get() = CommonMainString1.med_created

internal fun init_med_created(): StringResource = StringResource(
  id = "string:med_created", 
  key = "med_created", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61461, 83), 
  )
)
public val Res.string.med_deleted: StringResource
  get() = CommonMainString1.med_deleted

internal fun init_med_deleted(): StringResource = StringResource(
  id = "string:med_deleted", 
  key = "med_deleted", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61545, 75), 
  )
)
public val Res.string.med_details_title: StringResource
  get() = CommonMainString1.med_details_title

internal fun init_med_details_title(): StringResource = StringResource(
  id = "string:med_details_title", 
  key = "med_details_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61621, 69), 
  )
)
public val Res.string.med_disabled_label: StringResource
  get() = CommonMainString1.med_disabled_label

internal fun init_med_disabled_label(): StringResource = StringResource(
  id = "string:med_disabled_label", 
  key = "med_disabled_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61691, 50), 
  )
)
public val Res.string.med_dosage_label: StringResource
  get() = CommonMainString1.med_dosage_label

internal fun init_med_dosage_label(): StringResource = StringResource(
  id = "string:med_dosage_label", 
  key = "med_dosage_label", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61742, 48), 
  )
)
public val Res.string.med_edit_title: StringResource
  get() = CommonMainString1.med_edit_title

internal fun init_med_edit_title(): StringResource = StringResource(
  id = "string:med_edit_title", 
  key = "med_edit_title", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61791, 74), 
  )
)
public val Res.string.med_empty_subtitle: StringResource
  get() = CommonMainString1.med_empty_subtitle

/**
 * At 150 bytes this is the largest length in the range. It still follows the offset rule, since
 * 61791 + 74 + 1 = 61866.
 */
internal fun init_med_empty_subtitle(): StringResource = StringResource(
  id = "string:med_empty_subtitle", 
  key = "med_empty_subtitle", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 61866, 150), 
  )
)
public val Res.string.med_empty_title: StringResource
  get() = CommonMainString1.med_empty_title
