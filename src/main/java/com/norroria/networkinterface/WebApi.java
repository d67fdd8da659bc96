/*
 * Declares a Retrofit service interface in which each method stands for one POST endpoint, given
 * as a path relative to the base URL of the Retrofit instance that builds it. Retrofit generates
 * the implementation at runtime. Each method returns a Call that the caller runs with execute() or
 * enqueue(), and the configured converter turns the reply into the declared type. Most methods
 * send a single request object as the converted body, together with one fixed header from
 * @Headers. File uploads use @Multipart, with one RequestBody per form field plus self-named
 * MultipartBody.Part file parts. One method sends a URL-encoded form field instead.
 */
package com.norroria.networkinterface;

import com.google.gson.JsonObject;
import com.norroria.request.PojoRequestAbout;
import com.norroria.request.PojoRequestAcademicAlmanac;
import com.norroria.request.PojoRequestAcademicCourses;
import com.norroria.request.PojoRequestAcademicFeeds;
import com.norroria.request.PojoRequestAcademicProfile;
import com.norroria.request.PojoRequestAcademicRecent;
import com.norroria.request.PojoRequestAcademics;
import com.norroria.request.PojoRequestAcademyFaculty;
import com.norroria.request.PojoRequestAddCourse;
import com.norroria.request.PojoRequestAnnouncement;
import com.norroria.request.PojoRequestAssStuSubject;
import com.norroria.request.PojoRequestAssignmentClass;
import com.norroria.request.PojoRequestAssignmentMarking;
import com.norroria.request.PojoRequestAssignmentStatus;
import com.norroria.request.PojoRequestBatchStudents;
import com.norroria.request.PojoRequestBatchWiseStudents;
import com.norroria.request.PojoRequestBoardStandard;
import com.norroria.request.PojoRequestCancelLeave;
import com.norroria.request.PojoRequestCancelLecture;
import com.norroria.request.PojoRequestCategoryFeed;
import com.norroria.request.PojoRequestCategoryFeeds;
import com.norroria.request.PojoRequestChangeMyInterest;
import com.norroria.request.PojoRequestChangePassword;
import com.norroria.request.PojoRequestChangePin;
import com.norroria.request.PojoRequestChatUsers;
import com.norroria.request.PojoRequestChildAttendance;
import com.norroria.request.PojoRequestClassStudents;
import com.norroria.request.PojoRequestClassSubjects;
import com.norroria.request.PojoRequestCommentPost;
import com.norroria.request.PojoRequestConnectionRequest;
import com.norroria.request.PojoRequestContestDetail;
import com.norroria.request.PojoRequestContestResult;
import com.norroria.request.PojoRequestCoursesDetails;
import com.norroria.request.PojoRequestCurrentTrips;
import com.norroria.request.PojoRequestDefaultAcademy;
import com.norroria.request.PojoRequestDeleteAssignment;
import com.norroria.request.PojoRequestEmployeeLeaves;
import com.norroria.request.PojoRequestEventDetail;
import com.norroria.request.PojoRequestEventRespond;
import com.norroria.request.PojoRequestEvents;
import com.norroria.request.PojoRequestExamResult;
import com.norroria.request.PojoRequestExamSchedule;
import com.norroria.request.PojoRequestExamSyllabus;
import com.norroria.request.PojoRequestExplore;
import com.norroria.request.PojoRequestExploreDetails;
import com.norroria.request.PojoRequestExploreNew;
import com.norroria.request.PojoRequestExplorePackage;
import com.norroria.request.PojoRequestExploreStandard;
import com.norroria.request.PojoRequestExploreSubject;
import com.norroria.request.PojoRequestExploreVisibility;
import com.norroria.request.PojoRequestFAttendanceSubmit;
import com.norroria.request.PojoRequestFacultyClasses;
import com.norroria.request.PojoRequestFacultyExamTimeTable;
import com.norroria.request.PojoRequestFacultyViewAssignment;
import com.norroria.request.PojoRequestFeedComments;
import com.norroria.request.PojoRequestFeedDelete;
import com.norroria.request.PojoRequestFeedDetail;
import com.norroria.request.PojoRequestFeedInfo;
import com.norroria.request.PojoRequestFeeds;
import com.norroria.request.PojoRequestFees;
import com.norroria.request.PojoRequestFeesCollections;
import com.norroria.request.PojoRequestFeesReceipt;
import com.norroria.request.PojoRequestGalleryAlbum;
import com.norroria.request.PojoRequestGraphMonths;
import com.norroria.request.PojoRequestGraphPTest;
import com.norroria.request.PojoRequestGraphSubjects;
import com.norroria.request.PojoRequestGroupDetail;
import com.norroria.request.PojoRequestGroupDetailDialog;
import com.norroria.request.PojoRequestGroupLeave;
import com.norroria.request.PojoRequestLanguageMapping;
import com.norroria.request.PojoRequestLeaveApproved;
import com.norroria.request.PojoRequestLectureAttendance;
import com.norroria.request.PojoRequestLikeFeed;
import com.norroria.request.PojoRequestLikeUser;
import com.norroria.request.PojoRequestLiveLecture;
import com.norroria.request.PojoRequestLogout;
import com.norroria.request.PojoRequestMonthAttendance;
import com.norroria.request.PojoRequestNotification;
import com.norroria.request.PojoRequestOctoCashEarning;
import com.norroria.request.PojoRequestOctoStore;
import com.norroria.request.PojoRequestOctoniusConversation;
import com.norroria.request.PojoRequestPackage;
import com.norroria.request.PojoRequestPackagePayment;
import com.norroria.request.PojoRequestPay;
import com.norroria.request.PojoRequestPoll;
import com.norroria.request.PojoRequestPollFaculties;
import com.norroria.request.PojoRequestPollSubmit;
import com.norroria.request.PojoRequestProfile;
import com.norroria.request.PojoRequestProgressReport;
import com.norroria.request.PojoRequestQuizAnswers;
import com.norroria.request.PojoRequestQuizProfileComplete;
import com.norroria.request.PojoRequestQuizQuestion;
import com.norroria.request.PojoRequestQuizReport;
import com.norroria.request.PojoRequestQuizSubmit;
import com.norroria.request.PojoRequestRecentSearch;
import com.norroria.request.PojoRequestReleaseLecture;
import com.norroria.request.PojoRequestRemoveImage;
import com.norroria.request.PojoRequestReportList;
import com.norroria.request.PojoRequestSearch;
import com.norroria.request.PojoRequestSearchConnection;
import com.norroria.request.PojoRequestSearchFilter;
import com.norroria.request.PojoRequestSendConnection;
import com.norroria.request.PojoRequestSendOTP;
import com.norroria.request.PojoRequestSetMyInterest;
import com.norroria.request.PojoRequestSetPin;
import com.norroria.request.PojoRequestSkillMapping;
import com.norroria.request.PojoRequestStandardClass;
import com.norroria.request.PojoRequestStandardSubject;
import com.norroria.request.PojoRequestStoreCourses;
import com.norroria.request.PojoRequestStudentAcademicAssignment;
import com.norroria.request.PojoRequestStudentAlmanac;
import com.norroria.request.PojoRequestStudentClass;
import com.norroria.request.PojoRequestStudentCourse;
import com.norroria.request.PojoRequestStudentExam;
import com.norroria.request.PojoRequestStudentExamSyllabus;
import com.norroria.request.PojoRequestStudentLecture;
import com.norroria.request.PojoRequestStudentOverAllSyllabus;
import com.norroria.request.PojoRequestStudentReport;
import com.norroria.request.PojoRequestStudentViewAssignment;
import com.norroria.request.PojoRequestStudentsBatch;
import com.norroria.request.PojoRequestSubjectPackage;
import com.norroria.request.PojoRequestSubjectSyllabus;
import com.norroria.request.PojoRequestSubjectWorksheets;
import com.norroria.request.PojoRequestSuggested;
import com.norroria.request.PojoRequestTeacherAttendance;
import com.norroria.request.PojoRequestTeacherBatches;
import com.norroria.request.PojoRequestTecherLecture;
import com.norroria.request.PojoRequestTimeTableLecture;
import com.norroria.request.PojoRequestTransferLecture;
import com.norroria.request.PojoRequestTransport;
import com.norroria.request.PojoRequestTripAttendance;
import com.norroria.request.PojoRequestTripInit;
import com.norroria.request.PojoRequestTripsDetail;
import com.norroria.request.PojoRequestUnLinkUnFollow;
import com.norroria.request.PojoRequestUserCommunication;
import com.norroria.request.PojoRequestUserEducation;
import com.norroria.request.PojoRequestUserEvents;
import com.norroria.request.PojoRequestUserFollowers;
import com.norroria.request.PojoRequestUserGalleries;
import com.norroria.request.PojoRequestUserGroups;
import com.norroria.request.PojoRequestUserHome;
import com.norroria.request.PojoRequestUserInfo;
import com.norroria.request.PojoRequestUserInterest;
import com.norroria.request.PojoRequestUserMessage;
import com.norroria.request.PojoRequestUserPages;
import com.norroria.request.PojoRequestUserProfile;
import com.norroria.request.PojoRequestUserRole;
import com.norroria.request.PojoRequestUserSync;
import com.norroria.request.PojoRequestValidateMobileNumber;
import com.norroria.request.PojoRequestValidateOTP;
import com.norroria.request.PojoRequestValidatePIN;
import com.norroria.request.PojoRequestValidateSocial;
import com.norroria.request.PojoRequestVideoDetails;
import com.norroria.request.PojoRequestViewNotification;
import com.norroria.request.PojoRequestYearlyFees;
import com.norroria.response.PojoAbout;
import com.norroria.response.PojoAcademicAlmanac;
import com.norroria.response.PojoAcademicCourses;
import com.norroria.response.PojoAcademicProfile;
import com.norroria.response.PojoAcademicRecent;
import com.norroria.response.PojoAcademics;
import com.norroria.response.PojoAcademyFaculty;
import com.norroria.response.PojoAllExplore;
import com.norroria.response.PojoAllPackage;
import com.norroria.response.PojoApiGeneral;
import com.norroria.response.PojoAssignmentApprove;
import com.norroria.response.PojoAssignmentClass;
import com.norroria.response.PojoAssignmentReject;
import com.norroria.response.PojoAssignmentStatus;
import com.norroria.response.PojoAssignmentStuSubject;
import com.norroria.response.PojoBatchesStudents;
import com.norroria.response.PojoBoardEntrance;
import com.norroria.response.PojoBoardStandard;
import com.norroria.response.PojoCancelLecture;
import com.norroria.response.PojoCategoryFeed;
import com.norroria.response.PojoCategoryFeeds;
import com.norroria.response.PojoChangePassword;
import com.norroria.response.PojoChatGroup;
import com.norroria.response.PojoChatUserGroups;
import com.norroria.response.PojoChatUsers;
import com.norroria.response.PojoChildAttendance;
import com.norroria.response.PojoClassClassStudents;
import com.norroria.response.PojoClassFacultyClasses;
import com.norroria.response.PojoClassFeedInfo;
import com.norroria.response.PojoClassProgressReport;
import com.norroria.response.PojoClassReportList;
import com.norroria.response.PojoClassSubjects;
import com.norroria.response.PojoCommonUpload;
import com.norroria.response.PojoConnectionAcademic;
import com.norroria.response.PojoConnectionFollowers;
import com.norroria.response.PojoConnectionPending;
import com.norroria.response.PojoContestDetail;
import com.norroria.response.PojoContestResult;
import com.norroria.response.PojoCourseDetail;
import com.norroria.response.PojoCourseSections;
import com.norroria.response.PojoCourseSubjects;
import com.norroria.response.PojoCreateAssignment;
import com.norroria.response.PojoDefaultAcademy;
import com.norroria.response.PojoDriverTransport;
import com.norroria.response.PojoEditAssignment;
import com.norroria.response.PojoEditProfile;
import com.norroria.response.PojoEmployeeLeaves;
import com.norroria.response.PojoEventCalender;
import com.norroria.response.PojoEvents;
import com.norroria.response.PojoExamResultFaculty;
import com.norroria.response.PojoExamResultParent;
import com.norroria.response.PojoExamSchedule;
import com.norroria.response.PojoExamSyllabus;
import com.norroria.response.PojoExploreCategory;
import com.norroria.response.PojoExplorePackage;
import com.norroria.response.PojoExploreStandard;
import com.norroria.response.PojoExploreSubject;
import com.norroria.response.PojoFacultyExamTimeTable;
import com.norroria.response.PojoFacultyViewAssignment;
import com.norroria.response.PojoFeedComments;
import com.norroria.response.PojoFeedDetail;
import com.norroria.response.PojoFeedListing;
import com.norroria.response.PojoFees;
import com.norroria.response.PojoFeesCollection;
import com.norroria.response.PojoGalleryAlbum;
import com.norroria.response.PojoGalleryImage;
import com.norroria.response.PojoGraphMonths;
import com.norroria.response.PojoGraphPTest;
import com.norroria.response.PojoGraphSubjects;
import com.norroria.response.PojoGroupDetail;
import com.norroria.response.PojoGroupLeave;
import com.norroria.response.PojoHelpVideo;
import com.norroria.response.PojoLeaveApproved;
import com.norroria.response.PojoLikeUsersList;
import com.norroria.response.PojoLiveTrack;
import com.norroria.response.PojoLogout;
import com.norroria.response.PojoManageGallery;
import com.norroria.response.PojoMonthAttendance;
import com.norroria.response.PojoNotificationListFilter;
import com.norroria.response.PojoOctoCashBurning;
import com.norroria.response.PojoOctoCashEarning;
import com.norroria.response.PojoOctoStore;
import com.norroria.response.PojoOctoStoreWorld;
import com.norroria.response.PojoOctoniusConversation;
import com.norroria.response.PojoPackageDetails;
import com.norroria.response.PojoPoll;
import com.norroria.response.PojoPollFaculties;
import com.norroria.response.PojoPreviousDoubts;
import com.norroria.response.PojoProfile;
import com.norroria.response.PojoQuizAnswers;
import com.norroria.response.PojoQuizFeesReceipt;
import com.norroria.response.PojoQuizProfileComplete;
import com.norroria.response.PojoQuizQuestions;
import com.norroria.response.PojoQuizReport;
import com.norroria.response.PojoQuizResult;
import com.norroria.response.PojoRecentSearch;
import com.norroria.response.PojoSearch;
import com.norroria.response.PojoSearchConnection;
import com.norroria.response.PojoSetMyInterest;
import com.norroria.response.PojoSetPinResponse;
import com.norroria.response.PojoSetUserInterestList;
import com.norroria.response.PojoStandardClass;
import com.norroria.response.PojoStandardSubject;
import com.norroria.response.PojoStudentAlmanac;
import com.norroria.response.PojoStudentCourse;
import com.norroria.response.PojoStudentExam;
import com.norroria.response.PojoStudentExamSyllabus;
import com.norroria.response.PojoStudentLecture;
import com.norroria.response.PojoStudentLedger;
import com.norroria.response.PojoStudentOverAllSyllabus;
import com.norroria.response.PojoStudentReport;
import com.norroria.response.PojoStudentViewAssignment;
import com.norroria.response.PojoStudentsBatches;
import com.norroria.response.PojoSubjectPackage;
import com.norroria.response.PojoSubjectSyllabus;
import com.norroria.response.PojoSubjectWorksheets;
import com.norroria.response.PojoSubmitAssignment;
import com.norroria.response.PojoSubmitAttendance;
import com.norroria.response.PojoSuggested;
import com.norroria.response.PojoTeacherBatches;
import com.norroria.response.PojoTeacherLecture;
import com.norroria.response.PojoTransferLecture;
import com.norroria.response.PojoTransport;
import com.norroria.response.PojoTripDetail;
import com.norroria.response.PojoTripInit;
import com.norroria.response.PojoUniqueAcademics;
import com.norroria.response.PojoUnreadCount;
import com.norroria.response.PojoUserEventDetail;
import com.norroria.response.PojoUserEvents;
import com.norroria.response.PojoUserGalleries;
import com.norroria.response.PojoUserGroups;
import com.norroria.response.PojoUserHome;
import com.norroria.response.PojoUserInfo;
import com.norroria.response.PojoUserInterest;
import com.norroria.response.PojoUserLanguage;
import com.norroria.response.PojoUserMessage;
import com.norroria.response.PojoUserPages;
import com.norroria.response.PojoUserProfile;
import com.norroria.response.PojoUserRole;
import com.norroria.response.PojoUserSkill;
import com.norroria.response.PojoUserSync;
import com.norroria.response.PojoValidateMobileNumber;
import com.norroria.response.PojoValidateOTP;
import com.norroria.response.PojoValidatePinNumber;
import com.norroria.response.PojoValidateSocial;
import com.norroria.response.PojoVideoDetails;
import com.norroria.response.PojoVirtualClassRoom;
import com.norroria.response.PojoYearlyFees;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * The interface holds no state; an implementation comes from Retrofit.create(WebApi.class). A bad
 * annotation combination on a method throws IllegalArgumentException when that method is first
 * invoked, or at create time if eager validation is enabled. Paths carry no leading slash, so they
 * are resolved under the base URL's path: with a base URL ending in api/, validate_number becomes
 * api/validate_number. Each returned Call runs once, so retrying it needs clone().
 */
