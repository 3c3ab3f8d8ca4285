/*
 * Dispatches on a mode number to one of six one-argument callbacks, reading four captured objects
 * that each branch casts to its own types. Mode 0 saves a tile's edited label, and mode 1
 * registers a listener from a disposable effect. Modes 2, 3 and 4 run per frame of an animation,
 * updating shared references and cancelling the animation when a limit is hit. Every other mode,
 * including the 5 set by the second constructor, sums the main-axis sizes of a measured item. The
 * Ref objects passed in are shared with the caller, which reads the values written here.
 */
package app.tiles.ui;

import activity.StopCondition;

import animation.Animatable;
import animation.AnimationScope;
import animation.AnimationState;
import animation.AnimationUpdates;

import callbacks.ListenerCallback;

import functions.Function1;

import gestures.FlingScrollScope;
import gestures.PullRefreshState;
import gestures.ScrollMath;
import gestures.ScrollStrategy;
import gestures.ScrollTarget;

import holders.EffectResult;
import holders.Slot;
import holders.ValueHolder;

import layout.PlaceableSizes;

import lazygrid.GridState;

import lazylayout.MeasuredNode;

import app.launcher.state.SetTileLabelOrTextureTask;
import app.model.AppInfo;
import app.model.AppItem;

import registry.BundleControl;
import registry.BundleHolder;
import registry.BundleKey;
import registry.BundleListener;
import registry.BundleStateHolder;
import registry.RemoveHandle;

import app.launcher.state.LauncherViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.text.StringsKt;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

public final class StatefulCallback implements Function1 {

    public final int mode;
    public final Object owner;
    public final Object holder;
    public final Object callback;
    public final Object flag;

    public StatefulCallback(Object owner, Object holder, Object callback, Object flag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
        this.callback = callback;
        this.flag = flag;
    }

    /**
     * Always sets mode 5; the marker argument is not stored.
     */
    public StatefulCallback(ArrayList list, IntRef counter, List list2, int marker, GridState lazyState) {
        this.mode = 5;
        this.owner = list;
        this.holder = counter;
        this.callback = list2;
        this.flag = lazyState;
    }

