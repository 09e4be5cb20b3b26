/*
 * Tests choosing sounds for the pads: from the kit grid, the kits' list, the KITS dialog, a folder
 * of own samples and a picked document, and the storage permission request when it is refused.
 * Each test builds MainActivity, points the shared EditTest menu helper at it and takes the
 * Robolectric shadow of the SoundPool held in Gdx.audio, with AssetSoundPool registered as a
 * shadow. Tests press views through PadTest.touch and EditTest.menu. They check results through
 * pad labels, read by the row and label helpers, and through playbacks counted per file path.
 */
package jp.chikaharu11.instant_cynelix_tr808;

import static jp.chikaharu11.instant_cynelix_tr808.PadTest.touch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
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
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AssetSoundPool.class)
public class SoundTest {
    /**
     * Gives each test a fresh folder for sample files and the chosen document, deleted when the
     * test ends.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    MainActivity activity;
    /**
     * getPathPlaybacks lists plays by file path and clearPlayed empties the record, so counts are
     * taken either from the test's start or from the last clear.
     */
    ShadowSoundPool pool;
    /**
     * Only its menu helper is used; its activity field must be set before any menu call, which
     * start does.
     */
    EditTest menus = new EditTest();

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume so its views exist before
        // findViewById.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        menus.activity = activity;
        // Reads the field by reflection, so every test fails in setup if Gdx.audio no longer has a
        // SoundPool field named soundPool.
        pool = Shadows.shadowOf((SoundPool) ReflectionHelpers.getField(Gdx.audio, "soundPool"));
    }

    @Test
    public void kitSoundChosenInTheGridGoesToTheLanesPadAndIsPreviewed() {
        // Touching the name in pad 5's track row is what the test expects to open the kit grid.
        touch(row(5).findViewById(R.id.textlist1), MotionEvent.ACTION_DOWN);
        GridView grid = activity.findViewById(R.id.grid_view);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // ArrayAdapter.getPosition returns -1 for a name not in the grid, and getView at -1 then
        // throws, so the asset name must be listed.
        int position = ((ArrayAdapter<String>) grid.getAdapter()).getPosition("808_b_cowbell.ogg");
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        assertEquals(View.INVISIBLE, grid.getVisibility());
        // The label is the file name without its extension, with underscores as spaces and in
        // upper case: "808_b_cowbell.ogg" gives "808 B COWBELL".
        assertEquals("808 B COWBELL", label(5));
        assertEquals(1, pool.getPathPlaybacks("808_b_cowbell.ogg").size());
        // The single preview plays at normal rate 1.0.
        assertEquals(1.0f, pool.getPathPlaybacks("808_b_cowbell.ogg").get(0).rate, 0.001f);
        touch(activity.findViewById(R.id.pad5), MotionEvent.ACTION_DOWN);
        // Touching the pad adds a second playback of the same path on top of the preview.
        assertEquals(2, pool.getPathPlaybacks("808_b_cowbell.ogg").size());
    }

    @Test
    public void listPreviewPlaysSound16AndItsNameChoosesIt() {
        // Set directly so the list's choice goes to pad 2 without a touch on it.
        activity.selectedPad = 2;
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showPadImage, 0);
        // Toggling pad images and then list images is the order after which grid_view2 is expected
        // to be visible.
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showListImage, 0);
        GridView list = activity.findViewById(R.id.grid_view2);
        assertEquals(View.VISIBLE, list.getVisibility());
        // getView builds the item at position 3 without scrolling; the test expects it to hold
        // 808_a_hi_tom.ogg.
        View item = list.getAdapter().getView(3, null, list);
        // The play icon only previews; the name below is what assigns the sound.
        item.findViewById(R.id.Image_PlaySound).performClick();
        assertEquals(1, pool.getPathPlaybacks("808_a_hi_tom.ogg").size());
        item.findViewById(R.id.soundItem_TextView_soundName).performClick();
        assertEquals("808 A HI TOM", label(2));
    }

    @Test
    public void kitDialogGivesEveryPadASoundOfTheChosenKitsOnly() throws Exception {
        // A cancelled KITS dialog loads nothing, not even when another dialog ends later.
        String before = label(1);
        menus.menu("KITS");
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        menus.menu("SAVE");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs any posted work, so a load queued by the cancelled dialog
        // would change the label before the check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, label(1));
        menus.menu("KITS");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.step2)).setChecked(true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Each pad keeps, for a preset, the sound it plays.
        org.json.JSONArray kept = new org.json.JSONObject(activity.presetData()).getJSONArray("files");
        for (int pad = 1; pad <= 15; pad++) {
            // The label itself is the assertion message, so a failure shows which label broke the
            // pattern.
            assertTrue(label(pad), label(pad).matches("808 [AB] .*"));
            // Clearing before each touch keeps the count at 1 even when two pads were given the
            // same file.
            pool.clearPlayed();
            // PADS is indexed from 0 while pads are numbered from 1.
            touch(activity.findViewById(MainActivity.PADS[pad - 1]), MotionEvent.ACTION_DOWN);
            String file = kept.getString(pad - 1);
            assertTrue(file, file.startsWith("808_a_") || file.startsWith("808_b_"));
            // Exactly one playback per touch, looked up under the file the preset keeps for that
            // pad.
            assertEquals(file, 1, pool.getPathPlaybacks(file).size());
        }
    }

    @Test
    public void ownSamplesFromAFolderAreListedAndOneGoesToThePad() throws Exception {
        File samples = folder.newFolder("samples");
        File first = new File(samples, "one.ogg");
        File second = new File(samples, "two.wav");
        // Real audio is copied from the assets so the two samples can be decoded; notes.txt is in
        // the folder but not in the media cursor.
        Files.copy(new File("src/main/assets/click.ogg").toPath(), first.toPath());
        Files.copy(new File("src/main/assets/tr_kick.ogg").toPath(), second.toPath());
        Files.write(new File(samples, "notes.txt").toPath(), new byte[1]);
        // The media store knows the two; the song list names the folder that holds them.
        MatrixCursor media = new MatrixCursor(new String[]{"_data"});
        media.addRow(new Object[]{first.getPath()});
        media.addRow(new Object[]{second.getPath()});
        // Registering the provider under the "media" authority makes content-resolver queries to
        // it return this cursor whatever the URI, columns or filter.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] columns, String where, String[] values, String order) { return media; }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String where, String[] values) { return 0; }
            public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
        });
        // Granting STORAGE lets the ALL button go on to list folders; the refused case is tested
        // below.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(MainActivity.STORAGE);
        menus.menu("KITS");
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.all).performClick();
        ListView folders = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.song_listview);
        assertEquals(1, folders.getCount());
        // Both files share one parent, so exactly one folder path is listed.
        assertEquals(samples.getPath(), folders.getItemAtPosition(0));
        folders.performItemClick(folders.getAdapter().getView(0, null, folders), 0, 0);
        ListView list = activity.findViewById(R.id.list_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        activity.selectedPad = 9;
        // The list's order is not fixed, so the index of two.wav is found by its path: 0 if item 0
        // is two.wav, else 1.
        int at = ((app.cynelix.SoundList) list.getAdapter().getItem(0)).name.equals(second.getPath()) ? 0 : 1;
        list.getAdapter().getView(at, null, list).findViewById(R.id.soundItem_TextView_soundName).performClick();
        // "two.wav" gives the label "TWO".
        assertEquals("TWO", label(9));
        touch(activity.findViewById(R.id.layoutPad9), MotionEvent.ACTION_DOWN);
        // The first touch on the pad only hides the list; the second one plays.
        assertEquals(View.INVISIBLE, list.getVisibility());
        touch(activity.findViewById(R.id.layoutPad9), MotionEvent.ACTION_DOWN);
        // Own samples are counted under their full file path, not an asset name.
        assertEquals(1, pool.getPathPlaybacks(second.getPath()).size());
        // The kits' list then previews and loads kit sounds again.
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showPadImage, 0);
        activity.binding.toolBar.getMenu().performIdentifierAction(R.id.showListImage, 0);
        GridView kits = activity.findViewById(R.id.grid_view2);
        View item = kits.getAdapter().getView(3, null, kits);
        item.findViewById(R.id.Image_PlaySound).performClick();
        assertEquals(1, pool.getPathPlaybacks("808_a_hi_tom.ogg").size());
        item.findViewById(R.id.soundItem_TextView_soundName).performClick();
        assertEquals("808 A HI TOM", label(9));
        // Choosing by name here plays the sound as well, so the hi tom count rises from 1 to 2.
        assertEquals(2, pool.getPathPlaybacks("808_a_hi_tom.ogg").size());
    }

    @Test
    public void documentChosenWithFilesGoesToTheChosenPad() throws Exception {
        File chosen = folder.newFile("take.ogg");
        // newFile has already created an empty file, so the copy needs REPLACE_EXISTING or it
        // throws FileAlreadyExistsException.
        Files.copy(new File("src/main/assets/click.ogg").toPath(), chosen.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        activity.selectedPad = 4;
        ShadowActivity shadow = Shadows.shadowOf(activity);
        menus.menu("FILES");
        // Takes the intent that FILES started for a result; if nothing was started it is null and
        // the next line throws.
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals("android.intent.action.OPEN_DOCUMENT", asked.getAction());
        // Hands back RESULT_OK with a file URI as if the document picker had answered; "take.ogg"
        // gives the label "TAKE".
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(chosen)));
        assertEquals("TAKE", label(4));
    }

    @Test
    public void refusedStorageAsksForItAndListsNoSongs() {
        menus.menu("KITS");
        AlertDialog kits = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        kits.findViewById(R.id.all).performClick();
        // Without a granted permission, ALL is expected to request STORAGE with request code 41.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(41, asked.requestCode);
        assertArrayEquals(new String[]{MainActivity.STORAGE}, asked.requestedPermissions);
        // The KITS dialog is still the latest one, so no song list dialog was opened.
        assertSame(kits, ShadowAlertDialog.getLatestDialog());
        assertFalse(activity.hasStoragePermission());
    }

    View row(int pad) {
        // Maps a pad number to its track row: trackOf gives the index into TRACK_ROWS.
        return activity.findViewById(MainActivity.TRACK_ROWS[MainActivity.trackOf(pad)]);
    }

    String label(int pad) {
        // The label is the text of the row's textlist1 view.
        return ((TextView) row(pad).findViewById(R.id.textlist1)).getText().toString();
    }
}
