/*
 * Shows the not-supported message from string resources as a snackbar on the given scaffold.
 */
package app.advanced

import android.content.Context
import androidx.compose.material.ScaffoldState
import com.lorvonex.motortest.R

suspend fun SystemCustomizeNotSupportedJob(
    scaffoldState: ScaffoldState,
    context: Context
) {
    val message = context.getString(R.string.advanced_toast_systemCustomize_notSupportVlue)
    // Suspends until the snackbar is dismissed or times out.
    scaffoldState.snackbarHostState.showSnackbar(message)
}
