// Compile-only stand-in (no job reaches it): a bundle entry.
package app.core;

public class Entry {
}
