/*
 * Maps each group phase the server reports to what the UI shows for it: the server name, a label
 * and a description string resource, an icon, and a pair of container and content colors. Server
 * strings become constants through fromServer, which matches serverName exactly and returns null
 * when nothing matches, so callers must handle a missing or unknown phase themselves. Constants
 * are grouped by herd subgroup (mothers, rams, lambs, replacement), and this declaration order is
 * the order entries returns. The milking flag applies only to the two phases that
 * supportsMilkingFlag checks.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.group_phase_desc_dry_period
import jalveza.composeapp.generated.resources.group_phase_desc_fattening
import jalveza.composeapp.generated.resources.group_phase_desc_growth
import jalveza.composeapp.generated.resources.group_phase_desc_lambs_ready_for_slaughter
import jalveza.composeapp.generated.resources.group_phase_desc_lambs_weaning
import jalveza.composeapp.generated.resources.group_phase_desc_mating
import jalveza.composeapp.generated.resources.group_phase_desc_mothers_lactation
import jalveza.composeapp.generated.resources.group_phase_desc_pregnancy
import jalveza.composeapp.generated.resources.group_phase_desc_rams_active_mating
import jalveza.composeapp.generated.resources.group_phase_desc_rams_mating_prep
import jalveza.composeapp.generated.resources.group_phase_desc_rams_rest
import jalveza.composeapp.generated.resources.group_phase_desc_replacement_first_mating
import jalveza.composeapp.generated.resources.group_phase_desc_replacement_integration
import jalveza.composeapp.generated.resources.group_phase_dry_period
import jalveza.composeapp.generated.resources.group_phase_fattening
import jalveza.composeapp.generated.resources.group_phase_growth
import jalveza.composeapp.generated.resources.group_phase_lambs_ready_for_slaughter
import jalveza.composeapp.generated.resources.group_phase_lambs_weaning
import jalveza.composeapp.generated.resources.group_phase_mating
import jalveza.composeapp.generated.resources.group_phase_mothers_lactation
import jalveza.composeapp.generated.resources.group_phase_pregnancy
import jalveza.composeapp.generated.resources.group_phase_rams_active_mating
import jalveza.composeapp.generated.resources.group_phase_rams_mating_prep
import jalveza.composeapp.generated.resources.group_phase_rams_rest
import jalveza.composeapp.generated.resources.group_phase_replacement_first_mating
import jalveza.composeapp.generated.resources.group_phase_replacement_integration
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.Fastfood
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.HourglassEmpty
import androidx.compose.material.icons.filled.IntegrationInstructions
import androidx.compose.material.icons.filled.Male
import androidx.compose.material.icons.filled.Nightlight
import androidx.compose.material.icons.filled.PregnantWoman
import androidx.compose.material.icons.filled.Sell
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.TrendingUp
import androidx.compose.material.icons.filled.WaterDrop
import androidx.compose.material.icons.filled.WbSunny
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.StringResource

/**
 * UI-представление фазы группы. Имена — как на сервере.
 */
