package F1;

import androidx.room.util.DBUtil;

/** Adapter: shrunk name of androidx.room.util.DBUtil. */
public final class b_2 {
    private b_2() {}

    /** dropFtsSyncTriggers */
    public static void a(J1.c_2 db) { DBUtil.dropFtsSyncTriggers(db.real); }
}
