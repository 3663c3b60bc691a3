/*
 * Hosts three tabbed child pages for one group, built from the type, id and pid arguments, with a
 * date picker and a search box above them. initView puts today's date and the type into the
 * binding, creates the pages and connects the MagicIndicator tab strip to the ViewPager.
 * setListener, run from onActivityCreated, turns the search bar on or off depending on the page.
 * The chosen date and the search keywords are not passed to the pages directly; they are posted to
 * the shared view model (selectTime, searchKeyWordGroupHead) for whoever observes them.
 * timePickerView is kept as a field because the picker's own button callbacks dismiss it through
 * that field.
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

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.databinding.FragmentGroupHeadPeoplePassBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.GroupHeadPeoplePassViewModel;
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

public class GroupHeadPeoplePassFragment extends BaseFragment<FragmentGroupHeadPeoplePassBinding> {
    /**
     * Assigned only in showTimePicker, just before show(), and read by the confirm, cancel and
     * select callbacks; each tap on the date row builds a new picker and replaces it.
     */
    private TimePickerView timePickerView;
    private GroupHeadPeoplePassViewModel viewModel;

    //数据
    private static final String[] CHANNELS = new String[]{"考勤设定", "薪资设定", "考勤打卡"};
    /**
     * Tab titles in the same order as the pages added in initView: entry i labels page i, and
     * getCount uses this size, so adding a page also needs a title here.
     */
    private List<String> mDataList = Arrays.asList(CHANNELS);

    /**
     * Packs the arguments that initView reads back; type is bound to the layout, and id and pid
     * are forwarded to every child page's getInstance.
     */
    public static GroupHeadPeoplePassFragment getInstance(int type, String id, String pid) {
        GroupHeadPeoplePassFragment fragment = new GroupHeadPeoplePassFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("id", id);
        bundle.putString("pid", pid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The page listener dereferences binding and viewModel, so setBinding must already have
        // run when this is called.
        setListener();
    }

    @Override
    protected void setBinding() {
        // The view model is scoped to this fragment; setVm hands it to the layout, and its
        // isShowSearch and keywords fields are changed from code below.
        viewModel = getFragmentViewModelProvider(this).get(GroupHeadPeoplePassViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
        // actionListener is a field initialised at construction, so it is already non-null when it
        // is bound here.
        binding.setAction(actionListener);
    }

    @Override
    protected void setListener() {
        super.setListener();
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //2表示 第三个页面 考勤打卡页面  不需要显示搜索栏
                if (position == 2) {
                    viewModel.isShowSearch.set(false);
                } else {
                    viewModel.isShowSearch.set(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Default date shown before any pick: today as year-month-day, with month and day padded
        // to two digits.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String format = simpleDateFormat.format(new Date());
        binding.setTime(format);
        // Bundle.getInt yields 0 when the type argument is absent.
        binding.setType(getArguments().getInt("type"));
        String id = getArguments().getString("id");
        String pid = getArguments().getString("pid");
        List<Fragment> fragmentList = new ArrayList<>();
        //考勤设定
        fragmentList.add(AttendanceSetFragment.getInstance(id, pid));
        //薪资设定
        fragmentList.add(EarningsSetFragment.getInstance(id,pid));
        //考勤打卡
        fragmentList.add(AttendanceLookFragment.getInstance(id,pid,1));
        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(getActivity(),getChildFragmentManager(),fragmentList);
        binding.viewPager.setAdapter(adapter);
        // With three pages, a limit of 3 keeps every page created while the user moves between
        // tabs, so no page is destroyed and rebuilt on a tab switch.
        binding.viewPager.setOffscreenPageLimit(fragmentList.size());
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Count follows mDataList, which has three entries to match the three pages.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SizeChangeTitleView simplePagerTitleView = new SizeChangeTitleView(context);
                simplePagerTitleView.setSelectedBold(true);
                simplePagerTitleView.setPadding(ScreenFormatUtils.formatLength(10), 0, ScreenFormatUtils.formatLength(10), 0);
                simplePagerTitleView.setIncludeFontPadding(false);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setSelectedTextSize(15);
                simplePagerTitleView.setNormalTextSize(15);
                simplePagerTitleView.setSelectedBold(true);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(getActivity(), R.color.color_333333));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(getActivity(), R.color.color_eb5365));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the tab position passed to getTitleView, so a tap selects the
                        // page at that same position.
                        binding.viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ShadeLinePagerIndicator linePagerIndicator = new ShadeLinePagerIndicator(context);
                linePagerIndicator.setMode(0);
                linePagerIndicator.setLineHeight(3);
                linePagerIndicator.setRoundRadius(2);
                linePagerIndicator.setXOffset(ScreenFormatUtils.formatLength(30));
                linePagerIndicator.setYOffset(ScreenFormatUtils.formatLength(5));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(ContextCompat.getColor(getActivity(), R.color.color_eb5365), ContextCompat.getColor(getActivity(), R.color.color_eb5365));
                return linePagerIndicator;
            }
        });
        // Adjust mode spreads the titles across the full width of the strip instead of making it
        // scroll.
        commonNavigator.setAdjustMode(true);
        binding.tabLayout.setNavigator(commonNavigator);
        // Binds the strip to the pager so that swipes move the indicator; the title click
        // listeners move the pager in the other direction.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager);
    }

    private void showTimePicker() {
        Calendar startDate = Calendar.getInstance();
        // The earliest date that can be picked is fixed; Calendar.set here changes only year,
        // month and day and keeps the current time of day.
        startDate.set(2021, Calendar.JANUARY, 30);
        Calendar endDate = Calendar.getInstance();
        // The latest date that can be picked is January 31 of the year that TimeUtil.getTime(1)
        // returns, plus 20.
        endDate.set(TimeUtil.getTime(1) + 20, Calendar.JANUARY, 31);
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Runs when returnData is called from the confirm button. The formatted date
                // updates the header and is posted to selectTime, which RecruitPassCommonFragment
                // observes to replace its time filter and reload.
                String s = TimeUtil.transferTime(date);
                binding.setTime(s);
                getSharedViewModel().selectTime.postValue(s);
                timePickerView.dismiss();
            }
        });
        // The custom layout replaces the picker's built-in buttons. Confirm calls returnData,
        // which delivers the wheel values to onTimeSelect, and then dismisses; cancel only
        // dismisses. The type flags show only the year, month and day wheels, matching the empty
        // labels for the last three. With outside taps disabled, these two buttons are the only
        // way to close the picker.
        timePickerBuilder.setRangDate(startDate, endDate).setLayoutRes(R.layout.custom_select_time, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView cancel = (TextView) v.findViewById(R.id.tv_cancel);
                TextView affrim = (TextView) v.findViewById(R.id.tv_affrim);
                affrim.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePickerView.returnData();
                        timePickerView.dismiss();
                    }
                });
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        timePickerView.dismiss();
                    }
                });

            }
        }).setDividerColor(getActivity().getResources().getColor(R.color.color_trans))
                .setTextColorOut(getActivity().getResources().getColor(R.color.color_999999))
                .setTextColorCenter(getActivity().getResources().getColor(R.color.color_eb5365)).setContentTextSize(15)
                .setItemVisibleCount(3)
                .setType(new boolean[]{true, true, true, false, false, false}).setLabel("年", "月", "号", "", "", "")
                .isCenterLabel(false)
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    // Changes to the wheels are ignored; only the confirmed date is used.
                    @Override
                    public void onTimeSelectChanged(Date date) {

                    }
                })
                .setLineSpacingMultiplier(3.0f);
        TimePickerView build = timePickerBuilder.build();
        // The field must be assigned before show(), because the button callbacks reach the picker
        // through timePickerView.
        timePickerView = build;
        build.show();
    }

    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            // Returns true for every action id, so all editor actions are reported as handled, not
            // just search.
            return true;
        }
    };

    /**
     * Click handlers handed to the layout through setClick in setBinding.
     */
    public class ClickProxy {
        public void selectTime() {
            showTimePicker();
        }

        public void clearKeyword() {
            // Clears both the local field and the shared keyword, so observers of
            // searchKeyWordGroupHead also receive an empty string.
            viewModel.keywords.set("");
            getSharedViewModel().searchKeyWordGroupHead.postValue("");
            if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                KeyboardUtils.hideSoftInput(getActivity());
            }
        }
    }

    private void search() {
        // Reads the text straight from the edit view, not from viewModel.keywords, and posts it
        // unchanged, even when it is empty.
        String keywords = binding.edtSearch.getText().toString();
        getSharedViewModel().searchKeyWordGroupHead.postValue(keywords);
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.fragment_group_head_people_pass;
    }
}
