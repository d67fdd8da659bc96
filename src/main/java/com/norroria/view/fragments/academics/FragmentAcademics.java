/*
 * Builds a role-dependent grid of academic module tiles and sends each tap to the matching screen.
 * onCreateView reads the stored user row and the application preferences, sets the title, subtitle
 * and logo, and creates the view model with a three-column grid. It then calls setAcademics, which
 * appends one tile for each module whose stored permission is active: the faculty module group
 * when the role is exactly "Faculty", the student module group otherwise. onAcademicClicked
 * switches on the tapped tile's module identifier, reads ids and role from the same preferences,
 * and pushes a fragment or starts an activity. The bottom navigation view is hidden after tile
 * taps and shown again in onResume.
 */
package com.norroria.view.fragments.academics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norroria.R;
import com.norroria.base.BaseFragment;
import com.norroria.bean.BeanUserInfo;
import com.norroria.bean.BeanUserPermission;
import com.norroria.databinding.FragmentAcademicsBinding;
import com.norroria.interfaces.AcademicsResultCallBack;
import com.norroria.request.PojoRequestAcademics;
import com.norroria.roomdatabse.AppDatabase;
import com.norroria.roomdatabse.DatabaseInitializer;
import com.norroria.utils.Utils;
import com.norroria.view.activity.ActivityAttendanceFaculty;
import com.norroria.view.activity.ActivityCreateFeed;
import com.norroria.view.fragments.almanac.FragmentAlmanacStudent;
import com.norroria.view.fragments.assignment.FragmentClassWiseAssignment;
import com.norroria.view.fragments.assignment.FragmentSubWiseAssignment;
import com.norroria.view.fragments.attendance.FragmentChildAttendance;
import com.norroria.view.fragments.event.FragmentEvent;
import com.norroria.view.fragments.examtimetable.FragmentExamTimeTable;
import com.norroria.view.fragments.examtimetable.FragmentStudentExam;
import com.norroria.view.fragments.faculty.FragmentFacultyAttendance;
import com.norroria.view.fragments.feed.FragmentMainFeed;
import com.norroria.view.fragments.fees.FragmentStudentLedger;
import com.norroria.view.fragments.leaves.LeavesFragment;
import com.norroria.view.fragments.manageuser.FragmentManageUser;
import com.norroria.view.fragments.result.FragmentInstituteResultFaculty;
import com.norroria.view.fragments.result.FragmentInstituteResultStudent;
import com.norroria.view.fragments.schedule.FragmentSchedule;
import com.norroria.view.fragments.schedule.FragmentScheduleChild;
import com.norroria.view.fragments.syllabus.FragmentSubjectWiseSyllabus;
import com.norroria.view.fragments.syllabus.FragmentSyllabus;
import com.norroria.view.fragments.transport.FragmentDriverTransport;
import com.norroria.view.fragments.transport.FragmentTransport;
import com.norroria.viewmodel.ViewModelAcademics;

import org.jetbrains.annotations.NotNull;

/**
 * Acts as its own tile click callback: onCreateView hands this instance to the binding, so every
 * tile tap reaches onAcademicClicked with the tile's position and its PojoRequestAcademics.
 */
public class FragmentAcademics extends BaseFragment implements AcademicsResultCallBack {

