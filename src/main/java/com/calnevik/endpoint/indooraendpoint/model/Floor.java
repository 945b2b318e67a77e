/*
 * A JSON floor with an id, a level, room labels and a nested FloorMap. Every field is a boxed or
 * object type, so any of them is null when the reply omits it. The setters return this, so a Floor
 * can be built in one chained expression.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Floor.
 * <p>
 * One floor of a venue, the reply of getLevelForLocalizer. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class Floor extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private Long id;

    /**
     * Higher levels lie above lower ones. The value may be {@code null}.
     */
    @Key
    private Integer level;

    /**
     * The value may be {@code null}.
     */
    @Key
    private List<RoomLabel> labels;

    /**
     * The value may be {@code null}.
     */
    @Key
    private FloorMap floorMap;

    public Long getId() {
        return id;
    }

    public Floor setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Returns Integer, not int, so unboxing a missing level for a comparison throws
     * NullPointerException.
     */
    public Integer getLevel() {
        return level;
    }

    public Floor setLevel(Integer level) {
        this.level = level;
        return this;
    }

    /**
     * Returns the stored list itself, which is null rather than empty when absent, so check it
     * before iterating.
     */
    public List<RoomLabel> getLabels() {
        return labels;
    }

    public Floor setLabels(List<RoomLabel> labels) {
        this.labels = labels;
        return this;
    }

    public FloorMap getFloorMap() {
        return floorMap;
    }

    public Floor setFloorMap(FloorMap floorMap) {
        this.floorMap = floorMap;
        return this;
    }

    @Override
    public Floor set(String fieldName, Object value) {
        return (Floor) super.set(fieldName, value);
    }

    @Override
    public Floor clone() {
        return (Floor) super.clone();
    }
}
