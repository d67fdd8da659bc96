/*
 * Shows a student's fee ledger through a ViewModelStudentLedger bound into the layout, and opens
 * the fee details for a year when an entry is clicked. onCreateView reads the academy and student
 * ids from the arguments, binds the view model and this fragment as the click listener, then asks
 * the view model to load the ledger. A click passes the entry's year id, with the same two ids, to
 * a FragmentYearlyFees added to the back stack.
 */
package com.norroria.view.fragments.fees;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentStudentLedgerBinding;
import com.norroria.interfaces.StudentLedgerResultCallBack;
import com.norroria.response.PojoStudentLedger;
import com.norroria.viewmodel.ViewModelStudentLedger;

public class FragmentStudentLedger extends BaseFragment implements StudentLedgerResultCallBack {

    private ViewModelStudentLedger viewModelStudentLedger;
    private FragmentStudentLedgerBinding binding;
    private Integer mAcademyId = 0, mStudentId = 0;

    /**
     * Also writes the ids to a Bundle under the keys onCreateView reads, so they are still present
     * when the fragment is rebuilt from its arguments.
     */
    @SuppressWarnings("unused")
    public void setArguments(Integer mAcademyId, Integer mStudentId) {
        this.mAcademyId = mAcademyId;
        this.mStudentId = mStudentId;
        Bundle args = new Bundle();
        args.putInt("mAcademyId", mAcademyId);
        args.putInt("mStudentId", mStudentId);
        setArguments(args);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_ledger, container, false);
        Bundle args = getArguments();
        if (args != null) {
            mAcademyId = args.getInt("mAcademyId");
            mStudentId = args.getInt("mStudentId");
        }
        setTitle("Fees Ledger");
        viewModelStudentLedger = new ViewModelStudentLedger(activityMain);
        binding.setStudentLedger(viewModelStudentLedger);
        binding.setLedgerClickListener(this);
        // Loading starts only after the view model and click listener are bound to the layout.
        viewModelStudentLedger.getRetrofitCallForStudentLecture(mAcademyId, mStudentId);
        return binding.getRoot();
    }

    @Override
    public void onLedgerClicked(View view, int position, Object object) {
        // The clicked object must be a PublishedFees. Any other type fails this cast.
        PojoStudentLedger.PublishedFees yearFees = (PojoStudentLedger.PublishedFees) object;
        FragmentYearlyFees fragmentYearlyFees = new FragmentYearlyFees();
        fragmentYearlyFees.setArguments(mAcademyId, mStudentId, yearFees.getYearId());
        activityMain.addFragmentAndAddToBackStack(fragmentYearlyFees);
    }
}
