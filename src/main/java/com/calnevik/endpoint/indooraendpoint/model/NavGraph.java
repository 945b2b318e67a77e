/*
 * Groups a floor map, a list of floors and a list of zones as nullable JSON-bound fields; setters
 * store the reference they are given and return this, and set and clone only narrow the return
 * type.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for NavGraph.
 * <p>
 * The navigation graph of a venue level, the reply of getVenueForMapView. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class NavGraph extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private FloorMap floorMap;

    /**
     * The value may be {@code null}.
     */
    @Key
    private List<Floor> floors;

    /**
     * The value may be {@code null}.
     */
    @Key
    private List<Zone> zones;

    public FloorMap getFloorMap() {
        return floorMap;
    }

    public NavGraph setFloorMap(FloorMap floorMap) {
        this.floorMap = floorMap;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made to it show up in this graph.
     */
    public List<Floor> getFloors() {
        return floors;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list reach this object as well.
     */
    public NavGraph setFloors(List<Floor> floors) {
        this.floors = floors;
        return this;
    }

    public List<Zone> getZones() {
        return zones;
    }

    /**
     * The zones hold x, y and labels, which MapView can focus on one at a time.
     */
    public NavGraph setZones(List<Zone> zones) {
        this.zones = zones;
        return this;
    }

    @Override
    public NavGraph set(String fieldName, Object value) {
        return (NavGraph) super.set(fieldName, value);
    }

    @Override
    public NavGraph clone() {
        return (NavGraph) super.clone();
    }
}
