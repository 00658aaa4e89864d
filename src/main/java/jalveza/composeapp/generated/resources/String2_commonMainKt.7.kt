package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors backed by CommonMainString2, and the initializers that locate each
// string in the commonMain strings file.
private fun init_tr_create_title(): StringResource = StringResource(
  "string:tr_create_title", "tr_create_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129319, 63),
  )
)

/**
 * Each accessor returns the instance held by CommonMainString2 instead of building a new
 * StringResource. Repeated reads of the same key therefore hand out that one stored object, and
 * the init_ function runs only as often as CommonMainString2 calls it.
 */
public val Res.string.tr_created: StringResource
  get() = CommonMainString2.tr_created

/**
 * The two numbers in ResourceItem are a byte offset and a byte length into strings.commonMain.cvr.
 * Entries are packed in key order with one byte between them. tr_create_title covers 129319 + 63 =
 * 129382, so this entry starts at 129383. Editing one entry's length moves every later offset.
 */
private fun init_tr_created(): StringResource = StringResource(
  "string:tr_created", "tr_created",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129383, 86),
  )
)

public val Res.string.tr_default_vehicle_label: StringResource
  get() = CommonMainString2.tr_default_vehicle_label

/**
 * The empty qualifier set marks this as the default value, used whatever locale or other
 * qualifiers are active. A translated variant would add another ResourceItem with its own
 * qualifiers and its own offset into a different file.
 */
private fun init_tr_default_vehicle_label(): StringResource = StringResource(
  "string:tr_default_vehicle_label", "tr_default_vehicle_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129470, 116),
  )
)

public val Res.string.tr_deleted: StringResource
  get() = CommonMainString2.tr_deleted

/**
 * The first argument is the resource id, "string:" plus the key; the second is the bare key. Both
 * must match the key in the strings file. A mismatch does not fail here, only when the string is
 * looked up.
 */
private fun init_tr_deleted(): StringResource = StringResource(
  "string:tr_deleted", "tr_deleted",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129587, 78),
  )
)

public val Res.string.tr_details_title: StringResource
  get() = CommonMainString2.tr_details_title

private fun init_tr_details_title(): StringResource = StringResource(
  "string:tr_details_title", "tr_details_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129666, 72),
  )
)

public val Res.string.tr_edit_title: StringResource
  get() = CommonMainString2.tr_edit_title

private fun init_tr_edit_title(): StringResource = StringResource(
  "string:tr_edit_title", "tr_edit_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129739, 77),
  )
)

public val Res.string.tr_empty_subtitle: StringResource
  get() = CommonMainString2.tr_empty_subtitle

/**
 * At 161 bytes this entry is among the longest in this range; the length covers the whole stored
 * record, not just the visible text. For example, 129817 + 161 = 129978, and the next entry starts
 * at 129979 after the one-byte gap.
 */
private fun init_tr_empty_subtitle(): StringResource = StringResource(
  "string:tr_empty_subtitle", "tr_empty_subtitle",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129817, 161),
  )
)

public val Res.string.tr_empty_title: StringResource
  get() = CommonMainString2.tr_empty_title

private fun init_tr_empty_title(): StringResource = StringResource(
  "string:tr_empty_title", "tr_empty_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 129979, 82),
  )
)

public val Res.string.tr_fab_new: StringResource
  get() = CommonMainString2.tr_fab_new

private fun init_tr_fab_new(): StringResource = StringResource(
  "string:tr_fab_new", "tr_fab_new",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130062, 58),
  )
)

public val Res.string.tr_license_code_label: StringResource
  get() = CommonMainString2.tr_license_code_label

private fun init_tr_license_code_label(): StringResource = StringResource(
  "string:tr_license_code_label", "tr_license_code_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130121, 65),
  )
)

public val Res.string.tr_name_label: StringResource
  get() = CommonMainString2.tr_name_label

/**
 * Short labels still follow the same layout: 130187 + 37 = 130224, and tr_phone_label begins at
 * 130225. A wrong length here would cut the record short or run into the next one.
 */
