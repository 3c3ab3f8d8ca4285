package c;

import androidx.activity.result.ActivityResultLauncher;

/** Stub: androidx.activity.result.ActivityResultLauncher under its minified name; it holds the real launcher, U is launch. */
public final class l_2 {
    public final ActivityResultLauncher a;

    public l_2(ActivityResultLauncher a) {
        this.a = a;
    }

    public void U(Object input) {
        a.launch(input);
    }
}
