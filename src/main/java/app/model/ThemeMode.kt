package app.model

/** Theme setting; value is how it is stored. */
enum class ThemeMode(@JvmField val value: String) {
    SYSTEM("system"), DARK("dark"), LIGHT("light");

    companion object {
        /** The mode stored as value; SYSTEM when none matches. */
        fun findUserType(value: String?): ThemeMode = entries.firstOrNull { it.value == value } ?: SYSTEM
    }
}
