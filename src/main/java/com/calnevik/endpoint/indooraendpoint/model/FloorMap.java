/*
 * A JSON floor map that gives the image size, the scale and the rooms. A caller turns a pixel
 * distance, such as the one PointF.getDistance returns, into metres by dividing it by the ratio.
 */
package com.calnevik.endpoint.indooraendpoint.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for FloorMap.
 * <p>
 * The map image of a floor and the rooms drawn on it. Keys the class does not declare stay
 * reachable through {@link #get(Object)}.
 */
public final class FloorMap extends GenericJson {

    /**
     * Width in pixels. The value may be {@code null}.
     */
    @Key
    private Integer width;

    /**
     * Height in pixels. The value may be {@code null}.
     */
    @Key
    private Integer height;

    /**
     * Pixels per metre. The value may be {@code null}.
     */
    @Key
    private Float pixelMeterRatio;

    /**
     * The value may be {@code null}.
     */
    @Key
    private List<Room> rooms;

    /**
     * Returns Integer, so a missing width is null and unboxing it throws NullPointerException;
     * height behaves the same way.
     */
    public Integer getWidth() {
        return width;
    }

    public FloorMap setWidth(Integer width) {
        this.width = width;
        return this;
    }

    public Integer getHeight() {
        return height;
    }

    public FloorMap setHeight(Integer height) {
        this.height = height;
        return this;
    }

    /**
     * Metres are pixels divided by the ratio: points (0,0) and (30,40) are 50 pixels apart, which
     * at a ratio of 10 is 5 metres. Check for a null or zero ratio before dividing.
     */
    public Float getPixelMeterRatio() {
        return pixelMeterRatio;
    }

    public FloorMap setPixelMeterRatio(Float pixelMeterRatio) {
        this.pixelMeterRatio = pixelMeterRatio;
        return this;
    }

    /**
     * Returns null, not an empty list, when the reply has no rooms key.
     */
    public List<Room> getRooms() {
        return rooms;
    }

    public FloorMap setRooms(List<Room> rooms) {
        this.rooms = rooms;
        return this;
    }

    @Override
    public FloorMap set(String fieldName, Object value) {
        return (FloorMap) super.set(fieldName, value);
    }

    @Override
    public FloorMap clone() {
        return (FloorMap) super.clone();
    }
}
