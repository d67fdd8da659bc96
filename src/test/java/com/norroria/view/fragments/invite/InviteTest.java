/*
 * Tests the invite screens reached from the toolbar: the referral code can be copied or shared,
 * and phone contacts are listed with an SMS invite for each one. Both flows expect the signed-in
 * user's referral code at the end of every shared message.
 */
package com.norroria.view.fragments.invite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.ViewGroup;

import com.norroria.R;
import com.norroria.view.fragments.profile.PhoneContacts;
import com.norroria.view.fragments.profile.SocialTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class InviteTest extends SocialTestBase {

    @Test
    public void inviteShowsMyReferralCodeToCopyAndShare() throws Exception {
        launch();
        menu(R.id.action_invite);

        waitForText("ASHA11");
        assertTrue(screen() instanceof FragmentInviteFriends);
        tap(R.id.imgCopyMyReferralCode);
        // Copying places the code as the first clip item and shows a confirmation toast.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("ASHA11", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Referral Code copied to ClipBoard", ShadowToast.getTextOfLatestToast());

        tap(R.id.imgSMS);
        // The general share uses ACTION_SEND and puts the message, ending with the code, in
        // EXTRA_TEXT.
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sms.getAction());
        assertTrue(sms.getStringExtra(Intent.EXTRA_TEXT).endsWith("ASHA11"));
    }

    @Test
    public void contactsAreListedAndInvitedBySms() throws Exception {
        // The contacts provider and the READ_CONTACTS grant must be in place before launch, so the
        // contact list can query contacts as soon as it opens.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        launch();
        menu(R.id.action_invite);
        tap(R.id.imgContacts);

        waitForText("Meera Shah");
        assertTrue(screen() instanceof FragmentInviteContactList);
        ViewGroup list = activity.findViewById(R.id.rcvContactList);
        // Rows are ordered with named contacts ahead of entries that only have a number.
        assertEquals("named contacts come before numbers", "Meera Shah",
                ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.txtContactName)).getText().toString());
        list.getChildAt(0).findViewById(R.id.imgSMS).performClick();

        // The per-row invite targets a single number: ACTION_SENDTO with an smsto URI, the same
        // number in the address extra, and a message ending with the code.
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:+91 98000-00043", sms.getData().getScheme() + ":" + sms.getData().getSchemeSpecificPart());
        assertEquals("+91 98000-00043", sms.getStringExtra("address"));
        assertTrue(sms.getStringExtra(Intent.EXTRA_TEXT).endsWith("ASHA11"));
    }
}
