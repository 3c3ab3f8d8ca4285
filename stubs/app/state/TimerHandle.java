// Compile-only stand-in (no job reaches it): a tooltip timer holder.
package app.state;

public class TimerHandle {
    public kotlinx.coroutines.Job timer;
}
