/*
 * Runs MainActivity end to end through AppLauncher. One path uses a live BackendStubServer; the
 * other uses a server that was stopped before the launch. The happy path checks the spoken route,
 * the fair the app stored in Realm, and that destroying the activity shuts down speech. The
 * failure path checks that an error message is shown, that nothing is spoken, and that the
 * activity stays open.
 */
package com.calnevik.automechanika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnevik.automechanika.model.Fair;
import com.calnevik.endpoint.stub.BackendStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Paths;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theStartStoresTheFairLoadsTheMapAndSpeaksTheRoute() throws Exception {
        BackendStubServer server = BackendStubServer.start(0, Paths.get("stubs/backend-data.json"));
        try {
            // Region 2101 at (210, 505) is the destination that the server's data turns into the
            // asserted route sentence.
            ActivityController<MainActivity> app = AppLauncher.launch(server.rootUrl(), 2101L, 210f, 505f);
            AppLauncher.runUntil(() -> AppLauncher.speech().getLastSpokenText() != null);

            assertEquals("Route computed. Go straight for 80 meters and turn left.", AppLauncher.speech().getLastSpokenText());
            // The app has already written fair 7 into the default Realm, so the query reads what
            // the launch stored.
            Fair fair = Realm.getDefaultInstance().where(Fair.class).equalTo("id", 7L).findFirst();
            assertEquals("Automotive Parts Fair", fair.getNameEn());
            assertFalse(fair.getExhibitors().isEmpty());
            app.destroy();
            // Destroying the activity must also shut down the TextToSpeech instance it created.
            assertTrue(AppLauncher.speech().isShutdown());
        } finally {
            server.stop();
        }
    }

    @Test
    public void withTheServerDownTheStartShowsTheFailure() throws Exception {
        BackendStubServer server = BackendStubServer.start(0, Paths.get("stubs/backend-data.json"));
        // Stopping the server first keeps a valid root URL whose port no longer answers, so every
        // request fails.
        server.stop();

        ActivityController<MainActivity> app = AppLauncher.launch(server.rootUrl(), 2101L, 210f, 505f);
        // Polls until the error text appears, or for 20 seconds at most.
        AppLauncher.runUntil(() -> AppLauncher.shown(app.get()).startsWith("Could not load the fair"));

        assertTrue(AppLauncher.shown(app.get()).startsWith("Could not load the fair: "));
        assertNull(AppLauncher.speech().getLastSpokenText());
        // The failure is reported on screen, and the activity is not closed.
        assertFalse(app.get().isFinishing());
    }
}
