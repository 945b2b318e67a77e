/*
 * Models a floor-map region with a nullable Long id, a regionType string and an outline held as a
 * list of Vertex, all bound to JSON by @Key, while facility details stay untyped. Setters return
 * this so they chain.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Room.
 * <p>
 * A region of a floor map. Facility details such as facilityType, gender and disabledFriendly
 * are read through get(name). Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class Room extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private Long id;

    /**
     * The value may be {@code null}.
     */
    @Key
    private String regionType;

    /**
     * The corners of the region's outline. The value may be {@code null}.
     */
    @Key
    private List<Vertex> vertices;

    public Long getId() {
        return id;
    }

    public Room setId(Long id) {
        this.id = id;
        return this;
    }

    public String getRegionType() {
        return regionType;
    }

    public Room setRegionType(String regionType) {
        this.regionType = regionType;
        return this;
    }

    /**
     * Returns the stored list itself; MapView hands it to MapHelper.centroid to centre the map on
     * the room.
     */
    public List<Vertex> getVertices() {
        return vertices;
    }

    public Room setVertices(List<Vertex> vertices) {
        this.vertices = vertices;
        return this;
    }

    @Override
    public Room set(String fieldName, Object value) {
        // A name such as regionType fills the typed field, while an undeclared name such as gender
        // is kept among the unknown keys.
        return (Room) super.set(fieldName, value);
    }

    @Override
    public Room clone() {
        return (Room) super.clone();
    }
}
