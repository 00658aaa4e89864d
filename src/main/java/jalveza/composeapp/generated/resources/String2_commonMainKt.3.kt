package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The getter does not build a StringResource itself. It returns the instance held by
 * CommonMainString2, so every lookup of this key goes through that one holder.
 */
public val Res.string.removal_transporter_code_required_65: StringResource
    get() = CommonMainString2.removal_transporter_code_required_65

/**
 * The item points into the shared strings.commonMain.cvr file. 106177 is the byte offset where
 * this entry starts, and 136 is its length in bytes. The value is read from that slice, so both
 * numbers must match the packed file exactly.
 */
private fun init_removal_transporter_code_required_65(): StringResource =
  StringResource(
    id = "string:removal_transporter_code_required_65",
    key = "removal_transporter_code_required_65",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106177, 136),
    )
  )

/**
 * Each public accessor is paired with a private init_ function of the same suffix. The id is
 * "string:" plus the key, and the key must equal the name used in the .cvr file.
 */
public val Res.string.removal_transporter_name_label: StringResource
    get() = CommonMainString2.removal_transporter_name_label

/**
 * The offsets follow a fixed layout. The previous entry spans 106177 to 106312 (106177 + 136 − 1),
 * and this one starts at 106314, one byte past the previous end. If one entry's length changes,
 * every later offset in the file has to move with it.
 */
private fun init_removal_transporter_name_label(): StringResource =
  StringResource(
    id = "string:removal_transporter_name_label",
    key = "removal_transporter_name_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106314, 86),
    )
  )

public val Res.string.removal_transporter_required: StringResource
    get() = CommonMainString2.removal_transporter_required

/**
 * This entry has an empty qualifier set, so there is only one variant with no qualifiers. No
 * locale or theme alternative is declared here for this key.
 */
private fun init_removal_transporter_required(): StringResource =
  StringResource(
    id = "string:removal_transporter_required",
    key = "removal_transporter_required",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106401, 124),
    )
  )

/**
 * 106401 + 124 = 106525, and this entry starts at 106526. That keeps the same one-byte step
 * between consecutive entries.
 */
public val Res.string.removal_transporter_vehicle_label: StringResource
    get() = CommonMainString2.removal_transporter_vehicle_label

private fun init_removal_transporter_vehicle_label(): StringResource =
  StringResource(
    id = "string:removal_transporter_vehicle_label",
    key = "removal_transporter_vehicle_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106526, 121),
    )
  )

/**
 * Declarations run in key order, and so far the offsets rise with them. Reordering declarations is
 * harmless, because each entry carries its own offset rather than relying on position.
 */
public val Res.string.removal_untagged_add: StringResource
    get() = CommonMainString2.removal_untagged_add

private fun init_removal_untagged_add(): StringResource =
  StringResource(
    id = "string:removal_untagged_add",
    key = "removal_untagged_add",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106648, 88),
    )
  )

public val Res.string.removal_untagged_animals: StringResource
    get() = CommonMainString2.removal_untagged_animals

private fun init_removal_untagged_animals(): StringResource =
  StringResource(
    id = "string:removal_untagged_animals",
    key = "removal_untagged_animals",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106737, 48),
    )
  )

public val Res.string.removal_untagged_breakdown: StringResource
    get() = CommonMainString2.removal_untagged_breakdown

private fun init_removal_untagged_breakdown(): StringResource =
  StringResource(
    id = "string:removal_untagged_breakdown",
    key = "removal_untagged_breakdown",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106786, 86),
    )
  )

public val Res.string.removal_untagged_edit: StringResource
    get() = CommonMainString2.removal_untagged_edit

private fun init_removal_untagged_edit(): StringResource =
  StringResource(
    id = "string:removal_untagged_edit",
    key = "removal_untagged_edit",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106873, 89),
    )
  )

/**
 * With offset 106963 and length 138, this entry ends at byte 107100. The next entry starts at
 * 107102, again one byte past the end.
 */
public val Res.string.removal_untagged_empty: StringResource
    get() = CommonMainString2.removal_untagged_empty

private fun init_removal_untagged_empty(): StringResource =
  StringResource(
    id = "string:removal_untagged_empty",
    key = "removal_untagged_empty",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 106963, 138),
    )
  )

public val Res.string.removal_untagged_goat_label: StringResource
    get() = CommonMainString2.removal_untagged_goat_label

