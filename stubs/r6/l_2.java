// Compile-only stand-in (no job reaches it): a JSON exception.
package r6;

public class l_2 extends RuntimeException {
    public l_2(String message, String shortMessage) {
        super(message);
    }
}
