/*
 * Calls each Indooraendpoint operation through the generated client against a BackendStubServer,
 * which is loaded from stubs/backend-data.json and restarted for every test. The tests cover
 * fairs, venues and maps, routing, positioning, users and devices, business cards, favourites,
 * ratings, notifications and exception logs. State changes such as saved users or favourites are
 * checked by reading them back in the same test. Untyped parts of the responses are read as maps
 * and lists through the small helpers at the end.
 */
package com.calnevik.endpoint.indooraendpoint;

import com.calnevik.endpoint.indooraendpoint.model.AppUserRegistration;
import com.calnevik.endpoint.indooraendpoint.model.BusinessCard;
import com.calnevik.endpoint.indooraendpoint.model.DeviceRegistration;
import com.calnevik.endpoint.indooraendpoint.model.DistributionRequest;
import com.calnevik.endpoint.indooraendpoint.model.DistributionResult;
import com.calnevik.endpoint.indooraendpoint.model.ExceptionLog;
import com.calnevik.endpoint.indooraendpoint.model.Fair;
import com.calnevik.endpoint.indooraendpoint.model.Floor;
import com.calnevik.endpoint.indooraendpoint.model.NavGraph;
import com.calnevik.endpoint.indooraendpoint.model.NavNode;
import com.calnevik.endpoint.indooraendpoint.model.Rating;
import com.calnevik.endpoint.indooraendpoint.model.Room;
import com.calnevik.endpoint.indooraendpoint.model.User;
import com.calnevik.endpoint.stub.BackendStubServer;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The backend calls of Indooraendpoint, each group against the stand-in server started on a free
 * port with the data file that ships in stubs/.
 */
public class IndooraendpointTest {

    /**
     * A new server on a free port for each test, so writes from one test never reach another.
     */
    private BackendStubServer server;
    private Indooraendpoint endpoint;

