package com.talratra.guang.content.core;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.StringDecoder;

/**
 * The content screen a content deep link opens (ContentSchemeHandler): titled with the link's title,
 * for the content position the link names (its id, type and parameters come with the intent).
 */
public class ContentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        setTitle(getIntent().getStringExtra(StringDecoder.decode("", "")));
    }
}
