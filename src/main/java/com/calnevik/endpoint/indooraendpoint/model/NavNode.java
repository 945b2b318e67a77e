/*
 * Describes one stop of a route: the floor it lies on as a nullable Long floorId and its position
 * as nullable x and y floats, all bound to JSON by @Key; setters chain by returning this.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for NavNode.
 * <p>
 * A node of a navigation route. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class NavNode extends GenericJson {

    /**
     * The value may be {@code null}.
     */
    @Key
    private Long floorId;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float x;

    /**
     * The value may be {@code null}.
     */
    @Key
    private Float y;

    /**
     * This is a boxed Long that stays null when the JSON had no floorId, so unboxing it unchecked
     * throws NullPointerException.
     */
    public Long getFloorId() {
        return floorId;
    }

    public NavNode setFloorId(Long floorId) {
        this.floorId = floorId;
        return this;
    }

    public Float getX() {
        return x;
    }

    public NavNode setX(Float x) {
        this.x = x;
        return this;
    }

    public Float getY() {
        return y;
    }

    public NavNode setY(Float y) {
        this.y = y;
        return this;
    }

    @Override
    public NavNode set(String fieldName, Object value) {
        return (NavNode) super.set(fieldName, value);
    }

    @Override
    public NavNode clone() {
        return (NavNode) super.clone();
    }
}
