/*
 * Shows a status line above a map view, then loads on a background thread. It fetches the fair and
 * merges it into the local Realm store. It fetches the venue's navigation graph and hands it to
 * MapHelper and the voice assistant on the UI thread. When the intent names a region, it fetches a
 * route from the intent's x and y, speaks it and focuses the map on the matching room. Voice
 * assistant callbacks and load failures only change the status line.
 */
package com.calnevik.automechanika;

import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calnevik.automechanika.model.Fair;
import com.calnevik.endpoint.indooraendpoint.Indooraendpoint;
import com.calnevik.endpoint.indooraendpoint.model.Floor;
import com.calnevik.endpoint.indooraendpoint.model.NavGraph;
import com.calnevik.endpoint.indooraendpoint.model.NavNode;
import com.calnevik.endpoint.indooraendpoint.model.Room;
import com.calnevik.mapview.MapView;
import com.calnevik.mapview.VoiceAssistant;
import com.calnevik.mapview.support.MapHelper;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;

import org.json.JSONObject;

import java.util.List;

import io.realm.Realm;

/**
 * The launcher: loads the fair into the store and the venue's map, and speaks the route to the
 * destination that the intent names (EXTRA_REGION_ID from EXTRA_X, EXTRA_Y on the shown level).
 */
public class MainActivity extends AppCompatActivity implements VoiceAssistant.Callback
{
    /**
     * Only the presence of the region id triggers routing; a missing x or y reads as 0.
     */
    public static final String EXTRA_REGION_ID = "regionId";
    public static final String EXTRA_X = "x";
    public static final String EXTRA_Y = "y";
    /**
     * Points the app at another backend than the backend_root_url setting.
     */
    public static final String EXTRA_ROOT_URL = "rootUrl";

    private static final String TAG = "AUTOMECHANIKA";

    private TextView status;
    private MapView mapView;
    private VoiceAssistant voiceAssistant;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        status = new TextView(this);
        mapView = new MapView(this);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(status);
        // Height 0 with weight 1 makes the map fill all the space the status text leaves.
        content.addView(mapView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(content);

        // Both must be ready before the load thread starts, since that thread hands the graph to
        // the voice assistant and opens the default Realm.
        voiceAssistant = new VoiceAssistant(this);
        voiceAssistant.initTts(this);
        Realm.init(this);

        String rootUrl = getIntent().hasExtra(EXTRA_ROOT_URL) ? getIntent().getStringExtra(EXTRA_ROOT_URL) : getString(R.string.backend_root_url);
        // Network calls stay off the main thread, so load posts every view change back with
        // runOnUiThread.
        new Thread(() -> load(rootUrl)).start();
    }

    private void load(String rootUrl)
    {
        try
        {
            Indooraendpoint endpoint = new Indooraendpoint.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), null)
                    .setRootUrl(rootUrl).build();
            // A non-numeric resource value throws NumberFormatException, which the catch below
            // turns into the failure message.
            long fairId = Long.parseLong(getString(R.string.fair_id));
            long venueId = Long.parseLong(getString(R.string.venue_id));
            long levelId = Long.parseLong(getString(R.string.level_id));

            // The response text is reparsed so Realm can import it by field name; the status line
            // later reads the fair's name from this JSON, not from the store.
            JSONObject fair = new JSONObject(endpoint.getFair(fairId).execute().toString());
            Realm realm = Realm.getDefaultInstance();
            // Merging by primary key lets a reload update the stored fair instead of failing on
            // its id; this thread's Realm is closed right after.
            realm.executeTransaction(r -> r.createOrUpdateObjectFromJson(Fair.class, fair));
            realm.close();

            NavGraph graph = endpoint.getVenueForMapView(Long.parseLong(getString(R.string.layout_id)), levelId, 0, venueId).execute();
            // Posted runnables run in order, so the graph reaches the voice assistant before the
            // route runnable below speaks.
            runOnUiThread(() -> {
                MapHelper.init(graph, this);
                voiceAssistant.setGraph(graph);
                status.setText(getString(R.string.fair_loaded, fair.optString("nameEn")));
            });

            if (getIntent().hasExtra(EXTRA_REGION_ID))
            {
                long regionId = getIntent().getLongExtra(EXTRA_REGION_ID, 0);
                List<NavNode> route = endpoint.navigate(levelId, false, regionId, venueId,
                        getIntent().getFloatExtra(EXTRA_X, 0), getIntent().getFloatExtra(EXTRA_Y, 0)).execute().getNodes();
                runOnUiThread(() -> {
                    voiceAssistant.speakRoute(route, true);
                    // Every room on every floor is checked, so each room with the id is focused;
                    // with no match the map stays where it was.
                    for (Floor floor : graph.getFloors())
                    {
                        for (Room room : floor.getFloorMap().getRooms())
                        {
                            if (room.getId() == regionId)
                            {
                                mapView.focusOnDelayed(room);
                            }
                        }
                    }
                });
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, "Loading failed", e);
            // String.valueOf turns a null message into the text null instead of throwing.
            runOnUiThread(() -> status.setText(getString(R.string.load_failed, String.valueOf(e.getMessage()))));
        }
    }

    @Override
    public void onTurnAhead(VoiceAssistant.TurnDirection turnDirection)
    {
        // Any direction other than LEFT is shown as a right turn.
        status.setText(getString(R.string.turn_ahead, getString(turnDirection == VoiceAssistant.TurnDirection.LEFT ? R.string.nav_to_left : R.string.nav_to_right)));
    }

    @Override
    public void onRecalculate()
    {
        status.setText(R.string.route_recalculated);
    }

    @Override
    protected void onDestroy()
    {
        voiceAssistant.shutdownTts();
        super.onDestroy();
    }
}
