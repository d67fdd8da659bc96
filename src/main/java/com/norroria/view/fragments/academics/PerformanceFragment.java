/*
 * Shows a numbered menu of performance reports (engagement, academic results and course results)
 * and opens the one chosen. Type, relation id and academy id arrive through setArguments and are
 * read back from the argument bundle in onCreateView. Together they decide which entries stay
 * visible and how the remaining ones are numbered. Each entry's click handler passes those
 * identifiers on to the report screen it opens.
 */
package com.norroria.view.fragments.academics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.databinding.FragmentPerformanceBinding;
import com.norroria.view.fragments.examtimetable.FragmentEngagementReport;
import com.norroria.view.fragments.result.FragmentProfileResult;

import org.jetbrains.annotations.NotNull;

public class PerformanceFragment extends BaseFragment {

    private String type = "";
    private int relationId = 0;
    private int academyId = 0;

    public PerformanceFragment() {
    }

    /**
     * The values also go into the argument bundle, which onCreateView reads back and which is kept
     * when the framework recreates the fragment.
     */
    public void setArguments(String type,int relationId,int academyId){
        this.type = type;
        this.relationId = relationId;
        this.academyId = academyId;
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putInt("relationId", relationId);
        args.putInt("academyId", academyId);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPerformanceBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_performance, container, false);
        Bundle args = getArguments();
        if (args != null) {
            type = args.getString("type");
            relationId = args.getInt("relationId");
            academyId = args.getInt("academyId");
        }
        setTitle("Performance");
        // The academic and course handlers share this bundle. It uses the capitalised keys Type
        // and RelationId rather than this fragment's own keys, and it holds the values as read at
        // view creation.
        Bundle bundle = new Bundle();
        bundle.putString("Type",type);
        bundle.putInt("RelationId",relationId);

        // With no relation and no academy, only the course entry remains, renumbered 1. For
        // Faculty the academic entry is hidden and course becomes 2, after engagement. Any other
        // type keeps all three entries.
        if (relationId == 0 && academyId == 0){
            binding.layoutEngagement.setVisibility(View.GONE);
            binding.layoutAcademic.setVisibility(View.GONE);
            binding.txtTwo.setVisibility(View.GONE);
            binding.txtOne.setVisibility(View.GONE);
            binding.txtThree.setText("1");
            binding.radioTwo.setVisibility(View.GONE);
            binding.radioOne.setVisibility(View.GONE);
        }else if(type.equalsIgnoreCase("Faculty")){
            binding.layoutAcademic.setVisibility(View.GONE);
            binding.txtTwo.setVisibility(View.GONE);
            binding.txtThree.setText("2");
            binding.radioTwo.setVisibility(View.GONE);
        }

        binding.layoutEngagement.setOnClickListener(v->{
            FragmentEngagementReport frag = new FragmentEngagementReport();
            // The last argument is true for every type except Faculty, compared ignoring case.
            frag.setArguments(academyId,relationId,!type.equalsIgnoreCase("Faculty"));
            activityMain.addFragmentAndAddToBackStack(frag);
        });

        binding.layoutAcademic.setOnClickListener(v->{
            FragmentProfileResult frag = new FragmentProfileResult();
            frag.setArguments(bundle);
            // The academic and course entries open the same result screen and differ only in the
            // last two flags: true,false for academic and false,true for course.
            frag.setArguments(true,true,false);
            activityMain.pushFragmentAndAddToBackStack(frag);
        });

        binding.layoutCourse.setOnClickListener(v->{
            FragmentProfileResult frag = new FragmentProfileResult();
            frag.setArguments(bundle);
            frag.setArguments(true,false,true);
            activityMain.pushFragmentAndAddToBackStack(frag);
        });
        return binding.getRoot();
    }
}
