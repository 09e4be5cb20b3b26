/*
 * Routes each item tap on an AdapterView to the static MainActivity.handlePadClick, together with
 * the activity, ListView and GridView fixed when the listener is built.
 */
package app.cynelix;

import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class PadItemClickListener implements AdapterView.OnItemClickListener {
    public final MainActivity activity;
    public final ListView listView;
    public final GridView gridView;

    public PadItemClickListener(MainActivity mainActivity, ListView listView, GridView gridView) {
        this.activity = mainActivity;
        this.listView = listView;
        this.gridView = gridView;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Only the tapped adapter view and its position are forwarded; the clicked child view and
        // the row id are ignored.
        MainActivity.handlePadClick(this.activity, this.listView, this.gridView, adapterView, position);
    }
}
