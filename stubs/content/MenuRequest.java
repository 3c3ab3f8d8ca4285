// Compile-only stand-in (no job reaches it): a text toolbar menu request.
package content;

public class MenuRequest {
}
