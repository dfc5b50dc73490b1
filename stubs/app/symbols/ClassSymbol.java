// Stand-in: kotlin-reflect's class descriptor under an invented name (type constructor, supertypes, original).
package app.symbols;

import java.util.Collection;
import java.util.Collections;

public class ClassSymbol {
    public TypeConstructor typeConstructor = new TypeConstructor();
    public ClassSymbol original = this;

    public static class TypeConstructor {
        public Collection<Supertype> supertypes = Collections.emptyList();
        public ClassSymbol declarationDescriptor;
    }

    public static class Supertype {
        public TypeConstructor typeConstructor = new TypeConstructor();
    }
}
