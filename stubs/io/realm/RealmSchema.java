// Stand-in for Realm's runtime: an in-memory version of the members this project's generated
// io.realm code calls. Not the Realm library.
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.InMemoryStore;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * For each model class of the mediator, its table in the store and its column info, built once
 * per Realm instance.
 */
public class RealmSchema {
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<Class<? extends RealmModel>, Table>();
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(InMemoryStore store, RealmProxyMediator mediator) {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            tables.put(clazz, store.getTable(mediator.getSimpleClassNameImpl(clazz)));
            columnInfos.put(clazz, mediator.createColumnInfo(clazz, store.getSchemaInfo()));
        }
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return columnInfo;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        Table table = tables.get(clazz);
        if (table == null) {
            throw new RealmException(clazz + " is not part of the schema for this Realm.");
        }
        return table;
    }
}
