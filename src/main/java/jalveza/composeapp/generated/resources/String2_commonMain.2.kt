package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each init function builds one StringResource whose only ResourceItem has an empty qualifier set,
 * so this string has a single default value with no locale or theme variants, and every
 * configuration resolves to it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_characteristics(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_characteristics", 
    key = "reg_detail_section_characteristics",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      97796,
      82,
    ),
    ),
)

/**
 * Each public accessor reads its value from CommonMainString2, not from the init function next to
 * it. The name of the property, the key and the id all have to name the same entry, or a lookup
 * returns a different string from the one the caller asked for.
 */
public val Res.string.reg_detail_section_identity: StringResource
  get() = CommonMainString2.reg_detail_section_identity

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_identity(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_identity", 
    key = "reg_detail_section_identity",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      97879,
      59,
    ),
    ),
)

public val Res.string.reg_detail_section_origin: StringResource
  get() = CommonMainString2.reg_detail_section_origin

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_origin(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_origin", 
    key = "reg_detail_section_origin",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      97939,
      57,
    ),
    ),
)

public val Res.string.reg_detail_section_removal: StringResource
  get() = CommonMainString2.reg_detail_section_removal

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_removal(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_removal", 
    key = "reg_detail_section_removal",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      97997,
      90,
    ),
    ),
)

public val Res.string.reg_detail_section_tags: StringResource
  get() = CommonMainString2.reg_detail_section_tags

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_section_tags(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_section_tags", 
    key = "reg_detail_section_tags",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98088,
      47,
    ),
    ),
)

public val Res.string.reg_detail_status: StringResource
  get() = CommonMainString2.reg_detail_status

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_status(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_status", 
    key = "reg_detail_status",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98136,
      49,
    ),
    ),
)

public val Res.string.reg_detail_tag_date: StringResource
  get() = CommonMainString2.reg_detail_tag_date

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_date", 
    key = "reg_detail_tag_date",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98186,
      59,
    ),
    ),
)

public val Res.string.reg_detail_tag_original: StringResource
  get() = CommonMainString2.reg_detail_tag_original

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_original(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_original", 
    key = "reg_detail_tag_original",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98246,
      67,
    ),
    ),
)

public val Res.string.reg_detail_tag_schema: StringResource
  get() = CommonMainString2.reg_detail_tag_schema

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_schema(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_schema", 
    key = "reg_detail_tag_schema",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98314,
      45,
    ),
    ),
)

public val Res.string.reg_detail_tag_status: StringResource
  get() = CommonMainString2.reg_detail_tag_status

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_status(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_status", 
    key = "reg_detail_tag_status",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98476,
      53,
    ),
    ),
)

public val Res.string.reg_detail_tag_status_active: StringResource
  get() = CommonMainString2.reg_detail_tag_status_active

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_status_active(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_status_active", 
    key = "reg_detail_tag_status_active",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98360,
      52,
    ),
    ),
)

public val Res.string.reg_detail_tag_status_inactive: StringResource
  get() = CommonMainString2.reg_detail_tag_status_inactive

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_status_inactive(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_status_inactive", 
    key = "reg_detail_tag_status_inactive",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98413,
      62,
    ),
    ),
)

public val Res.string.reg_detail_tag_type: StringResource
  get() = CommonMainString2.reg_detail_tag_type

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_detail_tag_type(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_detail_tag_type", 
    key = "reg_detail_tag_type",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98530,
      43,
    ),
    ),
)

public val Res.string.reg_empty_subtitle: StringResource
  get() = CommonMainString2.reg_empty_subtitle

