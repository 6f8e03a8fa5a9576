package about

import androidx.compose.runtime.MutableState
import selection.selectedDesign

/**
 * Reads the source of the selected design from the class path, where the build puts the app's own
 * Kotlin files.
 */
object SourceCodeLoader {

    fun loadCodeBlock(code: MutableState<String>) {
        code.value = sourceFiles(selectedDesign).joinToString("\n\n") { path ->
            val stream = SourceCodeLoader::class.java.classLoader!!.getResourceAsStream(path)
            stream?.bufferedReader()?.use { it.readText() } ?: ""
        }
    }

    /** The files under app/designs that hold a design; the first holds its screen. */
    fun sourceFiles(design: Int): List<String> {
        val files = when (design / 1000) {
            1 -> listOf("DialogDesigns.kt") + when (design) {
                1002 -> listOf("VerificationContent.kt")
                1006 -> listOf("MedalCongratulationsContent.kt")
                else -> listOf()
            }
            2 -> listOf("LoginSignupDesigns.kt")
            3 -> listOf("ProgressbarDesigns.kt")
            4 -> listOf("SwitchDesigns.kt")
            6 -> listOf("ButtonDemos.kt")
            7 -> listOf("ListDesigns.kt") + if (design == 7002) listOf("PeoplePlaceRowLayout.kt") else listOf()
            8 -> listOf("Charts.kt")
            10 -> listOf("FruitCheckboxes.kt")
            12 -> listOf("SliderDesigns.kt")
            13 -> listOf("ScreenComponents.kt")
            14 -> listOf("ProfileDesigns.kt")
            15 -> listOf("BottomSheetDesigns.kt")
            16 -> listOf("TabDesigns.kt")
            17 -> listOf("DatingDesigns.kt")
            18 -> listOf("LoadingAnimationDesigns.kt")
            19 -> listOf("AppScreens.kt")
            else -> listOf()
        }
        return files.map { "app/designs/$it" }
    }
}
