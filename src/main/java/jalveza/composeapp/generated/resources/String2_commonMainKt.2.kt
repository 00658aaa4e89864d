package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Ration string resources, each created on first access.
object CommonMainString2 {
  /**
   * Each property is a lazy delegate, so its StringResource is built on the first read and reused
   * afterwards; the default synchronized lazy makes concurrent first reads from several threads
   * still yield one instance.
   */
  public val ration_mix_page_giarmas: StringResource by lazy {
      init_ration_mix_page_giarmas()
  }
  public val ration_mix_page_roughage: StringResource by lazy {
      init_ration_mix_page_roughage()
  }
  public val ration_mix_totals: StringResource by lazy {
      init_ration_mix_totals()
  }
  public val ration_mix_totals_cost: StringResource by lazy {
      init_ration_mix_totals_cost()
  }
  public val ration_mix_totals_kg: StringResource by lazy {
      init_ration_mix_totals_kg()
  }
  public val ration_mix_totals_kg_dm: StringResource by lazy {
      init_ration_mix_totals_kg_dm()
  }
  public val ration_mix_view_per_group: StringResource by lazy {
      init_ration_mix_view_per_group()
  }
  public val ration_mix_view_per_head: StringResource by lazy {
      init_ration_mix_view_per_head()
  }
  public val ration_no_active_phase_body: StringResource by lazy {
      init_ration_no_active_phase_body()
  }
  public val ration_no_active_phase_title: StringResource by lazy {
      init_ration_no_active_phase_title()
  }
  public val ration_nutrient_calcium: StringResource by lazy {
      init_ration_nutrient_calcium()
  }
  public val ration_nutrient_energy: StringResource by lazy {
      init_ration_nutrient_energy()
  }
  public val ration_nutrient_phosphorus: StringResource by lazy {
      init_ration_nutrient_phosphorus()
  }
  public val ration_nutrient_protein: StringResource by lazy {
      init_ration_nutrient_protein()
  }
  public val ration_nutrient_provides_section: StringResource by lazy {
      init_ration_nutrient_provides_section()
  }
  public val ration_nutrient_sodium: StringResource by lazy {
      init_ration_nutrient_sodium()
  }
  public val ration_params_disclaimer: StringResource by lazy {
      init_ration_params_disclaimer()
  }
  public val ration_provides_label: StringResource by lazy {
      init_ration_provides_label()
  }
  public val ration_req_calcium: StringResource by lazy {
      init_ration_req_calcium()
  }
  public val ration_req_dm: StringResource by lazy {
      init_ration_req_dm()
  }
  public val ration_req_energy: StringResource by lazy {
      init_ration_req_energy()
  }
  public val ration_req_phosphorus: StringResource by lazy {
      init_ration_req_phosphorus()
  }
  public val ration_req_protein: StringResource by lazy {
      init_ration_req_protein()
  }
  public val ration_req_sodium: StringResource by lazy {
      init_ration_req_sodium()
  }
  public val ration_req_title: StringResource by lazy {
      init_ration_req_title()
  }
  public val ration_req_total_for_group: StringResource by lazy {
      init_ration_req_total_for_group()
  }
  public val ration_required_label: StringResource by lazy {
      init_ration_required_label()
  }
  public val ration_status_acceptable: StringResource by lazy {
      init_ration_status_acceptable()
  }
  public val ration_status_dangerous: StringResource by lazy {
      init_ration_status_dangerous()
  }
  public val ration_status_deficient: StringResource by lazy {
      init_ration_status_deficient()
  }
  public val ration_status_ideal: StringResource by lazy {
      init_ration_status_ideal()
  }
  public val ration_status_marginal: StringResource by lazy {
      init_ration_status_marginal()
  }
  public val ration_status_over_cap: StringResource by lazy {
      init_ration_status_over_cap()
  }
  public val ration_status_overshoot: StringResource by lazy {
      init_ration_status_overshoot()
  }
  public val ration_status_within: StringResource by lazy {
      init_ration_status_within()
  }
  public val ration_subtab_calculation: StringResource by lazy {
      init_ration_subtab_calculation()
  }
}

