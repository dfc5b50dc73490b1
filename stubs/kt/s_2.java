// kotlin-reflect's internal qualifiers-by-index holder (the default qualifiers of a type's parts) under its shrunk
// name: a plain stand-in; nothing built calls it. a maps an index to its kt.d_2 qualifiers.
package kt;

import java.util.Map;

public class s_2 {
    public Map a;
}
