/*
 * Shows a full-screen page of asset credits and the text of two Gradle build files, all held as
 * string literals. BuildGradleScreen puts a top bar above a scrolling column. Inside it,
 * BuildFileLabel and BuildFileText are called in pairs: a bold heading, then the file body in the
 * jetbrainsmono_thin font resource. The only state is the pair of remembered scroll positions, and
 * the only navigation is the back action.
 */
package about

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.ui.TopBar
import zalsafen.withsourcecode.R

/**
 * Uses the NavController only for the back action; nothing else on the page reads it.
 */
@Composable
internal fun BuildGradleScreen(
  navController: NavController,
) {
  // The outer column fills the screen, so the top bar stays in place while only the inner column
  // scrolls below it.
  Column(
    modifier = Modifier
      .fillMaxSize()
  ) {

    // Pressing back calls navController.popBackStack().
    TopBar("Gradle Files") { navController.popBackStack() }

    // Makes every Text inside selectable, so a reader can copy a whole build file block.
    SelectionContainer {
      // Scrolls both ways, each direction with its own remembered state. Horizontal scroll gives
      // the content unbounded width, so long lines such as the dependency strings don't wrap and
      // are reached by scrolling sideways. Padding comes before the scroll modifiers, so the 8dp
      // margin stays outside the scrolled content.
      Column(
        modifier = Modifier
          .fillMaxSize()
          .padding(8.dp)
          .verticalScroll(state = rememberScrollState())
          .horizontalScroll(state = rememberScrollState())
      ) {
        // The credits and color list use embedded \n breaks rather than separate Text calls, at
        // 16sp, the same size as the file bodies.
        Text(
          text = "All the icons used in this app are downloaded from Google fonts\nLink: https://fonts.google.com/icons\n\nYou can download the Roboto font from the Google fonts site. \nLink: https://fonts.google.com/\n\nGoogle logo: \nhttps://developers.google.com/identity/branding-guidelines\n\nFacebook logo:\nhttps://www.facebook.com/brand/resources/facebookapp/logo\n\nImages are downloaded from the following sites:\npixabay.com\nunsplash.com\nundraw.co\nfeathericons.com\n\nColors in the project:\nprimaryColor = Color(0xFF35898F)\nerrorColor = Color(0xFFFF0000)",
          fontSize = 16.sp
        )

        // Each label and body pair renders one file; here the label becomes "Project level
        // build.gradle file:".
        BuildFileLabel(text = "Project")
        BuildFileText(text = "buildscript {\n    ext {\n        compose_version = '1.3.1'\n    }\n   \n}// Top-level build file where you can add configuration options common to all sub-projects/modules.\nplugins {\n    id 'com.android.application' version '7.2.2' apply false\n    id 'com.android.library' version '7.2.2' apply false\n    id 'org.jetbrains.kotlin.android' version '1.7.20' apply false\n}\n\ntask clean(type: Delete) {\n    delete rootProject.buildDir\n}")

        // Same pattern for the module file. Its body string escapes the $ in \$compose_version and
        // \$nav_version, so Kotlin prints them literally instead of interpolating a variable.
        BuildFileLabel(text = "App")
        BuildFileText(text = "plugins {\n    id 'com.android.application'\n    id 'org.jetbrains.kotlin.android'\n    id 'kotlin-kapt'\n}\n\nandroid {\n    compileSdk 33\n\n    defaultConfig {\n        applicationId \"zalsafen.withsourcecode\"\n        minSdk 21\n        targetSdk 32\n\n        versionCode 1\n        versionName \"1.1\"\n\n        testInstrumentationRunner \"androidx.test.runner.AndroidJUnitRunner\"\n        vectorDrawables {\n            useSupportLibrary true\n        }\n    }\n\n    buildTypes {\n        release {\n            minifyEnabled true\n            proguardFiles getDefaultProguardFile('proguard-android-optimize.txt'), 'proguard-rules.pro'\n        }\n    }\n    compileOptions {\n        sourceCompatibility JavaVersion.VERSION_1_8\n        targetCompatibility JavaVersion.VERSION_1_8\n    }\n    kotlinOptions {\n        jvmTarget = '1.8'\n    }\n    buildFeatures {\n        compose true\n    }\n    composeOptions {\n        kotlinCompilerExtensionVersion = \"1.3.2\"\n    }\n    packagingOptions {\n        resources {\n            excludes += '/META-INF/{AL2.0,LGPL2.1}'\n        }\n    }\n}\n\ndependencies {\n\n    // status bar customization\n    implementation \"com.google.accompanist:accompanist-systemuicontroller:0.28.0\"\n\n    // This dependency contains material icons\n    // If you want to use it, enable Proguard because of its large size\n    implementation \"androidx.compose.material:material-icons-extended:\$compose_version\"\n\n    implementation 'androidx.core:core-ktx:1.9.0'\n    implementation \"androidx.compose.ui:ui:1.3.2\"\n    implementation \"androidx.compose.material:material:\$compose_version\"\n    implementation \"androidx.compose.ui:ui-tooling-preview:1.3.2\"\n    implementation 'androidx.lifecycle:lifecycle-runtime-ktx:2.5.1'\n    implementation 'androidx.activity:activity-compose:1.6.1'\n\n    def nav_version = \"2.5.3\"\n    implementation \"androidx.navigation:navigation-compose:\$nav_version\"\n\n    // ViewModel\n    //implementation(\"androidx.lifecycle:lifecycle-viewmodel-ktx:2.5.1\")\n    // ViewModel utilities for Compose\n    //implementation(\"androidx.lifecycle:lifecycle-viewmodel-compose:2.5.1\")\n    // LiveData\n    implementation(\"androidx.lifecycle:lifecycle-livedata-ktx:2.5.1\")\n    // Saved state module for ViewModel\n    implementation(\"androidx.lifecycle:lifecycle-viewmodel-savedstate:2.5.1\")\n    implementation(\"androidx.compose.runtime:runtime:\$compose_version\")\n    implementation(\"androidx.compose.runtime:runtime-livedata:\$compose_version\")\n\n    testImplementation 'junit:junit:4.13.2'\n    androidTestImplementation 'androidx.test.ext:junit:1.1.4'\n    androidTestImplementation 'androidx.test.espresso:espresso-core:3.5.0'\n    androidTestImplementation \"androidx.compose.ui:ui-test-junit4:1.3.2\"\n    debugImplementation \"androidx.compose.ui:ui-tooling:1.3.2\"\n    debugImplementation \"androidx.compose.ui:ui-test-manifest:1.3.2\"\n}")
      }
    }
  }
}

/**
 * Shows one build file body with 6dp top padding in the jetbrainsmono_thin font resource, keeping
 * the file's spaces and line breaks as given in the string.
 */
@Composable
internal fun BuildFileText(
  text: String
) {
  Text(
    text = text,
    modifier = Modifier
      .padding(top = 6.dp),
    fontFamily = FontFamily(Font(R.font.jetbrainsmono_thin)),
    fontSize = 16.sp
  )
}


/**
 * Appends a fixed suffix to the given name, so "App" becomes "App level build.gradle file:". Bold
 * 18sp with 8dp top padding sets it apart from the 16sp body above.
 */
@Composable
internal fun BuildFileLabel(
  text: String
) {
  Text(
    text = "$text level build.gradle file:",
    modifier = Modifier
      .padding(top = 8.dp),
    fontWeight = FontWeight.Bold,
    fontSize = 18.sp
  )
}
