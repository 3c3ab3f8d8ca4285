/*
 * Bundles many small callbacks into one Function1 that picks its behaviour by an integer kind and
 * casts two captured values whose meaning changes per kind. The callbacks cover tile taps, a
 * divider colour change, back-handler registration, conditional brush and shape drawing, pointer
 * hit tests that latch a shared flag, drag and fling forwarding, offset scaling into state,
 * measure-then-paint layout, registry bookkeeping and recomposer shutdown. Each call reads only
 * its captured fields and its argument, and several kinds write through mutable holders passed in
 * as those fields.
 */
package app.tiles.ui;

import java.util.Set;
import java.util.concurrent.CancellationException;

import activity.BackHandler;
import activity.CallbackEntry;
import activity.CallbackList;
import activity.NavigatorCache;
import activity.TaskRunnable;
import animation.Block;
import animation.Child;
import animation.Empty;
import animation.Group;
import animation.ValueSource;
import app.launcher.state.LauncherViewModel;
import app.launcher.state.SetTileColorTask;
import app.model.AppItem;
import app.model.Divider;
import app.model.ListItem;
import backhandler.BackNavigator;
import callbacks.CallbackRegistry;
import collection.MapLookup;
import collection.ObjectMap;
import controls.ValueHolder;
import coroutines.Launch;
import dispatchers.DelayedTask;
import drawcache.MeasureScope;
import drawscope.CanvasDrawer;
import effects.ActionResult;
import effects.BackRegistration;
import flow.StateMachine;
import functions.Function1;
import geometry.Offset;
import geometry.PackedOffset;
import gestures.Animatable;
import gestures.Drag;
import gestures.DragBlock;
import gestures.DragDelta;
import gestures.DragState;
import gestures.Fling;
import gestures.Job;
import gestures.JobOwner;
import gestures.SpecFactory;
import gestures.SpecHolder;
import graphics.Brush;
import graphics.ColorUtils;
import graphics.Layout;
import graphics.Measure;
import graphics.ShapeHolder;
import helpers.Lists;
import input.AppLaunchTracker;
import input.Pointer;
import interaction.Subscriber;
import interaction.Subscription;
import interaction.Subscriptions;
import keyevents.PointerTarget;
import keys.Key;
import material.Branch;
import material.ComponentState;
import material.Constraints;
import material.Sink;
import material.Sizing;
import material.ToggleState;
import material.ValueState;
import menus.Resource;
import modifiers.PointerNode;
import nodes.DrawContext;
import pointer.PlacementBlock;
import pointer.PointerChange;
import reflect.KeyProperty;
import runtime.DerivedState;
import runtime.Emitter;
import runtime.Entry;
import runtime.RecomposerState;
import runtime.Registry;
import runtime.Signal;
import semantics.Action;
import semantics.Actions;
import semantics.PropertyTable;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import semantics.SemanticsProperty;
import slider.SliderModel;
import slider.Updater;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer.State;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each kind casts first, second and the argument to the types that case expects, so mismatched
 * values fail with ClassCastException only when invoke runs.
 */
