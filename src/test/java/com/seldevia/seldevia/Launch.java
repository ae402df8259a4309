/*
 * Follows the app's screens in the order they open one another, starting from the launcher intent.
 * Each activity is built and set up, and its title is printed. Its pending main-looper tasks are
 * then run. The activity it started becomes the next step, and the loop stops when a screen starts
 * nothing.
 */
package com.seldevia.seldevia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the launcher's part under Robolectric: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.seldevia.seldevia");
        while (intent != null) {
            Activity screen = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
            // Running every queued task, delayed ones included, lets timed hand-offs such as a
            // splash delay fire, so those screens are still followed.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks();
            intent = shadowOf(screen).getNextStartedActivity();
        }
    }
}
