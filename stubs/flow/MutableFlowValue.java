package flow;

/** Stub: kotlinx.coroutines' MutableStateFlow under an invented name; g6.s0_2 is it, update is its k. */
public interface MutableFlowValue {
    boolean k(Object expected, Object value);

    default boolean update(Object expected, Object value) {
        return k(expected, value);
    }
}
