/*
 * Launches Android intents that leave the app: viewing a link, sharing the store link, rating
 * through the same link, and writing a feedback email. Every launch goes through the context given
 * at construction. Any exception from startActivity is caught and shown as a short toast, so the
 * app does not crash.
 */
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
    val feedbackEmail = "feedback@app-info.example"

    /**
     * Builds an ACTION_VIEW intent from the parsed string. If no installed app can handle that
     * URI, startActivity throws and the toast is shown.
     */
    fun openLink(link: String) {

        val linkIntent = Intent().apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse(link)
        }

        try {
            context.startActivity(linkIntent)

        } catch (exception: Exception) {

            showNoAppToast()
            return
        }

    }

    fun shareApp() {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, storeUrl)
        }
        try {
            // Wrapping the send intent in a chooser, with a null title, lets the user pick the
            // target app each time.
            context.startActivity(Intent.createChooser(shareIntent, null))
        } catch (exception: Exception) {
            showNoAppToast()
        }
    }

    fun rateApp() = openLink(storeUrl)

    fun communicateOverEmail() {
        val emailIntent = Intent().apply {
            // ACTION_SENDTO with a mailto URI limits the handlers to email apps and fills in the
            // recipient.
            action = Intent.ACTION_SENDTO
            data = Uri.parse("mailto:$feedbackEmail")
        }
        try {
            context.startActivity(emailIntent)
        } catch (exception: Exception) {
            showNoAppToast()
        }
    }

    private fun showNoAppToast() {

        Toast.makeText(context.applicationContext, "No Supported App", Toast.LENGTH_SHORT).show()
    }
}
