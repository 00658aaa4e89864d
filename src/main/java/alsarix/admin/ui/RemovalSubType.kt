/*
 * Defines removal subtypes with a server value, label and icon, and maps server strings back to
 * them through a lookup over the declared entries.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.removal_kind_death
import jalveza.composeapp.generated.resources.removal_kind_sale
import jalveza.composeapp.generated.resources.removal_kind_slaughter
import jalveza.composeapp.generated.resources.removal_kind_transfer
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AttachMoney
import androidx.compose.material.icons.filled.HeartBroken
import androidx.compose.material.icons.filled.KebabDining
import androidx.compose.material.icons.filled.LocalShipping
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Подтипы выведения: Death / Slaughter / Sale / Transfer.
 * serverName — имя подтипа на сервере, по нему fromServer находит значение.
 */
enum class RemovalSubType(
    val serverName: String,
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    Death("Death", Res.string.removal_kind_death, Icons.Filled.HeartBroken),
    Slaughter("Slaughter", Res.string.removal_kind_slaughter, Icons.Filled.KebabDining),
    Sale("Sale", Res.string.removal_kind_sale, Icons.Filled.AttachMoney),
    Transfer("Transfer", Res.string.removal_kind_transfer, Icons.Filled.LocalShipping),
    /**
     * The semicolon ends the entry list so the companion object can follow.
     */
    ;

    companion object {
        /**
         * Scans entries in declaration order for an exact, case-sensitive serverName match; a null
         * name, an unknown string or different casing gives null, e.g. "Transfer" returns Transfer
         * but "transfer" returns null.
         */
        fun fromServer(name: String?): RemovalSubType? =
            entries.firstOrNull { it.serverName == name }
    }
}
