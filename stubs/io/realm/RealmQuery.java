// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A query over the table of one model class. The conditions are all equalTo and all must hold;
 * the table is scanned when findAll, findFirst or count runs.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final ColumnInfo columnInfo;
    private final List<Long> columnIndices = new ArrayList<Long>();
    private final List<Object> values = new ArrayList<Object>();

    RealmQuery(Realm realm, Class<E> clazz) {
        realm.checkIfValid();
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        this.columnInfo = realm.getSchema().getColumnInfo(clazz);
    }

    /**
     * Only equalTo for String, Long and Integer is defined; the library offers many more
     * conditions, sorting and grouping.
     */
    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addCondition(fieldName, (value == null) ? null : Long.valueOf(value.longValue()));
    }

    private RealmQuery<E> addCondition(String fieldName, Object value) {
        long columnIndex = columnInfo.getColumnIndex(fieldName);
        if (columnIndex < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getName() + "'.");
        }
        columnIndices.add(columnIndex);
        values.add(value);
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        // The rows are fixed when findAll runs; the library's RealmResults are live and update
        // after later commits.
        return new RealmResults<E>(realm, clazz, matchingRows(Long.MAX_VALUE));
    }

    /**
     * The first matching object as a managed proxy, or null when none matches.
     */
    public E findFirst() {
        realm.checkIfValid();
        List<Long> rows = matchingRows(1);
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0), false, Collections.<String>emptyList());
    }

    public long count() {
        realm.checkIfValid();
        return matchingRows(Long.MAX_VALUE).size();
    }

    private List<Long> matchingRows(long limit) {
        List<Long> rows = new ArrayList<Long>();
        for (long row = 0; row < table.size() && rows.size() < limit; row++) {
            boolean matches = true;
            for (int i = 0; i < columnIndices.size() && matches; i++) {
                Object cell = table.getValue(columnIndices.get(i), row);
                Object value = values.get(i);
                matches = (cell == null) ? value == null : cell.equals(value);
            }
            if (matches) {
                rows.add(row);
            }
        }
        return rows;
    }
}
