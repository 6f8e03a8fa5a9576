/*
 * Function object that takes an index into a stored list; an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package app.designs

class ListItemGetter(
    private val items: List<*>
) : (Int) -> Any?{
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
