/*
 * Exercises Realm storage of the fair model classes through Realm's own calls, each test inside a
 * write transaction that setUp opens. The data is built with copyToRealm, insert, insertOrUpdate
 * and JSON import, then read back with queries. The tests check how primary keys deduplicate
 * shared child objects, how updates replace lists, the limits of detached copies, the errors for
 * bad input, and the toString and equality of managed objects.
 */
package com.calnevik.automechanika.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;

/**
 * Local storage of the fair's data through Realm's public calls and the generated io.realm code.
 */
@RunWith(RobolectricTestRunner.class)
public class RealmStorageTest {
    /**
     * Opened with an open write transaction before every test and closed after it.
     */
    private Realm realm;

    @Before
    public void setUp() {
        // Realm.init must run before getDefaultInstance can open the default file.
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
        // Tests write straight away without starting their own transaction.
        realm.beginTransaction();
    }

    @After
    public void tearDown() {
        // Only one test commits, so the rest still hold a transaction here, and their writes are
        // rolled back.
        if (realm.isInTransaction()) {
            realm.cancelTransaction();
        }
        realm.close();
    }

    /**
     * Returns an unmanaged RealmList; with no arguments it is empty, not null.
     */
    private static <E> RealmList<E> list(E... items) {
        RealmList<E> list = new RealmList<E>();
        list.addAll(Arrays.asList(items));
        return list;
    }

    private static Stand stand(long id) {
        Stand stand = new Stand();
        stand.setId(id);
        return stand;
    }

    private static Contact contact(long id) {
        Contact contact = new Contact();
        contact.setId(id);
        return contact;
    }

    /**
     * With no stands given, the exhibitor gets an empty stand list rather than null.
     */
    private static Exhibitor exhibitor(long id, String name, Stand... stands) {
        Exhibitor exhibitor = new Exhibitor();
        exhibitor.setId(id);
        exhibitor.setName(name);
        exhibitor.setStands(list(stands));
        return exhibitor;
    }

    private Exhibitor findExhibitor(long id) {
        return realm.where(Exhibitor.class).equalTo("id", id).findFirst();
    }

    @Test
    public void anExhibitorWithItsListsIsStoredAndReadBack() {
        Contact shared = contact(2);
        Product product = new Product();
        product.setId(10);
        product.setNameEn("Brake pads");
        product.setContacts(list(shared));
        ProductCategory category = new ProductCategory();
        category.setId(30);
        Exhibitor exhibitor = exhibitor(1, "Bosch", stand(100), stand(101));
        exhibitor.setFavorite(true);
        exhibitor.setProducts(list(product));
        exhibitor.setContacts(list(contact(1), shared));
        exhibitor.setProductCategories(list(category));

        // Copies the whole object graph and returns the managed exhibitor. Changes to it, such as
        // the country below, are written in the same transaction, while the unmanaged original
        // keeps its old values.
        Exhibitor managed = realm.copyToRealm(exhibitor);
        managed.setCountryEn("Germany");
        realm.commitTransaction();

        Exhibitor read = findExhibitor(1);
        assertTrue(RealmObject.isManaged(read));
        assertEquals("Bosch", read.getName());
        assertEquals("Germany", read.getCountryEn());
        assertTrue(read.isFavorite());
        // Fields that were never set come back as null.
        assertNull(read.getForeignId());
        assertEquals(Arrays.asList(100L, 101L), Arrays.asList(read.getStands().get(0).getId(), read.getStands().get(1).getId()));
        assertEquals(2, read.getContacts().size());
        assertEquals("Brake pads", read.getProducts().get(0).getNameEn());
        assertNull(read.getProducts().get(0).getForeignId());
        assertEquals(30, read.getProductCategories().get(0).getId());
        // The contact that the product and the exhibitor share is stored once.
        assertEquals(2, realm.where(Contact.class).count());
        // Both lists point at the same stored row, so the two managed objects are equal.
        assertEquals(read.getContacts().get(1), read.getProducts().get(0).getContacts().get(0));
    }

