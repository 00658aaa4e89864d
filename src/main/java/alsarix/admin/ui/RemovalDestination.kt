/*
 * Lists where a removed animal goes, pairing each server-side value with a localized label
 * resource.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.removal_destination_domestic
import jalveza.composeapp.generated.resources.removal_destination_eu
import jalveza.composeapp.generated.resources.removal_destination_third_country
import org.jetbrains.compose.resources.StringResource

/**
 * Назначение выведения животного; serverName — имя значения на сервере.
 */
enum class RemovalDestination(val serverName: String, val labelRes: StringResource) {
    /**
     * serverName is a separate string, so renaming a constant does not change the value sent to
     * the server; here each serverName equals its constant name exactly.
     */
    Domestic("Domestic", Res.string.removal_destination_domestic),
    EuropeanUnion("EuropeanUnion", Res.string.removal_destination_eu),
    ThirdCountry("ThirdCountry", Res.string.removal_destination_third_country),
}
