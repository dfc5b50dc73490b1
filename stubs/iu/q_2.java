// kotlin-reflect's internal LockBasedStorageManager under its shrunk name: a plain stand-in; nothing built calls it.
package iu;

public class q_2 implements u_2 {
}
