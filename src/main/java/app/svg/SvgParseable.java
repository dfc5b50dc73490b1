/*
 * Abstract cloneable type that requires a source accessor and a parse method reading from a
 * protobuf CodedInputStream with an extension registry.
 */
package app.svg;

public abstract class SvgParseable implements Cloneable, tt.x_2 {
    public abstract tt.a_2 getSource();

    public abstract SvgParseable parse(kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream input, kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite registry) throws tt.t_2;
}
