/*
 * Runs one of many unrelated zero-argument bodies, chosen by the kind passed at construction, over
 * two captured values reinterpreted per kind. invoke switches on kind. It hands kinds 0, 3, 4 and
 * 7 to 20 to dispatchEvent and returns Unit for them. Kinds 5 and 6 go to createState and kinds 22
 * to 27 to buildMessage, and invoke computes the other kinds itself. Each helper's default branch
 * assumes one specific kind, so a helper gives the intended result only when it is reached through
 * invoke with a matching kind.
 */
package app.navigation3;

import analytics.AnalyticsTracker;

import app.analytics.event.SponsorClickEvent;

import coroutines.AnalyticsEvent2;

import compose.ComposableFunction2;

import app.cricket.CurrentBowler;

import app.cricket.Environment;

import app.cricket.MatchEntity;

import app.cricket.SponsorEntity;


import app.home.action.TeamClick;

import app.home.action.VideoCategoryClick;

import app.home.action.WidgetClick;

import actions.WidgetSelected;

import app.events2.GoToUrlAction;

import app.events2.MatchCentreAction2;

import app.events2.ScrollComments;

import app.events2.ShareAction;

import app.events2.SponsorClickAction;

import http.HttpRequest;

import app.matchinfo.MatchInfoTab;

import app.matches.coroutines.GoToUrl;

import app.matches.coroutines.MatchesEvent;

import app.matches.coroutines.SponsorClick;

import app.more.state.EnvironmentUpdated;

import app.player.AllVideosClicked;

import app.player.OpenAllVideos;

import app.player.PlayerIntent;

import descriptors.ConstructorDescriptor;

import descriptors.DeclarationDescriptor;

import descriptors.FunctionDescriptor;

import names.ClassId;

import names.Name;

import resolve.ClassIdUtils;

import inlining.InlineClasses;

import mangling.NameMangler;

import reflect.FunctionLookup;

import reflect.MemberScope;

import reflect.NameRenderer;

import reflect.SignatureMapper;

import app.regex.StringUtils;

import util.CollectionUtils;

import viewmodel.ViewModelFactory;

import app.widget.AdWidget;

import app.widget.LabelTitleWidgetData;

import app.widget.LabelWidget;

import app.widget.LabelWidgetData;

import app.widget.PhotoLinkWidgetData;

import app.widget.PhotoWidgetData;

import app.widget.PromoWidgetData;

import com.google.android.gms.internal.ads.r01;

import com.drametor.bbl.matches.screens.MatchesViewModel;

import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;

import com.drametor.bbl.player.screens.PlayerViewModel;

import com.urbanairship.UALog;

import contact.operation.OperationHelpers;

import requests.RequestCall;

import java.util.ArrayList;

import java.util.Arrays;

import java.util.Collection;

import java.util.Locale;

import kotlin.Unit;

import collections.CollectionHelpers;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import dispatch.Dispatchers;

import navigation.MatchCentreDestination;

import navigation.PlayerDetailDestination;

import widget.entity.SinglePromoBannerItemEntity;

import widget.entity.TeamItemEntity;

import widget.entity.VideoForYouItemEntity;

public final class TaggedLambda extends kotlin.jvm.internal.Lambda implements Function0 {
  // Selects which of the merged lambda bodies runs.
  public final int kind;
  /**
   * Captured receiver for the body chosen by kind, such as a callback, tracker, view model,
   * argument array or lookup scope; each branch casts it, so a value of the wrong runtime type
   * throws ClassCastException.
   */
  public final Object pkg;
  /**
   * Captured argument paired with pkg: the payload, format string, prefix, request or member name,
   * cast per kind in the same way as pkg.
   */
  public final Object type;

  public TaggedLambda(int i, Object pkg, Object type) {
    // Arity is always zero whatever the kind, because every body is reached through the
    // no-argument invoke.
    super(0);
    this.kind = i;
    this.pkg = pkg;
    this.type = type;
  }

