package com.eldaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eldaza.service.SocketService;
import com.eldaza.stub.BackendServer;
import com.eldaza.stub.StationCommunicator;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app as it runs for a user, under Robolectric: the backend and communicator stand-ins on
 * this machine (started once, the app's settings pointed at them), screens started by the intents
 * the app itself sends, and the main looper run until the app's network answers arrive.
 */
public final class AppRun {

    private static BackendServer backend;
    private static StationCommunicator communicator;

    private AppRun() {
    }

    /** Starts the stand-ins once per test JVM, before the application is created. */
    public static synchronized BackendServer backend() {
        try {
            if (backend == null) {
                backend = BackendServer.start();
                communicator = StationCommunicator.start();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return backend;
    }

    public static StationCommunicator communicator() {
        backend();
        return communicator;
    }

    /**
     * What a device does for the app's bindService: the app's SocketService is created and its
     * binder handed to whoever binds it. Called before each test, in the test's application.
     */
    public static void deviceServices() {
        backend();
        Application app = RuntimeEnvironment.getApplication();
        SocketService service = Robolectric.setupService(SocketService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SocketService.class),
                service.onBind(new Intent(app, SocketService.class)));
    }

    /** Runs the main looper (and waits for background work) until the condition holds. */
    public static void until(BooleanSupplier condition, long millis) {
        until(condition, millis, 0);
    }

    /** The same; after settleMillis with the condition still false, returns quietly. */
    public static void until(BooleanSupplier condition, long millis, long settleMillis) {
        long start = System.currentTimeMillis();
        long end = start + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (settleMillis > 0 && System.currentTimeMillis() > start + settleMillis) {
                return;
            }
            if (System.currentTimeMillis() > end && settleMillis == 0) {
                throw new AssertionError("timed out waiting " + millis + " ms");
            }
            try {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A GET of the backend stand-in, as the app would make it, read as JSON. */
    public static JsonObject get(String pathAndQuery) {
        try (java.io.InputStream in = new java.net.URL(backend().url() + pathAndQuery).openStream()) {
            return JsonParser.parseReader(new java.io.InputStreamReader(in, "UTF-8")).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next activity the app started, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Waits for the app to start an activity of that class and starts it with the app's intent. */
    public static <T extends Activity> ActivityController<T> follow(Class<T> type, long millis) {
        Intent[] found = new Intent[1];
        until(() -> {
            Intent next;
            while ((next = nextStarted()) != null) {
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        }, millis);
        return Robolectric.buildActivity(type, found[0]).setup();
    }

    public static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every text the screen shows, in view order, one per line. */
    public static String texts(View root) {
        StringBuilder out = new StringBuilder();
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
