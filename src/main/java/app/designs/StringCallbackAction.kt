/*
 * Click callback that passes the held item's label to onSelectItem.
 */
package app.designs

class StringCallbackAction(private val onSelectItem: (String) -> Unit, private val item: NavigationDrawerItem) : () -> Unit {

    override fun invoke() {
        onSelectItem(item.label)
    }
}
