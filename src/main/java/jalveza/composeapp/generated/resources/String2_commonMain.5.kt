package jalveza.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors and initialisers: each initialiser builds a
// StringResource with its key and its item location, and each extension
// property on Res.string returns the matching value from CommonMainString2.
internal val Res.string.stable_access_subtitle: StringResource
  get() = CommonMainString2.stable_access_subtitle

internal val Res.string.stable_access_title: StringResource
  get() = CommonMainString2.stable_access_title

internal val Res.string.stable_access_users_empty: StringResource
  get() = CommonMainString2.stable_access_users_empty

internal val Res.string.stable_access_users_title: StringResource
  get() = CommonMainString2.stable_access_users_title

internal val Res.string.stable_altitude_m: StringResource
  get() = CommonMainString2.stable_altitude_m

internal val Res.string.stable_auto_compute_milk_revenue: StringResource
  get() = CommonMainString2.stable_auto_compute_milk_revenue

internal val Res.string.stable_card_badge_owned: StringResource
  get() = CommonMainString2.stable_card_badge_owned

internal val Res.string.stable_card_badge_shared: StringResource
  get() = CommonMainString2.stable_card_badge_shared

internal val Res.string.stable_card_leave: StringResource
  get() = CommonMainString2.stable_card_leave

internal val Res.string.stable_card_manage_access: StringResource
  get() = CommonMainString2.stable_card_manage_access

internal val Res.string.stable_create_title: StringResource
  get() = CommonMainString2.stable_create_title

internal val Res.string.stable_description_optional: StringResource
  get() = CommonMainString2.stable_description_optional

internal val Res.string.stable_edit_title: StringResource
  get() = CommonMainString2.stable_edit_title

internal val Res.string.stable_feeds_subtab_list: StringResource
  get() = CommonMainString2.stable_feeds_subtab_list

internal val Res.string.stable_feeds_subtab_rules: StringResource
  get() = CommonMainString2.stable_feeds_subtab_rules

internal val Res.string.stable_leave_message: StringResource
  get() = CommonMainString2.stable_leave_message

internal val Res.string.stable_left: StringResource
  get() = CommonMainString2.stable_left

internal val Res.string.stable_milk_price_per_liter: StringResource
  get() = CommonMainString2.stable_milk_price_per_liter

internal val Res.string.stable_milk_price_title: StringResource
  get() = CommonMainString2.stable_milk_price_title

internal val Res.string.stable_open_in_map: StringResource
  get() = CommonMainString2.stable_open_in_map

internal val Res.string.stable_pick_on_map: StringResource
  get() = CommonMainString2.stable_pick_on_map

internal val Res.string.stable_profile_altitude: StringResource
  get() = CommonMainString2.stable_profile_altitude

internal val Res.string.stable_profile_auto_compute_revenue: StringResource
  get() = CommonMainString2.stable_profile_auto_compute_revenue

internal val Res.string.stable_profile_gps: StringResource
  get() = CommonMainString2.stable_profile_gps

internal val Res.string.stable_profile_milk_price: StringResource
  get() = CommonMainString2.stable_profile_milk_price

internal val Res.string.stable_tab_animals_registry: StringResource
  get() = CommonMainString2.stable_tab_animals_registry

internal val Res.string.stable_tab_census: StringResource
  get() = CommonMainString2.stable_tab_census

internal val Res.string.stable_tab_groups: StringResource
  get() = CommonMainString2.stable_tab_groups

internal val Res.string.stable_tab_herd_checks: StringResource
  get() = CommonMainString2.stable_tab_herd_checks

internal val Res.string.stable_tab_my_feeds: StringResource
  get() = CommonMainString2.stable_tab_my_feeds

internal val Res.string.stable_tab_operations: StringResource
  get() = CommonMainString2.stable_tab_operations

internal val Res.string.stable_tab_profile: StringResource
  get() = CommonMainString2.stable_tab_profile

internal val Res.string.stable_tab_tagging: StringResource
  get() = CommonMainString2.stable_tab_tagging

internal val Res.string.stable_tab_variations: StringResource
  get() = CommonMainString2.stable_tab_variations

/**
 * The keys under "stables_" sort after every "stable_" key. That is why these three come last, and
 * their offsets are also the highest.
 */
