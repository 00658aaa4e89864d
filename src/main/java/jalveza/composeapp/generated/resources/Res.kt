/*
 * Acts as the root that the typed resource accessors extend, and resolves raw files under this
 * module's composeResources folder.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * The path is relative, so readBytes("drawable/goat.webp") reads
   * composeResources/jalveza.composeapp.generated.resources/drawable/goat.webp; getUri adds the
   * same prefix.
   */
  @ExperimentalResourceApi
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray = readResourceBytes("composeResources/jalveza.composeapp.generated.resources/$path")

  @ExperimentalResourceApi
  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String = getResourceUri("composeResources/jalveza.composeapp.generated.resources/$path")
}
