// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Base of the model classes. A plain instance is unmanaged and keeps its values in its own
 * fields; a generated proxy (a subclass of the model) is managed and reads and writes its row.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * A proxy takes its realm and row from BaseRealm.objectContext here, before the model's own
     * constructor runs and before the proxy's constructor body.
     */
    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        // A proxy whose proxy state has no realm counts as unmanaged here; the library's isManaged
        // checks only that the object is a proxy.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    /**
     * An unmanaged object is always valid. A managed one is valid while its Realm instance is open
     * and its row exists.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            return object != null;
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        BaseRealm realm = proxyState.getRealm$realm();
        Row row = proxyState.getRow$realm();
        return realm != null && !realm.isClosed() && row != null && row.isValid();
    }

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }
}
