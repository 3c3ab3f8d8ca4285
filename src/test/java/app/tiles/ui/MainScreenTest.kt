package app.tiles.ui

import android.app.Application
import android.app.StatusBarManager
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.content.pm.PackageInfo
import android.os.Process
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.launcher.state.LauncherMessage
import app.launcher.state.LauncherViewModel
import app.launcher.state.LauncherViewModelTest
import dev.mlg.quedalle.R
import org.junit.Assert.assertEquals
import kotlinx.coroutines.runBlocking
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.layout.LayoutStore
import app.layout.TileDef
import app.layout.TileDefs
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The main screen of the started HOME activity: grid, tap, search, back, swipe down and messages. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LauncherViewModelTest.StartingLauncherApps::class, MainScreenTest.Shade::class])
class MainScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var vm: LauncherViewModel

    private fun start() {
        val flags = FakeFeatureFlagsImpl(FeatureFlagsImpl()).apply { setFlag(Flags.FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false) }
        ReflectionHelpers.setStaticField(Flags::class.java, "FEATURE_FLAGS", flags)
        val pkgs = listOf("Camera", "Clock", "Maps").map { "com.example." + it.lowercase().also { p -> install("com.example.$p", it) } }
        vm = ViewModelProvider(rule.activity)[LauncherViewModel::class.java]
        runBlocking {
            @Suppress("UNCHECKED_CAST")
            (vm.tileRepository.dataStore as DataStore<Preferences>).edit { prefs ->
                prefs[LayoutStore.TILES] = TileDefs.encodeDefs(pkgs.map { TileDef("app", it, it, null, null, null, null, null) })
            }
        }
        rule.setContent { mainScreen(vm) }
        rule.waitUntil(10000) { shown("Maps") }
    }

    private fun install(pkg: String, label: String) {
        val info = ActivityInfo().apply {
            packageName = pkg; name = "$pkg.Main"; nonLocalizedLabel = label
            applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
        }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info.applicationInfo; activities = arrayOf(info) })
        val internal = LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle())
        shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(),
            ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java, ClassParameter.from(Context::class.java, app), ClassParameter.from(LauncherActivityInfoInternal::class.java, internal)))
    }

    private fun shown(text: String) = rule.onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().isNotEmpty()

    private fun started() = shadowOf(app).nextStartedActivity?.component?.packageName

    @Test
    fun tapOnATileStartsItsApp() {
        start()
        rule.onNodeWithText("Clock").performClick()
        assertEquals("com.example.clock", started())
    }

    @Test
    fun searchNarrowsTheGridEnterLaunchesAndBackClears() {
        start()
        rule.onNode(hasSetTextAction()).performTextInput("ma")
        rule.waitUntil(10000) { !shown("Clock") }
        assertEquals(true, shown("Maps"))
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(10000) { shown("Clock") }
        rule.onNode(hasSetTextAction()).performTextInput("cl")
        rule.waitUntil(10000) { !shown("Maps") }
        rule.onNode(hasSetTextAction()).performImeAction()
        assertEquals("com.example.clock", started())
    }

    @Test
    fun swipeDownOpensTheShadeOrSaysSo() {
        start()
        rule.onRoot().performTouchInput { swipeDown() }
        rule.waitForIdle()
        assertEquals(1, Shade.expanded)
    }

    /** The status bar service, counting the panel expansions it is asked for. */
    @Implements(StatusBarManager::class)
    class Shade {
        @Implementation
        fun expandNotificationsPanel() {
            expanded++
        }

        companion object {
            var expanded = 0
        }
    }

    @Test
    fun messageShowsAsSnackbar() {
        start()
        vm.emitMessage(LauncherMessage.GRID_FULL)
        rule.waitUntil(10000) { shown(app.getString(R.string.msg_grid_full)) }
    }
}