/**
 * Public accessor on Res.string; callers reach the value through this extension, so the delegate
 * in CommonMainString2 runs only when the extension is first read.
 */
public val Res.string.ration_mix_page_giarmas: StringResource
  get() = CommonMainString2.ration_mix_page_giarmas

/**
 * Builds the descriptor only: offset and size mark a byte range inside the shared .cvr file, and
 * nothing is read from disk until the resource is resolved. This entry spans 92811 to 92861
 * inclusive (92811 + 51 - 1), ending just before ration_mix_page_roughage at 92863.
 */
private fun init_ration_mix_page_giarmas(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_page_giarmas",
  key = "ration_mix_page_giarmas",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 92811,
      size = 51,
    ),
  )
)

public val Res.string.ration_mix_page_roughage: StringResource
  get() = CommonMainString2.ration_mix_page_roughage

/**
 * Occupies 92863 through 92910 (92863 + 48 - 1); the next entry in byte order is
 * ration_mix_totals_cost at 92912.
 */
private fun init_ration_mix_page_roughage(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_page_roughage",
  key = "ration_mix_page_roughage",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 92863,
      size = 48,
    ),
  )
)

public val Res.string.ration_mix_totals: StringResource
  get() = CommonMainString2.ration_mix_totals

/**
 * Offsets do not follow declaration order: ration_mix_totals sits at 93056, after
 * ration_mix_totals_kg (93003 + 52 = 93055), so the file is laid out in a different order from
 * these properties.
 */
private fun init_ration_mix_totals(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_totals",
  key = "ration_mix_totals",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93056,
      size = 41,
    ),
  )
)

public val Res.string.ration_mix_totals_cost: StringResource
  get() = CommonMainString2.ration_mix_totals_cost

/**
 * Starts at 92912, before the other totals entries despite being declared after ration_mix_totals;
 * the range ends at 92953 (92912 + 42 - 1).
 */
private fun init_ration_mix_totals_cost(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_totals_cost",
  key = "ration_mix_totals_cost",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 92912,
      size = 42,
    ),
  )
)

public val Res.string.ration_mix_totals_kg: StringResource
  get() = CommonMainString2.ration_mix_totals_kg

/**
 * Range 93003 to 93054 (93003 + 52 - 1); ration_mix_totals begins at 93056.
 */
private fun init_ration_mix_totals_kg(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_totals_kg",
  key = "ration_mix_totals_kg",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93003,
      size = 52,
    ),
  )
)

public val Res.string.ration_mix_totals_kg_dm: StringResource
  get() = CommonMainString2.ration_mix_totals_kg_dm

/**
 * Range 92955 to 93001 (92955 + 47 - 1), placed between ration_mix_totals_cost and
 * ration_mix_totals_kg in the file.
 */
private fun init_ration_mix_totals_kg_dm(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_totals_kg_dm",
  key = "ration_mix_totals_kg_dm",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 92955,
      size = 47,
    ),
  )
)

public val Res.string.ration_mix_view_per_group: StringResource
  get() = CommonMainString2.ration_mix_view_per_group

/**
 * Range 93098 to 93154 (93098 + 57 - 1); ration_mix_view_per_head follows at 93156.
 */
private fun init_ration_mix_view_per_group(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_view_per_group",
  key = "ration_mix_view_per_group",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93098,
      size = 57,
    ),
  )
)

public val Res.string.ration_mix_view_per_head: StringResource
  get() = CommonMainString2.ration_mix_view_per_head

private fun init_ration_mix_view_per_head(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_mix_view_per_head",
  key = "ration_mix_view_per_head",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93156,
      size = 52,
    ),
  )
)

public val Res.string.ration_no_active_phase_body: StringResource
  get() = CommonMainString2.ration_no_active_phase_body

