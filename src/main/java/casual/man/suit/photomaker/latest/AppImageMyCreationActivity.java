/*
 * Binds the library creation screen's text-smiley hook to this app's text-smiley activity
 * subclass.
 */
package casual.man.suit.photomaker.latest;

import com.photomaker.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity {

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
