// Compile-only stand-in (no job reaches it): a disposable result.
package effects;

public class ActionResult {
    public ActionResult(int kind, Object first, Object second) { }
}
