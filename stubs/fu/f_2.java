// kotlin-reflect's internal ClassData under its shrunk name: a plain stand-in; nothing built calls it.
package fu;

public class f_2 {
}
