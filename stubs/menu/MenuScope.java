// Compile-only stand-in (no job reaches it): the text context menu scope.
package menu;

public class MenuScope {
}
