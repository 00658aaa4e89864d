package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources for the plan template, profile and ration groups; each one is
// built on first access.
internal object CommonMainString1 {
  /**
   * The lazy delegate is synchronized by default, so concurrent first reads still build a single
   * StringResource for each property. Because the object is built only once, the getters below
   * always return that same instance.
   */
  public val plan_template_edit_title: StringResource by 
      lazy { init_plan_template_edit_title() }

  /**
   * Each property calls the init function with the matching name. Pairing a property with a
   * different key's init function would show the wrong text with no error.
   */
  public val plan_template_field_description: StringResource by 
      lazy { init_plan_template_field_description() }

  public val plan_template_field_is_system: StringResource by 
      lazy { init_plan_template_field_is_system() }

  public val plan_template_field_name: StringResource by 
      lazy { init_plan_template_field_name() }

  public val plan_template_filter_all: StringResource by 
      lazy { init_plan_template_filter_all() }

  public val plan_template_filter_global: StringResource by 
      lazy { init_plan_template_filter_global() }

  public val plan_template_filter_mine: StringResource by 
      lazy { init_plan_template_filter_mine() }

  public val plan_template_filter_others: StringResource by 
      lazy { init_plan_template_filter_others() }

  public val plan_template_is_system_hint: StringResource by 
      lazy { init_plan_template_is_system_hint() }

  public val plan_template_read_only_badge: StringResource by 
      lazy { init_plan_template_read_only_badge() }

  public val plan_template_updated: StringResource by 
      lazy { init_plan_template_updated() }

  public val plan_templates_empty_subtitle: StringResource by 
      lazy { init_plan_templates_empty_subtitle() }

  public val plan_templates_empty_title: StringResource by 
      lazy { init_plan_templates_empty_title() }

  public val plan_templates_fab_new: StringResource by 
      lazy { init_plan_templates_fab_new() }

  public val profile_email_label: StringResource by 
      lazy { init_profile_email_label() }

  public val profile_menu_item: StringResource by 
      lazy { init_profile_menu_item() }

  public val profile_old_password_label: StringResource by 
      lazy { init_profile_old_password_label() }

  public val profile_password_changed: StringResource by 
      lazy { init_profile_password_changed() }

  public val profile_role_label: StringResource by 
      lazy { init_profile_role_label() }

  public val profile_section_info: StringResource by 
      lazy { init_profile_section_info() }

  public val profile_section_password: StringResource by 
      lazy { init_profile_section_password() }

  public val profile_title: StringResource by 
      lazy { init_profile_title() }

  public val ration_achievement_value: StringResource by 
      lazy { init_ration_achievement_value() }

  public val ration_applied_constraints: StringResource by 
      lazy { init_ration_applied_constraints() }

  public val ration_applied_severity_advisory: StringResource by 
      lazy { init_ration_applied_severity_advisory() }

  public val ration_applied_severity_hard: StringResource by 
      lazy { init_ration_applied_severity_hard() }

  public val ration_applied_severity_required: StringResource by 
      lazy { init_ration_applied_severity_required() }

  public val ration_bcs_label: StringResource by 
      lazy { init_ration_bcs_label() }

  public val ration_bcs_value: StringResource by 
      lazy { init_ration_bcs_value() }

  public val ration_calc_active_exists: StringResource by 
      lazy { init_ration_calc_active_exists() }

  public val ration_calc_clear: StringResource by 
      lazy { init_ration_calc_clear() }

  public val ration_calc_comparison_bestfit_header: StringResource by 
      lazy { init_ration_calc_comparison_bestfit_header() }

  public val ration_calc_comparison_cheapest_header: StringResource by 
      lazy { init_ration_calc_comparison_cheapest_header() }

  public val ration_calc_feed_name_price: StringResource by 
      lazy { init_ration_calc_feed_name_price() }
}

/**
 * The extension on Res.string is how callers reach the value. It forwards to the lazy property
 * instead of building a new StringResource on each access.
 */
public val Res.string.plan_template_edit_title: StringResource
  get() = CommonMainString1.plan_template_edit_title

