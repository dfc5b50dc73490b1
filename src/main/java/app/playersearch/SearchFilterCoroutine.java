/*
 * Combines the current search term, the user and the player-fetch result into a screen-state
 * update. Each invoke makes a new coroutine that holds the three values in L$0 to L$2 and runs its
 * body at once. On success, the player list, narrowed by the term when the term is non-empty, goes
 * to squadItems together with the user, and the returned updater is applied. On failure, the error
 * state is applied, and any other Result leaves the state alone. The result is always returned
 * unchanged.
 */
package app.playersearch;

import app.cricket.PlayerEntity;
import app.cricket.UserEntity;

import app.navigation2.Result;
import app.navigation2.ResultFailure;
import app.navigation2.ResultSuccess;

import app.statemodel.BaseViewModel;

import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SearchFilterCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public String L$0;
    public UserEntity L$1;
    public Result L$2;
    public final /* synthetic */ PlayerSearchViewModel $model;

    public SearchFilterCoroutine(PlayerSearchViewModel playerSearchViewModel, Continuation continuation) {
        super(4, continuation);
        this.$model = playerSearchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        UserEntity userEntity = (UserEntity) obj2;
        Result result = (Result) obj3;
        Continuation continuation = (Continuation) obj4;
        SearchFilterCoroutine searchFilterCoroutine = new SearchFilterCoroutine(this.$model, continuation);
        searchFilterCoroutine.L$0 = str;
        searchFilterCoroutine.L$1 = userEntity;
        searchFilterCoroutine.L$2 = result;
        // The body never suspends, so this returns the Result produced by invokeSuspend.
        return searchFilterCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.L$0;
        UserEntity userEntity = this.L$1;
        Result result = this.L$2;
        boolean z = result instanceof ResultSuccess;
        BaseViewModel baseViewModel = this.$model;
        if (z) {
            // Starts as the full list; with an empty term it reaches squadItems unfiltered.
            List list = (List) ((ResultSuccess) result).data;
            // A non-empty term keeps only players whose name matches it, ignoring case.
            if (str.length() > 0) {
                Iterable iterable = (Iterable) list;
                Collection arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    PlayerEntity playerEntity = (PlayerEntity) next;
                    if (tu.l_2.z0(playerEntity.name, str, true)) {
                        arrayList.add(next);
                    }
                }
                // The filtered copy is a new ArrayList; the list inside the success result is left
                // as it was.
                list = (List) arrayList;
            }
            baseViewModel.reduceState(this.$model.squadItems(userEntity, list));
        }
        if (result instanceof ResultFailure) {
            ((ResultFailure) result).getClass();
            // INSTANCE$3 sets loading to false and error to true and keeps the followed set and
            // the list.
            baseViewModel.reduceState(ScreenStateUpdater.INSTANCE$3);
        }
        // Success and failure are tested separately, so a result of any other type skips both
        // updates and is still returned.
        return result;
    }
}
