/*
 * Shows three buttons that open the classes returned by getSuitMaker, getTextSmiley and
 * getMyCreation, in that order.
 */
package com.photomaker.latest;

public abstract class MainActivity extends BaseActivity {

    protected abstract Class<?> getSuitMaker();

    protected abstract Class<?> getTextSmiley();

    protected abstract Class<?> getMyCreation();

    @Override
    Class<?>[] getScreens() {
        return new Class<?>[] {getSuitMaker(), getTextSmiley(), getMyCreation()};
    }
}
