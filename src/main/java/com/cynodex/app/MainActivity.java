/*
 * Shows the current business from AppConfig as the activity's only view: one TextView holding the
 * name, a line break, then the welcome text.
 */
package com.cynodex.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.cynodex.app.config.AppConfig;
import com.cynodex.app.models.Business;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Business business = AppConfig.getCurrentBusiness();
        TextView text = new TextView(this);
        // String concatenation prints a null field as the text null instead of throwing.
        text.setText(business.getBusinessName() + "\n" + business.getWelcomeText());
        setContentView(text);
    }
}
