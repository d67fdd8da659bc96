/*
 * Connects layout attributes to views through static Data Binding adapters. The generated binding
 * code calls the method whose attribute names match those written on a view, and it calls it again
 * whenever any of the bound values changes. Most methods fill a RecyclerView by building a fresh
 * list adapter from a bound list and click callback, using a horizontal LinearLayoutManager made
 * here, a manager supplied by the binding, or none at all. The rest load images through Glide,
 * turn numbers or HTML into text, and toggle visibility, colors and swipe-refresh state. Others
 * show one-shot snackbar messages taken from observables, and bindSpinnerData with
 * captureSelectedValue keeps a Spinner's selected string in two-way sync. No fields exist here, so
 * all state lives in the views or in the bound objects.
 */
package com.norroria.bindingadapter;

import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.textfield.TextInputLayout;
import com.norroria.R;
import com.norroria.interfaces.AcademicCoursesCallBack;
import com.norroria.interfaces.AcademicsResultCallBack;
import com.norroria.interfaces.AcademyCallBack;
import com.norroria.interfaces.AlmanacCallBack;
import com.norroria.interfaces.AskQuestionsCallBack;
import com.norroria.interfaces.AssignmentFacultyViewResultCallBack;
import com.norroria.interfaces.AssignmentStatusResultCallBack;
import com.norroria.interfaces.AssignmentStudentViewResultCallBack;
import com.norroria.interfaces.ChatCallBack;
import com.norroria.interfaces.EventsCallBack;
import com.norroria.interfaces.ExamScheduleCallBack;
import com.norroria.interfaces.ExamTimeTableResultCallBack;
import com.norroria.interfaces.FacultyResultCallBack;
import com.norroria.interfaces.FeedResultCallBack;
import com.norroria.interfaces.FollowersListCallBack;
import com.norroria.interfaces.GalleryResultCallBack;
import com.norroria.interfaces.GroupCallBack;
import com.norroria.interfaces.GroupResultCallBack;
import com.norroria.interfaces.LeavesCallBack;
import com.norroria.interfaces.LeavesLedgerCallBack;
import com.norroria.interfaces.LikeUserResultCallBack;
import com.norroria.interfaces.ManageUserResultCallBack;
import com.norroria.interfaces.NotificationResultCallBack;
import com.norroria.interfaces.OctoCashCallBack;
import com.norroria.interfaces.PagesResultCallBack;
import com.norroria.interfaces.ProfileHomeCallBack;
import com.norroria.interfaces.RecentSubmissionsCallBack;
import com.norroria.interfaces.ScheduleResultCallBack;
import com.norroria.interfaces.SetMyInterestResultCallBack;
import com.norroria.interfaces.StudentLedgerResultCallBack;
import com.norroria.interfaces.SubjectWiseAssignmentResultCallBack;
import com.norroria.interfaces.SyllabusStudentResultCallBack;
import com.norroria.interfaces.UserCommentsCallback;
import com.norroria.interfaces.YearlyFeesResultCallBack;
import com.norroria.observables.ObservableString;
import com.norroria.request.PojoRequestAcademics;
import com.norroria.response.FeedComments;
import com.norroria.response.PojoAbout;
import com.norroria.response.PojoAcademicAlmanac;
import com.norroria.response.PojoAcademicCourses;
import com.norroria.response.PojoAcademicRecent;
import com.norroria.response.PojoAcademics;
import com.norroria.response.PojoAssignmentStatus;
import com.norroria.response.PojoAssignmentStuSubject;
import com.norroria.response.PojoChatUserGroups;
import com.norroria.response.PojoChatUsers;
import com.norroria.response.PojoConnectionAcademic;
import com.norroria.response.PojoConnectionFollowers;
import com.norroria.response.PojoEmployeeLeaves;
import com.norroria.response.PojoExamSchedule;
import com.norroria.response.PojoFacultyViewAssignment;
import com.norroria.response.PojoFeedListing;
import com.norroria.response.PojoGroupDetail;
import com.norroria.response.PojoLeaveApproved;
import com.norroria.response.PojoLikeUser;
import com.norroria.response.PojoNotificationList;
import com.norroria.response.PojoOctoCashBurning;
import com.norroria.response.PojoOctoCashEarning;
import com.norroria.response.PojoPreviousDoubts;
import com.norroria.response.PojoSetUserInterestList;
import com.norroria.response.PojoStudentExam;
import com.norroria.response.PojoStudentLecture;
import com.norroria.response.PojoStudentLedger;
import com.norroria.response.PojoStudentViewAssignment;
import com.norroria.response.PojoTeacherLecture;
import com.norroria.response.PojoUserGalleries;
import com.norroria.response.PojoUserGroups;
import com.norroria.response.PojoUserHome;
import com.norroria.response.PojoUserPages;
import com.norroria.response.PojoUserRole;
import com.norroria.response.PojoYearlyFees;
import com.norroria.response.UserEvent;
import com.norroria.utils.Utils;
import com.norroria.view.adapter.AdapterAboutMe;
import com.norroria.view.adapter.AdapterAcademicCourses;
import com.norroria.view.adapter.AdapterAcademics;
import com.norroria.view.adapter.AdapterAcademy;
import com.norroria.view.adapter.AdapterAlmanacAnnouncement;
import com.norroria.view.adapter.AdapterAlmanacEvent;
import com.norroria.view.adapter.AdapterAlmanacLecture;
import com.norroria.view.adapter.AdapterAlmanacLiveLecture;
import com.norroria.view.adapter.AdapterAssApprove;
import com.norroria.view.adapter.AdapterAssPending;
import com.norroria.view.adapter.AdapterAssSubmit;
import com.norroria.view.adapter.AdapterAssignmentFacultyView;
import com.norroria.view.adapter.AdapterAssignmentSubjectList;
import com.norroria.view.adapter.AdapterBurnCount;
import com.norroria.view.adapter.AdapterCalender;
import com.norroria.view.adapter.AdapterChatList;
import com.norroria.view.adapter.AdapterContest;
import com.norroria.view.adapter.AdapterEducation;
import com.norroria.view.adapter.AdapterExam;
import com.norroria.view.adapter.AdapterExploreCategory;
import com.norroria.view.adapter.AdapterFacultyAttendance;
import com.norroria.view.adapter.AdapterFacultyAttendanceView;
import com.norroria.view.adapter.AdapterFacultyInfo;
import com.norroria.view.adapter.AdapterFollowersAcademics;
import com.norroria.view.adapter.AdapterGallery;
import com.norroria.view.adapter.AdapterGroup;
import com.norroria.view.adapter.AdapterGroupDetail;
import com.norroria.view.adapter.AdapterGroupList;
import com.norroria.view.adapter.AdapterLeaves;
import com.norroria.view.adapter.AdapterLeavesLedger;
import com.norroria.view.adapter.AdapterLeavesSub;
import com.norroria.view.adapter.AdapterManageUser;
import com.norroria.view.adapter.AdapterMyInterest;
import com.norroria.view.adapter.AdapterNotification;
import com.norroria.view.adapter.AdapterOctoCash;
import com.norroria.view.adapter.AdapterPages;
import com.norroria.view.adapter.AdapterQuestionsList;
import com.norroria.view.adapter.AdapterRecentSubmissions;
import com.norroria.view.adapter.AdapterSearchStudent;
import com.norroria.view.adapter.AdapterStudentExam;
import com.norroria.view.adapter.AdapterStudentInfo;
import com.norroria.view.adapter.AdapterStudentLedger;
import com.norroria.view.adapter.AdapterStudentViewAssignment;
import com.norroria.view.adapter.AdapterSubjectWiseSyllabus;
import com.norroria.view.adapter.AdapterSuggestedFriend;
import com.norroria.view.adapter.AdapterTopEvents;
import com.norroria.view.adapter.AdapterTopFeed;
import com.norroria.view.adapter.AdapterTopPage;
import com.norroria.view.adapter.AdapterUserChat;
import com.norroria.view.adapter.AdapterUserComments;
import com.norroria.view.adapter.AdapterUserEvents;
import com.norroria.view.adapter.AdapterUserLikes;
import com.norroria.view.adapter.AdapterYearlyPaidFees;
import com.norroria.view.adapter.AdapterYearlyPendingFees;
import com.norroria.view.adapter.AdapterYearlyPendingFeesSub;

