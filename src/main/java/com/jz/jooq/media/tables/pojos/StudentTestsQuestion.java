/*
 * Holds one test question as eight immutable values fixed by the constructor and exposed only
 * through getters, and it is the source that a question wrapper copies into its view.
 */
package com.jz.jooq.media.tables.pojos;

/**
 * A test question row, with the fields that TestsQuestionWrapper reads.
 */
public class StudentTestsQuestion {
    private final String id;
    private final String title;
    private final String pic;
    private final String direction;
    private final String type;
    /**
     * The boxed Integer types let the count and both scores be null, so readers that unbox them
     * must handle that case.
     */
    private final Integer maxChoice;
    private final Integer firstScore;
    private final Integer secondScore;

    /**
     * The parameters are positional and five share type String, so swapping two of them compiles
     * silently; callers pass id, title, pic, direction and type, then maxChoice, firstScore and
     * secondScore.
     */
    public StudentTestsQuestion(String id, String title, String pic, String direction, String type,
                                Integer maxChoice, Integer firstScore, Integer secondScore) {
        this.id = id;
        this.title = title;
        this.pic = pic;
        this.direction = direction;
        this.type = type;
        this.maxChoice = maxChoice;
        this.firstScore = firstScore;
        this.secondScore = secondScore;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPic() {
        return pic;
    }

    public String getDirection() {
        return direction;
    }

    public String getType() {
        return type;
    }

    public Integer getMaxChoice() {
        return maxChoice;
    }

    public Integer getFirstScore() {
        return firstScore;
    }

    public Integer getSecondScore() {
        return secondScore;
    }
}
