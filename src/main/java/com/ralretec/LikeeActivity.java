/*
 * Shows the Likee screen by inflating activity_likee through its binding and setting the binding's
 * root as content.
 */
package com.ralretec;

import android.app.Activity;
import android.os.Bundle;

import com.ralretec.databinding.ActivityLikeeBinding;

public class LikeeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLikeeBinding.inflate(getLayoutInflater()).getRoot());
    }
}
