package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string for the entry_* strings, which delegate to
// CommonMainString0, and the internal functions that build each StringResource
// with its resource item.
@InternalResourceApi
internal fun init_entry_animal_code_must_contain_ke(): StringResource =
    StringResource("string:entry_animal_code_must_contain_ke",
    "entry_animal_code_must_contain_ke", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19317,
    177)))

/**
 * Each getter returns the instance held by CommonMainString0 instead of calling the init function,
 * so every read of this property yields the same StringResource object.
 */
public val Res.string.entry_birth_date: StringResource
  get() = CommonMainString0.entry_birth_date

/**
 * The two numbers are the byte offset and byte length of this entry inside strings.commonMain.cvr;
 * for example 19553 and 76 cover bytes 19553 through 19628. The reader seeks to the offset instead
 * of parsing the whole file, so both numbers must match the packed file exactly or a neighbouring
 * entry's bytes are returned.
 */
@InternalResourceApi
internal fun init_entry_birth_date(): StringResource =
    StringResource("string:entry_birth_date", "entry_birth_date", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19553,
    76)))

public val Res.string.entry_category: StringResource
  get() = CommonMainString0.entry_category

/**
 * Offsets are not in key order: entry_category starts at 19987, after entry_category_young ends at
 * 19985. The numbers follow the packed file's layout, so sorting or renumbering these functions by
 * name would point them at the wrong bytes.
 */
@InternalResourceApi
internal fun init_entry_category(): StringResource =
    StringResource("string:entry_category", "entry_category", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19987,
    58)))

public val Res.string.entry_category_adult: StringResource
  get() = CommonMainString0.entry_category_adult

/**
 * The empty qualifier set means this item applies to every locale, theme and density; it is the
 * only item, so there is no localized variant for the reader to choose between.
 */
@InternalResourceApi
internal fun init_entry_category_adult(): StringResource =
    StringResource("string:entry_category_adult", "entry_category_adult", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19630,
    68)))

public val Res.string.entry_category_eu: StringResource
  get() = CommonMainString0.entry_category_eu

@InternalResourceApi
internal fun init_entry_category_eu(): StringResource =
    StringResource("string:entry_category_eu", "entry_category_eu", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19699,
    73)))

public val Res.string.entry_category_malformation: StringResource
  get() = CommonMainString0.entry_category_malformation

@InternalResourceApi
internal fun init_entry_category_malformation(): StringResource =
    StringResource("string:entry_category_malformation", "entry_category_malformation",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19773,
    79)))

public val Res.string.entry_category_third: StringResource
  get() = CommonMainString0.entry_category_third

@InternalResourceApi
internal fun init_entry_category_third(): StringResource =
    StringResource("string:entry_category_third", "entry_category_third", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19853,
    64)))

public val Res.string.entry_category_young: StringResource
  get() = CommonMainString0.entry_category_young

@InternalResourceApi
internal fun init_entry_category_young(): StringResource =
    StringResource("string:entry_category_young", "entry_category_young", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 19918,
    68)))

public val Res.string.entry_country_auto_greek: StringResource
  get() = CommonMainString0.entry_country_auto_greek

/**
 * The first string is the resource id with its "string:" type prefix and the second is the bare
 * key; both have to name the same entry for lookup by key and by id to agree.
 */
@InternalResourceApi
internal fun init_entry_country_auto_greek(): StringResource =
    StringResource("string:entry_country_auto_greek", "entry_country_auto_greek",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20046,
    92)))

public val Res.string.entry_country_loading: StringResource
  get() = CommonMainString0.entry_country_loading

@InternalResourceApi
internal fun init_entry_country_loading(): StringResource =
    StringResource("string:entry_country_loading", "entry_country_loading", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20139,
    53)))

public val Res.string.entry_date_ok: StringResource
  get() = CommonMainString0.entry_date_ok

/**
 * The length is 41 bytes, the smallest in this group, and still a whole packed record; a shorter
 * range would cut off the stored value.
 */
@InternalResourceApi
internal fun init_entry_date_ok(): StringResource =
    StringResource("string:entry_date_ok", "entry_date_ok", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20193,
    41)))

public val Res.string.entry_delete: StringResource
  get() = CommonMainString0.entry_delete

@InternalResourceApi
internal fun init_entry_delete(): StringResource =
    StringResource("string:entry_delete", "entry_delete", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20235,
    44)))

