/*
 * Runs the form for publishing a crew casting notice, or editing one when the "from" extra is 1.
 * Form values live in observable fields on the view model, which the layout binds through
 * setBinding, while this activity fills them from pickers, popups and the incoming details bean.
 * Area data loaded by the view model is flattened into three parallel lists for a province, city
 * and district picker. The crew-type, upload-success, toast and loading LiveData are observed to
 * show popups or move on. When the user taps next, ClickProxy checks the fields and biographies,
 * then either uploads local images first or opens RecruitInforActivity at once with every value in
 * a Bundle.
 */
package com.lc.caixuyingshi.ui.activity.mine.group_message;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.common.UploadImageAdapter;
import com.lc.caixuyingshi.adapter.mine.group_message.PublishingBiographiesAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.common.AreaJsonBean;
import com.lc.caixuyingshi.bean.common.UploadPhotoBean;
import com.lc.caixuyingshi.bean.mine.group_message.BiographiesBean;
import com.lc.caixuyingshi.bean.mine.group_message.CrewTypeBean;
import com.lc.caixuyingshi.bean.mine.group_message.MyGroupMessageDetailsBean;
import com.lc.caixuyingshi.constant.CommonConstant;
import com.lc.caixuyingshi.databinding.ActivityPublishingGroupMessageBinding;
import com.lc.caixuyingshi.mvvm.mine.group_message.PublishingGroupMessageViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.utils.TimeUtil;
import com.lc.caixuyingshi.view.popup.PopupType;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.LogUtil;
import com.lc.libcommon.view.photo.WeChatPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 发布组讯息界面
 */
public class PublishingGroupMessageActivity extends BaseActivity<ActivityPublishingGroupMessageBinding> {

    /**
     * Read by initView, initData and setListener, so setBinding must have set it before onCreate
     * calls those methods.
     */
    private PublishingGroupMessageViewModel viewModel;

    /**
     * Both pickers are kept in fields because the confirm and cancel buttons in their custom
     * layouts call returnData and dismiss on them; each is rebuilt every time it is shown.
     */
    private TimePickerView timePickerView;
    private OptionsPickerView pvOptions;

    /**
     * Parallel lists for the three picker columns: entry i of cityList and districList belongs to
     * province i of provinceList, and within districList entry i, entry c belongs to city c.
     */
    private ArrayList<String> provinceList = new ArrayList<>();
    private ArrayList<ArrayList<String>> cityList = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> districList = new ArrayList<>();
    /**
     * The beans behind those lists; onOptionsSelect maps the chosen indices back to ids through
     * them, and it stays empty until the area observer fires.
     */
    private List<AreaJsonBean> addressList = new ArrayList<>();
    /**
     * Last chosen picker indices, passed to setSelectOptions so a reopened picker starts at the
     * previous choice; they start at 0.
     */
    private int province_index;
    private int city_index;
    private int distric_index;

    private UploadImageAdapter uploadImageAdapter;

    private PublishingBiographiesAdapter biographiesAdapter;

    /**
     * Built on the first non-empty crew-type result and reused after that, with fresh data on each
     * later result.
     */
    private PopupType popupType;

