// Compose stand-in (constraintlayout-compose): Visibility of a constrained child, kept by name.
package constraints;

public final class Visibility {
    public static final Visibility Visible = new Visibility("Visible");
    public static final Visibility Invisible = new Visibility("Invisible");
    public static final Visibility Gone = new Visibility("Gone");

    public final String name;

    private Visibility(String name) {
        this.name = name;
    }
}
