// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/**
 * What a managed proxy is bound to: its Realm instance and its row, plus the settings that only
 * count while the proxy is being constructed (whether the model's default values are written and
 * which fields are skipped).
 */
public final class ProxyState<E extends RealmModel> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    /**
     * Throws IllegalArgumentException unless value is a valid managed object of the same data as
     * this proxy (same path), the only kind a link can point to.
     */
    public void checkValidObject(RealmModel value) {
        if (!(value instanceof RealmObjectProxy) || !RealmObject.isValid(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        BaseRealm valueRealm = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        if (valueRealm == null || !valueRealm.getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }
}
