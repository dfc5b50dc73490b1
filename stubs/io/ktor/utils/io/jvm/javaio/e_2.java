// Stand-in: the lazy logger of Ktor's blocking stream adapters (served, private there) under its shrunk name.
package io.ktor.utils.io.jvm.javaio;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.slf4j.LoggerFactory;

public final class e_2 {
    public static final Lazy a = LazyKt.lazy(() -> LoggerFactory.getLogger("io.ktor.utils.io.jvm.javaio.BlockingAdapter"));

    private e_2() {
    }
}
