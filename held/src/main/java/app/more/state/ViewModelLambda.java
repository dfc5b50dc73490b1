/*
 * Packs many unrelated one-argument lambda bodies into one Function1 class: lambdaId, fixed at
 * construction, picks the body that invoke runs, and receiver holds the single value that body
 * captured, cast to whatever type that case expects. Ids 7 to 9 go on to updateStats and ids 13,
 * 14, 16, 17, 20 and 21 go on to onCompletion, and both of those switch on the same id again.
 * Screen-state cases return a copied or replaced state, side-effect cases return Unit, and the
 * rest return a computed value. A receiver or argument whose type does not fit the id fails with
 * ClassCastException.
 */
package app.more.state;

import android.net.Uri;

import com.drametor.bbl.more.screens.TeamsPlayersViewModel;
import com.drametor.bbl.onboarding.screens.followplayers.FollowPlayersViewModel;
import com.drametor.bbl.stats.screens.RankingsViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import okhttp3.ResponseBody;

import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import app.navigation4.StatsState;

public final class ViewModelLambda extends ds.m_2 implements Function1 {
    // Selects which of the grouped lambda bodies this instance runs.
    public final int lambdaId;
    /**
     * The one captured value, typed by the id: for example id 12 expects a Uri, id 19 a
     * StringBuilder and id 22 the collection being printed.
     */
    public final Object receiver;

    public ViewModelLambda(Object receiver, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.receiver = receiver;
    }

    /**
     * Serves ids 7, 8 and 9, with 9 falling into default. Each branch copies the state with one
     * captured value in place. 495 sets bits 0 to 8 except bit 4 (value 16), the position of the
     * competition argument, and 503 clears only bit 3 (value 8), the position of the filter
     * argument.
     */
    public final StatsState updateStats(StatsState statsState) {
        int i = this.lambdaId;
        Object captured = this.receiver;
        switch (i) {
            case 7:
                to.g_2.j(statsState, "$this$setScreenState");
                // Id 7 captures a StatsFilterSelected action and passes on only its
                // competitionEntity.
                return StatsState.copy(statsState, false, null, null, null, ((app.navigation4.StatsFilterSelected) ((app.navigation4.StatsAction) captured)).competitionEntity, null, null, 495);
            case 8:
                to.g_2.j(statsState, "$this$setScreenState");
                // Id 8 captures the StatsFilter itself.
                return StatsState.copy(statsState, false, null, null, (app.filters.StatsFilter) captured, null, null, null, 503);
            default:
                to.g_2.j(statsState, "$this$setScreenState");
                // Id 9 and any other id land here, so the receiver must be a Competition.
                return StatsState.copy(statsState, false, null, null, null, (app.cricket.Competition) captured, null, null, 495);
        }
    }

