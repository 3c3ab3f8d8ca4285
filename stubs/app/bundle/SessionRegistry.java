// Compile-only stand-in (no job reaches it): the text input session holder.
package app.bundle;

import java.util.concurrent.atomic.AtomicReference;

public class SessionRegistry {
    public AtomicReference<Object> currentSession;
}
