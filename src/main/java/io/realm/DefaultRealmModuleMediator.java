/*
 * Routes Realm's schema and object operations for the ten model classes of this module to the
 * matching generated proxy class. Most methods turn the incoming Class, or the class of the
 * incoming object, into a model class. They then walk an equals chain in one fixed order (Contact,
 * Event, Exhibitor, Fair, Filter, Hall, Product, ProductCategory, Promotion, Stand) and call the
 * proxy's static counterpart with the same arguments; a class outside the chain throws what
 * getMissingProxyClassException returns. The only lasting state is the read-only MODEL_CLASSES
 * set, built once at class load. newInstance alone also touches the BaseRealm object context,
 * filling it before a proxy is constructed and clearing it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm module that extends RealmProxyMediator and overrides its hooks so each resolves to one of
 * ten proxy classes; adding a model class means adding a branch to every chain below and an entry
 * to both MODEL_CLASSES and the schema map, since each is written out by hand.
 */
@SuppressWarnings({"UnusedAssignment"})
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // The fixed set of model classes this mediator serves, assigned once in the static block below
    // and never replaced afterwards.
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 10 matches the number of classes added next; it is only a sizing hint,
        // and the set would grow if more were added.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(10);
        modelClasses.add(com.calnevik.automechanika.model.Contact.class);
        modelClasses.add(com.calnevik.automechanika.model.Event.class);
        modelClasses.add(com.calnevik.automechanika.model.Exhibitor.class);
        modelClasses.add(com.calnevik.automechanika.model.Fair.class);
        modelClasses.add(com.calnevik.automechanika.model.Filter.class);
        modelClasses.add(com.calnevik.automechanika.model.Hall.class);
        modelClasses.add(com.calnevik.automechanika.model.Product.class);
        modelClasses.add(com.calnevik.automechanika.model.ProductCategory.class);
        modelClasses.add(com.calnevik.automechanika.model.Promotion.class);
        modelClasses.add(com.calnevik.automechanika.model.Stand.class);
        // Wrapping makes the set read-only for callers of getModelClasses, where add or remove
        // throws UnsupportedOperationException, and the modifiable backing set goes out of scope
        // here.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    // Builds a new map on every call, pairing each model class with the schema its proxy reports
    // as expected; each caller gets its own map, so changing it does not affect later calls. Its
    // keys must stay the same ten classes as MODEL_CLASSES.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(10);
        // Each value comes from the proxy's static getExpectedObjectSchemaInfo; the key and the
        // proxy must name the same model class, or the schema would be registered under the wrong
        // class.
        infoMap.put(com.calnevik.automechanika.model.Contact.class, io.realm.com_calnevik_automechanika_model_ContactRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.Event.class, io.realm.com_calnevik_automechanika_model_EventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.Exhibitor.class, io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.Fair.class, io.realm.com_calnevik_automechanika_model_FairRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.Filter.class, io.realm.com_calnevik_automechanika_model_FilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.Hall.class, io.realm.com_calnevik_automechanika_model_HallRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.Product.class, io.realm.com_calnevik_automechanika_model_ProductRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.ProductCategory.class, io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.Promotion.class, io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.calnevik.automechanika.model.Stand.class, io.realm.com_calnevik_automechanika_model_StandRealmProxy.getExpectedObjectSchemaInfo());
        // Returned as a plain HashMap, so iteration order is not the order of the puts above.
        return infoMap;
    }

    // Returns the proxy-specific ColumnInfo for clazz, built from schemaInfo by that proxy's
    // static createColumnInfo. Matching uses Class.equals, so only the exact model class hits a
    // branch; a subclass or any unlisted class reaches the final else.
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch is tried, as in the other methods that receive a Class argument.
        checkClass(clazz);

        // Example: for clazz Hall, the tests for Contact, Event, Exhibitor, Fair and Filter fail,
        // and the sixth test returns through the Hall proxy.
        if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
            return io.realm.com_calnevik_automechanika_model_ContactRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
            return io.realm.com_calnevik_automechanika_model_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
            return io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
            return io.realm.com_calnevik_automechanika_model_FairRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
            return io.realm.com_calnevik_automechanika_model_FilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
            return io.realm.com_calnevik_automechanika_model_HallRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
            return io.realm.com_calnevik_automechanika_model_ProductRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
            return io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
            return io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
            return io.realm.com_calnevik_automechanika_model_StandRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Any class not matched above ends here, and the value built by the helper is what
            // gets thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Maps a model class to a fixed string literal, for instance Product.class to "Product" and
    // ProductCategory.class to "ProductCategory". The literals are not derived from
    // clazz.getSimpleName(), so renaming a model class leaves its string here unchanged until it
    // is edited by hand.
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Checked before the chain, so checkClass sees the class even when a branch would match.
        checkClass(clazz);

        if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
            return "Contact";
        } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
            return "Event";
        } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
            return "Exhibitor";
        } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
            return "Fair";
        } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
            return "Filter";
        } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
            return "Hall";
        } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
            return "Product";
        } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
            return "ProductCategory";
        } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
            return "Promotion";
        } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
            return "Stand";
        } else {
            // Reached only for a class outside the ten; no name is returned for it.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Creates a proxy object of clazz bound to row. The realm, row, columnInfo, default-value flag
    // and excluded field names are first placed in the shared object context, and then the proxy
    // is built with its no-argument constructor while the context still holds them.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched before the try so the finally block can always reach the same context object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Set before checkClass, so even a failing check passes through the finally and clears
            // what was stored here.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
                // clazz.cast succeeds because the new proxy is an instance of its model class; the
                // same holds for each branch below.
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_ContactRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_EventRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_FairRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_FilterRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_HallRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_ProductRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_PromotionRealmProxy());
            } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
                return clazz.cast(new io.realm.com_calnevik_automechanika_model_StandRealmProxy());
            } else {
                // Thrown inside the try, so the context is still cleared before the exception
                // leaves the method.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, whether by return or throw, so values set for this call do not
            // stay in the context for the next object created through it.
            objectContext.clear();
        }
    }

    // Returns the same read-only set instance on every call; no copy is made.
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    // Passes obj together with update, cache and flags unchanged to the proxy's static
    // copyOrUpdate, and returns the result cast to obj's model class. The column info comes from
    // realm's schema for that model class and is cast to the proxy's own ColumnInfo subclass.
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: an object whose class is FairRealmProxy is a RealmObjectProxy, so its
        // superclass Fair is taken and the fourth branch runs; a Fair built with new is not a
        // proxy, so getClass() gives Fair directly and the same branch is reached.
        if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
            // The cast of the schema's column info relies on it being the ContactColumnInfo that
            // the Contact branch of createColumnInfo produced; the same pairing holds for every
            // branch.
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ContactRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_ContactRealmProxy.ContactColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Contact.class), (com.calnevik.automechanika.model.Contact) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_EventRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Event.class), (com.calnevik.automechanika.model.Event) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.ExhibitorColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Exhibitor.class), (com.calnevik.automechanika.model.Exhibitor) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_FairRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_FairRealmProxy.FairColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Fair.class), (com.calnevik.automechanika.model.Fair) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_FilterRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_FilterRealmProxy.FilterColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Filter.class), (com.calnevik.automechanika.model.Filter) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_HallRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_HallRealmProxy.HallColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Hall.class), (com.calnevik.automechanika.model.Hall) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ProductRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Product.class), (com.calnevik.automechanika.model.Product) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.ProductCategoryColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.ProductCategory.class), (com.calnevik.automechanika.model.ProductCategory) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.PromotionColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Promotion.class), (com.calnevik.automechanika.model.Promotion) obj, update, cache, flags));
        } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_StandRealmProxy.copyOrUpdate(realm, (io.realm.com_calnevik_automechanika_model_StandRealmProxy.StandColumnInfo) realm.getSchema().getColumnInfo(com.calnevik.automechanika.model.Stand.class), (com.calnevik.automechanika.model.Stand) obj, update, cache, flags));
        } else {
            // Also reached when obj is not a proxy and belongs to a subclass of a model class,
            // since getClass() then returns the subclass, which equals no listed class.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Inserts one object through the proxy's static insert and returns nothing. The cache map
    // belongs to the caller and is handed on as is, so one map can be carried across several
    // calls. No checkClass runs here; the class is taken from the object itself, so an unlisted
    // class is caught only by the final else.
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each branch casts object to its model type; the cast matches because clazz was derived
        // from the object's own class.
        if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
            io.realm.com_calnevik_automechanika_model_ContactRealmProxy.insert(realm, (com.calnevik.automechanika.model.Contact) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
            io.realm.com_calnevik_automechanika_model_EventRealmProxy.insert(realm, (com.calnevik.automechanika.model.Event) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
            io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.insert(realm, (com.calnevik.automechanika.model.Exhibitor) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
            io.realm.com_calnevik_automechanika_model_FairRealmProxy.insert(realm, (com.calnevik.automechanika.model.Fair) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
            io.realm.com_calnevik_automechanika_model_FilterRealmProxy.insert(realm, (com.calnevik.automechanika.model.Filter) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
            io.realm.com_calnevik_automechanika_model_HallRealmProxy.insert(realm, (com.calnevik.automechanika.model.Hall) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
            io.realm.com_calnevik_automechanika_model_ProductRealmProxy.insert(realm, (com.calnevik.automechanika.model.Product) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
            io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.insert(realm, (com.calnevik.automechanika.model.ProductCategory) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
            io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.insert(realm, (com.calnevik.automechanika.model.Promotion) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
            io.realm.com_calnevik_automechanika_model_StandRealmProxy.insert(realm, (com.calnevik.automechanika.model.Stand) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // Inserts a whole collection with one proxy chosen from the first element. That element goes
    // through the single-object insert, and the same iterator, now past it, is handed to the
    // proxy's iterator-based insert for the rest. An empty collection does nothing beyond creating
    // an empty cache.
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is shared by both steps below; it must not be restarted, or the first
        // element would be handed over a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One map for the whole call, sized to the collection and shared by the first insert and
        // the bulk insert, so entries added for the first element are visible while the rest are
        // processed.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  the first element determines the table to use.
            object = iterator.next();
            Class<RealmModel> clazz;
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Example: for [Stand a, Stand b, Stand c], a is inserted here through the Stand
            // proxy, and the iterator still yields b and c for the call below.
            if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
                io.realm.com_calnevik_automechanika_model_ContactRealmProxy.insert(realm, (com.calnevik.automechanika.model.Contact) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
                io.realm.com_calnevik_automechanika_model_EventRealmProxy.insert(realm, (com.calnevik.automechanika.model.Event) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
                io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.insert(realm, (com.calnevik.automechanika.model.Exhibitor) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
                io.realm.com_calnevik_automechanika_model_FairRealmProxy.insert(realm, (com.calnevik.automechanika.model.Fair) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
                io.realm.com_calnevik_automechanika_model_FilterRealmProxy.insert(realm, (com.calnevik.automechanika.model.Filter) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
                io.realm.com_calnevik_automechanika_model_HallRealmProxy.insert(realm, (com.calnevik.automechanika.model.Hall) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
                io.realm.com_calnevik_automechanika_model_ProductRealmProxy.insert(realm, (com.calnevik.automechanika.model.Product) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
                io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.insert(realm, (com.calnevik.automechanika.model.ProductCategory) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
                io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.insert(realm, (com.calnevik.automechanika.model.Promotion) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
                io.realm.com_calnevik_automechanika_model_StandRealmProxy.insert(realm, (com.calnevik.automechanika.model.Stand) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // False for a one-element collection, which therefore costs a single-object insert and
            // no iterator-based call.
            if (iterator.hasNext()) {
                // Uses clazz from the first element again; the classes of later elements are not
                // matched against the chain by this method but go straight to that proxy.
                if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
                    io.realm.com_calnevik_automechanika_model_ContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
                    io.realm.com_calnevik_automechanika_model_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
                    io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
                    io.realm.com_calnevik_automechanika_model_FairRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
                    io.realm.com_calnevik_automechanika_model_FilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
                    io.realm.com_calnevik_automechanika_model_HallRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
                    io.realm.com_calnevik_automechanika_model_ProductRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
                    io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
                    io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
                    io.realm.com_calnevik_automechanika_model_StandRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Same dispatch as the single-object insert but calling each proxy's insertOrUpdate; the class
    // comes from the object, no checkClass runs, and cache is the caller's map passed through.
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The order of tests is the same as in insert; for a Promotion proxy the superclass
        // Promotion matches the ninth test.
        if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
            io.realm.com_calnevik_automechanika_model_ContactRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Contact) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
            io.realm.com_calnevik_automechanika_model_EventRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Event) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
            io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Exhibitor) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
            io.realm.com_calnevik_automechanika_model_FairRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Fair) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
            io.realm.com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Filter) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
            io.realm.com_calnevik_automechanika_model_HallRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Hall) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
            io.realm.com_calnevik_automechanika_model_ProductRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Product) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
            io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.ProductCategory) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
            io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Promotion) object, cache);
        } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
            io.realm.com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Stand) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // Mirrors the bulk insert with insertOrUpdate: the first element picks the proxy and is
    // written alone, then the advanced iterator and the shared cache go to that proxy's iterator
    // form. Both chains test the same clazz, so they must list the same classes in matching
    // branches.
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection, as in the bulk insert, and shared by both steps below.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, including the class lookup, so no exception is
        // thrown for it.
        if (iterator.hasNext()) {
            //  the first element determines the table to use.
            object = iterator.next();
            Class<RealmModel> clazz;
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            //noinspection unchecked
            clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
                io.realm.com_calnevik_automechanika_model_ContactRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Contact) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
                io.realm.com_calnevik_automechanika_model_EventRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Event) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
                io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Exhibitor) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
                io.realm.com_calnevik_automechanika_model_FairRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Fair) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
                io.realm.com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Filter) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
                io.realm.com_calnevik_automechanika_model_HallRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Hall) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
                io.realm.com_calnevik_automechanika_model_ProductRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Product) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
                io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.ProductCategory) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
                io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Promotion) object, cache);
            } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
                io.realm.com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, (com.calnevik.automechanika.model.Stand) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Only runs when more elements follow the first one already written above.
            if (iterator.hasNext()) {
                if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
                    io.realm.com_calnevik_automechanika_model_ContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
                    io.realm.com_calnevik_automechanika_model_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
                    io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
                    io.realm.com_calnevik_automechanika_model_FairRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
                    io.realm.com_calnevik_automechanika_model_FilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
                    io.realm.com_calnevik_automechanika_model_HallRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
                    io.realm.com_calnevik_automechanika_model_ProductRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
                    io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
                    io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
                    io.realm.com_calnevik_automechanika_model_StandRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Hands json and update to the proxy's createOrUpdateUsingJsonObject for clazz and returns the
    // result cast to clazz; a JSONException raised there propagates to the caller unchanged.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike the object-based methods, clazz is given by the caller, so it is checked here
        // before the chain rather than derived from an instance.
        checkClass(clazz);

        if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
            // clazz.cast fails with ClassCastException if the returned object is not an instance
            // of the requested model class.
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_FairRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_FilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_HallRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ProductRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_StandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // Reads one object of clazz from reader through the proxy's createUsingJsonStream and returns
    // it cast to clazz; there is no update flag here, unlike the JSONObject form, and an
    // IOException from the proxy propagates unchanged.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Like the JSONObject form, clazz comes from the caller and is checked before the chain is
        // walked.
        checkClass(clazz);

        if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ContactRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_FairRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_FilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_HallRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ProductRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_StandRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // Makes a detached copy of realmObject through the proxy's createDetachedCopy, starting at
    // depth 0 and limited by maxDepth, with the caller's cache passed through. The class is always
    // read with getSuperclass() and no instanceof test, so realmObject must be a proxy instance:
    // for a StandRealmProxy the superclass is Stand and the last branch runs.
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.calnevik.automechanika.model.Contact.class)) {
            // The 0 is the starting depth handed to the proxy; maxDepth and cache are forwarded
            // exactly as given.
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ContactRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Contact) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.Event.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_EventRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.Exhibitor.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ExhibitorRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Exhibitor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.Fair.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_FairRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Fair) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.Filter.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_FilterRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Filter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.Hall.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_HallRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Hall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.Product.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ProductRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Product) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.ProductCategory.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_ProductCategoryRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.ProductCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.Promotion.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_PromotionRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Promotion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.calnevik.automechanika.model.Stand.class)) {
            return clazz.cast(io.realm.com_calnevik_automechanika_model_StandRealmProxy.createDetachedCopy((com.calnevik.automechanika.model.Stand) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass of realmObject's class is none of the ten model classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    // Returns a constant true to the RealmProxyMediator caller; nothing in this class reads the
    // value.
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
