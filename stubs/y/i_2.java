// Compile-only stand-in (no job reaches it): a lazy interval (a start, b size, c content with key factory d).
package y;

public class i_2 {
    public int a;
    public int b;
    public Content c;

    public static class Content {
        public Object d;
    }
}