  /**
   * Builds log text for kinds 22 to 27; the default branch stands for kind 27, so any other kind
   * reaching it also yields the registration-result text.
   */
  public final String buildMessage() {
    int i = this.kind;
    Object value = this.type;
    Object receiver = this.pkg;
    switch (i) {
      case 22: {
        String str;
        try {
          // An empty argument array returns the format string untouched, so a literal percent sign
          // in a message without arguments is never parsed as a specifier.
          if (((Object[])receiver).length == 0) {
            str = (String) value;
          } else {
            Locale locale = Locale.ROOT;
            String format = (String) value;
            Object[] args = Arrays.copyOf((Object[]) receiver, ((Object[]) receiver).length);
            // Locale.ROOT keeps number formatting independent of the device locale; for example,
            // format "Sent %d items" with arguments [3] gives "Sent 3 items".
            str = String.format(locale, format, Arrays.copyOf(args, args.length));
            Intrinsics.checkNotNullExpressionValue(str,"format(locale, format, *args)");
          }
        } catch (Exception e) {
          str = (String) value;
          UALog.e("Unable to format log message: " + str);
        }
        return str;
      }
      case 23: {
        // Kind 23 produces the message lazily through the captured function and joins the prefix
        // in front with " - " only when the message does not already contain it, avoiding a
        // doubled prefix.
        String str = (String) ((Function0) receiver).invoke();
        String prefix = (String) value;
        return !StringUtils.contains(str, prefix, false) ? CollectionUtils.join(prefix, " - ", str) : str;
      }
      case 24:
        return "Updating channel " + receiver + " with payload: " + value;
      case 25:
        return "Bulk updating channel (" + receiver + ") with payload: " + value;
      case 26:
        return "Registering channel " + receiver + " request: " + value;
      default:
        return "Registering channel " + receiver + " result: " + value;
    }
  }

  /**
   * Kind 5 turns two captured integers into a ScrollComments action; every other kind is handled
   * as a sponsor click from the match centre.
   */
  public final ShareAction createState() {
    int i = this.kind;
    Object value = this.type;
    Object receiver = this.pkg;
    switch (i) {
      case 5:
        return new ScrollComments((Integer) receiver, (Integer) value);
      default:
        SponsorClickAction sponsorClickAction;
        MatchCentreViewModel matchCentreViewModel = (MatchCentreViewModel) receiver;
        // The click URL is logged as a SponsorClickEvent before the navigation action is built, so
        // the click is recorded even though the caller only receives the action; a value that is
        // not a SponsorClickAction throws ClassCastException.
        matchCentreViewModel.tracker.logEvent(new SponsorClickEvent((sponsorClickAction = (SponsorClickAction) (MatchCentreAction2) value).sponsorEntity.clickUrl));
        SponsorEntity sponsorEntity;
        // The returned action carries both the sponsor's click URL and its external-link flag.
        return new GoToUrlAction((sponsorEntity = sponsorClickAction.sponsorEntity).clickUrl, sponsorEntity.clickUrlExternal);
    }
  }

  /**
   * Performs the side effect for kinds 0, 3, 4 and 7 to 20: most kinds wrap the payload in the
   * event type the callback expects, while kind 4 and the default branch, reached by kind 20, log
   * a screen view instead.
   */
  public final void dispatchEvent() {
    int i = this.kind;
    Object value = this.type;
    Object receiver = this.pkg;
    switch (i) {
      case 0:
        ((Function1)receiver).invoke((Screen) value);
        return;
      case 3:
        ((Function1)receiver).invoke(value);
        return;
      case 4:
        ((AnalyticsTracker)receiver).logScreenView(new MatchCentreDestination((MatchEntity) value));
        return;
      case 7:
        ComposableFunction2 composableSingletons$TabsKt = (ComposableFunction2)receiver;
        CurrentBowler currentBowler = (CurrentBowler) value;
        // The bowler is split into its player id and team id because this callback takes them as
        // two separate arguments.
        composableSingletons$TabsKt.invoke(currentBowler.playerId, currentBowler.teamId);
        return;
      case 8:
        ((Function1)receiver).invoke((MatchInfoTab) value);
        return;
      case 9:
        ((Function1)receiver).invoke(new EnvironmentUpdated((Environment) value));
        return;
      case 10:
        ((Function1)receiver).invoke(new WidgetSelected((AdWidget) value));
        return;
      case 11:
        ((Function1)receiver).invoke(new WidgetSelected((LabelWidget) value));
        return;
      case 12:
        ((Function1)receiver).invoke(new WidgetSelected((PhotoWidgetData) value));
        return;
      case 13:
        ((Function1)receiver).invoke(new WidgetClick((SinglePromoBannerItemEntity) value));
        return;
      case 14:
        ((Function1)receiver).invoke(new WidgetSelected((PhotoLinkWidgetData) value));
        return;
      case 15:
        ((Function1)receiver).invoke(new WidgetSelected((LabelWidgetData) value));
        return;
      case 16:
        ((Function1)receiver).invoke(new TeamClick(((TeamItemEntity) value).team.mensId));
        return;
      case 17:
        ((Function1)receiver).invoke(new WidgetSelected((LabelTitleWidgetData) value));
        return;
      case 18:
        ((Function1)receiver).invoke(new VideoCategoryClick(((VideoForYouItemEntity) value).videoCategoryEntity));
        return;
      case 19:
        ((Function1)receiver).invoke(new WidgetSelected((PromoWidgetData) value));
        return;
      default:
        ((AnalyticsTracker)receiver).logScreenView(new PlayerDetailDestination((String) value));
    }
  }

