/*
 * Stores a position in floor map pixels as nullable x and y that the JSON parser fills through the
 * @Key fields; every setter returns this for chaining.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for MapPoint.
 * <p>
 * A point in floor map pixels. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class MapPoint extends GenericJson {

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

    public Float getX() {
        return x;
    }

    public MapPoint setX(Float x) {
        // There is no range check, so any float is accepted, and so is null.
        this.x = x;
        return this;
    }

    public Float getY() {
        return y;
    }

    public MapPoint setY(Float y) {
        this.y = y;
        return this;
    }

    @Override
    public MapPoint set(String fieldName, Object value) {
        // Narrowed only so that chained set calls keep the MapPoint type.
        return (MapPoint) super.set(fieldName, value);
    }

    @Override
    public MapPoint clone() {
        return (MapPoint) super.clone();
    }
}