public final class MultiActionHandler implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value falls
     * to the recomposer-shutdown branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiActionHandler(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Most kinds return Unit; kinds 3, 5 and 8 return an ActionResult, kind 7 an Empty, kinds 13
     * and 14 a Boolean, and kind 24 whatever measureScope.layout returns.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.first;
                AppLaunchTracker appLaunchTracker = (AppLaunchTracker) this.second;
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "tile");
                // Only AppItem tiles launch; any other ListItem, such as a Divider, is ignored and
                // nothing is recorded. The tracker is updated after launchApp returns.
                if (listItem instanceof AppItem) {
                    launcherViewModel.launchApp(((AppItem) listItem).info);
                    AppLaunchTracker.record(appLaunchTracker);
                }
                return Unit.INSTANCE;
            case 1:
                FloatRef floatHolder = (FloatRef) this.first;
                BooleanRef flagHolder = (BooleanRef) this.second;
                Offset offset = (Offset) obj;
                // Resets both shared holders so the next use starts from zero and unflagged; the
                // Offset argument is not read.
                floatHolder.element = 0.0f;
                flagHolder.element = false;
                return Unit.INSTANCE;
            case 2:
                LauncherViewModel launcherViewModel2 = (LauncherViewModel) this.first;
                Divider divider = (Divider) this.second;
                int intValue = (Integer) obj;
                String str = divider.id;
                Intrinsics.checkNotNullParameter(str, "id");
                // The colour change is queued through applyGridChange as a SetTileColorTask keyed
                // by the divider's id and carrying the chosen int value.
                launcherViewModel2.applyGridChange(new SetTileColorTask(launcherViewModel2, str, intValue, null, 0));
                return Unit.INSTANCE;
            case 3:
                BackNavigator backNavigator = (BackNavigator) this.first;
                BackRegistration backRegistration = (BackRegistration) this.second;
                Signal signal = (Signal) obj;
                CallbackRegistry callbackRegistry = backNavigator.dispatcher;
                // Registration prefers the navigator's dispatcher; only when it is null is a new
                // BackHandler built through the cache, and with neither present the call throws
                // IllegalStateException.
                if (callbackRegistry != null) {
                    CallbackRegistry.register(callbackRegistry, backRegistration.handler);
                } else {
                    NavigatorCache cache = backNavigator.cache;
                    if (cache == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    CallbackList callbackList = backRegistration.callbacks;
                    Intrinsics.checkNotNullParameter(callbackList, "onBackPressedCallback");
                    CallbackEntry callbackEntry = new CallbackEntry(null, callbackList);
                    BackHandler backHandler = new BackHandler(callbackList, callbackEntry);
                    // The handler is added to the callback list's entries before registration, so
                    // the list already holds it when the registry receives it.
                    callbackList.entries.add(backHandler);
                    CallbackRegistry.register(cache.create(), backHandler);
                }
                // Both paths return an ActionResult tagged 0 that carries the navigator and the
                // registration.
                return new ActionResult(0, backNavigator, backRegistration);
            case 4:
                ValueHolder valueHolder = (ValueHolder) this.first;
                Brush brush = (Brush) this.second;
                DrawContext drawContext = (DrawContext) obj;
                // begin() runs on every call, but the brush is painted only while searching or
                // refreshing is true; 126 and the zero arguments are passed as given.
                drawContext.begin();
                if ((Boolean) valueHolder.searching.getValue() || (Boolean) valueHolder.refreshing.getValue()) {
                    CanvasDrawer.draw(drawContext, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState = (MutableState) this.first;
                Subscriptions subscriptions = (Subscriptions) this.second;
                Signal signal2 = (Signal) obj;
                // The signal is not read; the result carries the state and subscriptions under tag
                // 1.
                return new ActionResult(1, mutableState, subscriptions);
            case 6:
                DelayedTask delayedTask = (DelayedTask) this.first;
                TaskRunnable taskRunnable = (TaskRunnable) this.second;
                Throwable th = (Throwable) obj;
                // The throwable is ignored; the pending runnable is removed from uiHandler
                // whatever the outcome.
                delayedTask.uiHandler.removeCallbacks(taskRunnable);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope scope = (CoroutineScope) this.first;
                Group group = (Group) this.second;
                Signal signal3 = (Signal) obj;
                // Starts the Block for the group in the given scope and returns a fresh Empty; the
                // signal is not used.
                Launch.launch(scope, null, new Block(group, null), 1);
                return new Empty();
            case 8:
                Group group2 = (Group) this.first;
                Child child = (Child) this.second;
                Signal signal4 = (Signal) obj;
                // The child joins the group at once, and the ActionResult tagged 3 keeps the group
                // and child together.
                group2.children.add(child);
                return new ActionResult(3, group2, child);
            case 9:
                Function0 actionCallback = (Function0) this.first;
                Function0 actionCallback2 = (Function0) this.second;
                Resource resource = (Resource) obj;
                // The first callback always runs; the resource is then closed when the second
                // callback is null or returns true, so a null check callback means close
                // unconditionally.
                actionCallback.invoke();
                if (actionCallback2 != null ? ((Boolean) actionCallback2.invoke()).booleanValue() : true) {
                    resource.close();
                }
                return Unit.INSTANCE;
            case 10:
                Subscriptions subscriptions2 = (Subscriptions) this.first;
                Subscription subscription = (Subscription) this.second;
                Throwable th2 = (Throwable) obj;
                // Ignores the throwable and removes this subscription; kind 15 does the same for a
                // Subscriber.
                subscriptions2.unsubscribe(subscription);
                return Unit.INSTANCE;
            case 11:
                Shape shapeSpec = (Shape) this.first;
                Brush brush2 = (Brush) this.second;
                DrawContext drawContext2 = (DrawContext) obj;
                drawContext2.begin();
                // Paints the captured shape with the brush after begin(); 60 is passed unchanged
                // to drawShape.
                CanvasDrawer.drawShape(drawContext2, shapeSpec, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 12:
                ShapeHolder shapeHolder = (ShapeHolder) this.first;
                Brush brush3 = (Brush) this.second;
                DrawContext drawContext3 = (DrawContext) obj;
                drawContext3.begin();
                // Unlike kind 11, the shape is read from the holder on each call, so a replaced
                // shape appears on the next draw.
                CanvasDrawer.drawShape(drawContext3, shapeHolder.shape, brush3, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                PointerTarget pointerTarget = (PointerTarget) this.first;
                BooleanRef flagHolder2 = (BooleanRef) this.second;
                // The flag latches: it becomes true on the first node that hits the target and
                // stays true. The return is its negation, so nodes that miss, miss, hit, miss give
                // true, true, false, false.
                boolean hitsTarget = ((PointerNode) obj).hitsTarget(pointerTarget);
                boolean targetHit = flagHolder2.element || hitsTarget;
                flagHolder2.element = targetHit;
                return !targetHit;
            case 14:
                PointerChange pointerChange = (PointerChange) this.first;
                BooleanRef flagHolder3 = (BooleanRef) this.second;
                // Same latch as kind 13, tested against the pointer change's region instead.
                boolean hitsRegion = ((PointerNode) obj).hitsRegion(pointerChange);
                boolean regionHit = flagHolder3.element || hitsRegion;
                flagHolder3.element = regionHit;
                return !regionHit;
            case 15:
                Subscriptions subscriptions3 = (Subscriptions) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                Throwable th3 = (Throwable) obj;
                subscriptions3.unsubscribe(subscriber);
                return Unit.INSTANCE;
            case 16:
                ValueState valueState = (ValueState) this.first;
                ValueSource valueSource = (ValueSource) this.second;
                Measure measure = (Measure) obj;
                // Reads the source value and the low 32 bits of measure.packed as a float; the
                // update is skipped when either is NaN or the packed value is zero, which also
                // avoids dividing by zero.
                float floatValue = valueState.holder.source.value();
                float intBitsToFloat = Float.intBitsToFloat((int) (measure.packed & 4294967295L));
                if (!Float.isNaN(floatValue) && !Float.isNaN(intBitsToFloat) && intBitsToFloat != 0.0f) {
                    float floatValue2 = ((Number) valueSource.get()).floatValue();
                    measure.setWidth(Sizing.resolveWidth(measure, floatValue2));
                    measure.setHeight(Sizing.resolveHeight(measure, floatValue2));
                    // Scale is (value + packed) / packed before ColorUtils.clamp; for example
                    // value -50 with packed 200 gives 150 / 200 = 0.75.
                    measure.setScale(ColorUtils.clamp((floatValue + intBitsToFloat) / intBitsToFloat));
                }
                return Unit.INSTANCE;
            case 17:
                String str2 = (String) this.first;
                Function0 actionCallback3 = (Function0) this.second;
                SemanticsConfig semanticsConfig = (SemanticsConfig) obj;
                KeyProperty[] keyPropertyArr = PropertyTable.properties;
                SemanticsProperty semanticsProperty = SemanticsKeys.role;
                KeyProperty keyProperty = PropertyTable.properties[11];
                // Fills the semantics: role, a content description built from the captured string
                // by Lists.wrap, and an onClick action that delegates to the captured callback
                // through DelegatingAction kind 3.
                semanticsConfig.set(semanticsProperty, 1.0f);
                semanticsConfig.set(SemanticsKeys.contentDescription, Lists.wrap(str2));
                DelegatingAction delegatingAction = new DelegatingAction(actionCallback3, 3);
                semanticsConfig.set(Actions.onClick, new Action(null, delegatingAction));
                return Unit.INSTANCE;
            case 18:
                JobOwner jobOwner = (JobOwner) this.first;
                Job job = (Job) this.second;
                Throwable th4 = (Throwable) obj;
                // Cancels the captured job through the owner's dispatcher on any completion,
                // ignoring the throwable.
                jobOwner.dispatcher.cancel(job);
                return Unit.INSTANCE;
            case 19:
                Branch branch = (Branch) this.first;
                Drag drag = (Drag) this.second;
                long j2 = ((DragDelta) obj).packed;
                long j3;
                // A reversed drag flips the sign of both packed components before one axis is
                // picked.
                if (drag.reversed) {
                    j3 = Offset.scale(-1.0f, j2);
                } else {
                    j3 = Offset.scale(1.0f, j2);
                }
                Orientation animationSource = drag.orientation;
                SpecFactory factory = SpecHolder.factory;
                // Vertical drags take the low 32 bits of the packed delta, other orientations the
                // high 32 bits; a delta packed as (3, -4) on a vertical reversed drag becomes (-3,
                // 4) and yields 4.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (animationSource == Orientation.Vertical ? 4294967295L & j3 : j3 >> 32));
                // Branch kind 0 forwards the raw distance to a ToggleState; every other kind
                // converts it with the slider's valueAt and applies the result to its state.
                switch (branch.kind) {
                    case 0:
                        ((ToggleState) branch.target).update(intBitsToFloat2);
                        break;
                    default:
                        SliderModel sliderModel = (SliderModel) branch.target;
                        Updater.apply(sliderModel.state, sliderModel.valueAt(intBitsToFloat2));
                        break;
                }
                return Unit.INSTANCE;
            case 20:
                Animatable animatable = (Animatable) this.first;
                DragState dragState = (DragState) this.second;
                DragDelta dragDelta = (DragDelta) obj;
                // The delta is projected by Offset.project with 1 for Horizontal and 2 otherwise,
                // sign-flipped when reversed, and handed to animate.
                animatable.animate(1, Offset.scale(!dragDelta.reversed ? 1.0f : -1.0f, dragState.orientation == Orientation.Horizontal ? Offset.project(dragDelta.packed, 0.0f, 1) : Offset.project(dragDelta.packed, 0.0f, 2)));
                return Unit.INSTANCE;
            case 21:
                Fling fling = (Fling) this.first;
                Function1 function1 = (Function1) this.second;
                ((Long) obj).longValue();
                // The velocity is read and zeroed before the callback runs, so it is delivered
                // once and a re-entrant call would see 0; the Long argument is only unboxed.
                float f2 = fling.velocity;
                fling.velocity = 0.0f;
                function1.invoke(Float.valueOf(f2));
                return Unit.INSTANCE;
            case 22:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                Sink sink = (Sink) this.second;
                Pointer pointer = (Pointer) obj;
                // Each pointer gets its own DragBlock coroutine in the scope, built with the
                // captured sink.
                Launch.launch(scope2, null, new DragBlock(pointer, sink, null, 3), 3);
                return Unit.INSTANCE;
            case 23:
                DerivedState derivedState = (DerivedState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                PackedOffset packedOffset = (PackedOffset) obj;
                // Multiplies both packed halves by the derived factor, e.g. (10, 20) with factor
                // 1.5 gives (15, 30).
                float floatValue7 = ((Number) derivedState.getValue()).floatValue();
                float intBitsToFloat3 = Float.intBitsToFloat((int) (packedOffset.packed >> 32)) * floatValue7;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (packedOffset.packed & 4294967295L)) * floatValue7;
                // The state is written only when a component changed, so an equal result does not
                // replace the stored PackedOffset.
                if (Float.intBitsToFloat((int) (((PackedOffset) mutableState2.getValue()).packed >> 32)) != intBitsToFloat3
                        || Float.intBitsToFloat((int) (((PackedOffset) mutableState2.getValue()).packed & 4294967295L)) != intBitsToFloat4) {
                    // Repacks the scaled pair: first float's raw bits in the high 32 bits,
                    // second's in the low 32, masked so a negative low half does not spill into
                    // the high bits.
                    long packed = (long) Float.floatToRawIntBits(intBitsToFloat3) << 32 | Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L;
                    mutableState2.setValue(new PackedOffset(packed));
                }
                return Unit.INSTANCE;
            case 24:
                Layout layout = (Layout) this.first;
                Constraints constraints = (Constraints) this.second;
                MeasureScope measureScope = (MeasureScope) obj;
                // Measures first, then the placement block runs kind 25 to paint that measured
                // result with the same constraints.
                ColorUtils measured = layout.measure(measureScope.params.density(), measureScope.params.getLayoutDirection(), measureScope);
                MultiActionHandler drawHandler = new MultiActionHandler(25, measured, constraints);
                return measureScope.layout(new PlacementBlock(13, drawHandler));
            case 25:
                ColorUtils colorUtils = (ColorUtils) this.first;
                Constraints constraints2 = (Constraints) this.second;
                // Paints the measured value into the drawer using the constraints' current value.
                ColorUtils.paint((CanvasDrawer) obj, colorUtils, constraints2.value());
                return Unit.INSTANCE;
            case 26:
                Set set = (Set) this.first;
                Registry registry = (Registry) this.second;
                // Only values present in the set are processed; others return Unit without
                // touching the registry.
                if (set.contains(obj)) {
                    MapLookup mapLookup = registry.lookup;
                    ObjectMap objectMap = registry.map;
                    // The lookup holds either a single Key or an ObjectMap of keys for this value;
                    // both shapes end with each key added to registry.map, and a missing entry
                    // adds nothing.
                    Object obj2 = mapLookup.get(obj);
                    if (obj2 != null) {
                        if (obj2 instanceof ObjectMap) {
                            // walk the occupied slots group by group through the metadata words
                            ObjectMap objectMap2 = (ObjectMap) obj2;
                            Object[] objArr = objectMap2.keys;
                            long[] jArr = objectMap2.meta;
                            // The final metadata word is not scanned as a group; with a one-word
                            // array the loop is skipped entirely.
                            int lastGroup = jArr.length - 2;
                            if (lastGroup >= 0) {
                                int i3 = 0;
                                while (true) {
                                    long j6 = jArr[i3];
                                    // Skips a group whose masked word equals the full high-bit
                                    // pattern, which needs every byte's top bit set, so no byte in
                                    // it marks a used slot.
                                    if ((~j6 << 7 & j6 & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Scans 8 bytes per group but 7 in the last one: the
                                        // shifted sign bit is 1 only when i3 equals lastGroup.
                                        int i4 = 8 - (~(i3 - lastGroup) >>> 31);
                                        for (int i5 = 0; i5 < i4; i5++) {
                                            // A byte below 128 marks a used slot; its key sits at
                                            // index group * 8 + slot, e.g. group 2 slot 3 reads
                                            // keys[19].
                                            if ((0xffL & j6) < 128L) {
                                                objectMap.add((Key) objArr[(i3 << 3) + i5]);
                                            }
                                            j6 >>= 8;
                                        }
                                        // Only the last group scans fewer than 8 bytes, so this
                                        // ends the walk after it.
                                        if (i4 != 8) {
                                            break;
                                        }
                                    }
                                    if (i3 == lastGroup) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                        } else {
                            objectMap.add((Key) obj2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 27:
                Registry registry2 = (Registry) this.first;
                Key key = (Key) this.second;
                // Appends a new Entry pairing the argument with the captured key; duplicates are
                // not checked.
                registry2.entries.add(new Entry(obj, key));
                return Unit.INSTANCE;
            case 28:
                Emitter emitter = (Emitter) this.first;
                ObjectMap objectMap3 = (ObjectMap) this.second;
                // Emits first, then records the value in the map when one was given; a null map
                // means emit only.
                emitter.emit(obj);
                if (objectMap3 != null) {
                    objectMap3.add(obj);
                }
                return Unit.INSTANCE;
            default:
                RecomposerState recomposerState = (RecomposerState) this.first;
                Throwable th5 = (Throwable) this.second;
                Throwable th6 = (Throwable) obj;
                // Under the recomposer lock, a non-cancellation throwable argument is attached as
                // suppressed to the captured one, the captured throwable (possibly null) becomes
                // the failure, and the state machine moves to ShutDown.
                synchronized (recomposerState.lock) {
                    if (th5 != null && th6 != null && !(th6 instanceof CancellationException)) {
                        ExceptionsKt.addSuppressed(th5, th6);
                    }
                    recomposerState.failure = th5;
                    StateMachine stateMachine = recomposerState.stateMachine;
                    State phase = State.ShutDown;
                    stateMachine.getClass();
                    stateMachine.transition(null, phase);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 23 handler directly; the ComponentState argument is not stored.
     */
    public MultiActionHandler(ComponentState componentState, DerivedState derivedState, MutableState mutableState) {
        this.kind = 23;
        this.first = derivedState;
        this.second = mutableState;
    }
}
