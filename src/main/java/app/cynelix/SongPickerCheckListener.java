/*
 * Responds to a check change, checked or unchecked alike, by unchecking the "all" radio button.
 * Without storage permission it only requests it. With permission it reads all shared-storage
 * audio entries into a list of names. It shows them in a dialog and hides the grid.
 */
package app.cynelix;

import android.app.AlertDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioButton;

import java.util.ArrayList;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;
import jp.chikaharu11.instant_cynelix_tr808.R;

public final class SongPickerCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final View view;
    public final MainActivity activity;
    public final GridView gridView;

    public SongPickerCheckListener(View view, MainActivity activity, GridView gridView) {
        this.view = view;
        this.activity = activity;
        this.gridView = gridView;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ((RadioButton) this.view.findViewById(R.id.all)).setChecked(false);
        MainActivity activity = this.activity;
        if (!activity.hasStoragePermission()) {
            activity.requestStoragePermission();
            return;
        }
        // songNames is emptied here, whatever B0.r_2.a put into it, so the list holds one entry
        // per cursor row.
        ArrayList songNames = B0.r_2.a(new String[]{""});
        songNames.clear();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        Cursor query = activity.getContentResolver().query(uri, null, null, null, null);
        i2.g_2.b(query);
        // On an empty result moveToFirst fails and count is 0, so the loop never reads and the
        // dialog opens with an empty list.
        query.moveToFirst();
        int count = query.getCount();
        String[] paths = new String[count];
        int i = 0;
        while (i < count) {
            // Each row's _data column gives a path. A null path leaves name null, and
            // String.valueOf turns that into the text "null" in the list.
            String path = query.getString(query.getColumnIndex("_data"));
            paths[i] = path;
            String name = null;
            if (path != null) {
                String fileName = o2.a_2.i(path, "/");
                if (fileName != null) {
                    name = o2.a_2.g(fileName);
                }
            }
            songNames.add(String.valueOf(name));
            query.moveToNext();
            i++;
        }
        query.close();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.mDialogStyle);
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        i2.g_2.d(layoutInflater, "getLayoutInflater(...)");
        View inflate = layoutInflater.inflate(R.layout.dialog_song_list, null);
        ListView listView = (ListView) inflate.findViewById(R.id.song_listview);
        listView.setAdapter(new ArrayAdapter(activity, R.layout.song_list_item, Y1.e.s(Y1.e.t(songNames))));
        builder.setView(inflate).setOnCancelListener(new DialogCancelListener3(activity, 10)).setTitle(R.string.title_song_list)
                .setPositiveButton("RESET", new DialogButtonListener(activity, 12)).setNegativeButton("CANCEL", new DialogButtonListener(activity, 13));
        Dialog create = builder.create();
        create.show();
        // 4 is View.INVISIBLE, so the grid is hidden but keeps its layout space.
        this.gridView.setVisibility(4);
        // The item-click listener is attached after show and receives the created dialog along
        // with the activity.
        listView.setOnItemClickListener(new DialogItemClickListener(activity, create, 1));
    }
}
