/*
 * Defines twelve string resources that share one commonMain strings file, each located by a byte
 * offset and a length. The init functions build StringResource descriptors, CommonMainString3
 * caches them lazily, the collector copies them into a name-keyed map, and the Res.string getters
 * forward to the cached values. The ranges ascend in key order and do not overlap: each offset
 * equals the previous offset plus its size plus one, e.g. 134675 + 62 + 1 = 134738.
 */
package jalveza.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Keys are the bare names, without the "string:" prefix used in ids. This collector runs last in
 * the shown string order, so if a key already exists, put replaces its value with the entry from
 * here.
 */
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  map.put("variation_type_removal", CommonMainString3.variation_type_removal)
  map.put("variation_view_details", CommonMainString3.variation_view_details)
  map.put("variations_detail_placeholder", CommonMainString3.variations_detail_placeholder)
  map.put("variations_help_docs_body", CommonMainString3.variations_help_docs_body)
  map.put("variations_help_docs_title", CommonMainString3.variations_help_docs_title)
  map.put("variations_help_how_body", CommonMainString3.variations_help_how_body)
  map.put("variations_help_how_title", CommonMainString3.variations_help_how_title)
  map.put("variations_help_status_body", CommonMainString3.variations_help_status_body)
  map.put("variations_help_status_title", CommonMainString3.variations_help_status_title)
  map.put("variations_help_title", CommonMainString3.variations_help_title)
  map.put("variations_help_what_body", CommonMainString3.variations_help_what_body)
  map.put("variations_help_what_title", CommonMainString3.variations_help_what_title)
}

/**
 * The id joins kind and name as "string:variation_type_removal". The single ResourceItem has an
 * empty qualifier set and covers bytes 134675 through 134736, which is 62 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variation_type_removal(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variation_type_removal", "variation_type_removal",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134675, 62),
    )
)

/**
 * Starts at 134738, one byte past 134675 + 62 = 134737, where the previous entry stops, and spans
 * 74 bytes.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variation_view_details(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variation_view_details", "variation_view_details",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134738, 74),
    )
)

/**
 * 165 bytes from 134813, ending before 134978; the next offset, 134979, again skips one byte.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_detail_placeholder(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_detail_placeholder", "variations_detail_placeholder",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134813, 165),
    )
)

/**
 * 429 bytes from 134979; 134979 + 429 = 135408, and the following title starts at 135409.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_docs_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_docs_body", "variations_help_docs_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 134979, 429),
    )
)

/**
 * 50 bytes from 135409, ending before 135459.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_docs_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_docs_title", "variations_help_docs_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 135409, 50),
    )
)

/**
 * The largest range in this set: 612 bytes, from 135460 through 136071.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_how_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_how_body", "variations_help_how_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 135460, 612),
    )
)

/**
 * 65 bytes from 136073; 136073 + 65 = 136138, one short of the next offset, 136139.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_how_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_how_title", "variations_help_how_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 136073, 65),
    )
)

/**
 * 391 bytes from 136139, ending before 136530.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_status_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_status_body", "variations_help_status_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 136139, 391),
    )
)

/**
 * 68 bytes from 136531.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_status_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_status_title", "variations_help_status_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 136531, 68),
    )
)

/**
 * 85 bytes from 136600; "title" sorts after "status" and before "what", matching the ascending
 * offsets.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_title", "variations_help_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 136600, 85),
    )
)

/**
 * 417 bytes from 136686.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_what_body(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_what_body", "variations_help_what_body",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 136686, 417),
    )
)

/**
 * The last range in this set: 54 bytes from 137104, ending before 137158.
 */
@OptIn(InternalResourceApi::class)
internal fun init_variations_help_what_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:variations_help_what_title", "variations_help_what_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/jalveza.composeapp.generated.resources/values/strings.commonMain.cvr", 137104, 54),
    )
)

/**
 * Each getter returns the cached CommonMainString3 property, so repeated reads, and the values
 * held in Res.allStringResources, give the same instance.
 */
public val Res.string.variation_type_removal: StringResource
  get() = CommonMainString3.variation_type_removal

public val Res.string.variation_view_details: StringResource
  get() = CommonMainString3.variation_view_details

public val Res.string.variations_detail_placeholder: StringResource
  get() = CommonMainString3.variations_detail_placeholder

public val Res.string.variations_help_docs_body: StringResource
  get() = CommonMainString3.variations_help_docs_body

public val Res.string.variations_help_docs_title: StringResource
  get() = CommonMainString3.variations_help_docs_title

public val Res.string.variations_help_how_body: StringResource
  get() = CommonMainString3.variations_help_how_body

public val Res.string.variations_help_how_title: StringResource
  get() = CommonMainString3.variations_help_how_title

public val Res.string.variations_help_status_body: StringResource
  get() = CommonMainString3.variations_help_status_body

public val Res.string.variations_help_status_title: StringResource
  get() = CommonMainString3.variations_help_status_title

public val Res.string.variations_help_title: StringResource
  get() = CommonMainString3.variations_help_title

public val Res.string.variations_help_what_body: StringResource
  get() = CommonMainString3.variations_help_what_body

public val Res.string.variations_help_what_title: StringResource
  get() = CommonMainString3.variations_help_what_title