public interface WebApi {



    //    ============== Auth ================

    @POST("validate_number")
    @Headers("ContentType: application/json")
    Call<PojoValidateMobileNumber> postValidateMobileNumber(@Body PojoRequestValidateMobileNumber pojoRequestValidateMobileNumber);

    @POST("verify_otp")
    @Headers("ContentType: application/json")
    Call<PojoValidateOTP> postValidateOTP(@Body PojoRequestValidateOTP pojoRequestValidateOTP);

    /**
     * Only a 2xx reply is converted into PojoUserInfo. On an error status, body() is null and the
     * raw payload sits in errorBody(), so callers must check isSuccessful() before reading fields
     * from the result.
     */
    @POST("register_profile")
    @Headers("ContentType: application/json")
    Call<PojoUserInfo> postRegisterProfile(@Body PojoRequestUserInfo pojoRequestUserInfo);

    /**
     * PojoApiGeneral is the reply type of every endpoint here that reports an outcome rather than
     * a data set, including resend_otp, skill_mapping, poll_submit, feed_like and the multipart
     * page, event and feed creators. A change to that class therefore reaches all of them at once.
     */
    @POST("resend_otp")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postReSendOTP(@Body PojoRequestSendOTP pojoRequestSendOTP);

    @POST("profile_complete")
    @Headers("ContentType: application/json")
    Call<PojoQuizProfileComplete> postQuizProfileComplete(@Body PojoRequestQuizProfileComplete pojoRequestQuizProfileComplete);


    /**
     * Sends PojoRequestUserHome, the same request class used for user_home and user_language. A
     * field added to or removed from that class changes the body of all three endpoints.
     */
    @POST("user_skill")
    @Headers("ContentType: application/json")
    Call<PojoUserSkill> postUserSkill(@Body PojoRequestUserHome pojoRequestUserHome);

    @POST("skill_mapping")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postSkillMapping(@Body PojoRequestSkillMapping pojoRequestSkillMapping);

    /**
     * With enqueue(), the callback runs on Retrofit's callback executor, which on Android defaults
     * to the main thread. With execute(), the call blocks the calling thread, which therefore must
     * not be the UI thread.
     */
    @POST("logout")
    @Headers("ContentType: application/json")
    Call<PojoLogout> postLogout(@Body PojoRequestLogout pojoRequestLogout);

