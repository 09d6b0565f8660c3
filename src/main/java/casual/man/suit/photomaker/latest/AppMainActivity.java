/*
 * Returns this app's own activity subclasses from the library main screen's suit-maker,
 * text-smiley and creation hooks, so each hook names an app-level class.
 */
package casual.man.suit.photomaker.latest;

import com.photomaker.latest.MainActivity;

public class AppMainActivity extends MainActivity {

    @Override
    protected Class<?> getSuitMaker() {
        return AppSuitMakerActvity.class;
    }

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }

    @Override
    protected Class<?> getMyCreation() {
        return AppImageMyCreationActivity.class;
    }


}
