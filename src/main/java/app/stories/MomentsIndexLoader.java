/*
 * Suspend block that loads the moments for the player's data source and records where the selected
 * moment sits in that list. It then converts the moments to playables and hands them to the player
 * session together with the ads configuration.
 */
package app.stories;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.coroutines.Continuation;
import app.coroutines.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.ixsafen.blazesdk.ads.custom_native.models.BlazeMomentsAdsConfigType;
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MomentsIndexLoader extends ContinuationImpl2 implements Function1 {

    public final PlayerSession viewModel;
    public final BlazeMomentsAdsConfigType adsConfigType;


    public MomentsIndexLoader(PlayerSession momentsPlayerViewModel, BlazeMomentsAdsConfigType blazeMomentsAdsConfigType, Continuation<? super MomentsIndexLoader> continuation) {
        super(1, continuation);
        this.viewModel = momentsPlayerViewModel;
        this.adsConfigType = blazeMomentsAdsConfigType;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new instance for the given continuation and runs its body directly.
        MomentsIndexLoader loader = new MomentsIndexLoader(this.viewModel, this.adsConfigType, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        PlayerSession findPlayerViewModelWith = this.viewModel;
        DataSourceRepository dataSourceRepository = findPlayerViewModelWith.getCache();
        String sourceType = findPlayerViewModelWith.dataSourceKey();
        dataSourceRepository.getClass();
        // Copies the cached items into a new list, so the work below does not touch the
        // repository's collection.
        ArrayList items = new ArrayList(dataSourceRepository.getItems(sourceType));
        String str = findPlayerViewModelWith.getSourceId();
        // The selected index is updated only when a source id is set.
        if (str != null) {
            ListIterator listIterator = items.listIterator();
            int index = 0;
            while (true) {
                if (listIterator.hasNext()) {
                    String str2 = ((MomentsModel) listIterator.next()).id;
                    if (Intrinsics.areEqual(str2, str)) {
                        // After next, previousIndex is the index of the element just returned; for
                        // example, a match on the third item gives 2.
                        index = listIterator.previousIndex();
                        break;
                    }
                } else {
                    // When no moment matches, -1 is stored as the selected index.
                    index = -1;
                    break;
                }
            }
            findPlayerViewModelWith.setLastSelectedIndex(index);
        }
        // The mapping keeps list order, one playable per moment.
        ArrayList playables = new ArrayList();
        for (Object moment : items) {
            playables.add(mappers.BlazePlaylistMappersKt.toBlazePlayable((MomentsModel) moment));
        }
        // The playables and the ads configuration go to insertAds, which decides where any ads are
        // placed.
        findPlayerViewModelWith.insertAds(playables, this.adsConfigType);
        return Unit.INSTANCE;
    }
}
