// kotlin-reflect's internal CallableMemberDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package ts;

public interface c_2 {
}
