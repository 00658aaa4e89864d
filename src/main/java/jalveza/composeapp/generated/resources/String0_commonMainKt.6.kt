package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors on Res.string. Each StringResource is created lazily from
// its id, key and byte offset and size in strings.commonMain.cvr.

private object CommonMainString0 {

  /**
   * The Kotlin lazy delegate defaults to synchronized mode. Concurrent first reads therefore run
   * the init function once and share the same StringResource afterwards.
   */
  val group_phase_lambs_ready_for_slaughter: StringResource by 
      lazy { init_group_phase_lambs_ready_for_slaughter() }

  val group_phase_lambs_weaning: StringResource by 
      lazy { init_group_phase_lambs_weaning() }

  val group_phase_maintenance: StringResource by 
      lazy { init_group_phase_maintenance() }

  val group_phase_mating: StringResource by 
      lazy { init_group_phase_mating() }

  val group_phase_mothers_lactation: StringResource by 
      lazy { init_group_phase_mothers_lactation() }

  val group_phase_none: StringResource by 
      lazy { init_group_phase_none() }

  val group_phase_pregnancy: StringResource by 
      lazy { init_group_phase_pregnancy() }

  val group_phase_rams_active_mating: StringResource by 
      lazy { init_group_phase_rams_active_mating() }

  val group_phase_rams_mating_prep: StringResource by 
      lazy { init_group_phase_rams_mating_prep() }

  val group_phase_rams_rest: StringResource by 
      lazy { init_group_phase_rams_rest() }

  val group_phase_replacement_first_mating: StringResource by 
      lazy { init_group_phase_replacement_first_mating() }

  val group_phase_replacement_integration: StringResource by 
      lazy { init_group_phase_replacement_integration() }

  val group_species_goat: StringResource by 
      lazy { init_group_species_goat() }

  val group_species_sheep: StringResource by 
      lazy { init_group_species_sheep() }

  val group_tab_actions: StringResource by 
      lazy { init_group_tab_actions() }

  val group_tab_animal_count: StringResource by 
      lazy { init_group_tab_animal_count() }

  val group_tab_coming_soon: StringResource by 
      lazy { init_group_tab_coming_soon() }

  val group_tab_costs: StringResource by 
      lazy { init_group_tab_costs() }

  val group_tab_milkings: StringResource by 
      lazy { init_group_tab_milkings() }

  val group_tab_phases: StringResource by 
      lazy { init_group_tab_phases() }

  val group_tab_ration: StringResource by 
      lazy { init_group_tab_ration() }

  val group_tab_treatments: StringResource by 
      lazy { init_group_tab_treatments() }

  val group_type_breeding_males: StringResource by 
      lazy { init_group_type_breeding_males() }

  val group_type_fattening: StringResource by 
      lazy { init_group_type_fattening() }

  val group_type_lambs_kids: StringResource by 
      lazy { init_group_type_lambs_kids() }

  val group_type_non_productive: StringResource by 
      lazy { init_group_type_non_productive() }

  val group_type_productive_mothers: StringResource by 
      lazy { init_group_type_productive_mothers() }

  val groups_animal_count: StringResource by 
      lazy { init_groups_animal_count() }

  val groups_animal_count_single: StringResource by 
      lazy { init_groups_animal_count_single() }

  val groups_created: StringResource by 
      lazy { init_groups_created() }

  val groups_delete_confirm_body: StringResource by 
      lazy { init_groups_delete_confirm_body() }

  val groups_delete_confirm_title: StringResource by 
      lazy { init_groups_delete_confirm_title() }

  val groups_deleted: StringResource by 
      lazy { init_groups_deleted() }

  val groups_detail_placeholder: StringResource by 
      lazy { init_groups_detail_placeholder() }

  val groups_empty_subtitle: StringResource by 
      lazy { init_groups_empty_subtitle() }

  val groups_empty_title: StringResource by 
      lazy { init_groups_empty_title() }
}

/**
 * This getter only hands back the cached lazy value. Repeated reads return the same StringResource
 * instance and never rebuild it.
 */
public val Res.string.group_phase_lambs_ready_for_slaughter: StringResource
  get() = CommonMainString0.group_phase_lambs_ready_for_slaughter

