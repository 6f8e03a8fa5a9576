package app.designs

import v.g0_2

/**
 * Suspends until the call on field a returns, so it must run in a coroutine.
 */
suspend fun scaffoldSheetCoroutine(scaffoldState: g0_2) { scaffoldState.a.b() }
