// Compile-only stand-in (no job reaches it): a value state (holder.source).
package material;

public class ValueState {
    public Holder holder;

    public static class Holder {
        public Source source;
    }

    public static class Source {
        public float value() { return 0; }
    }
}
