// Stand-in: kotlin-reflect's embedded protobuf-lite MessageLite.Builder (served in kotlin-reflect) under its shrunk name.
package tt;

public interface x_2 extends kotlin.reflect.jvm.internal.impl.protobuf.MessageLite.Builder {
}
