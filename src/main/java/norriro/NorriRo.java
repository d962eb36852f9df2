/*
 * Shows a Welcome window at startup and keeps public static database connection and result fields.
 */
package norriro;

import java.sql.Connection;
import java.sql.ResultSet;

public class NorriRo {

    public static Connection conn;
    /**
     * Built once when the class loads, before main runs.
     */
    public static GameConn connect = new GameConn();
    public static ResultSet result;
    public static ResultSet trainerResult;

    public static void main(String[] args) {    
        new Welcome().setVisible(true);
    }
    
}
