/*
 * A custom View that, on each focus call, converts a room's vertex centroid or the pixel position
 * of a zone or item into a LatLng through MapHelper. It stores that LatLng as cameraTarget, picks
 * a marker drawable and asks for a redraw. onDraw then paints the marker as a square centred in
 * the view. The delayed variants post runnables to a main-looper handler, and both state fields
 * stay null until the first focus.
 */
package com.calnevik.mapview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.calnevik.endpoint.indooraendpoint.model.MapItem;
import com.calnevik.endpoint.indooraendpoint.model.Room;
import com.calnevik.endpoint.indooraendpoint.model.Zone;
import com.calnevik.mapview.support.MapHelper;
import com.google.android.gms.maps.model.LatLng;

/**
 * The map view. It keeps the camera target, the LatLng it is centred on, and draws the marker of
 * the object it was last focused on in its middle. MapHelper.init must have run before a focus.
 */
public class MapView extends View
{
    /**
     * The delay runnables post to this handler, so a delayed focus runs on the main thread.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Stays null until the first focus. It is exposed through getCameraTarget and is never read by
     * onDraw.
     */
    private LatLng cameraTarget;
    /**
     * Replaced on every focus; onDraw draws nothing while this is null.
     */
    private Drawable marker;

    public MapView(Context context)
    {
        super(context);
        setBackgroundColor(Color.rgb(236, 236, 230));
    }

    /**
     * Centres the map on the centroid of the room's vertices
     */
    public void focusOn(Room room)
    {
        // Rooms are centred in vertex space and converted with vertexToLatLng, whereas zones and
        // items go through pixelToLatLng.
        show(MapHelper.vertexToLatLng(MapHelper.centroid(room.getVertices())), room);
    }

    public void focusOn(Zone zone)
    {
        show(MapHelper.pixelToLatLng(zone.getX(), zone.getY()), zone);
    }

    public void focusOn(MapItem item)
    {
        show(MapHelper.pixelToLatLng(item.getX(), item.getY()), item);
    }

    /**
     * The focus calls below happen 500 ms after the posted runnable runs.
     */
    public void focusOnDelayed(Room room)
    {
        // The handler is bound to the main looper, so the posted runnable runs on the thread that
        // owns this view, even when it is posted from another thread.
        handler.post(new RoomDelayRunnable(this, room));
    }

    public void focusOnDelayed(Zone zone)
    {
        handler.post(new ItemDelayRunnable(this, zone));
    }

    public void focusOnDelayed(MapItem item)
    {
        handler.post(new ModelDelayRunnable(this, item));
    }

    public LatLng getCameraTarget()
    {
        return cameraTarget;
    }

    public Drawable getMarker()
    {
        return marker;
    }

    private void show(LatLng target, Object mapObject)
    {
        this.cameraTarget = target;
        this.marker = MapHelper.markerDrawable(getContext(), mapObject);
        // invalidate only schedules onDraw, which then paints the new marker.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        if (marker != null)
        {
            int size = (int) MapHelper.dpToPixels(32, getContext());
            // Integer division centres the square; for example, if dpToPixels returns 84, a view
            // 1080 wide gives left = (1080 - 84) / 2 = 498, and an odd remainder drops one pixel.
            int left = (getWidth() - size) / 2;
            int top = (getHeight() - size) / 2;
            marker.setBounds(left, top, left + size, top + size);
            marker.draw(canvas);
        }
    }
}
