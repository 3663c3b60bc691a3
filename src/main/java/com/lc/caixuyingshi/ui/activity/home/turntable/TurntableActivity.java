/*
 * Drives a six-slot prize wheel. initView requests the prize list, and its observer fills slots 0
 * to 4 with labels, prize ids and type icons, fixes slot 5, then pushes the arrays to rotatePan.
 * Tapping rotation asks TurntableViewModel for a draw. The draw observer maps the returned id to a
 * slot, spins lpTurntable there and stores the result text, which endAnimation shows once the spin
 * reports its end.
 */
package com.lc.caixuyingshi.ui.activity.home.turntable;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.home.LotteryBean;
import com.lc.caixuyingshi.bean.home.TurntableBean;
import com.lc.caixuyingshi.databinding.ActivityTruntableBinding;
import com.lc.caixuyingshi.mvvm.home.turntable.TurntableViewModel;
import com.lc.caixuyingshi.utils.MyUtils;
import com.lc.caixuyingshi.view.turntable.LuckPanLayout;
import com.lc.libcommon.util.MyToastUtils;

import java.util.ArrayList;
import java.util.List;

public class TurntableActivity extends BaseActivity<ActivityTruntableBinding> implements LuckPanLayout.AnimationEndListener {

    private TurntableViewModel viewModel;

    /**
     * Label per wheel slot, index 0 to 5, written by the prize observer and handed to rotatePan.
     */
    private String[] strs;

    private String[] moneys;

    private List<Bitmap> bitmaps;

    /**
     * Prize id per slot; the draw observer searches it to find where the wheel should stop.
     */
    private int[] ids;

    private int postion;

    private  String message;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListener();
    }

    @Override
    protected void setBinding() {
     binding.setClick(new ClickProxy());
     viewModel =  getActivityViewModelProvider(this).get(TurntableViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();
        // Registers this activity so lpTurntable calls endAnimation when a spin finishes.
        binding.lpTurntable.setAnimationEndListener(this);
        viewModel.loadData();
        // The arrays are allocated here, before setListener attaches the observers that write into
        // them.
        strs = new String[6];
        moneys = new String[6];
        bitmaps = new ArrayList<>();
        ids = new int[6];
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getToast().observe(this, this::showToast);
        viewModel.getTurntableBean().observe(this, new Observer<List<TurntableBean>>() {
            @Override
            public void onChanged(List<TurntableBean> turntableBeans) {
                // Only the first five prizes are shown; slot 5 is reserved for "thanks for taking part"
                bitmaps.clear();
                int i = 0;
                // With fewer than five beans the unused slots keep null labels and id 0. bitmaps
                // is filled by appending, so its entries line up with slots only while every
                // bean's type is 1, 2 or 3.
                for (TurntableBean bean : turntableBeans) {
                    if(i==5){
                        continue;
                    }
                    strs[i] = bean.getPraisename();
                    ids[i] = bean.getId();
                    int type = bean.getType();
                    switch (type) {
                        case 1:
                            bitmaps.add(MyUtils.getLocalBitmap(R.mipmap.ic_kind, TurntableActivity.this));
                            moneys[i] = "";
                            break;
                        case 2:
                            bitmaps.add(MyUtils.getLocalBitmap(R.mipmap.ic_money, TurntableActivity.this));
                            moneys[i] = "";
                            break;
                        case 3:
                            bitmaps.add(MyUtils.getLocalBitmap(R.mipmap.ic_coupon_trutable, TurntableActivity.this));
                            moneys[i] = "";
                            break;
                    }
                    i++;
                }

                strs[5] = "谢谢参与";
                bitmaps.add(MyUtils.getLocalBitmap(R.mipmap.ic_smiling_face, TurntableActivity.this));
                moneys[5] = "";

                binding.rotatePan.setStr(strs);
                binding.rotatePan.setStrMoney(moneys);
                binding.rotatePan.setImages(bitmaps);

            }
        });

        viewModel.getLotterBean().observe(this, new Observer<LotteryBean>() {
            @Override
            public void onChanged(LotteryBean lotteryBean) {
                // When the message reports no draws left, it is shown at once and the wheel does
                // not spin.
                if(lotteryBean.getMage().contains("无抽奖次数")){
                    MyToastUtils.show(lotteryBean.getMage());
                    return;
                }
                // Maps the won prize id back to its wheel slot. If no id matches, postion is the
                // fixed last slot.
                postion = 5;
                // The loop does not stop at a match, so the last matching slot wins: with ids {3,
                // 7, 3, ...} and a won id of 3, postion ends as 2.
                for (int i = 0; i < ids.length; i++) {
                    if(ids[i] == lotteryBean.getId()){
                        postion =   i;
                    }
                }

                binding.lpTurntable.rotate(postion, 100);
                // Kept for endAnimation, which shows this text when the spin ends.
                message = lotteryBean.getMage();
            }
        });
    }

    @Override
    public void endAnimation(int position) {
        MyToastUtils.show(message);
        // Cleared so a later end callback does not repeat this result.
        message = "";
    }

    public class ClickProxy{

        public void rotation() {
            // Only requests a draw; the wheel spins when getLotterBean delivers the result.
            viewModel.lotteryLoadData();
        }

        public void close() {
            TurntableActivity.this.finish();
        }
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_truntable;
    }




}
