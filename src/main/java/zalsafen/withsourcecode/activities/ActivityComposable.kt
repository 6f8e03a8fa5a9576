/*
 * Builds the activity's Compose screen: it colors the system bars, stores a network checker, an ad
 * view model and a main-thread handler on MainActivity, then draws the navigation host with a
 * banner ad pinned at the bottom. Three LiveData flags from AdViewModel, read as Compose state,
 * choose between a loading dialog that ends by showing an interstitial, an offline dialog, and
 * starting Mobile Ads. The banner height lives in one mutable state that GlobalLayoutListener
 * receives and AppNavHost reads. A final effect starts the activity's background loop once,
 * guarded by scheduledJob.
 */
package zalsafen.withsourcecode.activities

import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.admanager.AdManagerAdView
import consent.AdInitializationListener
import app.consent.startAdCoroutine
import app.consent.AdViewModel
import consent.GlobalLayoutListener
import app.consent.SystemBarsSetup
import dialogs.AdLoadingDialog
import dialogs.OfflineDialog
import kotlinx.coroutines.Job
import app.ui.AppNavHost
import app.ui.NetworkChecker

class ActivityComposable(val activity: MainActivity) {

    @Composable
    fun Content() {

        val systemUiController = rememberSystemUiController()


        // The controller is put on the shared SystemBarsSetup object before the colors are
        // applied, and both steps run again on every recomposition.
        SystemBarsSetup.systemUiController = systemUiController
        SystemBarsSetup.setSystemBarColor()




        // A new NetworkChecker is made on each recomposition, built from the application context
        // rather than the activity.
        activity.customNetwork = NetworkChecker(LocalContext.current.applicationContext)


        // viewModel() hands back the same instance, scoped to the activity, across recompositions
        // and configuration changes.
        activity.adViewModel = viewModel<AdViewModel>()
        val adViewModel: AdViewModel = activity.adViewModel!!
        // Every flag starts as false, so until the LiveData emits there is no dialog and no
        // banner.
        val adInitialized by adViewModel.adLoaded.observeAsState(false)
        val showAdLoadingDialog by adViewModel.adShowing.observeAsState(false)
        val showOfflineDialog by adViewModel.adRequested.observeAsState(false)
        // It starts at 50, and because AppNavHost reads the value, any change the layout listener
        // writes recomposes the nav host.
        val bannerHeight = remember { mutableStateOf(50) }

        activity.handler = Handler(Looper.getMainLooper())




        val navController = rememberNavController()

// Main UI
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colors.background
        ) {

            if (showAdLoadingDialog) {
                AdLoadingDialog()
                // The Unit key runs this once while the dialog stays shown; if the flag turns
                // false and then true again, the effect leaves composition and launches again.
                LaunchedEffect(Unit) {
                    startAdCoroutine(
                        onFinished = { activity.interstitialAd?.show(activity) },
                        adViewModel = adViewModel
                    )
                }
            }


            if (showOfflineDialog) {
                OfflineDialog()
            } else {
                // This runs on each recomposition where the offline flag is false, and any
                // exception from it is dropped.
                try {
                    MobileAds.initialize(
                        activity.applicationContext,
                        AdInitializationListener(
                            activity
                        )
                    )
                } catch (_: Exception) {
                }
            }





            // Use a Box to stack the NavHost and AdmobBannerAdView
            Box(
                modifier =
                    Modifier
                        .fillMaxSize(),
                contentAlignment = Alignment.TopCenter
            ) {

                // NavHost to manage navigation between composables
                AppNavHost(navController, adViewModel, bannerHeight.value)


                // Display a banner ad at the bottom once ads are initialized
                if (adInitialized) {
                    // The factory runs once when the view enters composition, so the layout
                    // listener is attached only once per banner view.
                    AndroidView(factory = { context ->
                        AdManagerAdView(
                            context
                        ).apply {
                            // Add a ViewTreeObserver to react to layout changes of the ad view
                            viewTreeObserver.addOnGlobalLayoutListener(
                                GlobalLayoutListener(
                                    this@ActivityComposable.activity,
                                    this,
                                    context,
                                    bannerHeight
                                )
                            )
                        }
                    }, modifier = Modifier
                        .fillMaxWidth(1f)
                        .align(Alignment.BottomCenter))
                }
            }
        }

        // Start the activity's background loop once, keeping its job
        LaunchedEffect(Unit) {
            activity.apply {
                // The null check means the loop starts only once per activity instance, even if
                // this effect launches again; only whether the Job is non-null is used here.
                if (scheduledJob == null) {
                    scheduledJob = Job()
                    MainActivity.runAdVisibilityLoop(this)
                }
            }


        }
    }

}
