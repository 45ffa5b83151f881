/*
 * Drives the real activity in Robolectric to check the list, tapping into details, back
 * navigation, and surviving recreation. JUnit makes a new instance for each test, so every test
 * starts from a freshly set-up activity.
 */
package com.beltenix.namazshikka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final Resources res = controller.get().getResources();

    /**
     * Runs the queued main-looper work first, so that pending fragment transactions and layouts,
     * including a back press, have been applied before the list is looked up.
     */
    private RecyclerView list() {
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get().findViewById(R.id.titleListsView);
    }

    private void tap(int row) {
        list().getChildAt(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertListShown() {
        String[] titles = res.getStringArray(R.array.titles);
        RecyclerView list = list();
        // One child per title only holds while every row fits on the test screen, because
        // RecyclerView creates views only for visible rows.
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i)).getText().toString());
        }
    }

    private void assertDetailsShown(int row) {
        MainActivity activity = controller.get();
        // A null list view shows that the list fragment's view has been removed, not merely
        // covered.
        assertNull(activity.findViewById(R.id.titleListsView));
        TextView title = activity.findViewById(R.id.storyTitle);
        assertEquals(res.getStringArray(R.array.titles)[row], title.getText().toString());
        WebView content = activity.findViewById(R.id.webviewId);
        // Robolectric records the data string loaded into a web view instead of rendering it, and
        // that record is what gets compared.
        assertEquals(res.getStringArray(R.array.content)[row],
                shadowOf(content).getLastLoadData().data);
    }

    @Test
    public void startShowsOneRowPerTitle() {
        assertListShown();
    }

    @Test
    public void tapShowsDetailsAndBackReturnsToList() {
        tap(1);
        // No extra looper run is needed here, because tap already ran the queued work after the
        // click.
        assertDetailsShown(1);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertListShown();
    }

    @Test
    public void recreatedActivityKeepsDetailsAndBackStack() {
        tap(2);
        // Recreation destroys the activity and rebuilds it from saved state. The check after it
        // shows that the details come back from the fragment arguments and that back still returns
        // to the list.
        controller.recreate();
        assertDetailsShown(2);
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertListShown();
    }
}
