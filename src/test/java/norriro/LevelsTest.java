/*
 * Walks the level chain through each next and previous button, starting both from the program's
 * main and from frames opened directly.
 */
package norriro;

import static norriro.Frames.go;
import static norriro.Frames.showing;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LevelsTest {

    @AfterEach
    void closeWindows() throws Exception {
        Frames.disposeAll();
    }

    @Test
    void startOpensWelcomeWhoseButtonOpensTheFirstLevel() throws Exception {
        NorriRo.main(new String[0]);
        go(showing(Welcome.class), "next", Competitive_Ad.class);
    }

    @Test
    void nextAndPreviousWalkTheLevelsBothWays() throws Exception {
        Frames.onEdt(() -> new Competitive_Ad().setVisible(true));
        Goal_KPI goals = go(showing(Competitive_Ad.class), "next", Goal_KPI.class);
        // previous from Goal_KPI returns to Competitive_Ad, the level before it.
        go(goals, "previous", Competitive_Ad.class);
        // Goal_KPI's next needs every goal answered: Goal_KPITest walks that step
        Frames.onEdt(() -> new Strategic_Direction().setVisible(true));
        BasicEnablers enablers = go(showing(Strategic_Direction.class), "next", BasicEnablers.class);
        Strategic_Direction plan = go(enablers, "previous", Strategic_Direction.class);
        // Goal_KPI was disposed earlier in this walk, so exactly one new instance must appear.
        go(plan, "previous", Goal_KPI.class);
    }

    @Test
    void eachLevelMainOpensItsLevel() throws Exception {
        // showing first runs the events queued so far, so it also finds a frame that main opens
        // through the event queue.
        Goal_KPI.main(new String[0]);
        showing(Goal_KPI.class);
        Strategic_Direction.main(new String[0]);
        showing(Strategic_Direction.class);
    }
}
