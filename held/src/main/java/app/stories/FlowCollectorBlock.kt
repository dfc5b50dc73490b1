/*
 * Collects the view model's prefetch flow with a PrefetchCoroutine built for that same view model.
 */
package app.stories

import flows.collectWith

internal suspend fun flowCollectorBlock(viewModel : MomentsPlayerViewModel)= viewModel.prefetchFlow.collectWith(PrefetchCoroutine(viewModel,null))
