/*
 * Shows a two-column grid of suggested connections fetched from the server page by page, and lets
 * the user sync phone contacts to refine the suggestions and send connection requests.
 * onCreateView loads page 0 with an empty number list, and a scroll listener asks for the next
 * page when the last item is fully visible; mPageIndex, suggestedCounter and isLoading carry the
 * paging state between these calls. A contact sync runs from showContacts through the permission
 * dialogs and onRequestPermissionsResult to getAllContacts. LoadContact then reads that cursor in
 * the background into ten-digit numbers and restarts paging from page 0 with them. Tapping a card
 * either sends a connect request that marks the item pending or opens that person's profile.
 */
package com.norroria.view.fragments.suggested;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.application.MyApplication;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentSuggestedBinding;
import com.norroria.request.PojoRequestSendConnection;
import com.norroria.request.PojoRequestSuggested;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoSuggested;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.NetworkUtils;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterSuggested;
import com.norroria.view.fragments.profile.FragmentProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentSuggested extends BaseFragment {
    private FragmentSuggestedBinding fragmentsuggestedBinding;
    /**
     * Request code passed to requestPermissions in showDialogSuggested and matched again in
     * onRequestPermissionsResult.
     */
    private static final int PERMISSIONS_REQUEST_READ_CONTACTS = 100;
    /**
     * Cursor over the phone rows, opened by getAllContacts and then walked by LoadContact on its
     * background thread.
     */
    private Cursor phones;
    private AdapterSuggested adapterSuggested;
    /**
     * Stays 0 when no stored user info is found, and is sent as is in every request.
     */
    private Integer userId = 0;
    /**
     * Next page to ask for; it is only incremented after a successful response, so a failed page
     * is asked for again on the next scroll.
     */
    private Integer mPageIndex = 0;
    /**
     * Total number of suggestions the server reports; the scroll listener compares it with the
     * local list size to know whether more pages remain.
     */
    private Integer suggestedCounter = 0;
    /**
     * Set before a scroll-triggered request and cleared on every exit path of
     * retrofitCallForSuggestedList, including the no-network return.
     */
    private boolean isLoading;

    /**
     * A page-0 response replaces this reference with the server's list and builds a new adapter
     * from it, while later pages are appended to it.
     */
    private List<PojoSuggested.SuggestedList> suggestedList = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentsuggestedBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_suggested, container, false);
        setTitle("Suggested Connections");

        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null) {
            userId = userInfo.getUserId();
        }
        mPageIndex = 0;
        suggestedCounter = 0;

        // An empty number list asks for suggestions without any synced contacts.
        retrofitCallForSuggestedList(new ArrayList<>(), mPageIndex);

        fragmentsuggestedBinding.buttonSyncContact.setOnClickListener(v -> {
            showContacts();
        });
        fragmentsuggestedBinding.recyclerSuggested.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Cast to LinearLayoutManager works for the GridLayoutManager set in the response
                // handler, since it extends that class; before page 0 arrives it is null, hence
                // the null check below.
                LinearLayoutManager layoutManager=((LinearLayoutManager)recyclerView.getLayoutManager());
                // Paging stops once the local list size equals the server's suggestedCounter, and
                // isLoading blocks a second request until the answer to the last one arrives.
                if (!isLoading && !suggestedCounter.equals(suggestedList.size())) {
                    // With 10 items loaded, the next page is requested only when position 9 is
                    // completely visible.
                    if (layoutManager!=null && layoutManager.findLastCompletelyVisibleItemPosition()== suggestedList.size()-1) {
                        //bottom of list!
                        isLoading = true;
                        retrofitCallForSuggestedList(new ArrayList<>(), mPageIndex);
                    }
                }

            }
        });
        Utils.setFirebaseAnalyticsName(activityMain, "Suggested Connection");
        return fragmentsuggestedBinding.getRoot();
    }

    private void showContacts() {
// Check the SDK version and whether the permission is already granted or not.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && activityMain.checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {

            // On Android 6 and later without permission, this explanation comes first, and its OK
            // button opens the full-screen dialog that actually requests the permission.
            new AlertDialog.Builder(activityMain)
                    .setTitle("Alert")
                    .setMessage(R.string.permission_contact_message)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showDialogSuggested();
                        }
                    })
                    .create()
                    .show();

        } else {
            // Reached below Android 6, where the permission is granted at install time, or once
            // the permission is already held.
            getAllContacts();
        }
    }

    private void getAllContacts() {
        // Sorting by display name puts the rows of one contact next to each other, which the
        // duplicate check in LoadContact depends on.
        phones = activityMain.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        new LoadContact().execute();
    }

    @SuppressLint("StaticFieldLeak")
    class LoadContact extends AsyncTask<Void, Void, List<String>> {

        @Override
        protected List<String> doInBackground(Void... voids) {
            List<String> phoneNumberList = new ArrayList<>();

            if (phones != null) {
                Log.e("count", "" + phones.getCount());

                String lastName = "";
                while (phones.moveToNext()) {
                    String name = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    String phoneNumber = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA));
                    String secondName = name;

                    // Only the first row of each run of same-named contacts (ignoring case) is
                    // used; lastName is updated even when that number is too short, so the
                    // contact's later numbers are skipped as well.
                    if (!name.equalsIgnoreCase(lastName)) {
                        // Example: "+1 (555) 123-4567" becomes "15551234567", 11 digits, and the
                        // last ten "5551234567" are kept; numbers of nine digits or fewer are
                        // dropped.
                        phoneNumber = (phoneNumber).replaceAll("[^0-9]", "");
                        if (phoneNumber.length() > 9) {
                            phoneNumber = phoneNumber.substring(phoneNumber.length() - 10);
                            phoneNumberList.add(phoneNumber);
                        }
                        lastName = secondName;
                    }
                }
            }
            return phoneNumberList;
        }

        @Override
        protected void onPostExecute(List<String> s) {
            super.onPostExecute(s);
            // An empty result, such as no readable contacts, leaves the current list and paging
            // untouched and sends nothing.
            if (s.size() > 0) {
                mPageIndex = 0;
                suggestedCounter = 0;
                // The shown list is emptied here, on the main thread with the grid told, before the
                // synced results arrive; the page-0 response then replaces it with a new list.
                suggestedList.clear();
                if (adapterSuggested != null) adapterSuggested.notifyDataSetChanged();
                // Starts again at page 0 so the response rebuilds the adapter with results matched
                // against the synced numbers.
                retrofitCallForSuggestedList(s, mPageIndex);
            }
        }
    }


    /* Loads a page of suggested connections, matched against the given phone numbers if any */
    private void retrofitCallForSuggestedList(List<String> s, Integer page) {
        // With no connection, nothing is sent and isLoading is cleared so a later scroll can try
        // again.
        if (!NetworkUtils.checkConnectivity(activityMain)) {
            Utils.showSnackBar(fragmentsuggestedBinding.getRoot(), getString(R.string.internet_connection_msg));
            isLoading = false;
            return;
        }
        fragmentsuggestedBinding.progressBar.setVisibility(View.VISIBLE);

        // Every page request carries the same number list; scroll paging passes an empty list,
        // while the sync passes the numbers found in the contacts.
        PojoRequestSuggested pojoRequestSuggested = new PojoRequestSuggested(userId, s, page);
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postContactSync(pojoRequestSuggested).enqueue(new Callback<PojoSuggested>() {
            @Override
            public void onResponse(Call<PojoSuggested> call, Response<PojoSuggested> response) {
                if (response.isSuccessful() && response.body() != null) {
                    // A successful HTTP response with any other status changes nothing but still
                    // hides the progress bar and clears isLoading.
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        suggestedCounter = response.body().getSuggestedCounter();
                        // Page 0 builds a new adapter and grid layout, so the initial load and
                        // each contact sync both start from a fresh list.
                        if (page == 0) {
                            suggestedList = response.body().getSuggestedLists();

                            adapterSuggested = new AdapterSuggested(suggestedList, onConnectionCall);
                            fragmentsuggestedBinding.recyclerSuggested.setLayoutManager(new GridLayoutManager(activityMain, 2));
                            fragmentsuggestedBinding.recyclerSuggested.setAdapter(adapterSuggested);
                        } else {
                            suggestedList.addAll(response.body().getSuggestedLists());
                            adapterSuggested.notifyItemChanged(0);
                            adapterSuggested.notifyItemRangeChanged(0, suggestedList.size());
                            adapterSuggested.notifyItemRangeInserted(0, suggestedList.size());
                            adapterSuggested.notifyDataSetChanged();
                        }
                        mPageIndex++;
                        // The sync button is hidden when the server reports the contacts as
                        // already synced (value 1) and is shown for any other value.
                        fragmentsuggestedBinding.buttonSyncContact.setVisibility(response.body().getContactSync() == 1 ? View.GONE : View.VISIBLE);
                    }
                } else {
                    Utils.showSnackBar(fragmentsuggestedBinding.getRoot(), activityMain.getString(R.string.msg_server));
                }
                fragmentsuggestedBinding.progressBar.setVisibility(View.GONE);
                isLoading = false;
            }

            @Override
            public void onFailure(Call<PojoSuggested> call, Throwable t) {
                Utils.showSnackBar(fragmentsuggestedBinding.getRoot(), activityMain.getString(R.string.msg_server));
                fragmentsuggestedBinding.progressBar.setVisibility(View.GONE);
                isLoading = false;
            }
        });
    }

    private AdapterSuggested.OnConnectionCall onConnectionCall = new AdapterSuggested.OnConnectionCall() {
        @Override
        public void onClickConnection(Integer position) {
            // position indexes suggestedList as it stands when the card is tapped, and the same
            // index is used again when the response arrives.
            if (NetworkUtils.checkConnectivity(activityMain))
                retrofitCallForConnection(position, userId, suggestedList.get(position).getProfileId());
            else
                Utils.showSnackBar(fragmentsuggestedBinding.getRoot(), getString(R.string.internet_connection_msg));
        }

        @Override
        public void onClickUser(Integer position) {
            final Fragment userProfileFragment = new FragmentProfile();
            Bundle bundle = new Bundle();
            // FragmentProfile receives the suggestion's profile id under "RelationId", with "Type"
            // set to "User".
            bundle.putString("Type", "User");
            bundle.putInt("RelationId", suggestedList.get(position).getProfileId());
            userProfileFragment.setArguments(bundle);
            activityMain.pushFragmentAndAddToBackStack(userProfileFragment);
        }
    };

    private void retrofitCallForConnection(int position, int userId, int profileId) {
        fragmentsuggestedBinding.progressBar.setVisibility(View.VISIBLE);

        PojoRequestSendConnection pojoRequestSendConnection = new PojoRequestSendConnection(userId, profileId, "Connect");
        ((MyApplication) activityMain.getApplicationContext()).getRetroFitInterface().postSendConnection(pojoRequestSendConnection).enqueue(new Callback<PojoApiGeneral>() {
            @Override
            public void onResponse(Call<PojoApiGeneral> call, Response<PojoApiGeneral> response) {
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("Success")) {
                        // A successful request marks the item pending and not connected locally,
                        // so the card updates without reloading the page.
                        suggestedList.get(position).setConnectionStatus("Pending");
                        suggestedList.get(position).setIsConnected(0);
                        // A response without a success status only hides the progress bar and
                        // shows no message.
                        Objects.requireNonNull(fragmentsuggestedBinding.recyclerSuggested.getAdapter()).notifyDataSetChanged();
                    }
                }
                fragmentsuggestedBinding.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<PojoApiGeneral> call, Throwable t) {
                Utils.showSnackBar(fragmentsuggestedBinding.getRoot(), activityMain.getString(R.string.msg_server));
                fragmentsuggestedBinding.progressBar.setVisibility(View.GONE);
            }
        });
    }

    private void showDialogSuggested() {
        // The light theme makes the dialog cover the whole screen, with its title bar removed
        // below.
        Dialog dialog = new Dialog(activityMain, android.R.style.Theme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_suggested);

        dialog.findViewById(R.id.btn_continue).setOnClickListener(v -> {
            // The result comes back through onRequestPermissionsResult with this request code.
            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, PERMISSIONS_REQUEST_READ_CONTACTS);
            dialog.dismiss();
        });

        dialog.findViewById(R.id.image_back).setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        if (requestCode == PERMISSIONS_REQUEST_READ_CONTACTS) {
            // check whether the grant results are fine or not.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Calling showContacts again now finds the permission granted and goes on to read
                // the contacts.
                showContacts();
            } else {
                Toast.makeText(activityMain, "Until you grant the permission, we can't display the suggested friend.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Called as the fragment is destroyed, after the database was used in onCreateView to read
        // the stored user id.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
