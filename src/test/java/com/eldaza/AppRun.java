package com.eldaza;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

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
 * this machine (fresh for each test, the app's settings pointed at them), screens started by the intents
 * the app itself sends, and the main looper run until the app's network answers arrive.
 */
public final class AppRun {

    private static BackendServer backend;
    private static StationCommunicator communicator;

    private AppRun() {
    }

    /**
     * Fresh stand-ins for each test (StandIns calls this before the test's application is
     * created): new ports, the seed data as it is in stubs/seed, nothing left from other tests.
     */
    public static synchronized void freshStandIns() {
        try {
            if (backend != null) {
                backend.stop();
                communicator.stop();
            }
            backend = BackendServer.start();
            communicator = StationCommunicator.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The backend stand-in of the running test. */
    public static synchronized BackendServer backend() {
        if (backend == null) {
            freshStandIns();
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
        // three times the time asked: a loaded two-core machine answers slower, and only a
        // failing wait ever runs to the end
        long end = start + 3 * millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (settleMillis > 0 && System.currentTimeMillis() > start + settleMillis) {
                return;
            }
            if (System.currentTimeMillis() > end && settleMillis == 0) {
                throw new AssertionError("timed out waiting " + 3 * millis + " ms");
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

    /** From the launcher: logs in on the login screen and returns the home screen the app opens. */
    public static ActivityController<com.eldaza.modules.main.activity.NewFnMainActivity> homeAs(String phone, String password) {
        Robolectric.buildActivity(com.eldaza.modules.main.activity.SplashActivity.class).setup();
        Activity login = follow(com.eldaza.modules.login.activity.LoginActivity.class, 5000).get();
        ((TextView) login.findViewById(R.id.et_name)).setText(phone);
        ((TextView) login.findViewById(R.id.et_pwd)).setText(password);
        ((android.widget.CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        login.findViewById(R.id.login_submit_button).performClick();
        return follow(com.eldaza.modules.main.activity.NewFnMainActivity.class, 10000);
    }

    /** From the launcher through the login screen (as that user, password 123456) to the tab home. */
    public static com.eldaza.modules.main.activity.NewFnMainActivity home(String phone) {
        return homeAs(phone, "123456").get();
    }

    /** Taps the home Manage tab's common-function tile named by that string (e.g. R.string.ddhz_id). */
    public static void manageTile(Activity home, int name) {
        androidx.recyclerview.widget.RecyclerView tiles = home.findViewById(R.id.recycler_manage);
        int[] at = {-1};
        until(() -> {
            com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) tiles.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getData().size(); i++) {
                at[0] = ((com.eldaza.data.response.IconObject) adapter.getData().get(i)).getId() == name ? i : at[0];
            }
            return at[0] >= 0;
        }, 10000);
        tiles.scrollToPosition(at[0]);
        until(() -> tiles.findViewHolderForAdapterPosition(at[0]) != null, 5000);
        tiles.findViewHolderForAdapterPosition(at[0]).itemView.findViewById(R.id.adapter_image).performClick();
    }

    /** A user's tap: after the 150 ms in which the app's Rx.click drops a repeated tap. */
    public static void tap(View view) {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The stand-in's handler of that path, for a test that wraps it. */
    @SuppressWarnings("unchecked")
    public static BackendServer.Handler route(String path) {
        try {
            java.lang.reflect.Field routes = BackendServer.class.getDeclaredField("routes");
            routes.setAccessible(true);
            return ((java.util.Map<String, BackendServer.Handler>) routes.get(backend())).get(path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps a time field, turns the picker's first wheels (year, month, day, hour, minute) to the values and confirms. */
    public static void pickTime(Activity screen, int field, int... values) {
        screen.findViewById(field).performClick();
        View picker = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        java.util.List<NumberPicker> wheels = new java.util.ArrayList<>();
        wheels(picker, wheels);
        for (int i = 0; i < values.length; i++) {
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
        }
        java.util.ArrayList<View> confirm = new java.util.ArrayList<>();
        picker.findViewsWithText(confirm, "确认", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
    }

    private static void wheels(View root, java.util.List<NumberPicker> into) {
        if (root instanceof NumberPicker) {
            into.add((NumberPicker) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                wheels(((ViewGroup) root).getChildAt(i), into);
            }
        }
    }

    /** Lays the list out at its end, so its load-more footer is bound. */
    public static void toEnd(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /**
     * Makes the stand-in fail the first ask for page 2 of that path (page number in the parameter
     * pageParam); later asks are answered as before. Returns the pages asked, in order.
     */
    public static java.util.List<String> failFirstAskForPage2(String path, String pageParam) {
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        BackendServer.Handler answer = route(path);
        backend().on(path, req -> {
            asked.add(req.get(pageParam));
            if ("2".equals(req.get(pageParam)) && asked.indexOf("2") == asked.size() - 1) {
                throw new IOException("page 2 lost");
            }
            return answer.handle(req);
        });
        return asked;
    }

    /** Scrolls the list to its end, so its footer asks for page 2, and waits until that ask has failed. */
    public static void loadMoreFails(RecyclerView list, java.util.List<String> asked) {
        toEnd(list);
        until(() -> asked.contains("2") && !((BaseQuickAdapter<?, ?>) list.getAdapter()).isLoading(), 10000);
    }

    /** Taps the list's load-more footer (its last row) and lays the list out again. */
    public static void tapFooter(RecyclerView list) {
        toEnd(list);
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        toEnd(list);
    }

    /** A finger's slow drag up a wheel, far enough to reach its last item, and the wheel settling there. */
    public static void dragToLast(View wheel) {
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 600, 0));
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, 10, 600 - i * 50, 0));
        }
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 3000, MotionEvent.ACTION_UP, 10, 100, 0));
        until(() -> false, 0, 500);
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
