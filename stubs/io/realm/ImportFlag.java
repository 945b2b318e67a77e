// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

/**
 * Options handed through copy and update to OsObjectBuilder. The in-memory store reads none of
 * them; the set is only passed along.
 */
public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
