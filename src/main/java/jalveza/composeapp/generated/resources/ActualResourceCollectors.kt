/*
 * Builds one name-to-resource map per resource kind and exposes each as an extension property on
 * Res. A map is built only on first read: the collector functions put each entry of their holder
 * objects under its plain name. Four collectors fill the string map in turn, and the array, plural
 * and font maps stay empty because nothing fills them.
 */
@file:OptIn(InternalResourceApi::class)

package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

private val allDrawableResourcesMap: Map<String, DrawableResource> by lazy { 
  mutableMapOf<String, DrawableResource>().apply { 
    _collectCommonMainDrawable0Resources(this)
  }
}

/**
 * mutableMapOf keeps insertion order, so collector order sets iteration order. A later put of an
 * existing key replaces the value but keeps the key's first position. Reading an entry in a
 * collector also initializes that lazy property.
 */
private val allStringResourcesMap: Map<String, StringResource> by lazy { 
  mutableMapOf<String, StringResource>().apply { 
    _collectCommonMainString2Resources(this)
    _collectCommonMainString1Resources(this)
    _collectCommonMainString0Resources(this)
    _collectCommonMainString3Resources(this)
  }
}

private val allStringArrayResourcesMap: Map<String, StringArrayResource> by lazy { 
  mutableMapOf<String, StringArrayResource>().apply { 
     }
}

private val allPluralStringResourcesMap: Map<String, PluralStringResource> by lazy { 
  mutableMapOf<String, PluralStringResource>().apply { 
     }
}

private val allFontResourcesMap: Map<String, FontResource> by lazy { 
  mutableMapOf<String, FontResource>().apply { 
     }
}

@ExperimentalResourceApi
public val Res.allDrawableResources: Map<String, DrawableResource>
  get() = allDrawableResourcesMap

@ExperimentalResourceApi
public val Res.allStringResources: Map<String, StringResource>
  get() = allStringResourcesMap

@ExperimentalResourceApi
public val Res.allStringArrayResources: Map<String, StringArrayResource>
  get() = allStringArrayResourcesMap

@ExperimentalResourceApi
public val Res.allPluralStringResources: Map<String, PluralStringResource>
  get() = allPluralStringResourcesMap

@ExperimentalResourceApi
public val Res.allFontResources: Map<String, FontResource>
  get() = allFontResourcesMap
