package com.lc.libMarket.ui.fragment;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lc.libMarket.R;
import com.lc.libMarket.adapter.MarketCarAdapter;
import com.lc.libMarket.bean.mine.MineInfoBean;
import com.lc.libMarket.bean.mine.MineNewWallet;
import com.lc.libMarket.databinding.FragmentMarketMineBinding;
import com.lc.libMarket.mvvm.mine.MineVideoViewModel;
import com.lc.libMarket.mvvm.mine.MineViewModel;
import com.lc.libMarket.ui.activity.MarketAfterSaleListActivity;
import com.lc.libMarket.ui.activity.MarketArticleListActivity;
import com.lc.libMarket.ui.activity.MarketCouponActivity;
import com.lc.libMarket.ui.activity.MarketMineAddressManagerActivity;
import com.lc.libMarket.ui.activity.MarketMineCollectActivity;
import com.lc.libMarket.ui.activity.MarketMineCustomActivity;
import com.lc.libMarket.ui.activity.MarketOrderActivity;
import com.lc.libMarket.ui.activity.MarketWalletActivity;
import com.lc.libMarket.ui.dialog.CopyLinkDialog;
import com.lc.libcommon.util.MyToastUtils;

/**
 * "Mine" screen: member profile, avatar and wallet amount, plus entry points into orders, coupons,
 * addresses and settings.
 */
public class MarketMineFragment extends BaseMarketFragment<FragmentMarketMineBinding> {
    private MineViewModel viewModel;
    private MarketCarAdapter adapter;
    private MineVideoViewModel mineVideoViewModel;

    @Override
    protected int layoutId() {
        return R.layout.fragment_market_mine;
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getFragmentViewModelProvider(this).get(MineViewModel.class);
        mineVideoViewModel = getFragmentViewModelProvider(this).get(MineVideoViewModel.class);
        binding.setViewModel(viewModel);
        // setListener() also calls getData(), so the first fetch happens here as well as on every
        // onResume.
        setListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // viewModel is assigned in setBinding(); until that has run, getData() would dereference a
        // null field.
        if (viewModel != null) {
            getData();
        }
    }

    private void getData() {
        // Without a stored key_uid no request is sent, and the views keep their current values.
        if (StringUtils.isEmpty(SPStaticUtils.getString("key_uid"))) {
            return;
        }
        viewModel.getInfo();
        mineVideoViewModel.videoWallet();
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.mineInfo.observe(getViewLifecycleOwner(), new Observer<MineInfoBean>() {
            @Override
            public void onChanged(MineInfoBean mineInfoBean) {
                binding.setBean(mineInfoBean);
                // If the avatar fails to load, the bundled default image is shown instead.
                Glide.with(getContext()).load(mineInfoBean.getMemberInfo().getMemberAvatar()).error(R.mipmap.market_mine_avator).into(binding.ivCover);
            }
        });
        // Registered against the view lifecycle, like mineInfo above.
        mineVideoViewModel.walletNew.observe(getViewLifecycleOwner(), new Observer<MineNewWallet>() {
            @Override
            public void onChanged(MineNewWallet mineNewWallet) {
                // A null wallet leaves the previously shown amount in place.
                if (mineNewWallet != null) {
                    binding.tvWallet.setText(mineNewWallet.getMoney2());
                }
            }
        });
        getData();
    }

    public class ClickProxy {
        public void toOrder(int index) {
            // Index 5 opens after-sale orders. Every other index goes to the order list as the
            // "index" extra, which selects the starting tab there.
            if (index == 5) {
                Intent intent = new Intent(getContext(), MarketAfterSaleListActivity.class);
                startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), MarketOrderActivity.class);
                intent.putExtra("index", index);
                startActivity(intent);
            }
        }

        public void myWallet() {
            startActivity(new Intent(getContext(), MarketWalletActivity.class));
        }

        public void toCollect() {
            startActivity(new Intent(getContext(), MarketMineCollectActivity.class));
        }

        public void toHelp() {
            Intent intent = new Intent(getContext(), MarketArticleListActivity.class);
            intent.putExtra("title", "帮助中心");
            startActivity(intent);
        }

        public void toVip() {
            MyToastUtils.show("开发中,敬请期待");
        }

        public void toCopyLink() {
            CopyLinkDialog copyLinkDialog = new CopyLinkDialog(getActivity());
            copyLinkDialog.show();
        }

        public void toCustom() {
            startActivity(new Intent(getContext(), MarketMineCustomActivity.class));
        }

        public void toAddress() {
            startActivity(new Intent(getContext(), MarketMineAddressManagerActivity.class));
        }

        public void toInvite() {
            MyToastUtils.show("开发中,敬请期待");
        }

        public void toCoupon() {
            startActivity(new Intent(getContext(), MarketCouponActivity.class));
        }

        public void toSettings() {
            // Settings are opened by whatever subscribes to the "toSetting" event; the posted
            // value is always 1.
            LiveEventBus.get("toSetting").post(1);
        }

    }
}
