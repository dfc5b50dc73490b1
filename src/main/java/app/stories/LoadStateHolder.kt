package app.stories

/** Whether a load has finished; MarkLoadedAction sets it once the load is done. */
class LoadStateHolder {
    @JvmField val loadedState = BasePlayerViewModel.StateValue(false)
}
