/*
 * Shows about-me entries in a RecyclerView, one data-bound row per entry. Each row gets its entry
 * and index, and its bindings run at once. A tap on the row's text may open the entry's value as a
 * link. That happens only if the parameter name is one of five social or website kinds, compared
 * without case, and the value passes URLUtil.isValidUrl. In that case an ACTION_VIEW intent is
 * sent through the stored context. Otherwise a snackbar message is shown.
 */
package com.norroria.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.databinding.FragmentAboutMeRowBinding;
import com.norroria.response.PojoAbout;
import com.norroria.utils.Utils;

import java.util.List;

public class AdapterAboutMe extends RecyclerView.Adapter<AdapterAboutMe.AboutMeViewHolder> {
    /**
     * Stored by reference, not copied. getItemCount and the click handler both read it when they
     * run, so changes the caller makes show up once RecyclerView is notified.
     */
    private final List<PojoAbout.PojoAboutList> mAboutMeArrayList;
    /**
     * Only used to start the link intent in the click handler.
     */
    private Context context;

    public AdapterAboutMe(List<PojoAbout.PojoAboutList> mAboutMeArrayList, Context context) {
        this.mAboutMeArrayList = mAboutMeArrayList;
        this.context = context;
    }

    @Override
    @NonNull
    public AboutMeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds row views to the parent itself.
        FragmentAboutMeRowBinding notificationRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.fragment_about_me_row, parent, false);
        return new AboutMeViewHolder(notificationRowBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull final AboutMeViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.bindChatDetail(mAboutMeArrayList.get(position), position);

        // A new listener replaces the old one on every bind, so a recycled holder never keeps the
        // previous entry's handler.
        holder.mAboutMeRowBinding.textviewAboutMe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position here is the one captured at bind time, so the entry is looked up by
                // that index when the tap happens. Names match without case: "youtube" and
                // "WEBSITE" both match. Any other name makes the tap do nothing.
                if (mAboutMeArrayList.get(position).getParameterName().equalsIgnoreCase("Website") ||
                        mAboutMeArrayList.get(position).getParameterName().equalsIgnoreCase("Facebook") ||
                        mAboutMeArrayList.get(position).getParameterName().equalsIgnoreCase("Twitter") ||
                        mAboutMeArrayList.get(position).getParameterName().equalsIgnoreCase("Instagram") ||
                        mAboutMeArrayList.get(position).getParameterName().equalsIgnoreCase("Youtube")) {
                    if (URLUtil.isValidUrl(mAboutMeArrayList.get(position).getParameterValue())) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(mAboutMeArrayList.get(position).getParameterValue()));
                        context.startActivity(intent);
                    } else {
                        // The message is anchored to this row's root view, so it appears in the
                        // list's own layout.
                        Utils.showSnackBar(holder.mAboutMeRowBinding.getRoot(), "This site can\u2019t be reached");
                    }
                }


            }
        });
    }

    @Override
    public int getItemCount() {
        return mAboutMeArrayList.size();
    }

    class AboutMeViewHolder extends RecyclerView.ViewHolder {
        FragmentAboutMeRowBinding mAboutMeRowBinding;

        AboutMeViewHolder(FragmentAboutMeRowBinding mAboutMeRowBinding) {
            super(mAboutMeRowBinding.getRoot());
            this.mAboutMeRowBinding = mAboutMeRowBinding;
        }

        /**
         * Both binding variables are set, then executePendingBindings pushes them to the views
         * right away instead of on the next frame. This keeps a recycled row from briefly showing
         * the previous entry.
         */
        void bindChatDetail(PojoAbout.PojoAboutList mAboutMe, int position) {
            mAboutMeRowBinding.setAboutMe(mAboutMe);
            mAboutMeRowBinding.setLayoutPosition(position);
            mAboutMeRowBinding.executePendingBindings();
        }
    }
}
