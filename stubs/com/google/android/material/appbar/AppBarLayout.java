// Stand-in for the Material Components AppBarLayout, which no reachable registry serves: the
// platform view that it is, with nothing of its own. The helper calls only View's methods on it.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        // Orientation stays horizontal here. Material's AppBarLayout constructor sets it vertical.
        super(context);
    }
}
