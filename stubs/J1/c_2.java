package J1;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** Adapter: shrunk name of androidx.sqlite.db.SupportSQLiteDatabase (an interface the real helpers implement, so held in real): p = execSQL. */
public final class c_2 {
    public final SupportSQLiteDatabase real;

    public c_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    /** execSQL */
    public void p(String sql) { real.execSQL(sql); }
}
