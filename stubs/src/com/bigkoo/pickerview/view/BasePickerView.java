// Stand-in for PickerView's BasePickerView (com.bigkoo.pickerview): lays the picker (the caller's
// custom layout, or a default bar with 取消/确定 over the wheels) at the bottom of a dimmed overlay on
// the activity's content view; show() adds it, dismiss() removes it, a tap outside closes it when
// cancelable. Wheels of a custom layout are found by their ids' names, else in layout order.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    protected final FrameLayout rootView;
    protected View clickView;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mPickerOptions.cancelable) dismiss();
            }
        });
    }

    /** Builds the picker content and returns its wheels, one per name. */
    protected WheelView[] initViews(String[] wheelNames) {
        View content;
        if (mPickerOptions.layoutRes != 0) {
            content = LayoutInflater.from(context).inflate(mPickerOptions.layoutRes, rootView, false);
        } else {
            content = defaultLayout(wheelNames.length);
        }
        content.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        rootView.addView(content, lp);
        List<WheelView> inOrder = new ArrayList<>();
        collectWheels(content, inOrder);
        WheelView[] wheels = new WheelView[wheelNames.length];
        for (int i = 0; i < wheelNames.length; i++) {
            int id = context.getResources().getIdentifier(wheelNames[i], "id", context.getPackageName());
            View v = id == 0 ? null : content.findViewById(id);
            wheels[i] = v instanceof WheelView ? (WheelView) v : i < inOrder.size() ? inOrder.get(i) : new WheelView(context);
            WheelView w = wheels[i];
            w.setTextSize(mPickerOptions.textSizeContent);
            w.setTextColorCenter(mPickerOptions.textColorCenter);
            w.setTextColorOut(mPickerOptions.textColorOut);
            w.setDividerColor(mPickerOptions.dividerColor);
            w.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
            w.setItemsVisibleCount(mPickerOptions.itemsVisibleCount);
            w.setCyclic(mPickerOptions.cyclic);
            w.isCenterLabel(mPickerOptions.isCenterLabel);
        }
        if (mPickerOptions.layoutRes != 0 && mPickerOptions.customListener != null) {
            mPickerOptions.customListener.customLayout(content);
        }
        return wheels;
    }

    private static void collectWheels(View v, List<WheelView> out) {
        if (v instanceof WheelView) {
            out.add((WheelView) v);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectWheels(g.getChildAt(i), out);
        }
    }

    private View defaultLayout(int wheelCount) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(mPickerOptions.bgColorTitle);
        final TextView cancel = button("取消", mPickerOptions.textColorCancel);
        final TextView submit = button("确定", mPickerOptions.textColorConfirm);
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        bar.addView(submit);
        box.addView(bar);
        LinearLayout wheels = new LinearLayout(context);
        wheels.setBackgroundColor(mPickerOptions.bgColorWheel);
        for (int i = 0; i < wheelCount; i++) {
            wheels.addView(new WheelView(context), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        box.addView(wheels);
        View.OnClickListener click = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v == submit) {
                    clickView = v;
                    returnData();
                }
                dismiss();
            }
        };
        cancel.setOnClickListener(click);
        submit.setOnClickListener(click);
        return box;
    }

    private TextView button(String text, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(mPickerOptions.textSizeSubmitCancel);
        int p = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(p, p, p, p);
        return tv;
    }

    /** Hands the wheels' current values to the caller's select listener. */
    public abstract void returnData();

    /**
     * Always adds the picker over the activity's content view with no animation and ignores
     * isDialog; the library animates the picker in and can show it in a dialog instead.
     */
    public void show() {
        if (isShowing()) return;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Activity)) return;
        ViewGroup decor = ((Activity) c).findViewById(android.R.id.content);
        if (decor != null) decor.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    /**
     * Removes the picker at once; by default the library first plays an exit animation and removes
     * the view when it ends.
     */
    public void dismiss() {
        if (rootView.getParent() instanceof ViewGroup) ((ViewGroup) rootView.getParent()).removeView(rootView);
    }
}
