/*
 * Second step posted by ModelDelayRunnable: it asks the stored map view to focus on the stored map
 * item, and prints any exception rather than passing it on.
 */
package com.calnevik.mapview;

class ModelDelayTask implements Runnable
{
    private final ModelDelayRunnable outer;

    ModelDelayTask(ModelDelayRunnable outer)
    {
        this.outer = outer;
    }

    @Override
    public void run()
    {
        try
        {
            this.outer.mapView.focusOn(this.outer.item);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
