/*
 * Runs one launcher screen of the app from the command line and prints what it shows. main hands
 * its arguments to the nested Robolectric test, runs that test with JUnit, echoes any failure
 * messages and sets the exit status. The test finds the screen among the package's launcher
 * activities and starts it with the launcher's own intent. It then walks the content view tree to
 * list the app's views, and clicks each named row in turn, printing the intent each click started.
 */
package com.zaltadex.ussdcodes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens one screen under Robolectric as the launcher does, prints its title and rows,
 * then taps the named rows and prints the intent that each one opened.
 * Arguments: a screen (idea, jio, mtnl, telenor, vodafone), then row ids such as a1 a48.
 */
public class Launch {

    public static void main(String[] args) {
        // Robolectric loads the nested class in a class loader of its own: the arguments go by
        // way of a system property.
        System.setProperty("launch.args", String.join(" ", args));
        // The Robolectric runner on Screen gives the test an Android application, resources and
        // package manager without a device.
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getMessage());
        }
        // Exit status is 0 only when the test passed, so a calling script can tell a missing
        // screen or row from success.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Screen {

        @Test
        public void launch() throws Exception {
            // With no arguments the joined property is empty, so args[0] is empty and matches no
            // screen.
            String[] args = System.getProperty("launch.args").trim().split("\\s+");
            String pkg = RuntimeEnvironment.getApplication().getPackageName();
            // The launcher's intent, limited to this package so that only the app's own entries
            // resolve.
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(pkg);
            ActivityInfo found = null;
            StringBuilder screens = new StringBuilder();
            for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(main, 0)) {
                // Strips the package and dot for the error listing, e.g.
                // com.zaltadex.ussdcodes.jio becomes jio.
                screens.append(' ').append(entry.activityInfo.name.substring(pkg.length() + 1));
                if (entry.activityInfo.name.equals(pkg + "." + args[0])) {
                    found = entry.activityInfo;
                }
            }
            if (found == null) {
                throw new IllegalArgumentException("no screen " + args[0] + "; screens:" + screens);
            }
            // The activity is given the launcher intent aimed at the found class, and setup drives
            // it through create, start and resume before it is read.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(found.name).asSubclass(Activity.class),
                    new Intent(main).setClassName(pkg, found.name)).setup().get();
            System.out.println("screen " + args[0] + ": " + activity.getTitle());
            // android.R.id.content holds the layout the activity set, so the walk skips the
            // window's own decor views.
            print(activity.findViewById(android.R.id.content));
            for (int i = 1; i < args.length; i++) {
                int id = activity.getResources().getIdentifier(args[i], "id", pkg);
                // getIdentifier returns 0 for an unknown name, and the second test catches an id
                // that exists in the app but not on this screen.
                if (id == 0 || activity.findViewById(id) == null) {
                    throw new IllegalArgumentException("no row " + args[i] + " on " + args[0]);
                }
                activity.findViewById(id).performClick();
                // Takes the oldest started intent not yet read, so each tap reports only what its
                // own click started, or nothing.
                Intent opened = shadowOf(activity).getNextStartedActivity();
                System.out.println("tap " + args[i] + " -> " + (opened == null ? "nothing"
                        : opened.getAction() + " " + opened.getData()));
            }
        }

        /** Each view with an id of the app's: a row's id and text, the banner's placeholder. */
        private static void print(View view) {
            // The top byte of an app resource id is 0x7f, e.g. 0x7f080001 >>> 24 == 0x7f, so
            // framework views and views without ids are skipped.
            if (view.getId() != View.NO_ID && view.getId() >>> 24 == 0x7f) {
                String name = view.getResources().getResourceEntryName(view.getId());
                if (view instanceof TextView) {
                    System.out.println("  " + name + "  " + ((TextView) view).getText());
                } else {
                    // After loadAd an AdView's background is a colour, printed as eight hex ARGB
                    // digits, e.g. placeholder #FF546E7A.
                    System.out.println("  " + name + "  " + view.getClass().getSimpleName()
                            + (view.getBackground() instanceof ColorDrawable ? String.format(
                                    " placeholder #%08X",
                                    ((ColorDrawable) view.getBackground()).getColor()) : ""));
                }
            }
            // Depth first in child order, so rows print in layout order and a group with an id
            // prints before its children.
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