/**
 * One of the largest entries here at 255 bytes, covering 93209 to 93463;
 * ration_no_active_phase_title follows at 93465.
 */
private fun init_ration_no_active_phase_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_no_active_phase_body",
  key = "ration_no_active_phase_body",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93209,
      size = 255,
    ),
  )
)

public val Res.string.ration_no_active_phase_title: StringResource
  get() = CommonMainString2.ration_no_active_phase_title

private fun init_ration_no_active_phase_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_no_active_phase_title",
  key = "ration_no_active_phase_title",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93465,
      size = 80,
    ),
  )
)

public val Res.string.ration_nutrient_calcium: StringResource
  get() = CommonMainString2.ration_nutrient_calcium

private fun init_ration_nutrient_calcium(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_calcium",
  key = "ration_nutrient_calcium",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93546,
      size = 55,
    ),
  )
)

public val Res.string.ration_nutrient_energy: StringResource
  get() = CommonMainString2.ration_nutrient_energy

private fun init_ration_nutrient_energy(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_energy",
  key = "ration_nutrient_energy",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93602,
      size = 54,
    ),
  )
)

public val Res.string.ration_nutrient_phosphorus: StringResource
  get() = CommonMainString2.ration_nutrient_phosphorus

private fun init_ration_nutrient_phosphorus(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_phosphorus",
  key = "ration_nutrient_phosphorus",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93657,
      size = 58,
    ),
  )
)

public val Res.string.ration_nutrient_protein: StringResource
  get() = CommonMainString2.ration_nutrient_protein

private fun init_ration_nutrient_protein(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_protein",
  key = "ration_nutrient_protein",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93716,
      size = 55,
    ),
  )
)

public val Res.string.ration_nutrient_provides_section: StringResource
  get() = CommonMainString2.ration_nutrient_provides_section

private fun init_ration_nutrient_provides_section(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_provides_section",
  key = "ration_nutrient_provides_section",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93772,
      size = 92,
    ),
  )
)

public val Res.string.ration_nutrient_sodium: StringResource
  get() = CommonMainString2.ration_nutrient_sodium

private fun init_ration_nutrient_sodium(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_nutrient_sodium",
  key = "ration_nutrient_sodium",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93865,
      size = 46,
    ),
  )
)

public val Res.string.ration_params_disclaimer: StringResource
  get() = CommonMainString2.ration_params_disclaimer

/**
 * The largest entry in this object at 380 bytes, covering 93912 to 94291; ration_provides_label
 * follows at 94293.
 */
private fun init_ration_params_disclaimer(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_params_disclaimer",
  key = "ration_params_disclaimer",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 93912,
      size = 380,
    ),
  )
)

public val Res.string.ration_provides_label: StringResource
  get() = CommonMainString2.ration_provides_label

private fun init_ration_provides_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_provides_label",
  key = "ration_provides_label",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94293,
      size = 57,
    ),
  )
)

public val Res.string.ration_req_calcium: StringResource
  get() = CommonMainString2.ration_req_calcium

private fun init_ration_req_calcium(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_calcium",
  key = "ration_req_calcium",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94351,
      size = 50,
    ),
  )
)

public val Res.string.ration_req_dm: StringResource
  get() = CommonMainString2.ration_req_dm

private fun init_ration_req_dm(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_dm",
  key = "ration_req_dm",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94402,
      size = 49,
    ),
  )
)

public val Res.string.ration_req_energy: StringResource
  get() = CommonMainString2.ration_req_energy

private fun init_ration_req_energy(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_energy",
  key = "ration_req_energy",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94452,
      size = 49,
    ),
  )
)

public val Res.string.ration_req_phosphorus: StringResource
  get() = CommonMainString2.ration_req_phosphorus

private fun init_ration_req_phosphorus(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_phosphorus",
  key = "ration_req_phosphorus",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94502,
      size = 53,
    ),
  )
)

