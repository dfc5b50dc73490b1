/*
 * Packs many small zero-argument callbacks into one Function0. The constructor stores a target
 * object and a switchIndex, and invoke() casts the target to the type that index expects and runs
 * that branch. The branches build navigation or screen events from UI state, read flags, make
 * iterators, wrap reflection descriptors, resolve lazily held services and builtins, and list
 * migration names. Indices 0, 10 and 23 go to computeHash(), which hashes either the first
 * widget's params or a map's entries. The two final fields are the only state, so pairing an index
 * with the wrong target type shows up as a ClassCastException when invoke runs.
 */
package app.article.screens;

import app.analytics.event.RequestEvent;

import app.cricket.UserEntity;

import app.flow.FlowState;

import app.home.action.HomeViewModel2;
import app.home.action.NavigationEvent;
import app.home.action.OpenLogin;
import app.home.action.Proceed;

import app.main.splash.HandleDeeplinkEvent;
import app.main.splash.MainEvent;
import app.main.splash.OnDeeplinkEvent;

import app.matches.coroutines.MatchesState;
import app.matches.coroutines.ScrollTo;

import app.navigation4.NavigateToTeamPage;
import app.navigation4.OnTeamRowClick;
import app.navigation4.ScreenEvent;
import app.navigation4.StatsStateReducer;

import app.player.OpenAllArticles;

import app.video2.GoToUrl;
import app.video2.VideoState;
import app.video2.WidgetAction;
import app.video2.WscWebCtaClick;

import buffers.Buffer;

import builders.StringList;

import builtins.Builtins;
import builtins.BuiltinsHolder;

import channel.ChannelRequest;
import channel.Payload;

import channelcontext.ChannelContext;

import checks.Intrinsics;

import classes.ClassRef;
import classes.KotlinClassKind;

import classifiers.Classifier;
import classifiers.ClassifierImpl;

import collections.CollectionSizes;
import collections.EmptyMapHolder;
import collections.ListUtils;

import com.drametor.bbl.player.screens.PlayerViewModel;
import com.drametor.bbl.stats.screens.RankingsViewModel;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.ContextHolder;

import entries.ClassMapEntry;

import events.AnalyticsEvent2;

import feed.WidgetData;

import kotlinx.coroutines.flow.Flow;

import instances.Instance;

import iterators.BlazeAdInfoMapper;


import mappings.ClassMappingConstants;
import mappings.ClassMappings;
import mappings.ClassifierHolder;

import migration.Migration;
import migration.MigrationReport;

import names.ServiceKeys;
import names.StandardNames;

import naming.FqNames;
import naming.Name;

import params.WidgetParams;

import providers.LazyProvider;
import providers.PriorityContext;

import reflect.ArrayDescriptor;
import reflect.ArrayWrapper;
import reflect.Descriptor;
import reflect.Projection;
import reflect.ProjectionWrapper;
import reflect.SessionManager;
import reflect.SimpleWrapper;
import reflect.TypeBound;
import reflect.TypeParameterWrapper;
import reflect.TypeProvider;

import services.ServiceHolder;


import sources.ClassSource;

import tasks.Task;
import tasks.TaskRequest;

import types.KotlinType;

import unnamed.StringBuilderHelper;

import widgets.ClickableKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Shared lambda class: switchIndex selects which lambda body runs on value.
public final class AnalyticsContext extends kotlin.jvm.internal.Lambda implements Function0 {
   /**
    * Chooses the branch in both invoke() and computeHash(). Values 0 to 28 each have a case in
    * invoke(), and any other value falls to the classifier mapping branch.
    */
   public final int switchIndex;
   /**
    * The single input for whichever branch runs; its runtime type must match the type that branch
    * casts it to.
    */
   public final Object value;

