package app.model

data class Divider(@JvmField val id: String, @JvmField val color: Int) : ListItem() {
    override val key: String
        get() = id
}
