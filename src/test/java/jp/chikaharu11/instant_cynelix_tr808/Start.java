package jp.chikaharu11.instant_cynelix_tr808;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program in its host: launches MainActivity, runs its main looper and saves the
 * screen as target/screen.png. Run by the README's start command, not by the tests; with
 * -Dbackground=N it first chooses background colour N in the colour spinners.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String background = System.getProperty("background");
        if (background != null) {
            EditTest menus = new EditTest();
            menus.activity = activity;
            menus.menu("COLOURS");
            AlertDialog colours = ShadowAlertDialog.getLatestAlertDialog();
            ShadowLooper.idleMainLooper();
            ((Spinner) ((ViewGroup) Shadows.shadowOf(colours).getView()).getChildAt(0)).setSelection(Integer.parseInt(background));
            ShadowLooper.idleMainLooper();
            colours.dismiss();
            activity.closeMenu();
            ShadowLooper.idleMainLooper();
        }
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
