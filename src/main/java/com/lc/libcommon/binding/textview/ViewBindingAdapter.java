/*
 * Binding adapters for TextView: set text after HTML-entity decoding, and turn strikethrough or
 * underline on or off by setting or clearing one paint flag.
 */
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
        // The check compares the raw string with the shown text, so a value holding entities such
        // as &amp; never matches its decoded display and is decoded and set again on each binding.
        if (TextUtils.equals(currentText, text)) {
            return;
        }
        view.setText(EncodeUtils.htmlDecode(text));
    }


    @BindingAdapter(value = {"strikethrough"})
    public static void setStrikethrough(@NonNull TextView view, boolean setText) {
        if (setText) {
            // Other paint flags are kept, so strikethrough combines with the other decorations.
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            view.getPaint().setAntiAlias(true);//抗锯齿
        } else {
            // Clearing removes only the strikethrough bit; anti-aliasing switched on earlier stays
            // on.
            view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    @BindingAdapter(value = {"underline"})
    public static void setUnderLine(@NonNull TextView view, boolean setText) {
        if (setText) {
            view.setPaintFlags(view.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            view.getPaint().setAntiAlias(true);//抗锯齿
        } else {
            view.setPaintFlags(view.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        }
    }


}