public val Res.string.ration_req_protein: StringResource
  get() = CommonMainString2.ration_req_protein

private fun init_ration_req_protein(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_protein",
  key = "ration_req_protein",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94556,
      size = 50,
    ),
  )
)

public val Res.string.ration_req_sodium: StringResource
  get() = CommonMainString2.ration_req_sodium

private fun init_ration_req_sodium(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_sodium",
  key = "ration_req_sodium",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94607,
      size = 41,
    ),
  )
)

public val Res.string.ration_req_title: StringResource
  get() = CommonMainString2.ration_req_title

/**
 * Range 94649 to 94756 (94649 + 108 - 1); ration_req_total_for_group follows at 94758.
 */
private fun init_ration_req_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_title",
  key = "ration_req_title",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94649,
      size = 108,
    ),
  )
)

public val Res.string.ration_req_total_for_group: StringResource
  get() = CommonMainString2.ration_req_total_for_group

private fun init_ration_req_total_for_group(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_req_total_for_group",
  key = "ration_req_total_for_group",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94758,
      size = 86,
    ),
  )
)

public val Res.string.ration_required_label: StringResource
  get() = CommonMainString2.ration_required_label

private fun init_ration_required_label(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_required_label",
  key = "ration_required_label",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94845,
      size = 65,
    ),
  )
)

public val Res.string.ration_status_acceptable: StringResource
  get() = CommonMainString2.ration_status_acceptable

/**
 * From here the status entries run in declaration order, each starting where the prior one ends
 * plus one byte; for example 94911 + 56 = 94967, and ration_status_dangerous starts at 94968.
 */
private fun init_ration_status_acceptable(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_acceptable",
  key = "ration_status_acceptable",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94911,
      size = 56,
    ),
  )
)

public val Res.string.ration_status_dangerous: StringResource
  get() = CommonMainString2.ration_status_dangerous

private fun init_ration_status_dangerous(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_dangerous",
  key = "ration_status_dangerous",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 94968,
      size = 59,
    ),
  )
)

public val Res.string.ration_status_deficient: StringResource
  get() = CommonMainString2.ration_status_deficient

private fun init_ration_status_deficient(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_deficient",
  key = "ration_status_deficient",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95028,
      size = 51,
    ),
  )
)

public val Res.string.ration_status_ideal: StringResource
  get() = CommonMainString2.ration_status_ideal

private fun init_ration_status_ideal(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_ideal",
  key = "ration_status_ideal",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95080,
      size = 47,
    ),
  )
)

public val Res.string.ration_status_marginal: StringResource
  get() = CommonMainString2.ration_status_marginal

private fun init_ration_status_marginal(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_marginal",
  key = "ration_status_marginal",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95128,
      size = 46,
    ),
  )
)

public val Res.string.ration_status_over_cap: StringResource
  get() = CommonMainString2.ration_status_over_cap

private fun init_ration_status_over_cap(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_over_cap",
  key = "ration_status_over_cap",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95175,
      size = 62,
    ),
  )
)

public val Res.string.ration_status_overshoot: StringResource
  get() = CommonMainString2.ration_status_overshoot

private fun init_ration_status_overshoot(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_overshoot",
  key = "ration_status_overshoot",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95238,
      size = 55,
    ),
  )
)

public val Res.string.ration_status_within: StringResource
  get() = CommonMainString2.ration_status_within

/**
 * Range 95294 to 95349 (95294 + 56 - 1); this is the highest offset declared in this object.
 */
private fun init_ration_status_within(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ration_status_within",
  key = "ration_status_within",
  items = setOf(
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr",
      offset = 95294,
      size = 56,
    ),
  )
)

/**
 * This accessor reads CommonMainString2.ration_subtab_calculation, whose lazy block calls
 * init_ration_subtab_calculation; the object holds no other reference to that builder.
 */
public val Res.string.ration_subtab_calculation: StringResource
  get() = CommonMainString2.ration_subtab_calculation
