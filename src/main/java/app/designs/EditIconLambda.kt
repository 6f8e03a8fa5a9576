package app.designs

import h5.i8_2
import kotlin.jvm.internal.Lambda

object EditIconLambda : Lambda<Unit>(2), Function2<z.g_2, Int, Unit> {
    override fun invoke(composer: z.g_2, changed: Int) {
        // Mask check: changed = 2 or 6 passes and changed = 3 does not. Drawing is skipped only
        // when the mask passes and C() also returns true.
        if ((changed and 0xb) == 2 && composer.C()) {
            composer.e()
        } else {
            val modifier = n.i1_2.l(l0.i_2.a_2.x, 24f)
            var icon = i8_2.D
            // The icon is built on first use and cached afterwards
            if (icon == null) {
                val builder = u0.c_2.a_2("Outlined.Edit")
                val fill = q0.p0_2(q0.s_2.c)
                val path = u0.d_2(0)
                path.m(14.06f, 9.02f)
                path.l(0.92f, 0.92f)
                path.k(5.92f, 19.0f)
                path.k(5.0f, 19.0f)
                path.s(-0.92f)
                path.l(9.06f, -9.06f)
                path.m(17.66f, 3.0f)
                path.h(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f)
                path.l(-1.83f, 1.83f)
                path.l(3.75f, 3.75f)
                path.l(1.83f, -1.83f)
                path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                path.l(-2.34f, -2.34f)
                path.h(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f)
                path.f()
                path.m(14.06f, 6.19f)
                path.k(3.0f, 17.25f)
                path.k(3.0f, 21.0f)
                path.j(3.75f)
                path.k(17.81f, 9.94f)
                path.l(-3.75f, -3.75f)
                path.f()
                u0.c_2.a_2.c(builder, path.x, fill)
                icon = builder.e()
                // Because the field is static, the path code above runs at most once while it
                // stays non-null, and later calls reuse the stored icon.
                i8_2.D = icon
            }
            v.z2_2.b(icon, "Edit Details", modifier, (composer.A(v.v0_2.a_5) as v.u0_2).h(), composer, 432, 0)
        }
    }
}
