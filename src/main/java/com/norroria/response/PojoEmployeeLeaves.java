/*
 * Holds an employee-leave response from Gson, on top of PojoApiGeneral. The response carries a
 * flat list of leave types and a list of leave detail records. Each detail record groups academy,
 * faculty and academic-year ids, a title and a current flag with its own list of leave balances.
 * The balances nest as LeaveDetails.Leaves, and their leaveTypeId uses the same key name as
 * LeaveTypes, so a balance can be matched to its type description. All values are stored as
 * received, and nothing is computed.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoEmployeeLeaves extends PojoApiGeneral {

    /**
     * Leave types from "leaveTypes". This list is null when the key is absent.
     */
    @SerializedName("leaveTypes")
    private List<LeaveTypes> leaveTypes;

    @SerializedName("leaveDetails")
    private List<LeaveDetails> leaveDetails;

    public List<LeaveTypes> getLeaveTypes() {
        return leaveTypes;
    }

    public void setLeaveTypes(List<LeaveTypes> leaveTypes) {
        this.leaveTypes = leaveTypes;
    }

    public List<LeaveDetails> getLeaveDetails() {
        return leaveDetails;
    }

    public void setLeaveDetails(List<LeaveDetails> leaveDetails) {
        this.leaveDetails = leaveDetails;
    }

    /**
     * One academic-year record with its ids, title and current flag, plus the leave balances that
     * belong to it.
     */
    public static class LeaveDetails {
        @SerializedName("academyId")
        private int academyId;

        @SerializedName("facultyId")
        private int facultyId;

        @SerializedName("academyYearId")
        private int academyYearId;

        /**
         * The JSON keys "AcademicTitle" and "IsCurrent" are capitalised, and the field names match
         * them. Their setters therefore assign without "this.", since the parameter names differ
         * in case.
         */
        @SerializedName("AcademicTitle")
        private String AcademicTitle;

        /**
         * Integer flag taken straight from "IsCurrent". A missing key leaves it at 0.
         */
        @SerializedName("IsCurrent")
        private int IsCurrent;

        public int getAcademyId() {
            return academyId;
        }

        public void setAcademyId(int academyId) {
            this.academyId = academyId;
        }

        public int getFacultyId() {
            return facultyId;
        }

        public void setFacultyId(int facultyId) {
            this.facultyId = facultyId;
        }

        public int getAcademyYearId() {
            return academyYearId;
        }

        public void setAcademyYearId(int academyYearId) {
            this.academyYearId = academyYearId;
        }

        public String getAcademicTitle() {
            return AcademicTitle;
        }

        public void setAcademicTitle(String academicTitle) {
            AcademicTitle = academicTitle;
        }

        public int getIsCurrent() {
            return IsCurrent;
        }

        public void setIsCurrent(int isCurrent) {
            IsCurrent = isCurrent;
        }

        public List<Leaves> getLeavesList() {
            return leavesList;
        }

        public void setLeavesList(List<Leaves> leavesList) {
            this.leavesList = leavesList;
        }

        /**
         * Declared after its accessors but mapped the same way, from the key "leaves".
         */
        @SerializedName("leaves")
        private List<Leaves> leavesList;


        /**
         * Nested inside LeaveDetails, so outside code refers to it as
         * PojoEmployeeLeaves.LeaveDetails.Leaves.
         */
        public static class  Leaves {
            /**
             * The same key name as LeaveTypes.leaveTypeId, so a balance's id can be looked up in
             * the leaveTypes list.
             */
            @SerializedName("leaveTypeId")
            private int leaveTypeId;

            @SerializedName("leaveCode")
            private String leaveCode;

            @SerializedName("leaveValue")
            private String leaveValue;

            @SerializedName("leaveDescription")
            private String leaveDescription;

            /**
             * leaveAssigned, leaveUsed and carryForward are strings, so any balance arithmetic
             * needs parsing first.
             */
            @SerializedName("leaveAssigned")
            private String leaveAssigned;

            @SerializedName("leaveUsed")
            private String leaveUsed;

            @SerializedName("carryForward")
            private String carryForward;

            public int getLeaveTypeId() {
                return leaveTypeId;
            }

            public void setLeaveTypeId(int leaveTypeId) {
                this.leaveTypeId = leaveTypeId;
            }

            public String getLeaveCode() {
                return leaveCode;
            }

            public void setLeaveCode(String leaveCode) {
                this.leaveCode = leaveCode;
            }

            public String getLeaveValue() {
                return leaveValue;
            }

            public void setLeaveValue(String leaveValue) {
                this.leaveValue = leaveValue;
            }

            public String getLeaveDescription() {
                return leaveDescription;
            }

            public void setLeaveDescription(String leaveDescription) {
                this.leaveDescription = leaveDescription;
            }

            public String getLeaveAssigned() {
                return leaveAssigned;
            }

            public void setLeaveAssigned(String leaveAssigned) {
                this.leaveAssigned = leaveAssigned;
            }

            public String getLeaveUsed() {
                return leaveUsed;
            }

            public void setLeaveUsed(String leaveUsed) {
                this.leaveUsed = leaveUsed;
            }

            public String getCarryForward() {
                return carryForward;
            }

            public void setCarryForward(String carryForward) {
                this.carryForward = carryForward;
            }
        }
    }

    /**
     * A leave type, with only its id and description.
     */
    public static class LeaveTypes {
        @SerializedName("leaveTypeId")
        private int leaveTypeId;
        @SerializedName("leaveDescription")
        private String leaveDescription;

        public int getLeaveTypeId() {
            return leaveTypeId;
        }

        public void setLeaveTypeId(int leaveTypeId) {
            this.leaveTypeId = leaveTypeId;
        }

        public String getLeaveDescription() {
            return leaveDescription;
        }

        public void setLeaveDescription(String leaveDescription) {
            this.leaveDescription = leaveDescription;
        }

        /**
         * Returns just the description, so any text rendering of a LeaveTypes, such as
         * String.valueOf on it, shows that description and not the object identity.
         */
        @NotNull
        @Override
        public String toString() {
            return this.leaveDescription;
        }
    }
}
