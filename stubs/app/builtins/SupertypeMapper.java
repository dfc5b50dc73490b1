// Stand-in: kotlin-reflect's mapping of a class descriptor (to its built-in), under an invented name.
package app.builtins;

import app.symbols.ClassSymbol;

public interface SupertypeMapper {
    ClassSymbol map(ClassSymbol symbol);
}
