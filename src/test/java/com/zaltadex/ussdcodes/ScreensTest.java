/*
 * Checks under Robolectric that the launcher entries are exactly the five screens and that every
 * row dials its shown code. Each per-screen test gives assertRowsDial the screen's row count and
 * one row with its exact expected data. tap clicks a view by its resource name and returns the
 * intent the shadow activity recorded.
 */
package com.zaltadex.ussdcodes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The five screens as the launcher starts them: each opens, and a tap on any of its rows opens the
 * dialer with the code that the row shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void theFiveScreensAreTheLauncherEntries() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> entries = new ArrayList<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0)) {
            entries.add(entry.activityInfo.name);
        }
        // Sorting makes the comparison independent of the order the package manager returns
        // entries in.
        entries.sort(null);
        String p = "com.zaltadex.ussdcodes.";
        assertEquals(Arrays.asList(p + "idea", p + "jio", p + "mtnl", p + "telenor", p + "vodafone"),
                entries);

        // Starting telenor with the launcher intent shows the title the launcher entry opens with.
        Activity opened = Robolectric.buildActivity(telenor.class,
                new Intent(main).setClassName(main.getPackage(), p + "telenor")).setup().get();
        assertEquals("Telenor", opened.getTitle().toString());
    }

    @Test
    public void idea() {
        // The # in the code is sent as %23, while * stays as it is.
        assertRowsDial(idea.class, 48, "a1", "tel:*131*1%23");
    }

    @Test
    public void jio() {
        assertRowsDial(jio.class, 17, "a7", "tel:*333*1*3*%23");
    }

    @Test
    public void mtnl() {
        // A plain number needs no encoding, so the data is the digits as shown.
        assertRowsDial(mtnl.class, 17, "a12", "tel:9868199900");
    }

    @Test
    public void telenor() {
        assertRowsDial(telenor.class, 11, "a1", "tel:*222*4%23");
    }

    @Test
    public void vodafone() {
        assertRowsDial(vodafone.class, 43, "a43", "tel:198");
    }

    /**
     * Opens the screen, checks that the named row dials exactly the given data, then taps every row
     * a1..aN and checks that each opens the dialer with the code that it shows.
     */
    private static void assertRowsDial(Class<? extends Activity> screen, int rows, String row,
            String data) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The loop compares against an encoding of the row's own text, so this fixed string is
        // what pins one row's actual code.
        assertEquals(data, tap(activity, row).getData().toString());
        // Only a1 to aN are checked; a row numbered above rows goes untested, and a missing one
        // fails on a null view.
        for (int n = 1; n <= rows; n++) {
            String id = "a" + n;
            TextView view = activity.findViewById(
                    activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
            Intent dial = tap(activity, id);
            // The row id as message names the failing row.
            assertEquals(id, Intent.ACTION_DIAL, dial.getAction());
            assertEquals(id, "tel:" + Uri.encode(view.getText().toString()),
                    dial.getData().toString());
        }
    }

    private static Intent tap(Activity activity, String id) {
        activity.findViewById(activity.getResources().getIdentifier(id, "id",
                activity.getPackageName())).performClick();
        // Null when the click started nothing; callers then fail on getAction or getData.
        return shadowOf(activity).getNextStartedActivity();
    }
}
