/*
 * Drives a fresh Goal_KPI frame, opened before each test, through right and wrong picks in its
 * five goal boxes. Each test checks the colour, the lock, the dialog text and the static
 * answeredCorrectly flag that each pick leaves.
 */
package norriro;

import static norriro.Frames.field;
import static norriro.Frames.pick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class Goal_KPITest {

    private Goal_KPI goals;

    @BeforeEach
    void open() throws Exception {
        Frames.onEdt(() -> new Goal_KPI().setVisible(true));
        goals = Frames.showing(Goal_KPI.class);
    }

    @AfterEach
    void closeWindows() throws Exception {
        Frames.disposeAll();
    }

    @Test
    void rightGoalTurnsLabelGreenLocksBoxAndSaysCorrectAndNextWaitsForAll() throws Exception {
        // Index of the right entry in the boxes of goal1 to goal5, in that order.
        int[] answers = {1, 2, 4, 3, 1};
        JButton next = field(goals, "next");
        for (int goal = 1; goal <= 5; goal++) {
            // Clicking next while any goal is unanswered must leave this same frame showing.
            Frames.onEdt(next::doClick);
            assertSame(goals, Frames.showing(Goal_KPI.class), "next before goal" + goal);
            JComboBox<?> box = field(goals, "goal" + goal);
            JLabel label = field(goals, "goal" + goal + "Lbl");
            // Cleared before each pick so the check below shows whether this pick set it.
            Goal_KPI.answeredCorrectly = false;
            assertEquals("Correct", pick(box, answers[goal - 1]), "goal" + goal);
            assertEquals(Color.green, label.getForeground(), "goal" + goal);
            assertFalse(box.isEnabled(), "goal" + goal);
            // goals 1 to 4 set answeredCorrectly; goal 5 leaves it as it was
            assertEquals(goal < 5, Goal_KPI.answeredCorrectly, "goal" + goal);
        }
        // With all five goals locked, next now opens Strategic_Direction and disposes this frame.
        Frames.go(goals, "next", Strategic_Direction.class);
    }

    @Test
    void wrongGoalLeavesBoxOpenAndOnlyGoal1ClearsAnsweredCorrectly() throws Exception {
        Goal_KPI.answeredCorrectly = true;
        JComboBox<?> goal2 = field(goals, "goal2");
        // Entry 0 is wrong: no dialog opens, so pick returns null.
        assertNull(pick(goal2, 0));
        assertTrue(goal2.isEnabled());
        assertTrue(Goal_KPI.answeredCorrectly);

        JComboBox<?> goal1 = field(goals, "goal1");
        assertNull(pick(goal1, 3));
        assertTrue(goal1.isEnabled());
        // Unlike goal2, a wrong pick in goal1 clears the flag that was set true above.
        assertFalse(Goal_KPI.answeredCorrectly);
    }
}
