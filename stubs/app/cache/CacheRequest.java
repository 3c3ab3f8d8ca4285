// Compile-only stand-in (no job reaches it): a cache request.
package app.cache;

public class CacheRequest {
}