    @Test
    public void copyToRealmOrUpdateOverwritesTheObjectWithTheSamePrimaryKey() {
        // Stores exhibitor 1 with stands 100 and 101.
        realm.copyToRealm(exhibitor(1, "Old", stand(100), stand(101)));

        // Same key 1, so the row is overwritten and its stand list becomes just 102. Stands 100
        // and 101 stay stored as rows of their own, which gives the 3 stands counted below.
        Exhibitor updated = realm.copyToRealmOrUpdate(exhibitor(1, "New", stand(102)));

        assertEquals(1, realm.where(Exhibitor.class).count());
        assertEquals("New", findExhibitor(1).getName());
        assertEquals(1, updated.getStands().size());
        assertEquals(102, findExhibitor(1).getStands().get(0).getId());
        assertEquals(3, realm.where(Stand.class).count());
    }

    @Test
    public void insertAndInsertOrUpdateWriteOneAndMany() {
        // Trace: exhibitors 1, 2 and 3 are inserted, with stands 100 and 101. The updates then
        // empty the stand lists of 1 and 3, and exhibitor 4 reuses stand 101 by key. That leaves 4
        // exhibitors and 2 stands.
        realm.insert(exhibitor(1, "One", stand(100)));
        realm.insert(Arrays.asList(exhibitor(2, "Two"), exhibitor(3, "Three", stand(101))));
        realm.insertOrUpdate(exhibitor(1, "One again"));
        realm.insertOrUpdate(Arrays.asList(exhibitor(3, "Three again"), exhibitor(4, "Four", stand(101))));

        assertEquals(4, realm.where(Exhibitor.class).count());
        assertEquals("One again", findExhibitor(1).getName());
        assertEquals(0, findExhibitor(1).getStands().size());
        assertEquals("Two", findExhibitor(2).getName());
        assertEquals("Three again", findExhibitor(3).getName());
        assertEquals(101, findExhibitor(4).getStands().get(0).getId());
        assertEquals(0, findExhibitor(3).getStands().size());
        assertEquals(2, realm.where(Stand.class).count());
    }

    @Test
    public void aFairAndItsListsAreImportedFromAJsonObject() throws Exception {
        // org.json accepts unquoted keys and single quotes, and a startDate of 86400000 ms is one
        // day after the epoch.
        JSONObject json = new JSONObject("{id: 7, isMapReady: true, nameEn: 'Automechanika', nameTr: null,"
                + " latitude: 41.0, longitude: 28.5, startDate: 86400000, themeId: 3, tuyapId: 99, order: 2,"
                + " events: [{id: 1, titleEn: 'Opening', stand: {id: 100}}], contacts: [{id: 1}], halls: [{id: 5}],"
                + " exhibitors: [{id: 1, name: 'Bosch', stands: [{id: 100}], products: [{id: 10, exhibitorId: 1}]}],"
                + " filters: [{id: 1, category: true, subCategories: [{id: 2}, {id: 3}]}],"
                + " productCategories: [{id: 30}], promotions: [{id: 40}]}");

        // Nested objects are created or updated by their ids, and endDate is absent from the JSON,
        // so it stays null.
        Fair fair = realm.createOrUpdateObjectFromJson(Fair.class, json);

        assertEquals(7, fair.getId());
        assertTrue(fair.isMapReady());
        assertEquals("Automechanika", fair.getNameEn());
        assertNull(fair.getNameTr());
        assertEquals(41.0, fair.getLatitude(), 0);
        assertEquals(28.5, fair.getLongitude(), 0);
        assertEquals(new Date(86400000), fair.getStartDate());
        assertNull(fair.getEndDate());
        assertEquals(3, fair.getThemeId());
        assertEquals(99, fair.getTuyapId());
        assertEquals(2, fair.getOrder());
        assertEquals(100, fair.getEvents().get(0).getStand().getId());
        assertEquals(1, fair.getContacts().size());
        assertEquals(5, fair.getHalls().get(0).getId());
        assertEquals(1, fair.getExhibitors().get(0).getProducts().get(0).getExhibitorId());
        // Stand 100 appears under both the event and the exhibitor but is stored once, so both
        // read the same row.
        assertEquals(fair.getEvents().get(0).getStand(), fair.getExhibitors().get(0).getStands().get(0));
        assertTrue(fair.getFilters().get(0).isCategory());
        assertEquals(2, fair.getFilters().get(0).getSubCategories().size());
        // Filter 1 plus its subcategories 2 and 3 make three Filter rows.
        assertEquals(3, realm.where(Filter.class).count());
        assertEquals(30, fair.getProductCategories().get(0).getId());
        assertEquals(40, fair.getPromotions().get(0).getId());
    }

