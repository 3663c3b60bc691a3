/*
 * Binding adapters that let layouts attach text watchers and editor-action listeners to an
 * EditText, set its text and input type, and cap its length. The length cap installs its own
 * watcher. Once the limit is passed, that watcher removes the character just typed and shows a
 * toast.
 */
package com.lc.libcommon.binding.edittext;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.lc.libcommon.util.MyToastUtils;

public class ViewBindingAdapter {

    /**
     * Adds rather than replaces: each time the binding delivers a watcher another one is
     * registered, and earlier ones stay on the field.
     */
    @BindingAdapter(value = {"textChange"})
    public static void setTextChange(EditText editText, TextWatcher textWatcher) {
        if (textWatcher != null) {
            editText.addTextChangedListener(textWatcher);
        }
    }

    @BindingAdapter({"onEditorActionListener"})
    public static void setActionListener(EditText editText, TextView.OnEditorActionListener onFocusChangeListener) {

        if (onFocusChangeListener != null) {
            editText.setOnEditorActionListener(onFocusChangeListener);
        }
    }

    @BindingAdapter(value = {"text", "move_cursor_end"})
    public static void setText(EditText editText, String text, boolean moveCurser) {
        String oldText = editText.getText().toString();
        // Skipping equal text avoids resetting the cursor and firing the field's watchers again.
        if (TextUtils.equals(oldText, text)) {
            return;
        }

        editText.setText(text);
        // The cursor moves to the end only when move_cursor_end is set, the old text began with
        // "0" and the new text is non-empty; old "0" and new "15" put it at 2.
        if (moveCurser && oldText.startsWith("0") && !TextUtils.isEmpty(text)) {
            editText.setSelection(text.length());
        }
    }

    @BindingAdapter(value = {"inputType"})
    public static void setInputType(EditText editText, int type){
        editText.setInputType(type);
    }



    @BindingAdapter("android:inputCount")
    public static void setInputCount(EditText view, int count) {
        // A limit of 0 adds no watcher at all.
        if (count == 0) {
            return;
        }
        view.addTextChangedListener(new TextWatcher() {

            private CharSequence temp;
            private int editStart;
            private int editEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                /** 得到光标开始和结束位置 ,超过最大数后记录刚超出的数字索引进行控制 */
                editStart = view.getSelectionStart();
                editEnd = view.getSelectionEnd();
                // count here is the adapter's limit. With limit 5, a sixth character typed at the
                // end gives start = end = 6, deletes index 5 and sets the cursor to 5. The setText
                // call fires this watcher again, but a length of 5 no longer exceeds the limit.
                if (temp.length() > count) {
                    MyToastUtils.show(String.format("最多可输入%d个字",count));
                    if (editStart == 0) return;
                    s.delete(editStart - 1, editEnd);
                    int tempSelection = editStart - 1;
                    view.setText(s);
                    view.setSelection(tempSelection);
                }
            }
        });
    }
}
