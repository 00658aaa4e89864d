package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entry_err_AcquisitionDateInFuture
import jalveza.composeapp.generated.resources.entry_err_AcquisitionDateRequired
import jalveza.composeapp.generated.resources.entry_err_AgeMismatchAdult
import jalveza.composeapp.generated.resources.entry_err_AgeMismatchYoung
import jalveza.composeapp.generated.resources.entry_err_AnimalCodeDoesNotMatchOperation
import jalveza.composeapp.generated.resources.entry_err_AnimalCodeFormat
import jalveza.composeapp.generated.resources.entry_err_AnimalCodeRequired
import jalveza.composeapp.generated.resources.entry_err_BirthDateAfterAcquisition
import jalveza.composeapp.generated.resources.entry_err_BirthDateInFuture
import jalveza.composeapp.generated.resources.entry_err_BirthDateRequired
import jalveza.composeapp.generated.resources.entry_err_CategoryRequired
import jalveza.composeapp.generated.resources.entry_err_DuplicateInOtherPendingVariation
import jalveza.composeapp.generated.resources.entry_err_DuplicateInRegistry
import jalveza.composeapp.generated.resources.entry_err_DuplicateInSameVariation
import jalveza.composeapp.generated.resources.entry_err_GenderRequired
import jalveza.composeapp.generated.resources.entry_err_InvalidDate
import jalveza.composeapp.generated.resources.entry_err_InvalidGender
import jalveza.composeapp.generated.resources.entry_err_InvalidSpecies
import jalveza.composeapp.generated.resources.entry_err_LeftEarMustBeEmpty
import jalveza.composeapp.generated.resources.entry_err_LeftEarMustBeType1
import jalveza.composeapp.generated.resources.entry_err_LeftEarRequired
import jalveza.composeapp.generated.resources.entry_err_LeftEarSchemaRequired
import jalveza.composeapp.generated.resources.entry_err_OriginCountryRequired
import jalveza.composeapp.generated.resources.entry_err_RaceNotFound
import jalveza.composeapp.generated.resources.entry_err_RaceRequired
import jalveza.composeapp.generated.resources.entry_err_RightEarMustBeBolus
import jalveza.composeapp.generated.resources.entry_err_RightEarMustBeElectronicOrBolus
import jalveza.composeapp.generated.resources.entry_err_RightEarMustBeType1
import jalveza.composeapp.generated.resources.entry_err_RightEarRequired
import jalveza.composeapp.generated.resources.entry_err_RightEarSchemaRequired
import jalveza.composeapp.generated.resources.entry_err_SpeciesRequired
import jalveza.composeapp.generated.resources.entry_err_TagDateBeforeBirth
import jalveza.composeapp.generated.resources.entry_err_TagDateInFuture
import jalveza.composeapp.generated.resources.entry_field_AcquisitionDate
import jalveza.composeapp.generated.resources.entry_field_AnimalCode
import jalveza.composeapp.generated.resources.entry_field_BirthDate
import jalveza.composeapp.generated.resources.entry_field_Category
import jalveza.composeapp.generated.resources.entry_field_Gender
import jalveza.composeapp.generated.resources.entry_field_LeftEar
import jalveza.composeapp.generated.resources.entry_field_LeftEarSchema
import jalveza.composeapp.generated.resources.entry_field_OriginBreederCode
import jalveza.composeapp.generated.resources.entry_field_OriginCountry
import jalveza.composeapp.generated.resources.entry_field_Race
import jalveza.composeapp.generated.resources.entry_field_RightEar
import jalveza.composeapp.generated.resources.entry_field_RightEarSchema
import jalveza.composeapp.generated.resources.entry_field_Species
import jalveza.composeapp.generated.resources.entry_field_TagDate
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource

/**
 * Maps an entry error code (e.g. `DuplicateInSameVariation`,
 * `AgeMismatchAdult`) to a localized message.
 * Unknown codes fall back to the raw code.
 */
