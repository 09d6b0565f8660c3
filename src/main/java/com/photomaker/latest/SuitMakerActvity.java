/*
 * Shows a single button that opens whatever class the subclass returns from getTextSmiley.
 */
package com.photomaker.latest;

public abstract class SuitMakerActvity extends BaseActivity {

    protected abstract Class<?> getTextSmiley();

    @Override
    Class<?>[] getScreens() {
        return new Class<?>[] {getTextSmiley()};
    }
}
