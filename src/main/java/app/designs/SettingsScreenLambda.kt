package app.designs

import android.content.Context
import h5.a9
import kotlin.jvm.internal.Lambda
import v.k8_2

class SettingsScreenLambda(
    val context: Context,
    val item: PeoplePlaceItem,
) : Lambda<Unit>(2), Function2<z.g_2, Int, Unit> {
    override fun invoke(composer: z.g_2, changed: Int) {
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.e()
        } else {
            // Every element below starts from this same base modifier.
            val base = l0.i_2.a_2.x
            // The card modifier carries a NavigateAction built from this context and item.
            val cardModifier = c8.b_2.g(k.u_2.d(base, false, NavigateAction(context, item), 7), s.g_2.c(12f))
            composer.f(733328855)
            val boxPolicy = n.f_2.d(l0.a_2.a_3.b, false, composer)
            composer.f(-1323940314)
            // These composition locals are read again for the row and the column instead of
            // reusing the values read here.
            val localDensity = androidx.compose.ui.platform.u0_2.e_4
            val density = composer.A(localDensity) as y1.b_2
            val localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3
            val layoutDirection = composer.A(localLayoutDirection) as y1.j_2
            val localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3
            val viewConfiguration = composer.A(localViewConfiguration) as androidx.compose.ui.platform.e2_2
            // One node factory serves the box, the row and the column.
            val nodeFactory = g1.f_2.a_2.b_4
            val boxContent = e1.r_2.a(cardModifier)
            // If j() returns, the explicit throw still stops execution before B() is reached.
            if (composer.M() !is z.d_2) {
                e8.m_2.j()
                throw NullPointerException()
            }
            composer.B()
            if (composer.o()) {
                composer.p(nodeFactory)
            } else {
                composer.s()
            }
            composer.K()
            val setPolicy = g1.f_2.a_2.e_4
            e8.m_2.t(composer, boxPolicy, setPolicy)
            val setDensity = g1.f_2.a_2.d_4
            e8.m_2.t(composer, density, setDensity)
            val setLayoutDirection = g1.f_2.a_2.f
            e8.m_2.t(composer, layoutDirection, setLayoutDirection)
            val setViewConfiguration = g1.f_2.a_2.g
            val boxUpdater = k.s_2.a(composer, viewConfiguration, setViewConfiguration, composer)
            boxContent(boxUpdater, composer, 0)
            composer.f(2058660585)
            composer.f(-2137368960)

            val rowModifier = c8.b_2.p(base, 16f)
            val verticalAlignment = l0.a_2.a_3.j
            composer.f(693286680)
            val rowPolicy = n.b1_2.a(n.c_2.b, verticalAlignment, composer)
            composer.f(-1323940314)
            val rowDensity = composer.A(localDensity) as y1.b_2
            val rowLayoutDirection = composer.A(localLayoutDirection) as y1.j_2
            val rowViewConfiguration = composer.A(localViewConfiguration) as androidx.compose.ui.platform.e2_2
            val rowContent = e1.r_2.a(rowModifier)
            if (composer.M() !is z.d_2) {
                e8.m_2.j()
                throw NullPointerException()
            }
            composer.B()
            if (composer.o()) {
                composer.p(nodeFactory)
            } else {
                composer.s()
            }
            // The arguments follow the same value-then-setter order as the box's t() calls:
            // policy, density, layout direction, view configuration.
            val rowUpdater = b1.c_2.f(
                composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer
            )
            rowContent(rowUpdater, composer, 0)
            composer.f(2058660585)
            composer.f(-678309503)

            val imageModifier = n.i1_2.l(c8.b_2.g(base, s.g_2.a), 48f)
            k.k1_2.a(h5.s1_2.k(item.image, composer), item.name, imageModifier, null, null, 0.0f, null, composer, 8, 120)
            a9.c(n.i1_2.p(base, 8f), composer, 6)

            composer.f(-483455358)
            val columnPolicy = n.n_2.a(n.c_2.d, l0.a_2.a_3.k, composer)
            composer.f(-1323940314)
            val columnDensity = composer.A(localDensity) as y1.b_2
            val columnLayoutDirection = composer.A(localLayoutDirection) as y1.j_2
            val columnViewConfiguration = composer.A(localViewConfiguration) as androidx.compose.ui.platform.e2_2
            // The column has no modifier of its own and is built from base alone.
            val columnContent = e1.r_2.a(base)
            if (composer.M() !is z.d_2) {
                e8.m_2.j()
                throw NullPointerException()
            }
            composer.B()
            if (composer.o()) {
                composer.p(nodeFactory)
            } else {
                composer.s()
            }
            val columnUpdater = b1.c_2.f(
                composer, composer, columnPolicy, setPolicy, composer, columnDensity, setDensity, composer,
                columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer
            )
            columnContent(columnUpdater, composer, 0)
            composer.f(2058660585)
            composer.f(-1163856341)
            k8_2.b(
                item.name, null, q0.s_2.c, d5.f_2.o(18), null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 3456, 0, 65522
            )
            k8_2.b(
                item.location, null, e8.m_2.c(4286611584L), d5.f_2.o(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, 3456, 0, 65522
            )
            // These fifteen calls close the three levels in reverse order, innermost column first.
            // Each I() pairs with one B() and each H() with one f(...) above. Adding or removing a
            // level or an f(...) call means changing this list to match.
            composer.H()
            composer.H()
            composer.I()
            composer.H()
            composer.H()
            composer.H()
            composer.H()
            composer.I()
            composer.H()
            composer.H()
            composer.H()
            composer.H()
            composer.I()
            composer.H()
            composer.H()
        }
    }
}
