@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources, each created on first access from its slice of strings.commonMain.cvr.
private object CommonMainString0 {

  /**
   * The lazy delegate uses the default synchronized mode, so concurrent first reads from several
   * threads still build only one StringResource.
   */
  public val addition_distance_over_65: StringResource by
      lazy { init_addition_distance_over_65() }

  public val addition_origin_breeder_code_label: StringResource by
      lazy { init_addition_origin_breeder_code_label() }

  public val addition_origin_breeder_name_label: StringResource by
      lazy { init_addition_origin_breeder_name_label() }

  public val addition_origin_country_label: StringResource by
      lazy { init_addition_origin_country_label() }

  public val addition_origin_domestic: StringResource by
      lazy { init_addition_origin_domestic() }

  public val addition_origin_eu: StringResource by
      lazy { init_addition_origin_eu() }

  public val addition_origin_region_label: StringResource by
      lazy { init_addition_origin_region_label() }

  public val addition_origin_third_country: StringResource by
      lazy { init_addition_origin_third_country() }

  public val addition_purchase_date_label: StringResource by
      lazy { init_addition_purchase_date_label() }

  public val addition_section_seller: StringResource by
      lazy { init_addition_section_seller() }

  public val addition_section_transport: StringResource by
      lazy { init_addition_section_transport() }

  public val addition_sub_initial: StringResource by
      lazy { init_addition_sub_initial() }

  public val addition_sub_offspring: StringResource by
      lazy { init_addition_sub_offspring() }

  public val addition_sub_purchase: StringResource by
      lazy { init_addition_sub_purchase() }

  public val addition_transporter_code_required_65: StringResource by
      lazy { init_addition_transporter_code_required_65() }

  public val addition_transporter_label: StringResource by
      lazy { init_addition_transporter_label() }

  public val addition_transporter_license_label: StringResource by
      lazy { init_addition_transporter_license_label() }

  public val addition_transporter_required: StringResource by
      lazy { init_addition_transporter_required() }

  public val addition_transporter_vehicle_label: StringResource by
      lazy { init_addition_transporter_vehicle_label() }

  public val all_stables_empty: StringResource by
      lazy { init_all_stables_empty() }

  public val all_stables_owner_inactive: StringResource by
      lazy { init_all_stables_owner_inactive() }

  public val all_stables_owner_label: StringResource by
      lazy { init_all_stables_owner_label() }

  public val all_stables_search: StringResource by
      lazy { init_all_stables_search() }

  public val app_title: StringResource by
      lazy { init_app_title() }

  public val census_date_pick_action: StringResource by
      lazy { init_census_date_pick_action() }

  public val census_delete_action: StringResource by
      lazy { init_census_delete_action() }

  public val census_delete_confirm_body: StringResource by
      lazy { init_census_delete_confirm_body() }

  public val census_delete_confirm_title: StringResource by
      lazy { init_census_delete_confirm_title() }

  public val census_detail_codes_label: StringResource by
      lazy { init_census_detail_codes_label() }

  public val census_detail_collapse: StringResource by
      lazy { init_census_detail_collapse() }

  public val census_detail_expand: StringResource by
      lazy { init_census_detail_expand() }

  public val census_detail_legacy_banner: StringResource by
      lazy { init_census_detail_legacy_banner() }

  public val census_detail_match_count: StringResource by
      lazy { init_census_detail_match_count() }

  public val census_detail_no_codes: StringResource by
      lazy { init_census_detail_no_codes() }

  public val census_detail_no_match_anywhere: StringResource by
      lazy { init_census_detail_no_match_anywhere() }

  public val census_detail_no_match_in_tab: StringResource by
      lazy { init_census_detail_no_match_in_tab() }
}

/**
 * Each string reads a byte slice of strings.commonMain.cvr given as offset then length; here 125
 * bytes from offset 2863, so it ends at 2987, one byte before the next entry starts at 2989.
 */
private fun init_addition_distance_over_65(): StringResource = StringResource(
  id = "string:addition_distance_over_65", 
  key = "addition_distance_over_65",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      2863,
      125,
    ),
  ),
)

