/*
 * Returns this app's main activity subclass from the library text-smiley screen's home hook.
 */
package casual.man.suit.photomaker.latest;

import com.photomaker.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity {

    @Override
    protected Class<?> getHome() {

        return AppMainActivity.class;
    }
}