    /**
     * Like the other auth calls, this returns its own reply class rather than PojoApiGeneral, so
     * any extra fields the server sends for PIN checks are parsed here only.
     */
    @POST("validate_pin")
    @Headers("ContentType: application/json")
    Call<PojoValidatePinNumber> postValidatePinNumber(@Body PojoRequestValidatePIN pojoRequestValidatePIN);

    @POST("validate_social")
    @Headers("ContentType: application/json")
    Call<PojoValidateSocial> postValidateSocial(@Body PojoRequestValidateSocial pojoRequestValidateSocial);

    /**
     * academic_almanac and student_almanac each pair their own request and reply classes, so the
     * two almanac views can diverge without affecting each other.
     */
    @POST("academic_almanac")
    @Headers("ContentType: application/json")
    Call<PojoAcademicAlmanac> postAcademicAlmanac(@Body PojoRequestAcademicAlmanac pojoRequestAcademicAlmanac);

    @POST("student_almanac")
    @Headers("ConrentType: application/json")
    Call<PojoStudentAlmanac> postStudentAlmanac(@Body PojoRequestStudentAlmanac pojoRequestStudentAlmanac);

    /**
     * Nothing here adds query parameters or path segments, so everything user_sync needs from the
     * client has to be carried inside PojoRequestUserSync.
     */
    @POST("user_sync")
    @Headers("ContentType: application/json")
    Call<PojoUserSync> postUserSync(@Body PojoRequestUserSync pojoRequestUserSync);


    //    =============Notification==========

    @POST("view_notification")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postViewNotification(@Body PojoRequestViewNotification pojoRequestViewNotification);


    @POST("filtered_notifications")
    @Headers("ContentType: application/json")
    Call<PojoNotificationListFilter> postNotificationListFilter(@Body PojoRequestNotification pojoRequestNotification);

    @POST("standard_subject")
    @Headers("ConrentType: application/json")
    Call<PojoStandardSubject> postStandardSubject(@Body PojoRequestStandardSubject pojoRequestStandardSubject);

//    ============== Exam ================

    @POST("exam_syllabus")
    @Headers("ContentType: application/json")
    Call<PojoExamSyllabus> postExamSyllabus(@Body PojoRequestExamSyllabus pojoRequestExamSyllabus);

    /**
     * exam_syllabus and exam_student_syllabus use separate request and reply pairs, so a change to
     * one syllabus class does not alter the other endpoint's JSON.
     */
    @POST("exam_student_syllabus")
    @Headers("ContentType: application/json")
    Call<PojoStudentExamSyllabus> postExamStudentSyllabus(@Body PojoRequestStudentExamSyllabus pojoRequestStudentExamSyllabus);

    @POST("class_subjects")
    @Headers("ConrentType: application/json")
    Call<PojoClassSubjects> postClassSubject(@Body PojoRequestClassSubjects pojoRequestClassSubjects);

    /**
     * subject_syllabus is a plain JSON call. Its reply class PojoSubjectSyllabus is used by no
     * other method in this interface.
     */
    @POST("subject_syllabus")
    @Headers("ContentType: application/json")
    Call<PojoSubjectSyllabus> postSubjectSyllabus(@Body PojoRequestSubjectSyllabus pojoRequestSubjectSyllabus);

    @POST("report_list")
    @Headers("ConrentType: application/json")
    Call<PojoClassReportList> postReportList(@Body PojoRequestReportList pojoRequestReportList);

    @POST("vfeed_info")
    @Headers("ConrentType: application/json")
    Call<PojoClassFeedInfo> postVFeedId(@Body PojoRequestFeedInfo pojoRequestFeedInfo);

    @POST("progress_report")
    @Headers("ConrentType: application/json")
    Call<PojoClassProgressReport> postProgressReport(@Body PojoRequestProgressReport pojoRequestProgressReport);

    /**
     * submit_attendance sends PojoRequestFAttendanceSubmit as one JSON body. Any per-student list
     * therefore has to be a field of that object, not a separate parameter.
     */
    @POST("submit_attendance")
    @Headers("ContentType: application/json")
    Call<PojoSubmitAttendance> postAttendance(@Body PojoRequestFAttendanceSubmit pojoRequestFAttendanceSubmit);

    @POST("quiz_report")
    @Headers("ConrentType: application/json")
    Call<PojoQuizReport> postQuizReport(@Body PojoRequestQuizReport pojoRequestQuizReport);

    @POST("exam_schedule")
    @Headers("ContentType: application/json")
    Call<PojoExamSchedule> postExamSchedule(@Body PojoRequestExamSchedule pojoRequestExamSchedule);

    @POST("student_exam")
    @Headers("ContentType: application/json")
    Call<PojoStudentExam> postStudentExam(@Body PojoRequestStudentExam pojoRequestStudentExam);

    @POST("exam_submit")
    @Multipart
    Call<PojoApiGeneral> postExamSubmit(
            @Part("examId") RequestBody examId,
            @Part("academyId") RequestBody academyId,
            @Part("mediumId") RequestBody mediumId,
            @Part("standardId") RequestBody standardId,
            @Part("subjectId") RequestBody subjectId,
            @Part("studentId") RequestBody studentId,
            @Part MultipartBody.Part image,
            @Part("filePath") RequestBody filePath,
            @Part("fileName") RequestBody fileName
    );

    /**
     * student_syllabus returns PojoStudentOverAllSyllabus, which is distinct from the
     * exam-specific syllabus classes above.
     */
    @POST("student_syllabus")
    @Headers("ContentType: application/json")
    Call<PojoStudentOverAllSyllabus> postStudentOverAllSyllabus(@Body PojoRequestStudentOverAllSyllabus pojoRequestStudentOverAllSyllabus);


//    ================= Time Table ================

    @POST("lecture_student")
    @Headers("ContentType: application/json")
    Call<PojoStudentLecture> postStudentLecture(@Body PojoRequestStudentLecture pojoRequestStudentLecture);

    /**
     * This overloads postStudentLecture above, and Java picks the method by argument type.
     * PojoRequestStudentLecture posts to lecture_student and parses PojoStudentLecture.
     * PojoRequestTimeTableLecture posts to student_lecture and parses PojoTeacherLecture, the same
     * reply class as teacher_lecture. A bare null argument is ambiguous and will not compile
     * without a cast.
     */
    @POST("student_lecture")
    @Headers("ContentType: application/json")
    Call<PojoTeacherLecture> postStudentLecture(@Body PojoRequestTimeTableLecture pojoRequestTimeTableLecture);


    /**
     * cancel_lecture and transfer_lecture each have their own reply class, so a caller reading the
     * outcome must use PojoCancelLecture or PojoTransferLecture rather than PojoApiGeneral.
     */
    @POST("cancel_lecture")
    @Headers("ContentType: application/json")
    Call<PojoCancelLecture> postCancelLecture(@Body PojoRequestCancelLecture pojoRequestCancelLecture);

    @POST("transfer_lecture")
    @Headers("ContentType: application/json")
    Call<PojoTransferLecture> postTransferLecture(@Body PojoRequestTransferLecture pojoRequestTransferLecture);

    /**
     * PojoSubjectWorksheets is also the reply type of batchwise_students. Any change to that class
     * has to suit both endpoints' JSON.
     */
    @POST("subject_worksheets")
    @Headers("ContentType: application/json")
    Call<PojoSubjectWorksheets> postSubjectWorksheets(@Body PojoRequestSubjectWorksheets pojoRequestSubjectWorksheets);

    /**
     * Returns PojoTeacherLecture, shared with the student_lecture overload of postStudentLecture,
     * so both timetable views parse into one shape.
     */
    @POST("teacher_lecture")
    @Headers("ContentType: application/json")
    Call<PojoTeacherLecture> postTeacherLecture(@Body PojoRequestTecherLecture pojoRequestTecherLecture);


    //    ============ Teacher Module =============

    @POST("poll_academies")
    @Headers("ConrentType: application/json")
    Call<PojoPoll> postPollAcademies(@Body PojoRequestPoll pojoRequestPoll);

    /**
     * poll_academies, poll_faculties and poll_submit form a set in which only the first two return
     * data. poll_submit reports through PojoApiGeneral.
     */
    @POST("poll_faculties")
    @Headers("ConrentType: application/json")
    Call<PojoPollFaculties> postPollFaculties(@Body PojoRequestPollFaculties pojoRequestPollFaculties);

    @POST("poll_submit")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postPollSubmit(@Body PojoRequestPollSubmit pojoRequestPollSubmit);


    /**
     * teacher_batches returns PojoTeacherBatches, whereas student_batches further down returns
     * PojoStudentsBatches. The two batch lists do not share a class.
     */
    @POST("teacher_batches")
    @Headers("ConrentType: application/json")
    Call<PojoTeacherBatches> postTeacherBatches(@Body PojoRequestTeacherBatches pojoRequestTeacherBatches);

    /**
     * teacher_attendance replies with PojoApiGeneral only, so a caller that needs the stored
     * attendance has to request it through another endpoint.
     */
    @POST("teacher_attendance")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postTeacherAttendance(@Body PojoRequestTeacherAttendance pojoRequestTeacherAttendance);


    @POST("batch_students")
    @Headers("ConrentType: application/json")
    Call<PojoBatchesStudents> postBatchStudents(@Body PojoRequestBatchStudents pojoRequestBatchStudents);


    /**
     * teacher_announcement reports only success or failure through PojoApiGeneral. The
     * announcement content goes entirely in PojoRequestAnnouncement.
     */
    @POST("teacher_announcement")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postStudentAnnouncement(@Body PojoRequestAnnouncement pojoRequestAnnouncement);

    @POST("student_batches")
    @Headers("ConrentType: application/json")
    Call<PojoStudentsBatches> postStudentsBatch(@Body PojoRequestStudentsBatch pojoRequestStudentsBatch);

