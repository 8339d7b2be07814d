/*
 * Wraps a two-button row inflated from XML. Once inflation finishes, it finds the cancel and
 * confirm TextViews by id, and its setters pass text, color and click listeners on to them.
 */
package com.normedex.pfgolfejs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children declared in XML exist only after inflation, so the lookup happens here. Every
        // setter throws NullPointerException if called before this runs.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }


    public void setCancelText(CharSequence cs) {
        cancelButton.setText(cs);
    }

    public void setSureText(CharSequence cs) {
        sureButton.setText(cs);
    }

    /**
     * Takes a resolved ARGB color int, not a color resource id.
     */
    public void setCancelColor(int argb) {
        cancelButton.setTextColor(argb);
    }

    public void setSureColor(int argb) {
        sureButton.setTextColor(argb);
    }

    public void setCancelClick(OnClickListener listener) {
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener) {
        sureButton.setOnClickListener(listener);
    }
}
