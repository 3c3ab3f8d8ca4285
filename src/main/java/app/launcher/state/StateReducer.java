/*
 * Single-argument transform that applies its text to the input in a way chosen by mode. Modes 0
 * and 1 return a TileDef copy with one field taken from the text. Mode 0 turns null or blank text
 * into null, while mode 1 passes the text as given. The other modes write the text into an x_2
 * receiver through s2 keys and helpers and return e5.z_2.a. Mode 4 also calls s2.v_2.c, mode 5
 * also sets s2.t_2.u to 0, and the default mode also sets s2.t_2.k first.
 */
package app.launcher.state;

import app.layout.TileDef;

import e5.z_2;

import s2.w_2;
import s2.x_2;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

// Applies a string value to a tile definition (modes 0 and 1)
// or to a semantics receiver (other modes).
public final class StateReducer implements r5.c_2 {

    public final int mode;
    public final String text;

    public StateReducer(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object j(Object prev) {
        int mode = this.mode;
        z_2 unit = z_2.a;
        String text = this.text;
        switch (mode) {
            case 0:
                // Blank text, such as "  ", becomes null instead of being stored.
                return TileDef.copy((TileDef) prev, text != null && !StringsKt.isBlank(text) ? text : null, null, null, null, 239);
            case 1:
                // The text goes into a different TileDef parameter than in mode 0, and it is not
                // checked for blankness.
                return TileDef.copy((TileDef) prev, null, null, null, this.text, 127);
            case 2: {
                x_2 receiver = (x_2) prev;
                KProperty[] properties = s2.v_2.a;
                receiver.a(s2.t_2.a, CollectionsKt.listOf(text));
                return unit;
            }
            case 3:
                s2.v_2.b((x_2) prev, text);
                return unit;
            case 4: {
                x_2 receiver = (x_2) prev;
                KProperty[] properties = s2.v_2.a;
                receiver.a(s2.t_2.a, CollectionsKt.listOf(text));
                s2.v_2.c(receiver, 5);
                return unit;
            }
            case 5: {
                x_2 receiver = (x_2) prev;
                s2.v_2.b(receiver, text);
                w_2 key = s2.t_2.u;
                KProperty property = s2.v_2.a[11];
                receiver.a(key, 0.0F);
                return unit;
            }
            default: {
                x_2 receiver = (x_2) prev;
                KProperty[] properties = s2.v_2.a;
                w_2 key = s2.t_2.k;
                KProperty property = s2.v_2.a[3];
                receiver.a(key, new s2.f_2(1));
                s2.v_2.b(receiver, text);
                return unit;
            }
        }
    }
}