    /**
     * student_attendance parses into PojoChildAttendance, and month_attendance into
     * PojoMonthAttendance. Each uses its own request class.
     */
    @POST("student_attendance")
    @Headers("ContentType: application/json")
    Call<PojoChildAttendance> postStudentAttendance(@Body PojoRequestChildAttendance pojoRequestChildAttendance);

    @POST("month_attendance")
    @Headers("ContentType: application/json")
    Call<PojoMonthAttendance> postMonthAttendance(@Body PojoRequestMonthAttendance pojoRequestMonthAttendance);

    @POST("board_standard")
    @Headers("ConrentType: application/json")
    Call<PojoBoardStandard> postBoardStandard(@Body PojoRequestBoardStandard pojoRequestBoardStandard);

    /**
     * With no parameter, Retrofit sends this POST with an empty body, so the fixed header is the
     * only client input board_entrance receives. help_video further down works the same way.
     */
    @POST("board_entrance")
    @Headers("ConrentType: application/json")
    Call<PojoBoardEntrance> postBoardEntrance();

    /**
     * Sends PojoRequestBatchWiseStudents but parses the reply into PojoSubjectWorksheets, the
     * class shared with subject_worksheets, not a student list class.
     */
    @POST("batchwise_students")
    @Headers("ConrentType: application/json")
    Call<PojoSubjectWorksheets> postBatchWiseStudents(@Body PojoRequestBatchWiseStudents pojoRequestBatchWiseStudents);

    /**
     * communication_groups, communication_connection, chat_groups, chat_users and unread_count all
     * take PojoRequestChatUsers. A change to that class alters all five request bodies, and
     * communication_connection and chat_users both parse into PojoChatUsers.
     */
    @POST("communication_groups")
    @Headers("ConrentType: application/json")
    Call<PojoChatUserGroups> postCommunicationGroups(@Body PojoRequestChatUsers pojoRequestChatUsers);

    @POST("communication_connection")
    @Headers("ConrentType: application/json")
    Call<PojoChatUsers> postCommunicationConnection(@Body PojoRequestChatUsers pojoRequestChatUsers);

    @POST("chat_groups")
    @Headers("ConrentType: application/json")
    Call<PojoChatGroup> postChatGroup(@Body PojoRequestChatUsers pojoRequestChatUsers);

    @POST("chat_users")
    @Headers("ConrentType: application/json")
    Call<PojoChatUsers> postChatUsers(@Body PojoRequestChatUsers pojoRequestChatUsers);

    /**
     * unread_count has its own reply class, PojoUnreadCount, even though its request is the shared
     * chat request.
     */
    @POST("unread_count")
    @Headers("ConrentType: application/json")
    Call<PojoUnreadCount> postUnreadCount(@Body PojoRequestChatUsers pojoRequestChatUsers);

    /**
     * set_pin returns PojoSetPinResponse, while change_pin below reports only through
     * PojoApiGeneral. Callers must not treat the two replies alike.
     */
    @POST("set_pin")
    @Headers("ContentType: application/json")
    Call<PojoSetPinResponse> postSetPin(@Body PojoRequestSetPin pojoRequestSetPin);

    @POST("change_pin")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postChangePin(@Body PojoRequestChangePin pojoRequestChangePin);

    @POST("update_interests")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postChangeMyInterest(@Body PojoRequestChangeMyInterest pojoRequestChangeMyInterest);

    /**
     * interest_list shares PojoRequestUserInterest with feed_categories in the feed section, but
     * the replies differ: PojoSetUserInterestList here and PojoUserInterest there.
     */
    @POST("interest_list")
    @Headers("ContentType: application/json")
    Call<PojoSetUserInterestList> postGetMyInterest(@Body PojoRequestUserInterest pojoRequestUserInterest);

    /**
     * user_interest returns PojoSetMyInterest, while update_interests above returns only
     * PojoApiGeneral. Reading back data after an update needs this call or interest_list.
     */
    @POST("user_interest")
    @Headers("ContentType: application/json")
    Call<PojoSetMyInterest> postSetMyInterest(@Body PojoRequestSetMyInterest pojoRequestSetMyInterest);

    @POST("standard_class")
    @Headers("ContentType: application/json")
    Call<PojoStandardClass> postStandardClass(@Body PojoRequestStandardClass pojoRequestStandardClass);

    /**
     * default_academy sends PojoRequestDefaultAcademy and parses PojoDefaultAcademy. No other
     * method shares either class.
     */
    @POST("default_academy")
    @Headers("ContentType: application/json")
    Call<PojoDefaultAcademy> postDefaultyAcademies(@Body PojoRequestDefaultAcademy pojoRequestDefaultAcademy);


//    ================= Assignment module ================

    @POST("teacher_class")
    @Headers("ContentType: application/json")
    Call<PojoAssignmentClass> postAssignmentClass(@Body PojoRequestAssignmentClass pojoRequestAssignmentClass);

    /**
     * student_subject uses PojoRequestAssStuSubject and PojoAssignmentStuSubject, a pair distinct
     * from the class subjects endpoint in the exam section.
     */
    @POST("student_subject")
    @Headers("ContentType: application/json")
    Call<PojoAssignmentStuSubject> postAssignmentStuSubject(@Body PojoRequestAssStuSubject pojoRequestAssStuSubject);

    /**
     * Part names go out exactly as written in the annotations, such as assigmentTitle and
     * isGradeble. Renaming a Java parameter is harmless, but editing a string changes the field
     * the server receives. studentIds is one part, so a set of students has to be packed into a
     * single body by the caller. Passing null for assignmentFile leaves the file out while the
     * other nineteen fields are still sent.
     */
    @Multipart
    @POST("create_asignment")
    Call<PojoCreateAssignment> postCreateAssignment(
            @Part("academyId") RequestBody academyId,
            @Part MultipartBody.Part assignmentFile,
            @Part("standardId") RequestBody standardId,
            @Part("divisionId") RequestBody divisionId,
            @Part("mediumId") RequestBody mediumId,
            @Part("assignmentType") RequestBody assignmentType,
            @Part("submissionDate") RequestBody submissionDate,
            @Part("facultyId") RequestBody facultyId,
            @Part("subjectId") RequestBody subjectId,
            @Part("assigmentTitle") RequestBody assigmentTitle,
            @Part("assigmentDescription") RequestBody assigmentDescription,
            @Part("isGradeble") RequestBody isGradeble,
            @Part("marks") RequestBody marks,
            @Part("worksheetId") RequestBody worksheetId,
            @Part("quizId") RequestBody quizId,
            @Part("studentIds") RequestBody studentIds,
            @Part("feedId") RequestBody feedId,
            @Part("vfeedId") RequestBody vfeedId,
            @Part("classId") RequestBody classId,
            @Part("mappingType") RequestBody mappingType
    );

    /**
     * Sends no file part and none of the class, division, student, quiz or mapping parts that
     * create_asignment carries. Only these eight text fields reach edit_asignment.
     */
    @Multipart
    @POST("edit_asignment")
    Call<PojoEditAssignment> postEditAssignment(
            @Part("academyId") RequestBody academyId,
            @Part("asssignmentMasterId") RequestBody asssignmentMasterId,
            @Part("assignmentSubjectId") RequestBody assignmentSubjectId,
            @Part("assignmentType") RequestBody assignmentType,
            @Part("submissionDate") RequestBody submissionDate,
            @Part("facultyId") RequestBody facultyId,
            @Part("assigmentTitle") RequestBody assigmentTitle,
            @Part("assigmentDescription") RequestBody assigmentDescription
    );

    /**
     * teacher_assignment and status_assignment are plain JSON calls. Their replies,
     * PojoFacultyViewAssignment and PojoAssignmentStatus, are each used by just this one method.
     */
    @POST("teacher_assignment")
    @Headers("ContentType: application/json")
    Call<PojoFacultyViewAssignment> postFacultyViewAssignment(@Body PojoRequestFacultyViewAssignment pojoRequestFacultyViewAssignment);

    @POST("status_assignment")
    @Headers("ContentType: application/json")
    Call<PojoAssignmentStatus> postFacultyViewAssignmentStatus(@Body PojoRequestAssignmentStatus pojoRequestAssignmentStatus);

    /**
     * student_assignment and academic_assignment take different request classes but both parse
     * into PojoStudentViewAssignment, so that class has to fit both replies.
     */
    @POST("student_assignment")
    @Headers("ContentType: application/json")
    Call<PojoStudentViewAssignment> postStudentViewAssignment(@Body PojoRequestStudentViewAssignment pojoRequestStudentViewAssignment);

    @POST("academic_assignment")
    @Headers("ContentType: application/json")
    Call<PojoStudentViewAssignment> postStudentAcademicAssignment(@Body PojoRequestStudentAcademicAssignment pojoRequestStudentAcademicAssignment);

    /**
     * Part names are case-sensitive strings: reject_assignment and approve_assignment send
     * assignmentsubjectId, while submit_assignment sends assignmentSubjectId. Copying code between
     * these methods must keep each string as it is. Retrofit drops a null assignmentFile but still
     * sends isAttach, so keeping the two consistent is left to the caller.
     */
    @Multipart
    @POST("reject_assignment")
    Call<PojoAssignmentReject> postRejectAssignment(
            @Part("academyId") RequestBody academyId,
            @Part("assignmentSubmissionId") RequestBody assignmentSubmissionId,
            @Part("assignmentsubjectId") RequestBody assignmentsubjectId,
            @Part("studentId") RequestBody studentId,
            @Part("facultyId") RequestBody facultyId,
            @Part("rejectReason") RequestBody rejectReason,
            @Part MultipartBody.Part assignmentFile,
            @Part("isAttach") RequestBody isAttach
    );

