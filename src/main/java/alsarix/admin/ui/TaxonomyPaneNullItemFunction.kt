package alsarix.admin.ui

// Default lazy-list item function that yields no value for any item.
object TaxonomyPaneNullItemFunction : Function1<Any?, Nothing?> {
    /**
     * Returning null for every item leaves it without a specific value.
     */
    override fun invoke(it: Any?): Nothing? = null
}
