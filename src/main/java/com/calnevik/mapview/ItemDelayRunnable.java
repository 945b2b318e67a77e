/*
 * Schedules a second step instead of acting directly: when run, it posts an ItemDelayTask on the
 * map view's handler to run 500 ms later, carrying the zone to focus.
 */
package com.calnevik.mapview;

import com.calnevik.endpoint.indooraendpoint.model.Zone;

class ItemDelayRunnable implements Runnable {
    final MapView mapView;
    final Zone zone;

    ItemDelayRunnable(MapView mapView, Zone zone)
    {
        this.mapView = mapView;
        this.zone = zone;
    }

    @Override
    public void run()
    {
        this.mapView.handler.postDelayed(new ItemDelayTask(this), 500);
    }
}
