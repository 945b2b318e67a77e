/*
 * Starts a BackendStubServer on a free port, launches MainActivity against it, and lets the main
 * looper run until the app has spoken once. It then prints the shown text and every utterance, and
 * saves a PNG of the window. The static helpers launch, runUntil, speech and shown are also used
 * by MainActivityTest. launch must run first, because speech and shown read the activity and
 * TextToSpeech instance that it creates.
 */
package com.calnevik.automechanika;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calnevik.endpoint.stub.BackendStubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * The host's part of the start: the backend stand-in on a free port, then MainActivity launched
 * in Robolectric (the Android host here) with an intent that names a destination, on a device
 * whose TextToSpeech has US English. README's start command runs it; the test suite does not.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    /**
     * Builds the launch intent from the server root URL, region id and x/y position. It returns
     * the controller only after the activity has gone through the whole lifecycle up to visible.
     */
    static ActivityController<MainActivity> launch(String rootUrl, long regionId, float x, float y) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_ROOT_URL, rootUrl)
                .putExtra(MainActivity.EXTRA_REGION_ID, regionId)
                .putExtra(MainActivity.EXTRA_X, x)
                .putExtra(MainActivity.EXTRA_Y, y);
        // Registered before create, so that the TextToSpeech instance the activity builds during
        // create finds US English available.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, intent).create();
        // the device's engine reports that it is ready, before the main looper runs what the app's loading posts
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Runs the remaining lifecycle steps in Android's order; resume and visible attach the
        // window that shown and the screenshot read.
        return app.start().postCreate(null).resume().visible();
    }

    /** Lets the main looper run until done holds, for 20 s at most. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        // The deadline is 20 seconds of real time. On timeout the method returns without error, so
        // callers must still assert on the state themselves.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each round moves the main looper 100 ms of virtual time ahead. The short real sleep
            // lets background work such as HTTP calls finish and post back to the looper.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    static ShadowTextToSpeech speech() {
        // Reads the most recently created TextToSpeech instance, which after launch is the
        // activity's own.
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    static String shown(MainActivity activity) {
        // Assumes the layout root's first child is a TextView; any other shape throws
        // ClassCastException.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void run() throws Exception {
        // Port 0 lets the server pick a free port, and the data file path is resolved from the
        // working directory.
        BackendStubServer server = BackendStubServer.start(0, Paths.get("stubs/backend-data.json"));
        try {
            ActivityController<MainActivity> app = launch(server.rootUrl(),
                    Long.getLong("regionId", 2101L), Float.parseFloat(System.getProperty("x", "210")), Float.parseFloat(System.getProperty("y", "505")));
            runUntil(() -> speech().getLastSpokenText() != null);
            // Gives work posted after the first utterance a further 600 ms of looper time before
            // the output is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

            System.out.println("The app shows: " + shown(app.get()));
            System.out.println("The app said: " + speech().getSpokenTextList());
            View window = app.get().getWindow().getDecorView();
            // The bitmap takes the decor view's measured size, and NATIVE graphics mode makes
            // window.draw render real pixels into it.
            Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(screenshot));
            String file = System.getProperty("screenshot", "target/app-screenshot.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value of 100 has no effect here.
                screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file);
            app.pause().stop().destroy();
        } finally {
            // Runs even when the launch or drawing throws, so the server's port is always
            // released.
            server.stop();
        }
    }
}
