/*
 * Builds a full-screen photo viewer in three steps. onAttach fills in the close callback when none
 * was given, onCreateView inflates fragment_image_photo_layout, and onViewCreated reads the model
 * from the arguments, wires the close button and loads the picture. The picture is passed to
 * SubsamplingScaleImageView as an ImageSource: a resource id when the url is empty, or an asset
 * path otherwise. The view then decodes it itself instead of this class opening a stream.
 */
package com.telsalor.insight.developer_10.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.telsalor.insight.developer_10.PhotoDelegate;
import com.telsalor.insight.developer_10.R;
import com.telsalor.insight.developer_10.model.HomeModel;

/**
 * Shows one HomeModel in a zoomable SubsamplingScaleImageView with a close button. Both the model
 * and the close callback come in through the constructor. The model is also kept in the arguments,
 * and a fragment that the framework recreates takes the close callback from its host screen.
 */
public class PhotoFragment extends Fragment {
    /**
     * Package-private. It is set by the two-argument constructor, or else taken from the hosting
     * Context in onAttach.
     */
    PhotoDelegate delegate;
    private HomeModel model;

    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle bundle = new Bundle(1);
        bundle.putSerializable("data", model);
        setArguments(bundle);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A delegate passed to the constructor takes priority. The host Context is used only when
        // no delegate was given and the Context implements PhotoDelegate.
        if (delegate == null && context instanceof PhotoDelegate) {
            delegate = (PhotoDelegate) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container, false);
    }

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = (HomeModel) getArguments().getSerializable("data");
        SubsamplingScaleImageView subsamplingScaleImageView = view.findViewById(R.id.photoView);
        ImageView closeBtn = view.findViewById(R.id.closeBtn);


        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing is left entirely to the delegate; this listener does nothing else.
                delegate.onClickClose();
            }
        });
        if (model.getUrl().equals("")) {
            subsamplingScaleImageView.setImage(ImageSource.resource(model.getImage()));
        } else {
            subsamplingScaleImageView.setImage(ImageSource.asset(model.getUrl()));
        }
    }
}
