package app.launcher.state

/** The view model the store tasks run their writes for; its tileRepository is the store. */
typealias TaskScope = LauncherViewModel
