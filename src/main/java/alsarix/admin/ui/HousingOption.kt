/*
 * Lists the housing choices, each pairing the string used for the server with a label resource.
 * The enum is internal, so only this module can use it, and unlike the group enums it has no
 * fromServer lookup.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.ration_housing_barn
import jalveza.composeapp.generated.resources.ration_housing_lowland
import jalveza.composeapp.generated.resources.ration_housing_mountain
import org.jetbrains.compose.resources.StringResource

internal enum class HousingOption(val serverName: String, val labelRes: StringResource) {
    Barn("Barn", Res.string.ration_housing_barn),
    Lowland("Lowland", Res.string.ration_housing_lowland),
    Mountain("Mountain", Res.string.ration_housing_mountain),
}
