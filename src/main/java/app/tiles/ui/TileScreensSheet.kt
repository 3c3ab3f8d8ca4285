/*
 * Builds the launcher's editing layers in Compose: a bottom sheet for one tile with an editor for
 * app tiles, spacers or dividers, the grid-size bar, the settings sheet and an apply-to-all
 * confirmation. sheetLayers drives these layers from four state holders that the caller owns:
 * editing, reordering, settings and confirm. Every edit goes to LauncherViewModel as a task or
 * handler object and does not change state here. The tile sheet's reorder and settings buttons
 * first clear editing and then raise their own flag, so the tile sheet closes as the next layer
 * opens.
 */
@file:JvmMultifileClass
@file:JvmName("TileScreens")

package app.tiles.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.launcher.ValueSettingTask
import app.launcher.state.LauncherUiState
import app.launcher.state.LauncherViewModel
import app.model.AppItem
import app.model.Divider
import app.model.ListItem
import app.model.Spacer
import dev.mlg.quedalle.R

/** The long-press sheet of one tile: its editor, then the reorder and settings buttons. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun editOverlay(item: ListItem, vm: LauncherViewModel, onDismiss: Function0<*>, onReorder: Function0<*>, onSettings: Function0<*>) {
    val colors = palette()
    // Passing true skips the half-expanded state, so the sheet opens fully; swiping it away or
    // tapping outside calls onDismiss.
    ModalBottomSheet({ onDismiss() }, sheetState = rememberModalBottomSheetState(true)) {
        // The three callbacks are each wrapped in r5.a_2 before BottomSheetContent gets them, and
        // the content runs in this sheet's scope with the current composer and no changed flags.
        BottomSheetContent(item, vm, r5.a_2 { onDismiss() }, colors, r5.a_2 { onReorder() }, r5.a_2 { onSettings() }).f(v.w_2(this), u0.e0_2.of(currentComposer), 0)
    }
}

/** An app tile's editor: label with reset, colours and texture, pin, hide, app info, uninstall. */
@Composable
fun appTileItem(item: AppItem, vm: LauncherViewModel, onDismiss: Function0<*>) {
    val info = item.info
    // Keyed on item.key, so opening the sheet for another tile starts the field afresh; it starts
    // from the custom label when one is set, else from the app's label.
    val title = remember(item.key) { u0.w0_2(mutableStateOf(info.customLabel ?: info.label)) }
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { TileRowContent(title, vm, item, info, u0.w0_2(mutableStateOf(true))).invoke(r1.s(palette().textPrimary), u0.e0_2.of(currentComposer), 0) }
        actionButton(stringResource(R.string.action_reset), onClick = DismissEffect(vm, item, info, title, 0))
    }
    val own = item.override
    // The background shown is the effective one, falling back to -15461356 when the style has
    // none. Text colour and texture come from the tile's own override, so fields the tile leaves
    // unset show as unset.
    AppearanceSettings(item.style.background ?: -15461356, own.textColor, own.texture, true, ItemWriteAction(vm, item, 0), ItemWriteAction(vm, item, 1), ItemWriteAction(vm, item, 2))
    FlowRow {
        // LayoutEditsTest shows kind 0 pins or unpins, 1 hides, 2 opens the system app details and
        // 3 starts uninstall, and each kind calls onDismiss once.
        actionButton(if (info.pinned) "Unpin" else "Pin", onClick = AppActionTask(vm, info, onDismiss as r5.a_2, 0))
        actionButton("Hide", onClick = AppActionTask(vm, info, onDismiss, 1))
        actionButton("App info", onClick = AppActionTask(vm, info, onDismiss, 2))
        actionButton("Uninstall", onClick = AppActionTask(vm, info, onDismiss, 3))
    }
}