/**
 * Every accessor goes through the object, so the StringResource for this key is built once, on
 * first read, and the same instance is returned afterwards.
 */
public val Res.string.addition_distance_over_65: StringResource
  get() = CommonMainString0.addition_distance_over_65

/**
 * The offsets run in key order with a one-byte gap between slices: 2989 plus 130 ends at 3118, and
 * the next entry starts at 3120.
 */
private fun init_addition_origin_breeder_code_label(): StringResource = StringResource(
  id = "string:addition_origin_breeder_code_label", 
  key = "addition_origin_breeder_code_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      2989,
      130,
    ),
  ),
)

/**
 * The split over two lines has no effect on the declaration; it is still a plain extension
 * property on Res.string.
 */
public val
    Res.string.addition_origin_breeder_code_label: StringResource
  get() = CommonMainString0.addition_origin_breeder_code_label

private fun init_addition_origin_breeder_name_label(): StringResource = StringResource(
  id = "string:addition_origin_breeder_name_label", 
  key = "addition_origin_breeder_name_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3120,
      86,
    ),
  ),
)

public val
    Res.string.addition_origin_breeder_name_label: StringResource
  get() = CommonMainString0.addition_origin_breeder_name_label

private fun init_addition_origin_country_label(): StringResource = StringResource(
  id = "string:addition_origin_country_label", 
  key = "addition_origin_country_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3207,
      81,
    ),
  ),
)

public val Res.string.addition_origin_country_label: StringResource
  get() = CommonMainString0.addition_origin_country_label

private fun init_addition_origin_domestic(): StringResource = StringResource(
  id = "string:addition_origin_domestic", 
  key = "addition_origin_domestic",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3289,
      48,
    ),
  ),
)

public val Res.string.addition_origin_domestic: StringResource
  get() = CommonMainString0.addition_origin_domestic

private fun init_addition_origin_eu(): StringResource = StringResource(
  id = "string:addition_origin_eu", 
  key = "addition_origin_eu",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3338,
      34,
    ),
  ),
)

public val Res.string.addition_origin_eu: StringResource
  get() = CommonMainString0.addition_origin_eu

private fun init_addition_origin_region_label(): StringResource = StringResource(
  id = "string:addition_origin_region_label", 
  key = "addition_origin_region_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3373,
      88,
    ),
  ),
)

public val Res.string.addition_origin_region_label: StringResource
  get() = CommonMainString0.addition_origin_region_label

private fun init_addition_origin_third_country(): StringResource = StringResource(
  id = "string:addition_origin_third_country", 
  key = "addition_origin_third_country",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3462,
      65,
    ),
  ),
)

public val Res.string.addition_origin_third_country: StringResource
  get() = CommonMainString0.addition_origin_third_country

private fun init_addition_purchase_date_label(): StringResource = StringResource(
  id = "string:addition_purchase_date_label", 
  key = "addition_purchase_date_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3528,
      84,
    ),
  ),
)

public val Res.string.addition_purchase_date_label: StringResource
  get() = CommonMainString0.addition_purchase_date_label

private fun init_addition_section_seller(): StringResource = StringResource(
  id = "string:addition_section_seller", 
  key = "addition_section_seller",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3613,
      51,
    ),
  ),
)

public val Res.string.addition_section_seller: StringResource
  get() = CommonMainString0.addition_section_seller

private fun init_addition_section_transport(): StringResource = StringResource(
  id = "string:addition_section_transport", 
  key = "addition_section_transport",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3665,
      58,
    ),
  ),
)

public val Res.string.addition_section_transport: StringResource
  get() = CommonMainString0.addition_section_transport

private fun init_addition_sub_initial(): StringResource = StringResource(
  id = "string:addition_sub_initial", 
  key = "addition_sub_initial",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3724,
      68,
    ),
  ),
)

public val Res.string.addition_sub_initial: StringResource
  get() = CommonMainString0.addition_sub_initial

