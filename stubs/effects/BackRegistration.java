// Compile-only stand-in (no job reaches it): a back registration (handler, callbacks).
package effects;

public class BackRegistration {
    public Object handler;
    public activity.CallbackList callbacks;
}
