package app.designs

// Reads the item at the index; no content type is given
class ListGetterAction2(private val list: List<Messages1Data>) : (Int) -> Any? { override fun invoke(index: Int): Any? { list.get(index); return null } }
