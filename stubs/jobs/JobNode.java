// Compile-only stand-in (no job reaches it): kotlinx.coroutines' JobSupport parent field.
package jobs;

public final class JobNode {
    public static java.util.Map<Object, Object> parentLinks;
}
