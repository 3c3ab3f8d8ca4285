package app.layout;

/**
 * The lazy child serializers of LayoutBackup: id 20 for the hidden list, 21 for the tiles list.
 */
public final class LayoutBackupChildSerializer implements kotlin.jvm.functions.Function0 {
    public final int id;

    public LayoutBackupChildSerializer(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Any id other than 20 yields the tiles list serializer.
        if (id == 20) {
            return new q6.d_2(q6.a1_2.a);
        }
        return new q6.d_2(TileDef.Companion.serializer());
    }
}
