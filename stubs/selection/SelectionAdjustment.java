// Compile-only stand-in (no job reaches it): Compose's SelectionAdjustment.
package selection;

public class SelectionAdjustment {
    public static SelectionAdjustment BY_WORD;
}
