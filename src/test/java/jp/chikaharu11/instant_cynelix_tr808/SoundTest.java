package jp.chikaharu11.instant_cynelix_tr808;

import static jp.chikaharu11.instant_cynelix_tr808.PadTest.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.badlogic.gdx.Gdx;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

import app.cynelix.DialogItemClickListener;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetSoundPool.class)
public class SoundTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    MainActivity activity;
    ShadowSoundPool pool;
    EditTest menus = new EditTest();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menus.activity = activity;
        pool = Shadows.shadowOf((SoundPool) ReflectionHelpers.getField(Gdx.audio, "soundPool"));
    }

    @Test
    public void kitSoundChosenInTheGridGoesToTheLanesPadAndIsPreviewed() {
        touch(row(5).findViewById(R.id.textlist1), MotionEvent.ACTION_DOWN);
        GridView grid = activity.findViewById(R.id.grid_view);
        assertEquals(View.VISIBLE, grid.getVisibility());
        int position = ((ArrayAdapter<String>) grid.getAdapter()).getPosition("808_b_cowbell.ogg");
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        assertEquals(View.INVISIBLE, grid.getVisibility());
        assertEquals("808 B COWBELL", label(5));
        assertEquals(1, pool.getPathPlaybacks("808_b_cowbell.ogg").size());
        touch(activity.findViewById(R.id.pad5), MotionEvent.ACTION_DOWN);
        assertEquals(2, pool.getPathPlaybacks("808_b_cowbell.ogg").size());
    }

    @Test
    public void listPreviewPlaysSound16AndItsNameChoosesIt() {
        activity.selectedPad = 2;
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showPadImage, 0);
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showListImage, 0);
        GridView list = activity.findViewById(R.id.grid_view2);
        assertEquals(View.VISIBLE, list.getVisibility());
        View item = list.getAdapter().getView(3, null, list);
        item.findViewById(R.id.Image_PlaySound).performClick();
        assertEquals(1, pool.getPathPlaybacks("808_a_hi_tom.ogg").size());
        item.findViewById(R.id.soundItem_TextView_soundName).performClick();
        assertEquals("808 A HI TOM", label(2));
    }

    @Test
    public void kitDialogGivesEveryPadASoundOfTheChosenKitsOnly() {
        menus.menu("KITS");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.step2)).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> assets = new ArrayList<>();
        for (String asset : new File("src/main/assets").list()) {
            assets.add(asset);
        }
        for (int pad = 1; pad <= 15; pad++) {
            assertTrue(label(pad), label(pad).matches("808 [AB] .*"));
            touch(activity.findViewById(MainActivity.PADS[pad - 1]), MotionEvent.ACTION_DOWN);
        }
        int played = 0;
        for (String asset : assets) {
            if (!pool.getPathPlaybacks(asset).isEmpty()) {
                assertTrue(asset, asset.startsWith("808_a_") || asset.startsWith("808_b_"));
                played += pool.getPathPlaybacks(asset).size();
            }
        }
        assertEquals(15, played);
    }

    @Test
    public void ownSamplesFromAFolderAreListedAndOneGoesToThePad() throws Exception {
        File samples = folder.newFolder("samples");
        File first = new File(samples, "one.ogg");
        File second = new File(samples, "two.wav");
        Files.copy(new File("src/main/assets/click.ogg").toPath(), first.toPath());
        Files.copy(new File("src/main/assets/tr_kick.ogg").toPath(), second.toPath());
        Files.write(new File(samples, "notes.txt").toPath(), new byte[1]);
        ListView folders = new ListView(activity);
        folders.setAdapter(new ArrayAdapter<>(activity, R.layout.song_list_item, new String[]{samples.getPath()}));
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        new DialogItemClickListener(activity, dialog, 1).onItemClick(folders, folders, 0, 0);
        ListView list = activity.findViewById(R.id.list_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        activity.selectedPad = 9;
        int at = ((app.cynelix.SoundList) list.getAdapter().getItem(0)).name.equals(second.getPath()) ? 0 : 1;
        list.getAdapter().getView(at, null, list).findViewById(R.id.soundItem_TextView_soundName).performClick();
        assertEquals("TWO", label(9));
        touch(activity.findViewById(R.id.layoutPad9), MotionEvent.ACTION_DOWN);
        assertEquals(View.INVISIBLE, list.getVisibility());
        touch(activity.findViewById(R.id.layoutPad9), MotionEvent.ACTION_DOWN);
        assertEquals(1, pool.getPathPlaybacks(second.getPath()).size());
    }

    @Test
    public void documentChosenWithFilesGoesToTheChosenPad() throws Exception {
        File chosen = folder.newFile("take.ogg");
        Files.copy(new File("src/main/assets/click.ogg").toPath(), chosen.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        activity.selectedPad = 4;
        ShadowActivity shadow = Shadows.shadowOf(activity);
        menus.menu("FILES");
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.OPEN_DOCUMENT", asked.getAction());
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        assertTrue(label(4).startsWith("DOCUMENT"));
    }

    @Test
    public void refusedStorageAsksForItAndListsNoSongs() {
        menus.menu("KITS");
        AlertDialog kits = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        kits.findViewById(R.id.all).performClick();
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(41, asked.requestCode);
        assertArrayEquals(new String[]{MainActivity.STORAGE}, asked.requestedPermissions);
        assertSame(kits, ShadowAlertDialog.getLatestDialog());
        assertFalse(activity.hasStoragePermission());
    }

    View row(int pad) {
        return activity.findViewById(MainActivity.TRACK_ROWS[MainActivity.trackOf(pad)]);
    }

    String label(int pad) {
        return ((TextView) row(pad).findViewById(R.id.textlist1)).getText().toString();
    }
}
