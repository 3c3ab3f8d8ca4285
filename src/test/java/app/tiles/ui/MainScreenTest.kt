package app.tiles.ui

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotFocused
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.platform.app.InstrumentationRegistry
import app.launcher.Apps
import app.launcher.LauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main screen's search bar: the keyboard's search key launches the first result and leaves the field. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Apps.Starting::class])
class MainScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test
    fun searchEnterLaunchesTheFirstResult() {
        // "cl" matches only Clock, not Camera or Maps.
        Apps.install("Camera" to "com.example.camera", "Clock" to "com.example.clock", "Maps" to "com.example.maps")
        // As on a phone, the screen starts in touch mode (else a cleared focus goes back to the field).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        ActivityScenario.launch(LauncherActivity::class.java)
        rule.onNode(hasSetTextAction()).performTextInput("cl")
        // Results appear asynchronously, so the test waits up to 5000 ms.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Clock").fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodesWithText("Maps").assertCountEquals(0)
        // The keyboard's search key launches the first result.
        rule.onNode(hasSetTextAction()).performImeAction()
        assertEquals("com.example.clock", shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.packageName)
        // Launching must also take focus off the field.
        rule.onNode(hasSetTextAction()).assertIsNotFocused()
    }
}
