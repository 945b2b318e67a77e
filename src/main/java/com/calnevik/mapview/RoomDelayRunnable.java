/*
 * Schedules a second step instead of acting directly: when run, it posts a RoomDelayTask on the
 * map view's handler to run 500 ms later, carrying the room to focus.
 */
package com.calnevik.mapview;

import com.calnevik.endpoint.indooraendpoint.model.Room;

class RoomDelayRunnable implements Runnable {
    final MapView mapView;
    final Room room;

    RoomDelayRunnable(MapView mapView, Room room) {
        this.mapView = mapView;
        this.room = room;
    }

    @Override
    public void run() {
        this.mapView.handler.postDelayed(new RoomDelayTask(this), 500);
    }
}
