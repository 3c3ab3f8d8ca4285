package app.tiles.ui

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.IncrementalStatesInfo
import android.content.pm.LauncherActivityInfo
import android.content.pm.LauncherActivityInfoInternal
import android.content.pm.LauncherApps
import android.net.Uri
import android.os.Looper
import android.os.Process
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.launcher.state.LauncherMessage
import app.launcher.state.LauncherUiState
import app.launcher.state.LauncherViewModel
import app.layout.LayoutStore
import app.layout.TileDef
import app.layout.TileDefs
import app.model.AppItem
import app.model.Divider
import app.model.ListItem
import app.model.Spacer
import app.model.ThemeMode
import app.theme.PresetColors
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FakeFeatureFlagsImpl
import com.android.internal.hidden_from_bootclasspath.android.content.pm.FeatureFlagsImpl
import com.android.internal.hidden_from_bootclasspath.android.content.pm.Flags
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The sheet, reorder bar and settings layers of the main screen, acted on in a started Activity. */
@RunWith(RobolectricTestRunner::class)
class SheetTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var vm: LauncherViewModel
    private val editing = u0.w0_2(mutableStateOf<Any?>(null))
    private val reordering = u0.w0_2(mutableStateOf(false))
    private val settings = u0.w0_2(mutableStateOf(false))
    private val messages = mutableListOf<Any?>()

    @Before
    fun start() {
        val app = rule.activity.application
        // Robolectric draws no glyphs, so the invisible-label check would blank every label; it is switched off.
        ReflectionHelpers.setStaticField(Flags::class.java, "FEATURE_FLAGS", FakeFeatureFlagsImpl(FeatureFlagsImpl()).apply { setFlag(Flags.FLAG_LIGHTWEIGHT_INVISIBLE_LABEL_DETECTION, false) })
        for (p in listOf("Mail", "Maps")) {
            val info = ActivityInfo().apply {
                packageName = "com.example.$p"; name = "$packageName.Main"; nonLocalizedLabel = p
                applicationInfo = ApplicationInfo().apply { packageName = "com.example.$p"; nonLocalizedLabel = p }
            }
            shadowOf(app.getSystemService(LauncherApps::class.java)).addActivity(Process.myUserHandle(), ReflectionHelpers.callConstructor(LauncherActivityInfo::class.java,
                ClassParameter.from(android.content.Context::class.java, app),
                ClassParameter.from(LauncherActivityInfoInternal::class.java, LauncherActivityInfoInternal(info, IncrementalStatesInfo(false, 1f, 0L), Process.myUserHandle()))))
        }
        vm = LauncherViewModel(app)
        vm.viewModelScope.launch { vm.uiState.d.collect {} }
        vm.viewModelScope.launch { vm.messages.real.collect { messages += it } }
        @Suppress("UNCHECKED_CAST")
        runBlocking { (vm.tileRepository.dataStore as DataStore<Preferences>).edit { it.clear(); it[LayoutStore.TILES] = TileDefs.encodeDefs(listOf("Mail", "Maps").map { p -> TileDef("app", "com.example.$p", "com.example.$p", null, null, null, null, null) }) } }
        val confirm = u0.w0_2(mutableStateOf(false))
        rule.setContent { sheetLayers(vm, vm.uiState.d.collectAsState().value as LauncherUiState, editing, reordering, settings, confirm) }
        await { it.displayedTiles.size == 2 }
    }

    private val ui get() = vm.uiState.d.value as LauncherUiState

    private fun await(condition: (LauncherUiState) -> Boolean): LauncherUiState {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            if (condition(ui)) return ui
            Thread.sleep(10)
        }
        throw AssertionError("never matched: $ui")
    }

    private fun click(text: String, scroll: Boolean = true) = rule.onNodeWithText(text).apply { if (scroll) performScrollTo() }.performClick()
    private fun tile(key: String) = ui.displayedTiles.first { (it as ListItem).key == key } as ListItem
    private fun mail() = tile("com.example.Mail") as AppItem
    private fun open(tile: ListItem) { editing.value = tile; rule.waitForIdle() }

    @Test
    fun sheetRenamesAndResetsLabel() {
        open(mail())
        rule.onNodeWithText("Reorder").assertExists()
        rule.onNode(hasSetTextAction() and hasText("Mail")).performTextReplacement("Post")
        await { mail().info.customLabel == "Post" }
        click("Reset")
        await { mail().info.customLabel == null }
    }

    @Test
    fun colourAndTexturePicked() {
        open(mail())
        rule.onAllNodesWithContentDescription("#%08X".format(PresetColors.palette[2] as Int))[0].performScrollTo().performClick()
        click("iris")
        val style = await { mail().override.texture == "iris" }.let { mail().override }
        assertEquals(PresetColors.palette[2], style.background)
    }

    @Test
    fun hiddenThenUnhiddenFromSettings() {
        open(mail())
        click("Hide")
        await { it.hiddenApps.size == 1 }
        open(tile("com.example.Maps"))
        click("Settings")
        click("Unhide")
        await { it.hiddenApps.isEmpty() }
    }

    @Test
    fun spacerAndDividerAddedAndRemoved() {
        reordering.value = true
        click("Add spacer", false)
        click("Add divider", false)
        await { s -> s.displayedTiles.any { it is Spacer } && s.displayedTiles.any { it is Divider } }
        open(ui.displayedTiles.first { it is Spacer } as ListItem)
        click("Remove")
        open(await { s -> s.displayedTiles.none { it is Spacer } }.displayedTiles.first { it is Divider } as ListItem)
        click("Remove")
        await { s -> s.displayedTiles.none { it is Divider } }
    }

    @Test
    fun columnsAndRowsChangedOrRefused() {
        reordering.value = true
        rule.onAllNodesWithText("+")[1].performClick()
        await { it.gridRows == 5 }
        for (c in 2 downTo 1) { rule.onAllNodesWithText("−")[0].performClick(); await { it.gridColumns == c } }
        for (r in 4 downTo 2) { rule.onAllNodesWithText("−")[1].performClick(); await { it.gridRows == r } }
        rule.onAllNodesWithText("−")[1].performClick()
        await { messages.contains(LauncherMessage.GRID_FULL) }
        assertEquals(2, ui.gridRows)
    }

    @Test
    fun themeSetAndStyleAppliedToAll() {
        settings.value = true
        click("Dark")
        await { vm.themeMode.value == ThemeMode.DARK }
        rule.onAllNodesWithContentDescription("#%08X".format(PresetColors.palette[4] as Int))[0].performScrollTo().performClick()
        await { it.globalStyle.background == PresetColors.palette[4] }
        click("Apply to all tiles")
        rule.onNodeWithText("Apply to all tiles?").assertExists()
        click("Confirm", false)
        await { mail().override.background == PresetColors.palette[4] }
    }

    @Test
    fun backupExportedAndImported() {
        val file = File(rule.activity.filesDir, "backup.json")
        settings.value = true
        click("Export layout")
        val export = shadowOf(rule.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.action)
        shadowOf(rule.activity).receiveResult(export, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        await { messages.contains(LauncherMessage.EXPORT_SUCCESS) }
        vm.launch(app.launcher.state.CreateTextTask(vm, "com.example.Maps", null, 0))
        await { it.displayedTiles.size == 1 }
        click("Import layout")
        shadowOf(rule.activity).receiveResult(shadowOf(rule.activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        await { it.displayedTiles.size == 2 && messages.contains(LauncherMessage.IMPORT_SUCCESS) }
    }
}
