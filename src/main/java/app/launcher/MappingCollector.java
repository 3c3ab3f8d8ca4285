package app.launcher;

import java.text.Collator;

import app.launcher.state.ChainedComparator;
import app.launcher.state.MappingCollectorContinuation;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Collector that maps each value before emitting it downstream; mode 1 sorts an app list by label.
 * Its MappingCollectorContinuation is the frame kept while downstream suspends.
 */
public final class MappingCollector implements g6.g_2 {
    public final g6.g_2 downstream;
    public final int mode;

    public MappingCollector(g6.g_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object a(Object value, i5.c_2 continuation) {
        // Only a frame of this collector with the sign bit set counts as a resumption. Any other
        // continuation, including another collector's frame, starts a fresh emit.
        if (continuation instanceof MappingCollectorContinuation frame && frame.collector == this && (frame.state & Integer.MIN_VALUE) != 0) {
            // Resumed after downstream suspended: only its result is left to check.
            ResultKt.throwOnFailure(frame.result);
            return e5.z_2.a;
        }
        Object mapped = value;
        if (mode == 1) {
            // The result is a new sorted list, and value must be an Iterable in mode 1. The
            // collator uses the default locale's ordering rules.
            mapped = CollectionsKt.sortedWith((Iterable) value, new ChainedComparator(Collator.getInstance(), 0));
        }
        MappingCollectorContinuation frame = new MappingCollectorContinuation(this, continuation);
        frame.state = 1;
        Object result = downstream.a(mapped, frame);
        // A suspension marker is passed up unchanged. The frame later re-enters a() with
        // downstream's result.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : e5.z_2.a;
    }
}
