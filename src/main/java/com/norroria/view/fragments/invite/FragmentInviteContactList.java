/*
 * Lists the device's phone contacts so the user can invite them with their referral code, asking
 * for the contacts permission first on Android 6.0 and later. Each load, whether of all contacts
 * or a name search, runs a contacts provider query on the main thread and stores the cursor in the
 * shared phones field. It then hands that cursor to a LoadContact task, which reads and closes it
 * in the background. The task collapses adjacent rows with the same name, moves numeric or blank
 * names to the end, and builds a fresh adapter for the RecyclerView. The referral code read from
 * the local database in onCreateView is passed to each adapter.
 */
package com.norroria.view.fragments.invite;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.InviteContacts;
import com.norroria.databinding.FragmentInviteContactListBinding;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.adapter.AdapterContactInvite;
import com.norroria.view.fragments.search.FragmentAllSearch;

import java.util.ArrayList;

public class FragmentInviteContactList extends BaseFragment {
    /**
     * Contacts shown in the list. It is replaced by a new reordered list after each load, and the
     * old list is reused when a load had no cursor.
     */
    private ArrayList<InviteContacts> selectUsers;
    private static final int PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    @SuppressLint("InlinedApi")
    private static final String SELECTION = ContactsContract.Data.DISPLAY_NAME + " LIKE ?";
    private FragmentInviteContactListBinding mBinding;
    private String searchString;
    private String[] selectionSearchArgs;
    /**
     * Stays empty unless onCreateView finds stored user info; every adapter built by LoadContact
     * receives it.
     */
    private String referralCode = "";
    public MyApplication mApplication;
    /**
     * Most recent query cursor. Each LoadContact copies it when constructed and closes its own
     * copy, so a later query reassigning this field does not change what a running task reads.
     */
    private Cursor phones;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invite_contact_list, container, false);
        setTitle("Invite your Contact");
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (beanUserInfo != null) {
            referralCode = beanUserInfo.getProfileReferralCode();
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(activityMain, RecyclerView.VERTICAL, false);
        mBinding.rcvContactList.setHasFixedSize(true);
        mBinding.rcvContactList.setLayoutManager(layoutManager);
        // Created before showContacts so onPostExecute has a list to iterate even when the query
        // returns no cursor.
        selectUsers = new ArrayList<>();
        showContacts();

        mBinding.imgSearch.setOnClickListener(v -> {
            // Blank or whitespace-only queries are ignored, leaving the current list in place.
            if (!TextUtils.isEmpty(mBinding.edtSearch.getQuery().toString().trim())) {
                searchString = mBinding.edtSearch.getQuery().toString().trim();
                selectionSearchArgs = new String[]{"%" + searchString + "%"};
                searchContact();
                FragmentAllSearch.hideSoftKeyboard(activityMain);
            }
        });
        mBinding.edtSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                if (!TextUtils.isEmpty(query.trim())) {
                    searchString = mBinding.edtSearch.getQuery().toString().trim();
                    selectionSearchArgs = new String[]{"%" + searchString + "%"};
                    searchContact();
                    FragmentAllSearch.hideSoftKeyboard(activityMain);
                }
                // Returning false lets the SearchView also apply its default submit handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the search box reloads every contact; partial edits do nothing until
                // the search icon or submit is used.
                if (newText.length() == 0) {
                    getAllContacts();
                }
                return false;
            }
        });
        return mBinding.getRoot();
    }

    /**
     * Needs selectionSearchArgs set first, and both callers build it from the trimmed query.
     * Results are sorted by display name so the task's adjacent-name check can find duplicates.
     */
    public void searchContact() {
        phones = activityMain.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, SELECTION, selectionSearchArgs, ContactsContract.Contacts.DISPLAY_NAME + " ASC");
        new LoadContact().execute();
    }

    public void getAllContacts() {
        // Same query with no selection, so every phone row on the device is returned in
        // display-name order.
        phones = activityMain.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, ContactsContract.Contacts.DISPLAY_NAME + " ASC");
        new LoadContact().execute();
    }

    private void showContacts() {
        // Check the SDK version and whether the permission is already granted or not.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activityMain.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
            // The system permission prompt appears only after the user taps OK, and its outcome
            // arrives in onRequestPermissionsResult.
            new AlertDialog.Builder(activityMain).setTitle("Alert").setMessage(R.string.permission_contact_message).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, PERMISSIONS_REQUEST_READ_CONTACTS);
                }
            }).create().show();

            // Android version is lesser than 6.0 or the permission is already granted.
        } else {
            getAllContacts();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Re-enters showContacts, which now passes the permission check and loads all
                // contacts.
                showContacts();
            } else {
                // On denial the list stays empty; the explanation dialog appears again only when
                // the fragment's view is created again.
                Toast.makeText(activityMain, "Until you grant the permission, we canot display the names", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Reads one query cursor: doInBackground builds the list off the main thread, and
     * onPostExecute applies it to the view on the main thread.
     */
    class LoadContact extends AsyncTask<Void, Void, Void> {
        /**
         * Captured at construction, right after searchContact or getAllContacts has assigned the
         * outer field.
         */
        private final Cursor phones = FragmentInviteContactList.this.phones;
        private ArrayList<InviteContacts> loaded;
        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if (phones != null) {
                String previousName = "";
                Log.e("count", "" + phones.getCount());
                loaded = new ArrayList<>();
                while (phones.moveToNext()) {
                    String id = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID));
                    String name = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // Rows arrive sorted by name, so a contact with several numbers yields
                    // consecutive rows and only the first is kept. Example: Ann 111, ann 222, Bob
                    // 333 gives Ann 111 and Bob 333.
                    if (!name.equalsIgnoreCase(previousName)) {
                        InviteContacts selectUser = new InviteContacts();
                        selectUser.setName(name);
                        selectUser.setPhone(phoneNumber);
                        loaded.add(selectUser);
                        previousName = name;
                    }
                }
                // The task owns this cursor, so it closes it once it has read every row.
                phones.close();
            } else {
                Log.e("Cursor close 1", "----------------");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void dummy) {
            super.onPostExecute(dummy);
            // loaded stays null when the cursor was null, so the previous list is shown again.
            if (loaded != null) {
                selectUsers = loaded;
            }
            LayoutInflater inflater = (LayoutInflater) activityMain.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            ArrayList<InviteContacts> mSelectUsers = new ArrayList<>();
            ArrayList<InviteContacts> removedList = new ArrayList<>();
            // Stable partition: names made only of digits, optionally with one decimal part, and
            // blank names go last while each group keeps its order. Example: ["12", "Ann", " ",
            // "3.5", "Bob"] becomes ["Ann", "Bob", "12", " ", "3.5"].
            for (int i = 0; i < selectUsers.size(); i++) {
                InviteContacts contact1 = selectUsers.get(i);
                // Numeric or blank names are moved to the end of the list
                if (contact1.getName().matches("\\d+(?:\\.\\d+)?") || contact1.getName().trim().length() == 0) {
                    removedList.add(contact1);
                    String jsonInString = new Gson().toJson(contact1);
                    Log.d("Removed Contact", jsonInString);
                } else {
                    mSelectUsers.add(contact1);
                }
            }
            mSelectUsers.addAll(removedList);
            selectUsers = mSelectUsers;

            // A new adapter is built on every load, so the view always shows exactly the latest
            // list.
            AdapterContactInvite contactInvite = new AdapterContactInvite(activityMain, inflater, selectUsers, referralCode);
            mBinding.rcvContactList.setLayoutManager(new LinearLayoutManager(activityMain.getApplicationContext()));
            mBinding.rcvContactList.setAdapter(contactInvite);
        }
    }

    @Override
    public void onDestroy() {
        // Pairs with the getAppDatabase call made in onCreateView.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
