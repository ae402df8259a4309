/*
 * Shows the menu layout and wires its Btn1 button to open the Web_Edabu screen; the activity keeps
 * no state of its own.
 */
package com.seldevia.seldevia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Menu_utama2 extends Activity {

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_utama2);
        findViewById(R.id.Btn1).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Uses the outer instance as the context, because inside the anonymous listener
                // `this` is the listener, not the activity.
                Menu_utama2.this.startActivity(new Intent(Menu_utama2.this, Web_Edabu.class));
            }
        });
    }
}
