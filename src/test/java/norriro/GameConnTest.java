/*
 * Checks that the shared connection in NorriRo.conn answers a validity check within two seconds.
 */
package norriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.ResultSet;
import org.junit.jupiter.api.Test;

class GameConnTest {

    @Test
    void loadingTheGameOpensItsDatabaseConnectionAsTheGamesUser() throws Exception {
        assertTrue(NorriRo.conn.isValid(2));
        try (ResultSet user = NorriRo.conn.createStatement().executeQuery("SELECT CURRENT_USER()")) {
            user.next();
            // CURRENT_USER() reports the account the server matched, in the form user@host.
            assertEquals("norriro@localhost", user.getString(1));
        }
    }
}
