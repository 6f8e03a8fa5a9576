package app.designs

object EditIconComposables {
    @JvmField
    var editIconContent: g0.b_2 = g0.b_2(1063190834, false).also { it.f(EditIconLambda) }
}
