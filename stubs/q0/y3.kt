// Stub: material3's SnackbarVisuals for a plain message under its minified name.
package q0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class y3(override val message: String) : SnackbarVisuals {
    override val actionLabel: String? get() = null
    override val withDismissAction: Boolean get() = false
    override val duration: SnackbarDuration get() = SnackbarDuration.Short
}
