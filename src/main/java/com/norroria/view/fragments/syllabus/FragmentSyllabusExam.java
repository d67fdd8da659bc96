package com.norroria.view.fragments.syllabus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.base.BaseFragment;

/**
 * Shows an exam's description text and its image loaded from a URL.
 */
public class FragmentSyllabusExam extends BaseFragment {
    private String mDescription, mImageUrl, mImageFile;

    /**
     * Must be called before the fragment is shown; the shown values live in fields and in the
     * arguments, so they are kept across recreation. The image file name is stored but not
     * displayed, and only in its field.
     */
    public void setArguments(String description, String imageFile, String imageUrl)
    {
        this.mDescription = description;
        this.mImageFile = imageFile;
        this.mImageUrl = imageUrl;
        Bundle args = new Bundle();
        args.putString("mDescription", mDescription);
        args.putString("mImageUrl", mImageUrl);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_syllabus_exam, container, false);
        Bundle args = getArguments();
        if (args != null) {
            mDescription = args.getString("mDescription");
            mImageUrl = args.getString("mImageUrl");
        }
        setTitle("Exam");
        TextView syllabusDescription = view.findViewById(R.id.textview_subject);
        ImageView examImgView = view.findViewById(R.id.imageview_attechment);
        syllabusDescription.setText(mDescription);
        // Glide is bound to the activity, so the load follows the activity's lifecycle rather than
        // this fragment's.
        Glide.with(activityMain)
                .load(mImageUrl)
                .placeholder(R.mipmap.placeholder)
                .into(examImgView);
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setTitle("Exam");
        }

    }
}
