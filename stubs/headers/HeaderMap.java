// Stand-in: Ktor's Headers (served) under an invented name, as the decompiled OkHttp engine's header adapter implements
// it: its get, caseInsensitiveName and forEach under the names the adapter gives them, the rest as StringValues'.
package headers;

import io.ktor.util.StringValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public interface HeaderMap extends io.ktor.http.Headers {
    String getFirst(String name);

    boolean isCaseInsensitive();

    void forEach(functions.ComposableFunction2 action);

    @Override
    default String get(String name) {
        return getFirst(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return isCaseInsensitive();
    }

    @Override
    default boolean contains(String name) {
        return StringValues.DefaultImpls.contains(this, name);
    }

    @Override
    default boolean contains(String name, String value) {
        return StringValues.DefaultImpls.contains(this, name, value);
    }

    @Override
    default void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        StringValues.DefaultImpls.forEach(this, body);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
