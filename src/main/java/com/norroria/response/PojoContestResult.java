/*
 * Models the JSON response for a contest result, read by Gson through the @SerializedName keys and
 * extending PojoApiGeneral. It holds a Topper with the winner's details and a GraphData with point
 * bounds and a list of QuizData entries, each giving points earned and a completion time. Only
 * getWinnerImage computes its value: it prefixes the stored image name with a storage URL.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Extends PojoApiGeneral, whereas PojoContestDetail declares its own status fields.
 */
public class PojoContestResult extends PojoApiGeneral {
    @SerializedName("topper")
    private Topper topper;
    /**
     * Despite its name, this holds a single GraphData object. The list is quizDataList inside it.
     */
    @SerializedName("graphData")
    private GraphData graphDataList;

    public GraphData getGraphDataList() {
        return graphDataList;
    }

    public void setGraphDataList(GraphData graphDataList) {
        this.graphDataList = graphDataList;
    }

    public Topper getTopper() {
        return topper;
    }

    public void setTopper(Topper topper) {
        this.topper = topper;
    }

    /**
     * A non-static inner class, so creating one in code needs an enclosing PojoContestResult
     * instance. Its boxed Integer fields stay null when a key is missing.
     */
    public class Topper {
        @SerializedName("winnerId")
        private Integer winnerId;
        @SerializedName("winnerName")
        private String winnerName;
        @SerializedName("winnerImage")
        private String winnerImage;
        @SerializedName("obtainedPoint")
        private Integer obtainedPoint;
        @SerializedName("outOf")
        private Integer outOf;
        @SerializedName("completedIn")
        private Integer completedIn;

        public Integer getWinnerId() {
            return winnerId;
        }

        public void setWinnerId(Integer winnerId) {
            this.winnerId = winnerId;
        }

        public String getWinnerName() {
            return winnerName;
        }

        public void setWinnerName(String winnerName) {
            this.winnerName = winnerName;
        }

        /**
         * Always builds its result by prepending the storage prefix to the stored name, with no
         * null, empty or full-URL check of the kind the other image getters make.
         */
        public String getWinnerImage() {
            return "https://media.example/storage/" + winnerImage;
        }

        public void setWinnerImage(String winnerImage) {
            this.winnerImage = winnerImage;
        }

        public Integer getObtainedPoint() {
            return obtainedPoint;
        }

        public void setObtainedPoint(Integer obtainedPoint) {
            this.obtainedPoint = obtainedPoint;
        }

        public Integer getOutOf() {
            return outOf;
        }

        public void setOutOf(Integer outOf) {
            this.outOf = outOf;
        }

        public Integer getCompletedIn() {
            return completedIn;
        }

        public void setCompletedIn(Integer completedIn) {
            this.completedIn = completedIn;
        }
    }

    /**
     * Also non-static. minPoints and maxPoints are strings, while lowerLimit and upperLimit are
     * nullable Integers, so the two pairs need different handling.
     */
    public class GraphData {
        @SerializedName("minPoints")
        private String minPoints;
        @SerializedName("maxPoints")
        private String maxPoints;
        @SerializedName("lowerLimit")
        private Integer lowerLimit;
        @SerializedName("upperLimit")
        private Integer upperLimit;
        /**
         * Null when the key is missing. The getter returns the list itself, not a copy.
         */
        @SerializedName("quizData")
        private List<QuizData> quizDataList;

        public String getMinPoints() {
            return minPoints;
        }

        public void setMinPoints(String minPoints) {
            this.minPoints = minPoints;
        }

        public String getMaxPoints() {
            return maxPoints;
        }

        public void setMaxPoints(String maxPoints) {
            this.maxPoints = maxPoints;
        }

        public Integer getLowerLimit() {
            return lowerLimit;
        }

        public void setLowerLimit(Integer lowerLimit) {
            this.lowerLimit = lowerLimit;
        }

        public Integer getUpperLimit() {
            return upperLimit;
        }

        public void setUpperLimit(Integer upperLimit) {
            this.upperLimit = upperLimit;
        }

        public List<QuizData> getQuizDataList() {
            return quizDataList;
        }

        public void setQuizDataList(List<QuizData> quizDataList) {
            this.quizDataList = quizDataList;
        }
    }

    /**
     * Static, unlike Topper and GraphData, so instances can be made without an outer object.
     */
    public static class QuizData {
        @SerializedName("pointsEarned")
        private Integer pointsEarned;
        @SerializedName("completedOn")
        private String completedOn;

        public Integer getPointsEarned() {
            return pointsEarned;
        }

        public void setPointsEarned(Integer pointsEarned) {
            this.pointsEarned = pointsEarned;
        }

        public String getCompletedOn() {
            return completedOn;
        }

        public void setCompletedOn(String completedOn) {
            this.completedOn = completedOn;
        }
    }

}
