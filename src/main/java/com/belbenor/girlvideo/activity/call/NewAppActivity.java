package com.belbenor.girlvideo.activity.call;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.facebook.ads.NativeAdLayout;
import com.girls.live.videocall.saxvideocall.R;
import com.google.android.gms.ads.AdView;
import com.belbenor.girlvideo.activity.TermsConditionActivity;
import com.belbenor.girlvideo.customview.MyButton;

import java.util.ArrayList;

import app.ads2.AdManager;
import app.ads2.ProgressDialogHelper;
import app.base.BaseActivity;
import app.base.ui.AppListAdapter;

/**
 * Grid screen listing ProgressDialogHelper.trendingApps, with a back button and a button that opens
 * the terms screen.
 */
public class NewAppActivity extends BaseActivity {

    public static NewAppActivity instance;
    public AdView adView;
    public ImageView btnBack;
    public MyButton btnStartApp;
    public GridView gridView;
    public NativeAdLayout nativeAdContainer;
    public RelativeLayout root;
    public RelativeLayout toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.newapp);
        // Static handle to the newest instance; every creation overwrites it and onDestroy
        // clears it when this instance goes away.
        instance = this;
        ButterKnife.bind(this);
        applyStatusBarMargin(this.toolbar);
        AdManager.loadAdsForPlacement(this);
        // With no entries the grid gets no adapter and stays empty.
        if (ProgressDialogHelper.trendingApps != null && ProgressDialogHelper.trendingApps.size() > 0) {
            AppListAdapter adapter = new AppListAdapter(getApplicationContext());
            this.gridView.setAdapter(adapter);
            // The adapter gets a copy, so later changes to trendingApps don't show until a new copy
            // is set.
            adapter.items = new ArrayList<>(ProgressDialogHelper.trendingApps);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId != R.id.btnBack) {
            if (viewId == R.id.btnStartApp) {
                startActivity(new Intent(this, TermsConditionActivity.class));
            }
        } else {
            onBackPressed();
        }
    }
}
