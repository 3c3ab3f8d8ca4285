// Compile-only stand-in (no job reaches it): a minified predicate lambda class.
package g6;

public class w_2 {
    public w_2(int kind, Object completion) { }
}
