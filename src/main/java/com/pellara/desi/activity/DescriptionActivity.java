/*
 * Shows a text passed in the launching intent and loads a banner ad below it. onCreate sets the
 * layout before setupViews looks up views, and setupViews must run before setupData because
 * setupData writes into the text view that setupViews finds.
 */
package com.pellara.desi.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

import com.pellara.desi.R;
import com.pellara.desi.Utils;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DescriptionActivity extends AppCompatActivity {

    private static final String TAG = DescriptionActivity.class.getSimpleName();
    TextView tvDescription;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_description);
        setupViews();
        setupData();
    }

    public void setupViews() {
        tvDescription = findViewById(R.id.description_tv);
        mAdView = findViewById(R.id.descriptionAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    private void setupData() {
        // If the launching intent lacks this extra, the value is null, and the string
        // concatenation below logs it as "null".
        String description = getIntent().getStringExtra(Utils.DESCRIPTION);
        Log.d(TAG, "description " + description);
        tvDescription.setText(description);
    }
}
