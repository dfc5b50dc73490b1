/*
 * Adapts a captured two-argument function to one of three call shapes, chosen by $r8$classId. It
 * can forward a pair of longs, run composable content that may skip recomposition, or feed HTTP
 * header entries to the function one by one. The wrapped function is the only shared state. Each
 * invoke casts the raw arguments for its mode and returns Unit.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;

import headers.MultiValueHeaders;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderFilterLambda
extends Lambda
implements Function2 {
    public final int $r8$classId;
    public final Function2 length;

    public HeaderFilterLambda(int classId, Function2 function) {
        super(2);
        this.$r8$classId = classId;
        this.length = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function2 function = this.length;
        // 0 is the long pair, 1 the composable path, and any other value the header path.
        switch (this.$r8$classId) {
            case 0: {
                // Both arguments are unboxed to long and boxed again when passed on; a non-Number
                // argument throws ClassCastException.
                long first = ((Number) obj).longValue();
                long second = ((Number) obj2).longValue();
                function.invoke(first, second);
                return unit;
            }
            case 1: {
                // Masking with 0xb keeps bits 0, 1 and 3, so an incoming 2 stays 2 and may skip,
                // while 3 and 10 keep their values and always run the content.
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The content always receives a changed mask of 0.
                function.invoke(composer, 0);
                return unit;
            }
            default: {
                String key = (String) obj;
                List values = (List) obj2;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                // Content-Length and Content-Type are left out; multi-value headers are passed one value at a time, the rest joined.
                if (!Intrinsics.areEqual("Content-Length", key) && !Intrinsics.areEqual("Content-Type", key)) {
                    // The exclusion above is checked first, so those two keys are dropped even if
                    // this set lists them; all key matching is case-sensitive.
                    if (MultiValueHeaders.names.contains(key)) {
                        // Each value becomes its own call, in list order; an empty list makes no
                        // call for that key.
                        for (String value : (List<String>) values) {
                            function.invoke(key, value);
                        }
                    } else {
                        // Cookie values are joined with "; " and all others with a comma, so
                        // ["a=1", "b=2"] under Cookie becomes "a=1; b=2" and ["x", "y"] under
                        // Accept becomes "x,y"; an empty list gives an empty string that is still
                        // passed on.
                        String separator = Intrinsics.areEqual("Cookie", key) ? "; " : ",";
                        // A limit of -1 means no truncation, so the "..." marker is never added,
                        // and a null transform joins each element's string form.
                        function.invoke(key, CollectionsKt.joinToString((Iterable) values, separator, "", "", -1, "...", null));
                    }
                }
                return unit;
            }
        }
    }
}
