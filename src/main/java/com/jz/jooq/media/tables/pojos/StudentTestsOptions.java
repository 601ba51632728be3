/*
 * Holds one answer option as four immutable values that the constructor sets once and the getters
 * read, and the option wrapper takes its values from these getters.
 */
package com.jz.jooq.media.tables.pojos;

/**
 * An answer option row, with the fields that TestsQuestionWrapper.TestsOptionWrapper reads.
 */
public class StudentTestsOptions {
    private final String oid;
    private final String value;
    private final String pic;
    private final Integer score;

    /**
     * Stores each argument as given with no null check, so a null pic or score reaches readers
     * unchanged.
     */
    public StudentTestsOptions(String oid, String value, String pic, Integer score) {
        this.oid = oid;
        this.value = value;
        this.pic = pic;
        this.score = score;
    }

    public String getOid() {
        return oid;
    }

    public String getValue() {
        return value;
    }

    public String getPic() {
        return pic;
    }

    public Integer getScore() {
        return score;
    }
}
