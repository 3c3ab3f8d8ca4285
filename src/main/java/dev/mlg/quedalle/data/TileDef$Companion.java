package dev.mlg.quedalle.data;

/** Companion of app.layout.TileDef, under the serial name's package. */
public final class TileDef$Companion {
    /**
     * Always returns the one shared serializer object.
     */
    public final app.layout.TileDefSerializer serializer() {
        return app.layout.TileDefSerializer.INSTANCE;
    }
}
