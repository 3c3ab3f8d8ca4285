package app.model

/** A tile's colours and texture; null fields are unset. */
data class TileStyle(@JvmField val background: Int?, @JvmField val textColor: Int?, @JvmField val texture: String?)
