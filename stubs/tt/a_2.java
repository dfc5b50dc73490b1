// Stand-in: kotlin-reflect's embedded protobuf-lite GeneratedMessageLite (served in kotlin-reflect) under its shrunk name.
package tt;

public abstract class a_2 extends kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite {
}
