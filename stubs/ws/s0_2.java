// kotlin-reflect's internal PropertyDescriptorImpl under its shrunk name: a plain stand-in; nothing built calls it.
package ws;

public abstract class s0_2 implements p_2 {
}
