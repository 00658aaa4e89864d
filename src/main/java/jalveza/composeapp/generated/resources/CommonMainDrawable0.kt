/*
 * Holds three drawable resources as lazy properties; each init function runs once, on the
 * property's first read.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

@OptIn(InternalResourceApi::class)
internal object CommonMainDrawable0 {
  public val app_icon: DrawableResource by 
      lazy { init_app_icon() }

  public val goat: DrawableResource by 
      lazy { init_goat() }

  public val sheep: DrawableResource by 
      lazy { init_sheep() }
}
