package F1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

/** Adapter: shrunk name of androidx.room.util.TableInfo (final, so held in real); a_2 = Column, d_2 = Index, a(db, name) = read. */
public final class c_2 {
    public final TableInfo real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(String name, Map<String, a_2> columns, Set foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, a_2> e : columns.entrySet()) realColumns.put(e.getKey(), e.getValue().real);
        // TableInfo accepts null indices and then leaves them out of equals. Here a null indices
        // set throws NullPointerException, and because a non-null set is always passed on, equals
        // always compares indices.
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (d_2 index : indices) realIndices.add(index.real);
        this.real = new TableInfo(name, realColumns, (Set<TableInfo.ForeignKey>) foreignKeys, realIndices);
    }

    private c_2(TableInfo real) {
        this.real = real;
    }

    /** read */
    public static c_2 a(J1.c_2 db, String tableName) { return new c_2(TableInfo.read(db.real, tableName)); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && real.equals(((c_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }

    /** TableInfo.Column */
    public static final class a_2 {
        public final TableInfo.Column real;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** TableInfo.Index */
    public static final class d_2 {
        public final TableInfo.Index real;

        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            this.real = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