/**
 * The two numbers are a byte offset and a byte length into the shared strings file. This entry
 * covers bytes 78239 to 78322, and the next entry starts at 78324, one byte past that end. Every
 * entry in this file keeps that spacing: the next offset equals offset + length + 1. If an entry
 * is edited by hand, every later offset must move with it, or the neighbouring strings will be
 * read from the wrong bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_edit_title(): StringResource =
    StringResource(
  id = "string:plan_template_edit_title",
  key = "plan_template_edit_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78239, 84),
  )
)

public val Res.string.plan_template_field_description: StringResource
  get() = CommonMainString1.plan_template_field_description

/**
 * The offset 78324 is 78239 + 84 + 1, the end of the previous entry plus the one-byte gap. The
 * length 119 then runs through byte 78442.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_field_description(): StringResource = 
    StringResource(
  id = "string:plan_template_field_description",
  key = "plan_template_field_description",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78324, 119),
  )
)

public val Res.string.plan_template_field_is_system: StringResource
  get() = CommonMainString1.plan_template_field_is_system

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_field_is_system(): StringResource = 
    StringResource(
  id = "string:plan_template_field_is_system",
  key = "plan_template_field_is_system",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78444, 149),
  )
)

public val Res.string.plan_template_field_name: StringResource
  get() = CommonMainString1.plan_template_field_name

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_field_name(): StringResource = 
    StringResource(
  id = "string:plan_template_field_name",
  key = "plan_template_field_name",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78594, 68),
  )
)

public val Res.string.plan_template_filter_all: StringResource
  get() = CommonMainString1.plan_template_filter_all

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_filter_all(): StringResource = 
    StringResource(
  id = "string:plan_template_filter_all",
  key = "plan_template_filter_all",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78663, 40),
  )
)

public val Res.string.plan_template_filter_global: StringResource
  get() = CommonMainString1.plan_template_filter_global

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_filter_global(): StringResource = 
    StringResource(
  id = "string:plan_template_filter_global",
  key = "plan_template_filter_global",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78704, 43),
  )
)

public val Res.string.plan_template_filter_mine: StringResource
  get() = CommonMainString1.plan_template_filter_mine

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_filter_mine(): StringResource = 
    StringResource(
  id = "string:plan_template_filter_mine",
  key = "plan_template_filter_mine",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78748, 53),
  )
)

public val Res.string.plan_template_filter_others: StringResource
  get() = CommonMainString1.plan_template_filter_others

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_filter_others(): StringResource = 
    StringResource(
  id = "string:plan_template_filter_others",
  key = "plan_template_filter_others",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78802, 71),
  )
)

public val Res.string.plan_template_is_system_hint: StringResource
  get() = CommonMainString1.plan_template_is_system_hint

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_is_system_hint(): StringResource = 
    StringResource(
  id = "string:plan_template_is_system_hint",
  key = "plan_template_is_system_hint",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 78874, 140),
  )
)

public val Res.string.plan_template_read_only_badge: StringResource
  get() = CommonMainString1.plan_template_read_only_badge

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_read_only_badge(): StringResource = 
    StringResource(
  id = "string:plan_template_read_only_badge",
  key = "plan_template_read_only_badge",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79015, 81),
  )
)

public val Res.string.plan_template_updated: StringResource
  get() = CommonMainString1.plan_template_updated

/**
 * This body uses the single-line form of the expression. It behaves the same as the wrapped form
 * used by the entries around it.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_plan_template_updated(): StringResource = StringResource(
  id = "string:plan_template_updated",
  key = "plan_template_updated",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79097, 89),
  )
)

public val Res.string.plan_templates_empty_subtitle: StringResource
  get() = CommonMainString1.plan_templates_empty_subtitle

/**
 * This entry is one of the longer ones at 229 bytes, starting at 79187. The next entry starts at
 * 79187 + 229 + 1 = 79417, which shows the gap rule does not depend on the length.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_plan_templates_empty_subtitle(): StringResource = 
    StringResource(
  id = "string:plan_templates_empty_subtitle",
  key = "plan_templates_empty_subtitle",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79187, 229),
  )
)

public val Res.string.plan_templates_empty_title: StringResource
  get() = CommonMainString1.plan_templates_empty_title

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_templates_empty_title(): StringResource = 
    StringResource(
  id = "string:plan_templates_empty_title",
  key = "plan_templates_empty_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79417, 106),
  )
)

public val Res.string.plan_templates_fab_new: StringResource
  get() = CommonMainString1.plan_templates_fab_new

@OptIn(ExperimentalResourceApi::class)
private fun init_plan_templates_fab_new(): StringResource = StringResource(
  id = "string:plan_templates_fab_new",
  key = "plan_templates_fab_new",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79524, 58),
  )
)

/**
 * The profile group begins at 79583, which is 79524 + 58 + 1, so the gap rule holds across group
 * boundaries too.
 */
public val Res.string.profile_email_label: StringResource
  get() = CommonMainString1.profile_email_label

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_email_label(): StringResource = StringResource(
  id = "string:profile_email_label",
  key = "profile_email_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79583, 35),
  )
)

public val Res.string.profile_menu_item: StringResource
  get() = CommonMainString1.profile_menu_item

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_menu_item(): StringResource = StringResource(
  id = "string:profile_menu_item",
  key = "profile_menu_item",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79619, 57),
  )
)

public val Res.string.profile_old_password_label: StringResource
  get() = CommonMainString1.profile_old_password_label

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_old_password_label(): StringResource = 
    StringResource(
  id = "string:profile_old_password_label",
  key = "profile_old_password_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79677, 70),
  )
)

public val Res.string.profile_password_changed: StringResource
  get() = CommonMainString1.profile_password_changed

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_password_changed(): StringResource = 
    StringResource(
  id = "string:profile_password_changed",
  key = "profile_password_changed",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79748, 76),
  )
)

public val Res.string.profile_role_label: StringResource
  get() = CommonMainString1.profile_role_label

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_role_label(): StringResource = StringResource(
  id = "string:profile_role_label",
  key = "profile_role_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79825, 42),
  )
)

