// Compile-only stand-in (no job reaches it): Compose's SecureFlagPolicy.
package k3;

public enum j0_2 {
    Inherit
}
