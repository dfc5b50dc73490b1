/*
 * Static helpers shared by the contact operation classes and by UI and string-building code. They
 * turn integer codes into constant names and back, chain hash values, build objects and store them
 * in a composer's remembered slot, and extend and flatten string builders. The methods keep no
 * state of their own, so each result depends only on the arguments and on the objects passed in.
 * typeName and typeValueOf are inverses over codes 1 to 8, and ContactOperation uses typeName to
 * label its JSON. Several methods change the StringBuilder or composer handed to them in place.
 */
package contact.operation;

import androidx.recyclerview.widget.RecyclerView;

import checks.Checks;

import content.ContentBuilder;
import content.ContentDataSource;
import content.ContentSpan;
import content.ContentStyle;

import app.di.DependencyProvider;
import app.di.SingletonComponentImpl;

import inject.CachedProviders;
import inject.ValueProvider;

import internal.ComposableLambda;

import items.ContentItem;

import kotlin.jvm.functions.Function1;

import layout.LayoutItem;
import layout.LayoutState;

import runtime.ComposerImpl;
import runtime.ComposerState;

import strings.StringHelpers;

import app.more.state.ActionInvoker;

import v4.IntChecks;

public abstract class OperationHelpers {

    /**
     * Maps operation type codes 1 to 8 to their names, e.g. 4 gives "RESET". Any other code
     * reaches throw null, which raises NullPointerException, so callers must pass a code from
     * typeValueOf or from a constructor.
     */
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
     * Uses the same codes 1 to 4 as kindNameOrNull, but an unknown kind throws
     * NullPointerException instead of returning a placeholder.
     */
    public static String kindName(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        throw null;
                    }
                    return "SYNTHESIZED";
                }
                return "DELEGATION";
            }
            return "FAKE_OVERRIDE";
        }
        return "DECLARATION";
    }

    /**
     * For kinds outside 1 to 4 this returns the four-letter string "null", not a null reference,
     * so the result can be concatenated without a null check.
     */
    public static String kindNameOrNull(int kind) {
        if (kind != 1) {
            if (kind != 2) {
                if (kind != 3) {
                    if (kind != 4) {
                        return "null";
                    }
                    return "SYNTHESIZED";
                }
                return "DELEGATION";
            }
            return "FAKE_OVERRIDE";
        }
        return "DECLARATION";
    }

    /**
     * Codes outside 1 to 5 give the string "null". For example, 3 passes the checks for 1 and 2
     * and returns "SUBTRACT".
     */
    public static String pathOperationName(int operation) {
        if (operation != 1) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            return "null";
                        }
                        return "EXCLUDE_INTERSECTIONS";
                    }
                    return "INTERSECT";
                }
                return "SUBTRACT";
            }
            return "ADD";
        }
        return "MERGE";
    }

    /**
     * Inverse of typeName: each recognized name returns its code, e.g. "REGISTER_SMS" gives 6.
     * Matching is exact and case-sensitive. A null name fails at once with its own message, and
     * any other unknown name ends in IllegalArgumentException whose message ends with that name.
     */
    public static int typeValueOf(String name) {
        if (name == null) {
            throw new NullPointerException("Name is null");
        }
        if (name.equals("UPDATE")) {
            return 1;
        }
        if (name.equals("IDENTIFY")) {
            return 2;
        }
        if (name.equals("RESOLVE")) {
            return 3;
        }
        if (name.equals("RESET")) {
            return 4;
        }
        if (name.equals("REGISTER_EMAIL")) {
            return 5;
        }
        if (name.equals("REGISTER_SMS")) {
            return 6;
        }
        if (name.equals("REGISTER_OPEN_CHANNEL")) {
            return 7;
        }
        if (!name.equals("ASSOCIATE_CHANNEL")) {
            throw new IllegalArgumentException("No enum constant com.urbanairship.contacts.ContactOperation.Type."
                    .concat(name));
        }
        return 8;
    }

    /**
     * Returns kind unchanged when it is 1 to 4 and throws NullPointerException otherwise. Trace
     * for 3: result starts at 1, becomes 2 past the first check and 3 past the second; the test
     * kind != 3 is then false, so 3 is returned.
     */
    public static int requireValidKind(int kind) {
        int result = 1;
        if (kind != 1) {
            result = 2;
            if (kind != 2) {
                result = 3;
                if (kind != 3) {
                    if (kind != 4) {
                        throw null;
                    }
                    return 4;
                }
            }
        }
        return result;
    }

    /**
     * Only modes 1 ("BASE") and 2 ("REALTIME") exist; any other value throws NullPointerException.
     */
    public static String modeName(int mode) {
        if (mode != 1) {
            if (mode != 2) {
                throw null;
            }
            return "REALTIME";
        }
        return "BASE";
    }

    /**
     * Linear remap: subtract start, multiply by scale, then add offset. For example, value 5,
     * start 2, scale 3 and offset 1 give 10. Nothing is clamped, so inputs outside the source
     * range map outside the target range.
     */
    public static float mapRange(float value, float start, float scale, float offset) {
        return (value - start) * scale + offset;
    }

    /**
     * One step of a chained hash: add the running hash, then multiply. Calling it in sequence
     * builds a hash over several fields, and overflow wraps as int arithmetic does.
     */
    public static int hashFloat(float value, int previous, int multiplier) {
        return (Float.hashCode(value) + previous) * multiplier;
    }

    /**
     * Same step as hashFloat. For example, value 5, previous 2 and multiplier 31 give (5 + 2) * 31
     * = 217, since Long.hashCode(5) is 5.
     */
    public static int hashLong(long value, int previous, int multiplier) {
        return (Long.hashCode(value) + previous) * multiplier;
    }

    /**
     * value must be non-null, because its hashCode is called directly.
     */
    public static int hashString(String value, int previous, int multiplier) {
        return (value.hashCode() + previous) * multiplier;
    }

    /**
     * Builds the invoker, stores it in the composer's current remembered slot and returns that
     * same instance, so the caller and the composer hold one object.
     */
    public static ActionInvoker rememberActionInvoker(int i, Function1 function, ComposerImpl composer) {
        ActionInvoker invoker = new ActionInvoker(i, function);
        composer.updateRememberedValue(invoker);
        return invoker;
    }

    public static ValueProvider cachedProvider(SingletonComponentImpl component, int id) {
        return CachedProviders.cached(new DependencyProvider(component, id));
    }

    /**
     * The builder is changed in place, and its whole contents, not just the appended part, are
     * returned.
     */
    public static String appendRecyclerLabel(RecyclerView view, StringBuilder builder) {
        builder.append(view.A());
        return builder.toString();
    }

    /**
     * Same pattern as the append helpers below: the value and then the character c go onto the
     * caller's builder, and the full text so far is returned. For example, builder "x=" with 1.5
     * and ',' returns "x=1.5,".
     */
    public static String appendFloat(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendException(StringBuilder builder, Exception e, char c) {
        builder.append(e);
        builder.append(c);
        return builder.toString();
    }

    public static String appendObject(StringBuilder builder, Object o, char c) {
        builder.append(o);
        builder.append(c);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, String s, char c) {
        builder.append(s);
        builder.append(c);
        return builder.toString();
    }

    public static String appendBoolean(StringBuilder builder, boolean value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder builderWithLong(String prefix, long value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOfStrings(String s, String s1, String s3, String s4, String s5) {
        return new StringBuilder(s).append(s1).append(s3).append(s4).append(s5);
    }

    public static ContentItem rememberContentItem(ContentDataSource source, int i, ComposerImpl composer) {
        ContentItem item = new ContentItem(source, i);
        composer.updateRememberedValue(item);
        return item;
    }

    public static LayoutItem rememberLayoutItem(int i, Function1 function, ComposerImpl composer) {
        LayoutItem item = new LayoutItem(i, function);
        composer.updateRememberedValue(item);
        return item;
    }

    public static void touchKeys(int i, int i1, int i2, int i3, int i4) {
        androidx.compose.ui.input.key.a_2.a(i);
        androidx.compose.ui.input.key.a_2.a(i1);
        androidx.compose.ui.input.key.a_2.a(i2);
        androidx.compose.ui.input.key.a_2.a(i3);
        androidx.compose.ui.input.key.a_2.a(i4);
    }

    /**
     * Treats i == 0 as the null case. The message comes from Checks.parameterNullMessage(name),
     * and the exception is passed to Checks.sanitizeStackTrace with the Checks class name before
     * it is thrown.
     */
    public static void throwIfParameterNull(int i, String name) {
        if (i == 0) {
            NullPointerException e = new NullPointerException(Checks.parameterNullMessage(name));
            Checks.sanitizeStackTrace(Checks.class.getName(), e);
            throw e;
        }
    }

    /**
     * The group must be started before applyState, so the state is applied inside the new group.
     */
    public static void startAndApply(int key, ComposerImpl composer, int i1, LayoutState state) {
        composer.startGroup(key);
        composer.applyState(i1, state);
    }

    /**
     * The group is closed with i1 only after the lambda returns; if invoke throws, endGroup is not
     * reached.
     */
    public static void invokeAndEnd(int i, ComposableLambda lambda, ComposerState state, ComposerImpl composer, int i1) {
        lambda.invoke(state, composer, i);
        composer.endGroup(i1);
    }

    /**
     * Each flag goes to composer.changed in argument order, and the returned results are
     * discarded.
     */
    public static void changedAll(ComposerImpl composer, boolean z, boolean z1, boolean z2, boolean z3) {
        composer.changed(z);
        composer.changed(z1);
        composer.changed(z2);
        composer.changed(z3);
    }

    /**
     * The given span is added first, and then a new span built from style is pushed.
     */
    public static void replaceSpan(ContentBuilder builder, ContentSpan span, ContentStyle style) {
        builder.addSpan(span);
        builder.pushSpan(new ContentSpan(style));
    }

    public static void checkAll(int i, int i1, int i2, int i3, int i4) {
        IntChecks.check(i);
        IntChecks.check(i1);
        IntChecks.check(i2);
        IntChecks.check(i3);
        IntChecks.check(i4);
    }

    /**
     * Works like throwIfParameterNull, but the message is name followed by " must not be null",
     * e.g. "token must not be null".
     */
    public static void throwIfNull(int i, String name) {
        if (i == 0) {
            NullPointerException e = new NullPointerException(StringHelpers.concat(name, " must not be null"));
            Checks.sanitizeStackTrace(Checks.class.getName(), e);
            throw e;
        }
    }
}
