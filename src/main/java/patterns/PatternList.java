package patterns;

/** The deep-link URI patterns of one route, one per host the route lists as its arguments. */
public class PatternList extends sr.a_2 {
}
