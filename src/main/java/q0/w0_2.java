package q0;

import kotlinx.serialization.KSerializer;

/**
 * A minified lambda class that holds, among library lambdas no job reaches, the app's lazy child
 * serializers of LayoutBackup: id 20 for the hidden list, 21 for the tiles list.
 */
public final class w0_2 implements kotlin.jvm.functions.Function0 {
    public final int id;

    public w0_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 20) {
            return new q6.d_2(q6.a1_2.a);
        }
        return new q6.d_2((KSerializer) app.layout.TileDef.Companion.serializer());
    }
}
