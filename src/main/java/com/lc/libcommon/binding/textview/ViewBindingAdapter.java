package com.lc.libcommon.binding.textview;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.EncodeUtils;

public class ViewBindingAdapter {

    @BindingAdapter(value = {"text"}, requireAll = false)
    public static void setText(TextView view, String text) {
        String currentText = view.getText().toString();
        // Equal text is skipped, so rebinding the same value does not reset the view.
        if (TextUtils.equals(currentText, text)) {
            return;
        }
        // HTML entities in text are decoded before display.
        view.setText(EncodeUtils.htmlDecode(text));
    }


    @BindingAdapter(value = {"strikethrough"})
    public static void setStrikethrough(@NonNull TextView view, boolean setText) {
        if (setText) {
            // setFlags replaces every paint flag, so anti-aliasing must be set again afterwards.
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            view.getPaint().setAntiAlias(true);//抗锯齿
        }
    }

    @BindingAdapter(value = {"underline"})
    public static void setUnderLine(@NonNull TextView view, boolean setText) {
        if (setText) {
            view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            view.getPaint().setAntiAlias(true);//抗锯齿
        }
    }


}
