package alsarix.admin.ui

// Default selector for list items: yields null for every item.
internal val PHASES_ITEMS_NULL_CONTENT_TYPE: (Any?) -> Nothing? = { null }
