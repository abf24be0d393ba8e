/*
 * A screen whose only exits close the whole task: the exit button and Back both call
 * finishAffinity, which also finishes the activities below it that share its affinity.
 */
package com.talratra.guang.pack.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.talratra.guang.R;

/** SDK 的配置说应用不可用时的提示页：只能退出 */
public class AppUnusableNoticeActivity extends AppCompatActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppUnusableNoticeActivity.class);
        // NEW_TASK lets start be called with a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yg_sdk_activity_app_unusable);
        findViewById(R.id.yg_sdk_app_unusable_exit).setOnClickListener(v -> finishAffinity());
    }

    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
