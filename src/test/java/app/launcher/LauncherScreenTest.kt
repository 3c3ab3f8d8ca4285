/*
 * End-to-end tests that launch LauncherActivity through ActivityScenario with three apps installed
 * and act on it through semantics nodes: tapping a label, typing in search, pressing back, swiping
 * down and showing a view model message. The Starting shadow lets taps start real activities. The
 * Shade shadow replaces the status bar service's expand call, and its counters live in a companion
 * that start resets before each launch.
 */
package app.launcher

import android.app.StatusBarManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.launcher.state.LauncherMessage
import app.launcher.state.LauncherViewModel
import dev.mlg.quedalle.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The HOME activity started as users start it, acted on through what it shows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Apps.Starting::class, LauncherScreenTest.Shade::class])
class LauncherScreenTest {
    /**
     * An empty rule, because ActivityScenario starts the activity and the rule does not.
     */
    @get:Rule val rule = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<LauncherActivity>
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        // The companion's fields outlive each test, so they are reset before the launch.
        Shade.expanded = 0
        Shade.fails = false
        Apps.install("Camera" to "com.example.camera", "Clock" to "com.example.clock", "Maps" to "com.example.maps")
        scenario = ActivityScenario.launch(LauncherActivity::class.java)
        // Waiting for Maps ensures the app list has loaded before any test acts.
        rule.waitUntil(5000) { rule.onAllNodesWithText("Maps").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun tapOnLabelStartsThatApp() {
        rule.onNodeWithText("Clock").performClick()
        rule.waitForIdle()
        assertEquals("com.example.clock", shadowOf(app).nextStartedActivity.component?.packageName)
    }

    @Test
    fun searchNarrowsAndBackClearsIt() {
        // The search field is found by its set-text action. "ca" matches Camera but neither Clock
        // nor Maps, so Maps drops out and Camera is shown once.
        rule.onNode(hasSetTextAction()).performTextInput("ca")
        rule.waitUntil(5000) { rule.onAllNodesWithText("Maps").fetchSemanticsNodes().isEmpty() }
        rule.onAllNodesWithText("Camera").assertCountEquals(1)
        // Back while searching clears the search and brings the full grid back.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(5000) { rule.onAllNodesWithText("Maps").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Clock").assertExists()
    }

    @Test
    fun swipeDownOpensTheShade() {
        rule.onRoot().performTouchInput { swipeDown() }
        rule.waitForIdle()
        // One swipe asks the shade to expand exactly once.
        assertEquals(1, Shade.expanded)
    }

    @Test
    fun swipeDownSaysWhenTheShadeCannotOpen() {
        // The shadow then throws SecurityException, and the screen must show msg_shade_unsupported
        // instead.
        Shade.fails = true
        rule.onRoot().performTouchInput { swipeDown() }
        rule.waitUntil(5000) { rule.onAllNodesWithText(app.getString(R.string.msg_shade_unsupported)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The status bar service: counts the expansions it is asked for, or refuses them. */
    @Implements(StatusBarManager::class)
    class Shade {
        @Implementation
        fun expandNotificationsPanel() {
            if (fails) throw SecurityException("no shade")
            expanded++
        }

        companion object {
            var expanded = 0
            var fails = false
        }
    }

    @Test
    fun viewModelMessageShowsAsSnackbar() {
        // The view model is taken from the activity's own provider, so the message reaches the
        // screen being shown.
        scenario.onActivity { ViewModelProvider(it)[LauncherViewModel::class.java].emitMessage(LauncherMessage.GRID_FULL) }
        rule.waitUntil(5000) { rule.onAllNodesWithText(app.getString(R.string.msg_grid_full)).fetchSemanticsNodes().isNotEmpty() }
    }
}
