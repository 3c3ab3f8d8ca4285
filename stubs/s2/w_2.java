package s2;

/** Compile-only stand-in for Compose's SemanticsPropertyKey (only StateReducer's semantics modes name it). */
public class w_2 {
}