/**
 * The offset and size locate this string's bytes inside strings.commonMain.cvr, so they have to
 * match that file exactly. Here the entry starts at byte 39036 and spans 89 bytes, ending at
 * 39124. The next entry starts at 39126, leaving a one-byte gap between neighbouring entries.
 */
private fun init_group_phase_lambs_ready_for_slaughter(): StringResource =
    StringResource(
  id = "string:group_phase_lambs_ready_for_slaughter", 
  key = "group_phase_lambs_ready_for_slaughter", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39036, 
      89
    ),
  )
)

public val Res.string.group_phase_lambs_weaning: StringResource
  get() = CommonMainString0.group_phase_lambs_weaning

/**
 * The gap pattern holds here: 39036 + 89 = 39125, and this entry begins one byte later at 39126.
 * If the .cvr file is rebuilt without regenerating these offsets, the reads land on the wrong
 * bytes.
 */
private fun init_group_phase_lambs_weaning(): StringResource = StringResource(
  id = "string:group_phase_lambs_weaning", 
  key = "group_phase_lambs_weaning", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39126, 
      73
    ),
  )
)

public val Res.string.group_phase_maintenance: StringResource
  get() = CommonMainString0.group_phase_maintenance

private fun init_group_phase_maintenance(): StringResource = StringResource(
  id = "string:group_phase_maintenance", 
  key = "group_phase_maintenance", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39200, 
      55
    ),
  )
)

public val Res.string.group_phase_mating: StringResource
  get() = CommonMainString0.group_phase_mating

private fun init_group_phase_mating(): StringResource = StringResource(
  id = "string:group_phase_mating", 
  key = "group_phase_mating", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39256, 
      42
    ),
  )
)

public val Res.string.group_phase_mothers_lactation: StringResource
  get() = CommonMainString0.group_phase_mothers_lactation

private fun init_group_phase_mothers_lactation(): StringResource = StringResource(
  id = "string:group_phase_mothers_lactation", 
  key = "group_phase_mothers_lactation", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39299, 
      61
    ),
  )
)

public val Res.string.group_phase_none: StringResource
  get() = CommonMainString0.group_phase_none

private fun init_group_phase_none(): StringResource = StringResource(
  id = "string:group_phase_none", 
  key = "group_phase_none", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39361, 
      52
    ),
  )
)

public val Res.string.group_phase_pregnancy: StringResource
  get() = CommonMainString0.group_phase_pregnancy

private fun init_group_phase_pregnancy(): StringResource = StringResource(
  id = "string:group_phase_pregnancy", 
  key = "group_phase_pregnancy", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39414, 
      57
    ),
  )
)

public val Res.string.group_phase_rams_active_mating: StringResource
  get() = CommonMainString0.group_phase_rams_active_mating

private fun init_group_phase_rams_active_mating(): StringResource = StringResource(
  id = "string:group_phase_rams_active_mating", 
  key = "group_phase_rams_active_mating", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39472, 
      94
    ),
  )
)

public val Res.string.group_phase_rams_mating_prep: StringResource
  get() = CommonMainString0.group_phase_rams_mating_prep

private fun init_group_phase_rams_mating_prep(): StringResource = StringResource(
  id = "string:group_phase_rams_mating_prep", 
  key = "group_phase_rams_mating_prep", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39567, 
      112
    ),
  )
)

public val Res.string.group_phase_rams_rest: StringResource
  get() = CommonMainString0.group_phase_rams_rest

private fun init_group_phase_rams_rest(): StringResource = StringResource(
  id = "string:group_phase_rams_rest", 
  key = "group_phase_rams_rest", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39680, 
      77
    ),
  )
)

public val Res.string.group_phase_replacement_first_mating: StringResource
  get() = CommonMainString0.group_phase_replacement_first_mating

/**
 * At 116 bytes this entry starts at 39758, right after group_phase_rams_rest ends at 39680 + 77 =
 * 39757.
 */
private fun init_group_phase_replacement_first_mating(): StringResource =
    StringResource(
  id = "string:group_phase_replacement_first_mating", 
  key = "group_phase_replacement_first_mating", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39758, 
      116
    ),
  )
)

