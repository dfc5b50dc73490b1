package ue;

/** Stand-in for Google Mobile Ads' AdListener: closed, failed to load, impression, loaded, opened, clicked. */
public abstract class b_2 {
    public void a() {
    }

    public void b(k_2 error) {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }

    public void o0() {
    }
}
