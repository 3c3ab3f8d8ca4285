// Compile-only stand-in (no job reaches it): Compose's SaverScope.
package saving;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class SaveScope {
    public SaveableStateRegistry registry;
}
