/*
 * A mutable float point with a helper for Euclidean distance.
 */
package com.calnevik.core.utils.geometry;

/**
 * A point on a floor map, in pixels.
 */
public class PointF
{
    public float x;
    public float y;

    public PointF(float x, float y)
    {
        this.x = x;
        this.y = y;
    }

    /**
     * getDistance
     * Straight-line distance between two points, in pixels
     */
    public static float getDistance(PointF a, PointF b)
    {
        // Math.hypot avoids overflow in the squares; the points (0,0) and (30,40) give 50.
        return (float) Math.hypot(b.x - a.x, b.y - a.y);
    }
}
