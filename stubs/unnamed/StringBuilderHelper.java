// Stand-in: invented name for compiler-outlined helpers over the Kotlin stdlib (served); each member hands on to it.
package unnamed;

public final class StringBuilderHelper {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String enclose(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithLong(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String finishWithString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLong(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendLongAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildWithText(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildWithLong(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAll(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String appendText(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
    public static String appendObject(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Compose (constraintlayout) link under this name: links the anchor and hands back the Dimension (as linkTo). */
    public static constraint.Dimension chainAnchors(constraint.BaseAnchor from, constraint.BaseAnchor to, float margin, int mask, constraint.Dimension dimension) {
        return linkTo(from, to, margin, mask, dimension);
    }

    /** Compose (constraintlayout) link under this name: hands on to ConstrainHelpers. */
    public static constraint.Dimension linkTo(constraint.BaseAnchor from, constraint.BaseAnchor to, float margin, int mask, constraint.Dimension dimension) {
        return ConstrainHelpers.linkWithDimension3(from, to, margin, mask, dimension);
    }

    /** Compose (constraintlayout) link under this name: links the anchor and hands back a Dimension of the given kind. */
    public static constraint.Dimension linkWithDimension(constraint.BaseAnchor from, constraint.BaseAnchor to, float margin, int mask, s2.w_2 kind) {
        return ConstrainHelpers.linkWithDimension3(from, to, margin, mask, new constraint.DimensionValue(kind));
    }

    /** Compose (constraintlayout) link under this name: links the anchor and hands back a Dimension of the given kind. */
    public static constraint.Dimension chainTo(constraint.BaseAnchor from, constraint.BaseAnchor to, float margin, int mask, s2.w_2 kind) {
        return linkWithDimension(from, to, margin, mask, kind);
    }

    /** Compose (constraintlayout) link under this name: links the anchor and hands on the style for setSide. */
    public static constraints.ChainStyleHolder constrainTo(constraint.BaseAnchor from, constraint.BaseAnchor to, float margin, int mask, constraints.ChainStyle style) {
        // Only the margin is set here, and a margin whose mask bit 2 is set becomes 0, its
        // default; constraintlayout-compose's linkTo also takes and sets a gone margin, which this
        // stub has no parameter for.
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
        return new constraints.ChainStyleHolder(style);
    }

    public static String buildString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildWithString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** An outlined use of a value whose result is dropped. */
    public static void validate(Object value) {
    }

    /** A retained lifecycle's cleared listener told that its view model is cleared (Hilt's RetainedLifecycleImpl). */
    public static void invokeCallback(Object listener) {
        ((dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener) listener).onCleared();
    }

    /** An outlined remember block: the match centre's EventForwarder of kind and onAction, remembered at the call. */
    public static app.matchfilter.EventForwarder createCallback(int kind, kotlin.jvm.functions.Function1 onAction, runtime.ComposerImpl composer) {
        // Always builds a new forwarder and stores it, unlike Compose's remember, which first
        // reads the value already remembered at this call and only builds and stores one when none
        // is there yet.
        app.matchfilter.EventForwarder forwarder = new app.matchfilter.EventForwarder(kind, onAction);
        composer.updateRememberedValue(forwarder);
        return forwarder;
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** The same outlined remember block as createCallback, under the name the match centre's item contents call. */
    public static app.matchfilter.EventForwarder rememberLambda(int kind, kotlin.jvm.functions.Function1 onAction, Object composer) {
        return createCallback(kind, onAction, (runtime.ComposerImpl) composer);
    }
}