    /**
     * Set only in edit mode, from the serializable extra.
     */
    private MyGroupMessageDetailsBean detailsBean;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs before setListener, so the adapters it creates exist when their click
        // listeners are attached.
        setStateBar(binding.viewState);
        initView();
        setListener();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_publishing_group_message;
    }

    @Override
    protected void setBinding() {
        // The same instance is bound to the layout as vm, so two-way bound inputs and this code
        // share its fields.
        viewModel = getActivityViewModelProvider(this).get(PublishingGroupMessageViewModel.class);
        binding.setVm(viewModel);
        binding.setClick(new ClickProxy());
    }

    @Override
    protected void initView() {
        super.initView();
        SpannableStringBuilder style = new SpannableStringBuilder(binding.tvHint.getText().toString());
        // Colours only the character at index 1 of the hint text, the range from 1 inclusive to 2
        // exclusive.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#EB5365")), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.tvHint.setText(style);

        //设置输入只能为数字
        binding.edtShootsPeriod.setInputType(InputType.TYPE_CLASS_NUMBER);

        //设置图片上传Adapter
        uploadImageAdapter = new UploadImageAdapter();
        // Three image cells per row.
        binding.rvImg.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvImg.setAdapter(uploadImageAdapter);

        //设置人物小传Adapter
        biographiesAdapter = new PublishingBiographiesAdapter();
        binding.rv.setAdapter(biographiesAdapter);

        // Runs in the background; the result reaches initJsonData through the getAreaBean observer
        // in setListener.
        viewModel.loadAreaList();

        initData();
    }

    /**
     * Seeds the form: edit mode copies every field of the passed details bean into the view model
     * and rebuilds the biographies and images, while a new notice starts with one blank biography.
     */
    private void initData() {
        //from为1时表示编辑已有的组讯息，其余为新发布
        int from = getIntent().getIntExtra("from", 0);
        // Kept in the view model so goRecruitInfor can pass it on and the next screen can tell
        // editing from publishing.
        viewModel.setFrom(from);
        List<BiographiesBean> data = new ArrayList<>();
        if (from == 1) {
            // If the extra is missing in edit mode, nothing is filled and the biography list is
            // set empty.
            if (getIntent().getSerializableExtra("key_group_message_details") != null) {
                detailsBean = (MyGroupMessageDetailsBean) getIntent().getSerializableExtra("key_group_message_details");

                viewModel.title.set(detailsBean.title);
                viewModel.id.set(detailsBean.id);
                viewModel.c_type.set(detailsBean.c_type);
                viewModel.typename.set(detailsBean.typename);
                viewModel.film_producer.set(detailsBean.film_producer);
                viewModel.general_producer.set(detailsBean.general_producer);
                viewModel.producer.set(detailsBean.producer);
                viewModel.director.set(detailsBean.director);
                viewModel.scriptwriter.set(detailsBean.scriptwriter);
                viewModel.art_director.set(detailsBean.art_director);
                viewModel.style_director.set(detailsBean.style_director);
                viewModel.episodes.set(detailsBean.episodes);
                viewModel.shoots.set(detailsBean.shoots);
                viewModel.region_province.set(detailsBean.region_province);
                viewModel.region_city.set(detailsBean.region_city);
                viewModel.region_area.set(detailsBean.region_area);
                viewModel.shoots_place.set(detailsBean.address);
                viewModel.picurl.set(detailsBean.picurl);
                viewModel.start_time.set(detailsBean.start_time);
                viewModel.deadline.set(detailsBean.deadline);
                // postValue hands the value over asynchronously, unlike the synchronous set calls
                // above.
                viewModel.getPositionListData().postValue(detailsBean.position);

                //添加人物小传
                for (MyGroupMessageDetailsBean.BiographyBean bean : detailsBean.biography) {
                    BiographiesBean biographiesBean = new BiographiesBean();
                    biographiesBean.name = bean.name;
                    biographiesBean.content = bean.content;
                    data.add(biographiesBean);
                }

                if (!TextUtils.isEmpty(detailsBean.picurl)) {
                    // Each stored path goes through MyUtils.getFormatOss and gets state 2, the
                    // same state compressed local images receive, so existing and new images
                    // appear alike in the grid.
                    List<String> list = MyUtils.stringToList(detailsBean.picurl);
                    List<UploadPhotoBean> imageAll = new ArrayList<>();
                    for (String path : list) {
                        UploadPhotoBean upload = new UploadPhotoBean();
                        upload.setPath(MyUtils.getFormatOss(path));
                        upload.setState(2);

                        imageAll.add(upload);
                    }
                    uploadImageAdapter.addImage(imageAll);
                }
            }
        } else {
            //默认添加一个随机id的人物小传
            BiographiesBean bean = new BiographiesBean();
            // With an empty excluded string no draw is rejected, so the id is any value from 0 to
            // 99.
            bean.id = getNum(100, "") + "";
            data.add(bean);
        }
        // Replaces the adapter data in both branches, so the list is never left holding rows from
        // before this call.
        biographiesAdapter.setList(data);
    }


    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                showToast(msg);
            }
        });

        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        viewModel.getAreaBean().observe(this, new Observer<List<AreaJsonBean>>() {
            @Override
            public void onChanged(List<AreaJsonBean> areaJsonBeans) {
                // An empty area list is ignored, and the picker then has no provinces.
                if (areaJsonBeans.size() > 0) {
                    initJsonData(areaJsonBeans);
                }
            }
        });

        viewModel.getUploadSuccess().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // Reached after next() started uploadImageList; only a true value moves on to the
                // next screen.
                if (success) {
                    goRecruitInfor();
                }
            }
        });

        viewModel.getCrewTypeBeanData().observe(this, new Observer<List<CrewTypeBean>>() {
            @Override
            public void onChanged(List<CrewTypeBean> crewTypeBeans) {
                if (crewTypeBeans.size() > 0) {
                    // The popup and its listener are created once; later results only swap its
                    // data before showing it again.
                    if (popupType == null) {
                        popupType = new PopupType(PublishingGroupMessageActivity.this);
                        popupType.setOnClickListener(new PopupType.OnClickListener() {
                            @Override
                            public void onConfirm(String title) {
                                viewModel.typename.set(title);
                                // Maps the chosen title back to an id by scanning the current crew
                                // types; if several share a title the last one wins, and if none
                                // match c_type keeps its earlier value.
                                for (CrewTypeBean bean : viewModel.getCrewTypeBeanData().getValue()) {
                                    if (TextUtils.equals(title, bean.title)) {
                                        viewModel.c_type.set(bean.id);
                                    }
                                }
                            }
                        });
                    }
                    popupType.setData(crewTypeBeans);
                    popupType.showPopupWindow();
                }
            }
        });

        biographiesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_delete) {
                    // At least one biography row must remain, so deleting the only row is refused.
                    if(biographiesAdapter.getData().size() == 1){
                        showToast("不可全部删除");
                        return;
                    }
                    // Deletes by the row's id rather than its position.
                    biographiesAdapter.delete(biographiesAdapter.getData().get(position).id);
                }
            }
        });

        uploadImageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                if (id == R.id.iv_close) {
                    // clickDeleteImage decides whether the cell can be removed; deleteImage then
                    // performs the removal.
                    boolean success = uploadImageAdapter.clickDeleteImage(position);
                    if (success) {
                        uploadImageAdapter.deleteImage();
                    } else {
                        showToast("无法删除图片");
                    }
                } else if (id == R.id.view_click_upload) {
                    // clickAddImage decides whether the cell can start a pick; only then is the
                    // image picker opened.
                    boolean success = uploadImageAdapter.clickAddImage(position);
                    if (success) {
                        showPhoto(false);
                    } else {
                        showToast("无法添加图片");
                    }
                }
            }
        });
    }

    /**
     * Copies each form value into a Bundle under its field name; the position list goes in as a
     * Serializable and "from" tells the next screen whether this is an edit.
     */
    private void goRecruitInfor() {
        Intent intent = new Intent(this, RecruitInforActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("id", viewModel.id.get());
        bundle.putString("title", viewModel.title.get());
        bundle.putString("c_type", viewModel.c_type.get());
        bundle.putString("film_producer", viewModel.film_producer.get());
        bundle.putString("general_producer", viewModel.general_producer.get());
        bundle.putString("producer", viewModel.producer.get());
        bundle.putString("director", viewModel.director.get());
        bundle.putString("scriptwriter", viewModel.scriptwriter.get());
        bundle.putString("art_director", viewModel.art_director.get());
        bundle.putString("style_director", viewModel.style_director.get());

        bundle.putString("episodes", viewModel.episodes.get());
        bundle.putString("shoots", viewModel.shoots.get());
        bundle.putString("region_province", viewModel.region_province.get());
        bundle.putString("region_city", viewModel.region_city.get());
        bundle.putString("region_area", viewModel.region_area.get());

        bundle.putString("picurl", viewModel.picurl.get());

        bundle.putString("start_time", viewModel.start_time.get());
        bundle.putString("deadline", viewModel.deadline.get());

        bundle.putString("biography", viewModel.biography.get());

        // The cast requires the list held by the position LiveData to be Serializable, or it
        // throws ClassCastException.
        bundle.putSerializable("key_recruitment_info", (Serializable) viewModel.getPositionListData().getValue());
        bundle.putInt("from", viewModel.getFrom());

        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Appends one entry per province to provinceList, cityList and districList. For example, a
     * province with cities X, whose districts are A and B, and Y, which has none, adds ["X","Y"]
     * to cityList and [["A","B"],[""]] to districList.
     */
    private void initJsonData(List<AreaJsonBean> areaJsonBeans) {
        List<AreaJsonBean> jsonBean = areaJsonBeans;
        // Kept so onOptionsSelect can turn picker indices into ids.
        addressList = jsonBean;
        /**
         * 添加省份数据
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            String provinceName = jsonBean.get(i).Name;//该省的名称
            provinceList.add(provinceName);//添加省份

            ArrayList<String> CityList_AddCity = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AddressList = new ArrayList<>();//该省的所有地址列表（第三级）
            /**
             * 添加城市数据
             */
            if (jsonBean.get(i).list != null) {
                int cityListSize = jsonBean.get(i).list.size();
                if (cityListSize > 0) {
                    for (int c = 0; c < jsonBean.get(i).list.size(); c++) {//遍历该省份的所有城市
                        String cityName = jsonBean.get(i).list.get(c).Name;//名称
                        CityList_AddCity.add(cityName);

                        ArrayList<String> City_AddressList = new ArrayList<>();
                        // A city with no districts gets a single empty name, so the third column
                        // still has one row for it.
                        if (jsonBean.get(i).list.get(c).list1 == null || jsonBean.get(i).list.get(c).list1.size() == 0) {
                            City_AddressList.add("");
                        } else {
                            for (int a = 0; a < jsonBean.get(i).list.get(c).list1.size(); a++) {
                                String AreaName = jsonBean.get(i).list.get(c).list1.get(a).Name;
                                City_AddressList.add(AreaName);
                            }
                        }
                        Province_AddressList.add(City_AddressList);
                    }
                } else {
                    // A province whose city list is empty gets one blank city with no districts.
                    CityList_AddCity.add("");
                    Province_AddressList.add(new ArrayList<>());
                }
            }
            /**
             * 添加城市及区县数据
             */
            cityList.add(CityList_AddCity);
            districList.add(Province_AddressList);
        }
    }

    private void showPickerView() {// 弹出选择器
        // Builds a new picker on every call, set to open at the last saved indices.
        pvOptions = new OptionsPickerBuilder(PublishingGroupMessageActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // 地区列表还没加载到，没有可选的
                if (addressList.isEmpty()) {
                    // Tapping confirm before the area data has arrived changes nothing.
                    return;
                }
                province_index = options1;
                city_index = options2;
                distric_index = options3;
                // The province id is always set; the ids below depend on what the province
                // contains.
                viewModel.region_province.set(addressList.get(options1).id);
                //返回的分别是三个级别的选中位置
                String tx = addressList.get(options1).Name;
                String c = "";
                String c1;
                // City and area ids are set only when the chosen province or city has children.
                // A city without districts clears region_area. A province without cities leaves
                // region_city and region_area as they were.
                if (addressList.get(options1).list != null && addressList.get(options1).list.size() > 0) {
                    c = addressList.get(options1).list.get(options2).Name;
                    viewModel.region_city.set(addressList.get(options1).list.get(options2).id);
                    if (addressList.get(options1).list.get(options2).list1 != null && addressList.get(options1).list.get(options2).list1.size() > 0) {
                        viewModel.region_area.set(addressList.get(options1).list.get(options2).list1.get(options3).id);
                        c1 = addressList.get(options1).list.get(options2).list1.get(options3).Name;
                    } else {
                        viewModel.region_area.set("");
                        c1 = "";
                    }
                } else {
                    c1 = "";
                }

                // The names are joined with no separator, so province P, city C and district D
                // give "PCD"; a province without cities gives just "P".
                String tx2 = tx + c + c1;
                viewModel.shoots_place.set(tx2);
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_options, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvConfirm = (TextView) v.findViewById(R.id.tv_confirm);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData passes the current wheel positions to onOptionsSelect
                                // above, which then saves them.
                                pvOptions.returnData();
                                pvOptions.dismiss();
                            }
                        });

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvOptions.dismiss();
                            }
                        });
                    }
                })
                .setItemVisibleCount(4)
                .setLineSpacingMultiplier(2.8f)
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#666666"))
                .setTextColorCenter(Color.parseColor("#EB5365"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setContentTextSize(15)
                .setSubCalSize(13)
                .setSelectOptions(province_index, city_index, distric_index)
                .build();

        // The three lists must be aligned by index, which initJsonData ensures by adding to all
        // three for each province.
        pvOptions.setPicker(provinceList, cityList, districList);//三级选择器
        pvOptions.show();
    }

    /**
     * Builds a date-only picker whose range runs from startDate, set from TimeUtil.getTime(1) to
     * getTime(3), to a year 20 greater than getTime(1).
     */
    private void showTimePicker() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(TimeUtil.getTime(1), TimeUtil.getTime(2), TimeUtil.getTime(3));
        Calendar endDate = Calendar.getInstance();
        endDate.set(TimeUtil.getTime(1) + 20, 1, 31);
        //时间选择器 ，自定义布局
        timePickerView = new TimePickerBuilder(PublishingGroupMessageActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String time = TimeUtil.transferTime(date);
                // timeType is set by selectUptime or selectRecruitingAs just before this picker
                // opens; 1 fills start_time, 2 fills deadline, and any other value stores nothing.
                switch (viewModel.timeType.get()) {
                    case 1:
                        viewModel.start_time.set(time);
                        break;
                    case 2:
                        viewModel.deadline.set(time);
                        break;
                }

                timePickerView.dismiss();
            }
        })
                .setLayoutRes(R.layout.pickerview_custom_lunar, new CustomListener() {

                    @Override
                    public void customLayout(View v) {
                        final TextView tvConfirm = (TextView) v.findViewById(R.id.tv_confirm);
                        final TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
                        tvConfirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData invokes onTimeSelect, which writes the date to the
                                // chosen field.
                                timePickerView.returnData();
                                timePickerView.dismiss();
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
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "", "", "")
                .setRangDate(startDate, endDate)
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setContentTextSize(15)
                .setTextColorCenter(Color.parseColor("#EB5365"))
                .setTextColorOut(Color.parseColor("#999999"))
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(false)
                .isDialog(false)
                .setDividerColor(Color.TRANSPARENT)
                .setItemVisibleCount(3)
                .setLineSpacingMultiplier(3.5f)
                .build();

        timePickerView.show();
    }

    /**
     * Opens a multi-image picker limited to the grid's remaining slots and JPEG or PNG images;
     * each picked image is then compressed and added on its own.
     */
    private void showPhoto(boolean isEditor) {
        ImagePicker.withMulti(new WeChatPresenter())
                // 最大选择图片数量
                .setMaxCount(uploadImageAdapter.getResidueImageCount())
                // 每行显示个数
                .setColumnCount(4)
                // 可选的图片类型
                .mimeTypes(MimeType.of(MimeType.JPEG, MimeType.PNG))
                // 不显示的图片类型
                .filterMimeTypes(MimeType.GIF)
                // 显示拍照入口
                .showCamera(true)
                // 原图选项
                .setOriginal(true)
                .setSelectMode(0)
                // 视频最大有效时长（单位：毫秒）
                .setMaxVideoDuration(2000)
                // 视频最小有效时长（单位：毫秒）
                .setMinVideoDuration(60 * 1000)
                .setLastImageList(null)
                .setVideoSinglePick(true)
                .setSinglePickImageOrVideoType(true)
                .setSinglePickWithAutoComplete(false)
                .setPreview(true)
                //是否预览视频
                .setPreviewVideo(true)
                .setShieldList(null)
                .pick(this, new OnImagePickCompleteListener2() {
                    @Override
                    public void onPickFailed(PickerError error) {
                        // clearState is called here and after a failed compression, so a pick that
                        // adds no image still resets the adapter.
                        uploadImageAdapter.clearState();
                    }

                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // Every picked path starts its own compression, and each success adds one
                        // image, so images can appear one after another.
                        for (ImageItem imageItem : items) {
                            String path = imageItem.getPath();
                            compressImage(path, isEditor);
                        }
                    }
                });
    }

    private void compressImage(String path, boolean isEditor) {
        // Luban writes into this directory, so it is created first if it does not exist.
        File compress_file = new File(CommonConstant.COMPRESS_LOCATION);
        if (!compress_file.exists()) {
            compress_file.mkdirs();
        }

        Luban.with(this)
                .load(path)
                .ignoreBy(1000)//小于该值图片将不会被压缩
                .setTargetDir(CommonConstant.COMPRESS_LOCATION)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // Shows the loading dialog; both onSuccess and onError pass an empty
                        // DialogBean to showDialog in its place.
                        showDialog(new DialogBean(R.string.loading_image_compress, true));
                    }

                    @Override
                    public void onSuccess(File file) {
                        showDialog(new DialogBean());

                        List<UploadPhotoBean> imageAll = new ArrayList<>();
                        UploadPhotoBean upload = new UploadPhotoBean();
                        upload.setPath(file.getAbsolutePath());
                        // State 2 is the same value used for images loaded from an existing
                        // notice.
                        upload.setState(2);

                        imageAll.add(upload);
                        uploadImageAdapter.addImage(imageAll);
                    }

                    @Override
                    public void onError(Throwable e) {
                        showDialog(new DialogBean());

                        showToast(R.string.error_compress_failed);
                        LogUtil.e("压缩失败，" + e.toString());

                        uploadImageAdapter.clearState();
                    }
                }).launch();

    }

    /**
     * Bound to the layout as click in setBinding, so the layout's click bindings call these
     * methods.
     */
    public class ClickProxy {

        /**
         * 关闭界面
         */
        public void close() {
            finish();
        }

        /**
         * 选择类型
         */
        public void selecttype() {
            // The keyboard is hidden before a popup or picker opens over the form.
            if (KeyboardUtils.isSoftInputVisible(PublishingGroupMessageActivity.this)) {
                KeyboardUtils.hideSoftInput(PublishingGroupMessageActivity.this);
            }

            // The list comes back through the crew-type observer, which shows the popup, so each
            // tap fetches the types again.
            viewModel.getCrewType();
        }

        /**
         * 选择拍摄地点
         */
        public void shootsPlace() {
            if (KeyboardUtils.isSoftInputVisible(PublishingGroupMessageActivity.this)) {
                KeyboardUtils.hideSoftInput(PublishingGroupMessageActivity.this);
            }

            showPickerView();
        }

        /**
         * 选择开机时间
         */
        public void selectUptime() {
            if (KeyboardUtils.isSoftInputVisible(PublishingGroupMessageActivity.this)) {
                KeyboardUtils.hideSoftInput(PublishingGroupMessageActivity.this);
            }

            // Marks the start date as the target before the picker opens.
            viewModel.timeType.set(1);
            showTimePicker();
        }

        /**
         * 选择招募截止时间
         */
        public void selectRecruitingAs() {
            if (KeyboardUtils.isSoftInputVisible(PublishingGroupMessageActivity.this)) {
                KeyboardUtils.hideSoftInput(PublishingGroupMessageActivity.this);
            }

            // Marks the deadline as the target before the picker opens.
            viewModel.timeType.set(2);
            showTimePicker();
        }

        /**
         * 添加人物小传
         */
        public void addBiographies() {
            // Changes the adapter's own list in place, then hands it back through setList so the
            // new row is shown.
            List<BiographiesBean> data = biographiesAdapter.getData();

            //根据已有id生成随机id
            List<String> id = new ArrayList<>();
            for (BiographiesBean bean : data) {
                id.add(bean.id);
            }
            BiographiesBean bean = new BiographiesBean();
            // The existing ids are joined with MyUtils.listToString and passed as the excluded
            // string, and getNum keeps drawing until the value is not found in it.
            bean.id = getNum(100, MyUtils.listToString(id)) + "";
            data.add(bean);

            biographiesAdapter.setList(data);
        }

        /**
         * 下一步
         */
        public void next() {
            //判断表单是否填写完成
            if (TextUtils.isEmpty(viewModel.title.get())) {
                showToast("请输入剧名");
                return;
            }

            if (TextUtils.isEmpty(viewModel.c_type.get())) {
                showToast("请选择类型");
                return;
            }

            if (TextUtils.isEmpty(viewModel.film_producer.get())) {
                showToast("请输入监制");
                return;
            }

            if (TextUtils.isEmpty(viewModel.general_producer.get())) {
                showToast("请输入总制片人");
                return;
            }

            if (TextUtils.isEmpty(viewModel.producer.get())) {
                showToast("请输入制片人");
                return;
            }

            if (TextUtils.isEmpty(viewModel.director.get())) {
                showToast("请输入导演");
                return;
            }

            if (TextUtils.isEmpty(viewModel.scriptwriter.get())) {
                showToast("请输入编剧");
                return;
            }

            if (TextUtils.isEmpty(viewModel.shoots.get())) {
                showToast("请输入拍摄周期");
                return;
            }

            // Only the province id is checked, because a province without cities leaves the city
            // and area ids unset.
            if (TextUtils.isEmpty(viewModel.region_province.get())) {
                showToast("请选择拍摄地点");
                return;
            }

            if (TextUtils.isEmpty(viewModel.start_time.get())) {
                showToast("请选择开机时间");
                return;
            }

            if (TextUtils.isEmpty(viewModel.deadline.get())) {
                showToast("请选择招募截止时间");
                return;
            }

            //判断人物小传是否填写完整
            List<BiographiesBean> data = biographiesAdapter.getData();
            // The toast numbers rows from 1, so an empty name in the third row reports row 3.
            for (int i = 0; i < data.size(); i++) {
                if (TextUtils.isEmpty(data.get(i).name) || TextUtils.isEmpty(data.get(i).content)) {
                    showToast("请完善第" + (i + 1) + "条人物小传信息");
                    return;
                }
            }

            //判断人物小传信息是否有人物名称重复或人物介绍重复
            if (biographiesAdapter.getData().size() > 1) {
                for (int i = 0; i < data.size(); i++) {
                    for (int j = data.size() - 1; j > i; j--) {
                        if (TextUtils.equals(data.get(i).name, data.get(j).name) || TextUtils.equals(data.get(i).content, data.get(j).content)) {
                            showToast("请勿输入重复内容");
                            return;
                        }
                    }
                }
            }

            // Serialized only after both checks pass; this string is what goRecruitInfor passes on
            // as "biography".
            String biography = new Gson().toJson(data);
            viewModel.biography.set(biography);

            //拍摄地点，省市区信息在选择城市的时候已经加进去了
            if (uploadImageAdapter.getImagePath().size() == 0) {
                showToast("请选择图片信息");
                return;
            }

            List<String> localPath = new ArrayList<>();
            List<String> httpPath = new ArrayList<>();
            // picurl is cleared first and then rebuilt from remote images only, so after the loop
            // it holds every remote path joined by MyUtils.listToString.
            viewModel.picurl.set("");
            for (String s : uploadImageAdapter.getImagePath()) {
                // Any path containing "http" counts as a remote image already stored; all others
                // are local files that must be uploaded.
                if (s.contains("http")) {
                    //网络图片，截取路径后直接加上
                    if (s.contains(".com/")) {
                        // Keeps only what follows the last ".com/", so a value ending in
                        // ".com/img/a.jpg" becomes "img/a.jpg".
                        s = s.substring(s.lastIndexOf(".com/") + 5);
                    }
                    httpPath.add(s);
                    viewModel.picurl.set(MyUtils.listToString(httpPath));
                } else {
                    //本地选择的图片，需要先上传
                    localPath.add(s);
                }
            }

            // With local images the upload runs first, and the upload-success observer opens the
            // next screen; with only remote images it opens at once.
            if (localPath.size() > 0) {
                viewModel.uploadImageList(localPath);
            } else {
                goRecruitInfor();
            }
        }
    }


    /**
     * 返回一个0到max之间的随机数，若在excluded中已存在则重新生成
     */
    public static int getNum(int max, String excluded) {
        // Returns a value in [0, max), or 0 when max is not positive. The excluded string is
        // tested by substring, so with "12,35" a draw of 3, 5 or 12 counts as taken. Draws
        // repeat until one is not found in excluded.
        if (max > 0) {
            // A new Random is made on every call.
            Random random = new Random();

            // nextInt(max) gives 0 to max − 1, so max 100 yields 0 to 99.
            int num = random.nextInt(max);
            if (!TextUtils.isEmpty(excluded)) {
                while (excluded.contains(String.valueOf(num))) {
                    num = random.nextInt(max);
                }
            }
            return num;
        }

        // A max of zero or less skips drawing altogether.
        return 0;

    }

}
