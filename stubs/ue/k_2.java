package ue;

/** Stand-in for Google Mobile Ads' LoadAdError: a code and a message. */
public class k_2 {
    public final int a;
    public final Object c;

    public k_2(int code, String message) {
        this.a = code;
        this.c = message;
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + a + ", message=" + c + ")";
    }
}
