// Compile-only stand-in (no job reaches it): a key.
package keys;

public class Key {
}