internal val Res.string.stables_created: StringResource
  get() = CommonMainString2.stables_created

internal val Res.string.stables_empty_subtitle: StringResource
  get() = CommonMainString2.stables_empty_subtitle

internal val Res.string.stables_empty_title: StringResource
  get() = CommonMainString2.stables_empty_title

/**
 * The object is private, so only the accessors above can reach these values. Each delegate uses
 * the default synchronized lazy, which builds its StringResource once, on first read from any
 * thread, and then returns that same instance.
 */
private object CommonMainString2 {
  /**
   * This instance is built only when Res.string.stable_access_subtitle is first read. The other
   * properties are not built at that moment.
   */
  public val stable_access_subtitle: StringResource by 
      lazy { init_stable_access_subtitle() }

  public val stable_access_title: StringResource by 
      lazy { init_stable_access_title() }

  public val stable_access_users_empty: StringResource by 
      lazy { init_stable_access_users_empty() }

  public val stable_access_users_title: StringResource by 
      lazy { init_stable_access_users_title() }

  public val stable_altitude_m: StringResource by 
      lazy { init_stable_altitude_m() }

  public val stable_auto_compute_milk_revenue: StringResource by 
      lazy { init_stable_auto_compute_milk_revenue() }

  public val stable_card_badge_owned: StringResource by 
      lazy { init_stable_card_badge_owned() }

  public val stable_card_badge_shared: StringResource by 
      lazy { init_stable_card_badge_shared() }

  public val stable_card_leave: StringResource by 
      lazy { init_stable_card_leave() }

  public val stable_card_manage_access: StringResource by 
      lazy { init_stable_card_manage_access() }

  public val stable_create_title: StringResource by 
      lazy { init_stable_create_title() }

  public val stable_description_optional: StringResource by 
      lazy { init_stable_description_optional() }

  public val stable_edit_title: StringResource by 
      lazy { init_stable_edit_title() }

  public val stable_feeds_subtab_list: StringResource by 
      lazy { init_stable_feeds_subtab_list() }

  public val stable_feeds_subtab_rules: StringResource by 
      lazy { init_stable_feeds_subtab_rules() }

  public val stable_leave_message: StringResource by 
      lazy { init_stable_leave_message() }

  public val stable_left: StringResource by 
      lazy { init_stable_left() }

  public val stable_milk_price_per_liter: StringResource by 
      lazy { init_stable_milk_price_per_liter() }

  public val stable_milk_price_title: StringResource by 
      lazy { init_stable_milk_price_title() }

  public val stable_open_in_map: StringResource by 
      lazy { init_stable_open_in_map() }

  public val stable_pick_on_map: StringResource by 
      lazy { init_stable_pick_on_map() }

  public val stable_profile_altitude: StringResource by 
      lazy { init_stable_profile_altitude() }

  public val stable_profile_auto_compute_revenue: StringResource by 
      lazy { init_stable_profile_auto_compute_revenue() }

  public val stable_profile_gps: StringResource by 
      lazy { init_stable_profile_gps() }

  public val stable_profile_milk_price: StringResource by 
      lazy { init_stable_profile_milk_price() }

  public val stable_tab_animals_registry: StringResource by 
      lazy { init_stable_tab_animals_registry() }

  public val stable_tab_census: StringResource by 
      lazy { init_stable_tab_census() }

  public val stable_tab_groups: StringResource by 
      lazy { init_stable_tab_groups() }

  public val stable_tab_herd_checks: StringResource by 
      lazy { init_stable_tab_herd_checks() }

  public val stable_tab_my_feeds: StringResource by 
      lazy { init_stable_tab_my_feeds() }

  public val stable_tab_operations: StringResource by 
      lazy { init_stable_tab_operations() }

  public val stable_tab_profile: StringResource by 
      lazy { init_stable_tab_profile() }

  public val stable_tab_tagging: StringResource by 
      lazy { init_stable_tab_tagging() }

  public val stable_tab_variations: StringResource by 
      lazy { init_stable_tab_variations() }

  public val stables_created: StringResource by 
      lazy { init_stables_created() }

  public val stables_empty_subtitle: StringResource by 
      lazy { init_stables_empty_subtitle() }

  public val stables_empty_title: StringResource by 
      lazy { init_stables_empty_title() }
}

