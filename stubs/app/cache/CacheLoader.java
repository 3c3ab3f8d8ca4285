// Compile-only stand-in (no job reaches it): a cache loader.
package app.cache;

public class CacheLoader {
    public CacheLoader(CacheRequest request) { }
}
