/*
 * Base activity that sets the status bar color and icon styling for every screen extending it,
 * choosing the insets controller class by API level.
 */
package com.belmenia.wakeupscreen;

import android.content.res.Configuration;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import i.ActivityBase;

import o1.ContextColors;

import x.DecorViewHelper;

import z1.InsetsControllerApi26;
import z1.InsetsControllerApi30;
import z1.InsetsControllerBase;

public class ScBaseActivity extends ActivityBase {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Light styling is requested unless the configuration reports night mode.
        boolean isLightMode = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES;
        applyStatusBar(R.color.status_bar_default, isLightMode);
    }

    /**
     * resId is a color resource resolved through ContextColors, and isColorLight is passed
     * unchanged to the controller's setLightStatusBars.
     */
    public final void applyStatusBar(int resId, boolean isColorLight) {
        getWindow().setStatusBarColor(ContextColors.getColor(this, resId));
        Window window = getWindow();
        Window window2 = getWindow();
        DecorViewHelper helper = new DecorViewHelper(window2.getDecorView());
        // API 30 and up wrap window.getInsetsController(), while 26 to 29 and older levels use
        // separate classes built from the window.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 controller = new InsetsControllerApi30(window.getInsetsController(), helper);
            controller.window = window;
            controller.setLightStatusBars(isColorLight);
        } else if (Build.VERSION.SDK_INT >= 26) {
            new InsetsControllerApi26(window, helper).setLightStatusBars(isColorLight);
        } else {
            new InsetsControllerBase(window, helper).setLightStatusBars(isColorLight);
        }
    }
}
