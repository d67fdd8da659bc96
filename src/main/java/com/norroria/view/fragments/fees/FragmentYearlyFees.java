/*
 * Loads a fees ledger for the three ids and lets the user act on its rows. onCreateView restores
 * the ids from the arguments bundle, builds a two-tab strip, binds the view model and this
 * fragment into the layout, and asks the view model to fetch the fees. The layout then calls back
 * into the YearlyFeesResultCallBack methods here. A receipt click opens a web view activity with
 * the receipt and download links. Academic and transport due clicks either push a payment fragment
 * or open a dialog of bank details whose values can be copied to the clipboard.
 */
package com.norroria.view.fragments.fees;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentYearlyFeesBinding;
import com.norroria.interfaces.YearlyFeesResultCallBack;
import com.norroria.response.PojoYearlyFees;
import com.norroria.view.activity.ActivityReceiptWebView;
import com.norroria.viewmodel.ViewModelYearlyFees;

import java.util.Objects;

public class FragmentYearlyFees extends BaseFragment implements YearlyFeesResultCallBack {

    //Objects
    private FragmentYearlyFeesBinding binding;
    /**
     * Created only in onCreateView and read by the due callbacks, so those callbacks rely on the
     * view having been created first.
     */
    private ViewModelYearlyFees viewModelYearlyFees;

    //Variables
    private Integer mAcademyId = 0, mStudentId = 0, mAyId = 0;