    /**
     * Holds the grid layout manager and the beanAcademics list that setAcademics fills; it is
     * created once per onCreateView.
     */
    private ViewModelAcademics viewModelAcademics;
    /**
     * mTitle, mRole and mAcademyName feed the subtitle and mAcademyLogo feeds the logo, but
     * onCreateView uses them only when isDefaultUser is true; all four stay null until
     * setArguments runs.
     */
    private String mRole, mAcademyName, mAcademyLogo, mTitle;
    /**
     * Compared with equalsIgnoreCase in onAcademicClicked, so "faculty" or "FACULTY" also routes
     * to the faculty screens there.
     */
    private String mFaculty = "Faculty";
    /**
     * Chooses where the header data comes from: true uses the values passed to setArguments, false
     * uses the stored preferences. It stays false unless setArguments sets it before onCreateView.
     */
    private boolean isDefaultUser;
    /**
     * Opened in onCreateView and used by setAcademics for the permission lookups; onDestroy calls
     * AppDatabase.destroyInstance.
     */
    private AppDatabase appDatabase;
    /**
     * The "prefApplication" store that supplies the role, academy ids, relation id, hash id and
     * header text for every branch below.
     */
    private SharedPreferences mPreferences;
    /**
     * Read from "prefUserRole" just before setAcademics. It is matched with case-sensitive equals
     * there, unlike the case-insensitive role checks in onAcademicClicked.
     */
    private String academicRole;
    /**
     * Comes from the stored user row, not from the "prefRelationId" preference. It stays 0 when no
     * user row exists, and it is sent as the relation id for Attendance Scan and for the feed
     * opened after a post is created.
     */
    private int userId = 0;
    /**
     * Request code that pairs the AcademicFeed launch with the check in onActivityResult; both
     * sides must use this same value.
     */
    private int CREATE_FEED_RESULT = 4511;

    /**
     * Order matters here: preferences and the database must be ready before the header, the view
     * model must exist before binding, and academicRole must be set before setAcademics reads it.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root view to the
        // container itself.
        FragmentAcademicsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_academics, container, false);
        setTitle("Academics");
        // The same named store is fetched again on the next line. Every later branch reads
        // mPreferences without a null check.
        if (activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE) != null)
            mPreferences = activityMain.getSharedPreferences("prefApplication", Context.MODE_PRIVATE);
        appDatabase = AppDatabase.getAppDatabase(activityMain);
        // The user row is read only to obtain userId; when it is null, userId keeps its default of
        // 0.
        BeanUserInfo beanUserInfo = DatabaseInitializer.getUserInfo(appDatabase);
        if (beanUserInfo != null)
            userId = beanUserInfo.getUserId();
        // When isDefaultUser is set, the header uses the values passed to setArguments, e.g. "Term
        // - Faculty - Academy" for mTitle "Term", mRole "Faculty" and mAcademyName "Academy".
        if (isDefaultUser) {
            setSubtitle(mTitle + " - " + mRole + " - " + mAcademyName);
            Glide.with(binding.getRoot()).load(mAcademyLogo).into(binding.imageviewLogo);
        } else {
            // Missing preference keys fall back to empty strings, so with nothing stored the
            // subtitle becomes " -  - " and the logo load receives an empty path.
            setSubtitle(mPreferences.getString("prefUserName", "") + " - " + mPreferences.getString("prefUserRole", "") + " - " + mPreferences.getString("prefAcademyName", ""));
            Glide.with(binding.getRoot()).load(mPreferences.getString("prefLogo", "")).into(binding.imageviewLogo);
        }
        // Three columns in a vertical grid, so up to nine tiles fill at most three rows.
        viewModelAcademics = new ViewModelAcademics(new GridLayoutManager(activityMain, 3, RecyclerView.VERTICAL, false));
        binding.setAcademics(viewModelAcademics);
        binding.setAcademicsClickListener(this);
        // Must be read before setAcademics, which branches on this value.
        academicRole = mPreferences.getString("prefUserRole", "");
        // Fills the tile list only after the view model exists and is bound, since it appends to
        // viewModelAcademics.beanAcademics.
        setAcademics();
        // Needed for onCreateOptionsMenu and onOptionsItemSelected to be called for this fragment.
        setHasOptionsMenu(true);
        Utils.setFirebaseAnalyticsName(activityMain, "Academics");
        return binding.getRoot();
    }

    /**
     * Stores the header values that onCreateView uses when isDefaultUser is true. It has to be
     * called before the view is created to have any effect on the subtitle and logo set there.
     */
    public void setArguments(String mTitle, String mRole, int academyId, int relationId, boolean isDefaultUser, String academyLogo, String academyName) {

        this.mTitle = mTitle;
        this.mRole = mRole;
        this.isDefaultUser = isDefaultUser;
        this.mAcademyLogo = academyLogo;
        this.mAcademyName = academyName;

    }

