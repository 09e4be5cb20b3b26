/*
 * Handles item clicks from an adapter view in one of three ways, chosen by value. Values 0 and 1
 * store the clicked item's String as the activity's selected folder, show a short toast and
 * dismiss the dialog; value 1 also calls loadSelectedFolder before the dismiss. Any other value
 * passes the click to MainActivity.onGridItemClick along with the grid.
 */
package app.cynelix

import android.app.AlertDialog
import android.view.KeyEvent
import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import android.widget.Toast
import jp.chikaharu11.instant_cynelix_tr808.MainActivity

/**
 * mediaBin is typed KeyEvent.Callback, which both Dialog and View implement, so it holds an
 * AlertDialog for values 0 and 1 and a GridView otherwise. A value that does not match the object,
 * or an item that is not a String, throws ClassCastException.
 */
class DialogItemClickListener(val activity: MainActivity, val mediaBin: KeyEvent.Callback, val value: Int) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
        when (value) {
            0 -> {
                val dialog = this.mediaBin as AlertDialog

                run {
                    val items1 = parent.getItemAtPosition(position) as String
                    activity.selectedFolder = items1
                    Toast.makeText(activity.applicationContext, "Selected Folder : " + parent.getItemAtPosition(position) as String,Toast.LENGTH_SHORT).show()
                }
                dialog.dismiss()
            }
            1 -> {
                val dialog = this.mediaBin as AlertDialog

                run {
                    val items2 = parent.getItemAtPosition(position) as String
                    activity.selectedFolder = items2
                    Toast.makeText(activity.applicationContext, "Selected Folder : " + parent.getItemAtPosition(position) as String,Toast.LENGTH_SHORT).show()
                    activity.loadSelectedFolder()
                }
                dialog.dismiss()
            }
            else -> MainActivity.onGridItemClick(activity, mediaBin as GridView, parent, position)
        }
    }

}
