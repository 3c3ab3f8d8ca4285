/*
 * Implements a two-argument function that picks one of many unrelated small tasks by its case
 * number, casting the captured object and both call arguments to the types that case expects. The
 * tasks include finding the next delimiter in text, composable bodies that render content or read
 * labels inside composer groups, validating saver output, checking that flow emissions come from
 * the collector's job, snapshot apply observers that merge or record changed sets and resume
 * waiting continuations, bottom-sheet anchor computation, and alignment offsets packed into longs.
 * Each call works only on its own captured object and arguments, and cases 17 to 19 take that
 * object's lock before touching it.
 */
package app.compose.lambdas;

import app.bundle.RectCheck;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.tiles.ui.ActionCallbackRunner;
import app.tiles.ui.TileScreens;
import app.tiles.ui.ToggleAction;

import alignment.Alignment;
import alignment.AnimatedContentScope;
import alignment.HorizontalAlignment;

import anchors.OrderedMap;

import animation.AnimatedEntry;

import blocks.ContentBlock;

import collections.EmptyMaps;
import collections.ObjectMap;
import collections.ObjectSet;

import content.BoxContent;
import content.RegionTracker;

import context.CoroutineElement;

import core.ValuePair;

import coroutines.FlowScopeJob;

import flows.FlowContext;

import functions.Function1;

import geometry.BoundsRect;
import geometry.PointValue;

import graphics.ColorUtils;

import helpers.CollectionUtils;

import iterables.Collections2;

import jobs.JobLauncher;
import jobs.JobNode;
import jobs.JobRegistry;
import jobs.ParentHandle;

import labels.LabelHolder;

import nodes.NodeDispatcher;

import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.ChangeEvent;
import runtime.Composer;
import runtime.Diagnostics;
import runtime.ObserverRegistry;
import runtime.ScopeUpdate;
import runtime.SnapshotFlowReader;
import runtime.StateOwner;

import saving.SaveScope;

import scopes.ScopeSet;

import scrolling.ScrollAnimator;
import scrolling.ScrollStep;

import snapshots.GuardedState;
import snapshots.Pending;

import support.ArityCheck;
import support.FloatSetter;
import support.Setter;

import tasks.DeferredTask;

import units.BoxedConstraints;
import units.BoxedIntOffset;
import units.IntSizeValue;

import widgets.IconButton;
import widgets.ItemRenderer;
import widgets.ValueState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Recomposer.State;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.ui.unit.Constraints;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;

import input.PointerChangeConsumer;

/**
 * Each instance is fixed to one case, and invoke reads caseId on every call, so the same captured
 * object is reused across calls and any change made to it between calls is seen by later ones.
 */
public final class LambdaDispatcher implements Function2 {

    /**
     * Selects the branch of invoke; the values 0 to 24 have their own cases, and every other
     * value, negatives included, runs the rectangle comparison in the default branch.
     */
    public final int caseId;