    @Before
    public void startServer() throws Exception {
        server = BackendStubServer.start(0, Paths.get("stubs", "backend-data.json"));
        // No request initializer is passed, and the root URL sends every call to the local server.
        endpoint = new Indooraendpoint.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                .setRootUrl(server.rootUrl())
                .build();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void fairs() throws Exception {
        assertEquals(2, list(endpoint.listFairs().execute(), "items").size());

        Fair fair = endpoint.getFair(7L).execute();
        assertEquals("Automotive Parts Fair", fair.get("nameEn"));
        Map<?, ?> exhibitor = map(list(fair, "exhibitors").get(0));
        assertEquals("Brake Works", exhibitor.get("name"));
        assertEquals(2, ((List<?>) exhibitor.get("products")).size());

        // The light variant returns the fair without its exhibitor and event lists.
        Fair light = endpoint.getFairLight(7L).execute();
        assertEquals("Automotive Parts Fair", light.get("nameEn"));
        assertNull(light.get("exhibitors"));
        assertNull(light.get("events"));

        assertEquals(2, list(endpoint.getFairAppInit().execute(), "fairs").size());
        // This variant returns a single fair, id 8, where getFairAppInit returns both.
        List<?> dwtc = list(endpoint.getFairAppInitDwtc().execute(), "fairs");
        assertEquals(1, dwtc.size());
        assertEquals(8L, num(map(dwtc.get(0)).get("id")));
    }

    @Test
    public void venueAndMap() throws Exception {
        // A matching key and secret give the one venue, and a wrong secret gives an empty list
        // rather than an error.
        List<?> venues = list(endpoint.listAppVenues("demo-api-key", "demo-secret").execute(), "items");
        assertEquals(1, venues.size());
        assertEquals(1L, num(map(venues.get(0)).get("venueId")));
        assertTrue(list(endpoint.listAppVenues("demo-api-key", "wrong").execute(), "items").isEmpty());

        NavGraph graph = endpoint.getVenueForMapView(1L, 10L, 0, 1L).execute();
        assertEquals(Integer.valueOf(2000), graph.getFloorMap().getWidth());
        assertEquals(Float.valueOf(10f), graph.getFloorMap().getPixelMeterRatio());
        assertEquals(2, graph.getFloors().size());
        assertEquals(3, graph.getZones().size());
        Room wc = graph.getFloorMap().getRooms().get(1);
        assertEquals("FACILITY", wc.getRegionType());
        // These fields have no typed getter on Room, so they are read through its generic map
        // access.
        assertEquals("Wc", wc.get("facilityType"));
        assertEquals("Female", wc.get("gender"));
        assertEquals(4, wc.getVertices().size());

        assertEquals(10L, num(endpoint.getMapViewInit(1L, 1L).execute().get("defaultLevelId")));

        Floor floor = endpoint.getLevelForLocalizer(20L).execute();
        assertEquals(Integer.valueOf(1), floor.getLevel());
        assertEquals("Conference foyer", floor.getLabels().get(0).getName());

        List<?> references = list(endpoint.getLocalizerInit(41.0, 10L, 28.6, 1L).execute(), "referenceLocations");
        assertEquals(2, references.size());
    }

    @Test
    public void navigation() throws Exception {
        // The route runs from floor 10 to floor 20, and its first node is at x = 200.
        List<NavNode> route = endpoint.navigate(10L, false, 2101L, 1L, 210f, 505f).execute().getNodes();
        assertEquals(Arrays.asList(1L, 2L, 3L, 7L, 13L, 15L, 16L), ids(route));
        assertEquals(Long.valueOf(10), route.get(0).getFloorId());
        assertEquals(Long.valueOf(20), route.get(route.size() - 1).getFloorId());
        assertEquals(Float.valueOf(200f), route.get(0).getX());

        // With the flag set to true, the route goes from node 2 through 4 and 14 instead of 3, 7
        // and 13, and rejoins at 15.
        List<NavNode> stepFree = endpoint.navigate(10L, true, 2101L, 1L, 210f, 505f).execute().getNodes();
        assertEquals(Arrays.asList(1L, 2L, 4L, 14L, 15L, 16L), ids(stepFree));
    }

    @Test
    public void positioning() throws Exception {
        // Each reading is a map with bssid and rssi, and this pair of signals is placed at
        // reference location 4 on floor 20.
        DistributionRequest scan = new DistributionRequest().set("readings", Arrays.asList(
                reading("00:11:22:33:44:03", -70), reading("00:11:22:33:44:04", -46)));
        DistributionResult result = endpoint.classifyDistributionFull(scan).execute();
        assertEquals(4L, num(result.get("referenceLocationId")));
        assertEquals(20L, num(result.get("floorId")));
    }

    @Test
    public void usersAndDevices() throws Exception {
        // Saving without an id makes the server assign one.
        User saved = endpoint.saveUser(new User().set("firstName", "Elif").set("email", "elif@example.com")).execute();
        long id = num(saved.get("id"));
        assertEquals("elif@example.com", endpoint.getUser(id).execute().get("email"));

        saved.set("email", "elif@example.org");
        // Saving again with that id updates the same user, so the id is kept and the new email is
        // stored.
        assertEquals(id, num(endpoint.saveUser(saved).execute().get("id")));
        assertEquals("elif@example.org", endpoint.getUser(id).execute().get("email"));

        AppUserRegistration registration = endpoint.registerAppUser(
                new AppUserRegistration().set("userId", id).set("appVenueId", 1)).execute();
        assertNotNull(registration.get("id"));
        assertEquals(id, num(registration.get("userId")));

        // Arguments are positional, and the language is an optional query parameter added before
        // execute.
        DeviceRegistration device = endpoint.registerDevice("a1", "demo-api-key", "35", "board", "device", "hw", "",
                "maker", "model", "Android", "product", "demo-secret", "sn1", "1.0", "02:00:00:00:00:00")
                .setLanguage("tr").execute();
        assertNotNull(device.get("id"));
        assertEquals("a1", device.get("androidId"));
        assertEquals("tr", device.get("language"));
    }

    @Test
    public void businessCards() throws Exception {
        // Adds user 2's card for user 1 at fair 7, returning the card's contact details.
        BusinessCard card = endpoint.addBusinessCard(7L, 1L, 2L).execute();
        assertEquals("can@example.com", card.get("email"));
        assertEquals(2L, num(card.get("businessCardUserId")));

        List<?> cards = list(endpoint.listBusinessCardsByUser(7L, 1L).execute(), "items");
        assertEquals(1, cards.size());
        // Cards are kept per fair, so fair 8 has none for this user.
        assertTrue(list(endpoint.listBusinessCardsByUser(8L, 1L).execute(), "items").isEmpty());

        card.set("company", "Tyre House Ltd");
        assertEquals("Tyre House Ltd", endpoint.updateBusinessCard(card).execute().get("company"));
        Map<?, ?> stored = map(list(endpoint.listBusinessCardsByUser(7L, 1L).execute(), "items").get(0));
        assertEquals("Tyre House Ltd", stored.get("company"));
    }

    @Test
    public void favourites() throws Exception {
        assertEquals(true, endpoint.insertFavorite(7L, "Exhibitor", 711L, 1L).execute().get("result"));
        // A favourite that already exists is not added twice, and result reports false.
        assertEquals(false, endpoint.insertFavorite(7L, "Exhibitor", 711L, 1L).execute().get("result"));

        List<?> favourites = list(endpoint.getUserFair(7L, 1L).execute(), "favorites");
        assertEquals(1, favourites.size());
        assertEquals(711L, num(map(favourites.get(0)).get("id")));
        // The extra userId parameter makes the fair response mark that user's favourite
        // exhibitors.
        Fair fair = endpoint.getFair(7L).set("userId", 1L).execute();
        assertEquals(true, map(list(fair, "exhibitors").get(0)).get("favorite"));

        assertEquals(true, endpoint.removeFavorite(7L, "Exhibitor", 711L, 1L).execute().get("result"));
        // Removing a favourite that is already gone reports false.
        assertEquals(false, endpoint.removeFavorite(7L, "Exhibitor", 711L, 1L).execute().get("result"));
        assertTrue(list(endpoint.getUserFair(7L, 1L).execute(), "favorites").isEmpty());
    }

    @Test
    public void rating() throws Exception {
        Rating rating = endpoint.postRating(1L, 7L, 1L, 5, "Well organised, thanks").execute();
        assertNotNull(rating.get("id"));
        assertEquals(5L, num(rating.get("star")));
        assertEquals("Well organised, thanks", rating.get("comment"));
    }

    @Test
    public void notifications() throws Exception {
        List<?> messages = list(endpoint.listNotificationMesses(7L).execute(), "items");
        assertEquals(2, messages.size());
        assertEquals("Welcome", map(messages.get(0)).get("titleEn"));
    }

    @Test
    public void exceptionLog() throws Exception {
        ExceptionLog log = endpoint.logException(new ExceptionLog().set("message", "boom").set("appVersion", "1.0")).execute();
        assertNotNull(log.get("id"));
        assertEquals("boom", log.get("message"));
    }

    @Test
    public void missingRequiredParameterFailsBeforeSending() throws Exception {
        try {
            // The generated client checks required parameters when the request is built, so no
            // HTTP call is made.
            endpoint.getFair(null);
            fail("getFair(null) was accepted");
        } catch (NullPointerException e) {
            assertEquals("Required parameter fairId must be specified.", e.getMessage());
        }
    }

    @Test
    public void unknownIdIsNotFound() throws Exception {
        try {
            endpoint.getUser(999L).execute();
            fail("user 999 was found");
        } catch (GoogleJsonResponseException e) {
            // The server's 404 body is parsed into the exception details, so its message can be
            // compared.
            assertEquals(404, e.getStatusCode());
            assertEquals("User 999 not found", e.getDetails().getMessage());
        }
    }

    /**
     * These helpers only cast, so a response of another shape fails with ClassCastException.
     */
    private static List<?> list(Map<String, Object> json, String key) {
        return (List<?>) json.get(key);
    }

    private static Map<?, ?> map(Object json) {
        return (Map<?, ?>) json;
    }

    private static long num(Object json) {
        // Goes through Number because the numeric type the JSON parser chose for untyped values is
        // not fixed here.
        return ((Number) json).longValue();
    }

    private static List<Long> ids(List<NavNode> nodes) {
        List<Long> ids = new ArrayList<>();
        for (NavNode node : nodes) {
            ids.add(num(node.get("id")));
        }
        return ids;
    }

    private static Map<String, Object> reading(String bssid, int rssi) {
        // LinkedHashMap keeps bssid ahead of rssi in the serialized reading.
        Map<String, Object> reading = new LinkedHashMap<>();
        reading.put("bssid", bssid);
        reading.put("rssi", rssi);
        return reading;
    }
}
