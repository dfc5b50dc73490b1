/*
 * Packs many composable bodies into one two-argument function object. A constructor records a kind
 * number, three captured values and an int, and each call from the composer runs only the branch
 * of render that matches kind. Most kinds forward the captured values to another composable,
 * adjusting the changed bits on the way. Five kinds render inline: a column with optional leading
 * and trailing slots, a box drawn through a cutout outline, a run of clickable tabs built from
 * string resource ids, a player-of-the-match card and a match summary card, the last two laid out
 * with constraint references. The inline branches follow the composer's protocol for groups, nodes
 * and remembered slots, so every start must be matched by an end in reverse order.
 */
package app.matchui;

import androidx.compose.material3.g1_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.t1_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.y_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.m2_2;
import androidx.compose.ui.platform.p2_2;
import androidx.compose.ui.platform.y0_2;

import cards.CardEntity;
import cards.SectionEntity;

import checks.Checks;

import clicks.IndexClick;

import collections.Iterables;

import com.cricketaustralia.cabigbash.R;
import com.google.android.gms.internal.atv_ads_framework.x1_2;

import components.Components;

import constraint.ConstraintScope;
import constraint.FractionGuideline;
import constraint.LayoutRef;
import constraint.LayoutScope;
import constraint.VerticalGuideline;

import constraints.ChainLink;
import constraints.GuidelineLink;
import constraints.MarginLink;
import constraints.TripleLink;

import content.ContentBlock;
import content.ContentModel;
import content.ContentPage;

import data.DataRepository;

import dimens.Dimension;

import app.cricket.ChannelEntity;
import entities.CompetitionEntity;
import app.cricket.MatchEntity;
import app.cricket.PlayerEntity;
import app.cricket.PlayerOfTheMatchEntity;
import app.cricket.RunRateGraphEntity;
import app.cricket.ScoreWormGraphEntity;
import entities.Team;

import feed.FeedItem;

import functions.ComposableFunction2;

import geometry.SizeValue;

import graphics.ColorUtils;

import graphs.RunRateGraphs;

import groups.Group;

import hosts.HostState;

import internal.ComposeFlags;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.PaddingValues;

import lazy.ListState;

import lazyitems.LazyItems;

import links.PairLink;

import listing.ListConfig;

import marker.EmptyMarker;

import matchui.MatchComponents;

import measure.ContentScales;
import measure.MeasurePolicy;
import measure.SubcomposeState;

import metrics.Density;
import metrics.LayoutDirection;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.Owner;
import node.UiNode;

import contact.operation.OperationHelpers;

import outline.CutoutDrawer;

import painting.Painters;

import refs.RefSet;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.State;

import saveable.StateHolder;
import saveable.StateRegistry;

import scale.ScaleMode;

import scorecards.Scorecard;

import selection.SelectionState;

import slots.SlotContent;
import slots.SlotLayout;

import style.TextAlignment;

import tabs.TabState;

import text.TextStyle;

import tracking.Tracker;

import app.reporting.Alignments;
import app.reporting.Modifier;
import app.reporting.ModifierRoot;

import kotlin.Unit;

import unnamed.RefLink;

import utils.CollectionUtils;

import video.VideoItem;

import views.ContentViews;

import widgets.ClickableKt;

