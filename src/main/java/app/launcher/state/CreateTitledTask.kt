package app.launcher.state

class CreateTitledTask(
    private val repo: TaskScope,
    private val switchId: Int,
    private val title: String,
    private val subtitle: String
) {
    suspend operator fun invoke() {
        when (switchId) {
            // Both branches update the tile with the given title. They differ only in the second
            // StateReducer argument, 0 or 1.
            0 -> repo.tileRepository.updateTile(title, StateReducer(subtitle, 0))
            else -> repo.tileRepository.updateTile(title, StateReducer(subtitle, 1))
        }
    }
}
