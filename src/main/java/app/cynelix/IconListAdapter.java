/*
 * Shows one icon per entry of icons in a list-style widget. Each row is an inflated icon_list
 * layout whose iconImageView displays the drawable resource id stored at that position. Row ids
 * are simply the positions.
 */
package app.cynelix;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

import jp.chikaharu11.instant_cynelix_tr808.R;

public final class IconListAdapter extends BaseAdapter {

    public final List icons;

    public IconListAdapter(List icons) {
        this.icons = icons;
    }

    @Override
    public final int getCount() {
        return icons.size();
    }

    @Override
    public final Object getItem(int position) {
        return icons.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is kept and only its image is reset. Otherwise a new row is
        // inflated with attachToRoot false, because the widget calling getView adds the row
        // itself. Every entry must be a Number, or the cast below throws ClassCastException.
        View view = convertView;

        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(parent != null ? parent.getContext() : null);
            view = inflater.inflate(R.layout.icon_list, parent, false);
        }

        ((ImageView) view.findViewById(R.id.iconImageView)).setImageResource(((Number) icons.get(position)).intValue());
        return view;
    }
}
