package checks;

import android.view.View;
import android.view.ViewGroup;

/** Finds the views of a binding below its root. */
public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first view with this id below root's children, or null; root itself is not matched. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
