/*
 * Checks that every generated resource can be loaded in the fixed Greek, light, MDPI test
 * environment. Every string key must give non-blank text with no edge whitespace, and each of the
 * three drawables must decode into an image with Skia. This file also defines the testEnvironment
 * that the other tests use to resolve UI texts.
 */
package jalveza.composeapp.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.skia.Image
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
class ResourcesTest {
    @Test
    fun everyStringKeyLoadsToTextWithoutFill() = runBlocking {
        // Pins the key count, so adding or removing a string makes this fail until the number is
        // updated.
        assertEquals(1512, Res.allStringResources.size)
        for ((key, res) in Res.allStringResources) {
            val text = getString(testEnvironment, res)
            // The key is the failure message; text equal to its trim means no leading or trailing
            // whitespace.
            assertTrue(key, text.isNotBlank() && text == text.trim())
        }
    }

    @Test
    fun everyDrawableDecodes() = runBlocking {
        assertEquals(setOf("app_icon", "goat", "sheep"), Res.allDrawableResources.keys)
        for ((key, res) in Res.allDrawableResources) {
            // makeFromEncoded throws on bytes it cannot decode, and a positive width proves a real
            // image came out.
            val image = Image.makeFromEncoded(getDrawableResourceBytes(testEnvironment, res))
            assertTrue(key, image.width > 0)
        }
    }
}

/**
 * The system environment asks AWT for the screen's resolution, which a headless run has not got;
 * tests read resources in this fixed one (its constructor is internal to the library).
 */
@OptIn(InternalResourceApi::class)
val testEnvironment = ResourceEnvironment::class.java.constructors.single().newInstance(
    LanguageQualifier("el"), RegionQualifier(""), ThemeQualifier.LIGHT, DensityQualifier.MDPI,
) as ResourceEnvironment
