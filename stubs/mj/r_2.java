// kotlin-reflect's internal DeserializedClassDescriptor's enum entry class descriptors under its shrunk name: a plain stand-in; nothing built calls it.
package mj;

// U holds the enum entry protos by name, W the names of the enum's members.
public class r_2 {
    public java.util.Map U;
    public iu.s_2 W;
}