public val Res.string.entry_dialog_title_edit: StringResource
  get() = CommonMainString0.entry_dialog_title_edit

@InternalResourceApi
internal fun init_entry_dialog_title_edit(): StringResource =
    StringResource("string:entry_dialog_title_edit", "entry_dialog_title_edit",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20280,
    75)))

public val Res.string.entry_dialog_title_new: StringResource
  get() = CommonMainString0.entry_dialog_title_new

@InternalResourceApi
internal fun init_entry_dialog_title_new(): StringResource =
    StringResource("string:entry_dialog_title_new", "entry_dialog_title_new", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20356,
    50)))

/**
 * Key suffixes here mirror validation error names in PascalCase, such as AcquisitionDateInFuture;
 * code that maps an error name to its message depends on these keys staying spelled exactly this
 * way.
 */
public val Res.string.entry_err_AcquisitionDateInFuture: StringResource
  get() = CommonMainString0.entry_err_AcquisitionDateInFuture

@InternalResourceApi
internal fun init_entry_err_AcquisitionDateInFuture(): StringResource =
    StringResource("string:entry_err_AcquisitionDateInFuture",
    "entry_err_AcquisitionDateInFuture", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20407,
    177)))

public val Res.string.entry_err_AcquisitionDateRequired: StringResource
  get() = CommonMainString0.entry_err_AcquisitionDateRequired

@InternalResourceApi
internal fun init_entry_err_AcquisitionDateRequired(): StringResource =
    StringResource("string:entry_err_AcquisitionDateRequired",
    "entry_err_AcquisitionDateRequired", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20585,
    145)))

public val Res.string.entry_err_AgeMismatchAdult: StringResource
  get() = CommonMainString0.entry_err_AgeMismatchAdult

@InternalResourceApi
internal fun init_entry_err_AgeMismatchAdult(): StringResource =
    StringResource("string:entry_err_AgeMismatchAdult", "entry_err_AgeMismatchAdult",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20731,
    126)))

public val Res.string.entry_err_AgeMismatchYoung: StringResource
  get() = CommonMainString0.entry_err_AgeMismatchYoung

@InternalResourceApi
internal fun init_entry_err_AgeMismatchYoung(): StringResource =
    StringResource("string:entry_err_AgeMismatchYoung", "entry_err_AgeMismatchYoung",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20858,
    126)))

public val Res.string.entry_err_AnimalCodeDoesNotMatchOperation: StringResource
  get() = CommonMainString0.entry_err_AnimalCodeDoesNotMatchOperation

/**
 * At 185 bytes, this is the longest entry in this group; its length is a byte count inside the
 * packed file, not a character count of the text.
 */
@InternalResourceApi
internal fun init_entry_err_AnimalCodeDoesNotMatchOperation(): StringResource =
    StringResource("string:entry_err_AnimalCodeDoesNotMatchOperation",
    "entry_err_AnimalCodeDoesNotMatchOperation", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 20985,
    185)))

public val Res.string.entry_err_AnimalCodeFormat: StringResource
  get() = CommonMainString0.entry_err_AnimalCodeFormat

@InternalResourceApi
internal fun init_entry_err_AnimalCodeFormat(): StringResource =
    StringResource("string:entry_err_AnimalCodeFormat", "entry_err_AnimalCodeFormat",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21171,
    150)))

public val Res.string.entry_err_AnimalCodeRequired: StringResource
  get() = CommonMainString0.entry_err_AnimalCodeRequired

@InternalResourceApi
internal fun init_entry_err_AnimalCodeRequired(): StringResource =
    StringResource("string:entry_err_AnimalCodeRequired", "entry_err_AnimalCodeRequired",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21322,
    120)))

public val Res.string.entry_err_BirthDateAfterAcquisition: StringResource
  get() = CommonMainString0.entry_err_BirthDateAfterAcquisition

@InternalResourceApi
internal fun init_entry_err_BirthDateAfterAcquisition(): StringResource =
    StringResource("string:entry_err_BirthDateAfterAcquisition",
    "entry_err_BirthDateAfterAcquisition", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21443,
    159)))

public val Res.string.entry_err_BirthDateInFuture: StringResource
  get() = CommonMainString0.entry_err_BirthDateInFuture

@InternalResourceApi
internal fun init_entry_err_BirthDateInFuture(): StringResource =
    StringResource("string:entry_err_BirthDateInFuture", "entry_err_BirthDateInFuture",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21603,
    167)))

