package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is one entry in the shared strings.commonMain.cvr file. It is located by a byte
 * offset and a byte length, here 212 bytes starting at 68127. The entry ends at 68339, and the
 * next entry starts at 68340. Regenerating the .cvr file shifts these offsets, so these values
 * must match the file they were built from.
 */
@InternalResourceApi
internal fun init_nutrient_calcium_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_calcium_explanation",
  key = "nutrient_calcium_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      68127,
      212
    ),
  )
)

/**
 * The getter returns the value held by CommonMainString1 rather than calling init_ directly. Each
 * access therefore reuses one StringResource instance instead of building a new one every time.
 */
internal val Res.string.nutrient_calcium_recommendation: StringResource
  get() = CommonMainString1.nutrient_calcium_recommendation

/**
 * The empty qualifier set marks this as the default item, with no locale or theme variant. A
 * lookup therefore resolves to this single entry whatever the environment is. This holds as long
 * as the set contains only this one item.
 */
@InternalResourceApi
internal fun init_nutrient_calcium_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_calcium_recommendation",
  key = "nutrient_calcium_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      68340,
      219
    ),
  )
)

internal val Res.string.nutrient_energy_explanation: StringResource
  get() = CommonMainString1.nutrient_energy_explanation

/**
 * At 387 bytes starting at 68560, this entry ends at 68946. The following entry starts at 68948,
 * so adjacent entries are not always separated by the same gap.
 */
@InternalResourceApi
internal fun init_nutrient_energy_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_energy_explanation",
  key = "nutrient_energy_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      68560,
      387
    ),
  )
)

internal val Res.string.nutrient_energy_recommendation: StringResource
  get() = CommonMainString1.nutrient_energy_recommendation

@InternalResourceApi
internal fun init_nutrient_energy_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_energy_recommendation",
  key = "nutrient_energy_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      68948,
      314
    ),
  )
)

internal val Res.string.nutrient_info_achieved_label: StringResource
  get() = CommonMainString1.nutrient_info_achieved_label

/**
 * The label entry is only 80 bytes (69263 to 69342). Much shorter entries sit next to long ones,
 * which shows that the offsets are cumulative byte positions and not a fixed stride.
 */
@InternalResourceApi
internal fun init_nutrient_info_achieved_label(): StringResource =
    StringResource(
  id = "string:nutrient_info_achieved_label",
  key = "nutrient_info_achieved_label",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69263,
      80
    ),
  )
)

internal val Res.string.nutrient_info_cd: StringResource
  get() = CommonMainString1.nutrient_info_cd

/**
 * The id takes the form "string:" plus the key. The key must equal the accessor name, because the
 * accessor and the id are both derived from the same string key.
 */
@InternalResourceApi
internal fun init_nutrient_info_cd(): StringResource =
    StringResource(
  id = "string:nutrient_info_cd",
  key = "nutrient_info_cd",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69344,
      76
    ),
  )
)

internal val Res.string.nutrient_info_explanation: StringResource
  get() = CommonMainString1.nutrient_info_explanation

@InternalResourceApi
internal fun init_nutrient_info_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_info_explanation",
  key = "nutrient_info_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69421,
      57
    ),
  )
)

internal val Res.string.nutrient_info_recommendation: StringResource
  get() = CommonMainString1.nutrient_info_recommendation

@InternalResourceApi
internal fun init_nutrient_info_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_info_recommendation",
  key = "nutrient_info_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69479,
      56
    ),
  )
)

internal val Res.string.nutrient_info_required_label: StringResource
  get() = CommonMainString1.nutrient_info_required_label

@InternalResourceApi
internal fun init_nutrient_info_required_label(): StringResource =
    StringResource(
  id = "string:nutrient_info_required_label",
  key = "nutrient_info_required_label",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69536,
      64
    ),
  )
)

internal val Res.string.nutrient_phosphorus_explanation: StringResource
  get() = CommonMainString1.nutrient_phosphorus_explanation

@InternalResourceApi
internal fun init_nutrient_phosphorus_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_phosphorus_explanation",
  key = "nutrient_phosphorus_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69601,
      355
    ),
  )
)

internal val Res.string.nutrient_phosphorus_recommendation: StringResource
  get() = CommonMainString1.nutrient_phosphorus_recommendation

@InternalResourceApi
internal fun init_nutrient_phosphorus_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_phosphorus_recommendation",
  key = "nutrient_phosphorus_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      69957,
      222
    ),
  )
)

