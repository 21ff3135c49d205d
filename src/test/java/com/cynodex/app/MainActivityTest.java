/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * starting the activity shows the default business's name and welcome text.
 */
package com.cynodex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentStartsMainActivityShowingTheDefaultBusiness() throws Exception {
        // Resolves the launcher entry declared in the manifest. If no launcher activity exists,
        // the result is null and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cynodex.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Class<? extends Activity> started = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the lifecycle through onCreate and on to resume, so the content view is in
        // place before it is read.
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // MainActivity sets one TextView as its whole content, so that view is child 0 of the
        // content frame.
        TextView text = (TextView) content.getChildAt(0);
        assertEquals("Acme Digital Works\nWelcome🤝to Acme Digital💻Works🛡️", text.getText().toString());
    }
}
