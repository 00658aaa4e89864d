package alsarix.admin.ui

import jalveza.composeapp.generated.resources.Res
import jalveza.composeapp.generated.resources.entry_tag_schema_a
import jalveza.composeapp.generated.resources.entry_tag_schema_b
import jalveza.composeapp.generated.resources.entry_tag_schema_c
import org.jetbrains.compose.resources.StringResource

/**
 * The ear-tag coding schemas an entry can carry.
 *
 * @property serverName Exact string value the server expects for this schema.
 * @property labelRes   Localized name shown to the operator.
 */
enum class EntrySchemaType(val serverName: String, val labelRes: StringResource) {
    /**
     * Each serverName must stay identical to the string the server sends and expects, because
     * fromServer matches on it exactly and case-sensitively; renaming a constant alone is safe,
     * changing its serverName is not.
     */
    SchemaA("SchemaA", Res.string.entry_tag_schema_a),
    SchemaB("SchemaB", Res.string.entry_tag_schema_b),
    SchemaC("SchemaC", Res.string.entry_tag_schema_c);

    /**
     * Null, blank or unrecognized names yield null rather than throwing, so callers must handle an
     * entry with no schema.
     */
    companion object {
        /** The enum matching a server enum name, or null when absent/unknown. */
        fun fromServer(name: String?): EntrySchemaType? =
            entries.firstOrNull { it.serverName == name }
    }
}
