/*
 * Checks that MapView.focusOnDelayed centres the camera and sets the marker icon only after half a
 * second of main-looper time. setUp initialises MapHelper with a 1000 by 800 pixel map before it
 * builds the view, so the view and the expected positions from MapHelper.pixelToLatLng use the
 * same map. Each test focuses on a map object, advances the paused looper and compares the camera
 * target and the marker's icon.
 */
package com.calnevik.mapview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;

import com.calnevik.endpoint.indooraendpoint.model.FloorMap;
import com.calnevik.endpoint.indooraendpoint.model.MapItem;
import com.calnevik.endpoint.indooraendpoint.model.NavGraph;
import com.calnevik.endpoint.indooraendpoint.model.Room;
import com.calnevik.endpoint.indooraendpoint.model.Vertex;
import com.calnevik.endpoint.indooraendpoint.model.Zone;
import com.calnevik.mapview.support.MapHelper;
import com.calnevik.sdk.R;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MapViewTest {
    private MapView mapView;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapHelper.init(new NavGraph().setFloorMap(new FloorMap().setWidth(1000).setHeight(800)), activity);
        mapView = new MapView(activity);
    }

    /**
     * Both coordinates must match the converted pixel within 1e-9. Layer 1 of the marker's
     * LayerDrawable is the icon layer, and its resource id is read through the Robolectric shadow.
     */
    private void assertCentredOn(float x, float y, int icon) {
        LatLng expected = MapHelper.pixelToLatLng(x, y);
        assertEquals(expected.latitude, mapView.getCameraTarget().latitude, 1e-9);
        assertEquals(expected.longitude, mapView.getCameraTarget().longitude, 1e-9);
        assertEquals(icon, shadowOf(((LayerDrawable) mapView.getMarker()).getDrawable(1)).getCreatedFromResId());
    }

    @Test
    public void aDelayedFocusCentresOnTheRoomHalfASecondLater() {
        Room exit = new Room().setRegionType("FACILITY").setVertices(Arrays.asList(
                new Vertex().setX(100f).setY(100f), new Vertex().setX(300f).setY(100f),
                new Vertex().setX(300f).setY(200f), new Vertex().setX(100f).setY(200f)));
        exit.set("facilityType", "Exit");

        mapView.focusOnDelayed(exit);
        // Idling 499 ms leaves the camera target null. One more millisecond brings the total to
        // exactly 500 ms, which pins the delay to half a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(mapView.getCameraTarget());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        // The rectangle spans x 100..300 and y 100..200, so its centre is (200, 150). The Exit
        // facility type selects ic_exit.
        assertCentredOn(200, 150, R.drawable.ic_exit);
    }

    @Test
    public void zonesAndMapItemsAreFocusedOnTheirPosition() {
        // A Zone and a MapItem carry their own x and y, so each is expected at exactly that pixel
        // with the generic icon. The second focus shows that a later call re-centres after another
        // 500 ms.
        mapView.focusOnDelayed(new Zone().setX(40f).setY(60f));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertCentredOn(40, 60, R.drawable.ic_generic);

        mapView.focusOnDelayed(new MapItem().setX(700f).setY(10f));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertCentredOn(700, 10, R.drawable.ic_generic);
    }
}
