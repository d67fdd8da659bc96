/*
 * Shows the courses for a role and relation in a three-column grid and opens the matching screen
 * when one is tapped. The caller sets role and relation through setArguments before the fragment
 * is shown, and onCreateView reads them back from the argument bundle. It then looks up the stored
 * user id, binds a ViewModelAcademicCourses to the layout and asks it to load courses for those
 * three values. Taps come back through the AcademicCoursesCallBack the binding receives, and only
 * package-type courses lead anywhere.
 */
package com.norroria.view.fragments.academics;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.databinding.FragmentCoursesBinding;
import com.norroria.interfaces.AcademicCoursesCallBack;
import com.norroria.response.PojoAcademicCourses;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.fragments.explore.FragmentCourseSubject;
import com.norroria.view.fragments.explore.FragmentExplorePackage;
import com.norroria.viewmodel.ViewModelAcademicCourses;

import org.jetbrains.annotations.NotNull;

public class CoursesFragment extends BaseFragment implements AcademicCoursesCallBack {

    private ViewModelAcademicCourses viewModelAcademicCourses;
    /**
     * These defaults apply when no argument bundle is present; an empty role and zero ids are then
     * sent in the course request.
     */
    private String role = "";
    private int relationId = 0;
    private int userId = 0;
    private FragmentCoursesBinding binding;

    public CoursesFragment() {
    }

    /**
     * The values are written both to the fields and to the argument bundle. onCreateView reads the
     * bundle, which the framework keeps when it recreates the fragment; the fields alone would be
     * lost.
     */
    public void setArguments(String role,int relationId){
        this.role = role;
        this.relationId = relationId;
        Bundle args = new Bundle();
        args.putString("role", role);
        args.putInt("relationId", relationId);
        setArguments(args);
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_courses, container, false);
        Bundle args = getArguments();
        if (args != null) {
            role = args.getString("role");
            relationId = args.getInt("relationId");
        }
        setTitle("Courses");

        // The user id comes from the local Room database. If no user row exists it stays 0, and
        // the course request is still made with that 0.
        BeanUserInfo userInfo = DatabaseInitializer.getUserInfo(AppDatabase.getAppDatabase(activityMain));
        if (userInfo != null){
            userId = userInfo.getUserId();
        }

        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(activityMain,3);
        binding.recycler.setLayoutManager(layoutManager);

        viewModelAcademicCourses = new ViewModelAcademicCourses(activityMain);
        binding.setAcademicCourses(viewModelAcademicCourses);
        // The fragment itself is the click listener, so grid taps arrive in onCoursesClicked.
        binding.setClickListener(this);

        viewModelAcademicCourses.getRetrofitCallForAcademicCourses(role,relationId,userId);
        return binding.getRoot();
    }

    /**
     * HardwareIds is suppressed because the method reads Settings.Secure.ANDROID_ID.
     */
    @SuppressLint("HardwareIds")
    @Override
    public void onCoursesClicked(View view, int position, Object object) {
        PojoAcademicCourses.MyCourses course = (PojoAcademicCourses.MyCourses)object;
        // Courses whose explore type is not Package, compared ignoring case, do nothing on tap.
        if (course.getExploreType().equalsIgnoreCase("Package")) {
            if (course.getIsCourse() == 1) {
                // Subjects open only when no device is registered (null or empty) or the
                // registered value equals this device's ANDROID_ID ignoring case. Any other
                // registered value shows the dialog instead.
                if (course.getRegisteredDevice() == null || course.getRegisteredDevice().length() == 0 || course.getRegisteredDevice().equalsIgnoreCase(Settings.Secure.getString(activityMain.getContentResolver(), Settings.Secure.ANDROID_ID))) {
                    FragmentCourseSubject frag = new FragmentCourseSubject();
                    frag.setArguments(course.geteCatId());
                    activityMain.addFragmentAndAddToBackStack(frag);
                } else {
                    // The dialog's OK button only dismisses it, and no navigation happens.
                    new AlertDialog.Builder(activityMain)
                            .setTitle("Message")
                            .setMessage("This course has not been mapped to your device, use it from the phone you purchased or you can call us on 555 010 0199 between 10 am to 7pm and get your device ID changed...thanks")
                            .setPositiveButton("OK", (dialog, which) -> {
                            })
                            .create()
                            .show();
                }
            } else {
                // Package courses whose isCourse is anything other than 1 open the package view
                // with the same category id.
                FragmentExplorePackage frag = new FragmentExplorePackage();
                frag.setArguments(course.geteCatId());
                activityMain.addFragmentAndAddToBackStack(frag);
            }
        }
    }
}
