/*
 * A binding adapter that wraps a View's clicks in an RxJava stream before passing them to the
 * bound listener, which must be non-null.
 */
package com.lc.libcommon.binding.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

public class ViewBindingAdapter {

    // 2 秒内只响应第一次点击
    @BindingAdapter({"onClick"})
    public static void onClick(View view, View.OnClickListener onClick) {
        RxView.clicks(view).throttleFirst(2, TimeUnit.SECONDS).subscribe(o -> onClick.onClick(view));
    }

}
