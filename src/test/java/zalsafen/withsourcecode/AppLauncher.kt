/*
 * A Robolectric-run JUnit class with one test. It starts the app through its launcher intent, lets
 * it settle, prints every text and content description in the tree, and saves a PNG of the root.
 * The compose rule is empty, so ActivityScenario starts the activity and the rule is used only to
 * query and capture the composition.
 */
package zalsafen.withsourcecode

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): launches the manifest's launcher activity the way the home screen
 * does, prints the texts on screen and writes a screenshot. Its name keeps it out of the test run.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // The manifest is asked which activity answers the launcher intent. first() throws if none
        // matches.
        val activity = context.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        ActivityScenario.launch<Activity>(launch.setClassName(context, activity)).use {
            // Twenty rounds of a 100 ms sleep plus waitForIdle give startup about two seconds of
            // wall time beyond what one idle wait covers.
            repeat(20) {
                Thread.sleep(100)
                rule.waitForIdle()
            }
            println("Started $activity. On screen:")
            // The unmerged tree is read so texts inside merged nodes, such as button labels, print
            // one by one.
            printTexts(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
            val file = File("target/screenshots/start.png").absoluteFile
            // mkdirs creates target/screenshots if it is missing. The path is relative to the
            // working directory.
            file.parentFile.mkdirs()
            file.outputStream().use {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                rule.onRoot().captureToImage().asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
            }
            println("Screenshot: $file")
        }
    }

    /**
     * A depth-first walk that prints the node's texts indented, then its content descriptions in
     * brackets, then recurses into each child in order.
     */
    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text}") }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("  [$it]") }
        node.children.forEach { printTexts(it) }
    }
}
