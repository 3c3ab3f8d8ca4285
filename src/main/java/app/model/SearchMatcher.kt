package app.model

/** Search ranking of labels: lower ranks come first. */
object SearchMatcher {
    /**
     * 0 when the label equals the query, 1 when it starts with it, 2 when a word starts with it,
     * 3 when it contains it, null otherwise; case and surrounding blanks are ignored.
     */
    @JvmStatic
    fun matchRank(label: String, query: String): Int? {
        val l = label.trim().lowercase()
        val q = query.trim().lowercase()
        return when {
            l == q -> 0
            l.startsWith(q) -> 1
            l.split(' ').any { it.startsWith(q) } -> 2
            l.contains(q) -> 3
            else -> null
        }
    }
}
