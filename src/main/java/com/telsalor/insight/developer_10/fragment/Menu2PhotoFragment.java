/*
 * Shows one HomeModel picture in the photoView of fragment_menu2_photo. The model is handed in
 * through the constructor, saved in the arguments, and read back from them in onViewCreated. There
 * an empty url selects the drawable resource, and any other url opens that file from the assets.
 */
package com.telsalor.insight.developer_10.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

public class Menu2PhotoFragment extends Fragment {
    private HomeModel model;

    /**
     * The framework uses this no-argument constructor when it recreates the fragment, and the
     * model then comes only from the restored arguments.
     */
    public Menu2PhotoFragment() {
    }

    /**
     * The model is also put into the arguments Bundle, so that a recreated fragment shows it again.
     */
    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container, false);
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reading from the arguments instead of the field works for both a freshly built fragment
        // and one recreated through the empty constructor.
        model = (HomeModel) getArguments().getSerializable("data");
        ImageView photoView = view.findViewById(R.id.photoView);

        if (model.getUrl().equals("")) {
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        } else {
            try {
                InputStream ims = getContext().getAssets().open(model.getUrl());
                Drawable d = Drawable.createFromStream(ims, null); // load image as Drawable
                photoView.setImageDrawable(d); // set image to ImageView
                ims.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
