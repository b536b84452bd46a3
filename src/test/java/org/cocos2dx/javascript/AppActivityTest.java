/*
 * Starts AppActivity under Robolectric and checks that the privacy dialog it opens shows the full
 * policy text and stays open after a back press.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.widget.TextView;

import com.ztfy.nxdhcr.nearme.gamecenter.R;

import org.cocos2dx.javascript.ui.view.PrivacyDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startShowsWholePolicyInDialogThatBackKeyDoesNotClose() {
        // setup() drives the activity through its creation lifecycle, so onCreate has shown the
        // dialog before the next line runs.
        Robolectric.buildActivity(AppActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyDialog);
        assertTrue(dialog.isShowing());

        String text = ((TextView) dialog.findViewById(R.id.tv_privacy_tips)).getText().toString();
        assertTrue(text.endsWith("\n客服邮箱：support@mail.example"));
        // The exact length catches any truncated or altered policy text.
        assertEquals(9657, text.length());

        // A full down-then-up back key pair is sent, and the dialog must still be showing after
        // both events.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
    }
}
