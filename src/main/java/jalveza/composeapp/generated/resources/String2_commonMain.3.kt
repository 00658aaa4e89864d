package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties that return the string resources held by CommonMainString2, and the
// initializers that build each StringResource from its entry in the strings .cvr file.
public val Res.string.reg_removal_over_65km: StringResource
  get() = CommonMainString2.reg_removal_over_65km

/**
 * Each initializer locates one string by byte range in the shared commonMain .cvr file. Here that
 * range is bytes 100271 to 100331, so offset and size must match the file built with them or the
 * read returns the wrong text.
 */
private fun init_reg_removal_over_65km(): StringResource = StringResource(
  id = "string:reg_removal_over_65km", 
  key = "reg_removal_over_65km", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100271L, 
      size = 61L
    )
  )
)

/**
 * Like the other entries, this accessor reads CommonMainString2, and the matching init_ function
 * builds the value stored there.
 */
public val Res.string.reg_removal_slaughterhouse: StringResource
  get() = CommonMainString2.reg_removal_slaughterhouse

/**
 * Starts at 100417, one byte past the end of reg_removal_slaughterhouse_code at 100416. Its own
 * range ends at 100470, one byte short of reg_removal_transporter_code at 100472.
 */
private fun init_reg_removal_slaughterhouse(): StringResource = StringResource(
  id = "string:reg_removal_slaughterhouse", 
  key = "reg_removal_slaughterhouse", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100417L, 
      size = 54L
    )
  )
)

public val Res.string.reg_removal_slaughterhouse_code: StringResource
  get() = CommonMainString2.reg_removal_slaughterhouse_code

/**
 * Offsets in this file do not follow the key order. This entry starts at 100333, before
 * reg_removal_slaughterhouse at 100417, which starts after it ends (100333 + 83 = 100416).
 */
private fun init_reg_removal_slaughterhouse_code(): StringResource = StringResource(
  id = "string:reg_removal_slaughterhouse_code", 
  key = "reg_removal_slaughterhouse_code", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100333L, 
      size = 83L
    )
  )
)

public val Res.string.reg_removal_transporter: StringResource
  get() = CommonMainString2.reg_removal_transporter

/**
 * Placed after reg_removal_transporter_vehicle: 100553 + 83 ends at 100635, and this entry starts
 * at 100637, so these ranges depend on the order in the .cvr file rather than on key order.
 */
private fun init_reg_removal_transporter(): StringResource = StringResource(
  id = "string:reg_removal_transporter", 
  key = "reg_removal_transporter", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100637L, 
      size = 59L
    )
  )
)

public val Res.string.reg_removal_transporter_code: StringResource
  get() = CommonMainString2.reg_removal_transporter_code

/**
 * The range from 100472 through 100551 (80 bytes) ends just before reg_removal_transporter_vehicle
 * begins at 100553.
 */
private fun init_reg_removal_transporter_code(): StringResource = StringResource(
  id = "string:reg_removal_transporter_code", 
  key = "reg_removal_transporter_code", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100472L, 
      size = 80L
    )
  )
)

public val Res.string.reg_removal_transporter_vehicle: StringResource
  get() = CommonMainString2.reg_removal_transporter_vehicle

private fun init_reg_removal_transporter_vehicle(): StringResource = StringResource(
  id = "string:reg_removal_transporter_vehicle", 
  key = "reg_removal_transporter_vehicle", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100553L, 
      size = 83L
    )
  )
)

public val Res.string.reg_removed_badge: StringResource
  get() = CommonMainString2.reg_removed_badge

/**
 * This entry follows reg_removal_transporter, which ends at 100695 (100637 + 59 − 1), so it begins
 * at 100697.
 */
private fun init_reg_removed_badge(): StringResource = StringResource(
  id = "string:reg_removed_badge", 
  key = "reg_removed_badge", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100697L, 
      size = 61L
    )
  )
)

public val Res.string.reg_search: StringResource
  get() = CommonMainString2.reg_search

/**
 * Covers 42 bytes from 100812, ending at 100853, just before reg_sort_asc at 100855.
 */
private fun init_reg_search(): StringResource = StringResource(
  id = "string:reg_search", 
  key = "reg_search", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100812L, 
      size = 42L
    )
  )
)

public val Res.string.reg_search_clear: StringResource
  get() = CommonMainString2.reg_search_clear

/**
 * reg_search_clear (100759) comes before reg_search (100812) in the file, so the two ranges must
 * not be swapped when keys are reordered.
 */
private fun init_reg_search_clear(): StringResource = StringResource(
  id = "string:reg_search_clear", 
  key = "reg_search_clear", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100759L, 
      size = 52L
    )
  )
)

