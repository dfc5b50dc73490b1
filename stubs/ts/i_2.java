// kotlin-reflect's internal ClassifierDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package ts;

public interface i_2 {
}
