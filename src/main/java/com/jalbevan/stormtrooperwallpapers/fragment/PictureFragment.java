/*
 * Shows one wallpaper image picked by a stored index. newInstance saves the index in the arguments
 * bundle, and onCreateView reads it back, picks a tablet or phone image name by screen size, looks
 * that name up as a resource id, and sets it on the image view.
 */
package com.jalbevan.stormtrooperwallpapers.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalbevan.stormtrooperwallpapers.R;

/**
 * Fragment responsible for picture displaying.
 * 
 */
public class PictureFragment extends Fragment {

    /**
     * Static method for fragment creation.
     * 
     * @param index position of fragment
     * @return newly created fragment
     */
    public static PictureFragment newInstance(final int index) {
        PictureFragment f = new PictureFragment();
        // Supply index input as an argument.
        Bundle args = new Bundle();
        // The key "index" must match the one read in onCreateView; arguments are kept when the
        // system re-creates the fragment.
        args.putInt("index", index);
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment manager.
        View rootView = inflater.inflate(R.layout.frament_picture, container, false);
        ImageView imageView = rootView.findViewById(R.id.ivWallpaper);
        // Masking keeps only the size bits, so large and xlarge screens get tablet images; index 2
        // gives "mipmap/storm_tablet2", otherwise "mipmap/storm2".
        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {
            String resource = "mipmap/storm_tablet" + getArguments().getInt("index");
            // The lookup is by name at run time, so a mipmap with exactly this name must exist.
            int imageResource = getResources().getIdentifier(resource, null, container.getContext().getPackageName());
            imageView.setImageResource(imageResource);
        } else {
            String resource = "mipmap/storm" + getArguments().getInt("index");
            int imageResource = getResources().getIdentifier(resource, null, container.getContext().getPackageName());
            imageView.setImageResource(imageResource);
        }

        return rootView;
    }
}
