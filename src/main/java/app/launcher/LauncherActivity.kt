/*
 * Builds the launcher screen once from the view model, then sets Compose content that reads the
 * theme mode and draws that screen inside QuedalleTheme.
 */
package app.launcher

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.launcher.state.LauncherViewModel
import app.model.ThemeMode
import app.theme.QuedalleTheme
import app.tiles.ui.ActionLambda

/** The HOME activity: the themed main screen of the launcher's view model. */
class LauncherActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the same view model across configuration changes, so its state
        // outlives a recreated activity.
        val vm = ViewModelProvider(this)[LauncherViewModel::class.java]
        val screen = e1.i_2(ActionLambda(vm), true, 0)
        setContent {
            val themeMode = vm.themeMode.d.collectAsState().value as ThemeMode
            QuedalleTheme.quedalleTheme(themeMode, screen, u0.e0_2.of(currentComposer), 0)
        }
    }
}
