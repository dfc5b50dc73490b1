package app.stories

/** Shows [viewModel]'s widget the moments kept for it, as many as its layout shows. */
class MomentsStateCollector(private val viewModel: MomentsWidgetViewModel) {
    fun run(moments: Any?) {
        var items = (moments as List<*>).filterNotNull()
        viewModel.widgetLayout.maxDisplayItemsCount?.let { max -> items = items.take(max.toInt()) }
        viewModel.contentLiveData.postValue(Loaded(items))
    }
}
