package about

class ListItemLookup(private val items: List<Any>) : (Int) -> Any? {
    // Reads the item at the index; no content type is given.
    override operator fun invoke(index: Int): Any? {
        // An index outside items throws here, before null is returned.
        items[index]
        return null
    }
}
