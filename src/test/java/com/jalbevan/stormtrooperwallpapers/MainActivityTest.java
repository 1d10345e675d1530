/*
 * Robolectric tests that launch MainActivity and check that its pager reports Constants.PAGER_SIZE
 * pages and that the first pages show the expected picture resources, on the default configuration
 * and with the large screen qualifier.
 */
package com.jalbevan.stormtrooperwallpapers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Pictures are matched in order against pager children, so only pages the pager has already
     * created can be listed.
     */
    private void assertPages(int... pictures) {
        ViewPager pager = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.pager);
        assertEquals(Constants.PAGER_SIZE, pager.getAdapter().getCount());
        for (int i = 0; i < pictures.length; i++) {
            ImageView image = pager.getChildAt(i).findViewById(R.id.ivWallpaper);
            assertEquals(pictures[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void phonePicturesByPosition() {
        assertPages(R.mipmap.storm0, R.mipmap.storm1);
    }

    /**
     * The large qualifier makes resource lookup choose the tablet pictures for the same positions.
     */
    @Test
    @Config(qualifiers = "large")
    public void largeScreenTabletPictures() {
        assertPages(R.mipmap.storm_tablet0, R.mipmap.storm_tablet1);
    }
}
