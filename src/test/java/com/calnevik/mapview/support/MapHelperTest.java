/*
 * Checks MapHelper's static helpers: conversions between map pixels and LatLng, heat colours,
 * label rendering, marker icons and tints, tile timestamp files and plane geometry. setUp
 * initialises MapHelper with a 3000 by 2000 pixel map and the activity. The tests then read the
 * static state that init leaves behind, such as zoomBase, worldBounds and tilePathFormat. Marker
 * drawables are LayerDrawables: the icon and tint helpers read layer 1 for the icon's resource id
 * and layer 0 for the colour filter.
 */
package com.calnevik.mapview.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.LayerDrawable;

import com.calnevik.endpoint.indooraendpoint.model.FloorMap;
import com.calnevik.endpoint.indooraendpoint.model.Item;
import com.calnevik.endpoint.indooraendpoint.model.MapPoint;
import com.calnevik.endpoint.indooraendpoint.model.NavGraph;
import com.calnevik.endpoint.indooraendpoint.model.Room;
import com.calnevik.endpoint.indooraendpoint.model.Vertex;
import com.calnevik.sdk.R;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MapHelperTest {
    /**
     * The timestamp test writes below this folder. JUnit creates the folder before each test and
     * deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapHelper.init(new NavGraph().setFloorMap(new FloorMap().setWidth(3000).setHeight(2000)), activity);
    }

    private static MapPoint point(float x, float y) {
        return new MapPoint().setX(x).setY(y);
    }

    private static Vertex vertex(float x, float y) {
        return new Vertex().setX(x).setY(y);
    }

    private static Room facility(String facilityType) {
        Room room = new Room().setRegionType("FACILITY");
        room.set("facilityType", facilityType);
        return room;
    }

    /**
     * markerDrawable accepts any Object, so the tests can pass rooms, items or even a plain
     * string.
     */
    private int icon(Object mapObject) {
        LayerDrawable marker = (LayerDrawable) MapHelper.markerDrawable(activity, mapObject);
        return shadowOf(marker.getDrawable(1)).getCreatedFromResId();
    }

    private PorterDuffColorFilter tint(Object mapObject) {
        return (PorterDuffColorFilter) ((LayerDrawable) MapHelper.markerDrawable(activity, mapObject)).getDrawable(0).getColorFilter();
    }

    @Test
    public void initSetsTheMapScaleAndPixelsConvertToLatLngAndBack() {
        // For a 3000 by 2000 map the test expects a zoom base of 13 and 4095 pixels at zoom 13.
        // The tile path must start under the app's files directory.
        assertEquals(13f, MapHelper.zoomBase, 0f);
        assertEquals(4095, MapHelper.zoomToPixels(13));
        assertEquals(MapHelper.maxLatitude, MapHelper.worldBounds.northeast.latitude, 1e-9);
        assertNotNull(MapHelper.getTypeface());
        assertTrue(MapHelper.tilePathFormat.startsWith(activity.getFilesDir().getAbsolutePath() + "/Northwind/Tiles/"));

        LatLng topLeft = MapHelper.pixelToLatLng(0, 0);
        LatLng bottomRight = MapHelper.vertexToLatLng(vertex(3000, 2000));
        // Pixel (0, 0) lies north-west (positive latitude, negative longitude), and the far corner
        // is its exact mirror, so the map is centred on latitude and longitude 0.
        assertTrue(topLeft.latitude > 0 && topLeft.longitude < 0);
        assertEquals(-topLeft.latitude, bottomRight.latitude, 1e-9);
        assertEquals(-topLeft.longitude, bottomRight.longitude, 1e-9);

        // (750, 500) is a quarter of the way along both axes, so the round trip leaves the centre
        // on each axis. It must come back within 0.01 px.
        MapPoint back = MapHelper.latLngToPoint(MapHelper.pointToLatLng(point(750, 500)));
        assertEquals(750f, back.getX(), 0.01f);
        assertEquals(500f, back.getY(), 0.01f);

        // The ground width along the top edge must equal pixelsToMeters(3000) within 1 percent.
        // This ties the geographic scale to the pixel-to-metre conversion.
        float width = MapHelper.distanceMeters(topLeft, new LatLng(topLeft.latitude, bottomRight.longitude));
        assertEquals(MapHelper.pixelsToMeters(3000), width, width * 0.01f);
    }

    @Test
    public void heatColorRunsFromGreenThroughYellowToRed() {
        // Values 0, 5 and 10 in the range 0..10 give the start, middle and end colours, all with
        // the same alpha. At the midpoint both red and green are full, which gives yellow.
        assertEquals(Color.argb(177, 0, 255, 0), MapHelper.heatColor(0, 0, 10));
        assertEquals(Color.argb(177, 255, 255, 0), MapHelper.heatColor(5, 0, 10));
        assertEquals(Color.argb(177, 255, 0, 0), MapHelper.heatColor(10, 0, 10));
    }

    @Test
    public void labelsAndMultilineTextAreRenderedWithTheAssetFont() {
        Bitmap label = MapHelper.renderLabel("Hall 2", Color.BLACK, 20f);
        Bitmap oneLine = MapHelper.renderMultilineText("Hall", 20f, Color.BLACK);
        Bitmap threeLines = MapHelper.renderMultilineText(" Hall 2 North ", 20f, Color.BLACK);
        Bitmap empty = MapHelper.renderMultilineText("", 20f, Color.BLACK);

        assertTrue(label.getWidth() > 9 && label.getHeight() >= 6);
        // The padded three-word text is expected to render as three lines, three times the height
        // of one line within 2 px. An empty string still gives a bitmap, 1 px wide.
        assertEquals(3 * oneLine.getHeight(), threeLines.getHeight(), 2);
        assertEquals(1, empty.getWidth());
    }

    @Test
    public void facilitiesAndItemsGetTheirOwnIcons() {
        assertEquals(R.drawable.ic_exit, icon(facility("Exit")));
        // Facility types are trimmed before matching, but their case is kept: " Kitchen " gets the
        // kitchen icon, while "kitchen" below falls back to ic_generic.
        assertEquals(R.drawable.ic_kitchen, icon(facility(" Kitchen ")));
        assertEquals(R.drawable.ic_prayerroom2, icon(facility("PrayerRoom")));
        assertEquals(R.drawable.ic_healthcenter, icon(facility("NurseStation")));
        assertEquals(new PorterDuffColorFilter(-883454, PorterDuff.Mode.MULTIPLY), tint(facility("Dining")));
        assertEquals(R.drawable.ic_generic, icon(facility("kitchen")));
        assertEquals(R.drawable.ic_generic, icon(new Room().setRegionType("ROOM")));

        assertEquals(R.drawable.ic_stairs, icon(new Item().setItemType("Stairs")));
        assertEquals(new PorterDuffColorFilter(-9127657, PorterDuff.Mode.MULTIPLY), tint(new Item().setItemType("FireEscape")));
        Item elevator = new Item().setItemType("Elevator");
        elevator.set("disabledFriendly", true);
        assertEquals(R.drawable.ic_elevator_disabled, icon(elevator));
        // Unlike facility types, an item type with a leading space is not matched, so it gets
        // ic_generic.
        assertEquals(R.drawable.ic_generic, icon(new Item().setItemType(" Stairs")));
        // An object that is neither a Room nor an Item still gets a marker, tinted with this
        // fallback colour.
        assertEquals(new PorterDuffColorFilter(-5854029, PorterDuff.Mode.MULTIPLY), tint("something else"));

        LayerDrawable colored = (LayerDrawable) MapHelper.markerDrawableWithColor(activity, facility("Exit"), Color.BLUE);
        // The colour passed in is expected on layer 0, in place of the Exit facility's own tint.
        assertEquals(new PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.MULTIPLY), colored.getDrawable(0).getColorFilter());
    }

    @Test
    public void toiletsGoByAccessThenGender() {
        Room male = facility("Wc");
        // The trailing space shows that the gender value is trimmed before matching.
        male.set("gender", "Male ");
        Room female = facility("Wc");
        female.set("gender", "Female");
        Room accessible = facility("Wc");
        // This room is female as well, so the ic_wc_disabled expected below shows that
        // disabledFriendly is checked before gender.
        accessible.set("gender", "Female");
        accessible.set("disabledFriendly", true);

        assertEquals(R.drawable.ic_wc_male, icon(male));
        assertEquals(R.drawable.ic_wc_female, icon(female));
        assertEquals(R.drawable.ic_wc_disabled, icon(accessible));
        // A toilet with no gender at all gets the plain ic_wc.
        assertEquals(R.drawable.ic_wc, icon(facility("Wc")));
        assertEquals(new PorterDuffColorFilter(-3932090, PorterDuff.Mode.MULTIPLY), tint(accessible));
    }

    @Test
    public void timestampFilesTellWhenTilesNeedAnUpdate() throws IOException {
        File stamp = new File(folder.getRoot(), "tiles/level1/timestamp");
        // Neither the file nor its tiles/level1 folders exist yet, and a missing file counts as
        // needing an update.
        assertTrue(MapHelper.needsUpdate(stamp, 100L));

        // writeTimestamp is expected to create the missing folders, because the next check finds
        // the stored 100 and reports no update.
        MapHelper.writeTimestamp(stamp, 100L);
        assertFalse(MapHelper.needsUpdate(stamp, 100L));
        // Only a value different from the stored one asks for an update again: 101 does, and 100
        // does not.
        assertTrue(MapHelper.needsUpdate(stamp, 101L));

        // A file with no content is not treated as missing: needsUpdate throws
        // NumberFormatException instead of reporting an update.
        Files.write(stamp.toPath(), new byte[0]);
        try {
            MapHelper.needsUpdate(stamp, 100L);
            fail();
        } catch (NumberFormatException expected) {
        }
    }

    @Test
    public void geometryMeasuresInMapPixels() {
        // The expected values are squared distances. (1, 1) lies 1 px above the segment, giving 1.
        // (5, 0) is 3 px past the end (2, 0), giving 9. With both ends at (0, 0), the point (1, 1)
        // gives 1 + 1 = 2.
        assertEquals(1.0, MapHelper.distanceToSegment(point(1, 1), point(0, 0), point(2, 0)), 1e-9);
        assertEquals(9.0, MapHelper.distanceToSegment(point(5, 0), point(0, 0), point(2, 0)), 1e-9);
        assertEquals(2.0, MapHelper.distanceToSegment(point(1, 1), point(0, 0), point(0, 0)), 1e-9);

        assertEquals(1.0, MapHelper.distanceToPolygon(point(1, 1), Arrays.asList(vertex(0, 0), vertex(4, 0), vertex(4, 4), vertex(0, 4))), 1e-9);
        // Two vertices do not form a polygon, and the result is Double.MAX_VALUE rather than a
        // distance to their segment.
        assertEquals(Double.MAX_VALUE, MapHelper.distanceToPolygon(point(1, 1), Arrays.asList(vertex(0, 0), vertex(4, 0))), 0);

        // The rectangle spans 0..4 by 0..2, so its centroid is (2, 1).
        Vertex centre = MapHelper.centroid(Arrays.asList(vertex(0, 0), vertex(4, 0), vertex(4, 2), vertex(0, 2)));
        assertEquals(2f, centre.getX(), 0f);
        assertEquals(1f, centre.getY(), 0f);

        assertEquals(5.0, MapHelper.distance(point(0, 0), point(3, 4)), 1e-9);
        assertEquals(25.0, MapHelper.squaredDistance(point(0, 0), point(3, 4)), 1e-9);
        // Angles 10 and 350 lie 20 degrees apart across 0, in either order, not 340.
        assertEquals(20, MapHelper.angleDifference(10, 350));
        assertEquals(20, MapHelper.angleDifference(350, 10));
        assertEquals(180f, MapHelper.toDegrees((float) Math.PI), 1e-4f);
        // The expected value is the test device's densityDpi over the 160 dpi baseline, so it
        // holds for any density Robolectric configures.
        float density = activity.getResources().getDisplayMetrics().densityDpi / 160f;
        assertEquals(10 * density, MapHelper.dpToPixels(10, activity), 1e-4f);
        // A missing asset gives null rather than an exception.
        assertNull(MapHelper.loadAssetBitmap(activity, "missing.png"));
    }
}
