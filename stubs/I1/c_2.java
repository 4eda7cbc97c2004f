package I1;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Adapter: shrunk name of androidx.sqlite.db.SupportSQLiteOpenHelper (held in real); b_2 = Configuration, a_3 = Factory. */
public final class c_2 {
    public final SupportSQLiteOpenHelper real;

    public c_2(SupportSQLiteOpenHelper real) {
        this.real = real;
    }

    /** SupportSQLiteOpenHelper.Configuration */
    public static final class b_2 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
        }
    }

    /** SupportSQLiteOpenHelper.Factory: a = create */
    public static final class a_3 {
        public final SupportSQLiteOpenHelper.Factory real;

        public a_3(SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        /** create */
        public I1.c_2 a(b_2 configuration) { return new I1.c_2(real.create(configuration.real)); }
    }
}