    @Test
    public void anEventWithItsStandIsCreatedFromAJsonStream() throws Exception {
        // The key "unknown" has no matching field and is ignored, and eventDate 1000 is read as
        // milliseconds.
        String json = "{\"id\": 5, \"titleEn\": \"Workshop\", \"eventDate\": 1000, \"unknown\": [1, 2],"
                + " \"stand\": {\"id\": 100}, \"favourite\": true}";

        Event event = realm.createObjectFromJson(Event.class, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));

        assertTrue(RealmObject.isManaged(event));
        assertEquals("Workshop", realm.where(Event.class).equalTo("id", 5L).findFirst().getTitleEn());
        assertEquals(new Date(1000), event.getEventDate());
        assertTrue(event.isFavourite());
        assertEquals(100, event.getStand().getId());
        // The nested stand becomes the only Stand row.
        assertEquals(1, realm.where(Stand.class).count());
    }

    @Test
    public void aDetachedCopyIsUnmanagedAndStopsAtItsDepth() {
        Exhibitor managed = realm.copyToRealm(exhibitor(1, "Bosch", stand(100)));

        // Without a depth the whole graph is copied, so the copy can be changed without touching
        // the stored rows.
        Exhibitor copy = realm.copyFromRealm(managed);
        // Depth 0 copies only the exhibitor's own fields, which leaves its list fields null.
        Exhibitor shallow = realm.copyFromRealm(managed, 0);
        copy.setName("Changed");
        copy.getStands().clear();

        assertFalse(RealmObject.isManaged(copy));
        assertEquals("Bosch", findExhibitor(1).getName());
        assertEquals(1, findExhibitor(1).getStands().size());
        assertEquals("Bosch", shallow.getName());
        assertNull(shallow.getStands());
    }

    @Test
    public void aDuplicatePrimaryKeyIsRefused() {
        realm.insert(exhibitor(1, "One"));

        // insert never overwrites, so a second row with key 1 throws.
        assertThrows(RealmPrimaryKeyConstraintException.class, () -> realm.insert(exhibitor(1, "Other")));
    }

    @Test
    public void aRequiredFieldGivenNullInJsonIsRefused() {
        // themeId cannot be null, and an explicit JSON null is refused with this exact message.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(Fair.class, new JSONObject("{id: 7, themeId: null}")));

        assertEquals("Trying to set non-nullable field 'themeId' to null.", e.getMessage());
    }

    @Test
    public void anUpdateFromJsonWithoutAPrimaryKeyIsRefused() {
        // An update needs the id to find the row, so JSON without it is refused.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> realm.createOrUpdateObjectFromJson(Filter.class, new JSONObject("{nameEn: 'Brakes'}")));

        assertEquals("JSON object doesn't have the primary key field 'id'.", e.getMessage());
    }

    @Test
    public void aManagedObjectPrintsItsFieldsAndIsEqualByRow() {
        Filter filter = new Filter();
        filter.setId(1);
        filter.setNameEn("Brakes");
        filter.setSubCategories(list(new Filter()));
        // The unmanaged subcategory gets id 2, so copyToRealm stores it as a second Filter.
        filter.getSubCategories().get(0).setId(2);
        Filter managed = realm.copyToRealm(filter);
        Filter again = realm.where(Filter.class).equalTo("id", 1L).findFirst();

        // Each field is printed in declaration order, and a list field shows only its element type
        // and size.
        assertEquals("Filter = proxy[{id:1},{nameEn:Brakes},{nameTr:null},{selected:false},{checked:false},"
                + "{subCategories:RealmList<Filter>[1]},{category:false},{isAllSubCategoriesSelected:false}]", managed.toString());
        // Two managed objects that read the same row are equal and have equal hash codes.
        assertEquals(managed, again);
        assertEquals(managed.hashCode(), again.hashCode());
        assertNotEquals(managed, managed.getSubCategories().get(0));
        // A managed object never equals the unmanaged one it was copied from.
        assertNotEquals(managed, filter);
    }
}
