/*
 * A side panel that slides in from the right to filter by type, date range, price range, sex and a
 * dangqi option. Type cells come from PopupFilterTypeAdapter in a three-column grid, and the
 * selected item is mirrored into the binding. Two watchers track the price fields as text. Dates
 * are set from outside through setDate after the listener's onDate. Confirm checks the price
 * range, and both confirm and reset pass the full selection to OnFilterClickListener and dismiss.
 */
package com.lc.caixuyingshi.view.popup;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.PopupFilterTypeAdapter;
import com.lc.caixuyingshi.bean.common.CalendarAlreadySelectBean;
import com.lc.caixuyingshi.bean.common.FilterBean;
import com.lc.caixuyingshi.databinding.PopupFilterBinding;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.util.MyToastUtils;

import java.math.BigDecimal;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class PopupFilter extends BasePopupWindow {

    private PopupFilterTypeAdapter adapter;

    private PopupFilterBinding binding;

    /**
     * Both start as empty beans and go back to new empty beans on reset. setDate replaces them
     * with the caller's objects.
     */
    private CalendarAlreadySelectBean start = new CalendarAlreadySelectBean();
    private CalendarAlreadySelectBean end = new CalendarAlreadySelectBean();

    /**
     * startMoney mirrors the text of edtMaxPrice and endMoney mirrors edtMinPrice. Only the range
     * check in onConfirm reads them.
     */
    private String startMoney;
    private String endMoney;

    public PopupFilter(Context context) {
        super(context);
        setContentView(R.layout.popup_filter);
        setPopupGravity(Gravity.END);
        setOverlayNavigationBar(true);
        // The panel is not shifted when the keyboard opens for the price fields.
        setAdjustInputMethod(false);
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        binding = DataBindingUtil.bind(contentView);
        initView();
        bindEvent();
    }

    private void initView() {
        adapter = new PopupFilterTypeAdapter();
        binding.rvType.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvType.addItemDecoration(new GridSpacingDecoration(3, 10, 13, false));
        binding.rvType.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Tapping a cell moves the adapter's selection and pushes the newly selected bean
                // into the layout.
                PopupFilter.this.adapter.switchSelected(position);
                binding.setFilterBean(PopupFilter.this.adapter.getSelected());
            }
        });

        binding.edtMaxPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                startMoney = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.edtMinPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                endMoney = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void bindEvent() {
        binding.setClick(new ClickProxy());
    }

    private OnFilterClickListener onFilterClickListener;

    public void setOnFilterClickListener(OnFilterClickListener onFilterClickListener) {
        this.onFilterClickListener = onFilterClickListener;
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_RIGHT)
                .toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_RIGHT)
                .toShow();
    }

    public void setType(int position) {
        adapter.switchSelected(position);
        binding.setFilterBean(adapter.getSelected());
    }

    public void setDate(CalendarAlreadySelectBean start, CalendarAlreadySelectBean end) {
        this.start = start;
        this.end = end;
        // Shows both dates formatted by MyUtils, joined with " - ".
        binding.tvDateContent.setText(MyUtils.getFormatSelectTime(start) + " - " + MyUtils.getFormatSelectTime(end));
    }

    public void setType(List<FilterBean> list) {
        if (list != null && !list.isEmpty()) {
            // The first item is marked selected before the list is handed over, so a new list
            // starts on its first type. A null or empty list is passed on with nothing marked.
            list.get(0).setSelected(true);
        }
        adapter.setList(list);
    }

    public class ClickProxy {
        public void date() {
            if (onFilterClickListener != null) {
                onFilterClickListener.onDate();
            }
        }

        public void dangQi(int type) {
            binding.setDangqi(type);
        }

        public void sexAll() {
            // Stores an empty string, the same value that onReset restores.
            binding.setSex("");
        }

        public void sex(String sex) {
            binding.setSex(sex);
        }

        public void onReset() {
            // Clearing the fields fires the watchers, so startMoney and endMoney become empty too.
            binding.edtMaxPrice.setText("");
            binding.edtMinPrice.setText("");
            binding.tvDateContent.setText("");
            start = new CalendarAlreadySelectBean();
            end = new CalendarAlreadySelectBean();
            binding.setDangqi(0);
            binding.setSex("");
            adapter.switchSelected(0);
            // Falls back to a new FilterBean when the adapter reports no selection, so the layout
            // never receives a null bean. The listener below still gets the adapter's raw value.
            binding.setFilterBean(adapter.getSelected() == null ? new FilterBean() : adapter.getSelected());
            // Reset applies at once: the cleared selection goes to the listener and the panel
            // closes without waiting for confirm.
            if (onFilterClickListener != null) {
                onFilterClickListener.onConfirm(adapter.getSelectedPosition(), adapter.getSelected(), start, end, binding.edtMaxPrice.getText().toString(), binding.edtMinPrice.getText().toString(), binding.getSex(), binding.getDangqi());
                dismiss();
            }
        }

        public void onConfirm() {
            // The range is checked only when both prices are filled in. With either one empty, the
            // values pass through unchecked.
            if (!TextUtils.isEmpty(startMoney) && !TextUtils.isEmpty(endMoney)) {
                try {
                    // These local start and end shadow the date fields, and the listener call
                    // below still gets the date beans. Example: max "50" and min "100" give 50 -
                    // 100 = -50, which is below zero, so a toast is shown and nothing is sent.
                    BigDecimal start = new BigDecimal(TextUtils.isEmpty(startMoney) ? "0" : startMoney);
                    BigDecimal end = new BigDecimal(TextUtils.isEmpty(endMoney) ? "0" : endMoney);
                    if (start.subtract(end).compareTo(BigDecimal.ZERO) < 0) {
                        MyToastUtils.show("最高价不能小于最低价");
                        return;
                    }
                } catch (NumberFormatException ignored) {
                    // Text that is not a number cannot be compared, so the range check is skipped.
                }
            }
            if (onFilterClickListener != null) {
                // The listener gets the raw field text, not startMoney or endMoney, along with the
                // adapter's selected position and bean.
                onFilterClickListener.onConfirm(adapter.getSelectedPosition(), adapter.getSelected(), start, end, binding.edtMaxPrice.getText().toString(), binding.edtMinPrice.getText().toString(), binding.getSex(), binding.getDangqi());
                dismiss();
            }
        }

    }

    public interface OnFilterClickListener {

        void onDate();

        /**
         * maxPrice comes before minPrice, each exactly as typed and possibly empty.
         */
        void onConfirm(int position, FilterBean filterBean, CalendarAlreadySelectBean start, CalendarAlreadySelectBean end, String maxPrice, String minPrice, String sex, int dangqi);

    }

    private void loadData() {

    }
}
