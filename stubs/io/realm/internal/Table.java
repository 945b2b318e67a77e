// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of one class, kept in a list and addressed by their position (the row index). A cell
 * holds a Long for INTEGER and DATE (milliseconds), a Boolean, a String, a Double, a Long row
 * index of the target table for OBJECT (null when unset) and a list of such row indices for LIST.
 * Rows are never removed, so a row index stays valid for the life of the store, except for rows
 * dropped by a cancelled transaction.
 *
 * The static native* methods take the table's "native pointer", which here is a number handed
 * out when the table is made and looked up again in a map.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private static final Map<Long, Table> tablesByNativePtr = new HashMap<Long, Table>();
    private static long nextNativePtr = 1;

    private final InMemoryStore store;
    private final String name;
    private final List<Property> columns;
    private final long primaryKeyColumnIndex;
    private final long nativePtr;
    private List<Object[]> rows = new ArrayList<Object[]>();

    Table(InMemoryStore store, OsObjectSchemaInfo schemaInfo) {
        this.store = store;
        this.name = schemaInfo.getClassName();
        this.columns = schemaInfo.getProperties();
        long pkIndex = NO_MATCH;
        for (Property column : columns) {
            if (column.isPrimaryKey()) {
                pkIndex = column.getColumnIndex();
            }
        }
        this.primaryKeyColumnIndex = pkIndex;
        synchronized (tablesByNativePtr) {
            this.nativePtr = nextNativePtr++;
            tablesByNativePtr.put(nativePtr, this);
        }
    }

    private static Table fromNativePtr(long nativeTablePtr) {
        synchronized (tablesByNativePtr) {
            return tablesByNativePtr.get(nativeTablePtr);
        }
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public long size() {
        return rows.size();
    }

    /**
     * The column of the class's primary key, NO_MATCH when the class has none.
     */
    public long getPrimaryKeyColumnIndex() {
        return primaryKeyColumnIndex;
    }

    private RealmFieldType getColumnType(long columnIndex) {
        return columns.get((int) columnIndex).getType();
    }

    public Row getUncheckedRow(long rowIndex) {
        return new Row(this, rowIndex);
    }

    public long findFirstLong(long columnIndex, long value) {
        return findFirstValue(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        return findFirstValue(columnIndex, null);
    }

    /**
     * The index of the first row whose cell equals value (after the conversion that setValue
     * applies), or NO_MATCH.
     */
    public long findFirstValue(long columnIndex, Object value) {
        Object wanted = toCell(columnIndex, value);
        for (int i = 0; i < rows.size(); i++) {
            Object cell = rows.get(i)[(int) columnIndex];
            if ((cell == null) ? wanted == null : cell.equals(wanted)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    /**
     * Appends a row and returns its index. Required columns start at 0, false or "", the others
     * at null, and list columns as empty lists.
     */
    public long addEmptyRow() {
        checkWritable();
        Object[] row = new Object[columns.size()];
        for (int i = 0; i < row.length; i++) {
            Property column = columns.get(i);
            if (column.getType() == RealmFieldType.LIST) {
                row[i] = new ArrayList<Long>();
            } else if (column.isRequired()) {
                row[i] = defaultValue(column.getType());
            }
        }
        rows.add(row);
        return rows.size() - 1;
    }

    public Object getValue(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    /**
     * Stores value in one cell. Numbers are kept as Long (INTEGER) or Double (DOUBLE), dates as
     * their milliseconds, and a list of row indices as a copy.
     */
    public void setValue(long columnIndex, long rowIndex, Object value) {
        checkWritable();
        // Nothing checks that the column accepts null: Realm refuses null in a required column,
        // while here the cell simply becomes null.
        rows.get((int) rowIndex)[(int) columnIndex] = toCell(columnIndex, value);
    }

    @SuppressWarnings("unchecked")
    List<Long> getLinkList(long columnIndex, long rowIndex) {
        return (List<Long>) getValue(columnIndex, rowIndex);
    }

    void checkWritable() {
        if (!store.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        setValue(columnIndex, rowIndex, targetRowIndex);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return fromNativePtr(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return fromNativePtr(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setValue(columnIndex, rowIndex, null);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromNativePtr(nativeTablePtr).setValue(columnIndex, rowIndex, value);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        fromNativePtr(nativeTablePtr).setValue(columnIndex, rowIndex, null);
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value);
    }

    /**
     * A deep copy of the rows, list cells included, for InMemoryStore's rollback.
     */
    List<Object[]> copyRows() {
        List<Object[]> copy = new ArrayList<Object[]>(rows.size());
        for (Object[] row : rows) {
            Object[] rowCopy = row.clone();
            for (int i = 0; i < rowCopy.length; i++) {
                if (rowCopy[i] instanceof List) {
                    rowCopy[i] = new ArrayList<Object>((List<?>) rowCopy[i]);
                }
            }
            copy.add(rowCopy);
        }
        return copy;
    }

    void restoreRows(List<Object[]> savedRows) {
        rows = savedRows;
    }

    private Object toCell(long columnIndex, Object value) {
        if (value == null) {
            return null;
        }
        switch (getColumnType(columnIndex)) {
            case INTEGER:
            case OBJECT:
                return ((Number) value).longValue();
            case DOUBLE:
                return ((Number) value).doubleValue();
            case DATE:
                return (value instanceof Date) ? ((Date) value).getTime() : ((Number) value).longValue();
            case LIST:
                return new ArrayList<Object>((List<?>) value);
            default:
                return value;
        }
    }

    private static Object defaultValue(RealmFieldType type) {
        switch (type) {
            case INTEGER:
            case DATE:
                return 0L;
            case DOUBLE:
                return 0d;
            case BOOLEAN:
                return false;
            case STRING:
                return "";
            default:
                return null;
        }
    }
}