internal val Res.string.nutrient_protein_explanation: StringResource
  get() = CommonMainString1.nutrient_protein_explanation

@InternalResourceApi
internal fun init_nutrient_protein_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_protein_explanation",
  key = "nutrient_protein_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      70180,
      224
    ),
  )
)

internal val Res.string.nutrient_protein_recommendation: StringResource
  get() = CommonMainString1.nutrient_protein_recommendation

@InternalResourceApi
internal fun init_nutrient_protein_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_protein_recommendation",
  key = "nutrient_protein_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      70405,
      243
    ),
  )
)

internal val Res.string.nutrient_sodium_explanation: StringResource
  get() = CommonMainString1.nutrient_sodium_explanation

@InternalResourceApi
internal fun init_nutrient_sodium_explanation(): StringResource =
    StringResource(
  id = "string:nutrient_sodium_explanation",
  key = "nutrient_sodium_explanation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      70649,
      207
    ),
  )
)

internal val Res.string.nutrient_sodium_recommendation: StringResource
  get() = CommonMainString1.nutrient_sodium_recommendation

@InternalResourceApi
internal fun init_nutrient_sodium_recommendation(): StringResource =
    StringResource(
  id = "string:nutrient_sodium_recommendation",
  key = "nutrient_sodium_recommendation",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      70857,
      206
    ),
  )
)

internal val Res.string.op_breeder_code: StringResource
  get() = CommonMainString1.op_breeder_code

/**
 * The offsets here do not follow the declaration order. This entry starts at 71399, while
 * op_breeder_code_hint, declared below it, starts earlier at 71064. Entries are ordered by
 * position in the .cvr file, so reordering declarations in this source file must not change any
 * offsets.
 */
@InternalResourceApi
internal fun init_op_breeder_code(): StringResource =
    StringResource(
  id = "string:op_breeder_code",
  key = "op_breeder_code",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71399,
      79
    ),
  )
)

internal val Res.string.op_breeder_code_hint: StringResource
  get() = CommonMainString1.op_breeder_code_hint

/**
 * At 71064 with length 40, this entry ends at 71103. The next stored entry,
 * op_breeder_code_must_start_with, begins at 71105.
 */
@InternalResourceApi
internal fun init_op_breeder_code_hint(): StringResource =
    StringResource(
  id = "string:op_breeder_code_hint",
  key = "op_breeder_code_hint",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71064,
      40
    ),
  )
)

internal val Res.string.op_breeder_code_must_start_with: StringResource
  get() = CommonMainString1.op_breeder_code_must_start_with

/**
 * This entry is 99 bytes starting at 71105. It is followed in storage by
 * op_breeder_code_pick_unit_first at 71205 and op_breeder_code_prefix_ok at 71333, before
 * op_breeder_code at 71399.
 */
@InternalResourceApi
internal fun init_op_breeder_code_must_start_with(): StringResource =
    StringResource(
  id = "string:op_breeder_code_must_start_with",
  key = "op_breeder_code_must_start_with",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71105,
      99
    ),
  )
)

internal val Res.string.op_breeder_code_pick_unit_first: StringResource
  get() = CommonMainString1.op_breeder_code_pick_unit_first

@InternalResourceApi
internal fun init_op_breeder_code_pick_unit_first(): StringResource =
    StringResource(
  id = "string:op_breeder_code_pick_unit_first",
  key = "op_breeder_code_pick_unit_first",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71205,
      127
    ),
  )
)

internal val Res.string.op_breeder_code_prefix_ok: StringResource
  get() = CommonMainString1.op_breeder_code_prefix_ok

@InternalResourceApi
internal fun init_op_breeder_code_prefix_ok(): StringResource =
    StringResource(
  id = "string:op_breeder_code_prefix_ok",
  key = "op_breeder_code_prefix_ok",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71333,
      65
    ),
  )
)

internal val Res.string.op_create_title: StringResource
  get() = CommonMainString1.op_create_title

@InternalResourceApi
internal fun init_op_create_title(): StringResource =
    StringResource(
  id = "string:op_create_title",
  key = "op_create_title",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71479,
      67
    ),
  )
)

internal val Res.string.op_edit_title: StringResource
  get() = CommonMainString1.op_edit_title

@InternalResourceApi
internal fun init_op_edit_title(): StringResource =
    StringResource(
  id = "string:op_edit_title",
  key = "op_edit_title",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71547,
      89
    ),
  )
)

internal val Res.string.op_first_name: StringResource
  get() = CommonMainString1.op_first_name

