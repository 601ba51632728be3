/*
 * Builds a display view of one single-choice question from a row object, attaches two wrapped
 * answer options through chained setters, and prints every question field followed by one line per
 * option.
 */
import com.jz.jar.business.wrapper.TestsQuestionWrapper;
import com.jz.jar.business.wrapper.TestsQuestionWrapper.TestsOptionWrapper;
import com.jz.jooq.media.tables.pojos.StudentTestsOptions;
import com.jz.jooq.media.tables.pojos.StudentTestsQuestion;

import java.util.Arrays;

/**
 * Wraps one question and its two options, then prints the whole view.
 */
public class QuestionExample {
    public static void main(String[] args) {
        // The setters chain on the returned view, and setOptions must run before the loop below,
        // since the tests show getOptions stays null until it is set. The row arguments are
        // positional: maxChoice 1, firstScore 5, secondScore 0.
        TestsQuestionWrapper view = TestsQuestionWrapper.of(
                new StudentTestsQuestion("q1", "Which is a fruit?", "q1.png", "Pick one", "single", 1, 5, 0))
                .setIsEqualShow(false)
                .setOptions(Arrays.asList(
                        TestsOptionWrapper.of(new StudentTestsOptions("a", "Apple", "apple.png", 5)),
                        TestsOptionWrapper.of(new StudentTestsOptions("b", "Brick", null, 0))));
        System.out.println("id=" + view.getId() + " title=" + view.getTitle() + " pic=" + view.getPic()
                + " direction=" + view.getDirection() + " type=" + view.getType()
                + " maxChoice=" + view.getMaxChoice() + " firstScore=" + view.getFirstScore()
                + " secondScore=" + view.getSecondScore() + " isEqualShow=" + view.getIsEqualShow());
        for (TestsOptionWrapper option : view.getOptions()) {
            System.out.println("  option oid=" + option.getOid() + " value=" + option.getValue()
                    + " pic=" + option.getPic() + " score=" + option.getScore());
        }
    }
}
