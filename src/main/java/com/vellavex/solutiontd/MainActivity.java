/*
 * Activity that shows the activity_main layout as its screen when created.
 */
package com.vellavex.solutiontd;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes its views findable by ID.
        setContentView(R.layout.activity_main);
    }
}
