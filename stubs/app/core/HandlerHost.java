// Play services stand-in: a manager whose handler its listeners post to.
package app.core;

public class HandlerHost {
    public android.os.Handler handler;
}
