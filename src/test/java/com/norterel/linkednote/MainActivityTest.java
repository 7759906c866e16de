/*
 * Robolectric test that starts whichever activity the package's launch intent names, then checks
 * its title, its theme's primary colour, the manifest splash theme's background and the adaptive
 * launcher icon.
 */
package com.norterel.linkednote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityOnTheAppTheme() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norterel.linkednote");
        // The class comes from the launch intent's component rather than being named directly, so
        // the manifest's launcher entry is checked too.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so the setTheme call in onCreate has run.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals("LinkedNote", activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.data holds the colour itself and can be
        // compared with the resource.
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);

        // The activity now runs on the app theme, so the manifest's own theme is applied to a
        // fresh theme to read the splash attribute.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(launch.getComponent(), 0);
        Resources.Theme splash = activity.getResources().newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        assertTrue(splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
        assertEquals(activity.getColor(R.color.splashscreen_background), value.data);

        assertTrue(activity.getDrawable(activity.getApplicationInfo().icon) instanceof AdaptiveIconDrawable);
    }
}
