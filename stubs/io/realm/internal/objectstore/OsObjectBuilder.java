// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Collects column values for one object and then writes them in one step, either to a new row
 * (createNewObject) or to the row that has the same primary key (updateExistingObject). Only the
 * columns that were added are written; the others keep their defaults or stored values.
 */
public class OsObjectBuilder {
    private final Table table;
    private final Object[] values;
    private final boolean[] added;

    /**
     * maxColumnIndex sizes the builder, so it must be the largest column index of the table. The
     * flags are accepted and not read.
     */
    public OsObjectBuilder(Table table, long maxColumnIndex, Set<ImportFlag> flags) {
        // In Realm, ImportFlag.CHECK_SAME_VALUES_BEFORE_SET makes an update skip cells whose value
        // is unchanged; here every added column is written whatever the flags say.
        this.table = table;
        this.values = new Object[(int) maxColumnIndex + 1];
        this.added = new boolean[(int) maxColumnIndex + 1];
    }

    private void add(long columnIndex, Object value) {
        values[(int) columnIndex] = value;
        added[(int) columnIndex] = true;
    }

    public void addInteger(long columnIndex, Number value) {
        add(columnIndex, (value == null) ? null : value.longValue());
    }

    public void addDouble(long columnIndex, Double value) {
        add(columnIndex, value);
    }

    public void addBoolean(long columnIndex, Boolean value) {
        add(columnIndex, value);
    }

    public void addString(long columnIndex, String value) {
        add(columnIndex, value);
    }

    public void addDate(long columnIndex, Date value) {
        add(columnIndex, (value == null) ? null : value.getTime());
    }

    public void addNull(long columnIndex) {
        add(columnIndex, null);
    }

    /**
     * Links the column to object, which must be a managed object of the target table.
     */
    public void addObject(long columnIndex, RealmModel object) {
        add(columnIndex, (object == null) ? null : rowIndexOf(object));
    }

    /**
     * Replaces the link list of the column with the rows of the managed objects in list.
     */
    public <T extends RealmModel> void addObjectList(long columnIndex, RealmList<T> list) {
        List<Long> rowIndices = new ArrayList<Long>();
        if (list != null) {
            for (T object : list) {
                rowIndices.add(rowIndexOf(object));
            }
        }
        add(columnIndex, rowIndices);
    }

    private static long rowIndexOf(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }

    /**
     * Adds a row with the collected values and returns it. When the table has a primary key and
     * a row with the same key value exists already, RealmPrimaryKeyConstraintException is thrown
     * and nothing is written.
     */
    public Row createNewObject() {
        long pkColumnIndex = table.getPrimaryKeyColumnIndex();
        if (pkColumnIndex != Table.NO_MATCH) {
            Object pkValue = values[(int) pkColumnIndex];
            if (table.findFirstValue(pkColumnIndex, pkValue) != Table.NO_MATCH) {
                throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + pkValue);
            }
        }
        long rowIndex = table.addEmptyRow();
        writeTo(rowIndex);
        return table.getUncheckedRow(rowIndex);
    }

    /**
     * Writes the collected values to the row whose primary key equals the collected key value.
     */
    public void updateExistingObject() {
        long pkColumnIndex = table.getPrimaryKeyColumnIndex();
        long rowIndex = table.findFirstValue(pkColumnIndex, values[(int) pkColumnIndex]);
        if (rowIndex == Table.NO_MATCH) {
            throw new IllegalStateException("No object with this primary key to update in " + table.getName());
        }
        writeTo(rowIndex);
    }

    private void writeTo(long rowIndex) {
        for (int i = 0; i < values.length; i++) {
            if (added[i]) {
                table.setValue(i, rowIndex, values[i]);
            }
        }
    }
}
