/*
 * Text that is either a literal string or a string resource id with optional format arguments,
 * resolved inside composition. resolveText prefers the literal text, then the resource, and
 * returns an empty string when both are null.
 */
package app.compose.support;

import java.util.Arrays;
import java.util.List;

import resources.CompetitionScopeLambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class StringResourceText implements PlaceholderMarker {
    public final String text;
    public final Integer resId;
    public final List args;

    public StringResourceText(String text, Integer resId, List args) {
        this.text = text;
        this.resId = resId;
        this.args = args;
    }

    public final String resolveText(Composer composer) {
        String str;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each start group here is closed by a matching end(false) before returning, keeping the
        // composer's group stack balanced; the distinct keys separate the plain and formatted
        // branches.
        composerImpl.startReplaceableGroup(9790323);
        String str2 = this.text;
        if (str2 == null) {
            Integer num = this.resId;
            if (num != null) {
                // args must be non-null when resId is set; an empty list selects the plain lookup,
                // otherwise the list is passed as varargs, so [5] formats the resource with 5.
                List list = this.args;
                if (list.isEmpty()) {
                    composerImpl.startReplaceableGroup(800378624);
                    str = CompetitionScopeLambda.stringResource(num, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(800378700);
                    Object[] array = list.toArray(new Object[0]);
                    str = CompetitionScopeLambda.formattedStringResource(num.intValue(), Arrays.copyOf(array, array.length), composerImpl);
                    composerImpl.end(false);
                }
                str2 = str;
            } else {
                str2 = "";
            }
        }
        composerImpl.end(false);
        return str2;
    }
}
