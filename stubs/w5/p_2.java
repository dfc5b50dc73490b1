// Stand-in: the shrunk element type of w5.s_2's array; no file calls a member of it.
package w5;

public interface p_2 {
}
