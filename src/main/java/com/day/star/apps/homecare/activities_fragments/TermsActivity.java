/*
 * Shows one fixed text from the string resources. It shows the about text when the intent's "type"
 * extra is "about", and the terms for any other value or when the extra is missing.
 */
package com.day.star.apps.homecare.activities_fragments;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.day.star.apps.homecare.R;
import com.day.star.apps.homecare.databinding.ActivityTermsBinding;

/**
 * The terms, or with extra type "about" the about text.
 */
public class TermsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_terms);
        // equals is called on the literal, so a missing extra (null) falls to the terms branch
        // instead of throwing.
        binding.tvContent.setText("about".equals(getIntent().getStringExtra("type")) ? R.string.about_content : R.string.terms_content);
    }
}
