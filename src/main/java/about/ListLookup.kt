package about

class ListLookup(private val items: List<Any>) : (Int) -> Any? {
    // Reads the item at the index; no content type is given.
    override operator fun invoke(index: Int): Any? {
        // An out-of-range index throws; otherwise the result is always null.
        items[index]
        return null
    }
}
