// Compile-only stand-in (no job reaches it): kotlinx.coroutines' Mutex.
package l6;

public interface a_2 {
}
