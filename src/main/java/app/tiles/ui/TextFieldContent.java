/*
 * Renders text content for two composable slots, chosen by which constructor built the object.
 * Mode 0 is a text-button body that draws a label at 14 sp in the given colour. Mode 1 is a
 * text-field decoration box that stacks a dimmed placeholder under the inner text field while the
 * text is empty. Both modes follow the composer's skip protocol, skipping to the group end when
 * nothing changed.
 */
package app.tiles.ui;

import box.BoxLayouts;
import box.RowModifiers;

import graphics.ColorValue;

import material.Text;

import app.model.AppInfo;

import modifier.Alignments;
import modifier.ModifierMaterializer;

import node.NodeSetters;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.CompositionLocals;

import style.TextAlignValue;

import app.theme.QuedallePalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextFieldContent implements Function3 {

    public final int mode;
    public final long color;
    public final Object source;
    public final Object text;

    public TextFieldContent(long j, QuedallePalette palette, String str) {
        this.mode = 0;
        this.color = j;
        this.source = palette;
        this.text = str;
    }

    public TextFieldContent(AppInfo appInfo, long j, MutableState textState) {
        this.mode = 1;
        this.source = appInfo;
        this.color = j;
        this.text = textState;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object it) {
        int i = this.mode;
        if (i == 0) {
            QuedallePalette palette = (QuedallePalette) source;
            String label = (String) text;
            RowScope $this$TextButton2 = (RowScope) $this$TextButton;
            Composer composer2 = (Composer) composer;
            int it2 = (Integer) it;
            // Work is skipped when the changed bits report that the inputs are unchanged.
            if (composer2.shouldExecute(it2 & 1, (it2 & 17) != 16)) {
                long jC = ColorValue.UNSPECIFIED;
                long j = this.color;
                // An unspecified colour falls back to the palette's textStrong.
                long colorForRole = ColorValue.sameColor(j, jC) ? palette.textStrong : j;
                long jA = TextUnitKt.getSp(14);
                // The integer arguments after the composer are passed through as the text call's
                // flag and default masks.
                Text.render(label, RowModifiers.centered, colorForRole, jA, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
            } else {
                composer2.skipToGroupEnd();
            }
        } else {
            AppInfo appInfo = (AppInfo) source;
            State textState = (MutableState) text;
            Function2 innerTextField = (Function2) $this$TextButton;
            Composer composer3 = (Composer) composer;
            int it3 = (Integer) it;
            // If the low two changed bits for innerTextField are unset, the composer is asked
            // directly, and 4 or 2 is recorded for changed or unchanged.
            int $dirty = (it3 & 6) == 0 ? it3 | (composer3.changed(innerTextField) ? 4 : 2) : it3;
            if (composer3.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
                // A Box-style node is emitted by hand: the node is started, created while
                // inserting or reused otherwise, and given its measure policy, locals, key hash
                // and modifier before its children.
                MeasurePolicy grid = BoxLayouts.measurePolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer3.compoundKeyHash);
                CompositionLocals locals = composer3.currentLocals();
                Modifier modifierA = ModifierMaterializer.materialize(Modifier.Companion, composer3);
                Function0 nodeConstructor = NodeSetters.nodeConstructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeConstructor);
                } else {
                    composer3.useNode();
                }
                ComposeNodes.setNodeValue(grid, NodeSetters.setMeasurePolicy, composer3);
                ComposeNodes.setNodeValue(locals, NodeSetters.setLocalMap, composer3);
                ComposeNodes.setNodeValue(keyHash, NodeSetters.setCompositeKeyHash, composer3);
                ComposeNodes.applyNodeBlock(composer3, NodeSetters.applyBlock);
                ComposeNodes.setNodeValue(modifierA, NodeSetters.setModifier, composer3);
                // An empty text shows the app's label as a placeholder at 40% alpha and 12 sp.
                if (((String) textState.getValue()).length() == 0) {
                    composer3.startReplaceGroup(-670569135);
                    long colorForRole2 = ColorValue.withAlpha(0.4F, this.color);
                    long jA2 = TextUnitKt.getSp(12);
                    Text.render(appInfo.label, null, colorForRole2, jA2, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, composer3, 24576, 0, 261098);
                    composer3.end(false);
                } else {
                    // The empty group on this branch gives both branches a group at this position,
                    // keeping the composition's group structure matched when the text switches
                    // between empty and non-empty.
                    composer3.startReplaceGroup(-670236629);
                    composer3.end(false);
                }
                // Drawn after the placeholder so the field sits above it inside the same box.
                innerTextField.invoke(composer3, $dirty & 14);
                // Closes the node opened by startReusableNode.
                composer3.end(true);
            } else {
                composer3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
