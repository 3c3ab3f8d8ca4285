// Compile-only stand-in (no job reaches it): a property reference.
package reflect;

public class KeyProperty {
}
