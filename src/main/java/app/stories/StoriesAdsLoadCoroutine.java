/*
 * Suspend lambda that inserts ads into the story player's content. It reads the stories held by
 * the repository under the view model's data source key and maps each one to a playlist. It then
 * hands that list, together with the ads config type, to the view model's insertAds. It never
 * suspends, so invoke runs it to completion.
 */
package app.stories;

import com.ixsafen.blazesdk.ads.custom_native.models.BlazeStoriesAdsConfigType;
import com.ixsafen.blazesdk.features.stories.models.ui.StoryModel;
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import mappers.BlazePlaylistMappersKt;

public final class StoriesAdsLoadCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final StoryPlayerViewModel viewModel;
    public final BlazeStoriesAdsConfigType adsConfigType;

    public StoriesAdsLoadCoroutine(StoryPlayerViewModel viewModel, BlazeStoriesAdsConfigType adsConfigType, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.adsConfigType = adsConfigType;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // The argument is the continuation, not a value; a new instance is built on it, so each
        // call starts with fresh coroutine state.
        StoriesAdsLoadCoroutine coroutine = new StoriesAdsLoadCoroutine(this.viewModel, this.adsConfigType, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        StoryPlayerViewModel model = this.viewModel;
        Iterable stories = StoriesRepositoryImpl.INSTANCE.getStories(model.dataSourceKey());
        // Presizes the list to the size of the stories, or to 10 when the iterable is not a
        // collection.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(stories, 10));
        Iterator iterator = stories.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                // Reached once the iterator is exhausted, so with no stories insertAds still
                // receives an empty list.
                model.insertAds$blazesdk_release(this.adsConfigType, items);
                return Unit.INSTANCE;
            }

            StoryModel story = (StoryModel) iterator.next();
            items.add(BlazePlaylistMappersKt.toBlazePlaylist(story));
        }
    }
}
