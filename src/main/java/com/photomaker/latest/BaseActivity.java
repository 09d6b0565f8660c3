/*
 * Builds a screen of buttons, one per class from getScreens, each starting that activity when
 * tapped; subclasses supply only the class list, whose order sets the button order.
 */
package com.photomaker.latest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

abstract class BaseActivity extends Activity {

    abstract Class<?>[] getScreens();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        for (Class<?> screen : getScreens()) {
            Button button = new Button(this);
            button.setText(screen.getSimpleName());
            // Each lambda captures its own loop's screen class, so a tap launches the class named
            // on that button.
            button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
            layout.addView(button);
        }
        setContentView(layout);
    }
}