    /**
     * Shares the first five parts with the reject call and adds obtainedMarks and comments in
     * place of rejectReason. All of them are text bodies, so a numeric mark must be wrapped as a
     * RequestBody.
     */
    @Multipart
    @POST("approve_assignment")
    Call<PojoAssignmentApprove> postApproveAssignment(
            @Part("academyId") RequestBody academyId,
            @Part("assignmentSubmissionId") RequestBody assignmentSubmissionId,
            @Part("assignmentsubjectId") RequestBody assignmentsubjectId,
            @Part("studentId") RequestBody studentId,
            @Part("facultyId") RequestBody facultyId,
            @Part("obtainedMarks") RequestBody obtainedMarks,
            @Part("comments") RequestBody comments,
            @Part MultipartBody.Part assignmentFile,
            @Part("isAttach") RequestBody isAttach
    );

    /**
     * Carries both an assignmentFile part and filePath and fileName text parts, as exam_submit
     * does. Each one is independent, and any null part is left out of the multipart body.
     */
    @Multipart
    @POST("submit_assignment")
    Call<PojoSubmitAssignment> postSubmitAssignment(
            @Part("academyId") RequestBody academyId,
            @Part("assignmentSubmissionId") RequestBody assignmentSubmissionId,
            @Part("assignmentSubjectId") RequestBody assignmentSubjectId,
            @Part("studentId") RequestBody studentId,
            @Part("assigmentDescription") RequestBody assigmentDescription,
            @Part MultipartBody.Part assignmentFile,
            @Part("userId") RequestBody userId,
            @Part("isAttach") RequestBody isAttach,
            @Part("filePath") RequestBody filePath,
            @Part("fileName") RequestBody fileName
    );

    /**
     * delete_assignment takes a JSON body, unlike the multipart assignment calls above, and
     * reports through PojoApiGeneral.
     */
    @POST("delete_assignment")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postDeleteAssignment(@Body PojoRequestDeleteAssignment pojoRequestDeleteAssignment);

    //    ============== Comman list ==============

    @Multipart
    @POST("academic_event")
    Call<PojoApiGeneral> postAcademicEvent(
            @Part("isEvent") RequestBody isEvent,
            @Part("relationId") RequestBody relationId,
            @Part("title") RequestBody title,
            @Part("description") RequestBody description,
            @Part("isMultiple") RequestBody isMultiple,
            @Part("startDate") RequestBody startDate,
            @Part("endDate") RequestBody endDate,
            @Part("startTime") RequestBody startTime,
            @Part("endTime") RequestBody endTime,
            @Part("eventFor") RequestBody eventFor,
            @Part("academyId") RequestBody academyId,
            @Part("mediumId") RequestBody mediumId,
            @Part("standards") RequestBody standards,
            @Part("standardId") RequestBody standardId,
            @Part("classId") RequestBody classId,
            @Part("userId") RequestBody userId,
            @Part MultipartBody.Part attachment
    );

    /**
     * about is a plain JSON call. Whatever PojoRequestAbout holds is the whole input the endpoint
     * gets.
     */
    @POST("about")
    @Headers("ContentType: application/json")
    Call<PojoAbout> postAbout(@Body PojoRequestAbout pojoRequestAbout);

    /**
     * Declares no parameter, so the POST goes out with an empty body and only the fixed header.
     */
    @POST("help_video")
    @Headers("ConrentType: application/json")
    Call<PojoHelpVideo> postHelpVideo();


//    ================ Profile ==============

    @POST("profile_info")
    @Headers("ContentType: application/json")
    Call<PojoProfile> postProfileInfo(@Body PojoRequestProfile pojoRequestProfile);


    //    ================ Student Module =============== =================

    @POST("passenger_trips")
    @Headers("ContentType: application/json")
    Call<PojoTransport> postTransportCall(@Body PojoRequestTransport pojoRequestTransport);

    /**
     * trip_attendance parses into PojoTripInit, the same class trip_init returns further down.
     * Both replies must fit that one shape.
     */
    @POST("trip_attendance")
    @Headers("ContentType: application/json")
    Call<PojoTripInit> postTripAttendance(@Body PojoRequestTripAttendance pojoRequestTripAttendance);

    @POST("trip_detail")
    @Headers("ContentType: application/json")
    Call<PojoTripDetail> postTripDetail(@Body PojoRequestTripsDetail pojoRequestTripsDetail);

    /**
     * yearly_fees uses its own request class, PojoRequestYearlyFees, while student_ledger and
     * student_fees below share PojoRequestFees.
     */
    @POST("yearly_fees")
    @Headers("ContentType: application/json")
    Call<PojoYearlyFees> postYearlyFeesCall(@Body PojoRequestYearlyFees pojoRequestYearlyFees);

    /**
     * Posts to student_ledger and parses PojoStudentLedger, sending the same PojoRequestFees
     * object type as student_fees on the next method.
     */
    @POST("student_ledger")
    @Headers("ContentType: application/json")
    Call<PojoStudentLedger> postStudentLectureCall(@Body PojoRequestFees pojoRequestFees);

    @POST("student_fees")
    @Headers("ContentType: application/json")
    Call<PojoFees> postFeesCall(@Body PojoRequestFees pojoRequestFees);

    /**
     * fees_collection and fees_receipt each have their own request. The receipt reply is parsed
     * into PojoQuizFeesReceipt.
     */
    @POST("fees_collection")
    @Headers("ContentType: application/json")
    Call<PojoFeesCollection> postFeesCollection(@Body PojoRequestFeesCollections pojoRequestFeesCollections);

    @POST("fees_receipt")
    @Headers("ConrentType: application/json")
    Call<PojoQuizFeesReceipt> postFeesReceipt(@Body PojoRequestFeesReceipt pojoRequestFeesReceipt);

    @POST("student_course")
    @Headers("ConrentType: application/json")
    Call<PojoStudentCourse> postStudentCourse(@Body PojoRequestStudentCourse pojoRequestStudentCourse);

    /**
     * PojoRequestStudentClass is also the request of octo_course_rating and octo_user_rating, and
     * all three endpoints reply with PojoApiGeneral.
     */
    @POST("student_class")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postStudentClass(@Body PojoRequestStudentClass pojoRequestStudentClass);

    /**
     * graph_subjects, graph_months and graph_ptest each pair a dedicated request class with a
     * dedicated reply class, so the three graphs can be changed separately.
     */
    @POST("graph_subjects")
    @Headers("ConrentType: application/json")
    Call<PojoGraphSubjects> postGraphSubjects(@Body PojoRequestGraphSubjects pojoRequestGraphSubjects);

    @POST("graph_months")
    @Headers("ConrentType: application/json")
    Call<PojoGraphMonths> postGraphMonths(@Body PojoRequestGraphMonths pojoRequestGraphMonths);

    @POST("graph_ptest")
    @Headers("ConrentType: application/json")
    Call<PojoGraphPTest> postGraphPTest(@Body PojoRequestGraphPTest pojoRequestGraphPTest);


    /**
     * student_report has its own request and reply classes, separate from progress_report and
     * report_list in the exam section.
     */
    @POST("student_report")
    @Headers("ConrentType: application/json")
    Call<PojoStudentReport> postStudentReport(@Body PojoRequestStudentReport pojoRequestStudentReport);


    //================= Octo Store ==================

    @POST("octo_store")
    @Headers("ConrentType: application/json")
    Call<PojoOctoStore> postOctoStore(@Body PojoRequestOctoStore pojoRequestOctoStore);

    /**
     * Shares PojoRequestOctoStore with octo_store but parses into PojoOctoStoreWorld instead of
     * PojoOctoStore.
     */
    @POST("octo_store_world")
    @Headers("ConrentType: application/json")
    Call<PojoOctoStoreWorld> postOctoStoreWorld(@Body PojoRequestOctoStore pojoRequestOctoStore);

    /**
     * PojoRequestStoreCourses is the request of octo_store_detail, octo_course_subjects and
     * octo_user_courses. A field added to it is sent by all three.
     */
    @POST("octo_store_detail")
    @Headers("ConrentType: application/json")
    Call<PojoCourseDetail> postOctoStoreDetail(@Body PojoRequestStoreCourses pojoRequestStoreCourses);

    @POST("octo_course_subjects")
    @Headers("ConrentType: application/json")
    Call<PojoCourseSubjects> postOctoCourseSubjects(@Body PojoRequestStoreCourses pojoRequestStoreCourses);

    /**
     * octo_course_sections takes PojoRequestCoursesDetails rather than the store courses request
     * used by the neighbouring course calls.
     */
    @POST("octo_course_sections")
    @Headers("ConrentType: application/json")
    Call<PojoCourseSections> postOctoCourseSections(@Body PojoRequestCoursesDetails pojoRequestCoursesDetails);

    @POST("octo_course_rating")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postOctoCourseRating(@Body PojoRequestStudentClass pojoRequestStudentClass);

    /**
     * leave_group returns PojoGroupLeave rather than the general reply, so the result of leaving
     * is read from that class.
     */
    @POST("leave_group")
    @Headers("ContentType: application/json")
    Call<PojoGroupLeave> postGroupLeave(@Body PojoRequestGroupLeave pojoRequestGroupLeave);


    @POST("language_mapping")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postLanguageMapping(@Body PojoRequestLanguageMapping pojoRequestLanguageMapping);


    /**
     * octonius_conversation is the JSON read path. Posting a new entry goes through the multipart
     * ask_octonius method below.
     */
    @POST("octonius_conversation")
    @Headers("ContentType: application/json")
    Call<PojoOctoniusConversation> postOctoniusConversation(@Body PojoRequestOctoniusConversation pojoRequestOctoniusConversation);

    /**
     * PojoRequestOctoCashEarning is the request of unique_academies, previous_doubts,
     * octocash_earning and octocash_burning. Each of the four parses a different reply class.
     */
    @POST("unique_academies")
    @Headers("ContentType: application/json")
    Call<PojoUniqueAcademics> postUniqueAcademies(@Body PojoRequestOctoCashEarning pojoRequestOctoCashEarning);

