/*
 * Shows a three-page pager for one record (identified by id and pid), with a tab strip, a date
 * picker and a search box above it. initView builds two RecruitPassCommonFragment pages (types 1
 * and 2) and an AttendanceLookFragment, seeds the common pages with today's date, and then wires
 * the tabs to the pager. Picking a date updates the bound time and posts it to the shared view
 * model's selectTime. The search action posts the typed keyword to searchKeyWordRectuit, and the
 * clear button posts an empty string there. This fragment only publishes these values; it filters
 * nothing itself.
 */
package com.lc.caixuyingshi.ui.fragment.mine.group_message;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentRecruitPassBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.RecruitPassViewModel;
import com.lc.caixuyingshi.utils.TimeUtil;
import com.lc.libcommon.adapter.adapter.CustomFragmentPagerAdapter;
import com.lc.libcommon.util.ScreenFormatUtils;
import com.lc.libcommon.view.MagicIndicator.ShadeLinePagerIndicator;
import com.lc.libcommon.view.MagicIndicator.SizeChangeTitleView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class RecruitPassFragment extends BaseFragment<FragmentRecruitPassBinding> {
    /**
     * Tab titles. Their order must match the page order built in initView, because tapping tab i
     * selects page i.
     */
    private static final String[] CHANNELS = new String[]{"考勤查看", "薪资查看", "考勤审核"};
    private List<String> mDataList = Arrays.asList(CHANNELS);
    private RecruitPassViewModel viewModel;
    private TimePickerView timePickerView;

    /**
     * Packs type, id and pid into the argument bundle so they survive fragment recreation;
     * initView reads id and pid back from it.
     */
    public static RecruitPassFragment getInstance(int type, String id, String pid) {
        RecruitPassFragment fragment = new RecruitPassFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putString("pid", pid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListener();
    }

    @Override
    protected void setBinding() {
        // actionListener is a field initializer, so it already exists when this runs. The view
        // model is fetched here because binding.setVm needs it.
        binding.setClick(new ClickProxy());
        binding.setAction(actionListener);
        viewModel = getFragmentViewModelProvider(this).get(RecruitPassViewModel.class);
        binding.setVm(viewModel);
    }

    @Override
    protected void setListener() {
        super.setListener();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The initial state is type 1 with today's date formatted as yyyy-MM-dd. onTimeSelect
        // later switches to type 2 with the picked date.
        binding.setType(1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String format = dateFormat.format(new Date());
        binding.setTime(format);
        getArguments().getInt("type");
        String id = getArguments().getString("id");
        String pid = getArguments().getString("pid");
        // Page order matches CHANNELS: index 0 and 1 are common pages of types 1 and 2, and index
        // 2 is the attendance page. Both common pages receive the same date string that the header
        // shows.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(RecruitPassCommonFragment.getInstance(1, id, pid, format));
        fragments.add(RecruitPassCommonFragment.getInstance(2, id, pid, format));
        fragments.add(AttendanceLookFragment.getInstance(id, pid, 2));
        CustomFragmentPagerAdapter fragmentPagerAdapter = new CustomFragmentPagerAdapter(getActivity(), getChildFragmentManager(), fragments);
        binding.viewPager.setAdapter(fragmentPagerAdapter);
        // A limit equal to the page count (3) keeps both off-screen pages alive, so switching tabs
        // never destroys and recreates them.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        initMagicIndicator();
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_recruit_pass;
    }


    /**
     * Builds the tab strip from mDataList and binds it to the pager in both directions. Tapping a
     * title sets the current item, and ViewPagerHelper.bind feeds pager scroll and selection
     * events back to the strip so the indicator follows swipes.
     */
    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SizeChangeTitleView titleView = new SizeChangeTitleView(context);
                titleView.setSelectedBold(true);
                titleView.setPadding(ScreenFormatUtils.formatLength(20), 0, ScreenFormatUtils.formatLength(20), 0);
                titleView.setIncludeFontPadding(false);
                titleView.setText(mDataList.get(index));
                titleView.setSelectedTextSize(15);
                titleView.setNormalTextSize(15);
                titleView.setSelectedBold(true);
                titleView.setNormalColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
                titleView.setSelectedColor(ContextCompat.getColor(getActivity(), R.color.color_eb5365));

                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The line is drawn in the selected-title color. The start and end interpolators
                // shape how it moves from one tab to the next during a swipe.
                ShadeLinePagerIndicator indicator = new ShadeLinePagerIndicator(context);
                indicator.setMode(0);
                indicator.setLineHeight(3);
                indicator.setRoundRadius(2);
                indicator.setXOffset(ScreenFormatUtils.formatLength(35));
                indicator.setYOffset(ScreenFormatUtils.formatLength(5));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(
                        ContextCompat.getColor(getActivity(), R.color.color_eb5365),
                        ContextCompat.getColor(getActivity(), R.color.color_eb5365)
                );
                return indicator;
            }
        });
        commonNavigator.setSmoothScroll(true);
        binding.tabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);

    }

    /**
     * Builds a new picker on each call and stores it in timePickerView before show(). The click
     * listeners created inside read that field only when tapped, and by then it holds this picker.
     * Selection is limited to the range between startDate and endDate.
     */
    private void showTimePicker() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(2021, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2121, 2, 28);
        OnTimeSelectListener timeSelectListener = new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String s = TimeUtil.transferTime(date);
                binding.setType(2);
                binding.setTime(s);
                getSharedViewModel().selectTime.postValue(s);
                timePickerView.dismiss();
            }
        };
        // Only the year, month and day wheels are shown; the last three flags hide hour, minute
        // and second. Taps outside cannot dismiss the dialog, so it closes only through the custom
        // confirm and cancel buttons.
        timePickerView = new TimePickerBuilder(getActivity(), timeSelectListener)
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.custom_select_time, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);

                        final TextView tv_affrim = (TextView) v.findViewById(R.id.tv_affrim);
                        // Confirm pushes the wheels' current value through returnData(), which
                        // calls onTimeSelect, and then closes the dialog.
                        tv_affrim.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.returnData();
                                timePickerView.dismiss();
                            }
                        });
                        // Cancel closes without calling onTimeSelect, so the previous time and
                        // type stay as they were.
                        tv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                timePickerView.dismiss();
                            }
                        });
                    }
                })
                .setDividerColor(getActivity().getResources().getColor(R.color.color_trans))
                .setTextColorOut(getActivity().getResources().getColor(R.color.color_999999))
                .setTextColorCenter(getActivity().getResources().getColor(R.color.color_eb5365))
                .setContentTextSize(15)
                .setItemVisibleCount(3)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "号", "", "", "")
                .isCenterLabel(false)
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setLineSpacingMultiplier(3.0f)
                .build();
        timePickerView.show();
    }

    /**
     * Returns true for every action id, so the editor consumes all IME actions, but only the
     * search action calls search().
     */
    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            switch (actionId){
                case EditorInfo.IME_ACTION_SEARCH:
                    search();
                    break;
            }
            return true;
        }
    };

    /**
     * Posts the text exactly as typed, including an empty string. postValue delivers it on the
     * main thread later, not synchronously.
     */
    public void search() {
        String keyword =  binding.edtSearch.getText().toString();
        getSharedViewModel().searchKeyWordRectuit.postValue(keyword);
    }


    public class ClickProxy {
        public void selectTime() {
            showTimePicker();
        }

        /**
         * Clears the keyword in two places: the local observable field and the shared LiveData,
         * which receives an empty string. The soft keyboard is hidden only if it is showing.
         */
        public void clearKeyword() {
            viewModel.keywords.set("");
            getSharedViewModel().searchKeyWordRectuit.postValue("");
            if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                KeyboardUtils.hideSoftInput(getActivity());
            }
        }
    }

}