   public AnalyticsContext(Object value, int switchIndex) {
      // Arity 0 matches Function0: invoke takes no arguments and reads everything from the two
      // fields.
      super(0);
      this.switchIndex = switchIndex;
      this.value = value;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      StatsStateReducer showError = StatsStateReducer.showError;
      int index = this.switchIndex;
      Map mapped = null;
      Object target = this.value;
      switch(index) {
         case 0:
            return this.computeHash();
         case 1:
            // The inner switch sees the same index, so for index 1 only the BooleanRef branch runs
            // and the flag it points to is set back to false.
            switch(index) {
               case 1:
                  ((kotlin.jvm.internal.Ref.BooleanRef)target).element = false;
                  break;
               default:
                  ((RankingsViewModel)target).reduceState(showError);
            }

            return unit;
         case 2:
            // Index 2 requires the MainEvent to be an OnDeeplinkEvent and copies its deeplink into
            // a new HandleDeeplinkEvent.
            return new HandleDeeplinkEvent(((OnDeeplinkEvent)((MainEvent)target)).deeplink);
         case 3:
         case 15: {
            Boolean enabled;
            // Indices 3 and 15 share this block: 3 reads the my-teams toggle from MatchesState and
            // 15 reads enabled from FlowState, and both return it as a Boolean.
            switch(index) {
               case 3:
                  enabled = ((MatchesState)target).isMyTeamsToggleEnabled;
                  break;
               default:
                  enabled = ((FlowState)target).enabled;
            }

            return enabled;
         }
         case 4:
            // Index 4 expects an Integer target and wraps it in ScrollTo.
            return new ScrollTo((Integer)target);
         case 5: {
            HomeViewModel2 viewModel = (HomeViewModel2)target;
            // The request event is tracked before the user check, so it is recorded whichever
            // event is returned.
            viewModel.analyticsTracker.track(new RequestEvent(viewModel.requestManager()));
            UserEntity user = ((app.home.action.HomeState)viewModel.getState()).getUser();
            NavigationEvent event;
            // Proceed only when a user exists and hasMetadata() is true; a null user, or a user
            // without metadata, leads to OpenLogin.
            if (user != null && user.hasMetadata()) {
               event = Proceed.instance;
            } else {
               // shouldRefresh is set only on the OpenLogin path; the Proceed path leaves it
               // unchanged.
               viewModel.shouldRefresh = true;
               event = OpenLogin.instance;
            }

            return event;
         }
         case 6:
            return new OpenAllArticles(((PlayerViewModel)target).playerId);
         case 7:
            // Here index is 7, so the default branch runs: the target must be a RankingsViewModel,
            // and it receives the showError reduction.
            switch(index) {
               case 1:
                  ((kotlin.jvm.internal.Ref.BooleanRef)target).element = false;
                  break;
               default:
                  ((RankingsViewModel)target).reduceState(showError);
            }

            return unit;
         case 8:
            // Index 8 needs an OnTeamRowClick and builds NavigateToTeamPage from the team's
            // mensId.
            return new NavigateToTeamPage(((OnTeamRowClick)((ScreenEvent)target)).team.mensId);
         case 9:
            return new GoToUrl(((WscWebCtaClick)((WidgetAction)target)).url);
         case 10:
            return this.computeHash();
         case 11:
         case 12: {
            String text;
            // Index 11 returns the key of the request's payload. Index 12 returns a message made
            // of "Creating channel with payload: " followed by the payload's toString().
            switch(index) {
               case 11:
                  text = ((ChannelRequest)target).payload.key();
                  break;
               default:
                  text = "Creating channel with payload: " + (Payload)target;
            }

            return text;
         }
         case 13: {
            // Index 13 starts from a new context built with Buffer(1), adds the channel's own
            // context, then names the result after the channel: a channel named "feed" gets
            // CoroutineName("feed-context").
            Flow context = AnalyticsEvent2.create(new ContextHolder(null), new Buffer(1));
            ChannelContext channelContext = (ChannelContext)target;
            return context.plus(channelContext.context).plus(new kotlinx.coroutines.CoroutineName(StringBuilderHelper.appendString(new StringBuilder(), channelContext.name, "-context")));
         }
         case 14:
            // Index 14 casts the TaskRequest to Task and returns whatever execute() returns.
            return ((Task)((TaskRequest)target)).execute();
         case 16:
         case 17: {
            Iterator iterator;
            // Index 16 wraps an Object array in an iterator; index 17 asks any Iterable for its
            // own iterator.
            switch(index) {
               case 16:
                  iterator = BlazeAdInfoMapper.asIterator((Object[])target);
                  break;
               default:
                  iterator = ((Iterable)target).iterator();
            }

            return iterator;
         }
         case 18:
            // Indices 18 to 21 wrap reflection objects; index 18 first fetches the type from the
            // provider.
            return SessionManager.wrap(((TypeProvider)target).getType());
         case 19:
            return new ProjectionWrapper((Projection)target);
         case 20:
            return new SimpleWrapper((Descriptor)target);
         case 21:
            return new ArrayWrapper((ArrayDescriptor)target);
         case 22: {
            // Index 22 turns each upper bound of the wrapped type parameter into a TypeBound,
            // keeping the order getUpperBounds() returns. An empty bounds list yields an empty
            // list.
            List upperBounds = ((TypeParameterWrapper)target).parameter.getUpperBounds();
            Intrinsics.checkNotNullExpressionValue(upperBounds, "descriptor.upperBounds");
            Iterable bounds = (Iterable)upperBounds;
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(bounds, 10));

            for (KotlinType bound : (Iterable<KotlinType>)bounds) {
               list.add(new TypeBound(bound, null));
            }

            return list;
         }
         case 23:
            return this.computeHash();
         case 24:
         case 26: {
            Instance instance;
            switch(index) {
               case 24:
                  // Index 24 takes the ServiceHolder stored under SERVICE_KEY and returns its
                  // service. Index 26 runs the provider's factory on its input on every invoke.
                  instance = ((ServiceHolder)((PriorityContext)target).get(ServiceKeys.SERVICE_KEY)).service;
                  break;
               default:
                  LazyProvider provider = (LazyProvider)target;
                  instance = (Instance)provider.factory.invoke(provider.input);
            }

            return instance;
         }
         case 25: {
            BuiltinsHolder holder = (BuiltinsHolder)target;
            Function0 initializer = holder.initializer;
            // The initializer runs only once: the first call runs it and clears the field, so a
            // second invoke on the same holder reaches this AssertionError.
            if (initializer == null) {
               throw new AssertionError("JvmBuiltins instance has not been initialized properly");
            }

            Builtins builtins = (Builtins)initializer.invoke();
            holder.initializer = null;
            return builtins;
         }
         case 27: {
            ClassRef ref = (ClassRef)target;
            // Index 27 resolves the name through the ref's own resolver and loads the result.
            return ref.resolver.resolve(ref.name).load();
         }
         case 28: {
            MigrationReport report = (MigrationReport)target;
            // Names are added in this order: the module name, then an optional under-migration
            // entry, then one "@key:name" per map entry. For example, module app with migration x
            // under key k yields [app, @k:x].
            StringList names = new StringList();
            names.add(report.module.name);
            Migration underMigration = report.underMigration;
            if (underMigration != null) {
               names.add("under-migration:" + underMigration.name);
            }

            for (Map.Entry entry : (Set<Map.Entry>)report.migrations.entrySet()) {
               names.add("@" + entry.getKey() + ":" + ((Migration)entry.getValue()).name);
            }

            // toSet drops duplicate strings and keeps first-seen order before the array is built.
            return (String[])kotlin.collections.CollectionsKt.toSet(names).toArray(new String[0]);
         }
         default: {
            // Any index above 28 lands here. It maps a classifier backed by ClassifierImpl to a
            // kotlin-package class entry when kotlinClasses has a kind for its JVM type name.
            Map mappedTypes = ClassMappings.mappedTypes;
            Classifier classifier = ((ClassifierHolder)target).classifier;
            ClassifierImpl impl;
            if (classifier instanceof ClassifierImpl) {
               impl = (ClassifierImpl)classifier;
            } else {
               impl = null;
            }

            KotlinClassKind kind;
            ClassMapEntry entry;
            // A classifier that is not a ClassifierImpl, or whose name has no kind in
            // kotlinClasses, leaves entry null.
            if (impl != null && (kind = (KotlinClassKind)ClassMappings.kotlinClasses.get(Name.identifier(((ClassSource)impl).jvmType.name()).asString())) != null) {
               // The entry is named from kind.name() and placed under the top-level kotlin
               // package.
               entry = new ClassMapEntry(FqNames.topLevel(StandardNames.KOTLIN_PACKAGE), Name.identifier(kind.name()));
            } else {
               entry = null;
            }

            if (entry != null) {
               Name mappedName = ClassMappingConstants.mappedName;
               mapped = com.bumptech.glide.c_2.k0(new Pair(mappedName, entry));
            }

            // Callers always get a map; EmptyMapHolder.INSTANCE stands in when no entry was built.
            return mapped == null ? EmptyMapHolder.INSTANCE : mapped;
         }
      }
   }

   /**
    * Hashes the target for indices 0 (HomeState) and 10 (VideoState); every other index, such as
    * 23, treats the target as a Map.
    */
   public final Integer computeHash() {
      int index = this.switchIndex;
      WidgetParams params = null;
      int hash = 0;
      Object target = this.value;
      switch(index) {
         case 0: {
            HomeState state = (HomeState)target;
            // getClass() throws NullPointerException on a null state before the widget list is
            // read.
            state.getClass();
            // Only the first widget counts. An empty list, or a first widget without params,
            // yields 0.
            WidgetData first = (WidgetData)ListUtils.firstOrNull(ClickableKt.getWidgetDataList(state));
            if (first != null) {
               params = first.getParams();
            }

            return params != null ? params.hashCode() : hash;
         }
         case 10: {
            VideoState state = (VideoState)target;
            state.getClass();
            // Same rule as index 0, applied to a VideoState.
            WidgetData first = (WidgetData)ListUtils.firstOrNull(ClickableKt.getWidgetDataList(state));
            if (first != null) {
               params = first.getParams();
            }

            return params != null ? params.hashCode() : hash;
         }
         default:
            // Each entry adds valueHash ^ (keyHash * 127), with the multiplication done first.
            // Because the terms are added, the total does not depend on iteration order. Keys must
            // be Strings and values must be non-null.
            for (Map.Entry entry : (Set<Map.Entry>)((Map)target).entrySet()) {
               String key = (String)entry.getKey();
               Object entryValue = entry.getValue();
               int valueHash;
               // Primitive and object arrays are hashed by content through Arrays.hashCode, so
               // maps holding equal arrays hash alike; an array's own hashCode depends on its
               // identity.
               if (entryValue instanceof boolean[]) {
                  valueHash = Arrays.hashCode((boolean[])entryValue);
               } else if (entryValue instanceof char[]) {
                  valueHash = Arrays.hashCode((char[])entryValue);
               } else if (entryValue instanceof byte[]) {
                  valueHash = Arrays.hashCode((byte[])entryValue);
               } else if (entryValue instanceof short[]) {
                  valueHash = Arrays.hashCode((short[])entryValue);
               } else if (entryValue instanceof int[]) {
                  valueHash = Arrays.hashCode((int[])entryValue);
               } else if (entryValue instanceof float[]) {
                  valueHash = Arrays.hashCode((float[])entryValue);
               } else if (entryValue instanceof long[]) {
                  valueHash = Arrays.hashCode((long[])entryValue);
               } else if (entryValue instanceof double[]) {
                  valueHash = Arrays.hashCode((double[])entryValue);
               } else if (entryValue instanceof Object[]) {
                  valueHash = Arrays.hashCode((Object[])entryValue);
               } else {
                  valueHash = entryValue.hashCode();
               }

               // Example: key "a" (hash 97) gives 97*127 = 12319; with value Integer 1 the term is
               // 1 ^ 12319 = 12318.
               hash += valueHash ^ key.hashCode() * 127;
            }

            return hash;
      }
   }
}
