/*
 * Schedules a second step instead of acting directly: when run, it posts a ModelDelayTask on the
 * map view's handler to run 500 ms later, carrying the map item to focus.
 */
package com.calnevik.mapview;

import com.calnevik.endpoint.indooraendpoint.model.MapItem;

class ModelDelayRunnable implements Runnable {
    final MapView mapView;
    final MapItem item;

    ModelDelayRunnable(MapView mapView, MapItem item)
    {
        this.mapView = mapView;
        this.item = item;
    }

    @Override
    public void run()
    {
        this.mapView.handler.postDelayed(new ModelDelayTask(this), 500);
    }
}
