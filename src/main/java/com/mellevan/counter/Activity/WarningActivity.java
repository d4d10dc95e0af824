package com.mellevan.counter.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.freevbucks.tools.R;

/**
 * Shown in place of the home screen when the install fails the licence check.
 */
public class WarningActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No ad setup runs here, because this class extends AppCompatActivity, not AdActivity.
        setContentView(R.layout.activity_warning);
    }
}
