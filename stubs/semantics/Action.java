// Compile-only stand-in (no job reaches it): an accessibility action.
package semantics;

public class Action {
    public Action(Object label, Object action) { }
}