@InternalResourceApi
internal fun init_op_first_name(): StringResource =
    StringResource(
  id = "string:op_first_name",
  key = "op_first_name",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71637,
      37
    ),
  )
)

internal val Res.string.op_last_name: StringResource
  get() = CommonMainString1.op_last_name

@InternalResourceApi
internal fun init_op_last_name(): StringResource =
    StringResource(
  id = "string:op_last_name",
  key = "op_last_name",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71675,
      40
    ),
  )
)

internal val Res.string.op_lookup_more_filter: StringResource
  get() = CommonMainString1.op_lookup_more_filter

@InternalResourceApi
internal fun init_op_lookup_more_filter(): StringResource =
    StringResource(
  id = "string:op_lookup_more_filter",
  key = "op_lookup_more_filter",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71716,
      117
    ),
  )
)

internal val Res.string.op_lookup_prefix_label: StringResource
  get() = CommonMainString1.op_lookup_prefix_label

@InternalResourceApi
internal fun init_op_lookup_prefix_label(): StringResource =
    StringResource(
  id = "string:op_lookup_prefix_label",
  key = "op_lookup_prefix_label",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71834,
      62
    ),
  )
)

internal val Res.string.op_municipal_community: StringResource
  get() = CommonMainString1.op_municipal_community

@InternalResourceApi
internal fun init_op_municipal_community(): StringResource =
    StringResource(
  id = "string:op_municipal_community",
  key = "op_municipal_community",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71897,
      78
    ),
  )
)

internal val Res.string.op_municipal_unit: StringResource
  get() = CommonMainString1.op_municipal_unit

@InternalResourceApi
internal fun init_op_municipal_unit(): StringResource =
    StringResource(
  id = "string:op_municipal_unit",
  key = "op_municipal_unit",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      71976,
      69
    ),
  )
)

internal val Res.string.op_municipality: StringResource
  get() = CommonMainString1.op_municipality

@InternalResourceApi
internal fun init_op_municipality(): StringResource =
    StringResource(
  id = "string:op_municipality",
  key = "op_municipality",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72046,
      39
    ),
  )
)

internal val Res.string.op_name_optional: StringResource
  get() = CommonMainString1.op_name_optional

@InternalResourceApi
internal fun init_op_name_optional(): StringResource =
    StringResource(
  id = "string:op_name_optional",
  key = "op_name_optional",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72086,
      80
    ),
  )
)

internal val Res.string.op_region: StringResource
  get() = CommonMainString1.op_region

/**
 * op_region at 72244 is stored after op_regional_unit at 72167, even though it is declared before
 * it here. Each offset refers to a position in the file, independent of where the function appears
 * in this source.
 */
@InternalResourceApi
internal fun init_op_region(): StringResource =
    StringResource(
  id = "string:op_region",
  key = "op_region",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72244,
      45
    ),
  )
)

internal val Res.string.op_regional_unit: StringResource
  get() = CommonMainString1.op_regional_unit

/**
 * At 72167 with length 76, this entry ends at 72242. op_region begins at 72244, just after it.
 */
@InternalResourceApi
internal fun init_op_regional_unit(): StringResource =
    StringResource(
  id = "string:op_regional_unit",
  key = "op_regional_unit",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72167,
      76
    ),
  )
)

internal val Res.string.op_settlement: StringResource
  get() = CommonMainString1.op_settlement

@InternalResourceApi
internal fun init_op_settlement(): StringResource =
    StringResource(
  id = "string:op_settlement",
  key = "op_settlement",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72290,
      45
    ),
  )
)

internal val Res.string.operation_breeder_code_prefix: StringResource
  get() = CommonMainString1.operation_breeder_code_prefix

/**
 * This entry sits at 72336 with length 101, stored after op_settlement, which occupies 72290 to
 * 72334. The keys op_breeder_code and operation_breeder_code_prefix are distinct, and each has its
 * own byte range.
 */
@InternalResourceApi
internal fun init_operation_breeder_code_prefix(): StringResource =
    StringResource(
  id = "string:operation_breeder_code_prefix",
  key = "operation_breeder_code_prefix",
  items = setOf(
    ResourceItem(
        setOf(),
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      72336,
      101
    ),
  )
)

/**
 * The accessor is resolved through CommonMainString1 like the others, so the matching init
 * function must be registered there under the same name.
 */
internal val Res.string.operation_no_name: StringResource
  get() = CommonMainString1.operation_no_name
