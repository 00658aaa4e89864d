package alsarix.admin.ui

// Maps a lazy-list index to the key of the item at that index.
class TaxonomyPaneItemKeyFunction<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        // Throws IndexOutOfBoundsException when the index is outside items.
        return key(items[index])
    }
}
