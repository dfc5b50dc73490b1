// kotlin-reflect's internal NotNullLazyValue under its shrunk name: a plain stand-in; nothing built calls it.
package iu;

public interface s_2 {
}
