/*
 * Names the pages of the mixing screen by label resource only. With no server name, a page is
 * identified by the constant itself, and the declaration order Full, Giarmas, Roughage is the
 * order entries returns.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_mix_page_full
import jalveza.composeapp.generated.resources.ration_mix_page_giarmas
import jalveza.composeapp.generated.resources.ration_mix_page_roughage
import org.jetbrains.compose.resources.StringResource

/** Страницы экрана «Смешивание». */
internal enum class MixPage(val labelRes: StringResource) {
    Full(Res.string.ration_mix_page_full),
    Giarmas(Res.string.ration_mix_page_giarmas),
    Roughage(Res.string.ration_mix_page_roughage),
}
