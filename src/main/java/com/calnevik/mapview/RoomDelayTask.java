/*
 * Second step posted by RoomDelayRunnable: it asks the stored map view to focus on the stored
 * room, and prints any exception rather than passing it on.
 */
package com.calnevik.mapview;

class RoomDelayTask implements Runnable
{
    private final RoomDelayRunnable outer;

    RoomDelayTask(RoomDelayRunnable outer)
    {
        this.outer = outer;
    }

    @Override
    public void run()
    {
        try
        {
            this.outer.mapView.focusOn(this.outer.room);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
