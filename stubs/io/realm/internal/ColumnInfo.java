// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of each proxy's XxxColumnInfo: the column index of every Java field name, read from the
 * schema of the store. The subclasses keep the same indices in their own xxxIndex fields.
 */
public abstract class ColumnInfo {
    private final Map<String, Long> indicesMap;

    protected ColumnInfo(int mapSize) {
        this.indicesMap = new HashMap<String, Long>(mapSize);
    }

    /**
     * Copy constructor. The mutable flag is accepted for the generated callers; nothing here
     * changes a ColumnInfo after it is built, so it is not kept.
     */
    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this.indicesMap = new HashMap<String, Long>(src.indicesMap);
    }

    /**
     * Records the column of javaName, found by internalName in the class schema, and returns its
     * index.
     */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(internalName);
        // Only the column index is kept; the library also records each column's type and linked
        // class.
        long columnIndex = property.getColumnIndex();
        indicesMap.put(javaName, columnIndex);
        return columnIndex;
    }

    /**
     * The column index of a Java field name, -1 when the class has no such field. RealmQuery
     * finds its columns here.
     */
    public long getColumnIndex(String javaName) {
        Long index = indicesMap.get(javaName);
        return (index == null) ? -1 : index;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
