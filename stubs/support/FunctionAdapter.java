package support;

// Stand-in: kotlin.jvm.internal.FunctionAdapter under an invented name.
public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
