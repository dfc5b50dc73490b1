// kotlin-reflect's internal PropertyDescriptor under its shrunk name: a plain stand-in; nothing built calls it.
package ws;

public interface p_2 {
    st.f_2 getName();
}
