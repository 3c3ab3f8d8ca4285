// Compile-only stand-in (no job reaches it): the holder of the current input request.
package content;

public class RequestHost {
    public common.Holder current;
}
