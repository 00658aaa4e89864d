/*
 * Registers and describes the three drawable resources. The collector copies each
 * CommonMainDrawable0 property into the caller's map under its bare name. Each init function
 * describes an image as a single ResourceItem with no qualifiers. The Res.drawable getters forward
 * to the same lazy properties, so a map lookup and direct access return the same object.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("app_icon", CommonMainDrawable0.app_icon)
  map.put("goat", CommonMainDrawable0.goat)
  map.put("sheep", CommonMainDrawable0.sheep)
}

/**
 * Offset and size are both -1 here, unlike the string entries, which point at byte ranges inside
 * one shared file; each image is a file of its own.
 */
@OptIn(InternalResourceApi::class)
internal fun init_app_icon(): DrawableResource  =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:app_icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/drawable/app_icon.png", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal fun init_goat(): DrawableResource  =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:goat",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/drawable/goat.webp", -1, -1),
    )
)

@OptIn(InternalResourceApi::class)
internal fun init_sheep(): DrawableResource  =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:sheep",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/drawable/sheep.webp", -1, -1),
    )
)

public val Res.drawable.app_icon: DrawableResource
  get() = CommonMainDrawable0.app_icon

public val Res.drawable.goat: DrawableResource
  get() = CommonMainDrawable0.goat

public val Res.drawable.sheep: DrawableResource
  get() = CommonMainDrawable0.sheep
