// Compose stand-in (ui-graphics): ColorSpace under its shrunk name; the stand-in's colours are all sRGB.
package i1;

public final class d_2 {
    public static final d_2 SRGB = new d_2("sRGB");

    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
