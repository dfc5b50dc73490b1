// kotlin-reflect's internal ClassDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package ts;

public interface f_2 extends i_2 {
}