/**
 * All fields are final and set once in a constructor, so every invocation of an instance renders
 * the same branch with the same inputs. Lambda is built with arity 2 to match the composer and
 * changed-flags arguments that invoke takes.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {

    /**
     * Picks the branch in render: values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default group-content call.
     */
    public final int kind;

    /**
     * Untyped captured arguments that each branch casts to the types it needs. A kind built with
     * values of the wrong types fails with a ClassCastException only when it is rendered, not when
     * it is constructed.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For the forwarding kinds this holds changed bits passed on to the callee. Kind 11 reads it
     * as the selected tab index, and the constraint constructor always stores 0.
     */
    public final int flags;

    /**
     * General constructor: the caller supplies kind directly and must pair it with values whose
     * types match that kind's casts in render.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 11. The click callback goes into third and the int into flags, which the tab
     * branch treats as the selected index rather than as changed bits.
     */
    public ScreenLambda(List list, TextStyle textStyle, int flags, Function1 onClick) {
        super(2);
        this.kind = 11;
        this.first = list;
        this.second = textStyle;
        this.flags = flags;
        this.third = onClick;
    }

    /**
     * Used for the constraint kinds 12 and 13. The scope goes in first, the callback that runs
     * when the reference version moves goes in second, and the entity to display goes in third.
     * Flags is forced to 0 because neither branch reads it.
     */
    public ScreenLambda(ConstraintScope scope, Function0 onRefsChanged, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.first = scope;
        this.second = onRefsChanged;
        this.third = content;
        this.flags = 0;
    }

    /**
     * Bridges the generic two-argument call: the composer is cast, the changed flags are unboxed
     * from any Number, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        render((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Several inline branches begin with the same skip test, which masks changedFlags with 11
     * (binary 1011) and so ignores bit 2. For example, 2 and 6 both give 2, so the branch may skip
     * if the composer is skipping, while 3 gives 3 and always renders.
     */
    public final void render(Composer composer, int changedFlags) {
        // Sentinel the composer returns for a slot with nothing remembered yet. Every remember
        // check below compares against it by identity.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        // Boxed zero, passed as the changed argument when the node content lambdas run in kinds 4
        // and 5.
        Integer zero = 0;
        // Every modifier chain built below starts from this root.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        switch (this.kind) {
            // Kinds 0 to 3, 7, 9, 10 and 14 onward forward the three captured values and force bit
            // 1 into flags before ComposeFlags.updateChangedFlags. For example, stored flags 6
            // reach the callee as updateChangedFlags(7).
            case 0:
                LazyItems.layout((ItemProvider) this.first, (ItemContent) this.second, (SubcomposeState) this.third, composer, ComposeFlags.updateChangedFlags(1 | this.flags));
                return;
            case 1:
                ((ItemStateHolder) this.first).provide(this.second, (ComposableFunction2) this.third, composer, ComposeFlags.updateChangedFlags(1 | this.flags));
                return;
            case 2:
                CollectionUtils.content((Modifier) this.first, (SelectionState) this.second, (ComposableFunction2) this.third, composer, ComposeFlags.updateChangedFlags(1 | this.flags));
                return;
            case 3:
                SlotLayout.slots((ColumnScope) this.first, (ComposableFunction2) this.second, (ComposableFunction2) this.third, composer, ComposeFlags.updateChangedFlags(1 | this.flags));
                return;
            // Renders a column: an optional row of leading and trailing slots, followed by the
            // required content.
            case 4: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Leading and trailing may be null, and each is then handed on as a null slot.
                // Content is invoked unconditionally, so it must not be null.
                ComposableFunction2 leading = (ComposableFunction2) this.first;
                ComposableFunction2 trailing = (ComposableFunction2) this.second;
                ComposableFunction2 content = (ComposableFunction2) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column holding the optional slot row above the content
                composerImpl.startReplaceableGroup(-483455358);
                // Stacks children from the top, aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontalStart, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // The group's compound key hash is read before the node starts, so that it can be
                // compared with the remembered value further down.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValues locals = composerImpl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.factory;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                // When the applier is not an Applier, the branch ends in throw null, so no node is
                // ever started.
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startNode();
                // Inserting means the composer is writing new slots, so a fresh node is built from
                // the factory; otherwise the node already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The policy and the locals go through Updaters.set on every pass. The key hash is
                // rewritten only when inserting or when the remembered value differs from keyHash.
                Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(composer, locals, NodeSetters.setLocals);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    OperationHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Runs the lambda derived from the modifier with an updater around the composer
                // and zero flags, before any child is emitted.
                skippableContent.call(new ComposerUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Each non-null slot is wrapped in a composable lambda under its own fixed key,
                // and the stored flags are captured with it. The call passes 6 as the changed
                // bits.
                SlotLayout.slots(ColumnScopeImpl.INSTANCE, leading != null ? CollectionUtils.composableLambda(composer, 620104160, new SlotContent(leading, this.flags, 1)) : null,
                        trailing != null ? CollectionUtils.composableLambda(composer, 1965858367, new SlotContent(trailing, this.flags, 3)) : null, composer, 6);
                // Only bits 1 to 3 of flags reach the content. For example, flags 7 becomes 6 and
                // flags 16 becomes 0.
                content.invoke(composer, this.flags & 14);
                // The four ends close, in this order, the inner replaceable group, the node
                // (end(true)), the key-hash group and the outer column group. This is the reverse
                // of the order in which they were opened.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            // Renders a box whose modifier draws a cutout outline sized from the captured state
            // and padded by the captured padding values.
            case 5: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier container = androidx.compose.ui.layout.a_2.l(modifier, "Container");
                // The packed long is read from the state's current SizeValue during this pass. The
                // drawer receives that number, not the state itself.
                long packedSize = ((SizeValue) ((MutableState) this.first).getValue()).packed;
                PaddingValues paddingValues = (PaddingValues) this.second;
                float outlinePadding = t1_2.a;
                // Both values are passed to Checks.checkParameter under their parameter names
                // before the drawer is built from them.
                Checks.checkParameter(container, "$this$outlineCutout");
                Checks.checkParameter(paddingValues, "paddingValues");
                Modifier outlined = androidx.compose.ui.draw.a_2.f(container, new CutoutDrawer(packedSize, paddingValues));
                ComposableFunction2 content = (ComposableFunction2) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // Places children at the top-start corner. The second argument is true.
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                // Three locals are read from the composer here and later written into the new node
                // with their setters.
                Density density = (Density) composerImpl.consume(i1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(i1_2.k);
                p2_2 viewConfiguration = (p2_2) composerImpl.consume(i1_2.p);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeSetters.factory;
                ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.m(outlined);
                if (!(composerImpl.applier instanceof Applier)) {
                    com.bumptech.glide.c_2.X();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Reusing is switched off while the four setters run and is re-enabled right after
                // them, before the content lambda runs.
                composerImpl.reusing = false;
                Updaters.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                Updaters.set(composer, density, NodeSetters.setDensity);
                Updaters.set(composer, layoutDirection, NodeSetters.setLayoutDirection);
                Updaters.set(composer, viewConfiguration, NodeSetters.setViewConfiguration);
                composerImpl.enableReusing();
                skippableContent.call(new ComposerUpdater(composer), composer, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // The flags are shifted right by 21 and then masked with 14. For example, 6
                // shifted left by 21 (12582912) becomes 6, while 1 shifted left by 21 becomes 0.
                content.invoke(composer, this.flags >> 21 & 14);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            }
            // Calls the captured composable lambda with the second and third values as its
            // arguments. Here bit 1 is ORed in after updateChangedFlags, whereas the forwarding
            // kinds OR it in before.
            case 6: {
                Checks.checkParameter(composer, "nc");
                ((ComposableLambda) this.first).invoke(this.second, this.third, composer, 1 | ComposeFlags.updateChangedFlags(this.flags));
                return;
            }
            case 7:
                ((StateHolder) this.first).provide(this.second, (ComposableFunction2) this.third, composer, ComposeFlags.updateChangedFlags(1 | this.flags));
                return;
            // Hosts content for a view that also owns the composition, using the skip test first.
            case 8:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Bits 4 to 6 of flags move up to bits 7 to 9 and are combined with 72. For
                // example, flags 16 gives 128 | 72 = 200, and flags 112 gives 896 | 72 = 968.
                i1_2.a((AndroidComposeView) this.first, (y0_2) this.second, (ComposableFunction2) this.third, composer,
                        this.flags << 3 & 896 | 72);
                return;
            case 9:
                i1_2.a((Owner) this.first, (m2_2) this.second, (ComposableFunction2) this.third, composer, ComposeFlags.updateChangedFlags(1 | this.flags));
                return;
            case 10:
                CollectionUtils.host((HostState) this.first, (StateRegistry) this.second, (ComposableFunction2) this.third, composer, ComposeFlags.updateChangedFlags(1 | this.flags));
                return;
            // Emits one tab per list entry. Each entry is a string resource id, and its position
            // is the tab's index.
            case 11: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Iterable iterable = (List) this.first;
                TextStyle textStyle = (TextStyle) this.second;
                // The selected index is stored in the flags field by the four-argument
                // constructor.
                int selectedIndex = this.flags;
                Function1 onClick = (Function1) this.third;
                int index = 0;
                for (Object item : iterable) {
                    int next = index + 1;
                    // The counter only goes negative after wrapping past Integer.MAX_VALUE, and in
                    // that case an index overflow is thrown instead of emitting a tab.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // The entry must be a Number, and its int value is resolved to the label
                    // through the composer.
                    String label = StringResources.get(((Number) item).intValue(), composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-2138987540);
                    // The click wrapper is kept in a remembered slot. It is rebuilt only when the
                    // callback instance or the index changes, or when nothing is stored yet, so
                    // each tab keeps a stable callback across recompositions.
                    boolean invalid = composerImpl.changedInstance(onClick) | composerImpl.changedInt(index);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new IndexClick(onClick, index, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    composerImpl.end(false);
                    // The tab receives its own index together with the selected index, so it can
                    // compare the two itself.
                    ClickableKt.tab(index, label, textStyle, selectedIndex, onItemClick, composer, 0, 0);
                    index = next;
                }
                return;
            }
            case 12: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Player of the match card laid out with constraint references
                ConstraintScope scope = (ConstraintScope) this.first;
                // The version is captured before reset so that the end of the branch can tell
                // whether reference creation moved it.
                int version = scope.refVersion;
                scope.reset();
                // The first six references come from one RefSet. The next five are created one at
                // a time on the same scope, giving eleven references in total.
                RefSet refs = scope.createRefs();
                LayoutRef titleRef = refs.first();
                LayoutRef backgroundRef = refs.second();
                LayoutRef firstNameRef = refs.third();
                LayoutRef lastNameRef = refs.fourth();
                LayoutRef teamLogoRef = refs.fifth();
                LayoutRef teamNameRef = refs.sixth();
                LayoutRef runsLabelRef = ((ConstraintScope) refs.scope).createRef();
                LayoutRef runsRef = ((ConstraintScope) refs.scope).createRef();
                LayoutRef wicketsLabelRef = ((ConstraintScope) refs.scope).createRef();
                LayoutRef wicketsRef = ((ConstraintScope) refs.scope).createRef();
                LayoutRef playerImageRef = ((ConstraintScope) refs.scope).createRef();
                // The 16 value sets the start guideline's offset and is reused later in the team
                // logo modifier chain.
                float margin = 16;
                VerticalGuideline startGuideline = scope.createGuidelineFromStart(margin);
                // Horizontal split at 0.42 of the height. The image, names, team name and wickets
                // constraints all refer to it.
                FractionGuideline splitGuideline = scope.createGuidelineFromTop(0.42F);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                LayoutScope layoutScope = scope;
                // Each constraint block opens a group, checks whether the references it captures
                // have changed, and then either reuses the remembered lambda or builds a new one.
                composerImpl.startReplaceableGroup(2133950675);
                boolean backgroundChanged = composerImpl.changed(titleRef);
                Object rememberedBackground = composerImpl.rememberedValue();
                // This test is the inverse of the others but has the same outcome: the remembered
                // lambda is kept only when titleRef is unchanged and a value is already stored.
                Function1 backgroundConstraints = (Function1) (!backgroundChanged && rememberedBackground != emptyMarker ? rememberedBackground : OperationHelpers.rememberConstraint(titleRef, 0, composerImpl));
                composerImpl.end(false);
                Modifier backgroundModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(ConstraintScope.constrainAs(modifier,
                        backgroundRef, backgroundConstraints)), g1_2.g(composerImpl).d);
                PlayerOfTheMatchEntity playerOfTheMatch = (PlayerOfTheMatchEntity) this.third;
                // The background painter is chosen from the team's colour through
                // DataRepository.teamBackground, then centred and cropped to fill the background
                // reference.
                androidx.compose.foundation.a_2.b(Painters.painterFor(DataRepository.teamBackground(playerOfTheMatch.player.team.color), composerImpl), null, backgroundModifier, Alignments.center, ContentScales.crop,
                        0.0F, null, composerImpl, 27704, 96);
                composerImpl.startReplaceableGroup(2133951472);
                boolean titleChanged = composerImpl.changed(playerImageRef);
                Object rememberedTitle = composerImpl.rememberedValue();
                // The title's constraints are derived from the player image reference, with mode
                // argument 1.
                Function1 titleConstraints = (Function1) (titleChanged || rememberedTitle == emptyMarker ? OperationHelpers.rememberConstraint(playerImageRef, 1, composerImpl) : rememberedTitle);
                composerImpl.end(false);
                Modifier titleModifier = ConstraintScope.constrainAs(modifier, titleRef, titleConstraints);
                String title = StringResources.get(R.string.title_potm, composerImpl);
                TextStyle titleStyle = MatchComponents.withFontSize(x1_2.q(composerImpl, MatchComponents.bold(g1_2.h(composerImpl).b)), Dimension.sp(25));
                h4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 0, 0, 65020);
                composerImpl.startReplaceableGroup(2133952185);
                // The image constraints capture the title reference and the split guideline, so a
                // change to either rebuilds them.
                boolean imageChanged = composerImpl.changed(titleRef) | composerImpl.changed(splitGuideline);
                Object rememberedImage = composerImpl.rememberedValue();
                if (imageChanged || rememberedImage == emptyMarker) {
                    rememberedImage = new GuidelineLink(titleRef, splitGuideline, 2);
                    composerImpl.updateRememberedValue(rememberedImage);
                }
                Function1 imageConstraints = (Function1) rememberedImage;
                composerImpl.end(false);
                Modifier imageModifier = ConstraintScope.constrainAs(modifier, playerImageRef, imageConstraints);
                PlayerEntity player = playerOfTheMatch.player;
                String imageUrl = player.imageUrl;
                ScaleMode fit = ContentScales.fit;
                // When no placeholder resource is found for the player's key, a null placeholder
                // is passed and the remote image has no fallback.
                Integer placeholder = Components.placeholderRes(player.placeholderKey, false);
                Components.remoteImage(imageUrl, imageModifier, placeholder != null ? ClickableKt.imageRes(placeholder.intValue(), null, null, null, 7) : null, fit,
                        null, null, null, false, 0.0F, null, null, null, null, null, null, null, composerImpl, 3072, 0,
                        65520);
                composerImpl.startReplaceableGroup(2133952853);
                // The first name chains between the background and last name references against
                // the split guideline. The ChainLink variant is 1.
                boolean firstNameChanged = composerImpl.changed(backgroundRef) | composerImpl.changed(lastNameRef) | composerImpl.changed(splitGuideline);
                Object rememberedFirstName = composerImpl.rememberedValue();
                if (firstNameChanged || rememberedFirstName == emptyMarker) {
                    rememberedFirstName = new ChainLink(backgroundRef, lastNameRef, splitGuideline, 1);
                    composerImpl.updateRememberedValue(rememberedFirstName);
                }
                Function1 firstNameConstraints = (Function1) rememberedFirstName;
                composerImpl.end(false);
                Modifier firstNameModifier = ConstraintScope.constrainAs(modifier, firstNameRef, firstNameConstraints);
                String firstName = player.firstName;
                TextStyle firstNameStyle = x1_2.q(composerImpl, MatchComponents.bold(g1_2.h(composerImpl).i));
                h4_2.b(firstName, firstNameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, firstNameStyle,
                        composerImpl, 0, 0, 65020);
                composerImpl.startReplaceableGroup(2133953449);
                // The last name sits in the same chain, between the first name and the team logo,
                // with variant 2.
                boolean lastNameChanged = composerImpl.changed(firstNameRef) | composerImpl.changed(teamLogoRef) | composerImpl.changed(splitGuideline);
                Object rememberedLastName = composerImpl.rememberedValue();
                if (lastNameChanged || rememberedLastName == emptyMarker) {
                    rememberedLastName = new ChainLink(firstNameRef, teamLogoRef, splitGuideline, 2);
                    composerImpl.updateRememberedValue(rememberedLastName);
                }
                Function1 lastNameConstraints = (Function1) rememberedLastName;
                composerImpl.end(false);
                Modifier lastNameModifier = ConstraintScope.constrainAs(modifier, lastNameRef, lastNameConstraints);
                String lastName = player.lastName;
                TextStyle lastNameStyle = MatchComponents.withFontSize(x1_2.q(composerImpl, MatchComponents.bold(g1_2.h(composerImpl).b)), Dimension.sp(30));
                h4_2.b(lastName, lastNameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, lastNameStyle,
                        composerImpl, 0, 0, 65020);
                composerImpl.startReplaceableGroup(2133954093);
                // The logo's constraints depend on the last name, runs label and team name
                // references, so a change to any of the three rebuilds them.
                boolean teamLogoChanged = composerImpl.changed(lastNameRef) | composerImpl.changed(runsLabelRef) | composerImpl.changed(teamNameRef);
                Object rememberedTeamLogo = composerImpl.rememberedValue();
                if (teamLogoChanged || rememberedTeamLogo == emptyMarker) {
                    rememberedTeamLogo = new TripleLink(lastNameRef, runsLabelRef, teamNameRef, 0);
                    composerImpl.updateRememberedValue(rememberedTeamLogo);
                }
                Function1 teamLogoConstraints = (Function1) rememberedTeamLogo;
                composerImpl.end(false);
                // The constrained modifier is then passed through two more steps, the first with
                // 24 and the second with the 16 margin.
                Modifier teamLogoModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(ConstraintScope.constrainAs(modifier,
                        teamLogoRef, teamLogoConstraints), 24), margin);
                // The team logo always has a fixed placeholder drawable, unlike the player image.
                Components.remoteImage(player.team.logoUrl, teamLogoModifier, ClickableKt.imageRes(R.drawable.ic_team_placeholder, null, null, null, 7), null, null,
                        null, null, false, 0.0F, null, null, null, null, null, null, null, composerImpl, 0, 0, 65528);
                composerImpl.startReplaceableGroup(2133954675);
                // The team name is positioned from the logo reference and the split guideline,
                // with GuidelineLink variant 3.
                boolean teamNameChanged = composerImpl.changed(teamLogoRef) | composerImpl.changed(splitGuideline);
                Object rememberedTeamName = composerImpl.rememberedValue();
                if (teamNameChanged || rememberedTeamName == emptyMarker) {
                    rememberedTeamName = new GuidelineLink(teamLogoRef, splitGuideline, 3);
                    composerImpl.updateRememberedValue(rememberedTeamName);
                }
                Function1 teamNameConstraints = (Function1) rememberedTeamName;
                composerImpl.end(false);
                Modifier teamNameModifier = ConstraintScope.constrainAs(modifier, teamNameRef, teamNameConstraints);
                String teamName = player.team.name;
                TextStyle teamNameStyle = x1_2.q(composerImpl, MatchComponents.regular(g1_2.h(composerImpl).l));
                h4_2.b(teamName, teamNameModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, teamNameStyle,
                        composerImpl, 0, 0, 65020);
                composerImpl.startReplaceableGroup(2133955314);
                // The runs label links the logo, runs value and wickets label references with
                // TripleLink variant 1.
                boolean runsLabelChanged = composerImpl.changed(teamLogoRef) | composerImpl.changed(runsRef) | composerImpl.changed(wicketsLabelRef);
                Object rememberedRunsLabel = composerImpl.rememberedValue();
                if (runsLabelChanged || rememberedRunsLabel == emptyMarker) {
                    rememberedRunsLabel = new TripleLink(teamLogoRef, runsRef, wicketsLabelRef, 1);
                    composerImpl.updateRememberedValue(rememberedRunsLabel);
                }
                Function1 runsLabelConstraints = (Function1) rememberedRunsLabel;
                composerImpl.end(false);
                Modifier runsLabelModifier = ConstraintScope.constrainAs(modifier, runsLabelRef, runsLabelConstraints);
                String runsLabel = StringResources.get(R.string.label_runs, composerImpl);
                TextStyle runsLabelStyle = x1_2.q(composerImpl, MatchComponents.light(g1_2.h(composerImpl).l));
                h4_2.b(runsLabel, runsLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, runsLabelStyle,
                        composerImpl, 0, 0, 65020);
                composerImpl.startReplaceableGroup(2133955966);
                // The runs value is constrained against its label, the start guideline and the
                // wickets value, with 24 passed to RefLink.
                boolean runsChanged = composerImpl.changed(runsLabelRef) | composerImpl.changed(startGuideline) | composerImpl.changed(wicketsRef);
                Object rememberedRuns = composerImpl.rememberedValue();
                if (runsChanged || rememberedRuns == emptyMarker) {
                    rememberedRuns = new RefLink(runsLabelRef, startGuideline, wicketsRef, 24);
                    composerImpl.updateRememberedValue(rememberedRuns);
                }
                Function1 runsConstraints = (Function1) rememberedRuns;
                composerImpl.end(false);
                Modifier runsModifier = ConstraintScope.constrainAs(modifier, runsRef, runsConstraints);
                // The runs count is turned into text with String.valueOf, so no number formatting
                // is applied.
                String runs = String.valueOf(playerOfTheMatch.runs);
                TextStyle runsStyle = MatchComponents.withFontSize(x1_2.q(composerImpl, MatchComponents.bold(g1_2.h(composerImpl).d)), Dimension.sp(25));
                h4_2.b(runs, runsModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, runsStyle,
                        composerImpl, 0, 0, 65020);
                composerImpl.startReplaceableGroup(2133956634);
                // The wickets label continues a chain from the runs label through the wickets
                // value, with variant 0.
                boolean wicketsLabelChanged = composerImpl.changed(runsLabelRef) | composerImpl.changed(wicketsRef) | composerImpl.changed(splitGuideline);
                Object rememberedWicketsLabel = composerImpl.rememberedValue();
                if (wicketsLabelChanged || rememberedWicketsLabel == emptyMarker) {
                    rememberedWicketsLabel = new ChainLink(runsLabelRef, wicketsRef, splitGuideline, 0);
                    composerImpl.updateRememberedValue(rememberedWicketsLabel);
                }
                Function1 wicketsLabelConstraints = (Function1) rememberedWicketsLabel;
                composerImpl.end(false);
                Modifier wicketsLabelModifier = ConstraintScope.constrainAs(modifier, wicketsLabelRef, wicketsLabelConstraints);
                String wicketsLabel = StringResources.get(R.string.label_wickets, composerImpl);
                TextStyle wicketsLabelStyle = x1_2.q(composerImpl, MatchComponents.light(g1_2.h(composerImpl).l));
                h4_2.b(wicketsLabel, wicketsLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, wicketsLabelStyle,
                        composerImpl, 0, 0, 65020);
                composerImpl.startReplaceableGroup(2133957296);
                // The wickets value is tied to its label and to both guidelines.
                boolean wicketsChanged = composerImpl.changed(wicketsLabelRef) | composerImpl.changed(startGuideline) | composerImpl.changed(splitGuideline);
                Object rememberedWickets = composerImpl.rememberedValue();
                if (wicketsChanged || rememberedWickets == emptyMarker) {
                    rememberedWickets = new MarginLink(wicketsLabelRef, startGuideline, splitGuideline);
                    composerImpl.updateRememberedValue(rememberedWickets);
                }
                Function1 wicketsConstraints = (Function1) rememberedWickets;
                composerImpl.end(false);
                Modifier wicketsModifier = ConstraintScope.constrainAs(modifier, wicketsRef, wicketsConstraints);
                // The wickets count is turned into text the same way as the runs count, with a
                // 25sp bold style.
                String wickets = String.valueOf(playerOfTheMatch.wickets);
                TextStyle wicketsStyle = MatchComponents.withFontSize(x1_2.q(composerImpl, MatchComponents.bold(g1_2.h(composerImpl).d)), Dimension.sp(25));
                h4_2.b(wickets, wicketsModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0, null, wicketsStyle,
                        composerImpl, 0, 0, 65020);
                // The references were recreated during composition, so notify the layout
                if (layoutScope.refVersion != version) {
                    ((Function0) this.second).invoke();
                }
                return;
            }
            // Match summary card: a header, a score and a details block, stacked through three
            // references.
            case 13: {
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ConstraintScope scope = (ConstraintScope) this.first;
                int version = scope.refVersion;
                scope.reset();
                RefSet refs = scope.createRefs();
                LayoutRef headerRef = refs.first();
                LayoutRef scoreRef = refs.second();
                LayoutRef detailsRef = refs.third();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(735594104);
                boolean headerChanged = composerImpl.changed(scoreRef);
                Object rememberedHeader = composerImpl.rememberedValue();
                // The header is constrained from the score reference, with mode argument 2.
                Function1 headerConstraints = (Function1) (headerChanged || rememberedHeader == emptyMarker ? OperationHelpers.rememberConstraint(scoreRef, 2, composerImpl) : rememberedHeader);
                composerImpl.end(false);
                Modifier headerModifier = ConstraintScope.constrainAs(modifier, headerRef, headerConstraints);
                MatchEntity match = (MatchEntity) this.third;
                com.bumptech.glide.c_2 state = match.state;
                LocalKey themeKey = y_2.a;
                // The header, score and details all take the same theme colour at 0.8 alpha, which
                // is read afresh from the composer local each time.
                MatchComponents.matchHeader(headerModifier, state, ColorUtils.withAlpha(((w_2) composerImpl.consume(themeKey)).e(), 0.8F), match.title, match.subtitle,
                        composerImpl, 4160, 0);
                composerImpl.startReplaceableGroup(735594708);
                // The score sits between the header and details references, so a change to either
                // rebuilds its constraint.
                boolean scoreChanged = composerImpl.changed(headerRef) | composerImpl.changed(detailsRef);
                Object rememberedScore = composerImpl.rememberedValue();
                if (scoreChanged || rememberedScore == emptyMarker) {
                    rememberedScore = new PairLink(headerRef, detailsRef, 0);
                    composerImpl.updateRememberedValue(rememberedScore);
                }
                Function1 scoreConstraints = (Function1) rememberedScore;
                composerImpl.end(false);
                MatchComponents.matchScore(ConstraintScope.constrainAs(modifier, scoreRef, scoreConstraints),
                        ColorUtils.withAlpha(((w_2) composerImpl.consume(themeKey)).e(), 0.8F), match.homeScore, match.awayScore, match.result, composerImpl,
                        4608, 0);
                composerImpl.startReplaceableGroup(735595316);
                boolean detailsChanged = composerImpl.changed(scoreRef);
                Object rememberedDetails = composerImpl.rememberedValue();
                // The details block is constrained from the score reference with mode 3, mirroring
                // the header's use of mode 2.
                Function1 detailsConstraints = (Function1) (detailsChanged || rememberedDetails == emptyMarker ? OperationHelpers.rememberConstraint(scoreRef, 3, composerImpl) : rememberedDetails);
                composerImpl.end(false);
                Modifier detailsModifier = ConstraintScope.constrainAs(modifier, detailsRef, detailsConstraints);
                long detailsColor = ColorUtils.withAlpha(((w_2) composerImpl.consume(themeKey)).e(), 0.8F);
                String venueName = match.venue.name;
                String dateText = match.dateText();
                Iterable channels = (Iterable) match.channels;
                // Only the initial capacity comes from Iterables.sizeOrDefault with 10 as its
                // fallback; the list grows as needed, and it ends up holding one name per channel
                // in the order they are iterated.
                ArrayList list = new ArrayList<>(Iterables.sizeOrDefault(channels, 10));
                for (ChannelEntity channel : (Iterable<ChannelEntity>) channels) {
                    list.add(channel.name);
                }
                // The venue name, date text, channel names, match state and start time are all
                // handed to the details composable along with the faded colour.
                MatchComponents.matchDetails(detailsModifier, detailsColor, null, venueName, dateText, list, match.state, match.startTime, composerImpl, 2359680, 0);
                // As in kind 12, the callback fires only when building references has moved the
                // scope's version past the value captured before reset.
                if (scope.refVersion != version) {
                    ((Function0) this.second).invoke();
                }
                return;
            }
            // Kinds 14 to 28 and the default OR 1 into flags in the other order, which gives the
            // same value as 1 | flags.
            case 14:
                com.bumptech.glide.d_2.j((Team) this.first, (Team) this.second, (CompetitionEntity) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 15:
                RunRateGraphs.runRateGraph((Team) this.first, (Team) this.second, (RunRateGraphEntity) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 16:
                ClickableKt.scoreWormGraph((Team) this.first, (Team) this.second, (ScoreWormGraphEntity) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 17:
                ClickableKt.listSection((ListState) this.first, (ListConfig) this.second, (Function1) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 18:
                DataRepository.feedItem((FeedItem) this.first, (Function1) this.second, (Tracker) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 19:
                Components.itemList((List) this.first, (Function1) this.second, (Function1) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 20:
                Components.videoItem((VideoItem) this.first, (Function1) this.second, (Tracker) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 21:
                DataRepository.stateContent((Modifier) this.first, (Function1) this.second, (State) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 22:
                ClickableKt.cardContent((CardEntity) this.first, (List) this.second, (Function0) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 23:
                ClickableKt.sectionContent((SectionEntity) this.first, (List) this.second, (Function0) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 24:
                MatchComponents.tabRow((List) this.first, (TabState) this.second, (Function1) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 25:
                ContentViews.contentModel((ContentModel) this.first, (Function1) this.second, (Tracker) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 26:
                Components.pageContent((ContentPage) this.first, (Function1) this.second, (Tracker) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 27:
                ClickableKt.blockContent((ContentBlock) this.first, (Function1) this.second, (Tracker) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            case 28:
                MatchComponents.scorecard((Scorecard) this.first, (Function1) this.second, (Tracker) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
            // Every kind outside 0 to 28 lands here, so a mistyped kind renders group content, or
            // fails on the casts, rather than rendering nothing.
            default:
                ClickableKt.groupContent((Group) this.first, (Function1) this.second, (Tracker) this.third, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
