package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each extension property hands back the instance held by CommonMainString1 rather than calling an
 * init function itself. The same StringResource object then comes back on every read of
 * Res.string.<name>. The property name, the CommonMainString1 member and the init function all
 * share one identifier. Renaming one without the others breaks the link.
 */
public val Res.string.phases_field_new_expected_end: StringResource
  get() = CommonMainString1.phases_field_new_expected_end

public val Res.string.phases_field_new_start: StringResource
  get() = CommonMainString1.phases_field_new_start

public val Res.string.phases_field_new_type: StringResource
  get() = CommonMainString1.phases_field_new_type

public val Res.string.phases_field_previous_end: StringResource
  get() = CommonMainString1.phases_field_previous_end

public val Res.string.phases_field_start_date: StringResource
  get() = CommonMainString1.phases_field_start_date

public val Res.string.phases_field_type: StringResource
  get() = CommonMainString1.phases_field_type

public val Res.string.phases_no_current: StringResource
  get() = CommonMainString1.phases_no_current

/**
 * The range_format and range_open resources sit side by side, so a caller can choose between them
 * by whether the range is closed or still open.
 */
public val Res.string.phases_range_format: StringResource
  get() = CommonMainString1.phases_range_format

public val Res.string.phases_range_open: StringResource
  get() = CommonMainString1.phases_range_open

public val Res.string.phases_start_title: StringResource
  get() = CommonMainString1.phases_start_title

/**
 * The name suggests this resource formats a count of days, but the file only stores where its text
 * sits. Any arguments are filled in by whoever reads it.
 */
public val Res.string.phases_started_days_ago: StringResource
  get() = CommonMainString1.phases_started_days_ago

public val Res.string.phases_timeline_title: StringResource
  get() = CommonMainString1.phases_timeline_title

public val Res.string.picker_filter_all: StringResource
  get() = CommonMainString1.picker_filter_all

public val Res.string.plan_template_action_add: StringResource
  get() = CommonMainString1.plan_template_action_add

public val Res.string.plan_template_action_day_short: StringResource
  get() = CommonMainString1.plan_template_action_day_short

public val Res.string.plan_template_action_duration_multi: StringResource
  get() = CommonMainString1.plan_template_action_duration_multi

public val Res.string.plan_template_action_duration_one_day: StringResource
  get() = CommonMainString1.plan_template_action_duration_one_day

public val Res.string.plan_template_action_field_category: StringResource
  get() = CommonMainString1.plan_template_action_field_category

public val Res.string.plan_template_action_field_description: StringResource
  get() = CommonMainString1.plan_template_action_field_description

public val Res.string.plan_template_action_field_end_day: StringResource
  get() = CommonMainString1.plan_template_action_field_end_day

public val Res.string.plan_template_action_field_end_invalid: StringResource
  get() = CommonMainString1.plan_template_action_field_end_invalid

public val Res.string.plan_template_action_field_start_day: StringResource
  get() = CommonMainString1.plan_template_action_field_start_day

public val Res.string.plan_template_action_field_title: StringResource
  get() = CommonMainString1.plan_template_action_field_title

public val Res.string.plan_template_action_range_short: StringResource
  get() = CommonMainString1.plan_template_action_range_short

/**
 * The stored count text is read from its byte record, and the number is supplied by the caller
 * when the text is formatted.
 */
public val Res.string.plan_template_actions_count: StringResource
  get() = CommonMainString1.plan_template_actions_count

public val Res.string.plan_template_actions_empty: StringResource
  get() = CommonMainString1.plan_template_actions_empty

public val Res.string.plan_template_actions_section: StringResource
  get() = CommonMainString1.plan_template_actions_section

public val Res.string.plan_template_badge_global: StringResource
  get() = CommonMainString1.plan_template_badge_global

public val Res.string.plan_template_badge_mine: StringResource
  get() = CommonMainString1.plan_template_badge_mine

public val Res.string.plan_template_badge_owner: StringResource
  get() = CommonMainString1.plan_template_badge_owner

