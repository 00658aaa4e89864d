@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each init_ function builds one StringResource whose single ResourceItem has an empty qualifier
 * set, so the same entry is used for every locale and configuration; no language-specific variant
 * is registered here.
 */
private fun init_entry_err_LeftEarMustBeType1(): StringResource =
      StringResource("string:entry_err_LeftEarMustBeType1", "entry_err_LeftEarMustBeType1", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22803, 124)))

/**
 * Each public accessor reads from CommonMainString0 instead of calling its init_ function
 * directly, so the StringResource object is built there at most once and shared by all callers.
 */
public val Res.string.entry_err_LeftEarRequired: StringResource
  get() = CommonMainString0.entry_err_LeftEarRequired

/**
 * The two numbers after the path are a byte offset and a length into the shared
 * strings.commonMain.cvr file, so entry_err_LeftEarRequired is read from bytes 22928 through 23052
 * (22928 + 125 - 1). Editing strings.xml shifts these offsets, which is why the file must be
 * regenerated rather than patched by hand.
 */
private fun init_entry_err_LeftEarRequired(): StringResource =
      StringResource("string:entry_err_LeftEarRequired", "entry_err_LeftEarRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22928, 125)))

public val Res.string.entry_err_LeftEarSchemaRequired: StringResource
  get() = CommonMainString0.entry_err_LeftEarSchemaRequired

/**
 * Offsets run end to end with a one-byte gap: the previous entry ends at 22928 + 125 = 23053 and
 * this one starts at 23054. A changed length in one entry moves the start of every entry after it
 * in the file.
 */
private fun init_entry_err_LeftEarSchemaRequired(): StringResource =
      StringResource("string:entry_err_LeftEarSchemaRequired", "entry_err_LeftEarSchemaRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23054, 111)))

public val Res.string.entry_err_OriginBreederCodeRequiredForThirdCountry: StringResource
  get() = CommonMainString0.entry_err_OriginBreederCodeRequiredForThirdCountry

/**
 * The first argument, "string:" plus the key, is the resource id, and the second is the key looked
 * up in the resource file; both must match the entry name in strings.xml or the lookup fails at
 * runtime.
 */
private fun init_entry_err_OriginBreederCodeRequiredForThirdCountry(): StringResource =
      StringResource("string:entry_err_OriginBreederCodeRequiredForThirdCountry", "entry_err_OriginBreederCodeRequiredForThirdCountry", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23166, 190)))

public val Res.string.entry_err_OriginCountryRequired: StringResource
  get() = CommonMainString0.entry_err_OriginCountryRequired

private fun init_entry_err_OriginCountryRequired(): StringResource =
      StringResource("string:entry_err_OriginCountryRequired", "entry_err_OriginCountryRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23357, 131)))

public val Res.string.entry_err_RaceNotFound: StringResource
  get() = CommonMainString0.entry_err_RaceNotFound

private fun init_entry_err_RaceNotFound(): StringResource =
      StringResource("string:entry_err_RaceNotFound", "entry_err_RaceNotFound", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23489, 110)))

public val Res.string.entry_err_RaceRequired: StringResource
  get() = CommonMainString0.entry_err_RaceRequired

private fun init_entry_err_RaceRequired(): StringResource =
      StringResource("string:entry_err_RaceRequired", "entry_err_RaceRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23600, 94)))

public val Res.string.entry_err_RightEarMustBeBolus: StringResource
  get() = CommonMainString0.entry_err_RightEarMustBeBolus

private fun init_entry_err_RightEarMustBeBolus(): StringResource =
      StringResource("string:entry_err_RightEarMustBeBolus", "entry_err_RightEarMustBeBolus", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23695, 137)))

public val Res.string.entry_err_RightEarMustBeElectronicOrBolus: StringResource
  get() = CommonMainString0.entry_err_RightEarMustBeElectronicOrBolus

private fun init_entry_err_RightEarMustBeElectronicOrBolus(): StringResource =
      StringResource("string:entry_err_RightEarMustBeElectronicOrBolus", "entry_err_RightEarMustBeElectronicOrBolus", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23833, 157)))

