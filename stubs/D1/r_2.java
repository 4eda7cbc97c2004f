package D1;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Adapter: shrunk name of androidx.room.RoomOpenHelper; a_2 = Delegate, b_2 = ValidationResult. */
public class r_2 extends RoomOpenHelper {
    public r_2(f_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    /**
     * RoomOpenHelper.Delegate: a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
     * e = onPreMigrate, f = onValidateSchema.
     */
    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(J1.c_2 db);

        public abstract void b(J1.c_2 db);

        public abstract void c(J1.c_2 db);

        public abstract void d(J1.c_2 db);

        public abstract void e(J1.c_2 db);

        public abstract b_2 f(J1.c_2 db);

        /**
         * Each callback wraps db in a new J1.c_2, so the wrappers seen by different callbacks are
         * distinct objects even for the same database.
         */
        @Override public void createAllTables(SupportSQLiteDatabase db) { a(new J1.c_2(db)); }

        @Override public void dropAllTables(SupportSQLiteDatabase db) { b(new J1.c_2(db)); }

        @Override public void onCreate(SupportSQLiteDatabase db) { c(new J1.c_2(db)); }

        @Override public void onOpen(SupportSQLiteDatabase db) { d(new J1.c_2(db)); }

        @Override public void onPreMigrate(SupportSQLiteDatabase db) { e(new J1.c_2(db)); }

        @Override public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) { return f(new J1.c_2(db)); }
    }

    /** RoomOpenHelper.ValidationResult, built message first. */
    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
