package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * A screen's four transitions, which ComposableDestinationResolver looks up by the route pattern of
 * the entry that a move comes from or goes to: each takes the transition scope and gives the enter
 * (app.analytics3.s0_2) or exit (app.analytics3.t0_2) animation.
 */
public final class ComposableDestination {
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;

    public ComposableDestination(Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }
}