    @POST("previous_doubts")
    @Headers("ContentType: application/json")
    Call<PojoPreviousDoubts> postPreviousDoubts(@Body PojoRequestOctoCashEarning pojoRequestOctoCashEarning);

    @POST("octocash_earning")
    @Headers("ContentType: application/json")
    Call<PojoOctoCashEarning> postOctoCashEarning(@Body PojoRequestOctoCashEarning pojoRequestOctoCashEarning);

    @POST("octocash_burning")
    @Headers("ContentType: application/json")
    Call<PojoOctoCashBurning> postOctoCashBurning(@Body PojoRequestOctoCashEarning pojoRequestOctoCashEarning);

    /**
     * octo_eazypay reports only through PojoApiGeneral. All payment input is carried in
     * PojoRequestPay.
     */
    @POST("octo_eazypay")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postEazyPay(@Body PojoRequestPay pojoRequestPay);

    /**
     * Sends four text parts and one file part. A null image is skipped, so the call can go out
     * with text only.
     */
    @Multipart
    @POST("ask_octonius")
    Call<PojoApiGeneral> postAskOctonius(
            @Part("convId") RequestBody convId,
            @Part("userId") RequestBody userId,
            @Part("catId") RequestBody catId,
            @Part("communication") RequestBody communication,
            @Part MultipartBody.Part image
    );

    /**
     * Sends only an uploadType field and one file part. The reply is parsed into PojoCommonUpload.
     */
    @Multipart
    @POST("common_upload")
    Call<PojoCommonUpload> postCommonUpload(
            @Part("uploadType") RequestBody uploadType,
            @Part MultipartBody.Part image
    );

    /**
     * octo_user_courses reuses PojoRequestStoreCourses from the store detail calls but returns
     * only PojoApiGeneral.
     */
    @POST("octo_user_courses")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postOctoUserCourses(@Body PojoRequestStoreCourses pojoRequestStoreCourses);

    @POST("octo_user_rating")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postOctoUserRating(@Body PojoRequestStudentClass pojoRequestStudentClass);

    /**
     * octo_release_lecture has its own request class, PojoRequestReleaseLecture, and reports
     * through PojoApiGeneral.
     */
    @POST("octo_release_lecture")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postOctoReleaseLecture(@Body PojoRequestReleaseLecture pojoRequestReleaseLecture);


    //============== Feed Module ============ ===================


    @POST("feed_categories")
    @Headers("ContentType: application/json")
    Call<PojoUserInterest> postUserInterest(@Body PojoRequestUserInterest pojoRequestUserInterest);

    /**
     * category_feeds returns PojoCategoryFeeds, while octo_category below returns the singular
     * PojoCategoryFeed. Each takes its own request class.
     */
    @POST("category_feeds")
    @Headers("ContentType: application/json")
    Call<PojoCategoryFeeds> postCategoryFeeds(@Body PojoRequestCategoryFeeds pojoRequestCategoryFeeds);

    /**
     * user_feeds and academic_user_feed take different request classes but both parse into
     * PojoFeedListing, so one adapter can render either reply.
     */
    @POST("user_feeds")
    @Headers("ContentType: application/json")
    Call<PojoFeedListing> postUserFeedsListing(@Body PojoRequestFeeds pojoRequestFeeds);

    @POST("academic_user_feed")
    @Headers("ContentType: application/json")
    Call<PojoFeedListing> postAcademicUserFeedsListing(@Body PojoRequestAcademicFeeds pojoRequestAcademicFeeds);

    @POST("octo_category")
    @Headers("ContentType: application/json")
    Call<PojoCategoryFeed> postOctoCategory(@Body PojoRequestCategoryFeed pojoRequestCategoryFeed);

    /**
     * feed_detail returns PojoFeedDetail for a single feed, as opposed to the list replies of
     * user_feeds.
     */
    @POST("feed_detail")
    @Headers("ContentType: application/json")
    Call<PojoFeedDetail> postUserFeedDetail(@Body PojoRequestFeedDetail pojoRequestFeedDetail);


    @POST("feed_like")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postFeedLike(@Body PojoRequestLikeFeed pojoRequestLikeFeed);

    /**
     * Named with get, but like every method here it is a POST with a JSON body. Retrofit follows
     * the annotation, not the method name.
     */
    @POST("user_like")
    @Headers("ContentType: application/json")
    Call<PojoLikeUsersList> getLikeUsers(@Body PojoRequestLikeUser pojoRequestLikeUser);

    @POST("post_comment")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postCommentFeed(@Body PojoRequestCommentPost pojoRequestCommentPost);

    /**
     * Also a POST despite its get prefix. Comment paging or selection input goes in
     * PojoRequestFeedComments.
     */
    @POST("comment_list")
    @Headers("ContentType: application/json")
    Call<PojoFeedComments> getFeedCommentList(@Body PojoRequestFeedComments pojoRequestFeedComments);

    /**
     * report_delete and remove_image both reply with PojoApiGeneral, so callers learn only the
     * outcome and must refresh any list themselves.
     */
    @POST("report_delete")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postFeedDelete(@Body PojoRequestFeedDelete pojoRequestFeedDelete);


    @POST("remove_image")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postRemoveImage(@Body PojoRequestRemoveImage pojoRequestRemoveImage);

    /**
     * explore_category, explore_standard, explore_subject and explore_package each use a separate
     * request class. Only explore_visibility returns the general reply.
     */
    @POST("explore_category")
    @Headers("ContentType: application/json")
    Call<PojoExploreCategory> postExploreCategory(@Body PojoRequestExploreNew pojoRequestExploreNew);

    @POST("explore_standard")
    @Headers("ConrentType: application/json")
    Call<PojoExploreStandard> postExploreStandard(@Body PojoRequestExploreStandard pojoRequestExploreStandard);

    @POST("explore_subject")
    @Headers("ConrentType: application/json")
    Call<PojoExploreSubject> postExploreSubject(@Body PojoRequestExploreSubject pojoRequestExploreSubject);

    @POST("explore_package")
    @Headers("ConrentType: application/json")
    Call<PojoExplorePackage> postExplorePackage(@Body PojoRequestExplore pojoRequestExplore);

    @POST("explore_visibility")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postExploreVisibility(@Body PojoRequestExploreVisibility pojoRequestExploreVisibility);

    /**
     * search returns PojoSearch, recent_search returns PojoRecentSearch and search_connection
     * returns PojoSearchConnection. Each has a matching request class.
     */
    @POST("search")
    @Headers("ContentType: application/json")
    Call<PojoSearch> postSearch(@Body PojoRequestSearch pojoRequestSearch);

    @POST("recent_search")
    @Headers("ContentType: application/json")
    Call<PojoRecentSearch> postRecentSearch(@Body PojoRequestRecentSearch pojoRequestRecentSearch);

    @POST("search_connection")
    @Headers("ContentType: application/json")
    Call<PojoSearchConnection> postSearchConnection(@Body PojoRequestSearchConnection pojoRequestSearchConnection);

    /**
     * The reply is not mapped to a Pojo; the caller gets the parsed JSON tree as a Gson JsonObject
     * and reads members by name. A missing member yields null from get(), not an exception.
     */
    @POST("search_filter")
    @Headers("ContentType: application/json")
    Call<JsonObject> postSearchFilter(@Body PojoRequestSearchFilter pojoRequestSearchFilter);

    //    ================= Invitations ================
    @POST("connection_follower")
    @Headers("ContentType: application/json")
    Call<PojoConnectionFollowers> postConnectionFollowers(@Body PojoRequestUserFollowers pojoRequestUserFollowers);

    /**
     * Posts to the same connection_follower path and request class as postConnectionFollowers and
     * postConnectionPending. The three differ only in the class the reply is parsed into, so the
     * request content and the chosen method have to match.
     */
    @POST("connection_follower")
    @Headers("ContentType: application/json")
    Call<PojoConnectionAcademic> postConnectionAcademic(@Body PojoRequestUserFollowers pojoRequestUserFollowers);

    @POST("connection_follower")
    @Headers("ContentType: application/json")
    Call<PojoConnectionPending> postConnectionPending(@Body PojoRequestUserFollowers pojoRequestUserFollowers);

    /**
     * unlink_unfollow reports through PojoApiGeneral, so the caller has to update any local
     * follower lists itself.
     */
    @POST("unlink_unfollow")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postUnlinkUnFollow(@Body PojoRequestUnLinkUnFollow pojoRequestUnLinkUnFollow);

    /**
     * connections is a single text part, so several members have to be packed into one body by the
     * caller. A null image is dropped, and the five text parts still go out.
     */
    @Multipart
    @POST("manage_group")
    Call<PojoApiGeneral> postManageGroup(
            @Part("groupId") RequestBody groupId,
            @Part("groupName") RequestBody groupName,
            @Part("groupDetails") RequestBody groupDetails,
            @Part("userId") RequestBody userId,
            @Part("connections") RequestBody connections,
            @Part MultipartBody.Part image
    );

    /**
     * contact_sync sends PojoRequestSuggested and parses PojoSuggested. Any contact list goes
     * inside that one JSON body.
     */
    @POST("contact_sync")
    @Headers("ContentType: application/json")
    Call<PojoSuggested> postContactSync(@Body PojoRequestSuggested pojoRequestSuggested);


    /**
     * group_detail is reached by this method and by postGroupDetailDialog with different request
     * classes. Both parse into PojoGroupDetail.
     */
    @POST("group_detail")
    @Headers("ContentType: application/json")
    Call<PojoGroupDetail> postGroupDetail(@Body PojoRequestGroupDetail pojoRequestGroupDetail);

    @POST("group_detail")
    @Headers("ContentType: application/json")
    Call<PojoGroupDetail> postGroupDetailDialog(@Body PojoRequestGroupDetailDialog pojoRequestGroupDetailDialog);

