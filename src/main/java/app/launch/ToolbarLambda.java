/*
 * Four shared three-argument composable lambdas chosen by $ID. LEADING makes a Modifier wrap its
 * content height, inside a replaceable group. CONTENT takes a Modifier, draws nothing and only
 * skips to the group end when allowed. TAB_INDICATOR and TAB_DIVIDER take a List, null-check it
 * and return Unit. Results are a Modifier for LEADING and Unit for the rest, so callers cast
 * according to the instance they use.
 */
package app.launch;

import androidx.compose.foundation.layout.SizeKt;

import app.reporting.Modifier;


import functions.ComposableFunction3;


import java.util.List;

import composition.Composer;
import composition.ComposerImpl;

import checks.Intrinsics;

public final class ToolbarLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction3 {
    public static final ToolbarLambda LEADING = new ToolbarLambda(0);
    public static final ToolbarLambda CONTENT = new ToolbarLambda(1);
    public static final ToolbarLambda TAB_INDICATOR = new ToolbarLambda(2);
    public static final ToolbarLambda TAB_DIVIDER = new ToolbarLambda(3);
    public final int $ID;

    public ToolbarLambda(int $ID) {
        super(3);
        this.$ID = $ID;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int id = this.$ID;
        switch (id) {
            case 0: {
                Modifier modifier = (Modifier)p;
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                // The flags in p2 are unboxed but not used here.
                Intrinsics.checkNotNullParameter(modifier, "it");
                ComposerImpl composerImpl = (ComposerImpl)composer;
                composerImpl.startReplaceableGroup(-1587118577);
                Modifier wrapped = SizeKt.wrapContentHeight(modifier);
                composerImpl.end(false);
                return wrapped;
            }
            case 1: {
                Modifier modifier = (Modifier)p;
                Composer composer = (Composer)p1;
                int changed = ((Number)p2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                // This branch returns Unit whether or not it skips. skipToGroupEnd runs only when
                // the masked flags equal 16 and the composer is skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return unit;
            }
            case 2: {
                List list = (List)p;
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                // This inner switch on the same id only chooses the name reported by the null
                // check: "tabPositions" for ID 2, and the anonymous parameter name for ID 3.
                switch (id) {
                    case 2:
                        Intrinsics.checkNotNullParameter(list, "tabPositions");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(list, "$anonymous$parameter$0$");
                        break;
                }
                return unit;
            }
            default: {
                List list = (List)p;
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                switch (id) {
                    case 2:
                        Intrinsics.checkNotNullParameter(list, "tabPositions");
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(list, "$anonymous$parameter$0$");
                        break;
                }
                return unit;
            }
        }
    }
}
