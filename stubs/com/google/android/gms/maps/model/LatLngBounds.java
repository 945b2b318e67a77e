// Stand-in for play-services-maps' LatLngBounds (not served here): the value class with the
// members that MapHelper uses.
package com.google.android.gms.maps.model;

public final class LatLngBounds {
    public final LatLng southwest;
    public final LatLng northeast;

    /**
     * Skips play-services-maps' check that northeast is not south of southwest.
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        this.southwest = southwest;
        this.northeast = northeast;
    }
}
