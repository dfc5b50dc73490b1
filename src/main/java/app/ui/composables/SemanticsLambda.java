/*
 * One Function1 class bundles many small lambdas that share a single string value. The final kind
 * field picks which body runs, so an instance always does the same thing. invoke sends kinds 0 to
 * 3 and 7 to applySemantics, and handles kinds 4, 5, 8, 9 and 10 inline. Kinds 11 to 28, together
 * with every other kind including 6, go to applyFunctions. The argument's type has to match the
 * kind, or the cast throws a ClassCastException.
 */
package app.ui.composables;

import semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import functions.FunctionBuilder;
import functions.FunctionParam;
import functions.ParamTypes;
import values.ValueType;
import intrinsics.Intrinsics;
import kotlin.Unit;
import reflection.KProperty;
import semantics.SemanticsProperties;
import semantics.SemanticsAccessors;
import styles.TextStyleSpec;
import constraints.TextInput;
import constraints.ConstraintScope;
import constraints.HorizontalAnchor;
import constraints.ParentReference;
import constraints.Visibility;
import navigation.NavDeepLinkBuilder;
import app.article.screens.ArticleState;
import app.regex.StringUtils;
import linking.ConstraintLinker;

public final class SemanticsLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    /**
     * The string that each branch applies, whether as a description, a text, a pattern, a name or
     * a comparison target.
     */
    public final String value;

    /**
     * Stores the arguments in reverse order: the string first, then the kind.
     */
    public SemanticsLambda(String str, int i) {
        super(1);
        kind = i;
        value = str;
    }

    /**
     * Reached from invoke only for kinds 0, 1, 2, 3 and 7. Kinds 0, 1 and the default branch have
     * the same effect: they set the content description and role 5.
     */
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        int i = kind;
        String str = value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsPropertyReceiver, str);
                SemanticsProperties.setRole(semanticsPropertyReceiver, 5);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                SemanticsProperties.setContentDescription(semanticsPropertyReceiver, str);
                SemanticsProperties.setRole(semanticsPropertyReceiver, 5);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                // The local array is read from but not used further. The write itself goes through
                // SemanticsProperties.properties[11].
                KProperty[] properties = SemanticsProperties.properties;
                String label = str;
                Intrinsics.checkNotNullParameter(label, "<set-?>");
                SemanticsAccessors.textKey.setValue(semanticsPropertyReceiver, SemanticsProperties.properties[11], label);
                break;
            case 3:
                // Kind 3 sets only the content description and assigns no role.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$fakeSemanticsNode");
                SemanticsProperties.setContentDescription(semanticsPropertyReceiver, str);
                break;
            // Kind 7 arrives here. Unlike the numbered cases, this branch performs no null check
            // on the receiver.
            default:
                SemanticsProperties.setContentDescription(semanticsPropertyReceiver, str);
                SemanticsProperties.setRole(semanticsPropertyReceiver, 5);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = kind;
        String str = value;
        switch (i) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 4:
                // The TextInput is only null-checked, and its content is not read.
                TextInput textInput = (TextInput) obj;
                Intrinsics.checkNotNullParameter(textInput, "it");
                // Each call builds a fresh spec from BASE, so callers never share a mutable
                // instance. The string is set as the text, the mode is FIXED and the spec is
                // enabled.
                TextStyleSpec spec = new TextStyleSpec(TextStyleSpec.BASE);
                spec.text = str;
                spec.mode = TextStyleSpec.FIXED;
                spec.enabled = true;
                return spec;
            case 5:
                // Works as a predicate on strings. Intrinsics.areEqual treats two nulls as equal,
                // and otherwise uses String.equals, which is case-sensitive. With a value of
                // "home", the argument "home" gives TRUE and "Home" gives FALSE.
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, str));
            case 7:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 8:
                NavDeepLinkBuilder navDeepLinkBuilder = (NavDeepLinkBuilder) obj;
                Intrinsics.checkNotNullParameter(navDeepLinkBuilder, "$this$navDeepLink");
                // Assigns the string as the deep link's uriPattern.
                navDeepLinkBuilder.uriPattern = str;
                break;
            case 9:
                ConstraintScope constraintScope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                ParentReference parent = constraintScope.parent;
                HorizontalAnchor parentTop = parent.top;
                // Anchors top, start and bottom to the parent, each with a margin of 0. No end
                // anchor is set here.
                ConstraintLinker.linkHorizontalAnchor(constraintScope.top, parentTop, 0.0f, 6);
                ConstraintLinker.linkVerticalAnchor(constraintScope.start, parent.start, 0.0f, 6);
                ConstraintLinker.linkHorizontalAnchor(constraintScope.bottom, parent.bottom, 0.0f, 6);
                // A blank string, as judged by StringUtils.isBlank, hides the element with Gone.
                // Any other string keeps it Visible.
                constraintScope.setVisibility(!StringUtils.isBlank(str) ? Visibility.Visible : Visibility.Gone);
                break;
            case 10:
                ArticleState articleState = (ArticleState) obj;
                Intrinsics.checkNotNullParameter(articleState, "$this$setScreenState");
                // Returns a copy of the state with the string passed as the third argument. The
                // other slots are left to copy$default under mask 23.
                return ArticleState.copy$default(articleState, null, null, str, null, 23);
            case 11:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 12:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 13:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 14:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 15:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 16:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 17:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 18:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 19:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 20:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 21:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 22:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 23:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 24:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 25:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 26:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 27:
                applyFunctions((FunctionBuilder) obj);
                break;
            case 28:
                applyFunctions((FunctionBuilder) obj);
                break;
            default:
                // Kind 6, negative kinds and kinds above 28 all land here, which means the
                // argument is cast to FunctionBuilder.
                applyFunctions((FunctionBuilder) obj);
                break;
        }
        return unit;
    }

    /**
     * Registers one or more overloads under the name held in value. Each case picks a different
     * set of parameter lists and adds vararg variants or a return type where needed. Cases 17 and
     * 24 also declare a BOOLEAN return type.
     */
    public final void applyFunctions(FunctionBuilder functionBuilder) {
        int i = kind;
        String str = value;
        switch (i) {
            case 11:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param = ParamTypes.PRIMARY;
                // Adds one overload with two PRIMARY parameters.
                functionBuilder.overload(str, new FunctionParam[]{param, param});
                break;
            case 12:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.overload(str, ParamTypes.PRIMARY);
                break;
            case 13:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param2 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param2});
                // The same single-PRIMARY overload is registered twice.
                functionBuilder.overload(str, new FunctionParam[]{param2});
                break;
            case 14:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param3 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param3});
                // Adds a fixed single-PRIMARY overload plus a vararg form of the same parameter.
                functionBuilder.varargOverload(str, new FunctionParam[]{param3});
                break;
            case 15:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param4 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param4});
                functionBuilder.overload(str, new FunctionParam[]{param4});
                functionBuilder.varargOverload(str, new FunctionParam[]{param4});
                break;
            case 16:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.varargOverload(str, ParamTypes.PRIMARY);
                break;
            case 17:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param5 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param5, param5});
                // Besides the two-PRIMARY overload, this case declares the return type as BOOLEAN.
                functionBuilder.returns(ValueType.BOOLEAN);
                break;
            case 18:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param6 = ParamTypes.PRIMARY;
                functionBuilder.varargOverload(str, new FunctionParam[]{param6, param6});
                break;
            case 19:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param7 = ParamTypes.PRIMARY;
                functionBuilder.varargOverload(str, new FunctionParam[]{param7, param7});
                break;
            case 20:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param8 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param8, param8});
                break;
            case 21:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param9 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param9, param9, param9});
                break;
            case 22:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param10 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param10});
                functionBuilder.overload(str, new FunctionParam[]{param10});
                // The fixed overloads take PRIMARY parameters, while the vararg overload takes
                // GENERIC parameters.
                functionBuilder.varargOverload(str, ParamTypes.GENERIC);
                break;
            case 23:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param11 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param11});
                functionBuilder.overload(str, new FunctionParam[]{param11});
                functionBuilder.varargOverload(str, ParamTypes.GENERIC);
                break;
            case 24:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param12 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param12});
                functionBuilder.overload(str, new FunctionParam[]{param12});
                functionBuilder.overload(str, new FunctionParam[]{param12});
                functionBuilder.returns(ValueType.BOOLEAN);
                break;
            case 25:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                FunctionParam param13 = ParamTypes.PRIMARY;
                functionBuilder.overload(str, new FunctionParam[]{param13, param13, param13, param13});
                break;
            case 26:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                // Adds a vararg overload whose parameter list is PRIMARY followed by SECONDARY.
                functionBuilder.varargOverload(str, ParamTypes.PRIMARY, ParamTypes.SECONDARY);
                break;
            case 27:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.varargOverload(str, ParamTypes.SECONDARY);
                break;
            case 28:
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                // Adds a fixed overload taking PRIMARY and SECONDARY, with no vararg form.
                functionBuilder.overload(str, ParamTypes.PRIMARY, ParamTypes.SECONDARY);
                break;
            default:
                // Handles every kind not listed above, including kind 6. It adds a single vararg
                // overload of GENERIC parameters.
                Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
                functionBuilder.varargOverload(str, ParamTypes.GENERIC);
                break;
        }
    }
}
