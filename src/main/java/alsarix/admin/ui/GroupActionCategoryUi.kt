/*
 * Maps group action category names from the server to enum constants that carry everything needed
 * to draw a category: a label string resource, a Material icon, and a pair of container and
 * on-container colours. Unknown or null names fall back to Other, so a lookup never returns null
 * and callers need no missing-category branch.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.group_action_cat_antiparasitic
import jalveza.composeapp.generated.resources.group_action_cat_feeding
import jalveza.composeapp.generated.resources.group_action_cat_health_check
import jalveza.composeapp.generated.resources.group_action_cat_meat_withdrawal
import jalveza.composeapp.generated.resources.group_action_cat_milk_withdrawal
import jalveza.composeapp.generated.resources.group_action_cat_other
import jalveza.composeapp.generated.resources.group_action_cat_shearing
import jalveza.composeapp.generated.resources.group_action_cat_treatment
import jalveza.composeapp.generated.resources.group_action_cat_vaccination
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCut
import androidx.compose.material.icons.filled.Healing
import androidx.compose.material.icons.filled.HealthAndSafety
import androidx.compose.material.icons.filled.LocalDrink
import androidx.compose.material.icons.filled.MedicalServices
import androidx.compose.material.icons.filled.MoreHoriz
import androidx.compose.material.icons.filled.NoFood
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.Vaccines
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * Each serverName equals its constant's own name, but lookup goes by serverName, so renaming a
 * constant alone does not change the value matched from the server.
 */
enum class GroupActionCategoryUi(
    val serverName: String,
    val labelRes: StringResource,
    /** Material εικόνισμα της κατηγορίας. */
    val icon: ImageVector,
    /** Χρώμα φόντου (container) και χρώμα του εικονιδίου πάνω σε αυτό (on-container). */
    val container: Color,
    val onContainer: Color,
) {
    /**
     * Each colour literal is an ARGB long with alpha 0xFF, so every container and icon colour is
     * fully opaque.
     */
    Treatment("Treatment", Res.string.group_action_cat_treatment,
        Icons.Filled.MedicalServices, container = Color(0xFFFFCDD2), onContainer = Color(0xFFB71C1C)),
    Vaccination("Vaccination", Res.string.group_action_cat_vaccination,
        Icons.Filled.Vaccines, container = Color(0xFFD1C4E9), onContainer = Color(0xFF311B92)),
    Antiparasitic("Antiparasitic", Res.string.group_action_cat_antiparasitic,
        Icons.Filled.Healing, container = Color(0xFFB2DFDB), onContainer = Color(0xFF004D40)),
    Shearing("Shearing", Res.string.group_action_cat_shearing,
        Icons.Filled.ContentCut, container = Color(0xFFFFE0B2), onContainer = Color(0xFFE65100)),
    HealthCheck("HealthCheck", Res.string.group_action_cat_health_check,
        Icons.Filled.HealthAndSafety, container = Color(0xFFC8E6C9), onContainer = Color(0xFF1B5E20)),
    Feeding("Feeding", Res.string.group_action_cat_feeding,
        Icons.Filled.Restaurant, container = Color(0xFFDCEDC8), onContainer = Color(0xFF33691E)),
    /**
     * MeatWithdrawal and MilkWithdrawal share identical colours, so only their icon and label tell
     * them apart.
     */
    MeatWithdrawal("MeatWithdrawal", Res.string.group_action_cat_meat_withdrawal,
        Icons.Filled.NoFood, container = Color(0xFFE53935), onContainer = Color(0xFFFFFFFF)),
    MilkWithdrawal("MilkWithdrawal", Res.string.group_action_cat_milk_withdrawal,
        Icons.Filled.LocalDrink, container = Color(0xFFE53935), onContainer = Color(0xFFFFFFFF)),
    /**
     * Other is also what fromServer returns for unmatched names, so removing or renaming it breaks
     * that fallback.
     */
    Other("Other", Res.string.group_action_cat_other,
        Icons.Filled.MoreHoriz, container = Color(0xFFCFD8DC), onContainer = Color(0xFF263238)),
    ;

    companion object {
        /**
         * Exact, case-sensitive match on serverName; e.g. Vaccination maps to Vaccination, while
         * vaccination, an unknown name or null all map to Other.
         */
        fun fromServer(name: String?): GroupActionCategoryUi =
            entries.firstOrNull { it.serverName == name } ?: Other
    }
}
