package app.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

class ExternalLinks(activityContext: Context) {
    private val context: Context = activityContext
    val storeUrl =
        "https://play.google.com/store/apps/details?id=zalsafen.withsourcecode"
    val privacyPolicyUrl =
        "https://app-info.example/p/privacy-policy.html"
    val termsOfServiceUrl = "https://app-info.example/p/terms-of-service.html"

    /**
     * Nothing is returned to the caller. A failure is reported only through the toast.
     */
    fun openLink(link: String) {

        val linkIntent = Intent().apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse(link)
        }

        // startActivity throws when no installed app handles ACTION_VIEW for the link. Any
        // exception shows a toast instead of crashing.
        try {
            context.startActivity(linkIntent)

        } catch (exception: Exception) {

            showNoAppToast()
            return
        }

    }

    private fun showNoAppToast() {

        Toast.makeText(context.applicationContext, "No Supported App", Toast.LENGTH_SHORT).show()
    }
}
