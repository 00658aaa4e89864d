/*
 * Pairs each group type name sent by the server with a label resource and an icon for display.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.group_type_breeding_males
import jalveza.composeapp.generated.resources.group_type_fattening
import jalveza.composeapp.generated.resources.group_type_lambs_kids
import jalveza.composeapp.generated.resources.group_type_non_productive
import jalveza.composeapp.generated.resources.group_type_productive_mothers
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChildFriendly
import androidx.compose.material.icons.filled.Fastfood
import androidx.compose.material.icons.filled.Female
import androidx.compose.material.icons.filled.Male
import androidx.compose.material.icons.filled.PauseCircleOutline
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/** UI-представление типа группы. Имена — как на сервере. */
enum class GroupTypeUi(
    val serverName: String,
    val labelRes: StringResource,
    val icon: ImageVector,
) {
    /**
     * Declaration order here is the order entries returns, and ProductiveMothers also serves as
     * the fallback for names that are not recognized.
     */
    ProductiveMothers("ProductiveMothers", Res.string.group_type_productive_mothers, Icons.Filled.Female),
    LambsKids("LambsKids", Res.string.group_type_lambs_kids, Icons.Filled.ChildFriendly),
    BreedingMales("BreedingMales", Res.string.group_type_breeding_males, Icons.Filled.Male),
    Fattening("Fattening", Res.string.group_type_fattening, Icons.Filled.Fastfood),
    NonProductive("NonProductive", Res.string.group_type_non_productive, Icons.Filled.PauseCircleOutline);

    companion object {
        /**
         * Unlike GroupPhaseUi.fromServer, this never returns null. Any name that does not exactly
         * equal a serverName, for example "fattening" in lower case, becomes ProductiveMothers, so
         * bad input is shown as that type without any error.
         */
        fun fromServer(name: String): GroupTypeUi =
            entries.firstOrNull { it.serverName == name } ?: ProductiveMothers
    }
}
