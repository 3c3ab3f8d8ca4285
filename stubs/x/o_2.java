// Compile-only stand-in (no job reaches it): a grid measure result.
package x;

public class o_2 {
    public Object m;

    public o_2(Object firstLine, int firstLineOffset, boolean canScrollForward, float consumed, Object layout, float scrollBack, boolean remeasure, Object scope, Object density, int lanes, Object prefetch, Object lineOf, java.util.List items, int start, int end, int count, Object orientation, int after, int spacing) { }
}
