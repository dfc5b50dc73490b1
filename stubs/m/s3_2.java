// Navigation stand-in: NavArgument.Builder under its shrunk name: b nullable, c whether a default is given, d the
// type, e the default.
package m;

public final class s3_2 {
    public boolean b;
    public boolean c;
    public d7.o0_2 d;
    public Object e;

    public androidx.navigation.NavArgument build() {
        d7.o0_2 type = d != null ? d : androidx.room.c0_2.X(e);
        return new androidx.navigation.NavArgument(type, b, e, c);
    }
}