    /**
     * Completion callbacks for ids 13, 14, 16, 17, 20 and 21, with 21 taking default. cause is
     * null after a normal completion.
     */
    public final void onCompletion(Throwable cause) {
        try {
            int i = this.lambdaId;
            Object captured = this.receiver;
            switch (i) {
                case 13:
                    ((cq.t_2) captured).b.incrementAndGet();
                    return;
                case 14:
                    // Only a failure triggers this call; normal completion does nothing for id 14.
                    if (cause != null) {
                        sp.e_2.b0(((kq.d_2) captured).U, null);
                    }
                    return;
                case 16:
                    ((nq.c_2) captured).close();
                    return;
                case 17: {
                    ResponseBody body = (ResponseBody) captured;
                    // A null body is skipped, so completing without a response does not throw
                    // here.
                    if (body != null) {
                        body.close();
                    }
                    return;
                }
                case 20:
                    ((io.ktor.utils.io.o_2) (io.ktor.utils.io.p_2) captured).j(cause);
                    return;
                default:
                    // As with id 14, only a non-null cause is forwarded.
                    if (cause != null) {
                        ((io.ktor.utils.io.jvm.javaio.c_2) captured).b.f(dc.j_2.K(cause));
                    }
                    return;
            }
        } catch (Throwable undeclared) {
            // Whatever a branch throws, checked or not, leaves unchanged, even though the method
            // declares no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatches on lambdaId, and obj's type depends on the id. Most bodies call to.g_2.j on the
     * argument first, each with its own label.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = qr.y_2.a;
        int i = this.lambdaId;
        boolean z = false;
        ds.c0_2 typeReference = null;
        ArrayList arrayList = null;
        UserMetadataEntity updatedMetadata = null;
        // Scratch locals shared by the cases. They start null or false on every call, so nothing
        // carries over between invocations. Only case 28 returns result; cases 11 and 24 use it to
        // test values.
        Object result = null;
        Object captured = this.receiver;
        switch (i) {
            // Copies the More state with the environment taken from the captured
            // EnvironmentUpdated action.
            case 0: {
                MoreState moreState = (MoreState) obj;
                to.g_2.j(moreState, "$this$setScreenState");
                return MoreState.copy(moreState, false, null, false, ((EnvironmentUpdated) ((BaseAction) captured)).environment, false, 47);
            }
            // Ignores the incoming state and builds a new one from the view model's own current
            // state, carrying over only the selected tab.
            case 1: {
                to.g_2.j((TeamsPlayersState) obj, "$this$setScreenState");
                TeamsPlayersViewModel teamsPlayersViewModel = (TeamsPlayersViewModel) captured;
                TeamsPlayersState teamsPlayersState = (TeamsPlayersState) teamsPlayersViewModel.getScreenState();
                androidx.room.c0_2 companion = app.route.TeamsPlayersTab.Companion;
                // The tab comes from the saved-state key "tab". Exactly "TEAMS" selects TEAMS, and
                // any other value selects PLAYERS.
                String tab = (String) cq.k_2.r0(teamsPlayersViewModel.savedStateHandle, "tab");
                companion.getClass();
                app.route.TeamsPlayersTab selectedTab = to.g_2.c(tab, "TEAMS") ? app.route.TeamsPlayersTab.TEAMS : app.route.TeamsPlayersTab.PLAYERS;
                // getClass() throws NullPointerException if the current state is null. None of its
                // fields are copied into the new state.
                teamsPlayersState.getClass();
                return new TeamsPlayersState(selectedTab);
            }
            // Replaces the home state outright with the captured view model's getState2().
            case 2:
                to.g_2.j((app.home.action.HomeState) obj, "$this$setScreenState");
                return ((app.home.action.HomeViewModel2) captured).getState2();
            // Rewrites the user's followed profiles from the players selected on screen, in
            // selection order. Each player becomes a profile item of name and id, so selecting
            // players 5 and 9 yields two items in that order.
            case 3: {
                UserEntity userEntity = (UserEntity) obj;
                to.g_2.j(userEntity, "$this$updateUser");
                UserMetadataEntity userMetadataEntity = userEntity.userMetadataEntity;
                if (userMetadataEntity != null) {
                    Iterable iterable = (Iterable) ((app.onboarding.followplayers.FollowPlayersState) ((FollowPlayersViewModel) captured).getScreenState()).selectedPlayers();
                    ArrayList profileItems = new ArrayList<>(rr.o_2.f1(iterable, 10));
                    for (app.cricket.PlayerEntity playerEntity : (Iterable<app.cricket.PlayerEntity>) iterable) {
                        long id = playerEntity.id;
                        String name = playerEntity.name;
                        profileItems.add(new app.cricket.SSOProfileItemEntity(name, id));
                    }
                    updatedMetadata = UserMetadataEntity.copy(userMetadataEntity, rr.r_2.g2(profileItems), null, null, 239);
                    result = updatedMetadata;
                }
                // updatedMetadata is still null when the user had no metadata, so such a user is
                // copied with null metadata.
                return UserEntity.copy(userEntity, updatedMetadata, false, 2);
            }
            // Builds a layout constraint: one scope field is linked to the captured anchor and
            // three to fields of scope.c, each with a 0.0f value, then two s2.y_2 values made from
            // s2.w_2 constants are applied. Returns Unit.
            case 4: {
                s2.g_2 scope = (s2.g_2) obj;
                to.g_2.j(scope, "$this$constrainAs");
                s2.k_2 anchor = (s2.k_2) captured;
                zf.a_2.u(scope.e, anchor, 0.0f, 6);
                s2.h_2 parent = scope.c;
                s2.l_2 parentTop = parent.b;
                zf.a_2.v(scope.d, parentTop, 0.0f, 6);
                zf.a_2.u(scope.g, parent.e, 0.0f, 6);
                zf.a_2.v(scope.f, parent.d, 0.0f, 6);
                scope.c(new s2.y_2(s2.w_2.V));
                scope.a(new s2.y_2(s2.w_2.W));
                return unit;
            }
            // Returns the captured state whatever the current one is.
            case 5:
                to.g_2.j((app.alvilin.AlviLinState) obj, "$this$setScreenState");
                return (app.alvilin.AlviLinState) captured;
            // Reports the error by setting a new rankings screen state built from it, and returns
            // Unit instead of a state.
            case 6: {
                app.navigation2.ErrorReason errorReason = (app.navigation2.ErrorReason) obj;
                to.g_2.j(errorReason, "it");
                ((RankingsViewModel) captured).setScreenState(new app.news2.ScreenStateUpdater(errorReason, 2));
                return unit;
            }
            // Ids 7, 8 and 9 share updateStats, which checks the id again to choose its branch.
            case 7:
                return updateStats((StatsState) obj);
            case 8:
                return updateStats((StatsState) obj);
            case 9:
                return updateStats((StatsState) obj);
            // Ignores the string and merges the U, V and W lists of every item from source.b(),
            // skipping null lists. A merged list that ends up empty becomes null, so items that
            // carry only V lists yield (null, all V entries, null).
            case 10: {
                to.g_2.j((String) obj, "it");
                mp.f0_2 source = (mp.f0_2) captured;
                source.getClass();
                ArrayList first = new ArrayList<>();
                ArrayList second = new ArrayList<>();
                ArrayList third = new ArrayList<>();
                for (mp.r_2 item : (List<mp.r_2>) source.b()) {
                    List list = item.U;
                    if (list != null) {
                        first.addAll((Collection) list);
                    }
                    List list2 = item.V;
                    if (list2 != null) {
                        second.addAll((Collection) list2);
                    }
                    List list3 = item.W;
                    if (list3 != null) {
                        third.addAll((Collection) list3);
                    }
                }
                if (first.isEmpty()) {
                    first = null;
                }
                if (second.isEmpty()) {
                    second = null;
                }
                // arrayList starts null, so an empty third list stays null like the other two.
                if (!third.isEmpty()) {
                    arrayList = third;
                    result = arrayList;
                }
                return new kp.a_2(first, second, arrayList);
            }
            // Collects the changes for the given id. If there is no current value, or the id
            // differs from current.U, all three parts are null.
            case 11: {
                String str = (String) obj;
                to.g_2.j(str, "it");
                op.p0_2 source = (op.p0_2) captured;
                op.w_2 current = source.n();
                kp.b_2 changes;
                if (current == null) {
                    changes = new kp.b_2(null, null, null);
                } else {
                    Iterable iterable = (Iterable) source.p();
                    ArrayList operations = new ArrayList<>(rr.o_2.f1(iterable, 10));
                    for (op.x_2 entry : (Iterable<op.x_2>) iterable) {
                        operations.add(entry.V);
                    }
                    // Operations are walked in the order source.p() gives them, and a stop drops
                    // everything after it.
                    if (to.g_2.c(str, current.U)) {
                        ArrayList first = new ArrayList<>();
                        ArrayList second = new ArrayList<>();
                        ArrayList third = new ArrayList<>();
                        for (op.z0_2 operation : (ArrayList<op.z0_2>) operations) {
                            // The first op.v0_2 ends the walk.
                            if (operation instanceof op.v0_2) {
                                break;
                            }
                            if (operation instanceof op.r0_2) {
                                // An op.r0_2 stops the walk if its W differs from current.W while
                                // current.V is false, or if its W differs from the W of an earlier
                                // accepted op.r0_2. For example, with current.V true, [y(a),
                                // r(w1), y(b), r(w2)] stops at r(w2) and collects the lists of a
                                // and b.
                                if (!current.V && !to.g_2.c(((op.r0_2) operation).W, current.W)
                                        || result != null && !to.g_2.c(result, ((op.r0_2) operation).W)) {
                                    break;
                                }
                                // Remembers the first accepted W, so every later op.r0_2 must
                                // carry the same one.
                                result = ((op.r0_2) operation).W;
                            }
                            if (operation instanceof op.y0_2) {
                                op.y0_2 update = (op.y0_2) operation;
                                List list = update.W;
                                if (list != null) {
                                    first.addAll((Collection) list);
                                }
                                List list2 = update.X;
                                if (list2 != null) {
                                    second.addAll((Collection) list2);
                                }
                                List list3 = update.Y;
                                if (list3 != null) {
                                    third.addAll((Collection) list3);
                                }
                            }
                        }
                        // A matching id returns lists even when they are empty, while a mismatch
                        // returns nulls.
                        return new kp.b_2(first, second, third);
                    }
                    changes = new kp.b_2(null, null, null);
                }
                return changes;
            }
            // Pairs the captured Uri's text with the incoming string and APP origin. A null
            // receiver becomes the text "null", as String.valueOf gives.
            case 12: {
                String str2 = (String) obj;
                String uri = String.valueOf((Uri) captured);
                bq.y_2 origin = bq.y_2.APP;
                return new bq.n_2(uri, str2, origin, null);
            }
            // Ids 13, 14, 16, 17, 20 and 21 all go to onCompletion and then return Unit.
            case 13:
                onCompletion((Throwable) obj);
                return unit;
            case 14:
                onCompletion((Throwable) obj);
                return unit;
            // Installs the captured plugin on the client. The attribute store is fetched or
            // created under qq.x_2.a, the plugin's config is looked up by its key, an instance is
            // built from that config, and the plugin attaches it to the client.
            case 15: {
                kq.d_2 client = (kq.d_2) obj;
                to.g_2.j(client, "scope");
                fr.a_2 attributesKey = qq.x_2.a;
                kq.e_2 factory = kq.e_2.U;
                fr.b_2 attributes = (fr.b_2) client.c0.f(attributesKey, factory);
                LinkedHashMap configs = client.e0.b;
                qq.w_2 plugin = (qq.w_2) captured;
                // A plain LinkedHashMap lookup, so the config must already be registered under the
                // same key as the plugin.
                Object config = configs.get(plugin.getKey());
                to.g_2.g(config);
                Object instance = plugin.b((Function1) config);
                // The instance is stored in the attributes only after plugin.a has returned.
                plugin.a(instance, client);
                attributes.e(plugin.getKey(), instance);
                return unit;
            }
            case 16:
                onCompletion((Throwable) obj);
                return unit;
            case 17:
                onCompletion((Throwable) obj);
                return unit;
            // Configures response validation: validator.c takes the captured object's g, and a new
            // handler is appended to validator.a after any that are already there.
            case 18: {
                qq.q_2 validator = (qq.q_2) obj;
                to.g_2.j(validator, "$this$HttpResponseValidator");
                validator.c = ((kq.f_2) captured).g;
                qq.h_2 handler = new qq.h_2(2, null);
                // add appends, so earlier handlers keep their place ahead of this one.
                validator.a.add(handler);
                return unit;
            }
            // Appends the text for each byte to the shared builder, so output builds up across
            // calls. byteValue narrows the number, so 300 becomes 44.
            case 19: {
                byte byteValue = ((Number) obj).byteValue();
                ((StringBuilder) captured).append(ar.b_2.a(byteValue));
                return unit;
            }
            case 20:
                onCompletion((Throwable) obj);
                return unit;
            case 21:
                onCompletion((Throwable) obj);
                return unit;
            // Printing the collection itself as "(this Collection)" stops toString from recursing
            // forever when a collection contains itself.
            case 22:
                return obj == (rr.a_2) captured ? "(this Collection)" : String.valueOf(obj);
            // Prints one map entry as key=value, with "(this Map)" in place of any self-reference.
            // An entry whose value is the map prints "k=(this Map)".
            case 23: {
                Map.Entry entry = (Map.Entry) obj;
                to.g_2.j(entry, "it");
                rr.f_2 map = (rr.f_2) captured;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder withKey = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            // Formats a type projection: a null variance gives "*". Otherwise it takes the type's
            // text, from d(true) when the type is a ds.c0_2 and from String.valueOf if not.
            case 24: {
                ks.w_2 projection = (ks.w_2) obj;
                to.g_2.j(projection, "it");
                ((ds.c0_2) captured).getClass();
                ks.x_2 variance = projection.a;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    ks.t_2 type = projection.b;
                    if (type instanceof ds.c0_2) {
                        typeReference = (ds.c0_2) type;
                        result = typeReference;
                    }
                    // result is set only by the check just above, so a non-null result means
                    // typeReference is usable. A null from d(true) also falls back to
                    // String.valueOf.
                    if (result == null || (text = typeReference.d(true)) == null) {
                        text = String.valueOf(type);
                    }
                    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ". Any other ordinal
                    // throws.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new androidx.fragment.app.w_2(0, 0);
                            }
                            text = "out ".concat(text);
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            // Resolves the captured value's u() against the built-ins of the module passed in.
            case 25: {
                ts.b0_2 module = (ts.b0_2) obj;
                to.g_2.j(module, "module");
                qs.k_2 builtIns = module.m();
                ju.o1_2 invariant = ju.o1_2.INVARIANT;
                return builtIns.g(((qs.k_2) captured).u());
            }
            // Keeps a reflected method unless it is synthetic, or it is an enum's implicit
            // values() with no parameters, or its valueOf(String). For example, values(int) on an
            // enum is kept.
            case 26: {
                Method method = (Method) obj;
                if (!method.isSynthetic()) {
                    if (((zs.q_2) captured).a.isEnum()) {
                        String name = method.getName();
                        if (to.g_2.c(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            to.g_2.i(parameterTypes, "method.parameterTypes");
                            if (parameterTypes.length != 0) {
                                z = true;
                            }
                        } else if (!to.g_2.c(name, "valueOf")
                                || !Arrays.equals(method.getParameterTypes(), new Class[]{String.class})) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                }
                return z;
            }
            // Tests whether the key derived from the captured value is present in bt.p0_2.j. The
            // argument is only checked, never used.
            case 27:
                to.g_2.j((ts.c_2) obj, "it");
                return bt.p0_2.j.containsKey(com.bumptech.glide.d_2.J((ws.s0_2) captured));
            // Finds the entries whose key equals fqName, or equals fqName.e() when fqName.d() is
            // false. Returns null when there are none.
            case 28: {
                st.c_2 fqName = (st.c_2) obj;
                to.g_2.i(fqName, "it");
                Map values = ((bt.g0_2) captured).b;
                to.g_2.j(values, "values");
                Map matching = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    st.c_2 key = (st.c_2) entry.getKey();
                    if (!to.g_2.c(fqName, key)) {
                        to.g_2.j(key, "packageName");
                        // When fqName.d() holds, null is compared instead, so only an exact key
                        // match counts.
                        if (!to.g_2.c(fqName.d() ? null : fqName.e(), key)) {
                            continue;
                        }
                    }
                    matching.put(entry.getKey(), entry.getValue());
                }
                if (matching.isEmpty()) {
                    matching = null;
                }
                if (matching != null) {
                    Iterator iterator = ((Iterable) matching.entrySet()).iterator();
                    Object best;
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            // Picks the match with the shortest D0(key, fqName).b() text. The test
                            // is strict, so the earliest entry in insertion order wins ties:
                            // lengths 5, 3, 3 pick the second entry.
                            int length = ri.c1_2.D0((st.c_2) ((Map.Entry) best).getKey(), fqName).b().length();
                            do {
                                Object next = iterator.next();
                                int nextLength = ri.c1_2.D0((st.c_2) ((Map.Entry) next).getKey(), fqName).b().length();
                                if (length > nextLength) {
                                    best = next;
                                    length = nextLength;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    Map.Entry bestEntry = (Map.Entry) best;
                    if (bestEntry != null) {
                        result = bestEntry.getValue();
                    }
                }
                return result;
            }
            // Covers ids 29 and above. It builds the result from the captured owner's U and W
            // around the annotation.
            default: {
                jt.a_2 annotation = (jt.a_2) obj;
                to.g_2.j(annotation, "annotation");
                st.f_2 defaultName = ct.c_2.a;
                et.d_2 owner = (et.d_2) captured;
                return ct.c_2.b(owner.U, annotation, owner.W);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave as if it were unchecked. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
