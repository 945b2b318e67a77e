/*
 * Carries the pixel position of one map item as nullable x and y floats bound to JSON keys of the
 * same names; setters return the instance so calls chain, and set and clone only narrow the
 * inherited return type.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for MapItem.
 * <p>
 * A point item shown on the map. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class MapItem extends GenericJson {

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

    public MapItem setX(Float x) {
        this.x = x;
        return this;
    }

    public Float getY() {
        return y;
    }

    public MapItem setY(Float y) {
        this.y = y;
        return this;
    }

    @Override
    public MapItem set(String fieldName, Object value) {
        // A name that matches a declared @Key field goes into that field; any other name is kept
        // among the unknown keys.
        return (MapItem) super.set(fieldName, value);
    }

    @Override
    public MapItem clone() {
        return (MapItem) super.clone();
    }
}
