/*
 * Final log-off screen: a plain AppCompatActivity that only shows its result layout, with no view
 * model or click handling.
 */
package com.lc.caixuyingshi.ui.activity.mine.setting.logoff;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lc.caixuyingshi.R;

public class LogOffStateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_off_state);
    }
}