enum class GroupPhaseUi(
    val serverName: String,
    val labelRes: StringResource,
    val descriptionRes: StringResource,
    val icon: ImageVector,
    val container: Color,
    val onContainer: Color,
) {
    /**
     * Each constant repeats its own name as serverName, but lookups compare only that string.
     * Renaming a constant leaves matching unchanged, while editing the string stops it from
     * matching what the server sends. MothersMating and MothersPregnancy are the only phases for
     * which supportsMilkingFlag is true.
     */
    MothersMating(
        "MothersMating",
        Res.string.group_phase_mating,
        Res.string.group_phase_desc_mating,
        Icons.Filled.Favorite,
        Color(0xFFFCE4EC), Color(0xFF880E4F),
    ),
    MothersPregnancy(
        "MothersPregnancy",
        Res.string.group_phase_pregnancy,
        Res.string.group_phase_desc_pregnancy,
        Icons.Filled.PregnantWoman,
        Color(0xFFF8BBD0), Color(0xFF6A1B4D),
    ),
    /**
     * MothersLactation and MothersDry use the same onContainer value with different container
     * values, so only the background and the icon tell them apart.
     */
    MothersLactation(
        "MothersLactation",
        Res.string.group_phase_mothers_lactation,
        Res.string.group_phase_desc_mothers_lactation,
        Icons.Filled.WaterDrop,
        Color(0xFFCFD8DC), Color(0xFF263238),
    ),
    MothersDry(
        "MothersDry",
        Res.string.group_phase_dry_period,
        Res.string.group_phase_desc_dry_period,
        Icons.Filled.Bedtime,
        Color(0xFFB0BEC5), Color(0xFF263238),
    ),
    /**
     * The rams phases start here. Only serverName ties a phase to server data, so nothing in this
     * enum checks that a phase suits the group's type.
     */
    RamsRest(
        "RamsRest",
        Res.string.group_phase_rams_rest,
        Res.string.group_phase_desc_rams_rest,
        Icons.Filled.Nightlight,
        Color(0xFFE1F5FE), Color(0xFF01579B),
    ),
    RamsMatingPrep(
        "RamsMatingPrep",
        Res.string.group_phase_rams_mating_prep,
        Res.string.group_phase_desc_rams_mating_prep,
        Icons.Filled.WbSunny,
        Color(0xFFFFF59D), Color(0xFFF57F17),
    ),
    RamsActiveMating(
        "RamsActiveMating",
        Res.string.group_phase_rams_active_mating,
        Res.string.group_phase_desc_rams_active_mating,
        Icons.Filled.Male,
        Color(0xFFB3E5FC), Color(0xFF0277BD),
    ),
    /**
     * LambsWeaning uses the same onContainer value as RamsMatingPrep.
     */
    LambsWeaning(
        "LambsWeaning",
        Res.string.group_phase_lambs_weaning,
        Res.string.group_phase_desc_lambs_weaning,
        Icons.Filled.HourglassEmpty,
        Color(0xFFFFF9C4), Color(0xFFF57F17),
    ),
    /**
     * The Fastfood icon here is also used by GroupTypeUi.Fattening, and RamsActiveMating shares
     * the Male icon with GroupTypeUi.BreedingMales. Icons alone therefore do not separate phases
     * from types.
     */
    LambsFattening(
        "LambsFattening",
        Res.string.group_phase_fattening,
        Res.string.group_phase_desc_fattening,
        Icons.Filled.Fastfood,
        Color(0xFFDCEDC8), Color(0xFF33691E),
    ),
    LambsReadyForSlaughter(
        "LambsReadyForSlaughter",
        Res.string.group_phase_lambs_ready_for_slaughter,
        Res.string.group_phase_desc_lambs_ready_for_slaughter,
        Icons.Filled.Sell,
        Color(0xFFFFE0B2), Color(0xFFE65100),
    ),
    /**
     * The label keys for this constant and for LambsFattening, MothersMating and MothersDry do not
     * repeat the constant name (group_phase_growth, group_phase_fattening, group_phase_mating,
     * group_phase_dry_period). Resources must be found by the key written here, not by the
     * constant's name.
     */
    ReplacementGrowth(
        "ReplacementGrowth",
        Res.string.group_phase_growth,
        Res.string.group_phase_desc_growth,
        Icons.Filled.TrendingUp,
        Color(0xFFC8E6C9), Color(0xFF1B5E20),
    ),
    ReplacementFirstMating(
        "ReplacementFirstMating",
        Res.string.group_phase_replacement_first_mating,
        Res.string.group_phase_desc_replacement_first_mating,
        Icons.Filled.Star,
        Color(0xFFFFCCBC), Color(0xFFBF360C),
    ),
    ReplacementIntegration(
        "ReplacementIntegration",
        Res.string.group_phase_replacement_integration,
        Res.string.group_phase_desc_replacement_integration,
        Icons.Filled.IntegrationInstructions,
        Color(0xFFD1C4E9), Color(0xFF311B92),
    );

    /** Хелпер для UI: поддерживает ли фаза флаг дойки. */
    val supportsMilkingFlag: Boolean
        get() = this == MothersMating || this == MothersPregnancy

    companion object {
        /**
         * Returns null for a null name and for any name that is not exactly equal, case included,
         * to a serverName. Unlike the species and type lookups, it has no default. If two
         * constants shared a serverName, the earlier one would win. Example: "MothersDry" gives
         * MothersDry, while "mothersdry" gives null.
         */
        fun fromServer(name: String?): GroupPhaseUi? = entries.firstOrNull { it.serverName == name }
    }
}
