package com.eldaza;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): boots the app from its launcher with the backend and communicator
 * stand-ins up, and prints what each screen it reaches shows, saving a picture of each in
 * target/screens. With no stored login the app goes to the login screen; with
 * -Deldaza.login=PHONE/PASSWORD it logs in there and goes on to the home screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    @Test
    public void start() throws IOException {
        show(Robolectric.buildActivity(SplashActivity.class).setup().get());
        LoginActivity login = AppRun.follow(LoginActivity.class, 5000).get();
        assertNotNull(login.findViewById(R.id.login_submit_button));
        show(login);
        String account = System.getProperty("eldaza.login", "");
        if (account.contains("/")) {
            ((EditText) login.findViewById(R.id.et_name)).setText(account.substring(0, account.indexOf('/')));
            ((EditText) login.findViewById(R.id.et_pwd)).setText(account.substring(account.indexOf('/') + 1));
            ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
            login.findViewById(R.id.login_submit_button).performClick();
            NewFnMainActivity home = AppRun.follow(NewFnMainActivity.class, 10000).get();
            AppRun.until(() -> false, 0, 3000);
            show(home);
        }
    }

    private static void show(Activity screen) throws IOException {
        View root = screen.getWindow().getDecorView();
        String name = screen.getClass().getSimpleName();
        System.out.println("== " + name);
        System.out.print(AppRun.texts(root));
        File dir = new File("target/screens");
        dir.mkdirs();
        Bitmap picture = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(picture: " + file.getPath() + ")");
    }
}
