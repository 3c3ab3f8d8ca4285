package app.tiles.ui

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.launcher.Apps
import app.launcher.LauncherActivity
import app.launcher.state.LauncherViewModel
import app.layout.LayoutStore
import app.layout.TileDef
import app.layout.TileDefs
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** In the started HOME activity, a long press on a grid tile opens its sheet, whose Settings opens the settings. */
@RunWith(RobolectricTestRunner::class)
class SheetFromGridTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun longPressOpensSheetThenSettings() {
        Apps.install("Maps" to "com.example.maps")
        ActivityScenario.launch(LauncherActivity::class.java).onActivity { a ->
            val vm = ViewModelProvider(a)[LauncherViewModel::class.java]
            @Suppress("UNCHECKED_CAST")
            runBlocking { (vm.tileRepository.dataStore as DataStore<Preferences>).edit { it[LayoutStore.TILES] = TileDefs.encodeDefs(listOf(TileDef("app", "com.example.maps", "com.example.maps", null, null, null, null, null))) } }
        }
        rule.waitUntil(10000) { runCatching { rule.onNodeWithText("Maps").assertExists() }.isSuccess }
        rule.onNodeWithText("Maps").performTouchInput { longClick() }
        rule.onNodeWithText("Settings").performScrollTo().performClick()
        rule.waitUntil(5000) { runCatching { rule.onNodeWithText("Export layout").assertExists() }.isSuccess }
    }
}