private fun init_tr_name_label(): StringResource = StringResource(
  "string:tr_name_label", "tr_name_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130187, 37),
  )
)

public val Res.string.tr_phone_label: StringResource
  get() = CommonMainString2.tr_phone_label

private fun init_tr_phone_label(): StringResource = StringResource(
  "string:tr_phone_label", "tr_phone_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130225, 46),
  )
)

public val Res.string.tr_total: StringResource
  get() = CommonMainString2.tr_total

private fun init_tr_total(): StringResource = StringResource(
  "string:tr_total", "tr_total",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130272, 68),
  )
)

public val Res.string.tr_updated: StringResource
  get() = CommonMainString2.tr_updated

private fun init_tr_updated(): StringResource = StringResource(
  "string:tr_updated", "tr_updated",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130341, 82),
  )
)

public val Res.string.treatments_create_title: StringResource
  get() = CommonMainString2.treatments_create_title

/**
 * Keys sort as plain strings, so treatments_ follows tr_ and its offsets keep rising from 130424.
 * An entry with the wrong offset would read bytes belonging to a neighbouring key.
 */
private fun init_treatments_create_title(): StringResource = StringResource(
  "string:treatments_create_title", "treatments_create_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130424, 55),
  )
)

public val Res.string.treatments_delete_confirm_body: StringResource
  get() = CommonMainString2.treatments_delete_confirm_body

/**
 * This record spans 130480 to 130637; the confirm title then starts at 130639, again one byte
 * later.
 */
private fun init_treatments_delete_confirm_body(): StringResource = StringResource(
  "string:treatments_delete_confirm_body", "treatments_delete_confirm_body",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130480, 158),
  )
)

public val Res.string.treatments_delete_confirm_title: StringResource
  get() = CommonMainString2.treatments_delete_confirm_title

private fun init_treatments_delete_confirm_title(): StringResource = StringResource(
  "string:treatments_delete_confirm_title", "treatments_delete_confirm_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130639, 79),
  )
)

public val Res.string.treatments_edit_title: StringResource
  get() = CommonMainString2.treatments_edit_title

private fun init_treatments_edit_title(): StringResource = StringResource(
  "string:treatments_edit_title", "treatments_edit_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130719, 77),
  )
)

public val Res.string.treatments_empty: StringResource
  get() = CommonMainString2.treatments_empty

private fun init_treatments_empty(): StringResource = StringResource(
  "string:treatments_empty", "treatments_empty",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130797, 76),
  )
)

public val Res.string.treatments_fab_new: StringResource
  get() = CommonMainString2.treatments_fab_new

private fun init_treatments_fab_new(): StringResource = StringResource(
  "string:treatments_fab_new", "treatments_fab_new",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130874, 50),
  )
)

/**
 * The user_ keys continue the same ordering and offsets from 130925 onward. Action labels and
 * their result messages (user_activated, user_deactivated) are separate keys, so each can change
 * without the other.
 */
public val Res.string.user_action_activate: StringResource
  get() = CommonMainString2.user_action_activate

private fun init_user_action_activate(): StringResource = StringResource(
  "string:user_action_activate", "user_action_activate",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130925, 60),
  )
)

public val Res.string.user_action_deactivate: StringResource
  get() = CommonMainString2.user_action_deactivate

private fun init_user_action_deactivate(): StringResource = StringResource(
  "string:user_action_deactivate", "user_action_deactivate",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 130986, 70),
  )
)

public val Res.string.user_action_reset_password: StringResource
  get() = CommonMainString2.user_action_reset_password

private fun init_user_action_reset_password(): StringResource = StringResource(
  "string:user_action_reset_password", "user_action_reset_password",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131057, 70),
  )
)

public val Res.string.user_action_stable_access: StringResource
  get() = CommonMainString2.user_action_stable_access

private fun init_user_action_stable_access(): StringResource = StringResource(
  "string:user_action_stable_access", "user_action_stable_access",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131128, 85),
  )
)

