package D1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Adapter: shrunk name of androidx.room.RoomDatabase. a = mDatabase, g = mCallbacks, d = createInvalidationTracker,
 * e = createOpenHelper, f = getAutoMigrations, h = getRequiredAutoMigrationSpecs, i = getRequiredTypeConverters,
 * k = internalInitInvalidationTracker.
 */
public abstract class o_2 extends RoomDatabase {
    public volatile J1.c_2 a;
    public ArrayList<b_2> g;

    public abstract k_2 d();

    public abstract I1.c_2 e(f_2 config);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set<Class<Object>> h();

    public abstract Map<Class<?>, List<Class<?>>> i();

    /** internalInitInvalidationTracker */
    public final void k(J1.c_2 db) {
        mDatabase = db.real;
        internalInitInvalidationTracker(db.real);
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        // Unlike RoomDatabase, this keeps a second list, g, of wrappers built once at init; it
        // stays null when mCallbacks is null, and later changes to mCallbacks do not reach it.
        if (mCallbacks != null) {
            g = new ArrayList<>();
            for (RoomDatabase.Callback callback : mCallbacks) g.add(new b_2(callback));
        }
    }

    @Override protected InvalidationTracker createInvalidationTracker() { return d(); }

    @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { return e(new f_2(config)).real; }

    @SuppressWarnings("unchecked")
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return f(new LinkedHashMap<>(autoMigrationSpecs));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() { return (Set) h(); }

    @Override protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() { return i(); }

    /**
     * This stub always throws, whereas Room's generated database subclasses implement
     * clearAllTables by deleting the rows of every table.
     */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** RoomDatabase.Callback: a = onOpen */
    public static final class b_2 {
        public final RoomDatabase.Callback real;

        public b_2(RoomDatabase.Callback real) {
            this.real = real;
        }

        /** onOpen */
        public void a(J1.c_2 db) { real.onOpen(db.real); }
    }
}