    /**
     * Runs when the fragment is shown again after being hidden. It restores the title but sets the
     * subtitle to mTitle alone, not to the three-part text built in onCreateView.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setTitle("Academics");
            // mTitle is null unless setArguments ran.
            setSubtitle(mTitle);
        }
    }

    /**
     * The position is the tile's index in beanAcademics. After the switch has routed the tap, the
     * position decides whether the bottom navigation is hidden. Every preference read uses default
     * 0 for ids and "" for the role.
     */
    @Override
    public void onAcademicClicked(View v, int position, Object o) {
        PojoRequestAcademics pojoRequestAcademics = (PojoRequestAcademics) o;
        // Each case matches one module identifier set by setAcademics. An unknown identifier falls
        // to default and only the navigation check below runs.
        switch (pojoRequestAcademics.getModuleIdentifier()) {
            // Starts an activity instead of pushing a fragment. It sends userId from the database
            // as "prefRelationId" together with the stored "hashId".
            case "AttendanceScan":
                Intent attendence = new Intent(activityMain, ActivityAttendanceFaculty.class);
                attendence.putExtra("prefRelationId", userId);
                attendence.putExtra("hashId", mPreferences.getString("hashId", ""));
                startActivity(attendence);
                break;

            // Faculty-only tile: opens the attendance screen with the academy id, relation id and
            // role passed in a Bundle.
            case "StudentAttendance":
                Fragment fragmentAtt = new FragmentFacultyAttendance();
                Bundle argsatt = new Bundle();
                argsatt.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                argsatt.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                argsatt.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                fragmentAtt.setArguments(argsatt);
                activityMain.pushFragmentAndAddToBackStack(fragmentAtt);
                break;

            // Student-side attendance uses the fragment's own two-int setArguments instead of a
            // Bundle.
            case "Attendance":
                FragmentChildAttendance fragmentChildAttendance = new FragmentChildAttendance();
                fragmentChildAttendance.setArguments(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0));
                activityMain.pushFragmentAndAddToBackStack(fragmentChildAttendance);
                break;

            // newInstance is called on a freshly built LeavesFragment and the fragment it returns
            // is the one pushed.
            case "LeaveApplication":
                LeavesFragment leavesFragment = new LeavesFragment().newInstance(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0));
                activityMain.pushFragmentAndAddToBackStack(leavesFragment);
                break;

