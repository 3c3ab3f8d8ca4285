// Compile-only stand-in (no job reaches it): Compose's SaverScope.
package saving;

public class SaveScope {
    public SaveRegistry registry;
}
