/*
 * Collects the repository's state flow into a LastViewedIndexUpdate built around the owning view
 * model.
 */
package app.stories

import flowops.FlowOps

class AdsConfigObserver(private val owner: MomentsWidgetViewModel) {

    suspend operator fun invoke() {
        FlowOps.collectWith(
            DataSourceRepository.stateFlow,
            LastViewedIndexUpdate(owner, null)
        )
    }
}
