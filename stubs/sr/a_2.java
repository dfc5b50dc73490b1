// Stand-in: shrunk name of the Kotlin stdlib ArrayList (served java.util.ArrayList); the type extends it.
package sr;

public class a_2 extends java.util.ArrayList {
}
