/*
 * Checks that PrivacyDialog.arrToStr joins array items with the whole separator only between
 * neighbours, never at either end.
 */
package org.cocos2dx.javascript.ui.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {

    @Test
    public void arrToStrPutsWholeSplitOnlyBetweenNeighbours() {
        assertEquals("a b", PrivacyDialog.arrToStr(new String[]{"a", "b"}, " "));
        assertEquals("x | y | z", PrivacyDialog.arrToStr(new String[]{"x", "y", "z"}, " | "));
        assertEquals("abcd", PrivacyDialog.arrToStr(new String[]{"ab", "cd"}, ""));
        // A null array yields an empty string rather than an exception.
        assertEquals("", PrivacyDialog.arrToStr(null, ","));
    }
}
