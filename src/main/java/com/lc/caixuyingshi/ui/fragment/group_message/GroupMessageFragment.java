/*
 * Shows a paged, filterable list of group messages and sends the user to the detail,
 * authentication or publishing screens. The fragment binds a GroupMessageViewModel whose
 * observable filter fields (keywords, start and end time, region ids) it fills from a search box,
 * a date-range picker and a three-level region picker, then calls loadData(true) to fetch the
 * first page; pulling up calls loadData(false) for the next page. Results come back through
 * getRefreshBean, whose state decides whether the adapter is replaced, appended to or told there
 * is no more data. Region data arrives through getAreaBean and is flattened by initJsonData into
 * the index-aligned name lists the region picker reads. setRefresh clears every filter and
 * reloads, and it runs on pull-down, on reset, in onResume and when the shared isApplyingSuccess
 * value turns true.
 */
package com.lc.caixuyingshi.ui.fragment.group_message;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.group_message.GroupMessageAdapter;
import com.lc.caixuyingshi.base.BaseFragment;
import com.lc.caixuyingshi.bean.common.AreaJsonBean;
import com.lc.caixuyingshi.bean.common.RefreshBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageBean;
import com.lc.caixuyingshi.databinding.FragmentGroupMessageBinding;
import com.lc.caixuyingshi.mvvm.group_message.GroupMessageViewModel;
import com.lc.caixuyingshi.mvvm.mine.response.MineResponse;
import com.lc.caixuyingshi.ui.activity.home.auth.AuthActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.GroupMessageDetailsActivity;
import com.lc.caixuyingshi.ui.activity.mine.group_message.PublishingGroupMessageActivity;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.utils.TimeUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GroupMessageFragment extends BaseFragment<FragmentGroupMessageBinding> {


    private GroupMessageViewModel viewModel;
    private GroupMessageAdapter groupMessageAdapter;
    private TimePickerView timePickerView;
    private OptionsPickerView pvOptions;
    /**
     * Last wheel positions chosen in the region picker, passed to setSelectOptions so the picker
     * reopens where the user left it; setRefresh does not reset them, so after a reset the picker
     * still opens at the old position while the filter is empty.
     */
    private int province_index, city_index, distric_index;

    /**
     * provinceList, cityList and districList are parallel: cityList.get(i) holds the city names of
     * provinceList.get(i), and districList.get(i).get(j) holds the district names of that city,
     * which is the shape OptionsPickerView.setPicker expects.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> districList = new ArrayList<>();
    /**
     * Holds the last list processed by initJsonData; the picker maps selected indices back through
     * it to ids, and initJsonData compares against it by reference to avoid processing the same
     * list twice.
     */
    private List<AreaJsonBean> addressList = new ArrayList<>();

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setListener dereferences binding and groupMessageAdapter, so it relies on initView
        // having created the adapter before this callback runs.
        setListener();
    }


    @Override
    protected void setBinding() {
        viewModel = getFragmentViewModelProvider(this).get(GroupMessageViewModel.class);
        binding.setVm(viewModel);
        // actionListener is a field initialized during construction, so it is already non-null
        // when it is handed to the binding here.
        binding.setClick(new ClickProxy());
        binding.setAction(actionListener);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        groupMessageAdapter = new GroupMessageAdapter();
        binding.rv.setAdapter(groupMessageAdapter);
        // Loads the first page of the list and, separately, the region tree; their results arrive
        // through the observers registered in setListener.
        viewModel.loadData(true);
        viewModel.loadAreaList();
    }


    @Override
    protected void setListener() {
        super.setListener();

        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false asks the view model for the next page with the current filters, unlike
                // setRefresh, which clears the filters and reloads from the first page.
                viewModel.loadData(false);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                setRefresh();
            }
        });

        viewModel.getRefreshBean().observe(getViewLifecycleOwner(), new Observer<RefreshBean<MyGroupMessageBean>>() {
            @Override
            public void onChanged(RefreshBean<MyGroupMessageBean> bean) {
                // State 1 replaces the list and shows the empty view only if that page is empty;
                // state 2 clears the list and shows the empty view; state 3 appends a page and
                // hides the empty view; state 4 only tells the layout no more pages exist. Any
                // other state is ignored.
                switch (bean.getState()) {
                    case 1:
                        binding.layoutRefresh.finishRefresh();
                        groupMessageAdapter.setList(bean.getList());
                        binding.empty.setVisibility(bean.getList().isEmpty() ? View.VISIBLE : View.GONE);
                        break;
                    case 2:
                        binding.layoutRefresh.finishRefresh();
                        groupMessageAdapter.setList(new ArrayList<>());
                        binding.empty.setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        binding.layoutRefresh.finishLoadMore();
                        groupMessageAdapter.addData(bean.getList());
                        binding.empty.setVisibility(View.GONE);
                        break;
                    case 4:
                        binding.layoutRefresh.finishLoadMoreWithNoMoreData();
                        break;
                }
            }
        });


        groupMessageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item's id and a from value of 1 are passed as extras to the details screen.
                startActivity(GroupMessageDetailsActivity.class, new Intent()
                        .putExtra("key_group_message_id", groupMessageAdapter.getData().get(position).id)
                        .putExtra("from", 1)
                );
            }
        });

        //搜索栏输入框
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only stores the typed text; no request is made until the keyboard's search
                // action runs search().
                viewModel.keywords.set(editable.toString());
            }
        });

        viewModel.getAreaBean().observe(getViewLifecycleOwner(), new Observer<List<AreaJsonBean>>() {
            @Override
            public void onChanged(List<AreaJsonBean> areaJsonBeans) {
                // An empty region list is ignored, so the picker keeps whatever names it already
                // had, which are empty lists before the first load.
                if(areaJsonBeans.size()>0){
                    initJsonData(areaJsonBeans);
                }
            }
        });

        //发布按钮
        viewModel.getMineData().observe(getViewLifecycleOwner(), new Observer<MineResponse>() {
            @Override
            public void onChanged(MineResponse bean) {
                // The user is sent to AuthActivity unless type is nonzero and audit equals 3; only
                // that combination opens the publishing screen.
                if (bean.getType() == 0 || bean.getAudit() != 3) {
                    startActivity(AuthActivity.class);
                } else {
                    startActivity(PublishingGroupMessageActivity.class);
                }
            }
        });

            // When true, this refreshes the list.
            getSharedViewModel().isApplyingSuccess.observeInFragment(this, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    // autoRefresh triggers the layout's onRefresh callback, which runs setRefresh
                    // and so clears the filters before reloading.
                    if (aBoolean)
                        binding.layoutRefresh.autoRefresh();
                }
            });
    }


    /**
     * 构建省市区三级列表，并在各级前插入"全国/全省/全市"选项
     */
    private void initJsonData(List<AreaJsonBean> addressList) {
        // The method inserts entries into the list it is given, so running it again on the same
        // instance, as when LiveData redelivers its current value to a new observer, would add a
        // second set of "all" entries.
        if (addressList == this.addressList) {
            return;
        }
        provinceList.clear();
        cityList.clear();
        districList.clear();
        // Each province gets a "全省" city with an empty id and an empty district list at index 0;
        // every real city (j > 0, after that insertion) gets a "全市" district with an empty id at
        // index 0.
        for (int i = 0; i < addressList.size(); i++) {
            AreaJsonBean.CityBean fullProvinceBean = new AreaJsonBean.CityBean();
            fullProvinceBean.Name = "全省";
            fullProvinceBean.id = "";
            fullProvinceBean.list1 = new ArrayList<>();
            // Example: a province with cities A (districts d1, d2) and B (empty district list)
            // becomes [全省, A, B], with A holding [全市, d1, d2] and B holding [全市].
            addressList.get(i).list.add(0, fullProvinceBean);
            for (int j = 0; j < addressList.get(i).list.size(); j++) {
                if (j > 0) {
                    AreaJsonBean.CityBean.DistrictBean fullCity = new AreaJsonBean.CityBean.DistrictBean();
                    fullCity.Name = "全市";
                    fullCity.id = "";
                    addressList.get(i).list.get(j).list1.add(0, fullCity);
                }
            }
        }

        // "全国" goes in front of all provinces with an empty city list, so picker index 0 means no
        // province filter.
        AreaJsonBean fullCityBean = new AreaJsonBean();
        fullCityBean.Name = "全国";
        fullCityBean.id = "";
        fullCityBean.list = new ArrayList<>();
        addressList.add(0, fullCityBean);

        // Stored only after the insertions, so the reference check at the top matches the instance
        // that already carries the extra entries.
        this.addressList = addressList;

        // Second pass flattens the tree into names. Continuing the example, that province yields
        // cities [全省, A, B] and districts [[""], [全市, d1, d2], [全市]]; "全国" yields cities [""] and
        // districts [[]].
        for (int i = 0; i < addressList.size(); i++) {
            String proviceName = addressList.get(i).Name;
            provinceList.add(proviceName);

            ArrayList<String> cityNames = new ArrayList<>();
            ArrayList<ArrayList<String>> districNames = new ArrayList<>();
            // A province with a null city list still adds an empty city list and an empty district
            // list, so every province index keeps a matching entry in cityList and districList.
            if (addressList.get(i).list != null) {
                if (addressList.get(i).list.size() > 0) {
                    for (int j = 0; j < addressList.get(i).list.size(); j++) {
                        cityNames.add(addressList.get(i).list.get(j).Name);
                        ArrayList<String> disNames = new ArrayList<>();
                        // A city without districts gets a single empty name so its third wheel has
                        // one row to show.
                        if (addressList.get(i).list.get(j).list1 == null || addressList.get(i).list.get(j).list1.size() == 0) {
                            disNames.add("");
                        } else {
                            for (int x = 0; x < addressList.get(i).list.get(j).list1.size(); x++) {
                                disNames.add(addressList.get(i).list.get(j).list1.get(x).Name);
                            }
                        }
                        districNames.add(disNames);
                    }
                } else {
                    cityNames.add("");
                    districNames.add(new ArrayList<>());
                }
            }
            cityList.add(cityNames);
            districList.add(districNames);
        }
    }


    /**
     * 重置刷新
     */
    private void setRefresh() {
        // Clears the expanded flags, keyword, both dates and all three region ids, then reloads
        // page one with no filters.
        viewModel.isExpandedTime.set(false);
        viewModel.isExpandedAddress.set(false);
        viewModel.keywords.set("");
        viewModel.start_time.set("");
        viewModel.end_time.set("");
        viewModel.region_province.set("");
        viewModel.region_city.set("");
        viewModel.region_area.set("");
        viewModel.loadData(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this fragment resets the filters and reloads the list.
        setRefresh();
    }

    //搜索
    private void search() {
        String words = binding.edtSearch.getText().toString();
        // The typed keyword is also posted to the shared view model so other observers of
        // searchKeyWordSearch receive it.
        getSharedViewModel().searchKeyWordSearch.postValue(words);
        if (KeyboardUtils.isSoftInputVisible(getActivity())) {
            KeyboardUtils.hideSoftInput(getActivity());
        }
        // Sets the keyword from the field directly rather than relying on the text watcher, then
        // reloads from the first page.
        viewModel.keywords.set(words);
        viewModel.loadData(true);
    }


    private TextView.OnEditorActionListener actionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
            }
            // Returns true for every action id, so the fragment consumes all editor actions, not
            // only search.
            return true;
        }
    };

    /**
     * Holds the click handlers the layout binds through setClick; each either toggles view-model
     * state or opens a picker.
     */
    public class ClickProxy {

        /**
         * 显示时间选择
         */
        public void selectTime() {
            viewModel.isExpandedTime.set(true);
            showTimePicker();
        }

        public void selectAddress() {
            viewModel.isExpandedAddress.set(true);
            showPickerView();
        }

        public void clearKeyword() {
            viewModel.keywords.set("");
        }

        public void paublishing() {
            if (MyUtils.checkLogin(getContext())) {
                // Nothing is opened here directly; the screen for publishing is chosen in the
                // getMineData observer registered in setListener.
                viewModel.loadData();
            }
        }

        public void setReset() {
            setRefresh();
        }
    }


    //时间选择器
    private void showTimePicker() {
        Calendar startDate = Calendar.getInstance();
        // Calendar.set takes a zero-based month, so the month values here pick the month after the
        // numeral written.
        startDate.set(2021, 1, 23);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2121, 2, 28);
        timePickerView = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = TimeUtil.transferTime(date);
                // timeType picks which end of the range the chosen date fills: 1 writes
                // start_time, 2 writes end_time and closes the picker; any other value writes
                // nothing.
                switch (viewModel.timeType.get()) {
                    case 1:
                        viewModel.start_time.set(time);
                        break;
                    case 2:
                        viewModel.end_time.set(time);
                        timePickerView.dismiss();
                        break;
                }
                // The list only reloads once both dates are set, so picking just a start date
                // changes no results.
                if (!TextUtils.isEmpty(viewModel.start_time.get())
                        && !TextUtils.isEmpty(viewModel.end_time.get())) {
                    viewModel.loadData(true);
                }
            }
        })
                .setRangDate(startDate, endDate)
                .setLayoutRes(R.layout.custom_screen_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        TextView tvAffrim = (TextView) v.findViewById(R.id.tv_affrim);
                        TextView tvStartTime = v.findViewById(R.id.tv_start_time);
                        TextView tvEndTime = v.findViewById(R.id.tv_end_time);

                        // The labels start from the current view-model dates, which are empty
                        // after setRefresh.
                        tvStartTime.setText(viewModel.start_time.get());
                        tvEndTime.setText(viewModel.end_time.get());

                        tvStartTime.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                viewModel.timeType.set(1);
                            }
                        });

                        tvEndTime.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                viewModel.timeType.set(2);
                            }
                        });

                        tvAffrim.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the wheel's current date through
                                // onTimeSelect above, so start_time or end_time is already updated
                                // when the label is copied below.
                                timePickerView.returnData();
                                switch (viewModel.timeType.get()) {
                                    case 1:
                                        tvStartTime.setText(viewModel.start_time.get());
                                        // After confirming a start date the mode moves to 2, so
                                        // the next confirm sets the end date; confirming an end
                                        // date closes the picker and sets the mode back to 1.
                                        viewModel.timeType.set(2);
                                        break;
                                    case 2:
                                        tvEndTime.setText(viewModel.end_time.get());
                                        timePickerView.dismiss();
                                        viewModel.timeType.set(1);
                                        break;
                                }
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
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
                .setLineSpacingMultiplier(3f)
                .build();

        // A new picker is built on every call, so the labels and the date range are read again
        // each time it opens.
        timePickerView.show();
    }


    /**
     * 地址选择器
     */
    private void showPickerView() {// 弹出选择器
        pvOptions = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // 地区列表还没加载到，没有可选的
                if (addressList.isEmpty()) {
                    // Index 0 of every wheel is an "all" entry with an empty id, so choosing 全国,
                    // 全省 or 全市 sends an empty id for that level.
                    return;
                }
                //返回的分别是三个级别的选中位置
                province_index = options1;
                city_index = options2;
                distric_index = options3;
                // options1 indexes addressList because provinceList was built from it in the same
                // order.
                viewModel.region_province.set(addressList.get(options1).id);
                // region_city and region_area are cleared first, then only written when the chosen
                // level has entries.
                viewModel.region_city.set("");
                viewModel.region_area.set("");
                // Example: choosing a province, then 全省, sets region_province to that province's
                // id and region_city to the empty id, while region_area stays empty because 全省 has
                // no districts.
                if (addressList.get(options1).list != null && addressList.get(options1).list.size() > 0) {
                    viewModel.region_city.set(addressList.get(options1).list.get(options2).id);

                    if (addressList.get(options1).list.get(options2).list1 != null && addressList.get(options1).list.get(options2).list1.size() > 0) {
                        viewModel.region_area.set(addressList.get(options1).list.get(options2).list1.get(options3).id);
                    }
                }
                // Any confirmed selection reloads page one with the new region ids and the other
                // filters unchanged.
                viewModel.loadData(true);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = v.findViewById(R.id.tv_confirm);
                        final TextView tvCancel = v.findViewById(R.id.tv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The custom confirm button must call returnData itself, because
                                // the custom layout replaces the picker's own submit button, and
                                // returnData is what reaches onOptionsSelect.
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .setItemVisibleCount(4)
                .setLineSpacingMultiplier(2.8f)
                .setCancelColor(Color.parseColor("#666666"))//取消按钮文字颜色
                .setSubmitColor(Color.parseColor("#666666"))//确定按钮文字颜色
                .setTextColorCenter(getResources().getColor(R.color.color_eb5365)) // 设置中心字体颜色
                .setContentTextSize(15)
                .setSubCalSize(13)
                .setSelectOptions(province_index, city_index, distric_index)
                .build();
        // The three lists are passed as they stand, so until initJsonData has run the picker shows
        // empty wheels and onOptionsSelect returns early.
        pvOptions.setPicker(provinceList, cityList, districList);//三级选择器
        pvOptions.show();
    }


    @Override
    protected int layoutId() {
        return R.layout.fragment_group_message;
    }
}
