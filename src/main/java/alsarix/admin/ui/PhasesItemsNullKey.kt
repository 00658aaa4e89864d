package alsarix.admin.ui

// Default selector for list items: yields null for every item.
private val PHASES_ITEMS_NULL_KEY: (Any?) -> Nothing? = { null }
