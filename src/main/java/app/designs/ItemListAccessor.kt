package app.designs

class ItemListAccessor(val items: List<*>) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when item is outside 0 until items.size.
     */
    override fun invoke(item: Int): Any? {
        // The entry is read, but no value is handed back.
        items[item]
        return null
    }
}
