/*
 * Shows one HomeModel picture on a page inflated from fragment_slideshow. newInstance stores the
 * model, the position and a translation flag in the arguments, and onViewCreated reads them back.
 * The picture comes from a drawable resource id when the model's url is empty, and otherwise from
 * an asset file at that url path. When the flag is set, the whole page is shifted left by its own
 * width times its position once layout has run.
 */
package com.telsalor.insight.developer_10.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_10.R;
import com.telsalor.insight.developer_10.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class FragmentSlideShow extends Fragment {
    private HomeModel model;
    private int position;
    private boolean setTranslation;
    /**
     * The values are kept in the arguments Bundle, not only in fields, so a fragment that the
     * framework recreates can read the same values back in onViewCreated.
     */
    public static final FragmentSlideShow newInstance(HomeModel dataItem,int position, boolean setTranslation) {

        FragmentSlideShow f = new FragmentSlideShow();
        Bundle bundle = new Bundle(2);
        bundle.putInt("position", position);
        bundle.putSerializable("data", dataItem);
        bundle.putBoolean("setTranslation", setTranslation);

        f.setArguments(bundle);
        return f;
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("data") != null) {
            this.model = (HomeModel) getArguments().getSerializable("data");
        }
        // A stored position of -1 is skipped, so the field keeps its default of 0 and the later
        // translation works out to zero (width × -1 × 0).
        if (getArguments().getInt("position") != -1) {
            this.position = getArguments().getInt("position");
        }
        setTranslation = getArguments().getBoolean("setTranslation");
        ImageView ivImage = view.findViewById(R.id.ivImage);
        if (setTranslation) {
            // Shifts the page left by its own width per position. For example, a width of 1080 at
            // position 2 gives -2160. The width is known only after layout, so the shift waits.
            view.post(() -> view.setTranslationX(view.getWidth() * -1 * position));
        }

        // An empty url selects the drawable resource id from getImage(). Any other url is treated
        // as a path inside the app's assets and is decoded from a stream.
        if (model.getUrl().equals("")){
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(),model.getImage()));
        }else {
            InputStream ims = null;
            try {
                ims = getContext().getAssets().open(model.getUrl());
                // load image as Drawable
                Drawable d = Drawable.createFromStream(ims, null);
                // set image to ImageView
                ivImage.setImageDrawable(d);
                ims.close();
            } catch (IOException e) {
                Log.e("errorImage","= "+e.getMessage());
            }
        }

    }

    /**
     * Inflates without attaching to the container, because the fragment framework adds the
     * returned view itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container, false);
    }
}
