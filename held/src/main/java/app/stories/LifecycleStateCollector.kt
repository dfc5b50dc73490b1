package app.stories

internal class LifecycleStateCollector(
    private val viewModel: InteractionViewModel,
) {
    suspend fun collect() {
        // Collects player states together with the view model's lifecycle.
        ds.k_2.j(viewModel.playerViewModel.stateFlow, viewModel.lifecycle)
            .c(ReplyEmitter)
    }
}
