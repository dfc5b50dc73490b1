// Stand-in: an R8-merged holder under androidx.room's shrunk name c0_2; here a Hilt module with no bindings,
// and T, navigation's findStartDestination of a graph.
package androidx.room;

public class c0_2 {
    public static d7.a0_2 T(androidx.navigation.NavGraph graph) {
        androidx.navigation.NavGraph.Match match = graph.match(graph.findStartRoute());
        return match == null ? graph : match.destination;
    }
}