private fun init_removal_untagged_goat_label(): StringResource =
  StringResource(
    id = "string:removal_untagged_goat_label",
    key = "removal_untagged_goat_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107102, 51),
    )
  )

public val Res.string.removal_untagged_operation_label: StringResource
    get() = CommonMainString2.removal_untagged_operation_label

private fun init_removal_untagged_operation_label(): StringResource =
  StringResource(
    id = "string:removal_untagged_operation_label",
    key = "removal_untagged_operation_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107154, 72),
    )
  )

public val Res.string.removal_untagged_section: StringResource
    get() = CommonMainString2.removal_untagged_section

private fun init_removal_untagged_section(): StringResource =
  StringResource(
    id = "string:removal_untagged_section",
    key = "removal_untagged_section",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107227, 92),
    )
  )

public val Res.string.removal_untagged_sheep_label: StringResource
    get() = CommonMainString2.removal_untagged_sheep_label

private fun init_removal_untagged_sheep_label(): StringResource =
  StringResource(
    id = "string:removal_untagged_sheep_label",
    key = "removal_untagged_sheep_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107320, 56),
    )
  )

public val Res.string.removal_untagged_total: StringResource
    get() = CommonMainString2.removal_untagged_total

private fun init_removal_untagged_total(): StringResource =
  StringResource(
    id = "string:removal_untagged_total",
    key = "removal_untagged_total",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107377, 106),
    )
  )

/**
 * The sh_ group continues directly from the removal_ group in the same .cvr file. 107377 + 106 =
 * 107483, and this entry starts at 107484.
 */
public val Res.string.sh_address_label: StringResource
    get() = CommonMainString2.sh_address_label

private fun init_sh_address_label(): StringResource =
  StringResource(
    id = "string:sh_address_label",
    key = "sh_address_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107484, 48),
    )
  )

public val Res.string.sh_create_title: StringResource
    get() = CommonMainString2.sh_create_title

private fun init_sh_create_title(): StringResource =
  StringResource(
    id = "string:sh_create_title",
    key = "sh_create_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107533, 51),
    )
  )

public val Res.string.sh_created: StringResource
    get() = CommonMainString2.sh_created

private fun init_sh_created(): StringResource =
  StringResource(
    id = "string:sh_created",
    key = "sh_created",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107585, 82),
    )
  )

public val Res.string.sh_deleted: StringResource
    get() = CommonMainString2.sh_deleted

private fun init_sh_deleted(): StringResource =
  StringResource(
    id = "string:sh_deleted",
    key = "sh_deleted",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107668, 74),
    )
  )

public val Res.string.sh_details_title: StringResource
    get() = CommonMainString2.sh_details_title

private fun init_sh_details_title(): StringResource =
  StringResource(
    id = "string:sh_details_title",
    key = "sh_details_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107743, 68),
    )
  )

public val Res.string.sh_edit_title: StringResource
    get() = CommonMainString2.sh_edit_title

private fun init_sh_edit_title(): StringResource =
  StringResource(
    id = "string:sh_edit_title",
    key = "sh_edit_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107812, 73),
    )
  )

public val Res.string.sh_empty_subtitle: StringResource
    get() = CommonMainString2.sh_empty_subtitle

private fun init_sh_empty_subtitle(): StringResource =
  StringResource(
    id = "string:sh_empty_subtitle",
    key = "sh_empty_subtitle",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 107886, 149),
    )
  )

public val Res.string.sh_empty_title: StringResource
    get() = CommonMainString2.sh_empty_title

private fun init_sh_empty_title(): StringResource =
  StringResource(
    id = "string:sh_empty_title",
    key = "sh_empty_title",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108036, 74),
    )
  )

public val Res.string.sh_fab_new: StringResource
    get() = CommonMainString2.sh_fab_new

private fun init_sh_fab_new(): StringResource =
  StringResource(
    id = "string:sh_fab_new",
    key = "sh_fab_new",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108111, 46),
    )
  )

public val Res.string.sh_facility_code_label: StringResource
    get() = CommonMainString2.sh_facility_code_label

private fun init_sh_facility_code_label(): StringResource =
  StringResource(
    id = "string:sh_facility_code_label",
    key = "sh_facility_code_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108158, 102),
    )
  )

public val Res.string.sh_name_label: StringResource
    get() = CommonMainString2.sh_name_label

private fun init_sh_name_label(): StringResource =
  StringResource(
    id = "string:sh_name_label",
    key = "sh_name_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108261, 37),
    )
  )

