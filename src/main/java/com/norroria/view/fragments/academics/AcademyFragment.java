/*
 * Builds the Academics screen's module menu and sends taps on it to the matching screens.
 * onCreateView calls dataProcess to read the user's role and academy/relation ids from the
 * "prefApplication" preferences and the user id from the Room database. It then fills the view
 * model's beanAcademics list. When both ids are positive, setAcademics builds a
 * permission-filtered list; otherwise only the courses and performance entries are added. The
 * binding hands this fragment to the layout as its AcademyCallBack, so taps arrive in
 * onAcademicClicked and the other on...Clicked methods, which build a target screen from the
 * cached ids and push it on activityMain's back stack. The bottom navigation bar is hidden after
 * each menu tap and shown again in onResume.
 */
package com.norroria.view.fragments.academics;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.BeanUserPermission;
import com.norroria.databinding.FragmentAcademyBinding;
import com.norroria.interfaces.AcademyCallBack;
import com.norroria.request.PojoRequestAcademics;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.view.activity.ActivityAttendanceFaculty;
import com.norroria.view.fragments.almanac.AlmanacFragment;
import com.norroria.view.fragments.assignment.FragmentClassWiseAssignment;
import com.norroria.view.fragments.assignment.FragmentSubWiseAssignment;
import com.norroria.view.fragments.assignment.RecentSubmissionsFragment;
import com.norroria.view.fragments.attendance.FragmentChildAttendance;
import com.norroria.view.fragments.examtimetable.FragmentExamTimeTable;
import com.norroria.view.fragments.examtimetable.FragmentStudentExam;
import com.norroria.view.fragments.explore.FragmentExploreAcademy;
import com.norroria.view.fragments.faculty.FragmentFacultyAttendance;
import com.norroria.view.fragments.fees.FragmentFees;
import com.norroria.view.fragments.fees.FragmentStudentLedger;
import com.norroria.view.fragments.leaves.LeavesFragment;
import com.norroria.view.fragments.manageuser.FragmentManageUser;
import com.norroria.view.fragments.result.FragmentInstituteResultFaculty;
import com.norroria.view.fragments.result.FragmentInstituteResultStudent;
import com.norroria.view.fragments.transport.FragmentDriverTransport;
import com.norroria.view.fragments.transport.FragmentTransport;
import com.norroria.viewmodel.ViewModelAcademicProfile;

import org.jetbrains.annotations.NotNull;

/**
 * Implements AcademyCallBack so the data-bound layout can call back into it. All navigation and
 * resource lookups go through activityMain, which BaseFragment provides.
 */
public class AcademyFragment extends BaseFragment implements AcademyCallBack {

