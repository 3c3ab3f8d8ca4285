// Compile-only stand-in (no job reaches it): a long holder.
package support;

public class Setter {
    public long value;
}
