/*
 * Wraps a real Compose Composer and hands every call on to it, so code written against this class
 * drives the real composition. S and T copy the real composer's inserting flag and compound key
 * hash. Each forwarded call that moves through groups or nodes refreshes them through sync. Calls
 * that skip sync leave them unchanged, so they can lag behind the real composer.
 */
package u0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stub: androidx.compose.runtime.Composer under its minified name. It wraps the real composer and hands
 * every call on to it: X startRestartGroup, r endRestartGroup, W startReplaceGroup, p end (group or node),
 * O shouldExecute, R skipToGroupEnd, L rememberedValue, g0 updateRememberedValue, j consume, l the local
 * map, Z startReusableNode, k createNode, j0 useNode, c/d/e/f/g changed, h changedInstance; S is inserting
 * and T the compound key hash, kept current after each call that moves through the groups.
 */
public final class e0_2 extends runtime.Composer {
    public final Composer a;
    public boolean S;
    public long T;
    // Compile-only (no job reaches them): the composer's change list, captures, group offsets and map.
    public y0.b_2 M;
    public x0.g_2 G;
    public int[] o;
    public k.v_2 v;

    private e0_2(Composer real) {
        a = real;
        sync();
    }

    /**
     * An existing wrapper is reused, so wrapping never stacks. Any other composer gets a fresh
     * wrapper whose S and T are read at once.
     */
    public static e0_2 of(Composer c) {
        return c instanceof e0_2 ? (e0_2) c : new e0_2(c);
    }

    private void sync() {
        S = inserting = a.getInserting();
        T = compoundKeyHash = a.getCompositeKeyHashCode();
    }

    public e0_2 X(int key) {
        return (e0_2) startRestartGroup(key);
    }

    public p1_2 r() {
        ScopeUpdateScope s = endRestartGroup();
        if (s == null) {
            return null;
        }
        p1_2 scope = new p1_2();
        // The restart lambda is registered with the real scope at once, while d may still be null.
        // On a restart it wraps the composer it is handed and calls d only if d has been set by
        // then; otherwise the restart does nothing.
        s.updateScope((c, changed) -> {
            if (scope.d != null) {
                scope.d.invoke(of(c), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return scope;
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        Object v = rememberedValue();
        // Turns the real Composer.Empty into the single j_2.a instance, so callers test a slot
        // against j_2.a rather than the real marker.
        return v == Composer.Companion.getEmpty() ? j_2.a : v;
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(Object local) {
        return consume(local instanceof m2 ? ((m2) local).l : (CompositionLocal) local);
    }

    public k1_2 l() {
        return new k1_2(getCurrentCompositionLocalMap());
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public boolean c(float v) {
        return changed(v);
    }

    public boolean d(int v) {
        return changed(v);
    }

    public boolean e(long v) {
        return changed(v);
    }

    public boolean f(Object v) {
        return changed(v);
    }

    public boolean g(boolean v) {
        return changed(v);
    }

    public boolean h(Object v) {
        return changedInstance(v);
    }

    // The real Composer's members, handed on.
    @Override public Applier<?> getApplier() { return a.getApplier(); }
    @Override public boolean getInserting() { return a.getInserting(); }
    @Override public boolean getSkipping() { return a.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return a.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return a.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return a.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return a.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return a.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { a.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { a.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { a.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { a.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { a.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { a.endMovableGroup(); sync(); }
    @Override public void startDefaults() { a.startDefaults(); sync(); }
    @Override public void endDefaults() { a.endDefaults(); sync(); }
    /**
     * Returns this wrapper rather than the real call's result, so later calls keep passing through
     * the wrapper and its sync.
     */
    @Override public Composer startRestartGroup(int key) { a.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = a.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { a.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(java.util.List references) { a.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String s) { a.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { a.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { a.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { a.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { a.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { a.skipCurrentGroup(); sync(); }
    @Override public void startNode() { a.startNode(); sync(); }
    @Override public void startReusableNode() { a.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { a.createNode(factory); sync(); }
    @Override public void useNode() { a.useNode(); sync(); }
    @Override public void endNode() { a.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { a.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { a.endReusableGroup(); sync(); }
    @Override public void disableReusing() { a.disableReusing(); }
    @Override public void enableReusing() { a.enableReusing(); }
    @Override public int getCurrentMarker() { return a.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { a.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { a.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return a.joinKey(left, right); }
    @Override public Object rememberedValue() { return a.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { a.updateRememberedValue(value); }
    @Override public boolean changed(Object v) { return a.changed(v); }
    @Override public boolean changed(boolean v) { return a.changed(v); }
    @Override public boolean changed(char v) { return a.changed(v); }
    @Override public boolean changed(byte v) { return a.changed(v); }
    @Override public boolean changed(short v) { return a.changed(v); }
    @Override public boolean changed(int v) { return a.changed(v); }
    @Override public boolean changed(float v) { return a.changed(v); }
    @Override public boolean changed(long v) { return a.changed(v); }
    @Override public boolean changed(double v) { return a.changed(v); }
    @Override public boolean changedInstance(Object v) { return a.changedInstance(v); }
    @Override public void recordUsed(RecomposeScope scope) { a.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean b = a.shouldExecute(parametersChanged, flags); sync(); return b; }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { a.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return a.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return a.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { a.startProviders(values); sync(); }
    @Override public void endProviders() { a.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { a.startProvider(value); sync(); }
    @Override public void endProvider() { a.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return a.getCompositionData(); }
    @Override public void collectParameterInformation() { a.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> action) { return a.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return a.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return a.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return a.getComposition(); }
    @Override public void disableSourceInformation() { a.disableSourceInformation(); }
}
