// Stub: SnackbarHostState under its minified name, holding the real one; a is showSnackbar.
package q0

import androidx.compose.material3.SnackbarHostState

class a4_2(@JvmField val r: SnackbarHostState) {
    suspend fun a(visuals: y3) {
        r.showSnackbar(visuals)
    }
}
