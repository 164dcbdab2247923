/*
 * Shows the Instagram screen by inflating activity_instagram through its binding; the binding
 * class depends on which variant, such as layout-ar, was inflated.
 */
package com.ralretec;

import android.app.Activity;
import android.os.Bundle;

import com.ralretec.databinding.ActivityInstagramBinding;

public class InstagramActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityInstagramBinding.inflate(getLayoutInflater()).getRoot());
    }
}
