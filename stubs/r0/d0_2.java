// Compose stand-in: Composition under its shrunk name (a subcomposition's), a() being its dispose; there is no
// subcomposition in the stand-in, so nothing makes one.
package r0;

public interface d0_2 {
    void a();
}
