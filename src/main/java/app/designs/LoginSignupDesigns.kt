/*
 * Draws a centred account form that switches between sign-up and log-in from one Boolean. Three
 * remembered string states back the text fields, and each field writes its new text back on every
 * change. The name field only exists in sign-up mode, though its state is created in both modes.
 * The action label chosen from the flag is used for both the button text and its toast.
 */
package app.designs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.AppButton
import app.ui.showToast
import zalsafen.withsourcecode.R

/**
 * The sign-up screen (name, e-mail, password, Sign Up) when [signup] is true, else the log-in
 * screen (e-mail, password, Log In).
 */
@Composable
fun AccountForm(signup: Boolean) {
    val context = LocalContext.current
    // remember keeps typed text across recompositions, but not across configuration changes or
    // leaving composition; all three states start empty.
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val action = if (signup) "Sign Up" else "Log In"
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = if (signup) "Create Account" else "Welcome Back",
            color = MaterialTheme.colors.primary,
            fontSize = 28.sp,
            fontFamily = FontFamily(Font(R.font.roboto_bold, FontWeight.Bold))
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Flipping signup while the form is composed hides or shows this field, but its remembered
        // text is kept.
        if (signup) {
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("Name") }
            )
        }
        OutlinedTextField(
            value = email.value,
            onValueChange = { email.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("E-mail") }
        )
        // PasswordVisualTransformation only masks what is drawn; password.value still holds the
        // typed text.
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Password") },
            visualTransformation = PasswordVisualTransformation()
        )
        Spacer(modifier = Modifier.height(24.dp))
        // The click shows "Click: " followed by the label, for example "Click: Log In" when signup
        // is false.
        AppButton(text = action) { showToast(context, "Click: $action") }
    }
}