public val Res.string.reg_sort_asc: StringResource
  get() = CommonMainString2.reg_sort_asc

private fun init_reg_sort_asc(): StringResource = StringResource(
  id = "string:reg_sort_asc", 
  key = "reg_sort_asc", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100855L, 
      size = 40L
    )
  )
)

public val Res.string.reg_sort_birth_date: StringResource
  get() = CommonMainString2.reg_sort_birth_date

/**
 * The 79-byte range from 100896 ends at 100974, just before reg_sort_by at 100976.
 */
private fun init_reg_sort_birth_date(): StringResource = StringResource(
  id = "string:reg_sort_birth_date", 
  key = "reg_sort_birth_date", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100896L, 
      size = 79L
    )
  )
)

public val Res.string.reg_sort_by: StringResource
  get() = CommonMainString2.reg_sort_by

private fun init_reg_sort_by(): StringResource = StringResource(
  id = "string:reg_sort_by", 
  key = "reg_sort_by", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 100976L, 
      size = 47L
    )
  )
)

public val Res.string.reg_sort_descending: StringResource
  get() = CommonMainString2.reg_sort_descending

private fun init_reg_sort_descending(): StringResource = StringResource(
  id = "string:reg_sort_descending", 
  key = "reg_sort_descending", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101024L, 
      size = 51L
    )
  )
)

public val Res.string.reg_sort_entry_date: StringResource
  get() = CommonMainString2.reg_sort_entry_date

private fun init_reg_sort_entry_date(): StringResource = StringResource(
  id = "string:reg_sort_entry_date", 
  key = "reg_sort_entry_date", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101076L, 
      size = 75L
    )
  )
)

public val Res.string.reg_sort_field: StringResource
  get() = CommonMainString2.reg_sort_field

private fun init_reg_sort_field(): StringResource = StringResource(
  id = "string:reg_sort_field", 
  key = "reg_sort_field", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101152L, 
      size = 66L
    )
  )
)

public val Res.string.reg_sort_gender: StringResource
  get() = CommonMainString2.reg_sort_gender

private fun init_reg_sort_gender(): StringResource = StringResource(
  id = "string:reg_sort_gender", 
  key = "reg_sort_gender", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101219L, 
      size = 35L
    )
  )
)

public val Res.string.reg_sort_order: StringResource
  get() = CommonMainString2.reg_sort_order

private fun init_reg_sort_order(): StringResource = StringResource(
  id = "string:reg_sort_order", 
  key = "reg_sort_order", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101255L, 
      size = 38L
    )
  )
)

public val Res.string.reg_sort_race: StringResource
  get() = CommonMainString2.reg_sort_race

private fun init_reg_sort_race(): StringResource = StringResource(
  id = "string:reg_sort_race", 
  key = "reg_sort_race", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101294L, 
      size = 33L
    )
  )
)

public val Res.string.reg_sort_reset: StringResource
  get() = CommonMainString2.reg_sort_reset

private fun init_reg_sort_reset(): StringResource = StringResource(
  id = "string:reg_sort_reset", 
  key = "reg_sort_reset", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101328L, 
      size = 46L
    )
  )
)

public val Res.string.reg_sort_species: StringResource
  get() = CommonMainString2.reg_sort_species

private fun init_reg_sort_species(): StringResource = StringResource(
  id = "string:reg_sort_species", 
  key = "reg_sort_species", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101375L, 
      size = 40L
    )
  )
)

public val Res.string.reg_species_goat: StringResource
  get() = CommonMainString2.reg_species_goat

private fun init_reg_species_goat(): StringResource = StringResource(
  id = "string:reg_species_goat", 
  key = "reg_species_goat", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101416L, 
      size = 36L
    )
  )
)

public val Res.string.reg_species_sheep: StringResource
  get() = CommonMainString2.reg_species_sheep

private fun init_reg_species_sheep(): StringResource = StringResource(
  id = "string:reg_species_sheep", 
  key = "reg_species_sheep", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101453L, 
      size = 45L
    )
  )
)

public val Res.string.reg_status_alive: StringResource
  get() = CommonMainString2.reg_status_alive

private fun init_reg_status_alive(): StringResource = StringResource(
  id = "string:reg_status_alive", 
  key = "reg_status_alive", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101499L, 
      size = 44L
    )
  )
)

public val Res.string.reg_status_all: StringResource
  get() = CommonMainString2.reg_status_all

/**
 * At 30 bytes this is the shortest range shown. Its size is still measured in the .cvr file and is
 * not the length of the visible text.
 */
private fun init_reg_status_all(): StringResource = StringResource(
  id = "string:reg_status_all", 
  key = "reg_status_all", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101544L, 
      size = 30L
    )
  )
)

