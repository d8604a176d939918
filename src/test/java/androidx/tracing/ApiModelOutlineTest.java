/*
 * Tests the static helpers of ApiModelOutline under Robolectric, one test per helper or pair of
 * helpers. Each test builds a view or platform object from the shared application context and
 * passes it to a helper. It then reads the effect back through the platform's own getters, so the
 * helper is judged only by what it leaves on the object. The attribute test flips the process-wide
 * View.sDebugViewAttributes flag and restores it in finally, so the other tests run with it off.
 */
package androidx.tracing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Region;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inspector.InspectionCompanion.UninitializedPropertyMapException;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApiModelOutlineTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets this field afresh,
     * although Robolectric supplies the application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void touchDelegateInfoHoldsTheMapsRegions() {
        // A 48 by 48 square at the origin; the same object must come back at index 0, since Region
        // equality compares the area.
        Region region = new Region(0, 0, 48, 48);
        TouchDelegateInfo info = ApiModelOutline.createTouchDelegateInfo(
                Collections.singletonMap(region, new View(context)));

        assertEquals(1, info.getRegionCount());
        assertEquals(region, info.getRegionAt(0));
        // An empty map is expected to raise IllegalArgumentException rather than yield an info
        // with zero regions.
        assertThrows(IllegalArgumentException.class,
                () -> ApiModelOutline.createTouchDelegateInfo(Collections.emptyMap()));
    }

    @Test
    public void attributeDataIsSavedOnlyWhileViewAttributeDebuggingIsOn() {
        RecyclerView recyclerView = new RecyclerView(context);
        ViewPager2 viewPager2 = new ViewPager2(context);
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        // No AttributeSet and no default style attribute, so textSize can only come from the
        // TextAppearance style resource.
        TypedArray typedArray = context.obtainStyledAttributes(null, styleable, 0, style);

        ApiModelOutline.saveRecyclerViewAttributeData(
                recyclerView, context, styleable, null, typedArray, 0, style);
        // With debugging off, the first save must leave the source map empty.
        assertTrue(recyclerView.getAttributeSourceResourceMap().isEmpty());

        // This static flag is global to the process, so the finally block must reset it or later
        // tests would see saving switched on.
        View.sDebugViewAttributes = true;
        try {
            ApiModelOutline.saveRecyclerViewAttributeData(
                    recyclerView, context, styleable, null, typedArray, 0, style);
            ApiModelOutline.saveViewPagerAttributeData(
                    viewPager2, context, styleable, null, typedArray, 0, style);
            // Each map pairs the resolved attribute with the style resource it came from, here
            // textSize mapped to TextAppearance.
            assertEquals(Map.of(android.R.attr.textSize, style), recyclerView.getAttributeSourceResourceMap());
            assertEquals(Map.of(android.R.attr.textSize, style), viewPager2.getAttributeSourceResourceMap());
        } finally {
            View.sDebugViewAttributes = false;
            // Recycled only after both saves have read it, because a recycled TypedArray must not
            // be used again.
            typedArray.recycle();
        }
    }

    @Test
    public void tracingConfigBuilderBuildsWhatIsSetOnIt() {
        TracingConfig config = ApiModelOutline.newTracingConfigBuilder()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .build();

        // The getter returns the categories bitmask passed to addCategories.
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void contentMimeTypesAreReplacedAndClearedByNull() {
        EditorInfo editorInfo = new EditorInfo();
        ApiModelOutline.setContentMimeTypes(editorInfo, new String[] {"image/png", "image/gif"});
        ApiModelOutline.setContentMimeTypes(editorInfo, new String[] {"text/plain"});
        // The second call replaces the first array rather than appending to it, so png and gif are
        // gone.
        assertArrayEquals(new String[] {"text/plain"}, editorInfo.contentMimeTypes);

        ApiModelOutline.setContentMimeTypes(editorInfo, null);
        // Passing null clears the field instead of leaving the old types.
        assertNull(editorInfo.contentMimeTypes);
    }

    @Test
    public void appBarKeyboardNavigationClusterFollowsTheFlag() {
        AppBarLayout appBarLayout = new AppBarLayout(context);
        ApiModelOutline.setAppBarKeyboardNavigationCluster(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());

        // Checking false after true shows that the helper passes the flag through rather than only
        // setting it.
        ApiModelOutline.setAppBarKeyboardNavigationCluster(appBarLayout, false);
        assertFalse(appBarLayout.isKeyboardNavigationCluster());
    }

    @Test
    public void uninitializedPropertyMapExceptionIsNewAndThrowable() {
        UninitializedPropertyMapException exception =
                ApiModelOutline.createUninitializedPropertyMapException();

        // Two calls yield distinct objects, so a thrown exception is never shared between callers.
        assertNotSame(exception, ApiModelOutline.createUninitializedPropertyMapException());
        // Throwing through the lambda shows that the value can be thrown as exactly this type.
        assertThrows(UninitializedPropertyMapException.class, () -> {
            throw exception;
        });
    }

    @Test
    public void bottomAppBarShadowColorsReadBackAsSet() {
        BottomAppBar bottomAppBar = new BottomAppBar(context);
        // The two colours differ in alpha (0x80 against 0x40) and in channel (red against green),
        // so swapping spot and ambient would fail both asserts.
        ApiModelOutline.setBottomAppBarSpotShadowColor(bottomAppBar, 0x80FF0000);
        ApiModelOutline.setBottomAppBarAmbientShadowColor(bottomAppBar, 0x4000FF00);

        assertEquals(0x80FF0000, bottomAppBar.getOutlineSpotShadowColor());
        assertEquals(0x4000FF00, bottomAppBar.getOutlineAmbientShadowColor());
    }
}
