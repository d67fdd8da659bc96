/*
 * Shows the user's referral code and offers several ways to send an invite message, which is a
 * string resource followed by that code. Each share button builds its own intent or dialog when
 * tapped: a link share dialog, a plain-text send to an installed messaging app, an email draft, or
 * the default SMS app. Two other buttons copy the code to the clipboard or open the contact list
 * fragment. The code is read once from the local database when the view is created and reused by
 * every handler.
 */
package com.norroria.view.fragments.invite;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Telephony;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentInviteFriendsBinding;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;

import java.util.Objects;

public class FragmentInviteFriends extends BaseFragment {
    private ShareDialog shareDialog;
    /**
     * Stays null when no stored user info exists; each handler reads the value at tap time.
     */
    private String referralCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentInviteFriendsBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_friends, container, false);
        setTitle("Invite");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            referralCode = beanUserInfo.getProfileReferralCode();
        }
        mBinding.txtMyReferralCode.setText(referralCode);
        mBinding.imgFacebookShare.setOnClickListener(v -> {
            // When the share dialog cannot display link content, the tap does nothing and no
            // message is shown.
            if (ShareDialog.canShow(ShareLinkContent.class)) {
                ShareLinkContent linkContent = new ShareLinkContent.Builder().setQuote(getString(R.string.txt_invite_message_referral) + referralCode).setContentUrl(Uri.parse("https://play.google.com/store/apps/details?id=" + "com.norroria.vedant")).build();
                shareDialog = new ShareDialog(activityMain);
                shareDialog.show(linkContent);
            }
        });
        mBinding.imgWhatsAppShare.setOnClickListener(v -> {
            // Tries the standard package first, then the w4b package. The intent is pinned to
            // whichever is installed, so no app chooser appears.
            if (isAppInstalled("com.whatsapp")) {
                Intent whatsAppIntent = new Intent();
                whatsAppIntent.setPackage("com.whatsapp");
                whatsAppIntent.setAction(Intent.ACTION_SEND);
                whatsAppIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.txt_invite_message_referral) + referralCode);
                whatsAppIntent.setType("text/plain");
                startActivity(whatsAppIntent);
            } else if (isAppInstalled("com.whatsapp.w4b")) {
                Intent whatsAppIntent = new Intent();
                whatsAppIntent.setPackage("com.whatsapp.w4b");
                whatsAppIntent.setAction(Intent.ACTION_SEND);
                whatsAppIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.txt_invite_message_referral) + referralCode);
                whatsAppIntent.setType("text/plain");
                startActivity(whatsAppIntent);
            } else {
                Utils.showSnackBar(mBinding.imgWhatsAppShare.getRootView(), "Please install Whatsapp Application");
            }
        });
        mBinding.imgMail.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("mailto:")); // only email apps should handle this
            intent.putExtra(Intent.EXTRA_EMAIL, "");
            intent.putExtra(Intent.EXTRA_SUBJECT, "Join Glorious");
            intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.txt_invite_message_referral) + referralCode);
            // With no email handler the tap does nothing, which avoids the
            // ActivityNotFoundException that startActivity would throw.
            if (intent.resolveActivity(activityMain.getPackageManager()) != null) {
                startActivity(intent);
            }
        });
        mBinding.imgSMS.setOnClickListener(v -> {
            // getDefaultSmsPackage can return null; the package is then left unset and the system
            // resolves any ACTION_SEND text handler.
            String defaultApp = Telephony.Sms.getDefaultSmsPackage(activityMain);
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, activityMain.getString(R.string.txt_invite_message_referral) + referralCode);
            if (defaultApp != null) {
                sendIntent.setPackage(defaultApp);
            }
            activityMain.startActivity(sendIntent);
        });
        mBinding.imgContacts.setOnClickListener(v -> {
            FragmentInviteContactList fragmentInviteContactList = new FragmentInviteContactList();
            // Added to the back stack, so Back returns to this screen.
            activityMain.pushFragmentAndAddToBackStack(fragmentInviteContactList);
        });
        mBinding.imgCopyMyReferralCode.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activityMain.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Referral Code Copied", referralCode);
            // requireNonNull turns a missing clipboard service into an immediate
            // NullPointerException.
            Objects.requireNonNull(clipboard).setPrimaryClip(clip);
            Toast.makeText(activityMain, "Referral Code copied to ClipBoard", Toast.LENGTH_LONG).show();
        });
        Utils.setFirebaseAnalyticsName(activityMain, "Invite Friends");
        return mBinding.getRoot();
    }


    /**
     * getApplicationInfo throws NameNotFoundException for a package that is not installed, which
     * is mapped to false.
     */
    private boolean isAppInstalled(String packageName) {
        try {
            activityMain.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the getAppDatabase call made in onCreateView.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
