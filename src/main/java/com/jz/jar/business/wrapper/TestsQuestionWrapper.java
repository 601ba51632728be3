/*
 * Turns stored student-test question and option records into response objects built with chainable
 * setters. The static of factories copy fields straight from the records, and each setter returns
 * this so calls can be chained. The factory leaves isEqualShow and options null, so a caller has
 * to fill them afterwards: the options list is typically built by mapping each option record
 * through TestsOptionWrapper.of.
 */
package com.jz.jar.business.wrapper;

import com.jz.jooq.media.tables.pojos.StudentTestsOptions;
import com.jz.jooq.media.tables.pojos.StudentTestsQuestion;

import java.util.List;

public class TestsQuestionWrapper {
    private String id;
    private String title;
    private String pic;
    private String direction;
    private String type;
    private Integer maxChoice;
    private Integer firstScore;
    private Integer secondScore;
    /**
     * Not copied by of, so it stays null until setIsEqualShow is called.
     */
    private Boolean isEqualShow;

    /**
     * Private, so outside code can only get an instance through of, and every question wrapper
     * starts from a question record.
     */
    private TestsQuestionWrapper() {
    }

    /**
     * Copies eight fields from the record and leaves isEqualShow and options null. Passing a null
     * question throws NullPointerException on the first getter call.
     */
    public static TestsQuestionWrapper of(StudentTestsQuestion question) {
        return new TestsQuestionWrapper()
                .setId(question.getId())
                .setTitle(question.getTitle())
                .setPic(question.getPic())
                .setDirection(question.getDirection())
                .setType(question.getType())
                .setMaxChoice(question.getMaxChoice())
                .setFirstScore(question.getFirstScore())
                .setSecondScore(question.getSecondScore());
    }

    /**
     * Declared after the factory but belongs to the same instance; it is null, not an empty list,
     * until setOptions is called.
     */
    private List<TestsOptionWrapper> options;


    public String getId() {
        return id;
    }

    public TestsQuestionWrapper setId(String id) {
        this.id = id;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public TestsQuestionWrapper setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getPic() {
        return pic;
    }

    public TestsQuestionWrapper setPic(String pic) {
        this.pic = pic;
        return this;
    }

    public String getDirection() {
        return direction;
    }

    public TestsQuestionWrapper setDirection(String direction) {
        this.direction = direction;
        return this;
    }

    public String getType() {
        return type;
    }

    public TestsQuestionWrapper setType(String type) {
        this.type = type;
        return this;
    }

    public Integer getMaxChoice() {
        return maxChoice;
    }

    public TestsQuestionWrapper setMaxChoice(Integer maxChoice) {
        this.maxChoice = maxChoice;
        return this;
    }

    public Integer getFirstScore() {
        return firstScore;
    }

    public TestsQuestionWrapper setFirstScore(Integer firstScore) {
        this.firstScore = firstScore;
        return this;
    }

    public Integer getSecondScore() {
        return secondScore;
    }

    public TestsQuestionWrapper setSecondScore(Integer secondScore) {
        this.secondScore = secondScore;
        return this;
    }

    public Boolean getIsEqualShow() {
        return isEqualShow;
    }

    /**
     * The parameter is named equalShow, but it is stored in isEqualShow and read back through
     * getIsEqualShow.
     */
    public TestsQuestionWrapper setIsEqualShow(Boolean equalShow) {
        this.isEqualShow = equalShow;
        return this;
    }

    public List<TestsOptionWrapper> getOptions() {
        return options;
    }

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getOptions.
     */
    public TestsQuestionWrapper setOptions(List<TestsOptionWrapper> options) {
        this.options = options;
        return this;
    }

    /**
     * Has no explicit constructor, so unlike the outer class it can also be created directly with
     * new and filled through its setters.
     */
    public static class TestsOptionWrapper {
        private String oid;
        private String value;
        private String pic;
        private Integer score;

        /**
         * Copies all four option fields. A null option throws NullPointerException.
         */
        public static TestsOptionWrapper of(StudentTestsOptions option) {
            return new TestsOptionWrapper()
                    .setOid(option.getOid())
                    .setValue(option.getValue())
                    .setPic(option.getPic())
                    .setScore(option.getScore());
        }

        public String getOid() {
            return oid;
        }

        public TestsOptionWrapper setOid(String oid) {
            this.oid = oid;
            return this;
        }

        public String getValue() {
            return value;
        }

        public TestsOptionWrapper setValue(String value) {
            this.value = value;
            return this;
        }

        public String getPic() {
            return pic;
        }

        public TestsOptionWrapper setPic(String pic) {
            this.pic = pic;
            return this;
        }

        public Integer getScore() {
            return score;
        }

        public TestsOptionWrapper setScore(Integer score) {
            this.score = score;
            return this;
        }
    }
}