public val Res.string.profile_section_info: StringResource
  get() = CommonMainString1.profile_section_info

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_section_info(): StringResource = StringResource(
  id = "string:profile_section_info",
  key = "profile_section_info",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79868, 80),
  )
)

public val Res.string.profile_section_password: StringResource
  get() = CommonMainString1.profile_section_password

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_section_password(): StringResource = 
    StringResource(
  id = "string:profile_section_password",
  key = "profile_section_password",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 79949, 68),
  )
)

public val Res.string.profile_title: StringResource
  get() = CommonMainString1.profile_title

@OptIn(ExperimentalResourceApi::class)
private fun init_profile_title(): StringResource = StringResource(
  id = "string:profile_title",
  key = "profile_title",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80018, 53),
  )
)

/**
 * The ration group begins at 80072, which is 80018 + 53 + 1. The offsets form one unbroken chain
 * through all three groups.
 */
public val Res.string.ration_achievement_value: StringResource
  get() = CommonMainString1.ration_achievement_value

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_achievement_value(): StringResource = 
    StringResource(
  id = "string:ration_achievement_value",
  key = "ration_achievement_value",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80072, 48),
  )
)

public val Res.string.ration_applied_constraints: StringResource
  get() = CommonMainString1.ration_applied_constraints

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_applied_constraints(): StringResource = 
    StringResource(
  id = "string:ration_applied_constraints",
  key = "ration_applied_constraints",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80121, 106),
  )
)

public val Res.string.ration_applied_severity_advisory: StringResource
  get() = CommonMainString1.ration_applied_severity_advisory

/**
 * The three severity entries (advisory, hard, required) each take 68 bytes. Their offsets step by
 * 69: 80228, then 80297, then 80366.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_applied_severity_advisory(): StringResource = 
    StringResource(
  id = "string:ration_applied_severity_advisory",
  key = "ration_applied_severity_advisory",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80228, 68),
  )
)

public val Res.string.ration_applied_severity_hard: StringResource
  get() = CommonMainString1.ration_applied_severity_hard

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_applied_severity_hard(): StringResource = 
    StringResource(
  id = "string:ration_applied_severity_hard",
  key = "ration_applied_severity_hard",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80297, 68),
  )
)

public val Res.string.ration_applied_severity_required: StringResource
  get() = CommonMainString1.ration_applied_severity_required

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_applied_severity_required(): StringResource = 
    StringResource(
  id = "string:ration_applied_severity_required",
  key = "ration_applied_severity_required",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80366, 68),
  )
)

public val Res.string.ration_bcs_label: StringResource
  get() = CommonMainString1.ration_bcs_label

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_bcs_label(): StringResource = StringResource(
  id = "string:ration_bcs_label",
  key = "ration_bcs_label",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80435, 104),
  )
)

public val Res.string.ration_bcs_value: StringResource
  get() = CommonMainString1.ration_bcs_value

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_bcs_value(): StringResource = StringResource(
  id = "string:ration_bcs_value",
  key = "ration_bcs_value",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80540, 36),
  )
)

public val Res.string.ration_calc_active_exists: StringResource
  get() = CommonMainString1.ration_calc_active_exists

/**
 * At 225 bytes this is another long entry. It runs from 80577 through 80801, so the next entry
 * begins at 80803.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_active_exists(): StringResource = 
    StringResource(
  id = "string:ration_calc_active_exists",
  key = "ration_calc_active_exists",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80577, 225),
  )
)

public val Res.string.ration_calc_clear: StringResource
  get() = CommonMainString1.ration_calc_clear

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_clear(): StringResource = StringResource(
  id = "string:ration_calc_clear",
  key = "ration_calc_clear",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80803, 53),
  )
)

public val Res.string.ration_calc_comparison_bestfit_header: StringResource
  get() = CommonMainString1.ration_calc_comparison_bestfit_header

@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_comparison_bestfit_header(): StringResource = 
    StringResource(
  id = "string:ration_calc_comparison_bestfit_header",
  key = "ration_calc_comparison_bestfit_header",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80857, 85),
  )
)

public val Res.string.ration_calc_comparison_cheapest_header: StringResource
  get() = CommonMainString1.ration_calc_comparison_cheapest_header

/**
 * The offset 80943 is 80857 + 85 + 1, the end of the best-fit header entry plus the one-byte gap.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_comparison_cheapest_header(): StringResource = 
    StringResource(
  id = "string:ration_calc_comparison_cheapest_header",
  key = "ration_calc_comparison_cheapest_header",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 80943, 90),
  )
)

public val Res.string.ration_calc_feed_name_price: StringResource
  get() = CommonMainString1.ration_calc_feed_name_price

/**
 * This is the last entry held by this object. It ends at byte 81096 (81034 + 63 - 1), so any entry
 * after it would start at 81098.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_ration_calc_feed_name_price(): StringResource = 
    StringResource(
  id = "string:ration_calc_feed_name_price",
  key = "ration_calc_feed_name_price",
  items = setOf(
    ResourceItem(setOf(), 
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 81034, 63),
  )
)
