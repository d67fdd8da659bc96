/*
 * Shows a paged list of recent assignment submissions for one academy and faculty, bound to a
 * ViewModelRecentSubmissions that holds the list, the loading flag and the page index. The ids
 * come in through setArguments, which writes them to both the fields and the argument Bundle, and
 * onCreateView reads them back from the Bundle. The first page is requested when the view is
 * created, and a scroll listener asks for more pages as the list reaches its end. A tapped item
 * opens FragmentAssSubmit with that assignment's details and this fragment's faculty id.
 */
package com.norroria.view.fragments.assignment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentRecentSubmissionsBinding;
import com.norroria.interfaces.RecentSubmissionsCallBack;
import com.norroria.response.PojoAcademicRecent;
import com.norroria.viewmodel.ViewModelRecentSubmissions;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class RecentSubmissionsFragment extends BaseFragment implements RecentSubmissionsCallBack {
    private int academyId = 0;
    private int facultyId = 0;

    /**
     * Writes the ids to the Bundle as well as the fields, because only the Bundle is kept when the
     * system re-creates the fragment; call it before the fragment's state is saved.
     */
    public void setArguments(int academyId, int facultyId) {
        Bundle args = new Bundle();
        args.putInt("academyId", academyId);
        args.putInt("facultyId", facultyId);
        setArguments(args);
        this.academyId = academyId;
        this.facultyId = facultyId;
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Bundle values win over the fields; with no Bundle the ids keep their 0 defaults or the
        // values setArguments put there.
        Bundle args = getArguments();
        if (args != null) {
            academyId = args.getInt("academyId");
            facultyId = args.getInt("facultyId");
        }
        FragmentRecentSubmissionsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recent_submissions, container, false);
        // Each view creation builds its own view model, so a re-created view requests its data
        // again.
        ViewModelRecentSubmissions viewModelRecentSubmissions = new ViewModelRecentSubmissions(activityMain);
        binding.setAssignments(viewModelRecentSubmissions);
        // The fragment itself receives item taps through onClicked.
        binding.setClickListener(this);

        //First time hit the getRetrofitCallForAcademicRecent
        viewModelRecentSubmissions.getRetrofitCallForAcademicRecent(academyId, facultyId);
        binding.recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // A page is requested only when no request is in progress, observerPageIndexInt is
                // not -1, and the last fully visible row is the list's last index; with 20 items
                // that is row 19.
                if (!viewModelRecentSubmissions.observerProgressBar.get() & viewModelRecentSubmissions.observerPageIndexInt.get() != -1 &&
                        (layoutManager != null & Objects.requireNonNull(layoutManager).findLastCompletelyVisibleItemPosition() == viewModelRecentSubmissions.assignmentsObservableList.size() - 1)) {
                    //Load the next page once the last item is fully visible
                    viewModelRecentSubmissions.getRetrofitCallForAcademicRecent(academyId, facultyId);
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onClicked(View view, int id, Object object) {
        // The binding must pass a PojoAcademicRecent.Assignments as the object, since it is cast
        // without a check.
        PojoAcademicRecent.Assignments assignments = (PojoAcademicRecent.Assignments) object;
        FragmentAssSubmit submit = new FragmentAssSubmit();
        submit.setArguments(assignments.getAcademyId(), assignments.getAssignmentsubjectId(), assignments.getStatus(), facultyId);
        // Added to the back stack so that Back returns to this list.
        activityMain.pushFragmentAndAddToBackStack(submit);
    }
}