@Composable
fun entryErrorLabel(code: String): String = when (code) {
    "AnimalCodeRequired" -> stringResource(Res.string.entry_err_AnimalCodeRequired)
    "AnimalCodeFormat" -> stringResource(Res.string.entry_err_AnimalCodeFormat)
    "AnimalCodeDoesNotMatchOperation" -> stringResource(Res.string.entry_err_AnimalCodeDoesNotMatchOperation)
    "SpeciesRequired" -> stringResource(Res.string.entry_err_SpeciesRequired)
    "InvalidSpecies" -> stringResource(Res.string.entry_err_InvalidSpecies)
    "GenderRequired" -> stringResource(Res.string.entry_err_GenderRequired)
    "InvalidGender" -> stringResource(Res.string.entry_err_InvalidGender)
    "RaceRequired" -> stringResource(Res.string.entry_err_RaceRequired)
    "RaceNotFound" -> stringResource(Res.string.entry_err_RaceNotFound)
    "CategoryRequired" -> stringResource(Res.string.entry_err_CategoryRequired)
    "BirthDateRequired" -> stringResource(Res.string.entry_err_BirthDateRequired)
    "BirthDateInFuture" -> stringResource(Res.string.entry_err_BirthDateInFuture)
    "OriginCountryRequired" -> stringResource(Res.string.entry_err_OriginCountryRequired)
    "AcquisitionDateRequired" -> stringResource(Res.string.entry_err_AcquisitionDateRequired)
    "AcquisitionDateInFuture" -> stringResource(Res.string.entry_err_AcquisitionDateInFuture)
    "BirthDateAfterAcquisition" -> stringResource(Res.string.entry_err_BirthDateAfterAcquisition)
    "TagDateInFuture" -> stringResource(Res.string.entry_err_TagDateInFuture)
    "TagDateBeforeBirth" -> stringResource(Res.string.entry_err_TagDateBeforeBirth)
    "LeftEarRequired" -> stringResource(Res.string.entry_err_LeftEarRequired)
    "LeftEarMustBeType1" -> stringResource(Res.string.entry_err_LeftEarMustBeType1)
    "LeftEarSchemaRequired" -> stringResource(Res.string.entry_err_LeftEarSchemaRequired)
    "LeftEarMustBeEmpty" -> stringResource(Res.string.entry_err_LeftEarMustBeEmpty)
    "RightEarRequired" -> stringResource(Res.string.entry_err_RightEarRequired)
    "RightEarSchemaRequired" -> stringResource(Res.string.entry_err_RightEarSchemaRequired)
    "RightEarMustBeType1" -> stringResource(Res.string.entry_err_RightEarMustBeType1)
    "RightEarMustBeBolus" -> stringResource(Res.string.entry_err_RightEarMustBeBolus)
    "RightEarMustBeElectronicOrBolus" -> stringResource(Res.string.entry_err_RightEarMustBeElectronicOrBolus)
    "DuplicateInSameVariation" -> stringResource(Res.string.entry_err_DuplicateInSameVariation)
    "DuplicateInRegistry" -> stringResource(Res.string.entry_err_DuplicateInRegistry)
    "DuplicateInOtherPendingVariation" -> stringResource(Res.string.entry_err_DuplicateInOtherPendingVariation)
    "AgeMismatchAdult" -> stringResource(Res.string.entry_err_AgeMismatchAdult)
    "AgeMismatchYoung" -> stringResource(Res.string.entry_err_AgeMismatchYoung)
    "InvalidDate" -> stringResource(Res.string.entry_err_InvalidDate)
    else -> code
}

/**
 * Maps an entry field name back to a localized label.
 * Unknown fields fall back to the raw field name.
 */
@Composable
fun entryFieldLabel(field: String): String = when (field) {
    "AnimalCode" -> stringResource(Res.string.entry_field_AnimalCode)
    "Species" -> stringResource(Res.string.entry_field_Species)
    "Gender" -> stringResource(Res.string.entry_field_Gender)
    "Race", "RaceId" -> stringResource(Res.string.entry_field_Race)
    "Category" -> stringResource(Res.string.entry_field_Category)
    "BirthDate" -> stringResource(Res.string.entry_field_BirthDate)
    "TagDate" -> stringResource(Res.string.entry_field_TagDate)
    "AcquisitionDate" -> stringResource(Res.string.entry_field_AcquisitionDate)
    "OriginBreederCode" -> stringResource(Res.string.entry_field_OriginBreederCode)
    "OriginCountry" -> stringResource(Res.string.entry_field_OriginCountry)
    "LeftEarTagType" -> stringResource(Res.string.entry_field_LeftEar)
    "LeftEarTagSchema" -> stringResource(Res.string.entry_field_LeftEarSchema)
    "RightEarTagType" -> stringResource(Res.string.entry_field_RightEar)
    "RightEarTagSchema" -> stringResource(Res.string.entry_field_RightEarSchema)
    else -> field
}
