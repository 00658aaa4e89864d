package alsarix.admin.ui

// Maps a lazy-list index to the content type of the item at that index.
class TaxonomyPaneItemContentTypeFunction<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // Throws IndexOutOfBoundsException when the index is outside items; a null result is
        // allowed.
        return contentType(items[index])
    }
}
