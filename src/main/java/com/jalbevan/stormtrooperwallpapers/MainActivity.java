/*
 * Inflates the main layout and gives its ViewPager a fragment adapter, so each page is a
 * PictureFragment built from its position and the page count comes from Constants.PAGER_SIZE.
 */
package com.jalbevan.stormtrooperwallpapers;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.jalbevan.stormtrooperwallpapers.fragment.PictureFragment;

/**
 * Launcher activity showing the pictures in a pager.
 * 
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(final int position) {
                // The position is all the fragment receives, so it must pick its own picture from
                // it.
                return PictureFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                // A fixed count, so getItem positions run from 0 to PAGER_SIZE minus one.
                return Constants.PAGER_SIZE;
            }
        });
    }
}
