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
        Strategic_Direction plan = go(goals, "next", Strategic_Direction.class);
        BasicEnablers enablers = go(plan, "next", BasicEnablers.class);
        plan = go(enablers, "previous", Strategic_Direction.class);
        goals = go(plan, "previous", Goal_KPI.class);
        go(goals, "previous", Competitive_Ad.class);
    }

    @Test
    void eachLevelMainOpensItsLevel() throws Exception {
        Goal_KPI.main(new String[0]);
        showing(Goal_KPI.class);
        Strategic_Direction.main(new String[0]);
        showing(Strategic_Direction.class);
    }
}
