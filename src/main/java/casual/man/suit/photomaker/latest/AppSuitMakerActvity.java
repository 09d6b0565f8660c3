/*
 * Overrides the library suit maker's text-smiley hook to return this app's text-smiley activity
 * subclass.
 */
package casual.man.suit.photomaker.latest;

import com.photomaker.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }

}
