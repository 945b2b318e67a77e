/*
 * Stand-in for the app's backend server. It answers the paths of Indooraendpoint under
 * /_ah/api/indooraendpoint/v1/ from a JSON data file (stubs/backend-data.json) and from what
 * clients post while it runs; nothing is written back to the file.
 */
package com.calnevik.endpoint.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.zip.GZIPInputStream;

/**
 * Bodies and replies are bare JSON objects, lists sit under "items", and errors come back in the
 * {"error": {"code", "message", "errors"}} shape that the client library turns into a
 * GoogleJsonResponseException.
 */
public final class BackendStubServer {

    public static final String SERVICE_PATH = "/_ah/api/indooraendpoint/v1/";

    /** Moving between floors counts as this many metres on a route. */
    private static final double FLOOR_CHANGE_METERS = 5.0;

    /** A reference access point that a scan did not hear counts as this signal level. */
    private static final double MISSING_RSSI = -100.0;

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final JsonObject data;

    private BackendStubServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
        for (String name : new String[] {"users", "appUsers", "devices", "exceptionLogs", "businessCards", "favorites", "ratings"}) {
            if (!data.has(name)) {
                data.add(name, new JsonArray());
            }
        }
    }

    /**
     * Starts the server on 127.0.0.1; port 0 takes a free port, which port() then tells.
     */
    public static BackendStubServer start(int port, Path dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendStubServer stub = new BackendStubServer(server, data);
        server.createContext("/", stub::handle);
        server.start();
        return stub;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The root URL to give Indooraendpoint.Builder.setRootUrl. */
    public String rootUrl() {
        return "http://127.0.0.1:" + port() + "/_ah/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Arguments: the port (default 8080) and the data file (default stubs/backend-data.json).
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/backend-data.json");
        BackendStubServer stub = start(port, dataFile);
        System.out.println("Backend stand-in serving " + dataFile + " at " + stub.rootUrl());
    }

    // ---------------------------------------------------------------- HTTP

    /** An answer other than 200, with its status code. */
    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String reply;
        String method = exchange.getRequestMethod();
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            if (!rawPath.startsWith(SERVICE_PATH)) {
                throw new Failure(404, "No service at " + rawPath);
            }
            String[] path = rawPath.substring(SERVICE_PATH.length()).split("/", -1);
            for (int i = 0; i < path.length; i++) {
                path[i] = URLDecoder.decode(path[i].replace("+", "%2B"), StandardCharsets.UTF_8);
            }
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            JsonObject body = readBody(exchange);
            synchronized (this) {
                reply = GSON.toJson(route(method.equals("HEAD") ? "GET" : method, path, query, body));
            }
        } catch (Failure failure) {
            status = failure.code;
            reply = GSON.toJson(error(failure.code, failure.getMessage()));
        } catch (RuntimeException e) {
            status = 500;
            reply = GSON.toJson(error(500, String.valueOf(e)));
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        if (method.equals("HEAD")) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                // An empty value comes as the bare name, without "=".
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        InputStream in = exchange.getRequestBody();
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            in = new GZIPInputStream(in);
        }
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return null;
        }
        JsonElement element;
        try {
            element = JsonParser.parseString(text);
        } catch (JsonParseException e) {
            throw new Failure(400, "The body is not JSON");
        }
        if (!element.isJsonObject()) {
            throw new Failure(400, "The body must be a JSON object");
        }
        return element.getAsJsonObject();
    }

    private static JsonObject error(int code, String message) {
        JsonObject detail = new JsonObject();
        detail.addProperty("domain", "global");
        detail.addProperty("reason", code == 404 ? "notFound" : code == 400 ? "badRequest" : "backendError");
        detail.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(detail);
        JsonObject error = new JsonObject();
        error.add("errors", errors);
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject reply = new JsonObject();
        reply.add("error", error);
        return reply;
    }

    // ---------------------------------------------------------------- routing

    private JsonElement route(String method, String[] path, Map<String, String> q, JsonObject body) {
        String call = method + " " + path[0] + "/" + path.length;
        switch (call) {
            case "GET listFair/1":
                return items(array("fairs").deepCopy());
            case "GET fair/2":
                return fairFor(fair(number(path[1], "fairId")), q.get("userId"));
            case "GET getFairLight/1":
                return light(fair(longParam(q, "fairId")));
            case "GET getFairAppInitResponse/1":
                return appInit("standard");
            case "GET getFairAppInitResponseDwtc/1":
                return appInit("dwtc");
            case "GET listNotificationMesse/1":
                return items(where(array("notificationMesses"), "fairId", id(fair(longParam(q, "fairId")))));
            case "GET listAppVenue/1":
                return listAppVenues(param(q, "apiKey"), param(q, "secretKey"));
            case "GET getVenueForMapView/1":
                return navGraph(q);
            case "GET getMapViewInitResponse/1":
                return mapViewInit(q);
            case "GET getLevelForLocalizer/1":
                return floor(longParam(q, "levelId"));
            case "GET getLocalizerInitResponse/1":
                return localizerInit(q);
            case "POST navigate/1":
                return navigate(q);
            case "POST classifyDistributionFull/1":
                return classify(required(body));
            case "POST user/1":
                return saveUser(required(body));
            case "GET user/2":
                return user(number(path[1], "id")).deepCopy();
            case "POST registerAppUser/1":
                return store("appUsers", required(body));
            case "POST register/1":
                return register(q);
            case "POST exceptionlog/1":
                return store("exceptionLogs", required(body));
            case "POST businesscard/4":
                return addBusinessCard(number(path[1], "fairId"), number(path[2], "userId"), number(path[3], "businessCardUserId"));
            case "PUT businesscard/1":
                return updateBusinessCard(required(body));
            case "GET listBusinessCardByUserId/1": {
                long fairId = id(fair(longParam(q, "fairId")));
                return items(where(where(array("businessCards"), "fairId", fairId), "userId", id(user(longParam(q, "userId")))));
            }
            case "POST insertFavorite/1":
                return favorite(q, true);
            case "DELETE removeFavorite2/1":
                return favorite(q, false);
            case "GET getUserFair/1":
                return userFair(id(fair(longParam(q, "fairId"))), id(user(longParam(q, "userId"))));
            case "POST rating/6":
                return rating(path);
            default:
                throw new Failure(404, "No method " + method + " " + String.join("/", path));
        }
    }

    // ---------------------------------------------------------------- fairs

    private JsonObject fair(long fairId) {
        return find(array("fairs"), fairId, "Fair");
    }

    /** The fair; with a userId its exhibitors, events and products carry that user's favourites. */
    private JsonObject fairFor(JsonObject fair, String userId) {
        JsonObject reply = fair.deepCopy();
        if (userId != null) {
            JsonArray favorites = where(array("favorites"), "userId", number(userId, "userId"));
            for (JsonElement element : where(favorites, "fairId", id(fair))) {
                JsonObject favorite = element.getAsJsonObject();
                String type = favorite.get("favoriteType").getAsString();
                long id = id(favorite);
                for (JsonElement exhibitor : reply.getAsJsonArray("exhibitors")) {
                    if (type.equals("Exhibitor") && id(exhibitor.getAsJsonObject()) == id) {
                        exhibitor.getAsJsonObject().addProperty("favorite", true);
                    }
                    for (JsonElement product : exhibitor.getAsJsonObject().getAsJsonArray("products")) {
                        if (type.equals("Product") && id(product.getAsJsonObject()) == id) {
                            product.getAsJsonObject().addProperty("favourite", true);
                        }
                    }
                }
                for (JsonElement event : reply.getAsJsonArray("events")) {
                    if (type.equals("Event") && id(event.getAsJsonObject()) == id) {
                        event.getAsJsonObject().addProperty("favourite", true);
                    }
                }
            }
        }
        return reply;
    }

    /** The fair without its nested lists. */
    private static JsonObject light(JsonObject fair) {
        JsonObject reply = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : fair.entrySet()) {
            if (!entry.getValue().isJsonArray()) {
                reply.add(entry.getKey(), entry.getValue().deepCopy());
            }
        }
        return reply;
    }

    private JsonObject appInit(String kind) {
        JsonArray fairs = new JsonArray();
        for (JsonElement fairId : data.getAsJsonObject("appInit").getAsJsonArray(kind)) {
            fairs.add(light(fair(fairId.getAsLong())));
        }
        JsonObject reply = new JsonObject();
        reply.add("fairs", fairs);
        return reply;
    }

    // ---------------------------------------------------------------- venue and map

    private JsonObject listAppVenues(String apiKey, String secretKey) {
        JsonArray venues = new JsonArray();
        for (JsonElement element : where(where(array("appVenues"), "apiKey", apiKey), "secretKey", secretKey)) {
            JsonObject venue = element.getAsJsonObject().deepCopy();
            venue.remove("secretKey");
            venues.add(venue);
        }
        return items(venues);
    }

    private JsonObject venue(long venueId) {
        return find(array("venues"), venueId, "Venue");
    }

    private static JsonObject floorOf(JsonObject venue, long levelId) {
        return find(venue.getAsJsonArray("floors"), levelId, "Level");
    }

    private JsonObject floor(long levelId) {
        for (JsonElement venue : array("venues")) {
            JsonArray found = where(venue.getAsJsonObject().getAsJsonArray("floors"), "id", levelId);
            if (!found.isEmpty()) {
                return found.get(0).getAsJsonObject().deepCopy();
            }
        }
        throw new Failure(404, "Level " + levelId + " not found");
    }

    private static void checkLayout(JsonObject venue, long layoutId) {
        find(venue.getAsJsonArray("layouts"), layoutId, "Layout");
    }

    /** The venue's navigation graph seen from one level. */
    private JsonObject navGraph(Map<String, String> q) {
        JsonObject venue = venue(longParam(q, "venueId"));
        checkLayout(venue, longParam(q, "layoutId"));
        JsonObject floor = floorOf(venue, longParam(q, "levelId"));
        number(param(q, "mode"), "mode");
        JsonObject graph = new JsonObject();
        graph.addProperty("venueId", id(venue));
        graph.addProperty("levelId", id(floor));
        graph.add("floorMap", floor.get("floorMap").deepCopy());
        graph.add("floors", venue.get("floors").deepCopy());
        graph.add("zones", venue.get("zones").deepCopy());
        graph.add("nodes", venue.get("nodes").deepCopy());
        return graph;
    }

    private JsonObject mapViewInit(Map<String, String> q) {
        JsonObject venue = venue(longParam(q, "venueId"));
        long layoutId = longParam(q, "layoutId");
        checkLayout(venue, layoutId);
        JsonArray floors = new JsonArray();
        JsonObject lowest = null;
        for (JsonElement element : venue.getAsJsonArray("floors")) {
            JsonObject floor = element.getAsJsonObject();
            JsonObject summary = new JsonObject();
            for (String key : new String[] {"id", "level", "name"}) {
                summary.add(key, floor.get(key));
            }
            floors.add(summary);
            if (lowest == null || floor.get("level").getAsInt() < lowest.get("level").getAsInt()) {
                lowest = floor;
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("venue", summary(venue));
        reply.addProperty("layoutId", layoutId);
        reply.add("floors", floors);
        reply.addProperty("defaultLevelId", id(lowest));
        return reply;
    }

    private static JsonObject summary(JsonObject venue) {
        JsonObject summary = new JsonObject();
        for (String key : new String[] {"id", "name", "latitude", "longitude"}) {
            summary.add(key, venue.get(key));
        }
        return summary;
    }

    private JsonObject localizerInit(Map<String, String> q) {
        double latitude = doubleParam(q, "latitude");
        double longitude = doubleParam(q, "longitude");
        JsonObject venue = venue(longParam(q, "venueId"));
        JsonObject floor = floorOf(venue, longParam(q, "levelId"));
        JsonObject reply = new JsonObject();
        reply.add("venue", summary(venue));
        reply.add("floor", floor.deepCopy());
        reply.add("referenceLocations", where(venue.getAsJsonArray("referenceLocations"), "floorId", id(floor)));
        reply.addProperty("distanceToVenue", haversineMeters(latitude, longitude,
                venue.get("latitude").getAsDouble(), venue.get("longitude").getAsDouble()));
        return reply;
    }

    private static double haversineMeters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---------------------------------------------------------------- navigation

    /**
     * The shortest route over the graph's links, in metres, from the node of that level nearest
     * to (x, y) to the node of the region; stairs and escalators are left out for disabled users.
     */
    private JsonObject navigate(Map<String, String> q) {
        JsonObject venue = venue(longParam(q, "venueId"));
        long levelId = id(floorOf(venue, longParam(q, "levelId")));
        boolean forDisabled = Boolean.parseBoolean(param(q, "navigationForDisabled"));
        long regionId = longParam(q, "regionId");
        double x = doubleParam(q, "x");
        double y = doubleParam(q, "y");

        Map<Long, JsonObject> nodes = new HashMap<>();
        for (JsonElement element : venue.getAsJsonArray("nodes")) {
            JsonObject node = element.getAsJsonObject();
            String type = node.has("nodeType") ? node.get("nodeType").getAsString() : "";
            if (!(forDisabled && (type.equals("Stairs") || type.equals("Escalator")))) {
                nodes.put(id(node), node);
            }
        }
        Long start = null;
        Long target = null;
        double nearest = Double.MAX_VALUE;
        for (JsonObject node : nodes.values()) {
            if (node.get("floorId").getAsLong() == levelId) {
                double d = Math.hypot(node.get("x").getAsDouble() - x, node.get("y").getAsDouble() - y);
                if (d < nearest) {
                    nearest = d;
                    start = id(node);
                }
            }
            if (node.has("regionId") && node.get("regionId").getAsLong() == regionId) {
                target = id(node);
            }
        }
        if (target == null) {
            throw new Failure(404, "Region " + regionId + " not found");
        }

        Map<Long, Double> distance = new HashMap<>();
        Map<Long, Long> previous = new HashMap<>();
        Set<Long> done = new HashSet<>();
        PriorityQueue<Object[]> queue = new PriorityQueue<>((a, b) -> Double.compare((Double) a[1], (Double) b[1]));
        if (start != null) {
            distance.put(start, 0.0);
            queue.add(new Object[] {start, 0.0});
        }
        while (!queue.isEmpty()) {
            long current = (Long) queue.poll()[0];
            if (!done.add(current)) {
                continue;
            }
            JsonObject node = nodes.get(current);
            for (JsonElement link : node.getAsJsonArray("links")) {
                JsonObject next = nodes.get(link.getAsLong());
                if (next == null || done.contains(id(next))) {
                    continue;
                }
                double d = distance.get(current) + metres(venue, node, next);
                if (d < distance.getOrDefault(id(next), Double.MAX_VALUE)) {
                    distance.put(id(next), d);
                    previous.put(id(next), current);
                    queue.add(new Object[] {id(next), d});
                }
            }
        }

        List<JsonObject> route = new ArrayList<>();
        if (distance.containsKey(target)) {
            for (Long at = target; at != null; at = previous.get(at)) {
                JsonObject step = nodes.get(at).deepCopy();
                step.remove("links");
                route.add(0, step);
            }
        }
        JsonArray routeNodes = new JsonArray();
        route.forEach(routeNodes::add);
        JsonObject reply = new JsonObject();
        reply.add("nodes", routeNodes);
        reply.addProperty("distance", distance.getOrDefault(target, -1.0));
        return reply;
    }

    private static double metres(JsonObject venue, JsonObject from, JsonObject to) {
        long floorId = from.get("floorId").getAsLong();
        if (floorId != to.get("floorId").getAsLong()) {
            return FLOOR_CHANGE_METERS;
        }
        double ratio = floorOf(venue, floorId).getAsJsonObject("floorMap").get("pixelMeterRatio").getAsDouble();
        return Math.hypot(to.get("x").getAsDouble() - from.get("x").getAsDouble(),
                to.get("y").getAsDouble() - from.get("y").getAsDouble()) / ratio;
    }

    // ---------------------------------------------------------------- positioning

    /** The reference location whose readings lie nearest to the posted ones. */
    private JsonObject classify(JsonObject request) {
        Map<String, Double> scan = readings(request.getAsJsonArray("readings"));
        if (scan.isEmpty()) {
            throw new Failure(400, "The request has no readings");
        }
        JsonObject best = null;
        long bestVenueId = 0;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement venue : array("venues")) {
            long venueId = id(venue.getAsJsonObject());
            if (request.has("venueId") && request.get("venueId").getAsLong() != venueId) {
                continue;
            }
            for (JsonElement element : venue.getAsJsonObject().getAsJsonArray("referenceLocations")) {
                JsonObject reference = element.getAsJsonObject();
                Map<String, Double> known = readings(reference.getAsJsonArray("readings"));
                Set<String> bssids = new HashSet<>(known.keySet());
                bssids.addAll(scan.keySet());
                double sum = 0;
                for (String bssid : bssids) {
                    sum += Math.pow(known.getOrDefault(bssid, MISSING_RSSI) - scan.getOrDefault(bssid, MISSING_RSSI), 2);
                }
                if (Math.sqrt(sum) < bestDistance) {
                    bestDistance = Math.sqrt(sum);
                    best = reference;
                    bestVenueId = venueId;
                }
            }
        }
        if (best == null) {
            throw new Failure(404, "No reference locations");
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("referenceLocationId", id(best));
        reply.addProperty("venueId", bestVenueId);
        for (String key : new String[] {"floorId", "x", "y"}) {
            reply.add(key, best.get(key));
        }
        reply.addProperty("distance", bestDistance);
        return reply;
    }

    private static Map<String, Double> readings(JsonArray readings) {
        Map<String, Double> map = new HashMap<>();
        if (readings != null) {
            for (JsonElement reading : readings) {
                map.put(reading.getAsJsonObject().get("bssid").getAsString(), reading.getAsJsonObject().get("rssi").getAsDouble());
            }
        }
        return map;
    }

    // ---------------------------------------------------------------- users and devices

    private JsonObject user(long userId) {
        return find(array("users"), userId, "User");
    }

    /** Updates the user with the posted id, or stores a new user under a new id. */
    private JsonObject saveUser(JsonObject posted) {
        if (posted.has("id") && !posted.get("id").isJsonNull()) {
            JsonArray users = array("users");
            for (int i = 0; i < users.size(); i++) {
                if (id(users.get(i).getAsJsonObject()) == id(posted)) {
                    users.set(i, posted.deepCopy());
                    return posted;
                }
            }
        }
        return store("users", posted);
    }

    private JsonObject register(Map<String, String> q) {
        JsonObject device = new JsonObject();
        for (String key : new String[] {"androidId", "apiKey", "apiLevel", "board", "device", "hardware", "iosId",
                "manufacturer", "model", "os", "product", "secretKey", "serialNumber", "version", "wifiMacAddress"}) {
            device.addProperty(key, param(q, key));
        }
        for (String key : new String[] {"language", "pushRegistrationToken"}) {
            if (q.containsKey(key)) {
                device.addProperty(key, q.get(key));
            }
        }
        return store("devices", device);
    }

    // ---------------------------------------------------------------- business cards

    /** Adds the card of businessCardUserId to userId's cards for the fair, once. */
    private JsonObject addBusinessCard(long fairId, long userId, long cardUserId) {
        fair(fairId);
        user(userId);
        JsonObject cardUser = user(cardUserId);
        JsonArray existing = where(where(where(array("businessCards"), "fairId", fairId), "userId", userId),
                "businessCardUserId", cardUserId);
        if (!existing.isEmpty()) {
            return existing.get(0).getAsJsonObject().deepCopy();
        }
        JsonObject card = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : cardUser.entrySet()) {
            if (!entry.getKey().equals("id")) {
                card.add(entry.getKey(), entry.getValue().deepCopy());
            }
        }
        card.addProperty("fairId", fairId);
        card.addProperty("userId", userId);
        card.addProperty("businessCardUserId", cardUserId);
        return store("businessCards", card);
    }

    private JsonObject updateBusinessCard(JsonObject posted) {
        if (!posted.has("id")) {
            throw new Failure(400, "The business card has no id");
        }
        JsonObject card = find(array("businessCards"), id(posted), "Business card");
        for (Map.Entry<String, JsonElement> entry : posted.entrySet()) {
            card.add(entry.getKey(), entry.getValue().deepCopy());
        }
        return card.deepCopy();
    }

    // ---------------------------------------------------------------- favourites and rating

    /** Adds or removes one favourite; the result tells whether anything changed. */
    private JsonObject favorite(Map<String, String> q, boolean add) {
        long fairId = id(fair(longParam(q, "fairId")));
        long userId = id(user(longParam(q, "userId")));
        String type = param(q, "favoriteType");
        long id = longParam(q, "id");
        JsonArray favorites = array("favorites");
        JsonElement found = null;
        for (JsonElement element : where(where(where(favorites, "fairId", fairId), "userId", userId), "favoriteType", type)) {
            if (id(element.getAsJsonObject()) == id) {
                found = element;
            }
        }
        boolean changed = add ? found == null : found != null;
        if (add && changed) {
            JsonObject favorite = new JsonObject();
            favorite.addProperty("userId", userId);
            favorite.addProperty("fairId", fairId);
            favorite.addProperty("favoriteType", type);
            favorite.addProperty("id", id);
            favorites.add(favorite);
        } else if (!add && changed) {
            favorites.remove(found);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("result", changed);
        return reply;
    }

    private JsonObject userFair(long fairId, long userId) {
        JsonArray favorites = new JsonArray();
        for (JsonElement element : where(where(array("favorites"), "fairId", fairId), "userId", userId)) {
            JsonObject favorite = new JsonObject();
            favorite.add("favoriteType", element.getAsJsonObject().get("favoriteType"));
            favorite.add("id", element.getAsJsonObject().get("id"));
            favorites.add(favorite);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("fairId", fairId);
        reply.addProperty("userId", userId);
        reply.add("favorites", favorites);
        return reply;
    }

    private JsonObject rating(String[] path) {
        JsonObject rating = new JsonObject();
        rating.addProperty("appId", number(path[1], "appId"));
        rating.addProperty("fairId", id(fair(number(path[2], "fairId"))));
        rating.addProperty("userId", id(user(number(path[3], "userId"))));
        rating.addProperty("star", (int) number(path[4], "star"));
        rating.addProperty("comment", path[5]);
        return store("ratings", rating);
    }

    // ---------------------------------------------------------------- data helpers

    private JsonArray array(String name) {
        return data.getAsJsonArray(name);
    }

    /** Stores a copy of the record under the next free id of its list and returns the copy. */
    private JsonObject store(String list, JsonObject record) {
        long next = 1;
        for (JsonElement element : array(list)) {
            next = Math.max(next, id(element.getAsJsonObject()) + 1);
        }
        JsonObject stored = record.deepCopy();
        stored.addProperty("id", next);
        array(list).add(stored);
        return stored.deepCopy();
    }

    private static long id(JsonObject record) {
        return record.get("id").getAsLong();
    }

    private static JsonObject find(JsonArray records, long id, String what) {
        JsonArray found = where(records, "id", id);
        if (found.isEmpty()) {
            throw new Failure(404, what + " " + id + " not found");
        }
        return found.get(0).getAsJsonObject();
    }

    /** The records whose key has the given value (a number or a string). */
    private static JsonArray where(JsonArray records, String key, Object value) {
        JsonArray found = new JsonArray();
        for (JsonElement element : records) {
            JsonElement field = element.getAsJsonObject().get(key);
            if (field != null && field.isJsonPrimitive()
                    && (value instanceof Number ? field.getAsLong() == ((Number) value).longValue() : field.getAsString().equals(value))) {
                found.add(element);
            }
        }
        return found;
    }

    private static JsonObject items(JsonArray items) {
        JsonObject reply = new JsonObject();
        reply.add("items", items);
        return reply;
    }

    private static JsonObject required(JsonObject body) {
        if (body == null) {
            throw new Failure(400, "The request has no body");
        }
        return body;
    }

    private static String param(Map<String, String> q, String name) {
        String value = q.get(name);
        if (value == null) {
            throw new Failure(400, "Required parameter " + name + " is missing");
        }
        return value;
    }

    private static long longParam(Map<String, String> q, String name) {
        return number(param(q, name), name);
    }

    private static double doubleParam(Map<String, String> q, String name) {
        try {
            return Double.parseDouble(param(q, name));
        } catch (NumberFormatException e) {
            throw new Failure(400, name + " is not a number");
        }
    }

    private static long number(String text, String name) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new Failure(400, name + " is not a whole number");
        }
    }
}
