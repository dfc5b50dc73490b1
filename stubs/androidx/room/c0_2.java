// Stand-in: an R8-merged holder under androidx.room's shrunk name c0_2; here a Hilt module with no bindings.
package androidx.room;

public class c0_2 {
}