    //    ============== User Module ===============

    @POST("user_home")
    @Headers("ContentType: application/json")
    Call<PojoUserHome> postUserHome(@Body PojoRequestUserHome pojoRequestUserHome);

    /**
     * user_language shares PojoRequestUserHome with user_home and user_skill but parses into
     * PojoUserLanguage.
     */
    @POST("user_language")
    @Headers("ContentType: application/json")
    Call<PojoUserLanguage> postUserLanguage(@Body PojoRequestUserHome pojoRequestUserHome);

    @POST("user_profile")
    @Headers("ContentType: application/json")
    Call<PojoUserProfile> postUserProfile(@Body PojoRequestUserProfile pojoRequestUserProfile);


    /**
     * user_galleries and user_events each pair a matching request and reply class.
     */
    @POST("user_galleries")
    @Headers("ContentType: application/json")
    Call<PojoUserGalleries> postUserGalleries(@Body PojoRequestUserGalleries pojoRequestUserGalleries);

    @POST("user_events")
    @Headers("ContentType: application/json")
    Call<PojoUserEvents> postUserEvents(@Body PojoRequestUserEvents pojoRequestUserEvents);


//    =============Teacher==================

    @POST("add_course")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postAddCourse(@Body PojoRequestAddCourse pojoRequestAddCourse);

    /**
     * assignment_marking is a JSON call that reports only through PojoApiGeneral, unlike the
     * multipart approve and reject calls.
     */
    @POST("assignment_marking")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postAssignmentMarking(@Body PojoRequestAssignmentMarking pojoRequestAssignmentMarking);


    @POST("user_groups")
    @Headers("ContentType: application/json")
    Call<PojoUserGroups> postUserGroups(@Body PojoRequestUserGroups pojoRequestUserGroups);

    @POST("user_pages")
    @Headers("ContentType: application/json")
    Call<PojoUserPages> postUserPages(@Body PojoRequestUserPages pojoRequestUserPages);

    /**
     * user_roles returns PojoUserRole. Its request class PojoRequestUserRole is used by no other
     * endpoint.
     */
    @POST("user_roles")
    @Headers("ConrentType: application/json")
    Call<PojoUserRole> postUserRole(@Body PojoRequestUserRole pojoRequestUserRole);

    @POST("user_education")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postUserEducation(@Body PojoRequestUserEducation pojoRequestUserEducation);

    /**
     * event_detail returns PojoUserEventDetail, while event_respond below reports only the outcome
     * through PojoApiGeneral.
     */
    @POST("event_detail")
    @Headers("ContentType: application/json")
    Call<PojoUserEventDetail> postUserEventDetail(@Body PojoRequestEventDetail pojoRequestEventDetail);

    @POST("event_respond")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postUserEventRespond(@Body PojoRequestEventRespond pojoRequestEventRespond);

    /**
     * contest_detail returns PojoContestDetail. The questions, solution, submission and graph for
     * a contest each go through separate endpoints further down.
     */
    @POST("contest_detail")
    @Headers("ContentType: application/json")
    Call<PojoContestDetail> postUserContestDetail(@Body PojoRequestContestDetail pojoRequestContestDetail);

    /**
     * respond_request answers a connection with PojoApiGeneral. Sending a new connection goes
     * through connection_request instead.
     */
    @POST("respond_request")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postUserConnectionRespond(@Body PojoRequestConnectionRequest pojoRequestConnectionRequest);

    /**
     * user_message is reached by this JSON overload and by the ten-argument multipart overload
     * below. Java picks between them by argument count, and both parse PojoUserMessage, as does
     * user_communication.
     */
    @POST("user_message")
    @Headers("ConrentType: application/json")
    Call<PojoUserMessage> postUserMessage(@Body PojoRequestUserMessage pojoRequestUserMessage);

    @POST("user_communication")
    @Headers("ConrentType: application/json")
    Call<PojoUserMessage> postUserCommunication(@Body PojoRequestUserCommunication pojoRequestUserCommunication);

    /**
     * Multipart form of user_message. Every field is a text part and file is the only file part,
     * which is skipped when null, so a text-only message can use either overload.
     */
    @Multipart
    @POST("user_message")
    Call<PojoUserMessage> postUserMessage(
            @Part("userId") RequestBody userId,
            @Part("connectionId") RequestBody connectionId,
            @Part("message") RequestBody message,
            @Part("chatType") RequestBody chatType,
            @Part("academyId") RequestBody academyId,
            @Part("mediumId") RequestBody mediumId,
            @Part("comClasses") RequestBody comClasses,
            @Part("comStudent") RequestBody comStudent,
            @Part("messageType") RequestBody messageType,
            @Part MultipartBody.Part file
    );

    /**
     * academies, academic_profile, academic_courses and academic_recent each pair a dedicated
     * request and reply class.
     */
    @POST("academies")
    @Headers("ContentType: application/json")
    Call<PojoAcademics> postAcademies(@Body PojoRequestAcademics pojoRequestAcademics);

    @POST("academic_profile")
    @Headers("ContentType: application/json")
    Call<PojoAcademicProfile> postAcademicProfile(@Body PojoRequestAcademicProfile pojoRequestAcademicProfile);

    @POST("academic_courses")
    @Headers("ContentType: application/json")
    Call<PojoAcademicCourses> postAcademicCourses(@Body PojoRequestAcademicCourses pojoRequestAcademicCourses);

    @POST("academic_recent")
    @Headers("ContentType: application/json")
    Call<PojoAcademicRecent> postAcademicRecent(@Body PojoRequestAcademicRecent pojoRequestAcademicRecent);

    /**
     * faculty_exam returns PojoFacultyExamTimeTable, which is separate from the student exam
     * schedule classes.
     */
    @POST("faculty_exam")
    @Headers("ContentType: application/json")
    Call<PojoFacultyExamTimeTable> postFacultyExam(@Body PojoRequestFacultyExamTimeTable pojoRequestFacultyExamTimeTable);

    @POST("employee_leaves")
    @Headers("ContentType: application/json")
    Call<PojoEmployeeLeaves> postEmployeeLeaves(@Body PojoRequestEmployeeLeaves pojoRequestEmployeeLeaves);

    /**
     * current_trips sends PojoRequestCurrentTrips and parses PojoDriverTransport, not the
     * PojoTransport that passenger_trips returns.
     */
    @POST("current_trips")
    @Headers("ContentType: application/json")
    Call<PojoDriverTransport> postTripList(@Body PojoRequestCurrentTrips pojoRequestCurrentTrips);


    @POST("academy_faculty")
    @Headers("ContentType: application/json")
    Call<PojoAcademyFaculty> postAcademyFaculty(@Body PojoRequestAcademyFaculty pojoRequestAcademyFaculty);

    /**
     * faculty_classes and class_students each use their own request classes and return the faculty
     * class and class student reply classes.
     */
    @POST("faculty_classes")
    @Headers("ConrentType: application/json")
    Call<PojoClassFacultyClasses> postFacultyClasses(@Body PojoRequestFacultyClasses pojoRequestFacultyClasses);

    @POST("class_students")
    @Headers("ConrentType: application/json")
    Call<PojoClassClassStudents> postClassStudents(@Body PojoRequestClassStudents pojoRequestClassStudents);

    @POST("connection_request")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postSendConnection(@Body PojoRequestSendConnection pojoRequestSendConnection);

    /**
     * contest_questions, contest_solution, submit_answers and quiz_graph use four different reply
     * classes. A caller moving through a contest switches type at each step.
     */
    @POST("contest_questions")
    @Headers("ContentType: application/json")
    Call<PojoQuizQuestions> postContestQuestions(@Body PojoRequestQuizQuestion pojoRequestQuizQuestion);

    @POST("contest_solution")
    @Headers("ConrentType: application/json")
    Call<PojoQuizAnswers> postContestSolution(@Body PojoRequestQuizAnswers pojoRequestQuizAnswers);

    @POST("submit_answers")
    @Headers("ContentType: application/json")
    Call<PojoQuizResult> postQuizSubmit(@Body PojoRequestQuizSubmit pojoRequestQuizSubmit);

    @POST("quiz_graph")
    @Headers("ConrentType: application/json")
    Call<PojoContestResult> postQuizGraph(@Body PojoRequestContestResult pojoRequestContestResult);

    /**
     * cancel_leave is JSON and reports through PojoApiGeneral, while leave_application below is
     * multipart.
     */
    @POST("cancel_leave")
    @Headers("ContentType: application/json")
    Call<PojoApiGeneral> postCancelLeave(@Body PojoRequestCancelLeave pojoRequestCancelLeave);

    /**
     * Parts are written in parameter order, so the attachment part sits before applicationDetails
     * in the body. A null attachment is left out and the other nine fields are still sent.
     */
    @Multipart
    @POST("leave_application")
    Call<PojoApiGeneral> postLeaveApplication(
            @Part("academyId") RequestBody academyId,
            @Part("academyYearId") RequestBody academyYearId,
            @Part("facultyId") RequestBody facultyId,
            @Part("leaveTypeId") RequestBody leaveTypeId,
            @Part("isMultiple") RequestBody isMultiple,
            @Part("totalDays") RequestBody totalDays,
            @Part("fromDate") RequestBody fromDate,
            @Part("userId") RequestBody userId,
            @Part MultipartBody.Part attachment,
            @Part("applicationDetails") RequestBody applicationDetails
    );

    /**
     * leave_approved returns PojoLeaveApproved, which holds data rather than the general outcome
     * reply.
     */
    @POST("leave_approved")
    @Headers("ContentType: application/json")
    Call<PojoLeaveApproved> postLeaveApproved(@Body PojoRequestLeaveApproved pojoRequestLeaveApproved);

    @POST("live_lecture")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postLiveLecture(@Body PojoRequestLiveLecture pojoRequestLiveLecture);

