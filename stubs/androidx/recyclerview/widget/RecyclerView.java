// Stand-in for the RecyclerView library, which no reachable registry serves: the platform view
// that it is, with nothing of its own. The helper calls only View's methods on it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * The body is empty here. The library's RecyclerView lays out children through its layout
     * manager.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