public val Res.string.user_activated: StringResource
  get() = CommonMainString2.user_activated

private fun init_user_activated(): StringResource = StringResource(
  "string:user_activated", "user_activated",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131214, 86),
  )
)

public val Res.string.user_confirm_password_label: StringResource
  get() = CommonMainString2.user_confirm_password_label

/**
 * The confirm-password label, user_password_mismatch and user_new_password_label are independent
 * entries. Nothing in this file ties them together beyond naming.
 */
private fun init_user_confirm_password_label(): StringResource = StringResource(
  "string:user_confirm_password_label", "user_confirm_password_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131301, 87),
  )
)

public val Res.string.user_create_title: StringResource
  get() = CommonMainString2.user_create_title

private fun init_user_create_title(): StringResource = StringResource(
  "string:user_create_title", "user_create_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131389, 57),
  )
)

public val Res.string.user_deactivated: StringResource
  get() = CommonMainString2.user_deactivated

private fun init_user_deactivated(): StringResource = StringResource(
  "string:user_deactivated", "user_deactivated",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131447, 92),
  )
)

public val Res.string.user_edit_title: StringResource
  get() = CommonMainString2.user_edit_title

private fun init_user_edit_title(): StringResource = StringResource(
  "string:user_edit_title", "user_edit_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131540, 71),
  )
)

public val Res.string.user_email_invalid: StringResource
  get() = CommonMainString2.user_email_invalid

private fun init_user_email_invalid(): StringResource = StringResource(
  "string:user_email_invalid", "user_email_invalid",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131612, 74),
  )
)

public val Res.string.user_new_password_label: StringResource
  get() = CommonMainString2.user_new_password_label

private fun init_user_new_password_label(): StringResource = StringResource(
  "string:user_new_password_label", "user_new_password_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131687, 63),
  )
)

public val Res.string.user_password_mismatch: StringResource
  get() = CommonMainString2.user_password_mismatch

private fun init_user_password_mismatch(): StringResource = StringResource(
  "string:user_password_mismatch", "user_password_mismatch",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131751, 94),
  )
)

public val Res.string.user_password_reset_ok: StringResource
  get() = CommonMainString2.user_password_reset_ok

private fun init_user_password_reset_ok(): StringResource = StringResource(
  "string:user_password_reset_ok", "user_password_reset_ok",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131846, 74),
  )
)

public val Res.string.user_reset_password_title: StringResource
  get() = CommonMainString2.user_reset_password_title

private fun init_user_reset_password_title(): StringResource = StringResource(
  "string:user_reset_password_title", "user_reset_password_title",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131921, 69),
  )
)

public val Res.string.user_role_label: StringResource
  get() = CommonMainString2.user_role_label

private fun init_user_role_label(): StringResource = StringResource(
  "string:user_role_label", "user_role_label",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 131991, 39),
  )
)

/**
 * The role labels are looked up by key only. Which role value maps to which label is decided
 * wherever these accessors are read, not here.
 */
public val Res.string.user_role_superadmin: StringResource
  get() = CommonMainString2.user_role_superadmin

private fun init_user_role_superadmin(): StringResource = StringResource(
  "string:user_role_superadmin", "user_role_superadmin",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132031, 44),
  )
)

public val Res.string.user_role_user: StringResource
  get() = CommonMainString2.user_role_user

private fun init_user_role_user(): StringResource = StringResource(
  "string:user_role_user", "user_role_user",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132076, 42),
  )
)

public val Res.string.user_status_active: StringResource
  get() = CommonMainString2.user_status_active

private fun init_user_status_active(): StringResource = StringResource(
  "string:user_status_active", "user_status_active",
  setOf(
    ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 132119, 46),
  )
)

/**
 * The accessor for user_status_inactive goes through CommonMainString2 like every other key in
 * this file.
 */
public val Res.string.user_status_inactive: StringResource
  get() = CommonMainString2.user_status_inactive
