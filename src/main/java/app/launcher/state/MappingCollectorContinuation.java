/*
 * Continuation of MappingCollector.a. When resumed, r stores the result, sets the top bit of state
 * and calls a again with this continuation.
 */
package app.launcher.state;

import app.launcher.MappingCollector;

// Continuation of MappingCollector.a; re-enters it when resumed.
public final class MappingCollectorContinuation extends k5.c_2 {
    public Object result;
    public int state;
    public final MappingCollector collector;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return collector.a(null, this);
    }

    public MappingCollectorContinuation(MappingCollector collector, i5.c_2 uc) {
        super(uc);
        this.collector = collector;
    }
}