public val Res.string.group_phase_replacement_integration: StringResource
  get() = CommonMainString0.group_phase_replacement_integration

private fun init_group_phase_replacement_integration(): StringResource =
    StringResource(
  id = "string:group_phase_replacement_integration", 
  key = "group_phase_replacement_integration", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39875, 
      107
    ),
  )
)

public val Res.string.group_species_goat: StringResource
  get() = CommonMainString0.group_species_goat

private fun init_group_species_goat(): StringResource = StringResource(
  id = "string:group_species_goat", 
  key = "group_species_goat", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      39983, 
      42
    ),
  )
)

public val Res.string.group_species_sheep: StringResource
  get() = CommonMainString0.group_species_sheep

private fun init_group_species_sheep(): StringResource = StringResource(
  id = "string:group_species_sheep", 
  key = "group_species_sheep", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40026, 
      47
    ),
  )
)

public val Res.string.group_tab_actions: StringResource
  get() = CommonMainString0.group_tab_actions

private fun init_group_tab_actions(): StringResource = StringResource(
  id = "string:group_tab_actions", 
  key = "group_tab_actions", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40074, 
      49
    ),
  )
)

public val Res.string.group_tab_animal_count: StringResource
  get() = CommonMainString0.group_tab_animal_count

private fun init_group_tab_animal_count(): StringResource = StringResource(
  id = "string:group_tab_animal_count", 
  key = "group_tab_animal_count", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40124, 
      58
    ),
  )
)

public val Res.string.group_tab_coming_soon: StringResource
  get() = CommonMainString0.group_tab_coming_soon

/**
 * This entry starts at 40183 and spans 129 bytes, so the next one starts at 40183 + 129 + 1 =
 * 40313, which is where group_tab_costs begins.
 */
private fun init_group_tab_coming_soon(): StringResource = StringResource(
  id = "string:group_tab_coming_soon", 
  key = "group_tab_coming_soon", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40183, 
      129
    ),
  )
)

public val Res.string.group_tab_costs: StringResource
  get() = CommonMainString0.group_tab_costs

private fun init_group_tab_costs(): StringResource = StringResource(
  id = "string:group_tab_costs", 
  key = "group_tab_costs", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40313, 
      51
    ),
  )
)

public val Res.string.group_tab_milkings: StringResource
  get() = CommonMainString0.group_tab_milkings

private fun init_group_tab_milkings(): StringResource = StringResource(
  id = "string:group_tab_milkings", 
  key = "group_tab_milkings", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40365, 
      70
    ),
  )
)

public val Res.string.group_tab_phases: StringResource
  get() = CommonMainString0.group_tab_phases

private fun init_group_tab_phases(): StringResource = StringResource(
  id = "string:group_tab_phases", 
  key = "group_tab_phases", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40436, 
      40
    ),
  )
)

public val Res.string.group_tab_ration: StringResource
  get() = CommonMainString0.group_tab_ration

private fun init_group_tab_ration(): StringResource = StringResource(
  id = "string:group_tab_ration", 
  key = "group_tab_ration", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40477, 
      48
    ),
  )
)

public val Res.string.group_tab_treatments: StringResource
  get() = CommonMainString0.group_tab_treatments

private fun init_group_tab_treatments(): StringResource = StringResource(
  id = "string:group_tab_treatments", 
  key = "group_tab_treatments", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40526, 
      44
    ),
  )
)

public val Res.string.group_type_breeding_males: StringResource
  get() = CommonMainString0.group_type_breeding_males

private fun init_group_type_breeding_males(): StringResource = StringResource(
  id = "string:group_type_breeding_males", 
  key = "group_type_breeding_males", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40571, 
      89
    ),
  )
)

public val Res.string.group_type_fattening: StringResource
  get() = CommonMainString0.group_type_fattening

private fun init_group_type_fattening(): StringResource = StringResource(
  id = "string:group_type_fattening", 
  key = "group_type_fattening", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40661, 
      48
    ),
  )
)

public val Res.string.group_type_lambs_kids: StringResource
  get() = CommonMainString0.group_type_lambs_kids