    private FragmentAcademyBinding academyBinding;
    private ViewModelAcademicProfile viewModelAcademicProfile;
    private AppDatabase appDatabase;
    /**
     * Starts as an empty string, not null, so the equalsIgnoreCase checks in onAcademicClicked
     * cannot throw before preferences are read. dataProcess also falls back to "" when the key is
     * missing.
     */
    private String academicRole = "";
    /**
     * onAcademicClicked compares against this case-insensitively, while setAcademics tests the
     * literal "Faculty" with case-sensitive equals. A role stored as "faculty" would therefore get
     * the student menu but faculty routing.
     */
    private String mFaculty = "Faculty";
    /**
     * Zero means unset: the preference reads default to 0, and onCreateView treats either id at 0
     * as having no academy. userId stays 0 when the database returns no user info.
     */
    private int academicsId = 0, relationId = 0, userId = 0;
    /**
     * Kept from dataProcess because onAcademicClicked re-reads the academy type, role and hashId
     * from it at tap time rather than using cached fields.
     */
    private SharedPreferences mPreferences;
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the root is returned at the end of this method for the
        // framework to attach.
        academyBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_academy, container, false);
        setTitle("Academics");
        // Must run before the branch below, because it sets academicRole, academicsId and
        // relationId, which that branch and setAcademics depend on.
        dataProcess();
        // Created before setAcademics and before the fallback branch, since both append entries to
        // its beanAcademics list.
        viewModelAcademicProfile = new ViewModelAcademicProfile(activityMain);
        academyBinding.setAcademicProfile(viewModelAcademicProfile);
        // Registers this fragment as the layout's click handler, so the AcademyCallBack methods
        // below are invoked from the binding.
        academyBinding.setClickListener(this);
        // Both ids must be positive: academicsId 12 with relationId 0 takes the else branch. The
        // non-short-circuit & evaluates both comparisons, which has no side effect here.
        if (academicsId > 0 & relationId > 0) {
            // Argument order is role, relationId, academicsId, unlike the academicsId-first order
            // most setArguments calls in this class use.
            viewModelAcademicProfile.getRetrofitCallForAcademic(academicRole, relationId, academicsId);
            setAcademics();
            academyBinding.layoutAcademic.setVisibility(View.VISIBLE);
        } else {
            // Without an academy, only two entries are built, courses and performance, and the
            // academic layout is hidden. Their identifiers match the "courses" and "performance"
            // cases in onAcademicClicked.
            academyBinding.layoutAcademic.setVisibility(View.GONE);
            PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
            pojoRequestAcademics.setModuleIdentifier("courses");
            pojoRequestAcademics.setMenulist(getString(R.string.academic_courses));
            pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_courses));
            viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics);
            PojoRequestAcademics academicsPerform = new PojoRequestAcademics();
            academicsPerform.setModuleIdentifier("performance");
            academicsPerform.setMenulist(getString(R.string.performance));
            academicsPerform.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_perfomance));
            viewModelAcademicProfile.beanAcademics.add(academicsPerform);
        }
        return academyBinding.getRoot();
    }

    /**
     * Loads the cached identity: role and ids from the private "prefApplication" preferences, and
     * the user id from the Room user info. Missing keys yield "" and 0, which onCreateView reads
     * as having no academy.
     */
    private void dataProcess() {
        if (activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE) !=null) {
            mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
            academicRole = mPreferences.getString("prefUserRole", "");
            academicsId = mPreferences.getInt("prefUserAcademicesId", 0);
            relationId = mPreferences.getInt("prefRelationId", 0);
        }
        // The userId read here is used only by the AttendanceScan case, which sends it to
        // ActivityAttendanceFaculty.
        appDatabase = AppDatabase.getAppDatabase(activityMain);
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);
        if (beanUserInfo !=null){
            userId = beanUserInfo.getUserId();
        }

    }

    @Override
    public void onProfileClicked() {
        FragmentManageUser newFragment = new FragmentManageUser();
        newFragment.setArguments(true);
        activityMain.pushFragmentAndAddToBackStack(newFragment);
    }

    @Override
    public void onAttendancePercentageClicked() {
        FragmentChildAttendance attendanceFragment = new FragmentChildAttendance();
        attendanceFragment.setArguments(academicsId, relationId);
        activityMain.pushFragmentAndAddToBackStack(attendanceFragment);

    }

    @Override
    public void onPendingAttendanceClicked() {
        Fragment fragmentWorksheet;
        fragmentWorksheet = new FragmentSubWiseAssignment();
        // Bundle keys reuse the preference key names, so the receiving screen reads the same
        // strings that dataProcess reads from preferences.
        Bundle bundle = new Bundle();
        bundle.putInt("prefUserAcademicesId", academicsId);
        bundle.putInt("prefRelationId", relationId);
        bundle.putString("prefUserRole", academicRole);
        bundle.putBoolean("isSubjectAssignment", true);
        fragmentWorksheet.setArguments(bundle);
        activityMain.pushFragmentAndAddToBackStack(fragmentWorksheet);

    }

    @Override
    public void onAnnouncementClicked() {

    }

    @Override
    public void onUpcomingLectureClicked() {
        AlmanacFragment almanacFragment = new AlmanacFragment();
        almanacFragment.setArguments(academicsId, relationId, academicRole);
        activityMain.pushFragmentAndAddToBackStack(almanacFragment);
    }

    @Override
    public void onRecentSubmissionsClicked() {
        RecentSubmissionsFragment recentSubmissionsFragment = new RecentSubmissionsFragment();

        recentSubmissionsFragment.setArguments(academicsId, relationId);
        activityMain.pushFragmentAndAddToBackStack(recentSubmissionsFragment);

    }

    @Override
    public void onAcademicClicked(View view, int pos, Object item) {
        PojoRequestAcademics pojoRequestAcademics = (PojoRequestAcademics) item;
        switch (pojoRequestAcademics.getModuleIdentifier()) {
            case "Transport":
                // Drivers get their own transport screen. Every other role, faculty or not, gets
                // FragmentTransport with the ids and role passed in.
                if (academicRole.equalsIgnoreCase("Driver")) {
                    FragmentDriverTransport fragmentDriverTransport = new FragmentDriverTransport();
                    fragmentDriverTransport.setArguments(academicsId, relationId);
                    activityMain.pushFragmentAndAddToBackStack(fragmentDriverTransport);
                } else {
                    if (academicRole.equalsIgnoreCase(mFaculty)) {
                        FragmentTransport fragmentTransport = new FragmentTransport();
                        fragmentTransport.setArguments(academicsId, relationId, academicRole);
                        activityMain.pushFragmentAndAddToBackStack(fragmentTransport);
                    } else {
                        FragmentTransport fragmentTransport = new FragmentTransport();
                        fragmentTransport.setArguments(academicsId, relationId, academicRole);
                        activityMain.pushFragmentAndAddToBackStack(fragmentTransport);
                    }
                }

                break;
            case "LeaveApplication":
                // The fragment pushed is the one newInstance returns for the academy and relation
                // ids.
                LeavesFragment leavesFragment = new LeavesFragment();
                activityMain.pushFragmentAndAddToBackStack(leavesFragment.newInstance(academicsId, relationId));
                break;
            case "performance":
                PerformanceFragment perFramnce = new PerformanceFragment();
                perFramnce.setArguments(academicRole, relationId, academicsId);
                activityMain.pushFragmentAndAddToBackStack(perFramnce);
                break;
            case "Fees":
                // The academy type is read from preferences at tap time. "Institute" in any case
                // opens FragmentFees with a third argument of 2; anything else, including a
                // missing key, opens the student ledger.
                if (mPreferences.getString("prefUserAcademicesType", "").equalsIgnoreCase("Institute")) {
                    FragmentFees fragmentFees = new FragmentFees();
                    fragmentFees.setArguments(academicsId, relationId, 2);
                    activityMain.pushFragmentAndAddToBackStack(fragmentFees);
                } else {
                    FragmentStudentLedger fragmentStudentLedger = new FragmentStudentLedger();
                    fragmentStudentLedger.setArguments(academicsId, relationId);
                    activityMain.pushFragmentAndAddToBackStack(fragmentStudentLedger);
                }
                break;
            // The faculty almanac entry uses this identifier and the student entry uses "Almanac",
            // but both open the same screen with the same arguments.
            case "EventHolidayAnnouncement":
                AlmanacFragment almanacFragment = new AlmanacFragment();
                almanacFragment.setArguments(academicsId, relationId, academicRole);
                activityMain.pushFragmentAndAddToBackStack(almanacFragment);
                break;

            case "Almanac":
                AlmanacFragment almanacFragment1 = new AlmanacFragment();
                almanacFragment1.setArguments(academicsId, relationId, academicRole);
                activityMain.pushFragmentAndAddToBackStack(almanacFragment1);
                break;
            case "StudentAttendance":
                // The faculty attendance screen receives the ids and role through a Bundle rather
                // than a typed setArguments call.
                Fragment fragmentAttendance = new FragmentFacultyAttendance();
                Bundle bundleAttendance = new Bundle();
                bundleAttendance.putInt("prefUserAcademicesId", academicsId);
                bundleAttendance.putInt("prefRelationId", relationId);
                bundleAttendance.putString("prefUserRole", academicRole);
                fragmentAttendance.setArguments(bundleAttendance);
                activityMain.pushFragmentAndAddToBackStack(fragmentAttendance);
                break;
            case "AssignmentWorksheet":
                // Role is re-read from preferences here instead of using academicRole, and drivers
                // only get the not-applicable dialog. Faculty get the class-wise list; everyone
                // else gets the subject-wise list flagged with isSubjectAssignment.
                if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase("Driver")) {
                    showDialogNot();
                } else {
                    Fragment fragmentWorksheet;
                    if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
                        fragmentWorksheet = new FragmentClassWiseAssignment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("prefUserAcademicesId", academicsId);
                        bundle.putInt("prefRelationId", relationId);
                        bundle.putString("prefUserRole", academicRole);
                        fragmentWorksheet.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentWorksheet);

                    } else {
                        fragmentWorksheet = new FragmentSubWiseAssignment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("prefUserAcademicesId", academicsId);
                        bundle.putInt("prefRelationId", relationId);
                        bundle.putString("prefUserRole", academicRole);
                        bundle.putBoolean("isSubjectAssignment", true);
                        fragmentWorksheet.setArguments(bundle);
                        activityMain.pushFragmentAndAddToBackStack(fragmentWorksheet);

                    }
                }
                break;
            case "ExamResult":
                // After the driver check there are four outcomes: Institute faculty, Institute
                // other, non-Institute faculty opening FragmentExamTimeTable, and non-Institute
                // other opening FragmentStudentExam. Only the non-Institute bundles carry the role
                // and prefResultFlag set to false.
                if (academicRole.equalsIgnoreCase("Driver")) {
                    showDialogNot();
                } else {
                    Fragment fragmentResult;
                    if (mPreferences.getString("prefUserAcademicesType", "").equalsIgnoreCase("Institute")) {
                        if (academicRole.equalsIgnoreCase(mFaculty)) {
                            fragmentResult = new FragmentInstituteResultFaculty();
                            Bundle bundle = new Bundle();
                            bundle.putInt("prefUserAcademicesId", academicsId);
                            bundle.putInt("prefRelationId", relationId);
                            fragmentResult.setArguments(bundle);
                            activityMain.pushFragmentAndAddToBackStack(fragmentResult);
                        } else {
                            fragmentResult = new FragmentInstituteResultStudent();
                            Bundle bundle = new Bundle();
                            bundle.putInt("prefUserAcademicesId", academicsId);
                            bundle.putInt("prefRelationId", relationId);
                            fragmentResult.setArguments(bundle);
                            activityMain.pushFragmentAndAddToBackStack(fragmentResult);
                        }
                    } else {
                        if (academicRole.equalsIgnoreCase(mFaculty)) {
                            fragmentResult = new FragmentExamTimeTable();
                            Bundle bundle = new Bundle();
                            bundle.putInt("prefUserAcademicesId", academicsId);
                            bundle.putInt("prefRelationId", relationId);
                            bundle.putString("prefUserRole", academicRole);
                            bundle.putBoolean("prefResultFlag", false);
                            fragmentResult.setArguments(bundle);
                            activityMain.pushFragmentAndAddToBackStack(fragmentResult);
                        } else {
                            fragmentResult = new FragmentStudentExam();
                            Bundle bundle = new Bundle();
                            bundle.putInt("prefUserAcademicesId", academicsId);
                            bundle.putInt("prefRelationId", relationId);
                            bundle.putString("prefUserRole", academicRole);
                            bundle.putBoolean("prefResultFlag", false);
                            fragmentResult.setArguments(bundle);
                            activityMain.pushFragmentAndAddToBackStack(fragmentResult);
                        }
                    }
                }
                break;
            case "courses":
                // Only the role and relationId are passed, not academicsId. This entry is also
                // offered by the fallback menu, where the ids can be 0.
                CoursesFragment coursesFragment = new CoursesFragment();
                coursesFragment.setArguments(academicRole, relationId);
                activityMain.pushFragmentAndAddToBackStack(coursesFragment);

                break;

            case "AttendanceScan":
                // Launches a separate activity rather than pushing a fragment. The Room user id,
                // not relationId, travels under the "prefRelationId" extra, and the hashId
                // preference is forwarded, or "" when absent.
                Intent attendanceIntent = new Intent(activityMain, ActivityAttendanceFaculty.class);
                attendanceIntent.putExtra("prefRelationId", userId);
                attendanceIntent.putExtra("hashId", mPreferences.getString("hashId",""));
                startActivity(attendanceIntent);
                break;
            case "classroom":
                FragmentExploreAcademy fragmentExploreAcademy = new FragmentExploreAcademy();
                // The class id is read from the view model's observerClassIdInt at tap time, and
                // "Academies" is passed as a fixed string.
                fragmentExploreAcademy.setArguments(academicsId, "Academies", viewModelAcademicProfile.observerClassIdInt.get());
                activityMain.pushFragmentAndAddToBackStack(fragmentExploreAcademy);
                break;
        }


        // Runs after every tap, including taps that only show the dialog or match no case, so the
        // bar stays hidden until onResume runs again.
        setBottom();

    }

    /**
     * Builds the permission-filtered menu. Each optional entry is looked up by module name in
     * "facultyModules" or "studentModules" and added only when a row exists with getIsActive()
     * equal to 1. Performance, classroom and courses are always added. Items are appended in
     * source order: a faculty user with only ExamResult active gets performance, classroom,
     * courses, ExamResult.
     */
    private void setAcademics() {
        BeanUserPermission beanUserPermission;

        // Exact, case-sensitive match. Any other role, including Driver, builds the student list
        // from studentModules.
        if (academicRole.equals("Faculty")) {
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "StudentAttendance", "facultyModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                pojoRequestAcademics.setModuleIdentifier("StudentAttendance");
                pojoRequestAcademics.setMenulist(getString(R.string.academic_student_attendance));
                pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_student_attendance));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics);
            }
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "AssignmentWorksheet", "facultyModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                pojoRequestAcademics.setModuleIdentifier("AssignmentWorksheet");
                pojoRequestAcademics.setMenulist(getString(R.string.academic_assignment_worksheet));
                pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_assignment));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics);
            }
            // Reuses the almanac label and icon, but its identifier routes through the
            // EventHolidayAnnouncement case in onAcademicClicked.
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "EventHolidayAnnouncement", "facultyModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                pojoRequestAcademics.setModuleIdentifier("EventHolidayAnnouncement");
                pojoRequestAcademics.setMenulist(getString(R.string.academic_almanac));
                pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_almanac));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics);
            }
            // Performance, classroom and courses are added here for every faculty user, regardless
            // of permission rows.
            PojoRequestAcademics academicsPerform = new PojoRequestAcademics();
            academicsPerform.setModuleIdentifier("performance");
            academicsPerform.setMenulist(getString(R.string.performance));
            academicsPerform.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_perfomance));
            viewModelAcademicProfile.beanAcademics.add(academicsPerform);
            PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
            pojoRequestAcademics.setModuleIdentifier("classroom");
            pojoRequestAcademics.setMenulist(getString(R.string.academic_my_classroom));
            pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_my_classroom));
            viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics);
            PojoRequestAcademics pojoRequestAcademics2 = new PojoRequestAcademics();
            pojoRequestAcademics2.setModuleIdentifier("courses");
            pojoRequestAcademics2.setMenulist(getString(R.string.academic_courses));
            pojoRequestAcademics2.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_courses));
            viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics2);
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "ExamResult", "facultyModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics3 = new PojoRequestAcademics();
                pojoRequestAcademics3.setModuleIdentifier("ExamResult");
                pojoRequestAcademics3.setMenulist(getString(R.string.academic_exam_result));
                pojoRequestAcademics3.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_exam_result));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics3);
            }
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Transport", "facultyModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics3 = new PojoRequestAcademics();
                pojoRequestAcademics3.setModuleIdentifier("Transport");
                pojoRequestAcademics3.setMenulist(getString(R.string.academic_transport));
                pojoRequestAcademics3.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_transport));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics3);
            }
            // The attendance scan entry is only offered when leave application is not active
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "LeaveApplication", "facultyModules");
            if (beanUserPermission != null) {
                if (beanUserPermission.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics3 = new PojoRequestAcademics();
                    pojoRequestAcademics3.setModuleIdentifier("LeaveApplication");
                    pojoRequestAcademics3.setMenulist(getString(R.string.academic_leaves));
                    pojoRequestAcademics3.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_leave));
                    viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics3);
                } else {
                    beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "AttendanceScan", "facultyModules");
                    if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                        PojoRequestAcademics pojoRequestAcademics4 = new PojoRequestAcademics();
                        pojoRequestAcademics4.setModuleIdentifier("AttendanceScan");
                        pojoRequestAcademics4.setMenulist(getString(R.string.academic_attendance_scan));
                        pojoRequestAcademics4.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_attendance_scan));
                        viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics4);
                    }
                }
            } else {
                // A missing LeaveApplication row is handled like an inactive one: the scan entry
                // then depends only on its own AttendanceScan permission.
                beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "AttendanceScan", "facultyModules");
                if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics4 = new PojoRequestAcademics();
                    pojoRequestAcademics4.setModuleIdentifier("AttendanceScan");
                    pojoRequestAcademics4.setMenulist(getString(R.string.academic_attendance_scan));
                    pojoRequestAcademics4.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_attendance_scan));
                    viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics4);
                }
            }
        } else {
            // Fees is offered only in this student branch, while LeaveApplication and
            // AttendanceScan are offered only in the faculty branch.
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Almanac", "studentModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                pojoRequestAcademics.setModuleIdentifier("Almanac");
                pojoRequestAcademics.setMenulist(getString(R.string.academic_almanac));
                pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_almanac));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics);
            }
            PojoRequestAcademics academicsPerform = new PojoRequestAcademics();
            academicsPerform.setModuleIdentifier("performance");
            academicsPerform.setMenulist(getString(R.string.performance));
            academicsPerform.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_perfomance));
            viewModelAcademicProfile.beanAcademics.add(academicsPerform);
            PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
            pojoRequestAcademics.setModuleIdentifier("classroom");
            pojoRequestAcademics.setMenulist(getString(R.string.academic_my_classroom));
            pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_my_classroom));
            viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics);
            PojoRequestAcademics pojoRequestAcademics2 = new PojoRequestAcademics();
            pojoRequestAcademics2.setModuleIdentifier("courses");
            pojoRequestAcademics2.setMenulist(getString(R.string.academic_courses));
            pojoRequestAcademics2.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_courses));
            viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics2);
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "AssignmentWorksheet", "studentModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics3 = new PojoRequestAcademics();
                pojoRequestAcademics3.setModuleIdentifier("AssignmentWorksheet");
                pojoRequestAcademics3.setMenulist(getString(R.string.academic_assignment_worksheet));
                pojoRequestAcademics3.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_assignment));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics3);
            }
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "ExamResult", "studentModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics3 = new PojoRequestAcademics();
                pojoRequestAcademics3.setModuleIdentifier("ExamResult");
                pojoRequestAcademics3.setMenulist(getString(R.string.academic_exam_result));
                pojoRequestAcademics3.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_exam_result));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics3);
            }
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Transport", "studentModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics3 = new PojoRequestAcademics();
                pojoRequestAcademics3.setModuleIdentifier("Transport");
                pojoRequestAcademics3.setMenulist(getString(R.string.academic_transport));
                pojoRequestAcademics3.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_transport));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics3);
            }
            beanUserPermission = DatabaseInitializer.getUserPermission(appDatabase, "Fees", "studentModules");
            if (beanUserPermission != null && beanUserPermission.getIsActive() == 1) {
                PojoRequestAcademics pojoRequestAcademics3 = new PojoRequestAcademics();
                pojoRequestAcademics3.setModuleIdentifier("Fees");
                pojoRequestAcademics3.setMenulist(getString(R.string.academic_fees_menu));
                pojoRequestAcademics3.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.ic_fees));
                viewModelAcademicProfile.beanAcademics.add(pojoRequestAcademics3);
            }

        }


    }

    /**
     * Shown for Driver users who tap the AssignmentWorksheet or ExamResult entries, in place of
     * any navigation.
     */
    private void showDialogNot() {
        new AlertDialog.Builder(activityMain)
                .setTitle("Message")
                .setMessage("Not applicable for you")

                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton("OK", null)

                .create()
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);
    }

    /**
     * Counterpart to onResume. Only onAcademicClicked calls this, so the profile, attendance and
     * other AcademyCallBack taps leave the bar visible.
     */
    private void setBottom() {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
    }
}
