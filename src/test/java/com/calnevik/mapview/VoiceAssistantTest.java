/*
 * Checks how VoiceAssistant turns a route of NavNodes into spoken directions through Android
 * TextToSpeech and reports turns and recalculations through its Callback. setUp records every
 * callback as a string and gives the assistant a two-floor graph. Each test first calls startTts,
 * which registers an available language, creates the engine through initTts and fires its init
 * listener. The test then speaks a route and reads what the shadow engine spoke last. Speaking
 * works only after that initialisation, so startTts must come first in every test.
 */
package com.calnevik.mapview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;

import com.calnevik.endpoint.indooraendpoint.model.Floor;
import com.calnevik.endpoint.indooraendpoint.model.FloorMap;
import com.calnevik.endpoint.indooraendpoint.model.NavGraph;
import com.calnevik.endpoint.indooraendpoint.model.NavNode;
import com.calnevik.endpoint.indooraendpoint.model.RoomLabel;
import com.calnevik.endpoint.indooraendpoint.model.Zone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class VoiceAssistantTest {
    /**
     * Holds callback calls in arrival order, as "turn DIRECTION" or "recalculate", so a test can
     * compare the whole sequence at once.
     */
    private final List<String> callbacks = new ArrayList<>();
    private AppCompatActivity activity;
    private VoiceAssistant assistant;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        assistant = new VoiceAssistant(new VoiceAssistant.Callback() {
            @Override
            public void onTurnAhead(VoiceAssistant.TurnDirection turnDirection) {
                callbacks.add("turn " + turnDirection);
            }

            @Override
            public void onRecalculate() {
                callbacks.add("recalculate");
            }
        });
        assistant.setGraph(graph());
    }

    /** Two floors, 10 px a metre; zone "Hall B" on level 1 and zone "1" on level 0. */
    private static NavGraph graph() {
        RoomLabel hallB = new RoomLabel().setId(7L).setName("Hall B");
        RoomLabel first = new RoomLabel().setId(8L).setName("1");
        FloorMap floorMap = new FloorMap().setWidth(1000).setHeight(1000).setPixelMeterRatio(10f);
        return new NavGraph().setFloorMap(floorMap)
                .setFloors(Arrays.asList(
                        new Floor().setId(1L).setLevel(0).setFloorMap(floorMap).setLabels(Arrays.asList(first)),
                        new Floor().setId(2L).setLevel(1).setFloorMap(floorMap).setLabels(Arrays.asList(hallB))))
                .setZones(Arrays.asList(
                        new Zone().setX(500f).setY(0f).setLabels(Arrays.asList(hallB)),
                        new Zone().setX(0f).setY(900f).setLabels(Arrays.asList(first))));
    }

    private static NavNode node(long floorId, float x, float y) {
        return new NavNode().setFloorId(floorId).setX(x).setY(y);
    }

    /** 10 m east, a right turn, then 10 m south. */
    private static List<NavNode> rightTurnRoute() {
        return Arrays.asList(node(1, 0, 0), node(1, 100, 0), node(1, 100, 100), node(1, 100, 200));
    }

    /**
     * A null locale registers no language, which is how the install-dialog test makes the language
     * unavailable. The engine is read back as the shadow's last instance, so initTts must have
     * created one. Idling the main looper after onInit runs any work the assistant posted in
     * response before the test speaks.
     */
    private ShadowTextToSpeech startTts(Locale available) {
        if (available != null) {
            ShadowTextToSpeech.addLanguageAvailability(available);
        }
        assistant.initTts(activity);
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // the engine reports back as a device's does
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(Looper.getMainLooper()).idle();
        return tts;
    }

    @Test
    public void speaksTheFirstLineOfAComputedRoute() {
        ShadowTextToSpeech tts = startTts(Locale.US);

        // Passing true adds the "Route computed." prefix. Only the first leg and its turn are
        // spoken: 100 px east is 10 m, and moving east and then toward larger y is expected to be
        // a right turn. This first route gives a single onRecalculate and no onTurnAhead.
        assistant.speakRoute(rightTurnRoute(), true);

        assertEquals("Route computed. Go straight for 10 meters and turn right.", tts.getLastSpokenText());
        assertEquals(Locale.US, tts.getCurrentLanguage());
        assertEquals(Arrays.asList("recalculate"), callbacks);
    }

    @Test
    public void theLastLegAndTheTurnBeforeTheDestinationAreSpoken() {
        ShadowTextToSpeech tts = startTts(Locale.US);

        // Nodes at x 0, 100 and 300 lie on one line, so there is no turn and the legs join into
        // one 30 m leg to the destination. In the second route the only turn is at the node before
        // the last, and it is still spoken.
        assistant.speakRoute(Arrays.asList(node(1, 0, 0), node(1, 100, 0), node(1, 300, 0)), true);
        assertEquals("Route computed. Go straight for 30 meters and you will reach your destination.", tts.getLastSpokenText());

        assistant.speakRoute(Arrays.asList(node(1, 0, 0), node(1, 100, 0), node(1, 100, 100)), true);
        assertEquals("Route computed. Go straight for 10 meters and turn right.", tts.getLastSpokenText());
    }

    @Test
    public void floorChangesNameTheFloorByOrdinalOrByTheNearestRoom() {
        ShadowTextToSpeech tts = startTts(Locale.US);

        // The expected 30 m covers x 0 to 300, not the 40 m to the last node before the floor
        // changes. Floor 2 is level 1, above level 0, so the phrase is "go up". The floor is named
        // after Hall B, whose zone sits at (500, 0), where the route arrives on that floor.
        assistant.speakRoute(Arrays.asList(node(1, 0, 0), node(1, 300, 0), node(1, 400, 0),
                node(2, 500, 0), node(2, 500, 100), node(2, 500, 200)), false);
        assertEquals("Go straight for 30 meters and go up to the floor of Hall B.", tts.getLastSpokenText());

        // The legs of 5 and 9 px, both under one metre, are spoken as "1 meter", singular. Floor 1
        // is level 0, below level 1, so the phrase is "go down", and this floor is named by its
        // ordinal.
        assistant.speakRoute(Arrays.asList(node(2, 0, 0), node(2, 0, 5), node(2, 0, 9),
                node(1, 0, 900), node(1, 100, 900), node(1, 200, 900)), true);
        assertEquals("Route computed. Go straight for 1 meter and go down to the 1st floor.", tts.getLastSpokenText());
    }

    @Test
    public void aShortZigzagIsMergedIntoOneStraightLeg() {
        ShadowTextToSpeech tts = startTts(Locale.US);

        // The 30 px jog north is not spoken as two turns. The spoken distance is the whole path
        // length: 10 + 3 + 10 + 10 m = 33 m.
        assistant.speakRoute(Arrays.asList(node(1, 0, 0), node(1, 100, 0), node(1, 100, -30),
                node(1, 200, -30), node(1, 300, -30)), true);

        assertEquals("Route computed. Go straight for 33 meters and you will reach your destination.", tts.getLastSpokenText());
    }

    @Test
    public void aRepeatedRouteCloseToATurnTellsOnlyTheCallbackWhenTheFirstLegWasShort() {
        ShadowTextToSpeech tts = startTts(Locale.US);
        List<NavNode> route = Arrays.asList(node(1, 0, 0), node(1, 40, 0), node(1, 40, 100), node(1, 40, 200));

        assistant.speakRoute(route, false);
        // Clearing the spoken text between the calls makes the later null check cover only the
        // second call. Repeating this route, whose first leg is only 4 m (40 px), is expected to
        // report the right turn through onTurnAhead and speak nothing. The first call gave the
        // only onRecalculate.
        tts.clearLastSpokenText();
        assistant.speakRoute(route, false);

        assertEquals(Arrays.asList("recalculate", "turn RIGHT"), callbacks);
        assertNull(tts.getLastSpokenText());
    }

    @Test
    public void aPathOfFewerThanThreeNodesIsNotSpoken() {
        ShadowTextToSpeech tts = startTts(Locale.US);

        // Two nodes make a single leg with no turn. The assistant is expected neither to speak nor
        // to call back.
        assistant.speakRoute(Arrays.asList(node(1, 0, 0), node(1, 100, 0)), true);

        assertNull(tts.getLastSpokenText());
        assertTrue(callbacks.isEmpty());
    }

    @Test
    public void aMissingLanguageOffersTheInstallDialogOnceAndSpeaksNothing() {
        ShadowTextToSpeech tts = startTts(null);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof androidx.appcompat.app.AlertDialog);
        assertTrue(dialog.isShowing());
        assistant.speakRoute(rightTurnRoute(), true);
        assertNull(tts.getLastSpokenText());

        // Calling onInit again after the dismissal checks that the dialog is offered only once:
        // the latest dialog is still the dismissed one, so no new dialog was shown.
        dialog.dismiss();
        assistant.onInit(TextToSpeech.SUCCESS);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    @Config(qualifiers = "tr")
    public void aTurkishDeviceHearsTurkish() {
        ShadowTextToSpeech tts = startTts(new Locale("tr", "TR"));

        assistant.speakRoute(rightTurnRoute(), false);

        assertEquals(new Locale("tr", "TR"), tts.getCurrentLanguage());
        assertEquals("10 metre düz gidin ve sağa dönün.", tts.getLastSpokenText());
    }

    @Test
    public void arrivalIsSpokenAndShutdownStopsTheEngine() {
        ShadowTextToSpeech tts = startTts(Locale.US);

        assistant.speakArrival();
        assertEquals("You have reached your destination.", tts.getLastSpokenText());
        assistant.stopSpeech();
        assertTrue(tts.isStopped());
        assistant.shutdownTts();
        assertTrue(tts.isShutdown());

        // The last engine instance is expected not to be shut down after a new initTts. Since the
        // earlier engine was shut down, initTts must have created a fresh engine.
        assistant.initTts(activity);
        assertFalse(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }
}