  @Override
  public final Object invoke() {
    // Side-effect kinds return Unit and the others return the value they compute, so a caller must
    // know the kind to interpret the result.
    Unit unit = Unit.INSTANCE;
    int i = this.kind;
    Object value = this.type;
    Object receiver = this.pkg;
    switch (i) {
      case 0:
        dispatchEvent();
        return unit;
      case 1:
        Function0 function0 = (Function0)receiver;
        // Kind 1 uses the factory from the captured provider when that provider exists and returns
        // non-null; otherwise it falls back to calling d() on the captured value.
        ViewModelFactory defaultViewModelProviderFactory = function0 != null && (defaultViewModelProviderFactory = (ViewModelFactory) function0.invoke()) != null ? defaultViewModelProviderFactory : ((androidx.activity.m_2) value).d();
        return defaultViewModelProviderFactory;
      case 2:
        SponsorClick sponsorClick;
        MatchesViewModel matchesViewModel = (MatchesViewModel) receiver;
        // Kind 2 follows the same order as createState's sponsor branch for the matches screen: it
        // logs the click URL through the view model's tracker, then returns a GoToUrl with the URL
        // and the external flag.
        matchesViewModel.analyticsTracker.logEvent(new SponsorClickEvent((sponsorClick = (SponsorClick) (MatchesEvent) value).sponsorEntity.clickUrl));
        SponsorEntity sponsorEntity;
        return new GoToUrl((sponsorEntity = sponsorClick.sponsorEntity).clickUrl, sponsorEntity.clickUrlExternal);
      case 3:
        dispatchEvent();
        return unit;
      case 4:
        dispatchEvent();
        return unit;
      case 5:
        return createState();
      case 6:
        return createState();
      case 7:
        dispatchEvent();
        return unit;
      case 8:
        dispatchEvent();
        return unit;
      case 9:
        dispatchEvent();
        return unit;
      case 10:
        dispatchEvent();
        return unit;
      case 11:
        dispatchEvent();
        return unit;
      case 12:
        dispatchEvent();
        return unit;
      case 13:
        dispatchEvent();
        return unit;
      case 14:
        dispatchEvent();
        return unit;
      case 15:
        dispatchEvent();
        return unit;
      case 16:
        dispatchEvent();
        return unit;
      case 17:
        dispatchEvent();
        return unit;
      case 18:
        dispatchEvent();
        return unit;
      case 19:
        dispatchEvent();
        return unit;
      case 20:
        dispatchEvent();
        return unit;
      case 21:
        // Kind 21 combines the clicked category from the captured intent with the player id held
        // by the view model; the intent must be an AllVideosClicked or the cast throws.
        return new OpenAllVideos(((AllVideosClicked)(PlayerIntent) receiver).category, ((PlayerViewModel) value).playerId);
      case 22:
        return buildMessage();
      case 23:
        return buildMessage();
      case 24:
        return buildMessage();
      case 25:
        return buildMessage();
      case 26:
        return buildMessage();
      case 27:
        return buildMessage();
      case 28:
        // Kind 28 passes Dispatchers.IO, the captured coroutine context and a RequestCall for the
        // captured HTTP request to withContext and returns the result field of what comes back.
        return AnalyticsEvent2.withContext(Dispatchers.IO, (CoroutineContext)receiver, false, new RequestCall((HttpRequest) value, null)).result;
      default:
        // Every kind from 29 up resolves the single function or constructor in the captured scope
        // whose JVM signature equals the scope's stored signature; the captured string is the
        // member name.
        FunctionLookup deserializedKotlinJvmReflectScope = (FunctionLookup) receiver;
        MemberScope scope = deserializedKotlinJvmReflectScope.scope;
        String str = (String) value;
        Intrinsics.checkNotNullParameter(str, "name");
        String signature = deserializedKotlinJvmReflectScope.signature;
        Intrinsics.checkNotNullParameter(signature, "signature");
        // "<init>" is the JVM name for constructors, so a match here switches the candidates from
        // the functions named str to all constructors of the scope.
        boolean areEqual = Intrinsics.areEqual(str, "<init>");
        Collection constructors = areEqual ? (Collection) CollectionHelpers.asCollection((Iterable)
                scope.getConstructors()) : scope.getFunctions(Name.identifier(str));
        Iterable<Object> descriptors = (Iterable)constructors;
        ArrayList arrayList = new ArrayList();
        for (Object element$iv$iv : descriptors) {
            String descriptorSignature;
            if (areEqual) {
                ConstructorDescriptor descriptor = (ConstructorDescriptor)element$iv$iv;
                if (descriptor.isConstructor()) {
                    DeclarationDescriptor containingDeclaration = descriptor.getContainingDeclaration();
                    Intrinsics.checkNotNullExpressionValue(
                        containingDeclaration,"descriptor.containingDeclaration"
                    );
                    // An inline-class constructor's mapped signature must contain constructor-impl
                    // and end in )V, or resolution fails with IllegalArgumentException. The form
                    // that gets compared is built by applying replaceSuffix with V and appending
                    // the mangled class id.
                    if (InlineClasses.isInlineClass(containingDeclaration)) {
                        String asString = SignatureMapper.mapSignature(descriptor).asString();
                        if (!StringUtils.contains(asString, "constructor-impl", false) || !StringUtils.endsWith(asString, ")V", false)) {
                            throw new IllegalArgumentException("Invalid signature of " + descriptor + ": " + asString.toString());
                        }
                        String withoutSuffix = StringUtils.replaceSuffix("V", asString);
                        DeclarationDescriptor classDescriptor = descriptor.getContainingDeclaration();
                        Intrinsics.checkNotNullExpressionValue(
                            classDescriptor,"descriptor.containingDeclaration"
                        );
                        ClassId classId = ClassIdUtils.getClassId(classDescriptor);
                        // Throws if the containing class has no ClassId, so the mangled form is
                        // never built from a missing id.
                        Intrinsics.checkNotNull(classId);
                        String classIdString = classId.asString();
                        Intrinsics.checkNotNullExpressionValue(classIdString,"classId!!.asString()");
                        descriptorSignature = withoutSuffix + NameMangler.mangle(classIdString);
                    } else {
                        descriptorSignature = SignatureMapper.mapSignature(descriptor).asString();
                    }
                } else {
                    descriptorSignature = SignatureMapper.mapSignature(descriptor).asString();
                }
            } else {
                descriptorSignature = SignatureMapper.mapSignature((FunctionDescriptor) element$iv$iv).asString();
            }
            // Only candidates whose computed signature is exactly equal are kept; this is what
            // separates overloads that share a name.
            if (Intrinsics.areEqual(descriptorSignature, signature)) {
                arrayList.add(element$iv$iv);
            }
        }
        // Exactly one match is required. With none or several, the error lists every candidate,
        // one rendered per line, or says that none were found. For example, name foo with
        // signature foo()V in an empty scope yields "Function 'foo' (JVM signature: foo()V) not
        // resolved in ", then the scope text, then ": no members found".
        if (arrayList.size() != 1) {
            String members = CollectionHelpers.joinToString((Iterable) constructors,"\n",null, null, NameRenderer.RENDER,30);
            if (members.length() != 0) {
                members = "\n" + members;
            } else {
                members = " no members found";
            }
            String str2 = scope.toString();
            throw new r01(
                OperationHelpers.buildString("Function '", str, "' (JVM signature: ", signature, ") not resolved in ").append(str2).append(':').append(members).toString(),3);
        }
        return (FunctionDescriptor) CollectionHelpers.single(arrayList);
    }
  }
}
