// kotlin-reflect's internal ReflectJavaField (a Java field read by reflection) under its shrunk name: a plain stand-in; nothing built calls it.
package zs;

public class w_2 {
}