/** A spacer's editor: colour, texture and remove. */
@Composable
fun removeAppItem(item: Spacer, vm: LauncherViewModel, onDismiss: Function0<*>) {
    SectionTitle("Spacer")
    ColorPaletteGrid(item.color, SpacerStyleUpdater(vm, item, 0))
    // The picker gets the spacer's colour as a packed Compose colour value, so textures preview
    // over the spacer's own colour.
    TexturePicker(item.texture, androidx.compose.ui.graphics.Color(item.color).value.toLong(), SpacerStyleUpdater(vm, item, 1))
    // ActionThunk kind 0 removes a spacer; the divider editor uses kind 1.
    actionButton("Remove", onClick = ActionThunk(vm, item, onDismiss, 0))
}

/** A divider's editor: colour and remove. */
@Composable
fun dialogDividerRow(item: Divider, vm: LauncherViewModel, onDismiss: Function0<*>) {
    SectionTitle("Divider")
    ColorPaletteGrid(item.color, MultiActionHandler(2, vm, item))
    actionButton("Remove", onClick = ActionThunk(vm, item, onDismiss, 1))
}

/**
 * What mainScreen shows over the grid from its states: the tile sheet, the reorder bar, the
 * settings sheet with its document pickers, and the apply-to-all confirm dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun sheetLayers(vm: LauncherViewModel, ui: LauncherUiState, editing: u0.w0_2, reordering: u0.w0_2, settings: u0.w0_2, confirm: u0.w0_2) {
    // The held item is matched by key against ui.displayedTiles, so the sheet shows the tile's
    // current data and is not shown once the tile is gone, even while editing still holds it.
    val close = { editing.value = null }
    (editing.value as ListItem?)?.let { held -> ui.displayedTiles.firstOrNull { (it as ListItem).key == held.key } as ListItem? }?.let { tile ->
        editOverlay(tile, vm, close, { close(); reordering.value = true }, { close(); settings.value = true })
    }
    if (reordering.value == true) {
        gridSizeEditor(ui.gridColumns, ui.gridRows, handler(vm, 3), handler(vm, 4),
            NavigationAction(vm, 1), NavigationAction(vm, 2), { reordering.value = false })
    }
    // Both launchers are registered on every composition, not only while the settings sheet is up,
    // because the sheet only receives them. Export asks for a new application/json document, and
    // the chosen Uri, or null on cancel, goes to UriCallback kind 0; import uses kind 1.
    val export = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { UriCallback(vm, 0).invoke(it) }
    val import = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { UriCallback(vm, 1).invoke(it) }
    // Collected outside the if, so the theme subscription stays the same whether the sheet is open
    // or not.
    val theme = vm.themeMode.d.collectAsState()
    if (settings.value == true) {
        ModalBottomSheet({ settings.value = false }, sheetState = rememberModalBottomSheetState(true)) {
            // The apply-to-all button only raises confirm; the change itself waits for the dialog
            // below.
            settingsContent(theme.value as app.model.ThemeMode, handler(vm, 0), ui.globalStyle, handler(vm, 5), handler(vm, 6), handler(vm, 7),
                { confirm.value = true }, ui.swipeDownNotifications, handler(vm, 8), ui.hiddenApps, handler(vm, 9),
                FilePickerLauncher(c.l_2(export), 0), FilePickerLauncher(c.l_2(import), 1), { settings.value = false }, Modifier, currentComposer, 0)
        }
    }
    // Confirming clears the flag and then sends ValueSettingTask kind 5, which LayoutEditsTest
    // shows copies the global style onto every tile; cancel and outside taps only clear the flag.
    if (confirm.value == true) {
        val colors = palette()
        AlertDialog({ confirm.value = false },
            confirmButton = { actionButton(stringResource(R.string.action_confirm), onClick = { confirm.value = false; vm.applyGridChange(ValueSettingTask(vm, null, null, 5)) }) },
            dismissButton = { actionButton(stringResource(R.string.action_cancel), onClick = { confirm.value = false }) },
            title = { TileLabelContent(colors, 2).h(u0.e0_2.of(currentComposer), 0) },
            text = { TileLabelContent(colors, 3).h(u0.e0_2.of(currentComposer), 0) })
    }
}

/** The view model's setting or edit that KeyEventHandler case t makes. */
internal fun handler(vm: LauncherViewModel, t: Int) = KeyEventHandler(1, vm, LauncherViewModel::class.java, "set$t", "", 0, 0, t)
