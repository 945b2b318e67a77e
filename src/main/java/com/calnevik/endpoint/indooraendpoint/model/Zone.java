/*
 * Places a zone at nullable pixel x and y and names it with a nullable list of RoomLabel, all
 * bound to JSON by @Key; setters chain by returning this.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Zone.
 * <p>
 * A zone of a floor, placed at x, y and named by its labels. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class Zone extends GenericJson {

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
     * The value may be {@code null}.
     */
    @Key
    private List<RoomLabel> labels;

    /**
     * MapView.focusOn reads x and y here and turns them into a LatLng through
     * MapHelper.pixelToLatLng.
     */
    public Float getX() {
        return x;
    }

    public Zone setX(Float x) {
        this.x = x;
        return this;
    }

    public Float getY() {
        return y;
    }

    public Zone setY(Float y) {
        this.y = y;
        return this;
    }

    /**
     * Returns the stored list, or null when the JSON carried no labels.
     */
    public List<RoomLabel> getLabels() {
        return labels;
    }

    public Zone setLabels(List<RoomLabel> labels) {
        this.labels = labels;
        return this;
    }

    @Override
    public Zone set(String fieldName, Object value) {
        return (Zone) super.set(fieldName, value);
    }

    @Override
    public Zone clone() {
        return (Zone) super.clone();
    }
}