    /**
     * Must be called before the fragment is shown, since onCreateView sends these ids straight to
     * the fees request; if it is skipped, all three stay 0. The ids are unboxed into the
     * arguments, so a null academyId or studentId throws here.
     */
    public void setArguments(Integer academyId, Integer studentId, int ayId){
        mAcademyId = academyId;
        mStudentId = studentId;
        mAyId = ayId;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStudentId", mStudentId);
        args.putInt("mAyId", mAyId);
        // Stores the ids in the framework arguments bundle as well as the fields, so a fragment
        // the system recreates can recover them in onCreateView.
        setArguments(args);
    }



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_yearly_fees, container, false);
        // Bundle.getInt returns 0 for a missing key, so a bundle lacking an id yields 0 for it
        // rather than failing.
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStudentId = args.getInt("mStudentId");
            mAyId = args.getInt("mAyId");
        }
        setTitle("Fees Ledger");
        //Set Tabs
        TabLayout.Tab paidTab = binding.tabs.newTab();
        // Tabs are added in this order, putting paid at position 0 and pending at position 1,
        // which the listener below depends on.
        paidTab.setText(R.string.paid_fees);
        binding.tabs.addTab(paidTab);

        TabLayout.Tab pendingTabs = binding.tabs.newTab();
        pendingTabs.setText(R.string.pending_fees);
        binding.tabs.addTab(pendingTabs);

        //Set View Model
        viewModelYearlyFees = new ViewModelYearlyFees(activityMain);
        binding.setYearlyFees(viewModelYearlyFees);
        binding.setYearlyClickListener(this);

        // Each call to onCreateView sends a new request with whatever ids were restored above,
        // including the 0 defaults.
        viewModelYearlyFees.getRetrofitCallForYearlyFees(mAcademyId, mStudentId, mAyId);

        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Reads the strip's selected position rather than the tab passed in. Positions
                // other than 0 or 1 leave both lists as they are.
                if(binding.tabs.getSelectedTabPosition() == 0) {
                    binding.recyclerViewPaidFees.setVisibility(View.VISIBLE);
                    binding.recyclerViewPendingFees.setVisibility(View.GONE);
                }
                else if(binding.tabs.getSelectedTabPosition() == 1){
                    binding.recyclerViewPaidFees.setVisibility(View.GONE);
                    binding.recyclerViewPendingFees.setVisibility(View.VISIBLE);

                }

            }

            // Unselect and reselect do nothing, so tapping the current tab again keeps the visible
            // list unchanged.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        return binding.getRoot();
    }

    @Override
    public void onReceiptClicked(View view, int position, Object object) {
        // The object must be a PaidFees, or the cast throws ClassCastException.
        PojoYearlyFees.PaidFees paidFees = (PojoYearlyFees.PaidFees)object;
        Intent intent = new Intent(activityMain, ActivityReceiptWebView.class);
        intent.putExtra("webViewURL",paidFees.getReceiptUrl());
        intent.putExtra("downloadURL",paidFees.getDownloadUrl());
        intent.putExtra("title","Receipt");
        // Both links travel with the intent, and downloadFlag is always true for receipts opened
        // from here.
        intent.putExtra("downloadFlag",true);
        activityMain.startActivity(intent);


    }

    @Override
    public void onAcademicDue(int viewTag, int id, Object object) {
        // Tags 0 and 1 both open the payment screen with the same arguments. Any other tag, for
        // example 2, treats the object as PaymentDetails and shows the bank dialog instead.
        if(viewTag == 0){
            //Pay Fees manually
            FragmentFeesPayment fragmentFeesPayment = new FragmentFeesPayment();
            // The amount comes from the view model's current academic due string, not from the
            // clicked row's object. Only the id is taken from the row.
            fragmentFeesPayment.setArguments("Academic Fees", id, viewModelYearlyFees.observerAcademicDueString.get());
            activityMain.addFragmentAndAddToBackStack(fragmentFeesPayment);

        } else if (viewTag == 1){
            FragmentFeesPayment fragmentFeesPayment = new FragmentFeesPayment();
            fragmentFeesPayment.setArguments("Academic Fees", id, viewModelYearlyFees.observerAcademicDueString.get());
            activityMain.addFragmentAndAddToBackStack(fragmentFeesPayment);
        } else {
            //Show Payment Details
            PojoYearlyFees.PaymentDetails paymentDetails = (PojoYearlyFees.PaymentDetails) object;
            showDialogPayment(paymentDetails);
        }
    }

    @Override
    public void onTransportDue(int viewTag, int id, Object object) {
        // Unlike the academic handler, tag 0 does nothing here. Tag 1 opens payment, and any other
        // tag, such as 2, shows the bank dialog.
        if(viewTag == 1){
            //Pay Fees manually
            FragmentFeesPayment fragmentFeesPayment = new FragmentFeesPayment();
            // The amount comes from the view model's transport due string, while the id comes from
            // the row.
            fragmentFeesPayment.setArguments("Transport Fees", id, viewModelYearlyFees.observerTransportDueString.get());
            activityMain.addFragmentAndAddToBackStack(fragmentFeesPayment);
        } else if(viewTag != 0){
            //Show Payment Details
            PojoYearlyFees.PaymentDetails paymentDetails = (PojoYearlyFees.PaymentDetails) object;
            showDialogPayment(paymentDetails);
        }

    }

    private void showDialogPayment(PojoYearlyFees.PaymentDetails paymentDetails) {

        // Builds a custom dialog from the fields of one PaymentDetails. Each copy icon puts its
        // matching value on the clipboard, and the cancel icon is the only way to close the
        // dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(activityMain);
        // A null parent is passed because the dialog supplies the container once setView is
        // called.
        View advancedOptions = getLayoutInflater().inflate(R.layout.layout_yearly_payment, null);

        ImageView imgViewQRCode = advancedOptions.findViewById(R.id.imgViewAdvOptions);
        ImageView imgViewCancelAdvOption = advancedOptions.findViewById(R.id.imgCancelAdvOptions);
        TextView txtBankName = advancedOptions.findViewById(R.id.txtBankName);
        ImageView imgBankName = advancedOptions.findViewById(R.id.imgBankName);
        TextView txtAccountNumber = advancedOptions.findViewById(R.id.txtAccountNumber);
        ImageView imgAccountNumber = advancedOptions.findViewById(R.id.imgAccountNumber);
        TextView txtIFSCCode = advancedOptions.findViewById(R.id.txtIFSCCode);
        ImageView imgIFSCCode = advancedOptions.findViewById(R.id.imgIFSCCode);
        TextView txtUPI = advancedOptions.findViewById(R.id.txtUPI);
        ImageView imgUPI = advancedOptions.findViewById(R.id.imgUPI);

        // String.format renders a null field as the text null after its label.
        txtBankName.setText(String.format("Bank Name: %s", paymentDetails.getBankName()));
        txtAccountNumber.setText(String.format("Account Number: %s", paymentDetails.getAccountNumber()));
        txtIFSCCode.setText(String.format("IFSC Code: %s", paymentDetails.getIfscCode()));
        txtUPI.setText(String.format("UPI: %s", paymentDetails.getUpiId()));

        // Each of the four copy icons follows the same steps. It fetches the system clipboard,
        // sets its value as the primary plain-text clip, and shows a long toast. requireNonNull
        // throws if the clipboard service is unavailable.
        imgBankName.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activityMain.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = ClipData.newPlainText("Referral Code Copied",paymentDetails.getBankName());
            Objects.requireNonNull(clipboard).setPrimaryClip(clip);

            Toast.makeText(activityMain,"Referral Code copied to ClipBoard", Toast.LENGTH_LONG).show();

        });

        imgAccountNumber.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activityMain.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = ClipData.newPlainText("Referral Code Copied",paymentDetails.getAccountNumber());
            Objects.requireNonNull(clipboard).setPrimaryClip(clip);

            Toast.makeText(activityMain,"Referral Code copied to ClipBoard", Toast.LENGTH_LONG).show();

        });

        imgIFSCCode.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activityMain.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = ClipData.newPlainText("Referral Code Copied",paymentDetails.getIfscCode());
            Objects.requireNonNull(clipboard).setPrimaryClip(clip);

            Toast.makeText(activityMain,"Referral Code copied to ClipBoard", Toast.LENGTH_LONG).show();

        });

        imgUPI.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) activityMain.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clip = ClipData.newPlainText("Referral Code Copied",paymentDetails.getUpiId());
            Objects.requireNonNull(clipboard).setPrimaryClip(clip);

            Toast.makeText(activityMain,"Referral Code copied to ClipBoard", Toast.LENGTH_LONG).show();

        });


        // Glide.with(this) ties the QR image request to this fragment's lifecycle, so the load is
        // dropped if the fragment goes away.
        Glide.with(this).load(paymentDetails.getQrCode()).into(imgViewQRCode);

        builder.setView(advancedOptions);

        // With the builder not cancelable and outside touches ignored, neither the back key nor a
        // tap outside closes the dialog.
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();

        // The listener is attached after show(), using the created dialog instance, because the
        // builder cannot hand out that instance earlier.
        imgViewCancelAdvOption.setOnClickListener(v -> alertDialog.cancel());
    }
}
