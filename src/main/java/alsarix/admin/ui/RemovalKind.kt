/*
 * Defines the three removal event kinds, each carrying its server value, a short label, a longer
 * description resource and an icon.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.removal_kind_death
import jalveza.composeapp.generated.resources.removal_kind_death_desc
import jalveza.composeapp.generated.resources.removal_kind_sale
import jalveza.composeapp.generated.resources.removal_kind_sale_desc
import jalveza.composeapp.generated.resources.removal_kind_slaughter
import jalveza.composeapp.generated.resources.removal_kind_slaughter_desc
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.HeartBroken
import androidx.compose.material.icons.filled.KebabDining
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Тип события выведения: смерть, убой или продажа.
 */
enum class RemovalKind(
    val serverName: String,
    val labelRes: StringResource,
    val descriptionRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * Labels and icons match the Death, Slaughter and Sale entries of RemovalSubType, but this
     * enum has no Transfer and no server-name lookup, so converting a server string is up to the
     * caller.
     */
    Death("Death", Res.string.removal_kind_death, Res.string.removal_kind_death_desc, Icons.Filled.HeartBroken),
    Slaughter("Slaughter", Res.string.removal_kind_slaughter, Res.string.removal_kind_slaughter_desc, Icons.Filled.KebabDining),
    /**
     * Each serverName equals its constant name, so name and serverName yield the same string.
     */
    Sale("Sale", Res.string.removal_kind_sale, Res.string.removal_kind_sale_desc, Icons.Filled.AttachMoney),
}