    /**
     * The path string llecture_attendance is sent as written, and the endpoint replies with
     * PojoApiGeneral.
     */
    @POST("llecture_attendance")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postLectureAttendance(@Body PojoRequestLectureAttendance pojoRequestLectureAttendance);

    /**
     * package_contents shares PojoRequestExplorePackage with all_explore and parses
     * PojoVirtualClassRoom, the same reply class as virtual_classroom.
     */
    @POST("package_contents")
    @Headers("ConrentType: application/json")
    Call<PojoVirtualClassRoom> postPackageContents(@Body PojoRequestExplorePackage pojoRequestExplorePackage);

    @POST("all_explore")
    @Headers("ConrentType: application/json")
    Call<PojoAllExplore> postAllExplore(@Body PojoRequestExplorePackage pojoRequestExplorePackage);

    /**
     * all_packages and package_detail share PojoRequestPackage but parse into PojoAllPackage and
     * PojoPackageDetails respectively.
     */
    @POST("all_packages")
    @Headers("ConrentType: application/json")
    Call<PojoAllPackage> postAllPackages(@Body PojoRequestPackage pojoRequestPackage);

    @POST("subject_package")
    @Headers("ConrentType: application/json")
    Call<PojoSubjectPackage> postSubjectPackage(@Body PojoRequestSubjectPackage pojoRequestSubjectPackage);

    @POST("package_detail")
    @Headers("ConrentType: application/json")
    Call<PojoPackageDetails> postPackageDetail(@Body PojoRequestPackage pojoRequestPackage);

    @POST("virtual_classroom")
    @Headers("ConrentType: application/json")
    Call<PojoVirtualClassRoom> postVirtualClassRoom(@Body PojoRequestExploreDetails pojoRequestExploreDetails);

    /**
     * video_details is a JSON call with its own request and reply classes.
     */
    @POST("video_details")
    @Headers("ConrentType: application/json")
    Call<PojoVideoDetails> postVideoDetails(@Body PojoRequestVideoDetails pojoRequestVideoDetails);

    @POST("package_payment")
    @Headers("ConrentType: application/json")
    Call<PojoApiGeneral> postPackagePayment(@Body PojoRequestPackagePayment pojoRequestPackagePayment);

    /**
     * updates, events and event_calender all take PojoRequestEvents. The first two parse
     * PojoEvents, while event_calender parses PojoEventCalender.
     */
    @POST("updates")
    @Headers("ContentType: application/json")
    Call<PojoEvents> postEventUpdates(@Body PojoRequestEvents pojoRequestEvents);

    @POST("events")
    @Headers("ContentType: application/json")
    Call<PojoEvents> postEvent(@Body PojoRequestEvents pojoRequestEvents);

    @POST("event_calender")
    @Headers("ContentType: application/json")
    Call<PojoEventCalender> postEventCalender(@Body PojoRequestEvents pojoRequestEvents);

    /**
     * trip_init returns PojoTripInit, the same reply class as trip_attendance.
     */
    @POST("trip_init")
    @Headers("ContentType: application/json")
    Call<PojoTripInit> postTripInit(@Body PojoRequestTripInit pojoRequestTripInit);

    @POST("change_password")
    @Headers("ContentType: application/json")
    Call<PojoChangePassword> postChangePassword(@Body PojoRequestChangePassword pojoRequestChangePassword);

    /**
     * exam_result is reached by this method and by postFacultyCall with the same request class.
     * Only the reply type differs, PojoExamResultParent here and PojoExamResultFaculty there.
     */
    @POST("exam_result")
    @Headers("ContentType: application/json")
    Call<PojoExamResultParent> postParentCall(@Body PojoRequestExamResult pojoRequestExamResult);

    @POST("exam_result")
    @Headers("ContentType: application/json")
    Call<PojoExamResultFaculty> postFacultyCall(@Body PojoRequestExamResult pojoRequestExamResult);

    @Multipart
    @POST("create_page")
    Call<PojoApiGeneral> postCreatePage(
            @Part("userId") RequestBody userId,
            @Part("title") RequestBody title,
            @Part("categoryId") RequestBody categoryId,
            @Part MultipartBody.Part coverImage,
            @Part MultipartBody.Part profileImage,
            @Part("addressOne") RequestBody addressOne,
            @Part("addressTwo") RequestBody addressTwo,
            @Part("area") RequestBody area,
            @Part("city") RequestBody city,
            @Part("state") RequestBody state,
            @Part("zipcode") RequestBody zipcode,
            @Part("mobileNumber") RequestBody mobileNumber,
            @Part("landLineNumber") RequestBody landLineNumber,
            @Part("contactEmail") RequestBody contactEmail,
            @Part("website") RequestBody website,
            @Part("hashTag") RequestBody hashTag
    );

    /**
     * gallery_images lists images through JSON. Adding an image goes through the multipart
     * gallery_image method below.
     */
    @POST("gallery_images")
    @Headers("ContentType: application/json")
    Call<PojoGalleryAlbum> postGalleryImages(@Body PojoRequestGalleryAlbum pojoRequestGalleryAlbum);

    /**
     * coverImage is the only file part, and the text parts, including pages, are each a single
     * body.
     */
    @Multipart
    @POST("create_event")
    Call<PojoApiGeneral> postCreateEvent(
            @Part("eventTitle") RequestBody eventTitle,
            @Part("eventDescription") RequestBody eventDescription,
            @Part("eventLocation") RequestBody eventLocation,
            @Part MultipartBody.Part coverImage,
            @Part("isMultiple") RequestBody isMultiple,
            @Part("startDate") RequestBody startDate,
            @Part("startTime") RequestBody startTime,
            @Part("endDate") RequestBody endDate,
            @Part("endTime") RequestBody endTime,
            @Part("isPublic") RequestBody isPublic,
            @Part("joiningRequired") RequestBody joiningRequired,
            @Part("userId") RequestBody userId,
            @Part("categoryId") RequestBody categoryId,
            @Part("hashTag") RequestBody hashTag,
            @Part("pages") RequestBody pages
    );

    /**
     * Both image parts are skipped when null, so a call can send one image, both or neither while
     * all twelve text fields go out.
     */
    @Multipart
    @POST("edit_profile")
    Call<PojoEditProfile> postEditProfile(
            @Part("userId") RequestBody userId,
            @Part MultipartBody.Part coverImage,
            @Part MultipartBody.Part profileImage,
            @Part("fullName") RequestBody fullName,
            @Part("dateOfBirth") RequestBody dateOfBirth,
            @Part("gender") RequestBody gender,
            @Part("aboutMe") RequestBody aboutMe,
            @Part("location") RequestBody location,
            @Part("website") RequestBody website,
            @Part("facebookURL") RequestBody facebookURL,
            @Part("twitterURL") RequestBody twitterURL,
            @Part("instagramURL") RequestBody instagramURL,
            @Part("youtubeURL") RequestBody youtubeURL,
            @Part("isTeacher") RequestBody isTeacher
    );

    /**
     * Adds pages and videoFileURL parts, which the edit_feed method below does not send. The edit
     * method carries feedId instead.
     */
    @Multipart
    @POST("create_feed")
    Call<PojoApiGeneral> postCreateFeedWithoutSubCat(
            @Part("userId") RequestBody userId,
            @Part("title") RequestBody title,
            @Part("description") RequestBody description,
            @Part("hashTag") RequestBody hashTag,
            @Part("categoryId") RequestBody categoryId,
            @Part("isImage") RequestBody isImage,
            @Part("visibility") RequestBody visibility,
            @Part MultipartBody.Part coverImage,
            @Part("pages") RequestBody pages,
            @Part("academyId") RequestBody academyId,
            @Part("relationId") RequestBody relationId,
            @Part("subjectId") RequestBody subjectId,
            @Part("classId") RequestBody classId,
            @Part("videoFileURL") RequestBody videoFileURL
    );

    /**
     * Same text parts as create_feed minus pages and videoFileURL, plus feedId. A null coverImage
     * is omitted.
     */
    @Multipart
    @POST("edit_feed")
    Call<PojoApiGeneral> postEditFeedWithoutSubCat(
            @Part("userId") RequestBody userId,
            @Part("title") RequestBody title,
            @Part("description") RequestBody description,
            @Part("hashTag") RequestBody hashTag,
            @Part("categoryId") RequestBody categoryId,
            @Part("isImage") RequestBody isImage,
            @Part("visibility") RequestBody visibility,
            @Part MultipartBody.Part coverImage,
            @Part("feedId") RequestBody feedId,
            @Part("academyId") RequestBody academyId,
            @Part("relationId") RequestBody relationId,
            @Part("subjectId") RequestBody subjectId,
            @Part("classId") RequestBody classId
    );

    /**
     * manage_gallery sends gallery fields plus one cover file part and parses the reply into
     * PojoManageGallery.
     */
    @Multipart
    @POST("manage_gallery")
    Call<PojoManageGallery> postCreateFeedGallery(
            @Part("galleryId") RequestBody galleryId,
            @Part("title") RequestBody title,
            @Part("description") RequestBody description,
            @Part MultipartBody.Part coverImage,
            @Part("hashTag") RequestBody hashTag,
            @Part("pages") RequestBody pages,
            @Part("userId") RequestBody userId
    );

    /**
     * Sends one image per call, with isCoverImage as a text part next to it. The reply is parsed
     * into PojoGalleryImage.
     */
    @Multipart
    @POST("gallery_image")
    Call<PojoGalleryImage> postCreateFeedGalleryImage(
            @Part("galleryId") RequestBody galleryId,
            @Part("isCoverImage") RequestBody isCoverImage,
            @Part MultipartBody.Part image,
            @Part("userId") RequestBody userId
    );

    @POST("live_track/")
    @Headers("ContentType: application/x-www-form-urlencoded")
    @FormUrlEncoded
    Call<PojoLiveTrack> postLiveTrack(
            @Field("vehicle_id") String vehicle_id
    );


}
