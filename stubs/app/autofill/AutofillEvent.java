// Compile-only stand-in (no job reaches it): an autofill event.
package app.autofill;

public class AutofillEvent {
    public android.view.autofill.AutofillValue value;
}