private fun init_group_type_lambs_kids(): StringResource = StringResource(
  id = "string:group_type_lambs_kids", 
  key = "group_type_lambs_kids", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40710, 
      57
    ),
  )
)

public val Res.string.group_type_non_productive: StringResource
  get() = CommonMainString0.group_type_non_productive

private fun init_group_type_non_productive(): StringResource = StringResource(
  id = "string:group_type_non_productive", 
  key = "group_type_non_productive", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40768, 
      69
    ),
  )
)

public val Res.string.group_type_productive_mothers: StringResource
  get() = CommonMainString0.group_type_productive_mothers

private fun init_group_type_productive_mothers(): StringResource = StringResource(
  id = "string:group_type_productive_mothers", 
  key = "group_type_productive_mothers", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40838, 
      89
    ),
  )
)

public val Res.string.groups_animal_count: StringResource
  get() = CommonMainString0.groups_animal_count

/**
 * At 40979 this comes right after groups_animal_count_single (40928 + 50 + 1), not after
 * groups_type_productive_mothers.
 */
private fun init_groups_animal_count(): StringResource = StringResource(
  id = "string:groups_animal_count", 
  key = "groups_animal_count", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40979, 
      43
    ),
  )
)

public val Res.string.groups_animal_count_single: StringResource
  get() = CommonMainString0.groups_animal_count_single

/**
 * This entry sits earlier in the file than groups_animal_count, even though it is declared after
 * it here. The previous entry ends at 40838 + 89 = 40927, this one starts at 40928, and
 * groups_animal_count starts at 40979 (40928 + 50 + 1). Offsets follow the .cvr layout, not
 * declaration order, so never reorder them by hand.
 */
private fun init_groups_animal_count_single(): StringResource = StringResource(
  id = "string:groups_animal_count_single", 
  key = "groups_animal_count_single", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      40928, 
      50
    ),
  )
)

public val Res.string.groups_created: StringResource
  get() = CommonMainString0.groups_created

private fun init_groups_created(): StringResource = StringResource(
  id = "string:groups_created", 
  key = "groups_created", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41023, 
      78
    ),
  )
)

public val Res.string.groups_delete_confirm_body: StringResource
  get() = CommonMainString0.groups_delete_confirm_body

/**
 * At 310 bytes this is the largest entry shown. Each size comes from the encoded data, so no size
 * can be derived from the key name.
 */
private fun init_groups_delete_confirm_body(): StringResource = StringResource(
  id = "string:groups_delete_confirm_body", 
  key = "groups_delete_confirm_body", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41102, 
      310
    ),
  )
)

public val Res.string.groups_delete_confirm_title: StringResource
  get() = CommonMainString0.groups_delete_confirm_title

private fun init_groups_delete_confirm_title(): StringResource = StringResource(
  id = "string:groups_delete_confirm_title", 
  key = "groups_delete_confirm_title", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41413, 
      75
    ),
  )
)

public val Res.string.groups_deleted: StringResource
  get() = CommonMainString0.groups_deleted

private fun init_groups_deleted(): StringResource = StringResource(
  id = "string:groups_deleted", 
  key = "groups_deleted", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41489, 
      70
    ),
  )
)

public val Res.string.groups_detail_placeholder: StringResource
  get() = CommonMainString0.groups_detail_placeholder

/**
 * The next entry starts at 41560 + 161 + 1 = 41722, where groups_empty_subtitle begins.
 */
private fun init_groups_detail_placeholder(): StringResource = StringResource(
  id = "string:groups_detail_placeholder", 
  key = "groups_detail_placeholder", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41560, 
      161
    ),
  )
)

public val Res.string.groups_empty_subtitle: StringResource
  get() = CommonMainString0.groups_empty_subtitle

private fun init_groups_empty_subtitle(): StringResource = StringResource(
  id = "string:groups_empty_subtitle", 
  key = "groups_empty_subtitle", 
  items = setOf(
    ResourceItem(
      setOf(), 
      "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      41722, 
      205
    ),
  )
)

/**
 * Like the others, this getter goes through CommonMainString0, so the first read triggers that
 * key's init function.
 */
public val Res.string.groups_empty_title: StringResource
  get() = CommonMainString0.groups_empty_title