    @Override
    public final Object invoke(Object it) {
        int value = this.mode;

        if (value == 0) {
            LauncherViewModel viewModel = (LauncherViewModel) owner;
            AppItem item = (AppItem) holder;
            MutableState state = (MutableState) callback;
            AppInfo appInfo = (AppInfo) flag;
            String str = (String) it;
            // The typed text is written to the state first, so the field shows it even when no
            // nickname is saved.
            state.setValue(str);

            String id = item.info.getKey();
            // Blank input or input equal to the app's own label gives a null nickname: with label
            // "Camera", typing "Camera" or "   " stores null, while "Cam" stores "Cam".
            String nickname = !StringsKt.isBlank(str) && !str.equals(appInfo.label) ? str : null;
            viewModel.launchTask(new SetTileLabelOrTextureTask(viewModel, id, nickname, null, 0));

            return Unit.INSTANCE;
        }

        if (value == 1) {
            ValueHolder valueBundle = (ValueHolder) owner;
            BundleHolder bundleHolder = (BundleHolder) holder;
            BundleKey key = (BundleKey) callback;
            BundleControl bundleControl = (BundleControl) flag;

            DisposableEffectScope scope = (DisposableEffectScope) it;

            // When the bundle is not ready nothing is registered, yet an effect result is still
            // returned.
            if (valueBundle.isReady()) {
                BundleListener listener = valueBundle.listener;
                Slot primarySlot = valueBundle.primarySlot;
                Slot secondarySlot = valueBundle.secondarySlot;

                // The wrapper is created before the remove handle exists; the handle is placed in
                // this reference after registration so the wrapper can reach it later.
                ObjectRef objectRef = new ObjectRef();
                ListenerCallback listenerWrapper = new ListenerCallback(listener, primarySlot, objectRef, 3);

                BundleStateHolder bundleStateHolder = bundleHolder.stateHolder;
                bundleStateHolder.register(key, bundleControl, listenerWrapper, secondarySlot);

                // The same handle is stored in the holder's reference, the wrapper's reference and
                // the value bundle.
                RemoveHandle removeHandle = new RemoveHandle(bundleHolder, bundleStateHolder);
                bundleHolder.handleRef.set(removeHandle);
                objectRef.element = removeHandle;
                valueBundle.removeHandle = removeHandle;
            }
            return new EffectResult();
        }

        if (value == 2) {
            Animatable config = (Animatable) owner;
            AnimationState outerState = (AnimationState) holder;
            Function1 onUpdate = (Function1) callback;
            BooleanRef acked = (BooleanRef) flag;

            AnimationScope animation = (AnimationScope) it;

            // The frame's values are copied into the animatable's internal state before the value
            // is clamped.
            AnimationUpdates.updateState(animation, config.internalState);
            MutableState valueState = animation.valueState;
            Object clamped = Animatable.clamp(config, valueState.getValue());
            // A value outside the bounds is written back clamped to both states. The listener is
            // notified, the animation is stopped and cancelled, and acked is set to true. An
            // in-bounds value only notifies.
            if (!Intrinsics.areEqual(clamped, valueState.getValue())) {
                config.internalState.valueState.setValue(clamped);
                outerState.valueState.setValue(clamped);
                if (onUpdate != null) {
                    onUpdate.invoke(config);
                }
                animation.runningState.setValue(Boolean.FALSE);
                animation.onCancel.invoke();
                acked.element = true;
            } else if (onUpdate != null) {
                onUpdate.invoke(config);
            }
            return Unit.INSTANCE;
        }

        if (value == 3) {
            FloatRef velocityRef = (FloatRef) owner;
            ScrollStrategy flingStrategy = (ScrollStrategy) holder;
            FloatRef positionRef = (FloatRef) callback;
            PullRefreshState pullRefreshState = (PullRefreshState) flag;

            AnimationScope scope = (AnimationScope) it;

            // velocityRef holds the animated value seen on the previous frame, so this is the
            // change since then; e.g. previous 10 and current 14 gives 4.
            float delta = ((Number) scope.valueState.getValue()).floatValue() - velocityRef.element;
            float consumed = flingStrategy.consume(delta);
            velocityRef.element = ((Number) scope.valueState.getValue()).floatValue();

            positionRef.element = ((Number) scope.converter.fromVector.invoke(scope.velocityVector)).floatValue();
            // If more than half a unit was left unconsumed, as with a delta of 4 of which 3 was
            // consumed, the animation is stopped and cancelled.
            if (Math.abs(delta - consumed) > 0.5f) {
                scope.runningState.setValue(Boolean.FALSE);
                scope.onCancel.invoke();
            }

            return Unit.INSTANCE;
        }

        if (value == 4) {
            FloatRef velocityRef = (FloatRef) owner;
            FlingScrollScope scrollScope = (FlingScrollScope) holder;
            ScrollTarget decayAnimationSpec = (ScrollTarget) callback;
            StopCondition snapPredicate = (StopCondition) flag;

            AnimationScope outerState = (AnimationScope) it;

            MutableState currentValueState = outerState.valueState;
            Function0 cancel = outerState.onCancel;
            MutableState runningState = outerState.runningState;

            float delta = ((Number) currentValueState.getValue()).floatValue() - velocityRef.element;

            // A non-negligible delta is dispatched as scroll. If a non-negligible part is left
            // over, the animation stops and returns before the reference is advanced.
            if (!ScrollMath.isNegligible(delta)) {
                if (!ScrollMath.isNegligible(delta - scrollScope.dispatchScroll(decayAnimationSpec, delta))) {
                    runningState.setValue(Boolean.FALSE);
                    cancel.invoke();
                    return Unit.INSTANCE;
                }
                // Advanced only after a fully consumed scroll, keeping the reference equal to the
                // last value actually applied.
                velocityRef.element += delta;
            }

            // The stop condition is checked against the accumulated value after each frame, even
            // when the delta was negligible.
            if ((Boolean) snapPredicate.invoke(velocityRef.element)) {
                runningState.setValue(Boolean.FALSE);
                cancel.invoke();
            }
            return Unit.INSTANCE;
        }

        // Default mode: records the summed main-axis size of a measured item
        List sizes = (List) owner;
        IntRef counter = (IntRef) holder;
        List items = (List) callback;
        GridState lazyState = (GridState) flag;

        MeasuredNode measured = (MeasuredNode) it;
        PlaceableSizes placeables = measured.placeables;
        // Missing placeables count as zero, so a total of 0 is still recorded.
        int count = placeables != null ? placeables.count() : 0;
        int total = 0;
        for (int index = 0; index < count; index++) {
            Orientation orientation = lazyState.orientation;
            Orientation vertical = Orientation.Vertical;
            long packed = 0L;
            long mainAxis;
            if (orientation == vertical) {
                PlaceableSizes current = measured.placeables;
                if (current != null) {
                    packed = current.sizeAt(index);
                }
                // Vertical layouts take the low 32 bits and horizontal layouts the high 32 bits;
                // for a packed size with high half 100 and low half 40, vertical adds 40.
                mainAxis = 0xffffffffL & packed;
            } else {
                PlaceableSizes current = measured.placeables;
                if (current != null) {
                    packed = current.sizeAt(index);
                }
                mainAxis = packed >> 32;
            }
            total += (int) mainAxis;
        }
        if (sizes != null) {
            sizes.add(Integer.valueOf(total));
        }
        // The counter stops growing once it equals the item count.
        if (counter.element != items.size()) {
            counter.element++;
        }
        return Unit.INSTANCE;
    }
}