public val Res.string.sh_phone_label: StringResource
    get() = CommonMainString2.sh_phone_label

private fun init_sh_phone_label(): StringResource =
  StringResource(
    id = "string:sh_phone_label",
    key = "sh_phone_label",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108299, 46),
    )
  )

public val Res.string.sh_total: StringResource
    get() = CommonMainString2.sh_total

private fun init_sh_total(): StringResource =
  StringResource(
    id = "string:sh_total",
    key = "sh_total",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108346, 64),
    )
  )

public val Res.string.sh_updated: StringResource
    get() = CommonMainString2.sh_updated

private fun init_sh_updated(): StringResource =
  StringResource(
    id = "string:sh_updated",
    key = "sh_updated",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108411, 78),
    )
  )

/**
 * stable_access_ entries follow the sh_ group. sh_updated ends at 108488 (108411 + 78 − 1), and
 * this entry starts at 108490.
 */
public val Res.string.stable_access_empty: StringResource
    get() = CommonMainString2.stable_access_empty

private fun init_stable_access_empty(): StringResource =
  StringResource(
    id = "string:stable_access_empty",
    key = "stable_access_empty",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108490, 79),
    )
  )

public val Res.string.stable_access_operations_prefix: StringResource
    get() = CommonMainString2.stable_access_operations_prefix

private fun init_stable_access_operations_prefix(): StringResource =
  StringResource(
    id = "string:stable_access_operations_prefix",
    key = "stable_access_operations_prefix",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108570, 87),
    )
  )

public val Res.string.stable_access_owner_prefix: StringResource
    get() = CommonMainString2.stable_access_owner_prefix

private fun init_stable_access_owner_prefix(): StringResource =
  StringResource(
    id = "string:stable_access_owner_prefix",
    key = "stable_access_owner_prefix",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108658, 70),
    )
  )

public val Res.string.stable_access_owner_self: StringResource
    get() = CommonMainString2.stable_access_owner_self

private fun init_stable_access_owner_self(): StringResource =
  StringResource(
    id = "string:stable_access_owner_self",
    key = "stable_access_owner_self",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108729, 60),
    )
  )

/**
 * Declaration order and file order differ here. This key is declared before the two confirm keys,
 * but its offset 109056 comes after both of them, 108790 and 108934. Offsets therefore cannot be
 * derived from the position of a declaration.
 */
public val Res.string.stable_access_revoke: StringResource
    get() = CommonMainString2.stable_access_revoke

private fun init_stable_access_revoke(): StringResource =
  StringResource(
    id = "string:stable_access_revoke",
    key = "stable_access_revoke",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 109056, 52),
    )
  )

/**
 * In the file this entry comes right after stable_access_owner_self. That entry ends at 108788
 * (108729 + 60 − 1), and this one starts at 108790.
 */
public val Res.string.stable_access_revoke_stable_confirm: StringResource
    get() = CommonMainString2.stable_access_revoke_stable_confirm

private fun init_stable_access_revoke_stable_confirm(): StringResource =
  StringResource(
    id = "string:stable_access_revoke_stable_confirm",
    key = "stable_access_revoke_stable_confirm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108790, 143),
    )
  )

/**
 * This entry starts at 108934, right after the stable confirm entry (108790 + 143 = 108933). It
 * ends at 109054, and the next byte in the file belongs to stable_access_revoke at 109056.
 */
public val Res.string.stable_access_revoke_user_confirm: StringResource
    get() = CommonMainString2.stable_access_revoke_user_confirm

private fun init_stable_access_revoke_user_confirm(): StringResource =
  StringResource(
    id = "string:stable_access_revoke_user_confirm",
    key = "stable_access_revoke_user_confirm",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 108934, 121),
    )
  )

/**
 * stable_access_revoke ends at 109107 (109056 + 52 − 1). This entry picks up at 109109, which
 * returns to the one-byte step seen elsewhere.
 */
public val Res.string.stable_access_search: StringResource
    get() = CommonMainString2.stable_access_search

private fun init_stable_access_search(): StringResource =
  StringResource(
    id = "string:stable_access_search",
    key = "stable_access_search",
    items = setOf(
      ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 109109, 72),
    )
  )

/**
 * This accessor also resolves through CommonMainString2, like every other Res.string property in
 * this file.
 */
public val Res.string.stable_access_subtitle: StringResource
    get() = CommonMainString2.stable_access_subtitle