            // Three-way split used by several modules: drivers get the notice dialog, faculty get
            // the class-wise list, and every other role gets the subject-wise list with
            // isSubjectAssignment true.
            case "AssignmentWorksheet":
                if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase("Driver"))
                    showDialogNot();

                else if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
                    Fragment fragmentAssignmentWorksheet = new FragmentClassWiseAssignment();
                    Bundle args = new Bundle();
                    args.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                    args.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                    args.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                    fragmentAssignmentWorksheet.setArguments(args);
                    activityMain.pushFragmentAndAddToBackStack(fragmentAssignmentWorksheet);
                } else {
                    Fragment fragment = new FragmentSubWiseAssignment();
                    Bundle args = new Bundle();
                    args.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                    args.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                    args.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                    args.putBoolean("isSubjectAssignment", true);
                    fragment.setArguments(args);
                    activityMain.pushFragmentAndAddToBackStack(fragment);

                }
                break;

            // Every non-driver role opens the same events screen. EventType 1 is passed unchanged
            // for the event fragment to interpret.
            case "EventHolidayAnnouncement":
                if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase("Driver"))
                    showDialogNot();

                else {
                    FragmentEvent fragmentEvent = new FragmentEvent();
                    Bundle argsEvent = new Bundle();
                    argsEvent.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                    argsEvent.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                    argsEvent.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                    argsEvent.putInt("EventType", 1);
                    fragmentEvent.setArguments(argsEvent);
                    activityMain.pushFragmentAndAddToBackStack(fragmentEvent);
                }
                break;

            // Faculty get the schedule screen with a Bundle. Other non-driver roles get the child
            // schedule, which takes only the academy and relation ids through its own
            // setArguments.
            case "Timetable":
                if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase("Driver"))
                    showDialogNot();

                else if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
                    FragmentSchedule scheduleFaculty = new FragmentSchedule();
                    Bundle argsSchedule = new Bundle();
                    argsSchedule.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                    argsSchedule.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                    argsSchedule.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                    scheduleFaculty.setArguments(argsSchedule);
                    activityMain.pushFragmentAndAddToBackStack(scheduleFaculty);

                } else {
                    FragmentScheduleChild scheduleChild = new FragmentScheduleChild();
                    scheduleChild.setArguments(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0));
                    activityMain.pushFragmentAndAddToBackStack(scheduleChild);

                }
                break;

            // Same split as the assignment tile: faculty get the full syllabus screen and other
            // non-driver roles get the subject-wise syllabus, both with the same three Bundle
            // values.
            case "Syllabus":
                if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase("Driver"))
                    showDialogNot();

                else if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
                    FragmentSyllabus fragmentSchedulePar = new FragmentSyllabus();
                    Bundle argsSyllabusPar = new Bundle();
                    argsSyllabusPar.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                    argsSyllabusPar.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                    argsSyllabusPar.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                    fragmentSchedulePar.setArguments(argsSyllabusPar);
                    activityMain.pushFragmentAndAddToBackStack(fragmentSchedulePar);
                } else {
                    FragmentSubjectWiseSyllabus fragmentSchedulePar = new FragmentSubjectWiseSyllabus();
                    Bundle argsSyllabusPar = new Bundle();
                    argsSyllabusPar.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                    argsSyllabusPar.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                    argsSyllabusPar.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                    fragmentSchedulePar.setArguments(argsSyllabusPar);
                    activityMain.pushFragmentAndAddToBackStack(fragmentSchedulePar);
                }

                break;

            // Routing depends on both the academy type and the role. For example, a faculty user
            // whose "prefUserAcademicesType" is "institute" gets the institute faculty result
            // screen, while a student at any other academy type gets the student exam screen.
            case "ExamResult":
                if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase("Driver"))
                    showDialogNot();

                else if (mPreferences.getString("prefUserAcademicesType", "").equalsIgnoreCase("Institute")) {
                    if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
                        FragmentInstituteResultFaculty resultFaculty = new FragmentInstituteResultFaculty();
                        Bundle argsResult = new Bundle();
                        argsResult.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                        argsResult.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                        resultFaculty.setArguments(argsResult);
                        activityMain.pushFragmentAndAddToBackStack(resultFaculty);

                    } else {
                        FragmentInstituteResultStudent resultFaculty = new FragmentInstituteResultStudent();
                        Bundle argsResult = new Bundle();
                        argsResult.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                        argsResult.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                        resultFaculty.setArguments(argsResult);
                        activityMain.pushFragmentAndAddToBackStack(resultFaculty);

                    }
                } else
                    if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
                        // The exam screens receive prefResultFlag false along with the ids and
                        // role.
                        FragmentExamTimeTable scheduleFaculty = new FragmentExamTimeTable();
                        Bundle argsSchedule = new Bundle();
                        argsSchedule.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                        argsSchedule.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                        argsSchedule.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                        argsSchedule.putBoolean("prefResultFlag", false);
                        scheduleFaculty.setArguments(argsSchedule);
                        activityMain.pushFragmentAndAddToBackStack(scheduleFaculty);

                    } else {
                        FragmentStudentExam fragmentStudentExam = new FragmentStudentExam();
                        Bundle args = new Bundle();
                        args.putInt("prefUserAcademicesId", mPreferences.getInt("prefUserAcademicesId", 0));
                        args.putInt("prefRelationId", mPreferences.getInt("prefRelationId", 0));
                        args.putString("prefUserRole", mPreferences.getString("prefUserRole", ""));
                        args.putBoolean("prefResultFlag", false);
                        fragmentStudentExam.setArguments(args);
                        activityMain.pushFragmentAndAddToBackStack(fragmentStudentExam);
                    }

                break;

            // Routed the same way for every role, drivers included.
            case "Fees":
                FragmentStudentLedger feesParents = new FragmentStudentLedger();
                feesParents.setArguments(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0));
                activityMain.pushFragmentAndAddToBackStack(feesParents);

                // Hides the bottom navigation directly, so the Fees screen hides it even for
                // drivers, whom the position check below skips.
                setBottom();
                break;

            // Drivers get the driver transport screen. Faculty and all other roles both get
            // FragmentTransport with the same three arguments.
            case "Transport":
                if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase("Driver")) {
                    FragmentDriverTransport transportDriver = new FragmentDriverTransport();
                    transportDriver.setArguments(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0));
                    activityMain.pushFragmentAndAddToBackStack(transportDriver);
                } else if (mPreferences.getString("prefUserRole", "").equalsIgnoreCase(mFaculty)) {
                    FragmentTransport transportFaculty = new FragmentTransport();
                    transportFaculty.setArguments(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0), mPreferences.getString("prefUserRole", ""));
                    activityMain.pushFragmentAndAddToBackStack(transportFaculty);
                } else {
                    FragmentTransport transportFaculty = new FragmentTransport();
                    transportFaculty.setArguments(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0), mPreferences.getString("prefUserRole", ""));
                    activityMain.pushFragmentAndAddToBackStack(transportFaculty);
                }
                break;

            // Opens the create-feed activity in new-post mode (feedEditFlag false) for the academy
            // feed. The result comes back in onActivityResult under CREATE_FEED_RESULT.
            case "AcademicFeed":
                Intent createIntent = new Intent(activityMain, ActivityCreateFeed.class);
                createIntent.putExtra("feedEditFlag", false);
                createIntent.putExtra("feedAcademy", true);
                startActivityForResult(createIntent, CREATE_FEED_RESULT);

                break;

            // Student-side tile, routed the same way for every role, drivers included.
            case "Almanac":
                FragmentAlmanacStudent almanacStudent = new FragmentAlmanacStudent();
                almanacStudent.setArguments(mPreferences.getInt("prefUserAcademicesId", 0), mPreferences.getInt("prefRelationId", 0));
                activityMain.pushFragmentAndAddToBackStack(almanacStudent);
                break;


            // An unmatched identifier opens nothing, but the navigation check below still runs for
            // its position.
            default:
                break;
        }
        // Hide the bottom navigation for the first nine tiles, except for drivers
        boolean isHide = position == 0 | position == 1 | position == 2 | position == 3 | position == 4 | position == 5 | position == 6 | position == 7 | position == 8;
        // Positions 0 through 8 are exactly the indexes setAcademics can produce. The faculty
        // branch adds at most nine tiles, because Leaves and Attendance Scan are mutually
        // exclusive, and the student branch adds at most nine. So every tile tap by a non-driver
        // hides the navigation. The non-short-circuit operators evaluate every comparison but give
        // the same result as the usual logical operators.
        if (isHide & !mPreferences.getString("prefUserRole", "").equalsIgnoreCase("Driver"))
            setBottom();
    }

    /**
     * Relies on the inflated menu already containing action_child, since findItem returns null
     * when the id is absent and setVisible would then fail.
     */
    @Override
    public void onCreateOptionsMenu(@NotNull Menu menu, @NotNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.findItem(R.id.action_child).setVisible(true);
    }

    /**
     * The manage-user screen is pushed with true passed to its setArguments. The superclass result
     * is returned whether or not this item matched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_child) {
            FragmentManageUser fragmentManageUser = new FragmentManageUser();
            fragmentManageUser.setArguments(true);
            activityMain.pushFragmentAndAddToBackStack(fragmentManageUser);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Informational dialog with a single OK button and no click handler; showing it leaves the
     * current screen in place.
     */
    private void showDialogNot() {

        AlertDialog.Builder builder = new AlertDialog.Builder(activityMain);
        builder.setTitle("Message").setMessage("Not applicable for you")
                .setPositiveButton("OK", null).create().show();
    }

    /**
     * Runs every time this fragment resumes, including on return from the create-feed activity and
     * from the Attendance Scan activity.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Restores the bottom navigation that setBottom hid when a tile was opened.
        activityMain.findViewById(R.id.nav_view).setVisibility(View.VISIBLE);

    }

    /**
     * Hides the activity's bottom navigation view completely, so it takes no layout space;
     * onResume makes it visible again.
     */
    private void setBottom() {
        activityMain.findViewById(R.id.nav_view).setVisibility(View.GONE);
    }

    /**
     * Only a successful result for CREATE_FEED_RESULT acts; a cancelled or failed creation leaves
     * the screen unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CREATE_FEED_RESULT && resultCode == Activity.RESULT_OK) {
            FragmentMainFeed fragmentMainFeed = new FragmentMainFeed();

            Bundle args = new Bundle();
            args.putString("Type", "Timeline");
            args.putInt("RelationId", userId);
            fragmentMainFeed.setArguments(args);
            // Uses pushFragments, not pushFragmentAndAddToBackStack as the tile screens do. The
            // feed is opened as the timeline for userId.
            activityMain.pushFragments(fragmentMainFeed);
        }
    }

    /**
     * Each block looks up one module permission and appends a tile only when the row exists and
     * getIsActive() is exactly 1; a missing row or any other value skips the tile. Tiles are
     * appended in the order the blocks run, so that order fixes each tile's grid position and the
     * position that onAcademicClicked receives.
     */
    public void setAcademics() {
        // Exact, case-sensitive match. Any other role, including "Driver", builds the
        // student-module tiles looked up under "studentModules".
        if (academicRole.equals("Faculty")) {
            // Faculty lookups all use the "facultyModules" group. A module active only under
            // "studentModules" gives no tile here.
            BeanUserPermission studentAttendance = DatabaseInitializer.getUserPermission(appDatabase, "StudentAttendance", "facultyModules");
            if (studentAttendance != null) {
                if (studentAttendance.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("StudentAttendance");
                    pojoRequestAcademics.setMenulist("Student Attendance");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.attendance_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.attendance_02));
                    // With every faculty permission active, the order is Student Attendance 0,
                    // Feeds 1, Assignment 2, Events 3, Time Table 4, Syllabus 5, Exam/Result 6,
                    // Transport 7, and Leaves or Attendance Scan 8.
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }
            // Tapping this tile starts the create-feed activity rather than pushing a fragment.
            BeanUserPermission feeds = DatabaseInitializer.getUserPermission(appDatabase, "AcademicFeed", "facultyModules");
            if (feeds != null) {
                if (feeds.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("AcademicFeed");
                    pojoRequestAcademics.setMenulist("Feeds");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.attendance_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.attendance_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // The same identifier leads to the class-wise assignment screen when a faculty user
            // taps it.
            BeanUserPermission userPermissionAssignment = DatabaseInitializer.getUserPermission(appDatabase, "AssignmentWorksheet", "facultyModules");
            if (userPermissionAssignment != null) {
                if (userPermissionAssignment.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("AssignmentWorksheet");
                    pojoRequestAcademics.setMenulist("Assignment /\nWorksheet");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.announcement_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.announcement_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // Reuses the bookmark drawables that the Time Table tile below also uses.
            BeanUserPermission userPermissionEvent = DatabaseInitializer.getUserPermission(appDatabase, "EventHolidayAnnouncement", "facultyModules");
            if (userPermissionEvent != null) {
                if (userPermissionEvent.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("EventHolidayAnnouncement");
                    pojoRequestAcademics.setMenulist("Events / Holiday / \nAnnouncement");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.bookmark_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.bookmark_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // For a faculty user this tile opens the schedule screen.
            BeanUserPermission Timetable = DatabaseInitializer.getUserPermission(appDatabase, "Timetable", "facultyModules");
            if (Timetable != null) {
                if (Timetable.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Timetable");
                    pojoRequestAcademics.setMenulist("Time Table");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.bookmark_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.bookmark_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }


            // For a faculty user this tile opens the full syllabus screen.
            BeanUserPermission Syllabus = DatabaseInitializer.getUserPermission(appDatabase, "Syllabus", "facultyModules");
            if (Syllabus != null) {
                if (Syllabus.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Syllabus");
                    pojoRequestAcademics.setMenulist("Syllabus");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.schedule_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.schedule_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // Whether the tap opens result or exam screens is decided later from the stored
            // academy type, not here.
            BeanUserPermission ExamResult = DatabaseInitializer.getUserPermission(appDatabase, "ExamResult", "facultyModules");
            if (ExamResult != null) {
                if (ExamResult.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("ExamResult");
                    pojoRequestAcademics.setMenulist("Exam / Result");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.assignment_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.assignment_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // Faculty transport tile; the click handler sends every non-driver role to the same
            // transport screen.
            BeanUserPermission Transport = DatabaseInitializer.getUserPermission(appDatabase, "Transport", "facultyModules");
            if (Transport != null) {
                if (Transport.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Transport");
                    pojoRequestAcademics.setMenulist("Transport");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.assignment_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.assignment_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // Attendance Scan is offered only when Leaves is not active
            BeanUserPermission userPermission = DatabaseInitializer.getUserPermission(appDatabase, "LeaveApplication", "facultyModules");
            // A Leaves row with getIsActive() other than 1 falls to the Attendance Scan check in
            // the else branch. A missing Leaves row reaches the same check in the outer else.
            if (userPermission != null) {
                if (userPermission.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("LeaveApplication");
                    pojoRequestAcademics.setMenulist("Leaves");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.notification_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.notification_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                } else {
                    BeanUserPermission userPermissionAttendanceScan = DatabaseInitializer.getUserPermission(appDatabase, "AttendanceScan", "facultyModules");
                    if (userPermissionAttendanceScan != null) {
                        if (userPermissionAttendanceScan.getIsActive() == 1) {
                            PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                            pojoRequestAcademics.setModuleIdentifier("AttendanceScan");
                            pojoRequestAcademics.setMenulist("Attendance Scan");
                            pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.notification_01));
                            pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.notification_02));
                            viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                        }
                    }
                }
            } else {
                // Same lookup and tile as the inactive-Leaves branch, so Attendance Scan can
                // appear whether the Leaves row is missing or present but inactive.
                BeanUserPermission userPermissionAttendanceScan = DatabaseInitializer.getUserPermission(appDatabase, "AttendanceScan", "facultyModules");
                if (userPermissionAttendanceScan != null) {
                    if (userPermissionAttendanceScan.getIsActive() == 1) {
                        PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                        pojoRequestAcademics.setModuleIdentifier("AttendanceScan");
                        pojoRequestAcademics.setMenulist("Attendance Scan");
                        pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.notification_01));
                        pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.notification_02));
                        viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                    }
                }
            }

        } else {

            // Student branch order with every permission active: Almanac 0, Attendance 1,
            // Assignment 2, Events 3, Time Table 4, Syllabus 5, Exam/Result 6, Transport 7, Fees
            // 8.
            BeanUserPermission Almanac = DatabaseInitializer.getUserPermission(appDatabase, "Almanac", "studentModules");
            if (Almanac != null) {
                if (Almanac.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Almanac");
                    pojoRequestAcademics.setMenulist("Almanac");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.attendance_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.attendance_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // Opens the child attendance screen, which receives the academy and relation ids
            // through its own setArguments.
            BeanUserPermission attendance = DatabaseInitializer.getUserPermission(appDatabase, "Attendance", "studentModules");
            if (attendance != null) {
                if (attendance.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Attendance");
                    pojoRequestAcademics.setMenulist("Attendance");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.attendance_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.attendance_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // A non-faculty user tapping this tile gets the subject-wise assignment screen, and a
            // driver gets the notice dialog.
            BeanUserPermission userPermissionAssignment = DatabaseInitializer.getUserPermission(appDatabase, "AssignmentWorksheet", "studentModules");
            if (userPermissionAssignment != null) {
                if (userPermissionAssignment.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("AssignmentWorksheet");
                    pojoRequestAcademics.setMenulist("Assignment /\nWorksheet");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.announcement_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.announcement_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // Drivers also get this tile, because they use this branch, but tapping it shows them
            // the notice dialog.
            BeanUserPermission userPermissionEvent = DatabaseInitializer.getUserPermission(appDatabase, "EventHolidayAnnouncement", "studentModules");
            if (userPermissionEvent != null) {
                if (userPermissionEvent.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("EventHolidayAnnouncement");
                    pojoRequestAcademics.setMenulist("Events / Holiday / \nAnnouncement");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.bookmark_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.bookmark_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // Non-faculty users tapping this tile get the child schedule screen.
            BeanUserPermission Timetable = DatabaseInitializer.getUserPermission(appDatabase, "Timetable", "studentModules");
            if (Timetable != null) {
                if (Timetable.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Timetable");
                    pojoRequestAcademics.setMenulist("Time Table");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.bookmark_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.bookmark_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }


            // Non-faculty users tapping this tile get the subject-wise syllabus screen.
            BeanUserPermission Syllabus = DatabaseInitializer.getUserPermission(appDatabase, "Syllabus", "studentModules");
            if (Syllabus != null) {
                if (Syllabus.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Syllabus");
                    pojoRequestAcademics.setMenulist("Syllabus");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.schedule_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.schedule_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // Same identifier and label as the faculty tile; the screen opened still depends on
            // role and academy type at tap time.
            BeanUserPermission ExamResult = DatabaseInitializer.getUserPermission(appDatabase, "ExamResult", "studentModules");
            if (ExamResult != null) {
                if (ExamResult.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("ExamResult");
                    pojoRequestAcademics.setMenulist("Exam / Result");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.assignment_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.assignment_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }

            // For drivers, the only role that reaches a dedicated screen from this branch, this
            // tile opens the driver transport screen.
            BeanUserPermission Transport = DatabaseInitializer.getUserPermission(appDatabase, "Transport", "studentModules");
            if (Transport != null) {
                if (Transport.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Transport");
                    pojoRequestAcademics.setMenulist("Transport");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.assignment_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.assignment_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }


            // Appended last, so with all student permissions active it sits at position 8, the
            // last index the navigation check covers.
            BeanUserPermission Fee = DatabaseInitializer.getUserPermission(appDatabase, "Fees", "studentModules");
            if (Fee != null) {
                if (Fee.getIsActive() == 1) {
                    PojoRequestAcademics pojoRequestAcademics = new PojoRequestAcademics();
                    pojoRequestAcademics.setModuleIdentifier("Fees");
                    pojoRequestAcademics.setMenulist("Fees");
                    pojoRequestAcademics.setDashboardicon(ContextCompat.getDrawable(activityMain, R.drawable.notification_01));
                    pojoRequestAcademics.setDashboardName(ContextCompat.getDrawable(activityMain, R.drawable.notification_02));
                    viewModelAcademics.beanAcademics.add(pojoRequestAcademics);
                }
            }
        }
    }

    /**
     * Runs when this fragment is destroyed and releases the database through
     * AppDatabase.destroyInstance.
     */
    @Override
    public void onDestroy() {
        // The call comes before super.onDestroy(). The next onCreateView obtains the database
        // again through getAppDatabase.
        AppDatabase.destroyInstance();
        super.onDestroy();
    }
}
