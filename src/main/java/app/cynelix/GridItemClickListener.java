/*
 * Forwards item clicks to MainActivity.handleGridItemClick, bundling the clicked AdapterView and
 * position with eight references fixed at construction: the activity, two GridViews, a String
 * array, two ArrayAdapters and two i2.l_2 values.
 */
package app.cynelix;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import jp.chikaharu11.instant_cynelix_tr808.MainActivity;

public final class GridItemClickListener implements AdapterView.OnItemClickListener {
   public final ArrayAdapter firstAdapter;
   public final GridView gridView;
   public final String[] names;
   public final ArrayAdapter secondAdapter;
   public final GridView secondGrid;
   public final MainActivity activity;
   public final i2.l_2 firstState;
   public final i2.l_2 secondState;

   public GridItemClickListener(MainActivity activity, GridView gridView, String[] names, GridView secondGrid, ArrayAdapter firstAdapter, ArrayAdapter secondAdapter, i2.l_2 firstState, i2.l_2 secondState) {
      this.activity = activity;
      this.gridView = gridView;
      this.names = names;
      this.secondGrid = secondGrid;
      this.firstAdapter = firstAdapter;
      this.secondAdapter = secondAdapter;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final void onItemClick(AdapterView parent, View view, int position, long id) {
      // The clicked View and row id are dropped. The stored references go first, in constructor
      // order, followed by parent and position, so the handler sees the same eight objects on
      // every click.
      MainActivity.handleGridItemClick(this.activity, this.gridView, this.names, this.secondGrid, this.firstAdapter, this.secondAdapter, this.firstState, this.secondState, parent, position);
   }
}
