/*
 * Wraps the edit-icon drawing from EditIconLambda in one shared composable lambda.
 */
package app.designs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object EditIconComposables {
    /**
     * A plain field, so Java reads it without a getter.
     */
    @JvmField
    var editIconContent: ComposableLambda = composableLambdaInstance(1063190834, false, @Composable { EditIconLambda() })
}
