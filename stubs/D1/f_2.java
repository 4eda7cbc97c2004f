package D1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

/** Adapter: shrunk name of androidx.room.DatabaseConfiguration: a = context, b = name, c = sqliteOpenHelperFactory. */
public final class f_2 {
    public final DatabaseConfiguration real;
    public final Context a;
    public final String b;
    public final I1.c_2.a_3 c;

    public f_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.context;
        this.b = real.name;
        this.c = new I1.c_2.a_3(real.sqliteOpenHelperFactory);
    }
}
