/*
 * Tries a wrong word and then the right word in each of the eleven boxes across the three parts of
 * Strategic_Direction.
 */
package norriro;

import static norriro.Frames.field;
import static norriro.Frames.pick;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.Map;
import javax.swing.JComboBox;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class Strategic_DirectionTest {

    @AfterEach
    void closeWindows() throws Exception {
        Frames.disposeAll();
    }

    @Test
    void wrongWordLeavesBoxOpenAndRightWordLocksItGreen() throws Exception {
        Frames.onEdt(() -> new Strategic_Direction().setVisible(true));
        Strategic_Direction plan = Frames.showing(Strategic_Direction.class);
        // Index of the right word in each box. Map.ofEntries gives no fixed iteration order, so
        // each box's check must not rely on another box being done first.
        Map<String, Integer> answers = Map.ofEntries(
                Map.entry("p1box1", 2), Map.entry("p1box2", 1), Map.entry("p1box3", 3),
                Map.entry("p2box1", 1), Map.entry("p2box2", 2), Map.entry("p2box3", 1), Map.entry("p2box4", 1),
                Map.entry("p3box1", 1), Map.entry("p3box2", 2), Map.entry("p3box3", 2), Map.entry("p3box4", 2));
        for (Map.Entry<String, Integer> answer : answers.entrySet()) {
            JComboBox<?> box = field(plan, answer.getKey());
            // Entry 0 is wrong in every box here, so the box must stay enabled after it.
            pick(box, 0);
            assertTrue(box.isEnabled(), answer.getKey() + " after a wrong word");
            pick(box, answer.getValue());
            assertFalse(box.isEnabled(), answer.getKey());
            // Here the box's own background turns green, unlike Goal_KPI, which colours a separate
            // label.
            assertEquals(Color.green, box.getBackground(), answer.getKey());
        }
    }
}
