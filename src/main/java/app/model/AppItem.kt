package app.model

/** An app tile: style is what is drawn (own over global), override the tile's own settings. */
data class AppItem(
    @JvmField val info: AppInfo,
    @JvmField val style: TileStyle,
    @JvmField val override: TileStyle,
) : ListItem() {
    override val key: String
        get() = info.key
}
