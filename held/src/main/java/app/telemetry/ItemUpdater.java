/*
 * For kind 0, builds an ItemSpec from the params' source, its index and the formatter's output for
 * the state's entry and repository. It stores the spec in one slot of the response, chosen by
 * category. Any other kind only casts the response and calls getClass.
 */
package app.telemetry;

import app.core3.Consumer;
import n5.ItemEntry;
import n5.UpdateArgs;
import s0.ItemSpec;
import s4.DataRepository;
import s4.ItemSource;

public final class ItemUpdater implements Consumer {
    public final int kind;
    public final ItemContext state;
    public final UpdateArgs params;

    public ItemUpdater(ItemContext state, UpdateArgs params, int kind) {
        this.kind = kind;
        this.state = state;
        this.params = params;
    }

    @Override
    public final void invoke(Object response) {
        switch (kind) {
            case 0: {
                UpdateArgs params = this.params;
                CompetitionScopeLambda acc = (CompetitionScopeLambda) ((BallsGraphResponse) response);
                acc.getClass();
                ItemEntry item = state.entry;
                // When the state has no entry, nothing is written.
                if (item != null) {
                    DataRepository repository = state.repository;
                    ItemSource srcSlot = params.source;
                    srcSlot.getClass();
                    ItemSpec spec = new ItemSpec(srcSlot, params.index, acc.formatter.format(repository, item), 4);
                    // Categories 0 and 2 share the primary slot. A category outside 0 to 3 leaves
                    // every slot unchanged.
                    switch (params.category) {
                        case 0:
                        case 2:
                            acc.primary = spec;
                            break;
                        case 3:
                            acc.tertiary = spec;
                            break;
                        case 1:
                            acc.secondary = spec;
                            break;
                    }
                }
                break;
            }
            default:
                ((BallsGraphResponse) response).getClass();
                break;
        }
    }
}
