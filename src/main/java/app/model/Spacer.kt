package app.model

data class Spacer(@JvmField val color: Int, @JvmField val id: String, @JvmField val texture: String?) : ListItem() {
    override val key: String
        get() = id
}
