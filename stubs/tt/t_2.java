// Stand-in: kotlin-reflect's embedded protobuf-lite InvalidProtocolBufferException (served in kotlin-reflect) under its
// shrunk name.
package tt;

public class t_2 extends kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException {
    public t_2(String description) {
        super(description);
    }
}
