// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package contact.operation;

public final class OperationHelpers {
    public static int combineFloatHash(float value, int previous, int multiplier) {
        return (previous + Float.hashCode(value)) * multiplier;
    }

    public static int combineLongHash(long value, int previous, int multiplier) {
        return (previous + Long.hashCode(value)) * multiplier;
    }

    public static int combineStringHash(String value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static int hashWith(String value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static int hashFloat(float value, int previous, int multiplier) {
        return (previous + Float.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int previous, int multiplier) {
        return (previous + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static int combineHash(String value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static int hashStep(String value, int previous, int multiplier) {
        return (previous + value.hashCode()) * multiplier;
    }

    public static float scaleOffset(float time, float startTime, float velocity, float startDistance) {
        return startDistance + (time - startTime) * velocity;
    }

    public static String appendFloat(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /** Compose (constraintlayout) outlined pair of setSide calls under this name. */
    public static void applyChainStyles(constraints.ConstrainScope scope, constraints.ChainStyleHolder first, constraints.ChainStyle second) {
        scope.setSide(first);
        scope.setSide(new constraints.ChainStyleHolder(second));
    }

    public static int mixStringHash(String value, int previous, int multiplier) {
        return (previous + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLongHash(long value, int previous, int multiplier) {
        return (previous + Long.hashCode(value)) * multiplier;
    }

    /** Compose outlined group ends under this name: end(isNode) four times in order (see groups.GroupHelpers). */
    public static void setFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    /** The compound key hash kept in its slot (see groups.GroupHelpers.updateKeyHash). */
    public static void setupPair(int keyHash, Object composer, int value, Object setter) {
        groups.GroupHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    /** The materialized modifier, then the content's group (see groups.GroupHelpers.materialize). */
    public static void applyAndFinish(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    /** A constrainAs block's outlined end: the width it computed, then the height of the given kind (s2.w_2). */
    public static void bindPair(Object scope, Object width, Object heightKind) {
        s2.ConstrainScope constrainScope = (s2.ConstrainScope) scope;
        constrainScope.applyLink(width);
        constrainScope.setHeight(new s2.y_2((s2.w_2) heightKind));
    }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        groups.GroupHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void startMaterializedContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    public static void endLayoutNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    /** remember(ref) { ConstraintBlock(ref, kind) }: the app's constrainAs block of that kind, kept in the composer's slot. */
    public static Object rememberConstraints(Object ref, int kind, Object composer) {
        Object block = new app.ui3.ConstraintBlock((constraint.LayoutReference) ref, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(block);
        return block;
    }

    /** The first commit's held OperationHelpers.typeName (the contact operations' type names), here until that class compiles. */
    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "UPDATE";
            case 2:
                return "IDENTIFY";
            case 3:
                return "RESOLVE";
            case 4:
                return "RESET";
            case 5:
                return "REGISTER_EMAIL";
            case 6:
                return "REGISTER_SMS";
            case 7:
                return "REGISTER_OPEN_CHANNEL";
            case 8:
                return "ASSOCIATE_CHANNEL";
            default:
                throw null;
        }
    }

    /**
     * An outlined remember block: the match centre's video feed callback of the kind, remembered at the call. Kind 17 is
     * the feed's header, which opens the match's videos (MatchBannerClick); 18 an empty feed, which hides it
     * (DismissVideoBanner).
     */
    public static kotlin.jvm.functions.Function0 createAttached(int kind, kotlin.jvm.functions.Function1 onAction, Object composer) {
        Object action = kind == 17 ? new events.MatchBannerClick() : events.MatchCentreIntentsKt.DismissVideoBanner;
        kotlin.jvm.functions.Function0 callback = () -> onAction.invoke(action);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(callback);
        return callback;
    }

    // The same outlines under the other spellings the held screens call.
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void closeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void endRow(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void endRowGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        groups.GroupHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        groups.GroupHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
        groups.GroupHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    public static void startSkippableContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    /**
     * The held first commit's rememberActionInvoker under the name the team screen's widget row calls (teamprofile's
     * BlazeWidgetContent): the merged ActionInvoker of the kind over onAction, remembered at the call.
     */
    public static app.more.state.ActionInvoker newAndAttach(int kind, kotlin.jvm.functions.Function1 onAction, Object composer) {
        app.more.state.ActionInvoker invoker = new app.more.state.ActionInvoker(kind, onAction);
        ((androidx.compose.runtime.ComposerImpl) composer).updateRememberedValue(invoker);
        return invoker;
    }

    /** The inline layouts' outlined ends under the spelling the Kotlin screens call (see groups.GroupHelpers). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static void updateCompositeKeyHash(int keyHash, Object composer, int value, Object setter) {
        groups.GroupHelpers.updateKeyHash(keyHash, composer, value, setter);
    }

    /** An outlined string template's start: the pieces appended in order, left open for the rest. */
    public static StringBuilder buildString(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static StringBuilder startBuilder(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The materialized modifier, then the content's group, under the other spellings the held screens call. */
    public static void applyContent(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int groupKey) {
        groups.GroupHelpers.materialize(changed, materializer, updater, composer, groupKey);
    }

    /**
     * rememberConstraints under the spelling the match header and the match list call: their kinds (0 to 3, 14) are
     * the ones the app's other constrainAs blocks leave free in app.ui3.ConstraintBlock, and fit (kind 14: the top bar
     * between the parent's start and the filter's start).
     */
    public static Object rememberConstraint(Object ref, int kind, Object composer) {
        return rememberConstraints(ref, kind, composer);
    }
}
