/*
 * Launcher activity whose only work on creation is to show a PrivacyDialog.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.ui.view.PrivacyDialog;

/**
 * The app's launcher Activity: on start it shows the privacy policy in a PrivacyDialog.
 */
public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog is built with this activity as its context.
        new PrivacyDialog(this).show();
    }
}