    /**
     * Per-case state, cast inside each branch to the type that case expects; a mismatch between
     * caseId and this object's type shows up as a ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object captured;

    // The first argument is not used.
    public LambdaDispatcher(int ignored, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Stores the case and its captured object without checking that they fit together.
     */
    public LambdaDispatcher(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for the cases that only have side effects.
        Unit unitValue = Unit.INSTANCE;
        // Set only by case 19, which resumes it after its lock is released.
        CancellableContinuation resumable = null;
        // Doubles as the null return for case 0 with no match and for case 7 with an empty list,
        // and holds what cases 8, 18 and 19 compute.
        Object result = null;
        // Loop counter for case 7, starting at the first list item.
        int index = 0;
        switch (this.caseId) {
            case 0: {
                // Finds the earliest position at or after startIndex where any delimiter starts,
                // and returns a pair of that position and the matched delimiter's length, or null
                // when nothing matches; matching is case-sensitive because every search passes
                // false for ignoreCase.
                List delimiters = (List) this.captured;
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                Intrinsics.checkNotNull(charSequence, "$this$DelimitedRangesSequence");
                ValuePair match;
                search: {
                    // A single delimiter is found with one indexOf call instead of trying each
                    // position in turn.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int found = StringsKt.indexOf(charSequence, delimiter, startIndex, false);
                        if (found >= 0) {
                            Integer position = found;
                            match = new ValuePair(position, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        Object emptyRange = IndexRange.EMPTY;
                        // A negative start is clamped to zero before scanning, so the scan begins
                        // inside the text.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        int length = charSequence.length();
                        IndexProgression progression = new IndexRange(startIndex, length, 1);
                        int step = progression.step;
                        int last = progression.last;
                        // String and non-String inputs run the same scan; only the regionMatches
                        // overload that gets called differs.
                        if (charSequence instanceof String) {
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                // At each position the delimiters are tried in list order and the
                                // first one that matches wins, even if a later one is longer: with
                                // delimiters ["a", "ab"] and text "ab", position 0 yields (0,
                                // "a").
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, (String) charSequence, startIndex, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new ValuePair(position, matched);
                                        break search;
                                    }
                                    // Stops after the last position of the progression; otherwise
                                    // it advances by the step, which is 1 here.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!StringsKt.regionMatches(delimiter, 0, charSequence, startIndex, delimiter.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer position = startIndex;
                                    match = new ValuePair(position, matched);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Converts (position, delimiter) into (position, length): for text "a,b;c",
                // delimiters [",", ";"] and start 2, the match is (3, ";") and the result is (3,
                // 1).
                if (match != null) {
                    Object position = match.first;
                    Integer matchLength = ((String) match.second).length();
                    result = new ValuePair(position, matchLength);
                }
                return result;
            }
            case 1: {
                // Composable body that builds an icon button whose click action toggles the
                // captured state when the composer says the body should run, and skips the group
                // otherwise.
                MutableState mutableState = (MutableState) this.captured;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of changed and the second is false only when the two
                // low bits equal 2; shouldRun's answer picks between building the button and skip.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // The ToggleAction is created only when the remembered slot is empty and is
                    // then stored with remember, so later recompositions reuse the same click
                    // action instead of allocating a new one.
                    Object objV0 = composer.remembered();
                    if (objV0 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objV0 = new ToggleAction(mutableState, 5);
                        composer.remember(objV0);
                    }
                    IconButton.iconButton((Function0) objV0, null, false, null, null, null, TileScreens.getEditIcon(), composer, 805306374, 510);
                } else {
                    composer.skip();
                }
                return unitValue;
            }
            case 2: {
                // Renders the captured block; the Integer argument is only unboxed, which throws
                // if it is null, and the flags passed on are computed from 1 rather than from it.
                ContentBlock contentBlock = (ContentBlock) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                BoxContent.render(contentBlock, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 3: {
                // Forwards the packed position to the tracker; the consumer argument is not used.
                RegionTracker regionTracker = (RegionTracker) this.captured;
                PointerChangeConsumer consumer = (PointerChangeConsumer) obj;
                regionTracker.update(((PointValue) obj2).packed);
                return unitValue;
            }
            case 4: {
                // Reads the label between startGroup and endGroup, so the read sits in its own
                // composer group, which is closed before the value is returned.
                LabelHolder labelHolder = (LabelHolder) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer2.startGroup(666084174);
                String str = labelHolder.label;
                composer2.endGroup(false);
                return str;
            }
            case 5: {
                // Converts the label with String.valueOf, so a null label becomes the text "null"
                // rather than throwing.
                TextClassification textClassification = (TextClassification) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer2.startGroup(950061013);
                String string = String.valueOf(textClassification.getLabel());
                composer2.endGroup(false);
                return string;
            }
            case 6: {
                // Unlike the classification case, this calls toString on the title directly, so it
                // depends on the title being non-null.
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer2.startGroup(-1376593684);
                String string2 = remoteAction.getTitle().toString();
                composer2.endGroup(false);
                return string2;
            }
            case 7: {
                // Runs the captured saver and validates its list: each non-null item must pass the
                // registry's canBeSaved check, and the result is a new ArrayList copy, or null
                // when the list is empty.
                Function2 saver = (Function2) this.captured;
                SaveScope saveScope = (SaveScope) obj;
                List list = (List) saver.invoke(saveScope, obj2);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are never checked, and when the scope has no registry no item is
                    // checked at all.
                    if (item != null) {
                        SaveableStateRegistry registry = saveScope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            // For example, a rejected third item produces "item at index 2 can't
                            // be saved: " followed by the item.
                            String message = ("item at index " + index + " can't be saved: " + item).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // Because a copy is returned, later changes to the saver's list do not reach the
                // returned value.
                return !list.isEmpty() ? new ArrayList<>(list) : result;
            }
            case 8: {
                // Folds over the emitting coroutine's context elements, comparing each with the
                // collector's element under the same key; the count grows by one per matching
                // element, and a mismatch on any key other than Job sets it to Integer.MIN_VALUE,
                // which stays negative through the few increments the fold can still add.
                FlowContext flowContext = (FlowContext) this.captured;
                int count = (Integer) obj;
                CoroutineElement element = (CoroutineElement) obj2;
                Key key = element.getKey();
                CoroutineElement collectorElement = flowContext.collectContext.get(key);
                if (key == Job.Key) {
                    JobRegistry collectorJob = (JobRegistry) collectorElement;
                    JobRegistry job = (JobRegistry) element;
                    // Climbs from the emitting job through parent links while the job is a
                    // FlowScopeJob, stopping at the collector's job or at the first job of another
                    // type; a missing parent handle ends the climb with null.
                    while (job != null) {
                        if (job == collectorJob || !(job instanceof FlowScopeJob)) {
                            result = job;
                            break;
                        }
                        FlowScopeJob scopeJob = (FlowScopeJob) job;
                        ParentHandle handle = (ParentHandle) JobNode.parentLinks.get(scopeJob);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // For example, an emission from a FlowScopeJob whose parent is the collector's
                    // job ends the climb at that job and passes; reaching any other job, or
                    // reaching null while the collector has a job, throws.
                    if (result != collectorJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectorJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // When the collector has no job, the check above passes only if the climb
                    // ended in null, and the count is then left unchanged.
                    if (collectorJob != null) {
                        count++;
                    }
                } else if (element != collectorElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 9: {
                // Apply observer that merges changed sets into the pending reference without a
                // lock: null is replaced by the incoming set, a stored Set is combined with it
                // through union, and a stored List gets the set appended as one more element.
                GuardedState guardedState = (GuardedState) this.captured;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                AtomicReference atomicReference = guardedState.pending;
                while (true) {
                    Object originalState = atomicReference.get();
                    Collection set2;
                    if (originalState == null) {
                        set2 = (Collection) set;
                    } else if (originalState instanceof Set) {
                        set2 = CollectionUtils.union(new Set[]{(Set) originalState, set});
                    } else {
                        // Any other stored type is reported and then rejected with an exception.
                        if (!(originalState instanceof List)) {
                            Diagnostics.report("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        set2 = Collections2.plus((Collection) originalState, CollectionUtils.listOf(set));
                    }
                    // The compare-and-set is retried while the reference still holds the value the
                    // merge was based on; once another thread has replaced it, the outer loop
                    // reads the new value and redoes the merge, so no incoming set is dropped.
                    do {
                        if (atomicReference.compareAndSet(originalState, set2)) {
                            // Posting happens only after a successful swap and only when
                            // shouldNotify agrees, so each successful merge posts at most one
                            // task.
                            if (guardedState.shouldNotify()) {
                                guardedState.dispatcher.post(new DeferredTask(14, guardedState));
                            }
                            return unitValue;
                        }
                    } while (atomicReference.get() == originalState);
                }
            }
            case 10: {
                Setter setter = (Setter) this.captured;
                // Consumes the pointer change before storing the packed position in the setter.
                PointerChangeConsumer consumer = (PointerChangeConsumer) obj;
                PointValue pointValue = (PointValue) obj2;
                consumer.consume();
                setter.value = pointValue.packed;
                return unitValue;
            }
            case 11: {
                // Renders the captured item with flags computed from 1; the Integer argument is
                // only unboxed, which throws if it is null.
                ItemRenderer itemRenderer = (ItemRenderer) this.captured;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                itemRenderer.render(RecomposeScopeImplKt.updateChangedFlags(1), composer3);
                return unitValue;
            }
            case 12: {
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                ValueState valueState = (ValueState) this.captured;
                // Builds the anchor map for a sheet from the measured content size and the maximum
                // height the constraints allow, then picks a target value that exists in that map;
                // the result pairs the ordered anchors with that target.
                IntSizeValue size = (IntSizeValue) obj;
                float fullHeight = BoxedConstraints.maxHeight(((BoxedConstraints) obj2).value);
                Map map = new LinkedHashMap<>();
                SheetValue hidden = SheetValue.Hidden;
                map.put(hidden, fullHeight);
                // Content taller than half the available height gets a halfway anchor unless
                // skipPartiallyExpanded is set: with fullHeight 1000 and height 800 the anchors
                // are hidden at 1000, partial at 500 and expanded at 200.
                if ((int) (size.packed & 0xffffffffL) > fullHeight / 2 && !valueState.skipPartiallyExpanded) {
                    map.put(partiallyExpanded, fullHeight / 2.0F);
                }
                int height = (int) (size.packed & 0xffffffffL);
                // Zero-height content gets no expanded anchor; with height 300 out of 1000 there
                // is no partial anchor and expanded sits at 700, and content taller than the space
                // has its offset clamped to 0.
                if (height != 0) {
                    map.put(expanded, Math.max(0.0F, fullHeight - height));
                }
                // The LinkedHashMap keeps insertion order, hidden then partial then expanded, and
                // the ordered map is built from it.
                OrderedMap orderedMap = new OrderedMap(map);
                int ordinal = ((SheetValue) valueState.draggable.currentValue.getValue()).ordinal();
                // Picks the target value for the current one, falling back to the anchors that exist.
                if (ordinal != 0) {
                    // For example, ordinal 2 with height 300 of 1000 has no partial anchor, so the
                    // target becomes expanded; with height 0 neither anchor exists and it becomes
                    // hidden. Any ordinal above 2 throws.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (!map.containsKey(partiallyExpanded)) {
                            if (map.containsKey(expanded)) {
                                partiallyExpanded = expanded;
                            } else {
                                partiallyExpanded = hidden;
                            }
                        }
                        expanded = partiallyExpanded;
                    } else if (!map.containsKey(expanded)) {
                        expanded = hidden;
                    }
                } else {
                    expanded = hidden;
                }
                return new ValuePair(orderedMap, expanded);
            }
            case 13: {
                // Consumes the pointer change, then stores the float argument in the setter.
                FloatSetter floatSetter = (FloatSetter) this.captured;
                PointerChangeConsumer consumer2 = (PointerChangeConsumer) obj;
                float floatValue = (Float) obj2;
                consumer2.consume();
                floatSetter.value = floatValue;
                return unitValue;
            }
            case 14: {
                // Starts the scroll step as a coroutine on the animator's scope and returns true
                // at once, without waiting for the step to finish.
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.captured;
                float floatValue = (Float) obj;
                float floatValue1 = (Float) obj2;
                JobLauncher.launch(scrollAnimator.getScope(), null, new ScrollStep(scrollAnimator, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }
            case 15: {
                // Routes one recorded item by its runtime type; the checks are independent, so an
                // object of several of these types gets each matching treatment in the order
                // observer, change, update. The Integer argument only has to be non-null.
                NodeDispatcher nodeDispatcher = (NodeDispatcher) this.captured;
                ((Integer) obj).getClass();
                if (obj2 instanceof RememberObserver) {
                    RememberObserver callback = (RememberObserver) obj2;
                    ObjectMap watchers = nodeDispatcher.watchers;
                    // The watcher map is created on first use and stored on the dispatcher, so
                    // later calls add to the same map.
                    if (watchers == null) {
                        ObjectMap empty = EmptyMaps.EMPTY;
                        watchers = new ObjectMap();
                        nodeDispatcher.watchers = watchers;
                    }
                    watchers.include(callback);
                    // Each observer is recorded both in the watcher map and in the callbacks list.
                    nodeDispatcher.callbacks.add(callback);
                }
                if (obj2 instanceof ChangeEvent) {
                    nodeDispatcher.handleChange((ChangeEvent) obj2);
                }
                if (obj2 instanceof ScopeUpdate) {
                    ((ScopeUpdate) obj2).apply();
                }
                return unitValue;
            }
            case 16: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldRun(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                // When shouldRun returns false, the group is skipped and Unit is returned.
                composer4.skip();
                return unitValue;
            }
            case 17: {
                // Apply observer that, under the registry's lock, hands the changed set to every
                // registered observer through an ActionCallbackRunner, then resumes every waiting
                // continuation and clears the waiters.
                ObserverRegistry observerRegistry = (ObserverRegistry) this.captured;
                Set set = (Set) obj;
                Snapshot snapshot = (Snapshot) obj2;
                synchronized (observerRegistry.lock) {
                    ObjectSet objectSet = observerRegistry.observers;
                    ActionCallbackRunner actionCallbackRunner = new ActionCallbackRunner(26, set, observerRegistry);
                    ArityCheck.check(1, actionCallbackRunner);
                    // Walks the occupied slots of the hash table, eight control bytes per word.
                    Object[] keys = objectSet.elements;
                    long[] metadata = objectSet.metadata;
                    // lastGroup is the index of the final metadata word to visit; with fewer than
                    // two words there is nothing to walk.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every word before lastGroup yields 8 slots and the word at
                                // lastGroup yields 7, because the shift gives 0 for a negative
                                // difference and 1 for zero: with lastGroup 1, group 0 visits 8
                                // slots and group 1 visits 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks a filled slot whose key sits
                                    // at index group * 8 + slot; shifting the word right by 8
                                    // brings the next slot's byte into the low bits.
                                    if ((word & 0xffL) < 128L) {
                                        actionCallbackRunner.invoke(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the final group has fewer than 8 slots, so this ends the
                                // walk right after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The waiters are walked the same way, and each one is resumed with Unit while
                    // the lock is still held.
                    ObjectMap waiters = observerRegistry.waiters;
                    Object[] values = waiters.elements;
                    long[] waiterMetadata = waiters.metadata;
                    int lastWaiterGroup = waiterMetadata.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = waiterMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((CancellableContinuation) values[(group << 3) + slot]).resumeWith(unitValue);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastWaiterGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing after the walk means each waiter is resumed once per notification,
                    // and the next notification starts from an empty map.
                    observerRegistry.waiters.clear();
                }
                return unitValue;
            }
            case 18: {
                // Apply observer for the state owner: while its state is Idle or a later constant
                // of Recomposer.State, it records the changed objects and takes the stored
                // continuation, leaving out objects that are Pending without flag 1.
                StateOwner stateOwner = (StateOwner) this.captured;
                Set set3 = (Set) obj;
                Snapshot snapshot2 = (Snapshot) obj2;
                synchronized (stateOwner.lock) {
                    if (((State) stateOwner.stateFlow.getValue()).compareTo(State.Idle) >= 0) {
                        ObjectMap feedbackData = stateOwner.changed;
                        // A ScopeSet is read straight from its backing hash map with the same slot
                        // walk used above, with no iterator; other sets are iterated normally with
                        // the same filter.
                        if (set3 instanceof ScopeSet) {
                            ObjectMap objectMap = ((ScopeSet) set3).backing;
                            Object[] objArr = objectMap.elements;
                            long[] jArr = objectMap.metadata;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long j = jArr[i2];
                                    if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i3 = 8 - (~(i2 - length) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((j & 0xffL) < 128L) {
                                                Object obj3 = objArr[(i2 << 3) + i4];
                                                if (!(obj3 instanceof Pending) || ((Pending) obj3).hasFlag(1)) {
                                                    feedbackData.add(obj3);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        } else {
                            for (Object next : set3) {
                                if (next instanceof Pending && !((Pending) next).hasFlag(1)) {
                                    continue;
                                }
                                feedbackData.add(next);
                            }
                        }
                        // The continuation is taken only in those states; otherwise result stays
                        // null and nothing is resumed.
                        result = stateOwner.takeContinuation();
                    }
                }
                // Resuming after the synchronized block means the lock is not held while
                // resumeWith runs.
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation) result).resumeWith(unit);
                }
                return unitValue;
            }
            case 19: {
                // Snapshot flow reader: if any changed object is one the reader observes, its
                // pending continuation is resumed with Unit once the lock has been released.
                SnapshotFlowReader reader = (SnapshotFlowReader) this.captured;
                Set set4 = (Set) obj;
                Snapshot snapshot3 = (Snapshot) obj2;
                synchronized (reader.lock) {
                    ObjectMap objectMap2 = reader.observedSet;
                    // Without an observed map, the check falls back to containsAny over the
                    // observed collection.
                    if (objectMap2 == null) {
                        if (Collections2.containsAny((Iterable) set4, reader.observed)) {
                            resumable = reader.pending;
                            result = resumable;
                        }
                    } else {
                        Object[] objArr2 = objectMap2.elements;
                        long[] jArr2 = objectMap2.metadata;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i5 = 0;
                            loop5: while (true) {
                                long j2 = jArr2[i5];
                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i6 = 8 - (~(i5 - length2) >>> 31);
                                    for (int i7 = 0; i7 < i6; i7++) {
                                        // The walk stops at the first observed key found in the
                                        // changed set, since one hit is enough to resume.
                                        if ((j2 & 0xffL) < 128L && set4.contains(objArr2[(i5 << 3) + i7])) {
                                            resumable = reader.pending;
                                            result = resumable;
                                            break loop5;
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i6 != 8) {
                                        break;
                                    }
                                }
                                if (i5 == length2) {
                                    break;
                                }
                                i5++;
                            }
                        }
                    }
                }
                // If reader.pending was null nothing is resumed, since result and resumable hold
                // the same value.
                if (result != null) {
                    resumable.resumeWith(unitValue);
                }
                return unitValue;
            }
            case 20: {
                // Calls the captured function with the first argument; the second is cast to Unit
                // and otherwise ignored.
                Function1 function1 = (Function1) this.captured;
                Unit unitArgument = (Unit) obj2;
                function1.invoke(obj);
                return unitValue;
            }
            case 21: {
                // Shows the captured animated content with flags computed from 1; the Integer
                // argument is only unboxed, which throws if it is null.
                AnimatedContentScope contentScope = (AnimatedContentScope) this.captured;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AnimatedEntry.show(contentScope, composer5, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 22: {
                // Places content on the horizontal axis only: the x aligned from the high 32 bits
                // of the size goes into the high half of the offset and y is 0, so an aligned x of
                // 40 packs to 40 << 32.
                HorizontalAlignment alignment = (HorizontalAlignment) this.captured;
                IntSizeValue size = (IntSizeValue) obj;
                Constraints constraints = (Constraints) obj2;
                long packed = (long) alignment.align(0, (int) (size.packed >> 32), constraints) << 32 | 0 & 0xffffffffL;
                return new BoxedIntOffset(packed);
            }
            case 23: {
                Vertical biasAlignment = (Vertical) this.captured;
                IntSizeValue size = (IntSizeValue) obj;
                Constraints constraints = (Constraints) obj2;
                // Only the low 32 bits of the size are used, and the constraints are ignored: y =
                // round((1 + bias) * height / 2), so height 100 gives 0, 50 and 100 for bias -1, 0
                // and 1, with x left at 0.
                float halfHeight = (int) (size.packed & 0xffffffffL) / 2.0F;
                long jRound = (long) 0 << 32 | Math.round((1 + biasAlignment.getBias()) * halfHeight) & 0xffffffffL;
                return new BoxedIntOffset(jRound);
            }
            case 24: {
                Alignment alignment2 = (Alignment) this.captured;
                IntSizeValue size = (IntSizeValue) obj;
                Constraints constraints = (Constraints) obj2;
                // Passes a zero first size and the whole packed size to align, and returns its
                // packed result boxed as an offset.
                long aligned = alignment2.align(0L, size.packed, constraints);
                return new BoxedIntOffset(aligned);
            }
            default: {
                // Fallback for every caseId not listed above: both rectangles are converted to
                // BoundsRect and compared, with mode 17 testing overlap and any other mode testing
                // whether the second contains the first's center.
                RectCheck rectCheck = (RectCheck) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                BoundsRect first = ColorUtils.toRect(rectF);
                BoundsRect second = ColorUtils.toRect(rectF2);
                boolean matches;
                switch (rectCheck.mode) {
                    case 17:
                        matches = first.overlaps(second);
                        break;
                    default:
                        matches = second.contains(first.center());
                        break;
                }
                return matches;
            }
        }
    }
}
