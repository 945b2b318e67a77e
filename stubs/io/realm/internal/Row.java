// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import java.util.Date;

/**
 * One row of a table, by index. It holds no values of its own: every call reads or writes the
 * table's cell, so two Row objects of the same index see the same data.
 */
public class Row {
    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    /**
     * False once the row is gone, which only happens when the transaction that created it is
     * cancelled.
     */
    public boolean isValid() {
        return index >= 0 && index < table.size();
    }

    public boolean isNull(long columnIndex) {
        return table.getValue(columnIndex, index) == null;
    }

    public long getLong(long columnIndex) {
        return (Long) table.getValue(columnIndex, index);
    }

    public double getDouble(long columnIndex) {
        return (Double) table.getValue(columnIndex, index);
    }

    public boolean getBoolean(long columnIndex) {
        return (Boolean) table.getValue(columnIndex, index);
    }

    public String getString(long columnIndex) {
        return (String) table.getValue(columnIndex, index);
    }

    /**
     * A new Date on each call; null for a null cell.
     */
    public Date getDate(long columnIndex) {
        Long millis = (Long) table.getValue(columnIndex, index);
        return (millis == null) ? null : new Date(millis);
    }

    public boolean isNullLink(long columnIndex) {
        return table.getValue(columnIndex, index) == null;
    }

    /**
     * The row index, in the target table, of the linked row.
     */
    public long getLink(long columnIndex) {
        return (Long) table.getValue(columnIndex, index);
    }

    /**
     * A live view of the link list stored in this cell.
     */
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    public void setNull(long columnIndex) {
        table.setValue(columnIndex, index, null);
    }

    public void setLong(long columnIndex, long value) {
        table.setValue(columnIndex, index, value);
    }

    public void setDouble(long columnIndex, double value) {
        table.setValue(columnIndex, index, value);
    }

    public void setBoolean(long columnIndex, boolean value) {
        table.setValue(columnIndex, index, value);
    }

    public void setString(long columnIndex, String value) {
        table.setValue(columnIndex, index, value);
    }

    public void setDate(long columnIndex, Date value) {
        table.setValue(columnIndex, index, value);
    }

    public void setLink(long columnIndex, long targetRowIndex) {
        table.setValue(columnIndex, index, targetRowIndex);
    }

    public void nullifyLink(long columnIndex) {
        table.setValue(columnIndex, index, null);
    }
}
