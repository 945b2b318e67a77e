// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

/**
 * Marker of every class that can be stored, managed proxies included.
 */
public interface RealmModel {
}
