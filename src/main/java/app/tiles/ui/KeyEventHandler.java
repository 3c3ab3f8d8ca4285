/*
 * Bound one-argument function whose tag, the last constructor argument, selects among fifteen
 * behaviours. Tags 0 to 9 turn a settings value into a task for a LauncherViewModel's
 * applyGridChange or applyLayoutChange, or update its search flows. Tag 10 turns a hardware key
 * event into committed text or a mapped edit command for a TextKeyHandler. Tags 11 to 13 forward a
 * failure, launch a press task or register an observer, and any other tag enables or disables an
 * InteractionNode. The receiver's class must match the tag, since each case casts it.
 */
package app.tiles.ui;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.List;

import app.bundle.TextValue;
import app.launcher.KeyCommandAction;
import app.launcher.ValueSettingTask;
import app.launcher.state.FlagSettingTask;
import app.launcher.state.IntSettingTask;
import app.launcher.state.LauncherViewModel;
import app.launcher.state.TextSettingTask;
import app.launcher.state.UnhideAppTask;
import app.model.AppInfo;
import app.model.ThemeMode;
import collection.SlotMap;
import editing.ColumnMemory;
import editing.EditBuffer;
import events.PressEvent;
import flow.MutableFlowValue;
import functions.Function1;
import geometry.OffsetBox;
import input.NodeResponder;
import input.ResponderKey;
import interaction.CancelTask;
import interaction.InteractionNode;
import intrinsics.BoolRef;
import intrinsics.BoundReference;
import jobs.JobHandle;
import jobs.Launches;
import keys.KeyEventBox;
import keys.KeyEvents;
import nodetree.NodeTraversal;
import observers.ObserverHolder;
import press.PressCallback;
import press.PressNode;
import textinput.DeadKeyCombiner;
import textinput.InputSession;
import textinput.KeyCommand;
import textinput.PressTask;
import textinput.TextKeyHandler;
import textlayout.TextRanges;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class KeyEventHandler extends BoundReference implements Function1 {
    public final int $t;

    /**
     * The first seven arguments go to BoundReference unchanged; i4 alone sets the tag read by
     * invoke.
     */
    public KeyEventHandler(int i, Object receiver, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, receiver, cls, str, str2, i2, i3);
        this.$t = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                ThemeMode theme = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(theme, "p0");
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.receiver;
                launcherViewModel.applyGridChange(new ValueSettingTask(launcherViewModel, theme, null, 4));
                return Unit.INSTANCE;
            case 1:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                LauncherViewModel launcherViewModel2 = (LauncherViewModel) this.receiver;
                MutableFlowValue queryFlow = launcherViewModel2.searchQueryFlow;
                queryFlow.getClass();
                queryFlow.update(null, query);
                // The query flow is updated on every call, but only a non-empty query sets
                // searchingFlow to true; clearing the query to an empty string leaves
                // searchingFlow as it was.
                if (query.length() > 0) {
                    MutableFlowValue searchingFlow = launcherViewModel2.searchingFlow;
                    Boolean bool = Boolean.TRUE;
                    searchingFlow.getClass();
                    searchingFlow.update(null, bool);
                }
                return Unit.INSTANCE;
            case 2:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "p0");
                LauncherViewModel launcherViewModel3 = (LauncherViewModel) this.receiver;
                launcherViewModel3.applyGridChange(new ValueSettingTask(launcherViewModel3, items, null, 2));
                return Unit.INSTANCE;
            case 3:
                int layoutValue = ((Number) obj).intValue();
                LauncherViewModel layoutViewModel = (LauncherViewModel) this.receiver;
                // Tags 3 and 4 are the only ones routed to applyLayoutChange; they differ only in
                // the IntSettingTask's last argument, 2 versus 3.
                layoutViewModel.applyLayoutChange(new IntSettingTask(layoutViewModel, layoutValue, null, 2));
                return Unit.INSTANCE;
            case 4:
                int layoutValue2 = ((Number) obj).intValue();
                LauncherViewModel layoutViewModel2 = (LauncherViewModel) this.receiver;
                layoutViewModel2.applyLayoutChange(new IntSettingTask(layoutViewModel2, layoutValue2, null, 3));
                return Unit.INSTANCE;
            case 5:
                int gridValue = ((Number) obj).intValue();
                LauncherViewModel launcherViewModel4 = (LauncherViewModel) this.receiver;
                launcherViewModel4.applyGridChange(new IntSettingTask(launcherViewModel4, gridValue, null, 1));
                return Unit.INSTANCE;
            case 6:
                // No null check is made here, so a null Integer reaches ValueSettingTask as is,
                // unlike tags 0, 1, 2 and 9.
                Integer selected = (Integer) obj;
                LauncherViewModel launcherViewModel5 = (LauncherViewModel) this.receiver;
                launcherViewModel5.applyGridChange(new ValueSettingTask(launcherViewModel5, selected, null, 3));
                return Unit.INSTANCE;
            case 7:
                String text = (String) obj;
                LauncherViewModel launcherViewModel6 = (LauncherViewModel) this.receiver;
                launcherViewModel6.applyGridChange(new TextSettingTask(launcherViewModel6, text, null, 2));
                return Unit.INSTANCE;
            case 8:
                boolean flag = ((Boolean) obj).booleanValue();
                LauncherViewModel launcherViewModel7 = (LauncherViewModel) this.receiver;
                launcherViewModel7.applyGridChange(new FlagSettingTask(launcherViewModel7, flag, null));
                return Unit.INSTANCE;
            case 9:
                AppInfo appInfo = (AppInfo) obj;
                Intrinsics.checkNotNullParameter(appInfo, "p0");
                LauncherViewModel launcherViewModel8 = (LauncherViewModel) this.receiver;
                launcherViewModel8.applyGridChange(new UnhideAppTask(launcherViewModel8, appInfo, null, 2));
                return Unit.INSTANCE;
            case 10:
                // Printable key-downs are tried first as text to commit; only when that yields
                // nothing does the event go to the command mapping.
                KeyEvent keyEvent = ((KeyEventBox) obj).event;
                TextKeyHandler keyHandler = (TextKeyHandler) this.receiver;
                ColumnMemory columnMemory = keyHandler.columnMemory;
                boolean editable = keyHandler.editable;
                boolean handled = true;
                CommitTextCommand commitCommand = null;
                // getUnicodeChar returns 0 for keys with no character, and
                // Character.isISOControl(0) is true, so arrows and other non-printing keys go
                // straight to the command path.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeys = keyHandler.deadKeys;
                    deadKeys.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next character.
                    if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                        // Masking with Integer.MAX_VALUE clears the high bit to keep the bare
                        // accent; this key commits nothing.
                        deadKeys.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num = deadKeys.pendingDeadChar;
                        if (num != null) {
                            // The pending accent is consumed by the next character whether or not
                            // the two combine.
                            deadKeys.pendingDeadChar = null;
                            Integer combined = Integer.valueOf(KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar));
                            // getDeadChar returns 0 when the pair has no combined form; the plain
                            // character is then committed and the accent is dropped.
                            if (combined.intValue() == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint yields two chars for a code point above the Basic
                        // Multilingual Plane, so the committed string may be one or two chars
                        // long.
                        commitCommand = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1);
                    }
                }
                if (commitCommand != null) {
                    // Typed text is applied only to an editable field, after which column memory
                    // is cleared; a read-only field reports the key as not handled.
                    if (editable) {
                        keyHandler.applyCommands(CollectionsKt.listOf(commitCommand));
                        columnMemory.value = null;
                    } else {
                        handled = false;
                    }
                } else {
                    // Only events whose KeyEvents.type is 2 are mapped to commands; any other type
                    // returns false.
                    if (KeyEvents.type(keyEvent) != 2) {
                        return Boolean.FALSE;
                    }
                    KeyCommand command = keyHandler.keyMapping.commandFor(keyEvent);
                    // No mapped command, or a text-editing command on a read-only field, leaves
                    // the event unhandled.
                    if (command == null || (command.editsText && !editable)) {
                        return Boolean.FALSE;
                    }
                    // consumed starts true and is shared with KeyCommandAction; its value after
                    // the command runs becomes the result.
                    BoolRef consumed = new BoolRef();
                    consumed.value = true;
                    KeyCommandAction commandAction = new KeyCommandAction(command, keyHandler, consumed, 4);
                    TextValue textValue = keyHandler.textValue;
                    // The command runs against an EditBuffer built from the current text value,
                    // the handler's mapping, the current layout and column memory, not against
                    // textValue itself.
                    EditBuffer editBuffer = new EditBuffer(textValue, keyHandler.mapping, keyHandler.layoutState.currentLayout(), columnMemory);
                    commandAction.invoke(editBuffer);
                    // onValueChange fires only if the command changed the selection or the text; a
                    // cursor-only move still fires it.
                    if (!TextRanges.equal(editBuffer.selection, textValue.selection) || !Intrinsics.areEqual(editBuffer.text, textValue.text)) {
                        Function1 onValueChange = keyHandler.onValueChange;
                        long selection = editBuffer.selection;
                        onValueChange.invoke(TextValue.copy(textValue, editBuffer.text, selection, 4));
                    }
                    InputSession session = keyHandler.session;
                    // The session, when present, is flagged changed after every mapped command,
                    // even one that left text and selection unchanged.
                    if (session != null) {
                        session.changed = true;
                    }
                    handled = consumed.value;
                }
                return Boolean.valueOf(handled);
            case 11:
                // Tag 11 passes the throwable as given to the JobHandle's onFailure.
                Throwable cause = (Throwable) obj;
                ((JobHandle) this.receiver).onFailure(cause);
                return Unit.INSTANCE;
            case 12:
                // Tag 12 unpacks the press position from the OffsetBox and looks up an ancestor
                // carrying ResponderKey.KEY.
                long offset = ((OffsetBox) obj).packed;
                PressNode pressNode = (PressNode) this.receiver;
                pressNode.getClass();
                NodeResponder responder = (NodeResponder) NodeTraversal.findAncestor(pressNode, ResponderKey.KEY);
                // Without such an ancestor the press is ignored; otherwise a PressTask is launched
                // in the node's own scope with the position, the responder and a PressCallback.
                if (responder != null) {
                    PressCallback pressCallback = new PressCallback(pressNode, offset);
                    Launches.launch(pressNode.scope(), null, new PressTask(pressNode, offset, responder, pressCallback, null), 3);
                }
                return Unit.INSTANCE;
            case 13:
                Function1 it = (Function1) obj;
                ((ObserverHolder) this.receiver).registry.register(it);
                return Unit.INSTANCE;
            default:
                // Enabling only calls onActivated; disabling cancels each tracked press and any
                // pending one, then empties both and calls onDeactivated.
                boolean enabled = ((Boolean) obj).booleanValue();
                InteractionNode interactionNode = (InteractionNode) this.receiver;
                SlotMap pressInteractions = interactionNode.pressInteractions;
                if (enabled) {
                    interactionNode.onActivated();
                } else {
                    // Cancel tasks are launched only when an interactionSource is set, but the
                    // map, the pending press and onDeactivated are handled either way.
                    if (interactionNode.interactionSource != null) {
                        Object[] values = pressInteractions.values;
                        long[] metadata = pressInteractions.metadata;
                        // The scan covers metadata words 0 through metadata.length - 2, reading
                        // each word as eight bytes, lowest first.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Every word before the last scanned one yields 8 slots; for
                                    // the last, i - length is 0, ~0 is -1 and -1 >>> 31 is 1,
                                    // giving 7. With metadata.length 3, word 0 covers slots 0 to 7
                                    // and word 1 slots 8 to 14.
                                    int slotCount = 8 - ((~(i - length)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks a filled slot whose value at
                                        // index i * 8 + slot is a PressEvent; for i 1 and slot 2
                                        // that is values[10].
                                        if ((255 & word) < 128) {
                                            PressEvent key = (PressEvent) values[(i << 3) + slot];
                                            Launches.launch(interactionNode.scope(), null, new CancelTask(interactionNode, key, null, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Fewer than 8 slots means the last word was just read, so the
                                    // scan stops.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        PressEvent pending = interactionNode.pendingInteraction;
                        if (pending != null) {
                            // The pending press gets its own CancelTask, with last argument 1
                            // instead of 0.
                            Launches.launch(interactionNode.scope(), null, new CancelTask(interactionNode, pending, null, 1), 3);
                        }
                    }
                    pressInteractions.clear();
                    interactionNode.pendingInteraction = null;
                    interactionNode.onDeactivated();
                }
                return Unit.INSTANCE;
        }
    }

}
