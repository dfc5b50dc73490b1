// Stand-in: kotlin.jvm.functions.Function5 (through its shrunk name cs.o_2) under an invented name: the widget's drawn-size callback.
package lambdas;

public interface OnWidgetDrewListener extends cs.o_2 {
}
