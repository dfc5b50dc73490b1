// Stand-in: kotlin-reflect's DFS neighbours under an invented name.
package app.graph;

import app.symbols.ClassSymbol;

public interface NeighborProvider {
    Iterable<ClassSymbol> resolveSupertypes(Object value);
}
