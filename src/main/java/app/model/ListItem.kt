package app.model

/** One cell of the launcher grid: an app, a spacer or a divider. */
abstract class ListItem {
    abstract val key: String

    fun getId(): String = key

    fun key(): String = key
}
