package norriro;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Connects the game to its MariaDB database on this machine (created by db/norriro.sql) and
 * stores the connection in NorriRo.conn. A failed connection is only logged, so the game still
 * starts.
 */
public class GameConn {

    public GameConn() {
        try {
            NorriRo.conn = DriverManager.getConnection("jdbc:mariadb://localhost:3306/norriro", "norriro", "norriro");
        } catch (SQLException ex) {
            Logger.getLogger(GameConn.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
