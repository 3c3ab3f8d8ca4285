// Compile-only stand-in (no job reaches it): a component state.
package material;

public class ComponentState {
}
