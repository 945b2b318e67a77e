// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of model objects. Made with `new RealmList<>()` it is unmanaged, a plain list. Made by a
 * proxy over the link list of its row it is managed: it reads and writes the row indices of that
 * list, get returns a new managed proxy, and an unmanaged object added to it is first copied into
 * the Realm with copyToRealm.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<E>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getRowIndex(location), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            osList.insertRow(location, rowIndexOf(object));
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        E old = get(location);
        osList.setRow(location, rowIndexOf(object));
        return old;
    }

    @Override
    public E remove(int location) {
        E old;
        if (!isManaged()) {
            old = unmanagedList.remove(location);
        } else {
            old = get(location);
            osList.removeRow(location);
        }
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /**
     * The row index an element of a managed list points to. An unmanaged object is copied into
     * the Realm first; a managed one must be a valid object of the same data.
     */
    private long rowIndexOf(E object) {
        realm.checkIfValid();
        RealmModel model = (RealmModel) object;
        // A null element is not refused here; the library throws IllegalArgumentException for null
        // in a list of objects.
        if (!RealmObject.isManaged(model)) {
            // This stub always uses copyToRealm, so an unmanaged element whose primary key is
            // already stored is refused; the library uses copyToRealmOrUpdate when the class has a
            // primary key.
            model = ((Realm) realm).copyToRealm(model);
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) model).realmGet$proxyState();
        if (!RealmObject.isValid(model) || !proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("Only valid managed objects of this Realm can be added to a managed RealmList.");
        }
        return proxyState.getRow$realm().getIndex();
    }
}
