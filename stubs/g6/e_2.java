package g6;

/** Stub: kotlinx.coroutines' DistinctFlowImpl under its minified name (compile-only). */
public class e_2 {
}