public val Res.string.plan_template_create_title: StringResource
  get() = CommonMainString1.plan_template_create_title

public val Res.string.plan_template_created: StringResource
  get() = CommonMainString1.plan_template_created

public val Res.string.plan_template_delete_confirm: StringResource
  get() = CommonMainString1.plan_template_delete_confirm

public val Res.string.plan_template_deleted: StringResource
  get() = CommonMainString1.plan_template_deleted

/**
 * Each init function builds one StringResource with two keys: "string:<name>" as the id and the
 * bare name as the key. The single ResourceItem has an empty qualifier set, so this entry is the
 * default that applies whatever the locale. The two numbers are a byte offset and a byte length
 * into the .cvr file named here. For example, 75463 and 77 cover bytes 75463 up to 75539. The next
 * entry starts at 75541, so each record ends before the next begins. If the .cvr file is rebuilt,
 * these numbers must change with it, or the lookup reads the wrong bytes.
 */
private fun init_phases_field_new_expected_end(): StringResource =
  StringResource(
  "string:phases_field_new_expected_end", "phases_field_new_expected_end",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75463, 77)
    )
  )

/**
 * The offsets climb in the same order as the functions appear, and each record follows the
 * previous one with a gap of one byte. Here 75463 + 77 = 75540, and this record starts at 75541.
 * The same holds further down: 75541 + 58 = 75599, then 75600. Adding a resource anywhere except
 * at the end shifts every later offset.
 */
private fun init_phases_field_new_start(): StringResource =
  StringResource(
  "string:phases_field_new_start", "phases_field_new_start",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75541, 58)
    )
  )

private fun init_phases_field_new_type(): StringResource =
  StringResource(
  "string:phases_field_new_type", "phases_field_new_type",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75600, 49)
    )
  )

private fun init_phases_field_previous_end(): StringResource =
  StringResource(
  "string:phases_field_previous_end", "phases_field_previous_end",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75650, 77)
    )
  )

private fun init_phases_field_start_date(): StringResource =
  StringResource(
  "string:phases_field_start_date", "phases_field_start_date",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75728, 79)
    )
  )

private fun init_phases_field_type(): StringResource =
  StringResource(
  "string:phases_field_type", "phases_field_type",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75808, 53)
    )
  )

private fun init_phases_no_current(): StringResource =
  StringResource(
  "string:phases_no_current", "phases_no_current",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75862, 85)
    )
  )

private fun init_phases_range_format(): StringResource =
  StringResource(
  "string:phases_range_format", "phases_range_format",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    75948, 63)
    )
  )

private fun init_phases_range_open(): StringResource =
  StringResource(
  "string:phases_range_open", "phases_range_open",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76012, 53)
    )
  )

private fun init_phases_start_title(): StringResource =
  StringResource(
  "string:phases_start_title", "phases_start_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76066, 70)
    )
  )

private fun init_phases_started_days_ago(): StringResource =
  StringResource(
  "string:phases_started_days_ago", "phases_started_days_ago",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76137, 91)
    )
  )

private fun init_phases_timeline_title(): StringResource =
  StringResource(
  "string:phases_timeline_title", "phases_timeline_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76229, 69)
    )
  )

/**
 * This is the shortest record in the file, at 33 bytes. The lengths are byte counts of the stored
 * record, not character counts of the text shown to the user.
 */
private fun init_picker_filter_all(): StringResource =
  StringResource(
  "string:picker_filter_all", "picker_filter_all",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76299, 33)
    )
  )

private fun init_plan_template_action_add(): StringResource =
  StringResource(
  "string:plan_template_action_add", "plan_template_action_add",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76333, 80)
    )
  )

private fun init_plan_template_action_day_short(): StringResource =
  StringResource(
  "string:plan_template_action_day_short", "plan_template_action_day_short",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76414, 54)
    )
  )

private fun init_plan_template_action_duration_multi(): StringResource =
  StringResource(
  "string:plan_template_action_duration_multi", "plan_template_action_duration_multi",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76469, 91)
    )
  )

