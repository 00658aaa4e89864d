/*
 * Maps electronic tag types between the server's names and label resources.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.tag_type_electronic_ball
import jalveza.composeapp.generated.resources.tag_type_electronic_ear

import org.jetbrains.compose.resources.StringResource

/** أنواع الوسوم الإلكترونية مع أسمائها لدى الخادم (PascalCase). */
enum class ElectronicTagTypeUi(val serverName: String, val labelRes: StringResource) {
    ElectronicEar("ElectronicEar", Res.string.tag_type_electronic_ear),
    ElectronicBall("ElectronicBall", Res.string.tag_type_electronic_ball),
    ;

    companion object {
        /**
         * A null or unknown name falls back to ElectronicEar; for example "electronicball" differs
         * in case and yields ElectronicEar.
         */
        fun fromServer(name: String?): ElectronicTagTypeUi =
            entries.find { it.serverName == name } ?: ElectronicEar
    }
}
