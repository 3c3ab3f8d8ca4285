package dev.mlg.quedalle.data;

/** Companion of app.layout.LayoutBackup, under the serial name's package. */
public final class LayoutBackup$Companion {
    /**
     * Always returns the one shared serializer object.
     */
    public final app.layout.LayoutBackupSerializer serializer() {
        return app.layout.LayoutBackupSerializer.INSTANCE;
    }
}
