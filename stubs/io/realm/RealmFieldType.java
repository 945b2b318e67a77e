// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

/**
 * Column types of the schema. OBJECT is a link to one row of another table and LIST a list of
 * such links.
 */
public enum RealmFieldType {
    /**
     * Only seven column types are defined; the library's enum also has FLOAT, BINARY and others.
     */
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    DOUBLE,
    OBJECT,
    LIST
}
