package mappers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Base of the app's mappers: map turns one source item into its entity, mapList does so item by
 * item in order; a null collection gives an empty list.
 */
public abstract class Transformer {

    public abstract Object map(Object obj);

    public List mapList(Collection items) {
        ArrayList result = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                result.add(map(item));
            }
        }
        return result;
    }
}
