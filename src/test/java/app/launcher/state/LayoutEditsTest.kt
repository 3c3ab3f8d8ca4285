/*
 * Tests layout edits and settings by running the view model's task objects on the real Application
 * and DataStore. It covers adding and removing spacers and dividers, the app tile actions, stored
 * order and grid-size checks, global settings with apply-to-all, and backup export and import.
 * Each test sends tasks, then polls uiState with awaitState or the recorded messages with
 * awaitMessage, and checks the stored preferences through stored and storedTiles. setUp installs
 * Mail and keeps collectors on uiState and on the message flow for the whole test. onComplete
 * counts finished app actions, and the DetailsLauncherApps shadow records app-details requests in
 * the top-level details variable.
 */
package app.launcher.state

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.LauncherApps
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.os.UserHandle
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.launcher.Apps
import app.launcher.ImportBackupTask
import app.launcher.LauncherSuspendLambda
import app.launcher.ValueSettingTask
import app.layout.LayoutStore
import app.layout.TileDef
import app.model.AppInfo
import app.model.AppItem
import app.model.Divider
import app.model.Spacer
import app.model.ThemeMode
import app.model.TileStyle
import app.tiles.ui.AppActionTask
import java.io.File
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLauncherApps

/** Layout edits and settings run through LauncherViewModel on the real Application and DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [LayoutEditsTest.DetailsLauncherApps::class])
class LayoutEditsTest {
    /** LauncherApps that records the app details request Robolectric does not support. */
    @Implements(LauncherApps::class)
    class DetailsLauncherApps : ShadowLauncherApps() {
        @Implementation
        override fun startAppDetailsActivity(component: ComponentName, user: UserHandle, bounds: Rect?, options: Bundle?) {
            // Records the component instead of starting anything, so the test can check which app
            // the request was for.
            details = component
        }
    }

    private val app: Application = RuntimeEnvironment.getApplication()
    private val mail = AppInfo("com.example.mail", "Mail", ComponentName("com.example.mail", "com.example.mail.Main"), Process.myUserHandle())
    private val messages = mutableListOf<Any?>()
    private var completed = 0
    /**
     * Passed to AppActionTask; each action calls it once, so completed counts finished actions.
     */
    private val onComplete = r5.a_2 { completed++ }
    private lateinit var vm: LauncherViewModel

    @Suppress("UNCHECKED_CAST")
    private val dataStore get() = vm.tileRepository.dataStore as DataStore<Preferences>

    private fun stored() = runBlocking { dataStore.data.first() }

    /**
     * Decodes the stored tile list from a snapshot of the preferences.
     */
    private fun storedTiles() = LayoutStore.tilesOf(d4.a_2(stored())).map { it as TileDef }

    private fun awaitState(condition: (LauncherUiState) -> Boolean) = Apps.awaitState(vm, condition)

    /**
     * Only the newest message counts, so an earlier equal message does not satisfy a later wait
     * once another message has come in between.
     */
    private fun awaitMessage(message: LauncherMessage) = awaitState { messages.lastOrNull() == message }

    @Before
    fun setUp() {
        Apps.install(mail.label to mail.packageName)
        vm = LauncherViewModel(app)
        vm.viewModelScope.launch { vm.uiState.d.collect {} }
        // Every message is recorded in order, which lets tests count repeats of the same message.
        vm.viewModelScope.launch { vm.messages.real.collect { messages.add(it) } }
    }

    @After
    fun tearDown() {
        vm.viewModelScope.cancel()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun spacerAndDividerAddedThenRemoved() {
        // A spacer with an explicit colour; the divider below is given none.
        vm.applyLayoutChange(CreateSpacerTask(vm, 0xff112233.toInt(), null, 0))
        awaitState { it.displayedTiles.size == 1 }
        vm.applyLayoutChange(CreateDividerTask(vm, null, 0))
        val added = awaitState { it.displayedTiles.size == 2 }.displayedTiles
        val spacer = added[0] as Spacer
        val divider = added[1] as Divider
        assertEquals(listOf("sp_", "dv_"), listOf(spacer.id, divider.id).map { it.take(3) })
        // The divider created with no colour is stored as -14013910, not left null.
        assertEquals(listOf(TileDef("spacer", spacer.id, null, null, null, 0xff112233.toInt(), null, null),
            TileDef("divider", divider.id, null, null, null, -14013910, null, null)), storedTiles())

        vm.launch(RemoveTileOrLabelTask(vm, spacer.id, null, 0))
        awaitState { it.displayedTiles.size == 1 }
        vm.launch(RemoveTileOrLabelTask(vm, divider.id, null, 0))
        awaitState { it.displayedTiles.isEmpty() }
        // Removing both tiles by id leaves an empty JSON array stored, not an absent key.
        assertEquals("[]", stored()[LayoutStore.TILES])
    }

    @Test
    fun appTilePinnedRestyledRenamedResetUnpinnedHiddenAndUnhidden() {
        // Kind 0 on an app without a tile pins it and adds its tile; the same call later removes
        // the tile again.
        AppActionTask(vm, mail, onComplete, 0).b()
        awaitState { it.displayedTiles.size == 1 }
        vm.launchTask(SetTileLabelOrTextureTask(vm, mail.key, "Post", null, 0))
        assertEquals("Post", (awaitState { (it.displayedTiles[0] as AppItem).info.customLabel != null }.displayedTiles[0] as AppItem).info.customLabel)
        // Kind 1 clears the custom label set just before.
        vm.launch(RemoveTileOrLabelTask(vm, mail.key, null, 1))
        vm.launch(SetTileColorTask(vm, mail.key, 0xff0000ff.toInt(), null, 0))
        // Colour kind 0 sets the tile's background and kind 1 its text colour, then texture kind 1
        // sets dots. The override holds exactly these three values, and the stored definition
        // matches them with no label.
        vm.submit(SetTileColorTask(vm, mail.key, -1, null, 1))
        vm.launch(SetTileLabelOrTextureTask(vm, mail.key, "dots", null, 1))
        val styled = awaitState { (it.displayedTiles[0] as AppItem).override.texture != null }.displayedTiles[0] as AppItem
        assertEquals(TileStyle(0xff0000ff.toInt(), -1, "dots"), styled.override)
        assertEquals(null, styled.info.customLabel)
        assertEquals(TileDef("app", mail.key, mail.packageName, null, null, 0xff0000ff.toInt(), -1, "dots"), storedTiles().single())

        AppActionTask(vm, mail, onComplete, 0).b()
        awaitState { it.displayedTiles.isEmpty() }
        AppActionTask(vm, mail, onComplete, 1).b()
        // Hiding adds Mail to hiddenApps and stores its key in the hidden set.
        assertEquals(listOf("Mail"), awaitState { it.hiddenApps.isNotEmpty() }.hiddenApps.map { (it as AppInfo).label })
        assertEquals(setOf(mail.key), stored()[LayoutStore.HIDDEN])
        vm.applyGridChange(UnhideAppTask(vm, mail, null, 2))
        awaitState { it.hiddenApps.isEmpty() }
        // Unhiding does not pin the app again, so the stored tile list stays empty.
        assertEquals(emptyList<TileDef>(), storedTiles())
        // Three AppActionTask calls (pin, unpin and hide), each completing once.
        assertEquals(3, completed)
    }

    @Test
    fun appInfoAndUninstallRequested() {
        AppActionTask(vm, mail, onComplete, 2).b()
        assertEquals(mail.componentName, details)
        AppActionTask(vm, mail, onComplete, 3).b()
        val uninstall = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DELETE, uninstall.action)
        // Uninstall is requested as an ACTION_DELETE intent on the app's package URI.
        assertEquals("package:com.example.mail", uninstall.dataString)
        assertEquals(2, completed)
    }

    @Test
    fun orderStoredAndGridSizeRefusedWhenTilesDoNotFit() {
        // Three spacers coloured 0, 1 and 2, so their order can be read off their colours.
        repeat(3) { vm.applyLayoutChange(CreateSpacerTask(vm, it, null, 0)) }
        val tiles = awaitState { it.displayedTiles.size == 3 }.displayedTiles
        // Kind 2 stores the given order, so the reversed list shows as colours 2, 1, 0.
        vm.applyGridChange(ValueSettingTask(vm, tiles.reversed(), null, 2))
        assertEquals(listOf(2, 1, 0), awaitState { (it.displayedTiles[0] as Spacer).color == 2 }.displayedTiles.map { (it as Spacer).color })

        vm.applyLayoutChange(IntSettingTask(vm, 2, null, 2))
        awaitState { it.gridColumns == 2 }
        // With 2 columns, three tiles fill two rows at (0,0), (0,1) and (1,0), so 1 row is refused
        // with GRID_FULL and the stored size stays.
        vm.applyLayoutChange(IntSettingTask(vm, 1, null, 3))
        awaitMessage(LauncherMessage.GRID_FULL)
        vm.applyLayoutChange(IntSettingTask(vm, 2, null, 3))
        // Two rows fit, and changing the rows leaves the columns at 2.
        assertEquals(2, awaitState { it.gridRows == 2 }.gridColumns)
        // A divider only closes the second row; a fourth spacer would need a third.
        vm.applyLayoutChange(CreateDividerTask(vm, null, 0))
        awaitState { it.displayedTiles.size == 4 }
        vm.applyLayoutChange(CreateSpacerTask(vm, 3, null, 0))
        // The spacer that needs a third row is refused, which gives the second GRID_FULL.
        awaitState { messages.size == 2 }
        assertEquals(listOf(LauncherMessage.GRID_FULL, LauncherMessage.GRID_FULL), messages)
        // The refused spacer with colour 3 is never stored, and the divider carries the stored
        // default -14013910.
        assertEquals(listOf(2, 1, 0, -14013910), storedTiles().map { it.color })
        // The refused row count of 1 was never stored.
        assertEquals(2, stored()[LayoutStore.ROWS])
    }

    @Test
    fun settingsStoredAndGlobalStyleAppliedToAll() {
        // The assertions below show what each task sets: ValueSettingTask kind 4 the theme,
        // FlagSettingTask the swipe-down flag, IntSettingTask kind 1 the global background,
        // ValueSettingTask kind 3 the global text colour and TextSettingTask kind 2 the global
        // texture.
        vm.applyGridChange(ValueSettingTask(vm, ThemeMode.DARK, null, 4))
        vm.applyGridChange(FlagSettingTask(vm, false, null))
        vm.applyGridChange(IntSettingTask(vm, 0xff000000.toInt(), null, 1))
        vm.applyGridChange(ValueSettingTask(vm, -1, null, 3))
        vm.applyGridChange(TextSettingTask(vm, "grain", null, 2))
        vm.applyLayoutChange(CreateSpacerTask(vm, 5, null, 0))
        val state = awaitState { !it.swipeDownNotifications && it.globalStyle.texture != null && it.displayedTiles.isNotEmpty() }
        assertEquals(TileStyle(0xff000000.toInt(), -1, "grain"), state.globalStyle)
        // The theme is read from themeMode, which is kept apart from uiState.
        awaitState { vm.themeMode.getValue() == ThemeMode.DARK }
        assertEquals(false, stored()[LayoutStore.SWIPE_DOWN])
        // ThemeMode.DARK is stored as the string dark.
        assertEquals("dark", stored()[LayoutStore.THEME])

        // Apply-to-all copies the global background and texture onto the spacer.
        vm.applyGridChange(ValueSettingTask(vm, null, null, 5))
        val spacer = awaitState { (it.displayedTiles[0] as Spacer).texture != null }.displayedTiles[0] as Spacer
        assertEquals(Spacer(0xff000000.toInt(), spacer.id, "grain"), spacer)
        // The global text colour is written to the spacer's stored definition too, though Spacer
        // itself has no text colour field.
        assertEquals(-1, storedTiles().single().textColor)
    }

    @Test
    fun backupExportedAndRestoredAndBrokenFileFails() {
        vm.applyLayoutChange(CreateDividerTask(vm, null, 0))
        vm.applyGridChange(ValueSettingTask(vm, ThemeMode.LIGHT, null, 4))
        // AppChangeTask kind 0 hides Mail, so the backup also carries a hidden app.
        vm.applyGridChange(AppChangeTask(vm, mail, null, 0))
        awaitState { it.displayedTiles.size == 1 && it.hiddenApps.isNotEmpty() }
        val file = File(app.filesDir, "backup.json")
        // LauncherSuspendLambda kind 7 writes the backup to the file on Dispatchers.IO.
        vm.launchBackground(LauncherSuspendLambda(vm, Uri.fromFile(file), null, 7))
        awaitMessage(LauncherMessage.EXPORT_SUCCESS)
        val exported = file.readText()
        assertTrue(exported, exported.contains("\"theme\":\"light\"") && exported.contains("dv_"))

        // The store is wiped and a spacer is added, so the test passes only if the import replaces
        // this layout.
        runBlocking { dataStore.edit { it.clear() } }
        vm.applyLayoutChange(CreateSpacerTask(vm, 1, null, 0))
        awaitState { it.displayedTiles.singleOrNull() is Spacer }
        vm.launchBackground(ImportBackupTask(vm, Uri.fromFile(file), null, 3))
        awaitMessage(LauncherMessage.IMPORT_SUCCESS)
        val restored = awaitState { it.displayedTiles.singleOrNull() is Divider && it.hiddenApps.isNotEmpty() }
        // The column count comes back as 3, the value stored at export.
        assertEquals(3, restored.gridColumns)
        assertEquals("light", stored()[LayoutStore.THEME])

        // A truncated JSON file makes the import fail with IMPORT_FAILED and leaves the restored
        // layout as it was.
        file.writeText("{\"columns\":")
        vm.launchBackground(ImportBackupTask(vm, Uri.fromFile(file), null, 3))
        awaitMessage(LauncherMessage.IMPORT_FAILED)
        assertTrue(awaitState { true }.displayedTiles.single() is Divider)
    }

    /**
     * Runs a task body in viewModelScope on Dispatchers.IO through d6.x_2.q.
     */
    private fun LauncherViewModel.launchBackground(body: r5.e_2) = d6.x_2.q(viewModelScope, kotlinx.coroutines.Dispatchers.IO, body, 2)
}

/**
 * Written by the DetailsLauncherApps shadow and read by the test. It is top-level because
 * Robolectric creates the shadow instance, not the test.
 */
private var details: ComponentName? = null
