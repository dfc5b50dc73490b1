package transitions;

import patterns.PatternList;

/** What a route hands the graph builder for its destination: the deep-link patterns of the route. */
public class RouteTransition extends PatternList {
}
