/*
 * Sixteen shared zero-argument lambdas, one for each variant from 0 to 15, whose invoke returns a
 * fixed value chosen by variant. Variants 0 to 2 give an option, 3 to 10 give a click or
 * navigation event through resolveAction, 11 to 13 give a TeamSelectionAction, 14 gives
 * InitialValue, and anything else gives the boxed Integer 2. No state is held beyond the final
 * variant.
 */
package app.more.state;

import kotlin.jvm.functions.Function0;

public final class DefaultActionFactory extends kotlin.jvm.internal.Lambda implements Function0 {

    public static final DefaultActionFactory Option0 = new DefaultActionFactory(0);

    public static final DefaultActionFactory Option1 = new DefaultActionFactory(1);

    public static final DefaultActionFactory Option10 = new DefaultActionFactory(10);

    public static final DefaultActionFactory Option11 = new DefaultActionFactory(11);

    public static final DefaultActionFactory Option12 = new DefaultActionFactory(12);

    public static final DefaultActionFactory Option13 = new DefaultActionFactory(13);

    public static final DefaultActionFactory Option14 = new DefaultActionFactory(14);

    public static final DefaultActionFactory Option15 = new DefaultActionFactory(15);

    public static final DefaultActionFactory Option2 = new DefaultActionFactory(2);

    public static final DefaultActionFactory Option3 = new DefaultActionFactory(3);

    public static final DefaultActionFactory Option4 = new DefaultActionFactory(4);

    public static final DefaultActionFactory Option5 = new DefaultActionFactory(5);

    public static final DefaultActionFactory Option6 = new DefaultActionFactory(6);

    public static final DefaultActionFactory Option7 = new DefaultActionFactory(7);

    public static final DefaultActionFactory Option8 = new DefaultActionFactory(8);

    public static final DefaultActionFactory Option9 = new DefaultActionFactory(9);

    /**
     * Selects the branch in invoke; each OptionN constant carries variant N.
     */
    public final int variant;

    public DefaultActionFactory(int variant) {
        // super(0) declares the lambda's arity as zero, which matches Function0.
        super(0);
        this.variant = variant;
    }

    /**
     * Maps variants 3 to 10 to events: 3 Fifth, 4 Second, 5 Fourth, 6 GoToBaseUrlsEvent, 7 First,
     * 8 Second, 9 Third, 10 Fifth. For example, variant 9 sets event to Third and falls into case
     * 8, which returns it.
     */
    public final BaseEvent resolveAction() {
        ClickEvent event = ClickEvent.Second;
        ClickEvent fallback = ClickEvent.Fifth;
        switch (variant) {
            // The break leaves event at its initial Second, which is returned after the switch.
            case 4:
                break;
            case 5:
                event = ClickEvent.Fourth;
                break;
            case 6:
                return GoToBaseUrlsEvent.INSTANCE;
            case 7:
                return ClickEvent.First;
            case 9:
                event = ClickEvent.Third;
                // falls through to return the chosen event
            case 8:
                return event;
            // From invoke this is reached for variants 3 and 10; a direct call reaches it for any
            // variant outside 4 to 9.
            default:
                return fallback;
        }
        return event;
    }

    @Override
    public final Object invoke() {
        BaseOption option = DefaultOption.Instance;
        TeamSelectionAction selection = TeamSelectionAction.Third;
        TeamSelectionAction second = TeamSelectionAction.Second;
        TeamSelectionAction first = TeamSelectionAction.First;
        int variant = this.variant;
        switch (variant) {
            // A new CreatedOption is built on every call, so successive results are distinct
            // objects.
            case 0: {
                switch (variant) {
                    case 0:
                        option = new CreatedOption();
                        break;
                    default:
                        break;
                }
                return option;
            }
            // The inner switch never matches 0 here, so variants 1 and 2 return the shared
            // DefaultOption.Instance.
            case 1: {
                switch (variant) {
                    case 0:
                        option = new CreatedOption();
                        break;
                    default:
                        break;
                }
                return option;
            }
            case 2: {
                switch (variant) {
                    case 0:
                        option = new CreatedOption();
                        break;
                    default:
                        break;
                }
                return option;
            }
            // Variants 3 to 10 all delegate to resolveAction, which does the mapping.
            case 3: {
                return resolveAction();
            }
            case 4: {
                return resolveAction();
            }
            case 5: {
                return resolveAction();
            }
            case 6: {
                return resolveAction();
            }
            case 7: {
                return resolveAction();
            }
            case 8: {
                return resolveAction();
            }
            case 9: {
                return resolveAction();
            }
            case 10: {
                return resolveAction();
            }
            // Inner case 11 keeps the initial value, Third.
            case 11: {
                switch (variant) {
                    case 11:
                        break;
                    case 12:
                        selection = second;
                        break;
                    default:
                        selection = first;
                        break;
                }
                return selection;
            }
            // Variant 12 switches in Second.
            case 12: {
                switch (variant) {
                    case 11:
                        break;
                    case 12:
                        selection = second;
                        break;
                    default:
                        selection = first;
                        break;
                }
                return selection;
            }
            // Variant 13 takes the inner default and returns First.
            case 13: {
                switch (variant) {
                    case 11:
                        break;
                    case 12:
                        selection = second;
                        break;
                    default:
                        selection = first;
                        break;
                }
                return selection;
            }
            case 14: {
                return InitialValue.Instance;
            }
            // Variant 15, or any other value given to the public constructor, yields the boxed
            // Integer 2.
            default: {
                return 2;
            }
        }
    }
}