private fun init_addition_sub_offspring(): StringResource = StringResource(
  id = "string:addition_sub_offspring", 
  key = "addition_sub_offspring",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3793,
      58,
    ),
  ),
)

public val Res.string.addition_sub_offspring: StringResource
  get() = CommonMainString0.addition_sub_offspring

private fun init_addition_sub_purchase(): StringResource = StringResource(
  id = "string:addition_sub_purchase", 
  key = "addition_sub_purchase",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3852,
      45,
    ),
  ),
)

public val Res.string.addition_sub_purchase: StringResource
  get() = CommonMainString0.addition_sub_purchase

private fun init_addition_transporter_code_required_65(): StringResource = StringResource(
  id = "string:addition_transporter_code_required_65", 
  key = "addition_transporter_code_required_65",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      3898,
      137,
    ),
  ),
)

public val
    Res.string.addition_transporter_code_required_65: StringResource
  get() = CommonMainString0.addition_transporter_code_required_65

private fun init_addition_transporter_label(): StringResource = StringResource(
  id = "string:addition_transporter_label", 
  key = "addition_transporter_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4036,
      62,
    ),
  ),
)

public val Res.string.addition_transporter_label: StringResource
  get() = CommonMainString0.addition_transporter_label

private fun init_addition_transporter_license_label(): StringResource = StringResource(
  id = "string:addition_transporter_license_label", 
  key = "addition_transporter_license_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4099,
      78,
    ),
  ),
)

public val
    Res.string.addition_transporter_license_label: StringResource
  get() = CommonMainString0.addition_transporter_license_label

private fun init_addition_transporter_required(): StringResource = StringResource(
  id = "string:addition_transporter_required", 
  key = "addition_transporter_required",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4178,
      125,
    ),
  ),
)

public val
    Res.string.addition_transporter_required: StringResource
  get() = CommonMainString0.addition_transporter_required

private fun init_addition_transporter_vehicle_label(): StringResource = StringResource(
  id = "string:addition_transporter_vehicle_label", 
  key = "addition_transporter_vehicle_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4304,
      82,
    ),
  ),
)

public val
    Res.string.addition_transporter_vehicle_label: StringResource
  get() = CommonMainString0.addition_transporter_vehicle_label

private fun init_all_stables_empty(): StringResource = StringResource(
  id = "string:all_stables_empty", 
  key = "all_stables_empty",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4387,
      77,
    ),
  ),
)

public val Res.string.all_stables_empty: StringResource
  get() = CommonMainString0.all_stables_empty

private fun init_all_stables_owner_inactive(): StringResource = StringResource(
  id = "string:all_stables_owner_inactive", 
  key = "all_stables_owner_inactive",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4465,
      126,
    ),
  ),
)

public val Res.string.all_stables_owner_inactive: StringResource
  get() = CommonMainString0.all_stables_owner_inactive

private fun init_all_stables_owner_label(): StringResource = StringResource(
  id = "string:all_stables_owner_label", 
  key = "all_stables_owner_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4592,
      67,
    ),
  ),
)

public val Res.string.all_stables_owner_label: StringResource
  get() = CommonMainString0.all_stables_owner_label

private fun init_all_stables_search(): StringResource = StringResource(
  id = "string:all_stables_search", 
  key = "all_stables_search",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4660,
      54,
    ),
  ),
)

public val Res.string.all_stables_search: StringResource
  get() = CommonMainString0.all_stables_search

/**
 * The empty qualifier set means this single item applies to every locale and configuration,
 * because no other variant is listed for the key.
 */
private fun init_app_title(): StringResource = StringResource(
  id = "string:app_title", 
  key = "app_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4715,
      21,
    ),
  ),
)

public val Res.string.app_title: StringResource
  get() = CommonMainString0.app_title

private fun init_census_date_pick_action(): StringResource = StringResource(
  id = "string:census_date_pick_action", 
  key = "census_date_pick_action",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4737,
      83,
    ),
  ),
)

public val Res.string.census_date_pick_action: StringResource
  get() = CommonMainString0.census_date_pick_action