/**
 * Each ResourceItem takes the qualifier set, the file path, a byte offset and a byte size inside
 * that file. Here the entry starts at 109182 and spans 178 bytes, so it ends before 109360. The
 * next entry starts at 109361, one byte past that end.
 */
private fun init_stable_access_subtitle(): StringResource = StringResource(
  id = "string:stable_access_subtitle", 
  key = "stable_access_subtitle",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109182, 
      178, 
    )
  ),
)

/**
 * Offsets rise in the same order as the keys, and each entry begins one byte after the previous
 * one ends: 109361 + 79 = 109440, and the next offset is 109441. Changing one size without
 * shifting every later offset would make reads overlap or fall short.
 */
private fun init_stable_access_title(): StringResource = StringResource(
  id = "string:stable_access_title", 
  key = "stable_access_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109361, 
      79, 
    )
  ),
)

private fun init_stable_access_users_empty(): StringResource = StringResource(
  id = "string:stable_access_users_empty", 
  key = "stable_access_users_empty",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109441, 
      133, 
    )
  ),
)

private fun init_stable_access_users_title(): StringResource = StringResource(
  id = "string:stable_access_users_title", 
  key = "stable_access_users_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109575, 
      85, 
    )
  ),
)

private fun init_stable_altitude_m(): StringResource = StringResource(
  id = "string:stable_altitude_m", 
  key = "stable_altitude_m",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109661, 
      53, 
    )
  ),
)

/**
 * The value runs from 109715 to 109870, which is 156 bytes. stable_card_badge_owned then starts at
 * 109872.
 */
private fun init_stable_auto_compute_milk_revenue(): StringResource = StringResource(
  id = "string:stable_auto_compute_milk_revenue", 
  key = "stable_auto_compute_milk_revenue",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109715, 
      156, 
    )
  ),
)

private fun init_stable_card_badge_owned(): StringResource = StringResource(
  id = "string:stable_card_badge_owned", 
  key = "stable_card_badge_owned",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109872, 
      55, 
    )
  ),
)

private fun init_stable_card_badge_shared(): StringResource = StringResource(
  id = "string:stable_card_badge_shared", 
  key = "stable_card_badge_shared",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109928, 
      64, 
    )
  ),
)

private fun init_stable_card_leave(): StringResource = StringResource(
  id = "string:stable_card_leave", 
  key = "stable_card_leave",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      109993, 
      73, 
    )
  ),
)

private fun init_stable_card_manage_access(): StringResource = StringResource(
  id = "string:stable_card_manage_access", 
  key = "stable_card_manage_access",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110067, 
      85, 
    )
  ),
)

private fun init_stable_create_title(): StringResource = StringResource(
  id = "string:stable_create_title", 
  key = "stable_create_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110153, 
      59, 
    )
  ),
)

private fun init_stable_description_optional(): StringResource = StringResource(
  id = "string:stable_description_optional", 
  key = "stable_description_optional",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110213, 
      95, 
    )
  ),
)

private fun init_stable_edit_title(): StringResource = StringResource(
  id = "string:stable_edit_title", 
  key = "stable_edit_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110309, 
      77, 
    )
  ),
)

private fun init_stable_feeds_subtab_list(): StringResource = StringResource(
  id = "string:stable_feeds_subtab_list", 
  key = "stable_feeds_subtab_list",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110387, 
      72, 
    )
  ),
)

private fun init_stable_feeds_subtab_rules(): StringResource = StringResource(
  id = "string:stable_feeds_subtab_rules", 
  key = "stable_feeds_subtab_rules",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110460, 
      89, 
    )
  ),
)

/**
 * At 204 bytes, this is the largest range here. It spans 110550 to 110753, and stable_left starts
 * at 110755.
 */
private fun init_stable_leave_message(): StringResource = StringResource(
  id = "string:stable_leave_message", 
  key = "stable_leave_message",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110550, 
      204, 
    )
  ),
)

private fun init_stable_left(): StringResource = StringResource(
  id = "string:stable_left", 
  key = "stable_left",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110755, 
      75, 
    )
  ),
)

private fun init_stable_milk_price_per_liter(): StringResource = StringResource(
  id = "string:stable_milk_price_per_liter", 
  key = "stable_milk_price_per_liter",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110831, 
      55, 
    )
  ),
)

