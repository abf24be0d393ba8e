/*
 * Shows a fixed layout whose button only finishes this activity; Back keeps its default behaviour,
 * so either way the screens beneath remain.
 */
package com.talratra.guang.pack.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talratra.guang.R;

/** 帐号已注销（登录失效）时的提示页：确认后关闭 */
public class LogoutTipActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, LogoutTipActivity.class);
        // NEW_TASK is needed when the context passed to start is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yg_sdk_activity_logout_tip);
        findViewById(R.id.yg_sdk_logout_tip_ok).setOnClickListener(v -> finish());
    }
}
