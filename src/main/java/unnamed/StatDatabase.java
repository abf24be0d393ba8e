/*
 * Provides one process-wide Room database named stat.db. It is built lazily on the first
 * getDatabase() call, using the application held by AppContextHolder.
 */
package unnamed;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/** The stats database: the events kept until they are uploaded (one table, see {@link StatDatabase_Impl}). */
public abstract class StatDatabase extends RoomDatabase {

    public static final String NAME = "stat.db";

    private static volatile StatDatabase database;

    public abstract StatDao statDao();

    public static StatDatabase getDatabase() {
        // Double-checked locking. The volatile field lets other threads see the fully built
        // instance, and the inner check keeps two threads that both saw null from building two
        // databases.
        if (database == null) {
            synchronized (StatDatabase.class) {
                if (database == null) {
                    // Room finds the implementation class by appending _Impl to this class's name.
                    database = Room.databaseBuilder(AppContextHolder.getApplication(), StatDatabase.class, NAME).build();
                }
            }
        }
        return database;
    }

    public static StatDao getDao() {
        // statDao() in the implementation creates its DAO once and then returns the same object.
        return getDatabase().statDao();
    }
}
