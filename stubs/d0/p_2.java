// Compose stand-in (foundation lazy layout): LazyLayoutIntervalContent.Interval under its shrunk name: its key
// function (null: the default key).
package d0;

public interface p_2 {
    kotlin.jvm.functions.Function1 getKey();
}