/**
 * At 150 bytes this is one of the longest entries here, and it runs from 98574 to 98723.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_empty_subtitle(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_empty_subtitle", 
    key = "reg_empty_subtitle",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98574,
      150,
    ),
    ),
)

public val Res.string.reg_empty_title: StringResource
  get() = CommonMainString2.reg_empty_title

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_empty_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_empty_title", 
    key = "reg_empty_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98725,
      67,
    ),
    ),
)

public val Res.string.reg_export: StringResource
  get() = CommonMainString2.reg_export

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_export(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_export", 
    key = "reg_export",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99068,
      50,
    ),
    ),
)

public val Res.string.reg_export_error: StringResource
  get() = CommonMainString2.reg_export_error

/**
 * The export error, filename and pick title entries are laid out in that order. 98793 + 80 =
 * 98873, 98874 + 59 = 98933, and 98934 + 133 = 99067.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_export_error(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_export_error", 
    key = "reg_export_error",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98793,
      80,
    ),
    ),
)

public val Res.string.reg_export_filename: StringResource
  get() = CommonMainString2.reg_export_filename

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_export_filename(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_export_filename", 
    key = "reg_export_filename",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98874,
      59,
    ),
    ),
)

public val Res.string.reg_export_pick_title: StringResource
  get() = CommonMainString2.reg_export_pick_title

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_export_pick_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_export_pick_title", 
    key = "reg_export_pick_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      98934,
      133,
    ),
    ),
)

public val Res.string.reg_filter_op_all: StringResource
  get() = CommonMainString2.reg_filter_op_all

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_op_all(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_op_all", 
    key = "reg_filter_op_all",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99119,
      81,
    ),
    ),
)

public val Res.string.reg_filter_op_chip_all: StringResource
  get() = CommonMainString2.reg_filter_op_chip_all

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_op_chip_all(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_op_chip_all", 
    key = "reg_filter_op_chip_all",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99201,
      42,
    ),
    ),
)

public val Res.string.reg_filter_operation_label: StringResource
  get() = CommonMainString2.reg_filter_operation_label

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_operation_label(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_operation_label", 
    key = "reg_filter_operation_label",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99244,
      66,
    ),
    ),
)

public val Res.string.reg_filter_section_sort: StringResource
  get() = CommonMainString2.reg_filter_section_sort

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_section_sort(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_section_sort", 
    key = "reg_filter_section_sort",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99311,
      59,
    ),
    ),
)

public val Res.string.reg_filter_section_status: StringResource
  get() = CommonMainString2.reg_filter_section_status

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_section_status(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_section_status", 
    key = "reg_filter_section_status",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99371,
      57,
    ),
    ),
)

public val Res.string.reg_filter_sort_title: StringResource
  get() = CommonMainString2.reg_filter_sort_title

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_filter_sort_title(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_filter_sort_title", 
    key = "reg_filter_sort_title",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99429,
      77,
    ),
    ),
)

public val Res.string.reg_gender_female: StringResource
  get() = CommonMainString2.reg_gender_female

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_gender_female(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_gender_female", 
    key = "reg_gender_female",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99507,
      41,
    ),
    ),
)

public val Res.string.reg_gender_male: StringResource
  get() = CommonMainString2.reg_gender_male

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_gender_male(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_gender_male", 
    key = "reg_gender_male",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99549,
      47,
    ),
    ),
)

/**
 * reg_removal_buyer starts at 99708, after reg_removal_buyer_code at 99597 with length 110, which
 * ends at 99706. The code entry therefore comes first in the file, even though it is declared
 * below this one.
 */
public val Res.string.reg_removal_buyer: StringResource
  get() = CommonMainString2.reg_removal_buyer

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_buyer(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_buyer", 
    key = "reg_removal_buyer",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99708,
      49,
    ),
    ),
)

public val Res.string.reg_removal_buyer_code: StringResource
  get() = CommonMainString2.reg_removal_buyer_code

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_buyer_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_buyer_code", 
    key = "reg_removal_buyer_code",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99597,
      110,
    ),
    ),
)

/**
 * The cremation code entry follows the buyer entry. 99708 + 49 = 99757, and this entry starts at
 * 99758.
 */
public val Res.string.reg_removal_cremation_code: StringResource
  get() = CommonMainString2.reg_removal_cremation_code

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_cremation_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_cremation_code", 
    key = "reg_removal_cremation_code",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99758,
      70,
    ),
    ),
)

public val Res.string.reg_removal_death_date: StringResource
  get() = CommonMainString2.reg_removal_death_date

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_death_date(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_death_date", 
    key = "reg_removal_death_date",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99829,
      58,
    ),
    ),
)

public val Res.string.reg_removal_destination_country: StringResource
  get() = CommonMainString2.reg_removal_destination_country

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_destination_country(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_destination_country", 
    key = "reg_removal_destination_country",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99888,
      79,
    ),
    ),
)

public val Res.string.reg_removal_destination_region: StringResource
  get() = CommonMainString2.reg_removal_destination_region

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_destination_region(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_destination_region", 
    key = "reg_removal_destination_region",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      99968,
      86,
    ),
    ),
)

/**
 * reg_removal_merchant starts at 100129, after reg_removal_merchant_code at 100055 with length 73,
 * which ends at 100127. The code entry is stored first here too.
 */
public val Res.string.reg_removal_merchant: StringResource
  get() = CommonMainString2.reg_removal_merchant

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_merchant(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_merchant", 
    key = "reg_removal_merchant",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      100129,
      48,
    ),
    ),
)

public val Res.string.reg_removal_merchant_code: StringResource
  get() = CommonMainString2.reg_removal_merchant_code

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_merchant_code(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_merchant_code", 
    key = "reg_removal_merchant_code",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      100055,
      73,
    ),
    ),
)

/**
 * The movement doc entry starts at 100178, just after the merchant entry, since 100129 + 48 =
 * 100177.
 */
public val Res.string.reg_removal_movement_doc: StringResource
  get() = CommonMainString2.reg_removal_movement_doc

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun init_reg_removal_movement_doc(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:reg_removal_movement_doc", 
    key = "reg_removal_movement_doc",
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      100178,
      92,
    ),
    ),
)
