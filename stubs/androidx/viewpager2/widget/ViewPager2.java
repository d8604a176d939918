// Stand-in for the ViewPager2 library, which no reachable registry serves: the platform view
// that it is, with nothing of its own. The helper calls only View's methods on it.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * The body is empty here. The library's ViewPager2 lays out its inner RecyclerView within its
     * padding.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
