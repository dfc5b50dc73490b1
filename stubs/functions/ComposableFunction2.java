// Stand-in for an invented name of kotlin.jvm.functions.Function2: hands on to the served type.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