import java.util.List;

/**
 * Every method is static, so the generated binding classes call them directly with no instance or
 * DataBindingComponent. When an annotation lists several attributes and does not set requireAll,
 * the adapter is matched only on views that set every one of those attributes.
 */
public class BindingCommonAdapter {

    /**
     * Shows contest items as a horizontal strip. Each call makes a new layout manager and adapter,
     * so any rebinding of the list or callback rebuilds the strip and returns its scroll position
     * to the first item.
     */
    @BindingAdapter({"adapterContestFeed", "clickListenerContestFeed"})
    public static void setRecyclerViewContestFeed(RecyclerView recyclerView,
                                                  List<PojoFeedListing.PojoContest> list,
                                                  FeedResultCallBack callBack) {
        // Only the view is null-checked; the list and callback go to the adapter unchanged, even
        // when null.
        if (recyclerView != null) {
            // Horizontal orientation with reverseLayout false puts the first item at the start
            // edge, and the strip scrolls sideways independently of any vertical list it sits in.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new AdapterContest(list, callBack));
        }

    }

    /**
     * Follows the same horizontal-strip pattern as the contest list. All six feed strips take the
     * FeedResultCallBack type, so a single handler type serves their clicks.
     */
    @BindingAdapter({"adapterTopFeed", "clickListenerTopFeed"})
    public static void setRecyclerViewTopFeed(RecyclerView recyclerView,
                                              List<PojoFeedListing.TopFeeds> list,
                                              FeedResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new AdapterTopFeed(list, callBack));
        }

    }

    /**
     * Top events strip. A new adapter replaces the old one on every pass rather than updating it,
     * so the whole strip is laid out again.
     */
    @BindingAdapter({"adapterTopEvent", "clickListenerTopEvent"})
    public static void setRecyclerViewTopEvent(RecyclerView recyclerView,
                                              List<PojoFeedListing.TopEvents> list,
                                              FeedResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new AdapterTopEvents(list, callBack));
        }

    }

    /**
     * Top pages strip, built the same way as the other feed strips with its own fresh horizontal
     * manager.
     */
    @BindingAdapter({"adapterTopPages", "clickListenerTopPages"})
    public static void setRecyclerViewTopPages(RecyclerView recyclerView,
                                               List<PojoFeedListing.TopPages> list,
                                               FeedResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new AdapterTopPage(list, callBack));
        }

    }

    /**
     * mainPosition is forwarded to the adapter with the list. Because it is a boxed Integer, it
     * arrives null when the bound expression is null, and it is not checked here.
     */
    @BindingAdapter({"adapterSuggestedFriend", "clickListenerSuggestedFriend", "mainPositionSuggestedFriend"})
    public static void setRecyclerViewSuggestedFriend(RecyclerView recyclerView,
                                                      List<PojoFeedListing.SuggestedFriends> list,
                                                      FeedResultCallBack callBack, Integer mainPosition) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new AdapterSuggestedFriend(list, callBack, mainPosition));
        }

    }

    /**
     * Category strip. A fresh horizontal manager is needed per call because a LayoutManager can
     * belong to only one RecyclerView.
     */
    @BindingAdapter({"adapterExploreCategory", "clickListenerExploreCategory"})
    public static void setRecyclerViewExploreCategory(RecyclerView recyclerView,
                                                      List<PojoFeedListing.ExploreCategories> list,
                                                      FeedResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            recyclerView.setAdapter(new AdapterExploreCategory(list, callBack));
        }

    }

    /**
     * Here the layout manager comes from the binding instead of being built here. RecyclerView
     * throws IllegalArgumentException if that manager is already attached to another RecyclerView,
     * so each view must be bound to its own instance. A null manager is accepted and leaves the
     * list without layout.
     */
    @BindingAdapter({"recyclerUserEventManagerCases", "adapterUserEventCases", "clickListenerUserEventCases"})
    public static void setRecyclerViewUserEvents(RecyclerView recyclerView,
                                                 LinearLayoutManager layoutManager,
                                                 List<UserEvent> list,
                                                 EventsCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterUserEvents(list, callBack));
        }

    }

    /**
     * Overloads the two-argument setRecyclerViewGroup; Java separates the two by parameter types
     * and Data Binding by attribute set. Both use clickListenerGroupCases, so a view that also
     * sets recyclerGroupManagerCases and adapterGroupCases matches this method, while a view that
     * sets adapterGroup matches the other.
     */
    @BindingAdapter({"recyclerGroupManagerCases", "adapterGroupCases", "clickListenerGroupCases"})
    public static void setRecyclerViewGroup(RecyclerView recyclerView,
                                            LinearLayoutManager layoutManager,
                                            List<PojoUserGroups.PojoGroupList> list,
                                            GroupResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterGroup(list, callBack));
        }

    }

    /**
     * Pages list with a bound layout manager. Because the manager is reattached on every pass, its
     * scroll state carries over only if the same instance is bound again.
     */
    @BindingAdapter({"recyclerPagesManagerCases", "adapterPagesCases", "clickListenerPagesCases"})
    public static void setRecyclerViewPages(RecyclerView recyclerView,
                                            LinearLayoutManager layoutManager,
                                            List<PojoUserPages.PojoPages> list,
                                            PagesResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterPages(list, callBack));
        }

    }

    /**
     * Notification list. Row backgrounds for the seen state come from the notificationBackGround
     * adapter further down, if the row layout uses it.
     */
    @BindingAdapter({"recyclerNotification", "adapterNotification", "clickListenerNotification"})
    public static void setRecyclerViewNotification(RecyclerView recyclerView,
                                                   LinearLayoutManager layoutManager,
                                                   List<PojoNotificationList.PojoNotification> list,
                                                   NotificationResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterNotification(list, callBack));
        }

    }

    /**
     * Takes the same PojoRequestAcademics list type as the academy method below but a different
     * adapter and callback type. Only the attribute names decide which one a layout gets.
     */
    @BindingAdapter({"recyclerAcademicsManagerCases", "adapterAcademicsCases", "clickListenerAcademicsCases"})
    public static void setRecyclerViewAcademics(RecyclerView recyclerView,
                                                LinearLayoutManager layoutManager,
                                                List<PojoRequestAcademics> list,
                                                AcademicsResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterAcademics(list, callBack));
        }

    }

    /**
     * Academy variant of the academics list; AdapterAcademy receives an AcademyCallBack rather
     * than an AcademicsResultCallBack.
     */
    @BindingAdapter({"recyclerAcademyManagerCases", "adapterAcademyCases", "clickListenerAcademyCases"})
    public static void setRecyclerViewAcademy(RecyclerView recyclerView,
                                              LinearLayoutManager layoutManager,
                                              List<PojoRequestAcademics> list,
                                              AcademyCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterAcademy(list, callBack));
        }

    }

    /**
     * No layout manager is set for the almanac lists. They depend on one declared in the layout or
     * assigned elsewhere; without one, RecyclerView skips layout and shows nothing.
     */
    @BindingAdapter({"adapterAlmanacAnnouncementCases", "clickListenerAlmanacAnnouncement"})
    public static void setRecyclerViewAcademyAlmanacAnnouncement(RecyclerView recyclerView,
                                                                 List<PojoAcademicAlmanac.Communications> list,
                                                                 AlmanacCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterAlmanacAnnouncement(list, callBack));
        }

    }

    /**
     * A single required attribute, and no callback reaches AdapterAlmanacEvent.
     */
    @BindingAdapter("adapterAlmanacEventCases")
    public static void setRecyclerViewAcademyAlmanacEvent(RecyclerView recyclerView,
                                                          List<PojoAcademicAlmanac.EventHoliday> list) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterAlmanacEvent(list));
        }

    }

    /**
     * Lecture rows take the same AlmanacCallBack type as announcements and live lectures, so one
     * handler type serves all three almanac lists.
     */
    @BindingAdapter({"adapterAlmanacLectureCases", "clickListenerAlmanacLecture"})
    public static void setRecyclerViewAcademyAlmanacLecture(RecyclerView recyclerView,
                                                            List<PojoAcademicAlmanac.Lectures> list,
                                                            AlmanacCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterAlmanacLecture(list, callBack));
        }

    }

    /**
     * Live-lecture list, built like the lecture list but with its own adapter class.
     */
    @BindingAdapter({"adapterAlmanacLiveLectureCases", "clickListenerAlmanacLiveLecture"})
    public static void setRecyclerViewAcademyAlmanacLiveLecture(RecyclerView recyclerView,
                                                                List<PojoAcademicAlmanac.LiveLectures> list,
                                                                AlmanacCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterAlmanacLiveLecture(list, callBack));
        }

    }

    /**
     * Attribute names keep the spelling Followrs, and layouts must match it exactly for this
     * adapter to be found.
     */
    @BindingAdapter({"recyclerFollowrsAcademics", "adapterFollowrsAcademics", "clickListenerFollowrsAcademics"})
    public static void setRecyclerViewFollowrsAcademics(RecyclerView recyclerView,
                                                        LinearLayoutManager layoutManager,
                                                        List<PojoConnectionAcademic.PojoFriendList> list,
                                                        FollowersListCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterFollowersAcademics(list, callBack));
        }

    }

    /**
     * Attribute names keep the spelling Gallary; the manager and adapter are both replaced on each
     * pass.
     */
    @BindingAdapter({"recyclerGallaryManagerCases", "adapterGallaryCases", "clickListenerGallaryCases"})
    public static void setRecyclerViewGallary(RecyclerView recyclerView,
                                              LinearLayoutManager layoutManager,
                                              List<PojoUserGalleries.PojoGalleryList> list,
                                              GalleryResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterGallery(list, callBack));
        }

    }

    /**
     * All six attributes are required, so a layout that leaves out any of the three pending
     * strings will not match this adapter. The strings travel to AdapterExam unchanged, and null
     * is allowed.
     */
    @BindingAdapter({"recyclerExamTimeTableManagerCases", "adapterExamTimeTableCases",
            "clickListenerExamTimeTableCases", "bothPending",
            "objectivePending", "subjectivePending"})
    public static void setRecyclerViewExamTimeTable(RecyclerView recyclerView,
                                                    LinearLayoutManager layoutManager,
                                                    List<PojoExamSchedule.PojoScheduleList> list,
                                                    ExamScheduleCallBack callBack,
                                                    String bothPending,
                                                    String objectivePending,
                                                    String subjectivePending) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            // The view's own context is passed along, so the layout needs no extra attribute to
            // supply one.
            recyclerView.setAdapter(new AdapterExam(list, callBack, recyclerView.getContext(), bothPending, objectivePending, subjectivePending));
        }

    }

    /**
     * res is a string resource id, and 0 means no error. When res is 0 nothing is called, so an
     * error already on the layout stays until another value replaces it. A nonzero id that is not
     * a string resource makes getString throw Resources.NotFoundException.
     */
    @BindingAdapter("setError")
    public static void setError(TextInputLayout textView, int res) {
        if (res != 0) {
            textView.setError(textView.getContext().getResources().getString(res));
        }
    }

    /**
     * With requireAll false, Data Binding uses this method when either attribute is present and
     * passes null for one that is absent. That is why both observables are null-checked.
     */
    @BindingAdapter(value = {"showSnackBarInt", "showSnackBarString"}, requireAll = false)
    public static void showSnackBar(View view, ObservableInt obsInt, ObservableString obsStr) {
        // The empty default means no snackbar appears when neither observable holds a message.
        String message = "";
        // The string message wins over the int. If both hold a value, only the string is shown and
        // cleared on this pass, and the int is left untouched.
        if (obsStr != null && !TextUtils.isEmpty(obsStr.getTrimmed())) {
            message = obsStr.getTrimmed();
            // Clearing the observable after reading makes each message one-shot, so a later
            // rebinding of the same observable does not show it again.
            obsStr.set("");
        } else if (obsInt != null && obsInt.get() != 0) {
            // The int holds a string resource id, with 0 as the marker for no message. For
            // example, obsInt set to a valid string id shows that string and is then reset.
            message = view.getResources().getString(obsInt.get());
            // Resetting to 0 gives the int the same one-shot behaviour as the string.
            obsInt.set(0);
        }

        // Both branches can leave message empty, for example when getTrimmed gives an empty value
        // and obsInt is 0; this check then skips the snackbar.
        if (!android.text.TextUtils.isEmpty(message)) {
            Utils.showSnackBar(view, message);
        }
    }

    /**
     * Manage-user list with a bound manager; PojoAcademics.PojoResponseData rows go to
     * AdapterManageUser.
     */
    @BindingAdapter({"recyclerManageUserManagerCases", "adapterManageUserCases", "clickListenerManageUserCases"})
    public static void setRecyclerViewManageUser(RecyclerView recyclerView,
                                                 LinearLayoutManager layoutManager,
                                                 List<PojoAcademics.PojoResponseData> list,
                                                 ManageUserResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterManageUser(list, callBack));
        }

    }

    /**
     * Teacher lecture rows fill AdapterCalender here. The faculty attendance method further down
     * takes the same list type with a different adapter.
     */
    @BindingAdapter({"recyclerScheduleManagerCases", "adapterScheduleCases", "clickListenerScheduleCases"})
    public static void setRecyclerViewSchedule(RecyclerView recyclerView,
                                               LinearLayoutManager layoutManager,
                                               List<PojoTeacherLecture.PojoLectureList> list,
                                               ScheduleResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterCalender(list, callBack));
        }

    }

    /**
     * Ledger list with no layout manager set here, so the layout must provide one.
     */
    @BindingAdapter({"adapterLedgerCases", "clickListenerLedgerCases"})
    public static void setRecyclerViewStudentLedger(RecyclerView recyclerView,
                                                    List<PojoStudentLedger.PublishedFees> list,
                                                    StudentLedgerResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterStudentLedger(list, callBack));
        }

    }

    /**
     * Leave list. Its nested per-leave entries have their own attribute, adapterLeavesSub, below.
     */
    @BindingAdapter({"adapterLeaves", "clickListenerLeavesCases"})
    public static void setRecyclerViewLeaves(RecyclerView recyclerView,
                                             List<PojoEmployeeLeaves.LeaveDetails> list,
                                             LeavesCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterLeaves(list, callBack));
        }

    }

    /**
     * Takes the nested Leaves list of a LeaveDetails entry. No click callback is passed to
     * AdapterLeavesSub.
     */
    @BindingAdapter("adapterLeavesSub")
    public static void setRecyclerViewLeavesSub(RecyclerView recyclerView,
                                                List<PojoEmployeeLeaves.LeaveDetails.Leaves> list) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterLeavesSub(list));
        }

    }

    /**
     * isEdit is a boxed Boolean passed on unchanged, so a null binding value reaches the adapter
     * as null. All three attributes are required.
     */
    @BindingAdapter({"adapterEducation", "clickListenerProfileHomeCases", "booleanEdit"})
    public static void setRecyclerViewEducation(RecyclerView recyclerView,
                                                List<PojoUserHome.Education> list,
                                                ProfileHomeCallBack callBack,
                                                Boolean isEdit) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterEducation(list, callBack, isEdit));
        }

    }

    /**
     * Leave-ledger list built from applied leaves, with its own callback type.
     */
    @BindingAdapter({"adapterLeavesLedger", "clickListenerLeavesLedgerCases"})
    public static void setRecyclerViewLeavesLedger(RecyclerView recyclerView,
                                                   List<PojoLeaveApproved.LeaveApplied> list,
                                                   LeavesLedgerCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterLeavesLedger(list, callBack));
        }

    }

    /**
     * Chat list of users. The chat-user list below also takes the ChatCallBack type, though it
     * uses a different row type and adapter.
     */
    @BindingAdapter({"adapterChat", "clickListenerChatCases"})
    public static void setRecyclerViewChat(RecyclerView recyclerView,
                                           List<PojoChatUsers.Users> list,
                                           ChatCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterChatList(list, callBack));
        }

    }

    /**
     * Follower-style friend entries are shown through AdapterUserChat, with clicks reported
     * through ChatCallBack.
     */
    @BindingAdapter({"adapterChatUser", "clickListenerChatUserCases"})
    public static void setRecyclerViewChatUser(RecyclerView recyclerView,
                                               List<PojoConnectionFollowers.PojoFriendList> list,
                                               ChatCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterUserChat(list, callBack));
        }

    }

    /**
     * Two-attribute overload of setRecyclerViewGroup for chat groups. It shares
     * clickListenerGroupCases with the three-attribute version, and a layout picks this one by
     * setting adapterGroup.
     */
    @BindingAdapter({"adapterGroup", "clickListenerGroupCases"})
    public static void setRecyclerViewGroup(RecyclerView recyclerView,
                                            List<PojoChatUserGroups.Groups> list,
                                            GroupCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterGroupList(list, callBack));
        }

    }

    /**
     * Paid fees list; only this fee list receives a callback.
     */
    @BindingAdapter({"adapterPaidFees", "clickListenerYearlyFees"})
    public static void setRecyclerViewPaidFees(RecyclerView recyclerView,
                                               List<PojoYearlyFees.PaidFees> list,
                                               YearlyFeesResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterYearlyPaidFees(list, callBack));
        }

    }

    /**
     * Pending fees list with no callback.
     */
    @BindingAdapter("adapterPendingFees")
    public static void setRecyclerViewPendingFees(RecyclerView recyclerView,
                                                  List<PojoYearlyFees.PendingFees> list) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterYearlyPendingFees(list));
        }

    }

    /**
     * Nested fee details of one pending-fee entry, shown with no callback and no layout manager
     * set here.
     */
    @BindingAdapter("adapterPendingFeesSub")
    public static void setRecyclerViewPendingFeesSub(RecyclerView recyclerView,
                                                     List<PojoYearlyFees.PendingFees.FeesDetails> list) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterYearlyPendingFeesSub(list));
        }

    }

    /**
     * Overloaded by name with the conversation method below; the two differ in list element type
     * and attribute names.
     */
    @BindingAdapter({"adapterMyCourses", "clickListenerAcademicCourses"})
    public static void setRecyclerViewCourses(RecyclerView recyclerView,
                                              List<PojoAcademicCourses.MyCourses> list,
                                              AcademicCoursesCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterAcademicCourses(list, callBack));
        }

    }

    /**
     * Shares the name setRecyclerViewCourses but shows previous doubt conversations through
     * AdapterQuestionsList.
     */
    @BindingAdapter({"adapterConversation", "clickListenerConversation"})
    public static void setRecyclerViewCourses(RecyclerView recyclerView,
                                              List<PojoPreviousDoubts.OldConversation> list,
                                              AskQuestionsCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterQuestionsList(list, callBack));
        }

    }

    /**
     * Recent assignment submissions list; no layout manager is set here.
     */
    @BindingAdapter({"adapterRecentSubmissions", "clickListenerRecentSubmissions"})
    public static void setRecyclerViewRecentSubmissions(RecyclerView recyclerView,
                                                        List<PojoAcademicRecent.Assignments> list,
                                                        RecentSubmissionsCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterRecentSubmissions(list, callBack));
        }

    }

    /**
     * Earnings list, paired with the burning list below, which takes no callback.
     */
    @BindingAdapter({"adapterOctoCash", "clickListenerOctoCash"})
    public static void setRecyclerViewOctoCash(RecyclerView recyclerView,
                                               List<PojoOctoCashEarning.OctoCashEarning> list,
                                               OctoCashCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterOctoCash(list, callBack));
        }

    }

    /**
     * Burning entries shown with AdapterBurnCount only, so the rows get no click handling from
     * here.
     */
    @BindingAdapter("adapterCashBurning")
    public static void setRecyclerViewBurnCount(RecyclerView recyclerView,
                                                List<PojoOctoCashBurning.OctoCashBurning> list) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterBurnCount(list));
        }

    }


    /**
     * Uses the same PojoTeacherLecture list type as the schedule method, shown through
     * AdapterFacultyAttendanceView and a FacultyResultCallBack.
     */
    @BindingAdapter({"recyclerFacultyAttendanceManagerCases", "adapterFacultyAttendanceCases",
            "clickListenerFacultyAttendanceCases"})
    public static void setRecyclerViewFacultyAttendance(RecyclerView recyclerView,
                                                        LinearLayoutManager layoutManager,
                                                        List<PojoTeacherLecture.PojoLectureList> list,
                                                        FacultyResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterFacultyAttendanceView(list, callBack));
        }

    }

    /**
     * Student rows for taking attendance, with no callback. The search-student method below takes
     * the same list type.
     */
    @BindingAdapter({"recyclerFacultyTakeAttendanceManagerCases", "adapterFacultyTakeAttendanceCases"})
    public static void setRecyclerViewFacultyTakeAttendance(RecyclerView recyclerView,
                                                            LinearLayoutManager layoutManager,
                                                            List<PojoStudentLecture.PojoStudentList> list) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterFacultyAttendance(list));
        }

    }

    /**
     * Faculty view of assignments, with a bound manager and callback.
     */
    @BindingAdapter({"recyclerAssignmentFacultyViewManagerCases", "adapterAssignmentFacultyViewCases",
            "clickListenerAssignmentFacultyViewCases"})
    public static void setRecyclerViewAssignmentFacultyView(RecyclerView recyclerView,
                                                            LinearLayoutManager layoutManager,
                                                            List<PojoFacultyViewAssignment.PojoAssignmentViewList> list,
                                                            AssignmentFacultyViewResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterAssignmentFacultyView(list, callBack));
        }

    }

    /**
     * The view's context is passed to AdapterAboutMe in place of a callback.
     */
    @BindingAdapter({"recyclerAboutMeManagerCases", "adapterAboutMeCases"})
    public static void setRecyclerViewAboutMe(RecyclerView recyclerView,
                                              LinearLayoutManager layoutManager,
                                              List<PojoAbout.PojoAboutList> list) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterAboutMe(list, recyclerView.getContext()));
        }

    }

    /**
     * Subject list for assignments. The syllabus method below takes the same list type but builds
     * AdapterSubjectWiseSyllabus.
     */
    @BindingAdapter({"recyclerSubjectWiseAssignmentManagerCases", "adapterSubjectWiseAssignmentCases",
            "clickListenerSubjectWiseAssignmentCases"})
    public static void setRecyclerViewSubjectWiseAssignment(RecyclerView recyclerView,
                                                            LinearLayoutManager layoutManager,
                                                            List<PojoAssignmentStuSubject.PojoSubject> list,
                                                            SubjectWiseAssignmentResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterAssignmentSubjectList(list, callBack));
        }

    }

    /**
     * Pending and completed assignment lists share the list and callback types; AdapterAssPending
     * and AdapterAssApprove are the only difference.
     */
    @BindingAdapter({"recyclerAssPendingManagerCases", "adapterAssPendingCases", "clickListenerAssPendingCases"})
    public static void setRecyclerViewAssPending(RecyclerView recyclerView,
                                                 LinearLayoutManager layoutManager,
                                                 List<PojoAssignmentStatus.PojoAssignmentStatusList> list,
                                                 AssignmentFacultyViewResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterAssPending(list, callBack));
        }

    }

    /**
     * Completed assignments go to AdapterAssApprove with the same callback type as the pending
     * list.
     */
    @BindingAdapter({"recyclerAssCompletedManagerCases", "adapterAssCompletedCases", "clickListenerAssCompletedCases"})
    public static void setRecyclerViewAssCompleted(RecyclerView recyclerView,
                                                   LinearLayoutManager layoutManager,
                                                   List<PojoAssignmentStatus.PojoAssignmentStatusList> list,
                                                   AssignmentFacultyViewResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterAssApprove(list, callBack));
        }

    }

    /**
     * Submitted assignments use the same list type as pending and completed but a different
     * callback type, AssignmentStatusResultCallBack.
     */
    @BindingAdapter({"recyclerAssSubmitManagerCases", "adapterAssSubmitCases", "clickListenerAssSubmitCases"})
    public static void setRecyclerViewAssSubmit(RecyclerView recyclerView,
                                                LinearLayoutManager layoutManager,
                                                List<PojoAssignmentStatus.PojoAssignmentStatusList> list,
                                                AssignmentStatusResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterAssSubmit(list, callBack));
        }

    }

    /**
     * Student view of assignments, built with its own callback type.
     */
    @BindingAdapter({"recyclerStuAssViewManagerCases", "adapterStuAssViewCases", "clickListenerStuAssViewCases"})
    public static void setRecyclerViewStuAssView(RecyclerView recyclerView,
                                                 LinearLayoutManager layoutManager,
                                                 List<PojoStudentViewAssignment.PojoStudentViewAssignmentList> list,
                                                 AssignmentStudentViewResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterStudentViewAssignment(list, callBack));
        }

    }

    /**
     * Syllabus subject list over the same PojoSubject rows as the assignment subject list.
     */
    @BindingAdapter({"recyclerSubjectWiseSyllabusManagerCases", "adapterSubjectWiseSyllabusCases",
            "clickListenerSubjectWiseSyllabusCases"})
    public static void setRecyclerViewSubjectWiseSyllabus(RecyclerView recyclerView,
                                                          LinearLayoutManager layoutManager,
                                                          List<PojoAssignmentStuSubject.PojoSubject> list,
                                                          SyllabusStudentResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterSubjectWiseSyllabus(list, callBack));
        }

    }

    /**
     * Two-way binding for a Spinner's selected string. requireAll false lets a layout bind only
     * selectedValue (one way) or add selectedValueAttrChanged for two-way. A new selection
     * listener replaces the old one on every pass, so the latest InverseBindingListener is always
     * the one notified.
     */
    @BindingAdapter(value = {"selectedValue", "selectedValueAttrChanged"}, requireAll = false)
    public static void bindSpinnerData(Spinner spinner, String newSelectedValue, final InverseBindingListener newTextAttrChanged) {
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // the listener is absent when the value is only bound one way
                if (newTextAttrChanged != null) {
                    // onChange tells the binding that the value changed, and the binding then
                    // calls captureSelectedValue to write the spinner's current item back into the
                    // bound property.
                    newTextAttrChanged.onChange();
                }
            }

            // A cleared selection is not reported, so the bound property keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // A null value leaves the current selection as it is.
        if (newSelectedValue != null) {
            // The spinner must already hold an ArrayAdapter of Strings; if not, the cast throws
            // ClassCastException, and a missing adapter gives NullPointerException. Example: with
            // items "A", "B", "C" and value "B", getPosition gives 1 and item 1 is selected with
            // animation. A value not in the adapter gives position -1.
            spinner.setSelection(((ArrayAdapter<String>) spinner.getAdapter()).getPosition(newSelectedValue), true);
        }
    }

    /**
     * Paired with the selectedValueAttrChanged event above, so it runs after each reported
     * selection. The cast assumes String items, and the result is null when nothing is selected.
     */
    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static String captureSelectedValue(Spinner spinner) {
        return (String) spinner.getSelectedItem();
    }

    /**
     * Loads a URL as a circular image. The placeholder is shown until the load finishes, and
     * circleCrop clips the result to a circle.
     */
    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        // DiskCacheStrategy.ALL keeps both the downloaded data and the transformed result on disk,
        // so loading the same URL again with the same options can skip the network and the crop.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.placeholder(R.mipmap.ic_placeholder_circle);
        options.circleCrop();
        // Glide.with ties the request to the context's lifecycle. into replaces any earlier
        // request on this ImageView, which keeps recycled list rows from showing an older image.
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Loads a full image with no crop transformation, so the ImageView's own scaleType decides how
     * it fits.
     */
    @BindingAdapter({"backgroundUrl"})
    public static void loadBackgroundImage(ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        // dontAnimate makes animated images such as GIFs decode as a still image.
        options.dontAnimate();
        options.placeholder(R.mipmap.placeholder);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Like backgroundUrl, but centerCrop fills the view's bounds and trims the overflow whatever
     * scaleType the view has.
     */
    @BindingAdapter({"imageCenterCrop"})
    public static void loadImageCenterCrop(ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.dontAnimate();
        options.placeholder(R.mipmap.placeholder);
        options.centerCrop();
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Applies the same options as backgroundUrl under a separate attribute name, so layouts can
     * use either one with the same result.
     */
    @BindingAdapter({"baseImage"})
    public static void loadBaseImage(ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options.dontAnimate();
        options.placeholder(R.mipmap.placeholder);
        Glide.with(imageView.getContext())
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    /**
     * Turns the int into text first, because TextView.setText(int) would treat the number as a
     * string resource id. Example: 42 shows "42".
     */
    @BindingAdapter({"intToString"})
    public static void loadIntToString(TextView textView, int data) {
        textView.setText(String.valueOf(data));
    }

    /**
     * Formatting is left to Utils.formatNumber; the view shows whatever string it returns.
     */
    @BindingAdapter({"intFormatToString"})
    public static void loadIntFormatToString(TextView textView, int data) {
        textView.setText(Utils.formatNumber(data));
    }

    /**
     * Only 1 shows the selected icon; 0 and every other value show the plain icon. Local mipmaps
     * still go through Glide, so the icon is set asynchronously like the URL loads.
     */
    @BindingAdapter({"setLikeView"})
    public static void setLikeView(ImageView imageView, int data) {
        if (data == 1) {
            Glide.with(imageView.getContext())
                    .load(R.mipmap.ic_like_selected)
                    .into(imageView);
        } else {
            Glide.with(imageView.getContext())
                    .load(R.mipmap.ic_like)
                    .into(imageView);
        }
    }

    /**
     * Adds a fixed English suffix with no plural handling. Example: 3 gives "3 Likes" and 1 gives
     * "1 Likes".
     */
    @BindingAdapter({"intToStringAppendLike"})
    public static void loadIntToStringLike(TextView textView, int data) {
        textView.setText(String.valueOf(data) + " Likes");
    }

    /**
     * Same pattern with " Members", for example 12 gives "12 Members".
     */
    @BindingAdapter({"intToStringAppendMembers"})
    public static void loadIntToStringMembers(TextView textView, int data) {
        textView.setText(String.valueOf(data) + " Members");
    }

    /**
     * Same pattern with " Connections", for example 0 gives "0 Connections".
     */
    @BindingAdapter({"intToStringAppendConnections"})
    public static void loadIntToStringConnections(TextView textView, int data) {
        textView.setText(String.valueOf(data) + " Connections");
    }

    /**
     * Same pattern with " Comments". The suffix text is not taken from resources, so it stays
     * English on every locale.
     */
    @BindingAdapter({"intToStringAppendComment"})
    public static void loadIntToStringComment(TextView textView, int data) {
        textView.setText(String.valueOf(data) + " Comments");
    }

    /**
     * Same pattern with " Views"; the method name differs from the others but the behaviour
     * matches.
     */
    @BindingAdapter({"intToStringAppendViews"})
    public static void intToStringAppendView(TextView textView, int data) {
        textView.setText(String.valueOf(data) + " Views");
    }


    /**
     * Renders an HTML string as styled text. A null or empty string leaves whatever text the view
     * already had, which a recycled row may still show.
     */
    @BindingAdapter({"loadHTMLText"})
    public static void loadHTMLText(TextView textView, String text) {
        if (!TextUtils.isEmpty(text)) {
            // API 24 (N) added the flags overload, and FROM_HTML_MODE_COMPACT separates block
            // elements with single line breaks. Older versions use the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)); // for 24 API and more
            } else {
                textView.setText(Html.fromHtml(text)); // or for older API
            }
        }
    }

    /**
     * Null and empty both count as empty. GONE also removes the view's space from the layout,
     * unlike INVISIBLE.
     */
    @BindingAdapter("textViewVisibility")
    public static void textViewVisibility(TextView textView, String text) {
        if (TextUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * seen 0 sets a color parsed from the literal string, and seen 1 sets the white resource. Any
     * other value leaves the background unchanged, so a recycled row keeps the background of its
     * earlier binding.
     */
    @BindingAdapter({"notificationBackGround"})
    public static void setnotificationBackground(RelativeLayout viewSeenNot, int seen) {
        if (seen==0) {
            viewSeenNot.setBackgroundColor(Color.parseColor("#400066b2"));
        }else if (seen==1){
            viewSeenNot.setBackgroundResource(R.color.white);
        }
    }

    /**
     * The context is passed as the first constructor argument here, ahead of the list and
     * callback.
     */
    @BindingAdapter({"recyclerMyInterestManagerCases", "adapterMyInterestCases", "setMyInterestClick"})
    public static void setRecyclerViewMyInterest(RecyclerView recyclerView,
                                                 LinearLayoutManager layoutManager,
                                                 List<PojoSetUserInterestList.PojoMyInterestList> list,
                                                 SetMyInterestResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterMyInterest(recyclerView.getContext(), list, callBack));
        }

    }

    /**
     * Group members list with no callback, so rows get no click handling from here.
     */
    @BindingAdapter({"recyclerGroupDetailManagerCases", "adapterGroupDetailCases"})
    public static void setRecyclerViewGroupDetail(RecyclerView recyclerView,
                                                  LinearLayoutManager layoutManager,
                                                  List<PojoGroupDetail.Group.Member> list) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterGroupDetail(list));
        }

    }

    /**
     * Students of a role listing, with no layout manager set here and no callback.
     */
    @BindingAdapter({"adapterStudentCases"})
    public static void setRecyclerViewStudent(RecyclerView recyclerView,
                                              List<PojoUserRole.Students> list) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterStudentInfo(list));
        }

    }

    /**
     * Faculties of a role listing, the counterpart of the student list above.
     */
    @BindingAdapter({"adapterFacultyCases"})
    public static void setRecyclerViewFaculty(RecyclerView recyclerView,
                                              List<PojoUserRole.Faculties> list) {
        if (recyclerView != null) {
            recyclerView.setAdapter(new AdapterFacultyInfo(list));
        }

    }

    /**
     * Search results over the same student list type used for taking attendance, shown through
     * AdapterSearchStudent.
     */
    @BindingAdapter({"recyclerSearchStudentManagerCases", "adapterSearchStudentCases"})
    public static void setRecyclerViewSearchStudent(RecyclerView recyclerView,
                                                    LinearLayoutManager layoutManager,
                                                    List<PojoStudentLecture.PojoStudentList> list) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterSearchStudent(list));
        }

    }

    /**
     * Student exam list, with clicks reported through ExamTimeTableResultCallBack.
     */
    @BindingAdapter({"recyclerStudentExamManagerCases", "adapterStudentExamCases", "clickListenerStudentExamCases"})
    public static void setRecyclerViewStudentExam(RecyclerView recyclerView,
                                                  LinearLayoutManager layoutManager,
                                                  List<PojoStudentExam.PojoExamList> list,
                                                  ExamTimeTableResultCallBack callBack) {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new AdapterStudentExam(list, callBack));
        }

    }

    /**
     * The adapter is created only on the first pass, with the list, callback and user id bound at
     * that moment. Later passes only refresh it, so the bound list object must be changed in
     * place. A different list instance, manager, callback or user id bound later is ignored by
     * this adapter.
     */
    @BindingAdapter({"recyclerManagerComment", "adapterComment", "clickListenerComment", "adapterUserId"})
    public static void setRecyclerViewComment(RecyclerView recyclerView,
                                              LinearLayoutManager layoutManager,
                                              List<FeedComments> list,
                                              UserCommentsCallback callBack, int adapterUserId) {
        if (recyclerView != null) {
            // A null adapter marks the first binding of this view, and only then are the manager
            // and adapter installed.
            if (recyclerView.getAdapter() == null) {
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(new AdapterUserComments(list, callBack, adapterUserId));
            } else {
                // notifyDataSetChanged redraws every row from the list the adapter already holds,
                // and it runs no item animations.
                recyclerView.getAdapter().notifyDataSetChanged();
            }

        }

    }

    /**
     * Same create-once pattern as the comment list. Later bindings refresh the existing
     * AdapterUserLikes, and a new list instance is not picked up.
     */
    @BindingAdapter({"recyclerManagerLikeUser", "adapterLikeUser", "clickListenerLikeUser"})
    public static void setRecyclerViewLikeUser(RecyclerView recyclerView,
                                              LinearLayoutManager layoutManager,
                                              List<PojoLikeUser> list,
                                              LikeUserResultCallBack callBack) {
        if (recyclerView != null) {
            if (recyclerView.getAdapter() == null) {
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(new AdapterUserLikes(list, callBack));
            } else {
                recyclerView.getAdapter().notifyDataSetChanged();
            }

        }

    }

    /**
     * Both attributes are required. enabled false turns off the pull-to-refresh gesture. The
     * listener is replaced on every pass, and a null listener means a pull triggers nothing.
     */
    @BindingAdapter(value = {"setEnabledSwipeRefresh", "refreshListener"})
    public static void setEnabledSwipeRefresh(SwipeRefreshLayout view, boolean enabled, SwipeRefreshLayout.OnRefreshListener listener) {
        if (view != null) {
            view.setEnabled(enabled);
            view.setOnRefreshListener(listener);
        }
    }

    /**
     * Shows or hides the refresh indicator. After a pull the indicator keeps spinning until this
     * binding sets false, so the bound value must be reset when loading ends.
     */
    @BindingAdapter("setSwipeRefreshing")
    public static void setSwipeRefreshing(SwipeRefreshLayout view, boolean isRefreshing) {
        if (view != null) {
            view.setRefreshing(isRefreshing);
        }
    }

    /**
     * interestMode 0 gives a white card and 1 gives colorPrimaryDark; any other value leaves the
     * color as it was. The two separate ifs behave like an else-if, because 0 and 1 cannot both
     * match.
     */
    @BindingAdapter("setCardViewBackgroundInterest")
    public static void setCardViewBackgroundInterest(CardView cardView, int interestMode) {
        if(interestMode==0){
            cardView.setCardBackgroundColor(cardView.getContext().getResources().getColor(R.color.white));
        } if(interestMode==1){
            cardView.setCardBackgroundColor(cardView.getContext().getResources().getColor(R.color.colorPrimaryDark));
        }
    }

    /**
     * Mirrors the card colors so text and card contrast: mode 0 puts colorPrimaryDark text on a
     * white card, and mode 1 puts white text on a colorPrimaryDark card. Other values leave the
     * text color unchanged.
     */
    @BindingAdapter("setTextColorInterest")
    public static void setTextColorInterest(TextView textView, int interestMode) {
        if(interestMode==0){
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.colorPrimaryDark));
        } if(interestMode==1){
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.white));
        }
    }
}
