/*
 * Resolves the string advanced_diy_save_fileName_isEmpty through context and passes it to
 * snackbarState.b.b, returning once that call completes.
 */
package advanced.dialogs

import android.content.Context

import app.animation.offset.k3_2

import com.lorvonex.motortest.R

internal suspend fun SaveFileNameEmptyContinuation(snackbarState: k3_2, context: Context) {
    snackbarState.b.b(
        context.getString(R.string.advanced_diy_save_fileName_isEmpty)
    )
}
