/*
 * Lets the user pick an authentication role from a three-column grid and move on, or shows the
 * current audit state instead. The view model, fetched in setBinding, loads detail data whose
 * audit value and role list drive the shown state and the grid. Order in onCreate matters:
 * initView creates the adapter and stores the from-state flag, then setListener attaches observers
 * and the item click listener to that adapter, and only after that does loading start. Commit
 * passes the chosen role and the detail's video time to the next screen.
 */
package com.lc.caixuyingshi.ui.activity.home.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lc.caixuyingshi.R;
import com.lc.caixuyingshi.adapter.home.AuthRoleAdapter;
import com.lc.caixuyingshi.base.BaseActivity;
import com.lc.caixuyingshi.bean.home.AuthRoleBean;
import com.lc.caixuyingshi.databinding.ActivityAuthBinding;
import com.lc.caixuyingshi.mvvm.home.AuthViewModel;
import com.lc.caixuyingshi.mvvm.home.response.AuthResponse;
import com.lc.libcommon.adapter.GridSpacingDecoration;
import com.lc.libcommon.bean.DialogBean;
import com.lc.libcommon.util.signalclick.AntiShakeUtils;

public class AuthActivity extends BaseActivity<ActivityAuthBinding> {
    private AuthViewModel viewModel;

    private AuthRoleAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStateBar(binding.layoutAuth.viewState);
        setStateBar(binding.layoutAuthState.viewState);
        initView();
        // setListener must follow initView because it registers the item click listener on the
        // adapter created there.
        setListener();
        viewModel.loadData();
    }

    @Override
    protected void setBinding() {
        binding.setClick(new ClickProxy());
        viewModel = getActivityViewModelProvider(this).get(AuthViewModel.class);
    }

    public class ClickProxy {
        public void close() {
            finish();
        }

        public void commit() {
            // A null result means no role is chosen; a toast is shown and nothing is started.
            AuthRoleBean bean = adapter.getSeleted();
            if (bean == null) {
                showToast(R.string.error_role_empty);
                return;
            }
            // Reads the video time from the detail LiveData's current value, so commit expects the
            // detail response to have arrived.
            startActivity(AuthAdActivity.class, new Intent().putExtra("key_auth_role", bean).putExtra("key_auth_video_time", viewModel.getDetail().getValue().getVideo_time()));
        }

        public void reAuth() {
            // State 1 is the same state the detail observer sets for an audit of 1 or when the
            // from-state flag is set.
            binding.setAuthState(1);
        }

    }

    @Override
    protected void initView() {
        super.initView();
        // Defaults to false when the extra is absent; the flag is kept in the view model and read
        // again by the detail observer.
        boolean isFromState = getIntent().getBooleanExtra("key_is_from_state", false);
        viewModel.setFromState(isFromState);
        adapter = new AuthRoleAdapter();
        binding.layoutAuth.rvRole.setLayoutManager(new GridLayoutManager(this, 3));
        // The decoration's span count of 3 matches the GridLayoutManager's three columns.
        binding.layoutAuth.rvRole.addItemDecoration(new GridSpacingDecoration(3, 48, 50, false));
        binding.layoutAuth.rvRole.setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewModel.getLoadingDialog().observe(this, new Observer<DialogBean>() {
            @Override
            public void onChanged(DialogBean dialogBean) {
                showDialog(dialogBean);
            }
        });

        viewModel.getToast().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                showToast(s);
            }
        });

        viewModel.getToastInteger().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showToast(integer);
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (AntiShakeUtils.isInvalidClick(view)) return;
                // Uses the outer adapter field explicitly because the listener parameter of the
                // same name shadows it.
                AuthActivity.this.adapter.switchSelected(position);
            }
        });

        viewModel.getDetail().observe(this, new Observer<AuthResponse>() {
            @Override
            public void onChanged(AuthResponse authResponse) {
                // Example: audit 1, or the from-state flag set, gives state 1 with no reason;
                // audit 2 with the flag unset gives state 2 and shows audit_con as the reason. The
                // role list is refreshed in every case.
                if (authResponse.getAudit() == 1 || viewModel.isFromState()) {
                    binding.setAuthState(1);
                } else {
                    binding.setAuthState(authResponse.getAudit());
                    binding.setReason(authResponse.getAudit_con());
                }
                adapter.setList(authResponse.getList());
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_auth;
    }
}
