/*
 * Second step posted by ItemDelayRunnable: it asks the stored map view to focus on the stored
 * zone, and prints any exception rather than passing it on.
 */
package com.calnevik.mapview;

class ItemDelayTask implements Runnable
{
    private final ItemDelayRunnable outer;

    ItemDelayTask(ItemDelayRunnable outer)
    {
        this.outer = outer;
    }

    @Override
    public void run()
    {
        try
        {
            this.outer.mapView.focusOn(this.outer.zone);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
