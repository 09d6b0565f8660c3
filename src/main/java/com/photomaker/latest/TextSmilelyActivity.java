/*
 * Shows a single button that opens whatever class the subclass returns from getHome.
 */
package com.photomaker.latest;

public abstract class TextSmilelyActivity extends BaseActivity {

    protected abstract Class<?> getHome();

    @Override
    Class<?>[] getScreens() {
        return new Class<?>[] {getHome()};
    }
}
