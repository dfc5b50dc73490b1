// Navigation stand-in: NavArgumentBuilder (navArgument's receiver) under its shrunk name: a the argument's builder,
// b its type, c its default.
package d7;

public final class h_2 {
    public final m.s3_2 a = new m.s3_2();
    public o0_2 b;
    public Object c;

    public androidx.navigation.NavArgument build() {
        return a.build();
    }
}
