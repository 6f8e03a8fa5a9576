package app.designs

// Reads the item at the index; no content type is given
class ListGetterAction(private val list: List<Ecommerce1Data>) : (Int) -> Any? { override fun invoke(index: Int): Any? { list.get(index); return null } }
