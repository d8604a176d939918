// Stand-in for the Material Components BottomAppBar, which no reachable registry serves: the
// platform view that it is, with nothing of its own. The helper calls only View's methods on it.
package com.google.android.material.bottomappbar;

import android.content.Context;
import android.widget.Toolbar;

/**
 * This extends the platform Toolbar. Material's BottomAppBar extends AppCompat's Toolbar.
 */
public class BottomAppBar extends Toolbar {
    public BottomAppBar(Context context) {
        super(context);
    }
}
