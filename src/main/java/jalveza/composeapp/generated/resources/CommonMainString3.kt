/*
 * Caches twelve string resources as lazy properties, each built by its matching init function on
 * first read and then reused. The Res.string getters and the String3 collector read the same
 * properties, so whichever reaches one first triggers its construction.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
internal object CommonMainString3 {
  /**
   * Construction builds only a StringResource descriptor holding an id, a name and a byte range;
   * no text is read from the strings file at this point.
   */
  public val variation_type_removal: StringResource by 
      lazy { init_variation_type_removal() }

  public val variation_view_details: StringResource by 
      lazy { init_variation_view_details() }

  public val variations_detail_placeholder: StringResource by 
      lazy { init_variations_detail_placeholder() }

  public val variations_help_docs_body: StringResource by 
      lazy { init_variations_help_docs_body() }

  public val variations_help_docs_title: StringResource by 
      lazy { init_variations_help_docs_title() }

  public val variations_help_how_body: StringResource by 
      lazy { init_variations_help_how_body() }

  public val variations_help_how_title: StringResource by 
      lazy { init_variations_help_how_title() }

  public val variations_help_status_body: StringResource by 
      lazy { init_variations_help_status_body() }

  public val variations_help_status_title: StringResource by 
      lazy { init_variations_help_status_title() }

  public val variations_help_title: StringResource by 
      lazy { init_variations_help_title() }

  public val variations_help_what_body: StringResource by 
      lazy { init_variations_help_what_body() }

  public val variations_help_what_title: StringResource by 
      lazy { init_variations_help_what_title() }
}
