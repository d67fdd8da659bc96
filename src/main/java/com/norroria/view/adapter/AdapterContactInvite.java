/*
 * Lists contacts with a name, a number and an SMS button that opens a messaging app. The message
 * is prefilled with an invite text ending in the referral code given to the constructor. Each
 * holder is marked non-recyclable and getItemViewType returns the position, so every row gets its
 * own holder rather than reusing another row's. Rows are read from the list passed in, whose size
 * also sets the item count.
 */
package com.norroria.view.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.bean.InviteContacts;

import java.util.ArrayList;
import java.util.List;

public class AdapterContactInvite extends RecyclerView.Adapter<AdapterContactInvite.ViewHolder> {
    private List<InviteContacts> cont;
    private ArrayList<InviteContacts> arraylist;
    private LayoutInflater layoutInflater;
    private Context mContext;
    private View vv;
    private String referralCode;

    public AdapterContactInvite(Context mContext, LayoutInflater layoutInflater, List<InviteContacts> data, String referralCode) {
        this.layoutInflater = layoutInflater;
        this.cont = data;
        this.mContext = mContext;
        // create a new array list and add all the items from data
        arraylist = new ArrayList<>();
        arraylist.addAll(cont);
        this.referralCode = referralCode;
    }

    @Override
    public AdapterContactInvite.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = layoutInflater.inflate(R.layout.row_contact_list, parent, false);

        return new AdapterContactInvite.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The contact is captured as final so that the click listener created below sends to this
        // row's number.
        final InviteContacts list = cont.get(position);
        String textTitle = list.getName();
        holder.title.setText(textTitle);
        holder.phone.setText(list.getPhone());


        holder.imgSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends to the default SMS app when there is one. Otherwise setPackage is skipped
                // and the system lets the user choose an app for ACTION_SENDTO.
                String defaultPackage = Telephony.Sms.getDefaultSmsPackage(mContext);
                // The number goes both in the smsto URI and in the address extra, and the text
                // both in sms_body and in EXTRA_TEXT, so an app reading either form gets them.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", list.getPhone(), null));
                // The message is the invite string resource followed directly by the referral code
                // with no separator, so a null code appends the text "null".
                intent.putExtra("sms_body", mContext.getString(R.string.txt_invite_message_referral) + referralCode);
                intent.putExtra("address", list.getPhone());
                intent.putExtra(Intent.EXTRA_TEXT, mContext.getString(R.string.txt_invite_message_referral) + referralCode);
                if (defaultPackage != null)
                    intent.setPackage(defaultPackage);

                // startActivity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK. If the
                // default app does not handle the intent, any other app is tried.
                try {
                    mContext.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Clearing the package lets the retry resolve against any app that handles
                    // smsto. If none does, the second failure is swallowed and the tap does
                    // nothing.
                    intent.setPackage(null);
                    try {
                        mContext.startActivity(intent);
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return cont.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives each row a distinct type, so RecyclerView's
        // pool never hands one row's holder to a different row.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the position, so it describes where a contact sits, not which
        // contact it is.
        return position;
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView title, phone;
        private RelativeLayout contact_select_layout;
        private ImageView imgWhatsAppShare, imgSMS;

        public ViewHolder(View itemView) {
            super(itemView);
            // Turning off recycling together with the per-position view types means each row keeps
            // its own holder for as long as it is in use.
            setIsRecyclable(false);
            title = itemView.findViewById(R.id.txtContactName);
            phone = itemView.findViewById(R.id.txtContactPhone);
            imgSMS = itemView.findViewById(R.id.imgSMS);
            contact_select_layout = itemView.findViewById(R.id.contact_select_layout);
        }

    }
}
