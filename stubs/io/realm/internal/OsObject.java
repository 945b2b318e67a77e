// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

/**
 * Creation of rows that carry a primary key.
 */
public class OsObject {

    /**
     * Adds a row whose primary key cell holds primaryKeyValue (null allowed for a nullable key)
     * and returns its index. A value that some row of the table already has is refused with
     * RealmPrimaryKeyConstraintException, and no row is added.
     */
    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnIndex, Object primaryKeyValue) {
        if (table.findFirstValue(primaryKeyColumnIndex, primaryKeyValue) != Table.NO_MATCH) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + primaryKeyValue);
        }
        long rowIndex = table.addEmptyRow();
        table.setValue(primaryKeyColumnIndex, rowIndex, primaryKeyValue);
        return rowIndex;
    }
}
