// Compile-only stand-in (no job reaches it): a dismiss reason.
package app.state;

public enum DismissReason {
    Dismissed
}