public val Res.string.entry_err_RightEarMustBeType1: StringResource
  get() = CommonMainString0.entry_err_RightEarMustBeType1

private fun init_entry_err_RightEarMustBeType1(): StringResource =
      StringResource("string:entry_err_RightEarMustBeType1", "entry_err_RightEarMustBeType1", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 23991, 129)))

public val Res.string.entry_err_RightEarRequired: StringResource
  get() = CommonMainString0.entry_err_RightEarRequired

private fun init_entry_err_RightEarRequired(): StringResource =
      StringResource("string:entry_err_RightEarRequired", "entry_err_RightEarRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24121, 134)))

public val Res.string.entry_err_RightEarSchemaRequired: StringResource
  get() = CommonMainString0.entry_err_RightEarSchemaRequired

private fun init_entry_err_RightEarSchemaRequired(): StringResource =
      StringResource("string:entry_err_RightEarSchemaRequired", "entry_err_RightEarSchemaRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24256, 104)))

public val Res.string.entry_err_SpeciesRequired: StringResource
  get() = CommonMainString0.entry_err_SpeciesRequired

private fun init_entry_err_SpeciesRequired(): StringResource =
      StringResource("string:entry_err_SpeciesRequired", "entry_err_SpeciesRequired", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24361, 69)))

public val Res.string.entry_err_TagDateBeforeBirth: StringResource
  get() = CommonMainString0.entry_err_TagDateBeforeBirth

private fun init_entry_err_TagDateBeforeBirth(): StringResource =
      StringResource("string:entry_err_TagDateBeforeBirth", "entry_err_TagDateBeforeBirth", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24431, 148)))

public val Res.string.entry_err_TagDateInFuture: StringResource
  get() = CommonMainString0.entry_err_TagDateInFuture

private fun init_entry_err_TagDateInFuture(): StringResource =
      StringResource("string:entry_err_TagDateInFuture", "entry_err_TagDateInFuture", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24580, 165)))

public val Res.string.entry_field_AcquisitionDate: StringResource
  get() = CommonMainString0.entry_field_AcquisitionDate

/**
 * The field label keys (entry_field_*) are separate resources from the error keys (entry_err_*),
 * so a field can be relabelled without touching the validation messages that mention it.
 */
private fun init_entry_field_AcquisitionDate(): StringResource =
      StringResource("string:entry_field_AcquisitionDate", "entry_field_AcquisitionDate", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24746, 67)))

public val Res.string.entry_field_AnimalCode: StringResource
  get() = CommonMainString0.entry_field_AnimalCode

private fun init_entry_field_AnimalCode(): StringResource =
      StringResource("string:entry_field_AnimalCode", "entry_field_AnimalCode", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24814, 62)))

public val Res.string.entry_field_BirthDate: StringResource
  get() = CommonMainString0.entry_field_BirthDate

private fun init_entry_field_BirthDate(): StringResource =
      StringResource("string:entry_field_BirthDate", "entry_field_BirthDate", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24877, 61)))

public val Res.string.entry_field_Category: StringResource
  get() = CommonMainString0.entry_field_Category

private fun init_entry_field_Category(): StringResource =
      StringResource("string:entry_field_Category", "entry_field_Category", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24939, 52)))

public val Res.string.entry_field_Gender: StringResource
  get() = CommonMainString0.entry_field_Gender

private fun init_entry_field_Gender(): StringResource =
      StringResource("string:entry_field_Gender", "entry_field_Gender", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 24992, 38)))

public val Res.string.entry_field_LeftEar: StringResource
  get() = CommonMainString0.entry_field_LeftEar

/**
 * Offsets are not in declaration order: LeftEarSchema (25031) sits before LeftEar (25105) in the
 * .cvr file, because the data file is laid out by its own ordering of keys. The position of an
 * accessor in this file says nothing about where its bytes are.
 */
private fun init_entry_field_LeftEar(): StringResource =
      StringResource("string:entry_field_LeftEar", "entry_field_LeftEar", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25105, 67)))

public val Res.string.entry_field_LeftEarSchema: StringResource
  get() = CommonMainString0.entry_field_LeftEarSchema

/**
 * 25031 + 73 = 25104, so this entry ends right before entry_field_LeftEar begins at 25105.
 */
