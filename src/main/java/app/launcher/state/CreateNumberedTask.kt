package app.launcher.state

class CreateNumberedTask(
    private val repo: TaskScope,
    private val switchId: Int,
    private val name: String,
    private val count: Int
) {
    suspend operator fun invoke() {
        when (switchId) {
            // Both branches pass count unchanged. Only the second GridSizeReducer argument
            // differs, 0 or 1.
            0 -> repo.tileRepository.updateTile(name, GridSizeReducer(count, 0))
            else -> repo.tileRepository.updateTile(name, GridSizeReducer(count, 1))
        }
    }
}
