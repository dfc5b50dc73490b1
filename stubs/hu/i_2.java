// kotlin-reflect's internal DeserializedClassDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package hu;

public class i_2 implements ts.f_2 {
}