private fun init_entry_field_LeftEarSchema(): StringResource =
      StringResource("string:entry_field_LeftEarSchema", "entry_field_LeftEarSchema", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25031, 73)))

public val Res.string.entry_field_OriginBreederCode: StringResource
  get() = CommonMainString0.entry_field_OriginBreederCode

private fun init_entry_field_OriginBreederCode(): StringResource =
      StringResource("string:entry_field_OriginBreederCode", "entry_field_OriginBreederCode", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25173, 121)))

public val Res.string.entry_field_OriginCountry: StringResource
  get() = CommonMainString0.entry_field_OriginCountry

private fun init_entry_field_OriginCountry(): StringResource =
      StringResource("string:entry_field_OriginCountry", "entry_field_OriginCountry", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25295, 73)))

public val Res.string.entry_field_Race: StringResource
  get() = CommonMainString0.entry_field_Race

private fun init_entry_field_Race(): StringResource =
      StringResource("string:entry_field_Race", "entry_field_Race", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25369, 36)))

public val Res.string.entry_field_RightEar: StringResource
  get() = CommonMainString0.entry_field_RightEar

/**
 * RightEarSchema (25406, length 66) ends at 25471 and RightEar starts at 25473, again stored
 * schema-first, matching the left-ear pair.
 */
private fun init_entry_field_RightEar(): StringResource =
      StringResource("string:entry_field_RightEar", "entry_field_RightEar", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25473, 56)))

public val Res.string.entry_field_RightEarSchema: StringResource
  get() = CommonMainString0.entry_field_RightEarSchema

private fun init_entry_field_RightEarSchema(): StringResource =
      StringResource("string:entry_field_RightEarSchema", "entry_field_RightEarSchema", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25406, 66)))

public val Res.string.entry_field_Species: StringResource
  get() = CommonMainString0.entry_field_Species

/**
 * entry_field_Species is 43 bytes while entry_err_SpeciesRequired is 69; lengths differ per entry
 * and cannot be guessed from the key, so they must come from the generator.
 */
private fun init_entry_field_Species(): StringResource =
      StringResource("string:entry_field_Species", "entry_field_Species", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25530, 43)))

public val Res.string.entry_field_TagDate: StringResource
  get() = CommonMainString0.entry_field_TagDate

private fun init_entry_field_TagDate(): StringResource =
      StringResource("string:entry_field_TagDate", "entry_field_TagDate", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25574, 79)))

public val Res.string.entry_gender: StringResource
  get() = CommonMainString0.entry_gender

/**
 * entry_gender (25748) comes after entry_gender_female (25654) and entry_gender_male (25698) in
 * the data file; male ends at 25698 + 49 = 25747, one byte before this entry starts.
 */
private fun init_entry_gender(): StringResource =
      StringResource("string:entry_gender", "entry_gender", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25748, 32)))

public val Res.string.entry_gender_female: StringResource
  get() = CommonMainString0.entry_gender_female

/**
 * The length counts encoded bytes of the stored record, not characters of the displayed text, so
 * translations with multi-byte characters change the length even if the visible text is as short.
 */
private fun init_entry_gender_female(): StringResource =
      StringResource("string:entry_gender_female", "entry_gender_female", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25654, 43)))

public val Res.string.entry_gender_male: StringResource
  get() = CommonMainString0.entry_gender_male

private fun init_entry_gender_male(): StringResource =
      StringResource("string:entry_gender_male", "entry_gender_male", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25698, 49)))

public val Res.string.entry_left_ear: StringResource
  get() = CommonMainString0.entry_left_ear

private fun init_entry_left_ear(): StringResource =
      StringResource("string:entry_left_ear", "entry_left_ear", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25781, 58)))

public val Res.string.entry_notes: StringResource
  get() = CommonMainString0.entry_notes

/**
 * entry_notes is the last entry of this chunk, at 25840 with length 47; later keys continue in the
 * next generated CommonMainString holder with offsets after 25887.
 */
private fun init_entry_notes(): StringResource =
      StringResource("string:entry_notes", "entry_notes", setOf(ResourceItem(setOf(), "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 25840, 47)))
