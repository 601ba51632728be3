/*
 * Checks the question and option wrappers against row objects: each getter returns the value the
 * row held, the two view-only fields start unset, chained setters return the same view and keep
 * the caller's list, and a null row throws.
 */
package com.jz.jar.business.wrapper;

import com.jz.jar.business.wrapper.TestsQuestionWrapper.TestsOptionWrapper;
import com.jz.jooq.media.tables.pojos.StudentTestsOptions;
import com.jz.jooq.media.tables.pojos.StudentTestsQuestion;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class TestsQuestionWrapperTest {

    @Test
    public void questionViewCopiesEveryField() {
        TestsQuestionWrapper view = TestsQuestionWrapper.of(
                new StudentTestsQuestion("q1", "Title", "q.png", "Pick one", "single", 1, 5, 3));
        assertEquals("q1", view.getId());
        assertEquals("Title", view.getTitle());
        assertEquals("q.png", view.getPic());
        assertEquals("Pick one", view.getDirection());
        assertEquals("single", view.getType());
        assertEquals(Integer.valueOf(1), view.getMaxChoice());
        assertEquals(Integer.valueOf(5), view.getFirstScore());
        assertEquals(Integer.valueOf(3), view.getSecondScore());
        // isEqualShow and options have no source in the row, so they stay null until their setters
        // run.
        assertNull(view.getIsEqualShow());
        assertNull(view.getOptions());
    }

    @Test
    public void optionViewCopiesEveryField() {
        TestsOptionWrapper view = TestsOptionWrapper.of(new StudentTestsOptions("o1", "Yes", "o.png", 2));
        assertEquals("o1", view.getOid());
        assertEquals("Yes", view.getValue());
        assertEquals("o.png", view.getPic());
        assertEquals(Integer.valueOf(2), view.getScore());
    }

    @Test
    public void wholeViewKeepsTheCallersList() {
        TestsQuestionWrapper view = TestsQuestionWrapper.of(
                new StudentTestsQuestion("q1", "Title", null, null, "single", 1, 5, 3));
        List<TestsOptionWrapper> options = new ArrayList<>();
        // Both setters must return the receiver so that the chained call in the example builds one
        // view.
        assertSame(view, view.setIsEqualShow(true).setOptions(options));
        // The option is added after setOptions and is then read back, which shows the view holds
        // the caller's list itself rather than a copy.
        options.add(TestsOptionWrapper.of(new StudentTestsOptions("o1", "Yes", null, 2)));
        assertEquals(Boolean.TRUE, view.getIsEqualShow());
        assertSame(options, view.getOptions());
        assertEquals("o1", view.getOptions().get(0).getOid());
    }

    @Test
    public void nullRowsThrow() {
        // Passing null to either factory must raise NullPointerException rather than yield a view
        // with null fields.
        assertThrows(NullPointerException.class, () -> TestsQuestionWrapper.of(null));
        assertThrows(NullPointerException.class, () -> TestsOptionWrapper.of(null));
    }
}
