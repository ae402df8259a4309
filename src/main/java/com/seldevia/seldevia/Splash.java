/*
 * Shows the activity_menu_utama layout full screen with no title bar, then after a fixed delay
 * opens Menu_utama2 and closes itself. The delayed step is posted to this activity's own Handler,
 * so onDestroy can cancel it if the screen goes away first.
 */
package com.seldevia.seldevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity {
    /**
     * Delay in milliseconds before the menu opens; 2000 is two seconds.
     */
    private static int splashInterval = 2000;
    Intent i = null;
    private final Handler handler = new Handler();

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title bar must be dropped before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_menu_utama);
        this.handler.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                Splash.this.i = new Intent(Splash.this, Menu_utama2.class);
                Splash.this.startActivity(Splash.this.i);
                // Finishing removes the splash from the back stack, so Back in the menu does not
                // return here.
                Splash.this.finish();
            }
        }, splashInterval);
    }

    @Override // android.app.Activity
    protected void onDestroy() {
        // Leaving before the delay ends must not open the menu afterwards.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
