/*
 * Maps schema names sent by the server to entries, each paired with a label string resource;
 * fromServer does the lookup and falls back to SchemaA.
 */
package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.tag_schema_a
import jalveza.composeapp.generated.resources.tag_schema_b
import jalveza.composeapp.generated.resources.tag_schema_c
import org.jetbrains.compose.resources.StringResource

enum class SchemaTypeUi(val serverName: String, val labelRes: StringResource) {
    SchemaA("SchemaA", Res.string.tag_schema_a),
    SchemaB("SchemaB", Res.string.tag_schema_b),
    SchemaC("SchemaC", Res.string.tag_schema_c);

    companion object {
        /**
         * Matching is exact and case-sensitive, so null or an unlisted name such as "schemaB"
         * yields SchemaA.
         */
        fun fromServer(name: String?): SchemaTypeUi =
            entries.firstOrNull { it.serverName == name } ?: SchemaA
    }
}