/**
 * The id and key are split over two lines only because of line width. The value is the same kind
 * of string pair as in the other entries.
 */
private fun init_plan_template_action_duration_one_day(): StringResource =
  StringResource(
  "string:plan_template_action_duration_one_day",
      "plan_template_action_duration_one_day",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76561, 69)
    )
  )

private fun init_plan_template_action_field_category(): StringResource =
  StringResource(
  "string:plan_template_action_field_category", "plan_template_action_field_category",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76631, 67)
    )
  )

private fun init_plan_template_action_field_description(): StringResource =
  StringResource(
  "string:plan_template_action_field_description",
      "plan_template_action_field_description",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76699, 114)
    )
  )

private fun init_plan_template_action_field_end_day(): StringResource =
  StringResource(
  "string:plan_template_action_field_end_day", "plan_template_action_field_end_day",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76814, 110)
    )
  )

/**
 * The length of 142 is read together with the offset 76925. A record that grows must come with a
 * new offset for every later entry, not only a new length here.
 */
private fun init_plan_template_action_field_end_invalid(): StringResource =
  StringResource(
  "string:plan_template_action_field_end_invalid",
      "plan_template_action_field_end_invalid",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    76925, 142)
    )
  )

private fun init_plan_template_action_field_start_day(): StringResource =
  StringResource(
  "string:plan_template_action_field_start_day", "plan_template_action_field_start_day",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77068, 108)
    )
  )

private fun init_plan_template_action_field_title(): StringResource =
  StringResource(
  "string:plan_template_action_field_title", "plan_template_action_field_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77177, 84)
    )
  )

private fun init_plan_template_action_range_short(): StringResource =
  StringResource(
  "string:plan_template_action_range_short", "plan_template_action_range_short",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77262, 68)
    )
  )

private fun init_plan_template_actions_count(): StringResource =
  StringResource(
  "string:plan_template_actions_count", "plan_template_actions_count",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77331, 67)
    )
  )

/**
 * At 203 bytes this is the longest record here. Its start, 77399, is 77331 + 67 + 1, and the next
 * record starts at 77399 + 203 + 1 = 77603.
 */
private fun init_plan_template_actions_empty(): StringResource =
  StringResource(
  "string:plan_template_actions_empty", "plan_template_actions_empty",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77399, 203)
    )
  )

private fun init_plan_template_actions_section(): StringResource =
  StringResource(
  "string:plan_template_actions_section", "plan_template_actions_section",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77603, 81)
    )
  )

private fun init_plan_template_badge_global(): StringResource =
  StringResource(
  "string:plan_template_badge_global", "plan_template_badge_global",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77685, 42)
    )
  )

private fun init_plan_template_badge_mine(): StringResource =
  StringResource(
  "string:plan_template_badge_mine", "plan_template_badge_mine",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77728, 52)
    )
  )

private fun init_plan_template_badge_owner(): StringResource =
  StringResource(
  "string:plan_template_badge_owner", "plan_template_badge_owner",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77781, 49)
    )
  )

private fun init_plan_template_create_title(): StringResource =
  StringResource(
  "string:plan_template_create_title", "plan_template_create_title",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77831, 82)
    )
  )

private fun init_plan_template_created(): StringResource =
  StringResource(
  "string:plan_template_created", "plan_template_created",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    77914, 93)
    )
  )

/**
 * The record starts at 78008, which is 77914 + 93 + 1. Its 144 bytes end before the last record at
 * 78153.
 */
private fun init_plan_template_delete_confirm(): StringResource =
  StringResource(
  "string:plan_template_delete_confirm", "plan_template_delete_confirm",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    78008, 144)
    )
  )

/**
 * This is the last record in this file. It ends at 78153 + 85 = 78238, so whatever entry comes
 * next in the same .cvr must start past that point.
 */
private fun init_plan_template_deleted(): StringResource =
  StringResource(
  "string:plan_template_deleted", "plan_template_deleted",
    setOf(
      ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
    78153, 85)
    )
  )
