/*
 * Gson model carrying two separate lists next to the shared envelope: boards under "boards" and
 * mediums under "mediums". Both item types follow one pattern: an int id with a getter and setter,
 * a label string with only a setter, and toString returning that label so selection widgets show
 * it. Either list is null when its key is missing, and nothing here links a board to a medium.
 */
package com.norroria.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PojoBoardEntrance extends PojoApiGeneral {
    @SerializedName("boards")
    private List<Boards> boardsList;
    @SerializedName("mediums")
    private List<Mediums> mediumsList;

    public List<Boards> getBoardsList() {
        return boardsList;
    }

    public List<Mediums> getMediumsList() {
        return mediumsList;
    }

    public static class Boards {
        @SerializedName("boardId")
        private int boardId;
        /**
         * Boards uses categoryName as its label. The key and the field must keep this name to
         * match the payload.
         */
        @SerializedName("categoryName")
        private String categoryName;

        public int getBoardId() {
            return boardId;
        }

        public void setBoardId(int boardId) {
            this.boardId = boardId;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        /**
         * The label shown in pickers. It is the only way to read categoryName from outside.
         */
        @NotNull
        @Override
        public String toString() {
            return categoryName;
        }
    }

    public static class Mediums {
        @SerializedName("mediumId")
        private int mediumId;
        @SerializedName("mediumTitle")
        private String mediumTitle;

        public int getMediumId() {
            return mediumId;
        }

        public void setMediumId(int mediumId) {
            this.mediumId = mediumId;
        }

        public void setMediumTitle(String mediumTitle) {
            this.mediumTitle = mediumTitle;
        }

        /**
         * Returns mediumTitle, which has no getter of its own. Pickers show this while code reads
         * getMediumId.
         */
        @NotNull
        @Override
        public String toString() {
            return mediumTitle;
        }
    }
}
