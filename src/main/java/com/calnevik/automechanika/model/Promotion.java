/*
 * A Realm-persisted promotion reduced to a unique primary key id; getId and setId delegate to
 * realmGet$id and realmSet$id, which a managed Realm proxy overrides.
 */
package com.calnevik.automechanika.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_calnevik_automechanika_model_PromotionRealmProxyInterface;

public class Promotion extends RealmObject implements com_calnevik_automechanika_model_PromotionRealmProxyInterface {

    @PrimaryKey
    private long id;

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }
}
