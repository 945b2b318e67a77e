// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/**
 * Implemented by every generated proxy, the managed form of a model class.
 */
public interface RealmObjectProxy extends RealmModel {

    /**
     * Reads realm, row and column info for this proxy from BaseRealm.objectContext. RealmObject's
     * constructor calls it, so it runs before the proxy's own constructor body.
     */
    void realm$injectObjectContext();

    ProxyState<?> realmGet$proxyState();

    /**
     * One entry of the cache of createDetachedCopy: the unmanaged copy made for a managed object
     * and the smallest depth at which it was reached.
     */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
