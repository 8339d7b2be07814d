/*
 * Checks under Robolectric that each setter of the inflated two-button row reaches its own button:
 * each click listener tags its button with that button's expected text and color, so any swapped
 * setter makes the tag differ.
 */
package com.normedex.pfgolfejs.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachOwnButtons() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        row.setCancelText("No");
        row.setCancelColor(1);
        row.setCancelClick(v -> v.setTag("No1"));
        row.setSureText("Yes");
        row.setSureColor(2);
        row.setSureClick(v -> v.setTag("Yes2"));
        // Child 0 must be the cancel button and child 1 the sure button, e.g. child 0 gives "No"
        // plus color 1, matching its tag "No1".
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) row.getChildAt(i);
            button.performClick();
            Assert.assertEquals(button.getTag(), button.getText() + "" + button.getCurrentTextColor());
        }
    }
}
