/*
 * Suspends for 250 ms, then animates the scaffold's drawer closed.
 */
package app.designs

import androidx.compose.material.ScaffoldState
import kotlinx.coroutines.delay

suspend fun DrawerDelayCoroutine(scaffoldState: ScaffoldState) {
    delay(250)
    scaffoldState.drawerState.close()
}
