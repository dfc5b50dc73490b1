// Stand-in: shrunk name of Room's RoomDatabase (served androidx.room.RoomDatabase); the type extends it.
package androidx.room;

public abstract class y_2 extends RoomDatabase {
}
