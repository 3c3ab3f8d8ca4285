@file:JvmMultifileClass
@file:JvmName("TileScreens")

package app.tiles.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.AppInfo
import app.model.ThemeMode
import app.model.TileStyle
import dev.mlg.quedalle.R

/** The settings: theme, global style with apply-to-all, swipe switch, hidden apps, backup. */
fun settingsContent(
    themeMode: ThemeMode, onTheme: r5.c_2, style: TileStyle, onBackground: r5.c_2,
    onTextColor: r5.c_2, onTexture: r5.c_2, onApplyAll: Function0<*>, swipeDown: Boolean,
    onSwipeDown: r5.c_2, hiddenApps: List<*>, onUnhide: r5.c_2, onExport: Function0<*>,
    onImport: Function0<*>, onDone: Function0<*>, modifier: Modifier, c: Composer, changed: Int,
) = compose(c) {
    // verticalScroll comes before padding, so the 20dp side padding lies inside the scrolled
    // content and scrolls with it.
    Column(modifier.real().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        sectionHeader("Theme")
        // Each option is selected only when themeMode equals its own mode. The number passed to
        // ThemeSetter follows the System, Dark, Light order of the rows.
        themeOption("System", themeMode == ThemeMode.SYSTEM, ThemeSetter(onTheme, 0))
        themeOption("Dark", themeMode == ThemeMode.DARK, ThemeSetter(onTheme, 1))
        themeOption("Light", themeMode == ThemeMode.LIGHT, ThemeSetter(onTheme, 2))
        sectionHeader("Style")
        // An unset global background falls back to the same default that appTileItem uses, so the
        // editor always has a colour to show.
        AppearanceSettings(style.background ?: -15461356, style.textColor, style.texture, true, onBackground, onTextColor, onTexture)
        actionButton(stringResource(R.string.settings_apply_all), onClick = onApplyAll)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Swipe down for notifications", Modifier.weight(1f), color = palette().textPrimary.color())
            // The switch only reports the new checked state. It moves once the caller passes the
            // new swipeDown value back in.
            Switch(swipeDown, { onSwipeDown.j(it) })
        }
        sectionHeader("Hidden apps")
        // Shows a dash only when the list is empty, so the section never looks missing.
        emptyPlaceholder(hiddenApps.isEmpty(), Modifier)
        for (app in hiddenApps) {
            // hiddenApps is untyped. Every element must be an AppInfo, or this cast throws
            // ClassCastException.
            app as AppInfo
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(app.label, Modifier.weight(1f), color = palette().textPrimary.color())
                // Each row's button is built with that row's own app, so unhiding acts on the row
                // tapped.
                actionButton(stringResource(R.string.action_unhide), onClick = SwitchTask(4, onUnhide, app))
            }
        }
        sectionHeader("Backup")
        Row {
            actionButton(stringResource(R.string.settings_export), onClick = onExport)
            actionButton(stringResource(R.string.settings_import), onClick = onImport)
        }
        actionButton(stringResource(R.string.action_done), onClick = onDone)
    }
}

/** Columns and rows steppers with the spacer, divider and done buttons of the reorder mode. */
@Composable
fun gridSizeEditor(columns: Int, rows: Int, onColumns: r5.c_2, onRows: r5.c_2, onAddSpacer: Function0<*>, onAddDivider: Function0<*>, onDone: Function0<*>) {
    Column(Modifier.fillMaxWidth().background(palette().surface.color()).padding(horizontal = 16.dp)) {
        // Columns stay in 1 to 8 through this control: minus is disabled at 1 and plus at 8.
        counterStepper("Columns", columns, 1, 8, IndexUpdateAction(columns, 1, onColumns), IndexUpdateAction(columns, 2, onColumns))
        // Rows stay in 1 to 12 in the same way.
        counterStepper("Rows", rows, 1, 12, IndexUpdateAction(rows, 3, onRows), IndexUpdateAction(rows, 4, onRows))
        FlowRow {
            actionButton(stringResource(R.string.action_add_spacer), onClick = onAddSpacer)
            actionButton(stringResource(R.string.action_add_divider), onClick = onAddDivider)
            actionButton(stringResource(R.string.action_done), onClick = onDone)
        }
    }
}

/**
 * Minus is enabled only above min, plus only below max. A value set elsewhere outside the range is
 * not clamped here; it only disables one button.
 */
@Composable
fun counterStepper(title: String, value: Int, min: Int, max: Int, onMinus: Function0<*>, onPlus: Function0<*>) {
    val colors = palette()
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), color = colors.textPrimary.color())
        TextButton({ onMinus() }, enabled = value > min) { StepperSignContent(value, min, colors, 0).h(u0.e0_2.of(currentComposer), 0) }
        Text("$value", color = colors.textStrong.color(), fontSize = 16.sp)
        TextButton({ onPlus() }, enabled = value < max) { StepperSignContent(value, max, colors, 1).h(u0.e0_2.of(currentComposer), 0) }
    }
}

@Composable
fun themeOption(label: String, selected: Boolean, onClick: Function0<*>) {
    // Both the row and the chip call onClick, so tapping either the label or the chip selects the
    // option.
    Row(Modifier.fillMaxWidth().clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        SelectableChip(selected) { onClick() }
        Text(label, color = palette().textPrimary.color())
    }
}

/** A small tile in the given colours, ringed when selected. */
@Composable
fun tileStyleBadge(background: Int, textColor: Int?, label: String, selected: Boolean, onClick: Function0<*>, content: @Composable () -> Unit) {
    // Padding comes after border, so the 8dp gap lies inside the ring. When unselected, the border
    // width is 0dp and no ring is drawn.
    Box(
        Modifier.clickable { onClick() }.background(Color(background), RoundedCornerShape(8.dp))
            .border(if (selected) 2.dp else 0.dp, palette().textStrong.color(), RoundedCornerShape(8.dp)).padding(8.dp)
    ) {
        // A null textColor means white text.
        Text(label, color = textColor?.let { Color(it) } ?: Color.White, fontSize = 12.sp)
        content()
    }
}

@Composable
fun sectionHeader(title: String) {
    Text(title, Modifier.padding(top = 12.dp), color = palette().textStrong.color(), fontSize = 16.sp)
}

@Composable
fun emptyPlaceholder(visible: Boolean, modifier: Modifier) {
    if (visible) Text("—", modifier.real(), color = palette().textFaint.color())
}

@Composable
fun actionButton(text: String, color: Long = palette().textPrimary, onClick: Function0<*>) {
    TextButton({ onClick() }) { Text(text, color = color.color()) }
}

val editIcon: @Composable () -> Unit = { Text("✎") }