private fun init_stable_milk_price_title(): StringResource = StringResource(
  id = "string:stable_milk_price_title", 
  key = "stable_milk_price_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110887, 
      67, 
    )
  ),
)

private fun init_stable_open_in_map(): StringResource = StringResource(
  id = "string:stable_open_in_map", 
  key = "stable_open_in_map",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      110955, 
      74, 
    )
  ),
)

private fun init_stable_pick_on_map(): StringResource = StringResource(
  id = "string:stable_pick_on_map", 
  key = "stable_pick_on_map",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111030, 
      74, 
    )
  ),
)

private fun init_stable_profile_altitude(): StringResource = StringResource(
  id = "string:stable_profile_altitude", 
  key = "stable_profile_altitude",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111105, 
      55, 
    )
  ),
)

/**
 * The value runs from 111161 for 115 bytes. 111161 + 115 = 111276, and stable_profile_gps starts
 * at 111277.
 */
private fun init_stable_profile_auto_compute_revenue(): StringResource = StringResource(
  id = "string:stable_profile_auto_compute_revenue", 
  key = "stable_profile_auto_compute_revenue",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111161, 
      115, 
    )
  ),
)

/**
 * With 30 bytes, this is the smallest range in the file. 111277 + 30 = 111307, and the next entry
 * starts at 111308.
 */
private fun init_stable_profile_gps(): StringResource = StringResource(
  id = "string:stable_profile_gps", 
  key = "stable_profile_gps",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111277, 
      30, 
    )
  ),
)

private fun init_stable_profile_milk_price(): StringResource = StringResource(
  id = "string:stable_profile_milk_price", 
  key = "stable_profile_milk_price",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111308, 
      69, 
    )
  ),
)

private fun init_stable_tab_animals_registry(): StringResource = StringResource(
  id = "string:stable_tab_animals_registry", 
  key = "stable_tab_animals_registry",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111378, 
      63, 
    )
  ),
)

private fun init_stable_tab_census(): StringResource = StringResource(
  id = "string:stable_tab_census", 
  key = "stable_tab_census",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111442, 
      49, 
    )
  ),
)

private fun init_stable_tab_groups(): StringResource = StringResource(
  id = "string:stable_tab_groups", 
  key = "stable_tab_groups",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111492, 
      41, 
    )
  ),
)

private fun init_stable_tab_herd_checks(): StringResource = StringResource(
  id = "string:stable_tab_herd_checks", 
  key = "stable_tab_herd_checks",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111534, 
      74, 
    )
  ),
)

private fun init_stable_tab_my_feeds(): StringResource = StringResource(
  id = "string:stable_tab_my_feeds", 
  key = "stable_tab_my_feeds",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111609, 
      51, 
    )
  ),
)

private fun init_stable_tab_operations(): StringResource = StringResource(
  id = "string:stable_tab_operations", 
  key = "stable_tab_operations",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111661, 
      69, 
    )
  ),
)

private fun init_stable_tab_profile(): StringResource = StringResource(
  id = "string:stable_tab_profile", 
  key = "stable_tab_profile",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111731, 
      62, 
    )
  ),
)

private fun init_stable_tab_tagging(): StringResource = StringResource(
  id = "string:stable_tab_tagging", 
  key = "stable_tab_tagging",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111794, 
      46, 
    )
  ),
)

private fun init_stable_tab_variations(): StringResource = StringResource(
  id = "string:stable_tab_variations", 
  key = "stable_tab_variations",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111841, 
      53, 
    )
  ),
)

private fun init_stables_created(): StringResource = StringResource(
  id = "string:stables_created", 
  key = "stables_created",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111895, 
      83, 
    )
  ),
)

/**
 * The value runs from 111979 for 162 bytes, ending at 112140. stables_empty_title starts at
 * 112141.
 */
private fun init_stables_empty_subtitle(): StringResource = StringResource(
  id = "string:stables_empty_subtitle", 
  key = "stables_empty_subtitle",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      111979, 
      162, 
    )
  ),
)

/**
 * This is the last range shown. It runs from 112141 for 89 bytes, ending before 112230. Any string
 * added after it must start beyond that point.
 */
private fun init_stables_empty_title(): StringResource = StringResource(
  id = "string:stables_empty_title", 
  key = "stables_empty_title",
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      112141, 
      89, 
    )
  ),
)
