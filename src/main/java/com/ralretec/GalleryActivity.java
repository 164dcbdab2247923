/*
 * Shows the gallery screen by inflating activity_gallery through its binding and setting the
 * binding's root as content.
 */
package com.ralretec;

import android.app.Activity;
import android.os.Bundle;

import com.ralretec.databinding.ActivityGalleryBinding;

public class GalleryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityGalleryBinding.inflate(getLayoutInflater()).getRoot());
    }
}