public val Res.string.reg_status_removed: StringResource
  get() = CommonMainString2.reg_status_removed

private fun init_reg_status_removed(): StringResource = StringResource(
  id = "string:reg_status_removed", 
  key = "reg_status_removed", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101575L, 
      size = 62L
    )
  )
)

public val Res.string.reg_total: StringResource
  get() = CommonMainString2.reg_total

private fun init_reg_total(): StringResource = StringResource(
  id = "string:reg_total", 
  key = "reg_total", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101638L, 
      size = 41L
    )
  )
)

public val Res.string.removal_action_date_label: StringResource
  get() = CommonMainString2.removal_action_date_label

/**
 * From this entry on the removal_ keys run in file order, and each offset is the previous offset
 * plus its size plus one. For example, 101680 + 97 + 1 = 101778 for removal_buyer_code_label.
 */
private fun init_removal_action_date_label(): StringResource = StringResource(
  id = "string:removal_action_date_label", 
  key = "removal_action_date_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101680L, 
      size = 97L
    )
  )
)

public val Res.string.removal_buyer_code_label: StringResource
  get() = CommonMainString2.removal_buyer_code_label

/**
 * The 112-byte range is the largest here. Sizes vary with the stored encoding of each value, so
 * none of these numbers should be edited by hand.
 */
private fun init_removal_buyer_code_label(): StringResource = StringResource(
  id = "string:removal_buyer_code_label", 
  key = "removal_buyer_code_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101778L, 
      size = 112L
    )
  )
)

public val Res.string.removal_buyer_name_label: StringResource
  get() = CommonMainString2.removal_buyer_name_label

private fun init_removal_buyer_name_label(): StringResource = StringResource(
  id = "string:removal_buyer_name_label", 
  key = "removal_buyer_name_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101891L, 
      size = 92L
    )
  )
)

public val Res.string.removal_cremation_code_label: StringResource
  get() = CommonMainString2.removal_cremation_code_label

private fun init_removal_cremation_code_label(): StringResource = StringResource(
  id = "string:removal_cremation_code_label", 
  key = "removal_cremation_code_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 101984L, 
      size = 108L
    )
  )
)

public val Res.string.removal_destination_country_hint: StringResource
  get() = CommonMainString2.removal_destination_country_hint

/**
 * The hint, label and required entries sit next to each other in the file at 102093, 102198 and
 * 102280. A change to one value shifts the offsets of every entry after it.
 */
private fun init_removal_destination_country_hint(): StringResource = StringResource(
  id = "string:removal_destination_country_hint", 
  key = "removal_destination_country_hint", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102093L, 
      size = 104L
    )
  )
)

public val Res.string.removal_destination_country_label: StringResource
  get() = CommonMainString2.removal_destination_country_label

private fun init_removal_destination_country_label(): StringResource = StringResource(
  id = "string:removal_destination_country_label", 
  key = "removal_destination_country_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102198L, 
      size = 81L
    )
  )
)

public val Res.string.removal_destination_country_required: StringResource
  get() = CommonMainString2.removal_destination_country_required

/**
 * The range ends at 102383, one byte before removal_destination_domestic at 102385.
 */
private fun init_removal_destination_country_required(): StringResource = StringResource(
  id = "string:removal_destination_country_required", 
  key = "removal_destination_country_required", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102280L, 
      size = 104L
    )
  )
)

public val Res.string.removal_destination_domestic: StringResource
  get() = CommonMainString2.removal_destination_domestic

private fun init_removal_destination_domestic(): StringResource = StringResource(
  id = "string:removal_destination_domestic", 
  key = "removal_destination_domestic", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102385L, 
      size = 52L
    )
  )
)

public val Res.string.removal_destination_eu: StringResource
  get() = CommonMainString2.removal_destination_eu

/**
 * The range from 102438 over 38 bytes ends at 102475, so removal_destination_label starts at
 * 102477.
 */
private fun init_removal_destination_eu(): StringResource = StringResource(
  id = "string:removal_destination_eu", 
  key = "removal_destination_eu", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102438L, 
      size = 38L
    )
  )
)

public val Res.string.removal_destination_label: StringResource
  get() = CommonMainString2.removal_destination_label

private fun init_removal_destination_label(): StringResource = StringResource(
  id = "string:removal_destination_label", 
  key = "removal_destination_label", 
  items = setOf(
    ResourceItem(
      qualifiers = setOf(), 
      path = "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 
      offset = 102477L, 
      size = 85L
    )
  )
)

/**
 * Like every accessor here, it reads a property of CommonMainString2 by the same name, so the key
 * and the property name must stay identical.
 */
public val Res.string.removal_destination_third_country: StringResource
  get() = CommonMainString2.removal_destination_third_country
