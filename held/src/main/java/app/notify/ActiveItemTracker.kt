package app.notify

class ActiveItemTracker(private val viewModel: StateViewModel) {

    suspend fun run(dataObject: StateSource) {
        // Remember the first pointer so release is judged by its id, not by any other pointer.
        val firstItem = StateLoader.load(dataObject, null)
        viewModel.onPress()
        // Keep reading events until the first pointer is no longer pressed.
        while (true) {
            val currentList = dataObject.awaitEvent(EventPass.Main)
            // Release fires when that id is missing from the changes or no longer pressed.
            if (currentList.changes.none { it.id == firstItem.id && it.pressed }) {
                viewModel.onRelease()
                return
            }
        }
    }
}
