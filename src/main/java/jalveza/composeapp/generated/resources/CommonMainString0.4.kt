package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources for the entry screens, each exposed as a read-only property.
private object CommonMainString0 {
  /**
   * Each property uses Kotlin's default synchronized lazy, so its init function runs at most once,
   * on first read, even if several threads read it at the same time. Later reads return that same
   * StringResource instance. Resources that are never read never build their StringResource.
   */
  public val entry_category: StringResource by
      lazy { init_entry_category() }

  /**
   * The category option keys share the entry_category prefix with the label above. Renaming one
   * key means changing both this property and its init function, because each property delegates
   * to its own init function by matching name.
   */
  public val entry_category_adult: StringResource by
      lazy { init_entry_category_adult() }

  public val entry_category_eu: StringResource by
      lazy { init_entry_category_eu() }

  public val entry_category_malformation: StringResource by
      lazy { init_entry_category_malformation() }

  public val entry_category_third: StringResource by
      lazy { init_entry_category_third() }

  public val entry_category_young: StringResource by
      lazy { init_entry_category_young() }

  public val entry_country_auto_greek: StringResource by
      lazy { init_entry_country_auto_greek() }

  public val entry_country_loading: StringResource by
      lazy { init_entry_country_loading() }

  public val entry_date_ok: StringResource by
      lazy { init_entry_date_ok() }

  public val entry_delete: StringResource by
      lazy { init_entry_delete() }

  public val entry_dialog_title_edit: StringResource by
      lazy { init_entry_dialog_title_edit() }

  public val entry_dialog_title_new: StringResource by
      lazy { init_entry_dialog_title_new() }

  /**
   * The entry_err_ keys keep the capitalized suffix exactly as written. Any code that maps an
   * error name to one of these properties must use the same spelling and case.
   */
  public val entry_err_AcquisitionDateInFuture: StringResource by
      lazy { init_entry_err_AcquisitionDateInFuture() }

  public val entry_err_AcquisitionDateRequired: StringResource by
      lazy { init_entry_err_AcquisitionDateRequired() }

  public val entry_err_AgeMismatchAdult: StringResource by
      lazy { init_entry_err_AgeMismatchAdult() }

  public val entry_err_AgeMismatchYoung: StringResource by
      lazy { init_entry_err_AgeMismatchYoung() }

  public val entry_err_AnimalCodeDoesNotMatchOperation: StringResource by
      lazy { init_entry_err_AnimalCodeDoesNotMatchOperation() }

  public val entry_err_AnimalCodeFormat: StringResource by
      lazy { init_entry_err_AnimalCodeFormat() }

  public val entry_err_AnimalCodeRequired: StringResource by
      lazy { init_entry_err_AnimalCodeRequired() }

  public val entry_err_BirthDateAfterAcquisition: StringResource by
      lazy { init_entry_err_BirthDateAfterAcquisition() }

  public val entry_err_BirthDateInFuture: StringResource by
      lazy { init_entry_err_BirthDateInFuture() }

  public val entry_err_BirthDateRequired: StringResource by
      lazy { init_entry_err_BirthDateRequired() }

  public val entry_err_CategoryRequired: StringResource by
      lazy { init_entry_err_CategoryRequired() }

  public val entry_err_DuplicateInOtherPendingVariation: StringResource by
      lazy { init_entry_err_DuplicateInOtherPendingVariation() }

  public val entry_err_DuplicateInRegistry: StringResource by
      lazy { init_entry_err_DuplicateInRegistry() }

  public val entry_err_DuplicateInSameVariation: StringResource by
      lazy { init_entry_err_DuplicateInSameVariation() }

  public val entry_err_GenderRequired: StringResource by
      lazy { init_entry_err_GenderRequired() }

  public val entry_err_InvalidDate: StringResource by
      lazy { init_entry_err_InvalidDate() }

  public val entry_err_InvalidGender: StringResource by
      lazy { init_entry_err_InvalidGender() }

  public val entry_err_InvalidSpecies: StringResource by
      lazy { init_entry_err_InvalidSpecies() }

  public val entry_err_LeftEarMustBeEmpty: StringResource by
      lazy { init_entry_err_LeftEarMustBeEmpty() }

