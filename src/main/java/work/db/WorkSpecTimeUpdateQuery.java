/*
 * Supplies the SQL for one of two work spec updates. Which update is fixed by the variant given at
 * construction.
 */
package work.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class WorkSpecTimeUpdateQuery extends SharedSQLiteStatement {
    public final int variant;

    public WorkSpecTimeUpdateQuery(RoomDatabase database, int i) {
        super(database);
        this.variant = i;
    }

    @Override
    public final String createQuery() {
        // Variant 0 binds the override time first and the id second. Any other value increments
        // period_count and binds only the id.
        switch (this.variant) {
            case 0:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            default:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
        }
    }
}
