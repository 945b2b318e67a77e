// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * One persisted property of a class in the schema, and so one column of its table. The three
 * constants are true so that the generated schema reads as flags: `!Property.PRIMARY_KEY` is
 * false.
 */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private final String name;
    private final RealmFieldType type;
    private final boolean isPrimaryKey;
    private final boolean isRequired;
    private final long columnIndex;

    Property(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired, long columnIndex) {
        this.name = name;
        this.type = type;
        this.isPrimaryKey = isPrimaryKey;
        this.isRequired = isRequired;
        this.columnIndex = columnIndex;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return isPrimaryKey;
    }

    public boolean isRequired() {
        return isRequired;
    }

    /**
     * Position of the property in its class, which is its column index in the table.
     */
    public long getColumnIndex() {
        return columnIndex;
    }
}