public val Res.string.entry_err_BirthDateRequired: StringResource
  get() = CommonMainString0.entry_err_BirthDateRequired

@InternalResourceApi
internal fun init_entry_err_BirthDateRequired(): StringResource =
    StringResource("string:entry_err_BirthDateRequired", "entry_err_BirthDateRequired",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21771,
    135)))

/**
 * Each required-field message has its own key, so an empty category, gender, birth date,
 * acquisition date or animal code can each be reported separately.
 */
public val Res.string.entry_err_CategoryRequired: StringResource
  get() = CommonMainString0.entry_err_CategoryRequired

@InternalResourceApi
internal fun init_entry_err_CategoryRequired(): StringResource =
    StringResource("string:entry_err_CategoryRequired", "entry_err_CategoryRequired",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 21907,
    94)))

/**
 * Three duplicate checks have separate messages: within the same variation, in another pending
 * variation, and in the registry. Each key here stands alone and must not be merged with the
 * others.
 */
public val Res.string.entry_err_DuplicateInOtherPendingVariation: StringResource
  get() = CommonMainString0.entry_err_DuplicateInOtherPendingVariation

@InternalResourceApi
internal fun init_entry_err_DuplicateInOtherPendingVariation(): StringResource =
    StringResource("string:entry_err_DuplicateInOtherPendingVariation",
    "entry_err_DuplicateInOtherPendingVariation", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22002,
    126)))

public val Res.string.entry_err_DuplicateInRegistry: StringResource
  get() = CommonMainString0.entry_err_DuplicateInRegistry

@InternalResourceApi
internal fun init_entry_err_DuplicateInRegistry(): StringResource =
    StringResource("string:entry_err_DuplicateInRegistry", "entry_err_DuplicateInRegistry",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22129,
    93)))

public val Res.string.entry_err_DuplicateInSameVariation: StringResource
  get() = CommonMainString0.entry_err_DuplicateInSameVariation

@InternalResourceApi
internal fun init_entry_err_DuplicateInSameVariation(): StringResource =
    StringResource("string:entry_err_DuplicateInSameVariation", "entry_err_DuplicateInSameVariation",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22223,
    126)))

public val Res.string.entry_err_GenderRequired: StringResource
  get() = CommonMainString0.entry_err_GenderRequired

@InternalResourceApi
internal fun init_entry_err_GenderRequired(): StringResource =
    StringResource("string:entry_err_GenderRequired", "entry_err_GenderRequired", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22350,
    64)))

/**
 * A single message covers any unparseable date, whichever date field it comes from; the
 * field-specific keys are for dates that parse but break a rule.
 */
public val Res.string.entry_err_InvalidDate: StringResource
  get() = CommonMainString0.entry_err_InvalidDate

@InternalResourceApi
internal fun init_entry_err_InvalidDate(): StringResource =
    StringResource("string:entry_err_InvalidDate", "entry_err_InvalidDate", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22415,
    81)))

public val Res.string.entry_err_InvalidGender: StringResource
  get() = CommonMainString0.entry_err_InvalidGender

@InternalResourceApi
internal fun init_entry_err_InvalidGender(): StringResource =
    StringResource("string:entry_err_InvalidGender", "entry_err_InvalidGender", setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22497,
    67)))

public val Res.string.entry_err_InvalidSpecies: StringResource
  get() = CommonMainString0.entry_err_InvalidSpecies

@InternalResourceApi
internal fun init_entry_err_InvalidSpecies(): StringResource =
    StringResource("string:entry_err_InvalidSpecies", "entry_err_InvalidSpecies",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22565,
    84)))

/**
 * This and the type-1 key that follows are distinct messages for the left ear; each one needs its
 * own init function and its own byte range.
 */
public val Res.string.entry_err_LeftEarMustBeEmpty: StringResource
  get() = CommonMainString0.entry_err_LeftEarMustBeEmpty

@InternalResourceApi
internal fun init_entry_err_LeftEarMustBeEmpty(): StringResource =
    StringResource("string:entry_err_LeftEarMustBeEmpty", "entry_err_LeftEarMustBeEmpty",
    setOf(ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 22650,
    152)))

public val Res.string.entry_err_LeftEarMustBeType1: StringResource
  get() = CommonMainString0.entry_err_LeftEarMustBeType1