private fun init_census_delete_action(): StringResource = StringResource(
  id = "string:census_delete_action", 
  key = "census_delete_action",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4821,
      52,
    ),
  ),
)

public val Res.string.census_delete_action: StringResource
  get() = CommonMainString0.census_delete_action

/**
 * The id carries a "string:" prefix in front of the key, while the key itself is the bare resource
 * name that callers look up.
 */
private fun init_census_delete_confirm_body(): StringResource = StringResource(
  id = "string:census_delete_confirm_body", 
  key = "census_delete_confirm_body",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      4874,
      142,
    ),
  ),
)

public val
    Res.string.census_delete_confirm_body: StringResource
  get() = CommonMainString0.census_delete_confirm_body

private fun init_census_delete_confirm_title(): StringResource = StringResource(
  id = "string:census_delete_confirm_title", 
  key = "census_delete_confirm_title",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5017,
      83,
    ),
  ),
)

public val
    Res.string.census_delete_confirm_title: StringResource
  get() = CommonMainString0.census_delete_confirm_title

private fun init_census_detail_codes_label(): StringResource = StringResource(
  id = "string:census_detail_codes_label", 
  key = "census_detail_codes_label",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5101,
      65,
    ),
  ),
)

public val
    Res.string.census_detail_codes_label: StringResource
  get() = CommonMainString0.census_detail_codes_label

private fun init_census_detail_collapse(): StringResource = StringResource(
  id = "string:census_detail_collapse", 
  key = "census_detail_collapse",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5167,
      74,
    ),
  ),
)

public val
    Res.string.census_detail_collapse: StringResource
  get() = CommonMainString0.census_detail_collapse

private fun init_census_detail_expand(): StringResource = StringResource(
  id = "string:census_detail_expand", 
  key = "census_detail_expand",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5242,
      72,
    ),
  ),
)

public val
    Res.string.census_detail_expand: StringResource
  get() = CommonMainString0.census_detail_expand

/**
 * At 403 bytes this is by far the longest slice in the table; its end, 5315 plus 403, gives 5718,
 * just before the next entry at 5719.
 */
private fun init_census_detail_legacy_banner(): StringResource = StringResource(
  id = "string:census_detail_legacy_banner", 
  key = "census_detail_legacy_banner",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5315,
      403,
    ),
  ),
)

public val
    Res.string.census_detail_legacy_banner: StringResource
  get() = CommonMainString0.census_detail_legacy_banner

private fun init_census_detail_match_count(): StringResource = StringResource(
  id = "string:census_detail_match_count", 
  key = "census_detail_match_count",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5719,
      49,
    ),
  ),
)

public val
    Res.string.census_detail_match_count: StringResource
  get() = CommonMainString0.census_detail_match_count

private fun init_census_detail_no_codes(): StringResource = StringResource(
  id = "string:census_detail_no_codes", 
  key = "census_detail_no_codes",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5769,
      126,
    ),
  ),
)

public val
    Res.string.census_detail_no_codes: StringResource
  get() = CommonMainString0.census_detail_no_codes

/**
 * 207 bytes from 5896 ends at 6102, one byte before the next slice at 6104, which matches the
 * one-byte spacing used between the other entries.
 */
private fun init_census_detail_no_match_anywhere(): StringResource = StringResource(
  id = "string:census_detail_no_match_anywhere", 
  key = "census_detail_no_match_anywhere",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      5896,
      207,
    ),
  ),
)

public val
    Res.string.census_detail_no_match_anywhere: StringResource
  get() = CommonMainString0.census_detail_no_match_anywhere

/**
 * This is the last slice listed here and ends at 6245, from 6104 plus 141; any entry added after
 * it has to start beyond that offset.
 */
private fun init_census_detail_no_match_in_tab(): StringResource = StringResource(
  id = "string:census_detail_no_match_in_tab", 
  key = "census_detail_no_match_in_tab",
  items = setOf(
    ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      6104,
      141,
    ),
  ),
)

public val
    Res.string.census_detail_no_match_in_tab: StringResource
  get() = CommonMainString0.census_detail_no_match_in_tab
