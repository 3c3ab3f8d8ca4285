/*
 * Slider change handler for one component of a three-float value. It writes an e5.o_2 triple to
 * colorState and sends u5.a_2.B of the same three floats to onValueChange.
 */
package app.tiles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderLambda implements Function1 {
    public final int id;
    public final float fixedFirst;
    public final float fixedSecond;
    public final Function1 onValueChange;
    public final u0.w0_2 colorState;

    /**
     * fixedFirst and fixedSecond are the two unchanged components, kept in order around the slot
     * that id selects.
     */
    public SliderLambda(float f10, float f11, Function1 function1, u0.w0_2 mutableState, int i) {
        this.id = i;
        this.fixedFirst = f10;
        this.fixedSecond = f11;
        this.onValueChange = function1;
        this.colorState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Float value = (Float) obj;
        float fFloatValue = value;
        // The id tells which of the three components the slider changes
        switch (this.id) {
            case 0:
                this.colorState.setValue(new e5.o_2(value, this.fixedFirst, this.fixedSecond));
                this.onValueChange.invoke(u5.a_2.B(fFloatValue, this.fixedFirst, this.fixedSecond));
                break;
            case 1:
                // For example, id 1 with fixed values 0.2 and 0.8 and a new value 0.5 stores (0.2,
                // 0.5, 0.8) and passes the same order to B. Any id other than 0 or 1 edits the
                // third slot.
                this.colorState.setValue(new e5.o_2(this.fixedFirst, value, this.fixedSecond));
                this.onValueChange.invoke(u5.a_2.B(this.fixedFirst, fFloatValue, this.fixedSecond));
                break;
            default:
                this.colorState.setValue(new e5.o_2(this.fixedFirst, this.fixedSecond, value));
                this.onValueChange.invoke(u5.a_2.B(this.fixedFirst, this.fixedSecond, fFloatValue));
                break;
        }
        return Unit.INSTANCE;
    }
}