  public val entry_err_LeftEarMustBeType1: StringResource by
      lazy { init_entry_err_LeftEarMustBeType1() }

  public val entry_err_LeftEarRequired: StringResource by
      lazy { init_entry_err_LeftEarRequired() }

  public val entry_err_LeftEarSchemaRequired: StringResource by
      lazy { init_entry_err_LeftEarSchemaRequired() }

  public val entry_err_OriginBreederCodeRequiredForThirdCountry: StringResource by
      lazy { init_entry_err_OriginBreederCodeRequiredForThirdCountry() }

  public val entry_err_OriginCountryRequired: StringResource by
      lazy { init_entry_err_OriginCountryRequired() }

  public val entry_err_RaceNotFound: StringResource by
      lazy { init_entry_err_RaceNotFound() }

  public val entry_err_RaceRequired: StringResource by
      lazy { init_entry_err_RaceRequired() }

  public val entry_err_RightEarMustBeBolus: StringResource by
      lazy { init_entry_err_RightEarMustBeBolus() }

  public val entry_err_RightEarMustBeElectronicOrBolus: StringResource by
      lazy { init_entry_err_RightEarMustBeElectronicOrBolus() }

  public val entry_err_RightEarMustBeType1: StringResource by
      lazy { init_entry_err_RightEarMustBeType1() }

  public val entry_err_RightEarRequired: StringResource by
      lazy { init_entry_err_RightEarRequired() }

  public val entry_err_RightEarSchemaRequired: StringResource by
      lazy { init_entry_err_RightEarSchemaRequired() }

  public val entry_err_SpeciesRequired: StringResource by
      lazy { init_entry_err_SpeciesRequired() }

  public val entry_err_TagDateBeforeBirth: StringResource by
      lazy { init_entry_err_TagDateBeforeBirth() }

  public val entry_err_TagDateInFuture: StringResource by
      lazy { init_entry_err_TagDateInFuture() }

  /**
   * The entry_field_ keys use the same capitalized suffixes as the matching entry_err_ keys, for
   * example AcquisitionDate in both entry_field_AcquisitionDate and
   * entry_err_AcquisitionDateRequired.
   */
  public val entry_field_AcquisitionDate: StringResource by
      lazy { init_entry_field_AcquisitionDate() }

  public val entry_field_AnimalCode: StringResource by
      lazy { init_entry_field_AnimalCode() }

  public val entry_field_BirthDate: StringResource by
      lazy { init_entry_field_BirthDate() }

  public val entry_field_Category: StringResource by
      lazy { init_entry_field_Category() }

  public val entry_field_Gender: StringResource by
      lazy { init_entry_field_Gender() }

  public val entry_field_LeftEar: StringResource by
      lazy { init_entry_field_LeftEar() }

  public val entry_field_LeftEarSchema: StringResource by
      lazy { init_entry_field_LeftEarSchema() }

  public val entry_field_OriginBreederCode: StringResource by
      lazy { init_entry_field_OriginBreederCode() }

  public val entry_field_OriginCountry: StringResource by
      lazy { init_entry_field_OriginCountry() }

  public val entry_field_Race: StringResource by
      lazy { init_entry_field_Race() }

  public val entry_field_RightEar: StringResource by
      lazy { init_entry_field_RightEar() }

  public val entry_field_RightEarSchema: StringResource by
      lazy { init_entry_field_RightEarSchema() }

  public val entry_field_Species: StringResource by
      lazy { init_entry_field_Species() }

  public val entry_field_TagDate: StringResource by
      lazy { init_entry_field_TagDate() }

  /**
   * The plain entry_gender, entry_left_ear and entry_origin_breeder_code keys are separate entries
   * from entry_field_Gender, entry_field_LeftEar and entry_field_OriginBreederCode. Changing one
   * does not affect the other.
   */
  public val entry_gender: StringResource by
      lazy { init_entry_gender() }

  public val entry_gender_female: StringResource by
      lazy { init_entry_gender_female() }

  public val entry_gender_male: StringResource by
      lazy { init_entry_gender_male() }

  public val entry_left_ear: StringResource by
      lazy { init_entry_left_ear() }

  public val entry_notes: StringResource by
      lazy { init_entry_notes() }

  public val entry_origin_breeder_code: StringResource by
      lazy { init_entry_origin_breeder_code() }
}
