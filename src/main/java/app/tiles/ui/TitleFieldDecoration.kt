package app.tiles.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.model.AppInfo

/** Decoration of the tile's label field: the app's own label, dimmed, while the field is blank; then the field. */
class TitleFieldDecoration(private val app: AppInfo, private val color: Long, private val title: u0.w0_2) : r5.f_2 {
    override fun f(field: Any?, composer: Any?, changed: Any?): Any? {
        // field is the text field's inner content. It is invoked exactly once, after the hint.
        @Suppress("UNCHECKED_CAST")
        val inner = field as Function2<Composer, Int, Unit>
        compose(composer as Composer) {
            Box {
                // The hint shows only while the title is blank; whitespace counts as blank. It is
                // drawn at half alpha so it reads as a placeholder.
                if ((title.value as String).isBlank()) Text(app.label, color = color.color().copy(alpha = 0.5f))
                // Drawn after the hint in the same Box, so the editable text sits on top of it.
                inner(currentComposer, 0)
            }
        }
        return e5.z_2.a
    }
}
