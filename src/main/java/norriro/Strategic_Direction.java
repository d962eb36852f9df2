/*
 * Builds and shows a Swing frame that presents a strategic plan as sentences split across many
 * labels, with eleven drop-down boxes filling the blanks. initComponents creates every label and
 * box, wires each box and the two navigation buttons to a private handler, and lays out three
 * bordered text panels inside a white outer panel with nested GroupLayouts before packing the
 * frame. Each box handler compares the box's selected index with one fixed index and, on a match,
 * disables that box and colours it green. No handler reads any other box, so the boxes share no
 * state and can be answered in any order. The two buttons hand control to another frame by
 * creating it, showing it and disposing this one. main is a stand-alone entry point that picks a
 * look and feel and shows this frame on the event thread.
 */
package norriro;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Extending JFrame makes this object the top-level window itself. Every widget is kept in a field
 * rather than a local so that the handler methods declared after initComponents can read and
 * change the boxes after setup has finished.
 */
public class Strategic_Direction extends JFrame {
    /**
     * Each label is created once in initComponents and its text is never changed afterwards. A
     * label's meaning comes only from the text set there and from its place in one of the
     * GroupLayouts.
     */
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel2;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    private JLabel jLabel35;
    private JLabel jLabel36;
    private JLabel jLabel37;
    private JLabel jLabel4;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * jPanel1 is the white outer panel holding the title, the three bordered panels and both
     * buttons. jPanel2, jPanel3 and jPanel4 each hold one block of text together with its boxes.
     */
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    /**
     * Both navigation buttons have handlers that replace this frame with a different one instead
     * of changing anything in this frame.
     */
    private JButton next;
    /**
     * Boxes whose names start with p1 sit in jPanel2, those starting with p2 in jPanel3 and those
     * starting with p3 in jPanel4. Each box is read by exactly one handler, which may disable it.
     */
    private JComboBox<String> p1box1;
    private JComboBox<String> p1box2;
    private JComboBox<String> p1box3;
    private JComboBox<String> p2box1;
    private JComboBox<String> p2box2;
    private JComboBox<String> p2box3;
    private JComboBox<String> p2box4;
    private JComboBox<String> p3box1;
    private JComboBox<String> p3box2;
    private JComboBox<String> p3box3;
    private JComboBox<String> p3box4;
    private JButton previous;

    /**
     * Builds everything first, then calls setSize. Because initComponents ends with pack, the
     * explicit 1000 by 500 request is applied after the packed size has already been chosen.
     */
    public Strategic_Direction() {
        initComponents();
        setSize(1000, 500);
    }
    
    /**
     * Runs once, from the constructor. It creates all components, styles them and registers
     * listeners. It then builds the inner panels' GroupLayouts before jPanel1's layout places
     * those panels, and finally packs the frame.
     */
    private void initComponents() {
        // Every field is assigned here before any layout code runs, because the layout builders
        // below take these component references and GroupLayout rejects a null component.
        jPanel1 = new JPanel();
        next = new JButton();
        previous = new JButton();
        jPanel2 = new JPanel();
        jLabel4 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        p1box1 = new JComboBox<>();
        jLabel9 = new JLabel();
        p1box2 = new JComboBox<>();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        p1box3 = new JComboBox<>();
        jLabel13 = new JLabel();
        jLabel12 = new JLabel();
        jPanel3 = new JPanel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        p2box1 = new JComboBox<>();
        jLabel17 = new JLabel();
        p2box2 = new JComboBox<>();
        jLabel18 = new JLabel();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        p2box3 = new JComboBox<>();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        p2box4 = new JComboBox<>();
        jLabel28 = new JLabel();
        jLabel2 = new JLabel();
        jPanel4 = new JPanel();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        p3box1 = new JComboBox<>();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        p3box2 = new JComboBox<>();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();
        p3box3 = new JComboBox<>();
        jLabel35 = new JLabel();
        jLabel36 = new JLabel();
        jLabel37 = new JLabel();
        p3box4 = new JComboBox<>();

        // EXIT_ON_CLOSE ends the whole program when this window is closed. The navigation handlers
        // only dispose the frame, so the frame they open keeps the program running.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("STRATEGIC DIRECTION");
        // Minimum and maximum size are both 900 by 500, which asks the platform to keep the window
        // at a single size. The maximised bounds give the position and size used if the window is
        // maximised.
        setMaximizedBounds(new Rectangle(800, 400, 400, 400));
        setMaximumSize(new Dimension(900, 500));
        setMinimumSize(new Dimension(900, 500));

        // The outer panel is white, and the three inner panels are also set white below, so only
        // their etched borders separate the blocks of text.
        jPanel1.setBackground(new Color(255, 255, 255));

        next.setText("Next Level -->");
        // The anonymous listener only forwards the event to a private method, which keeps the
        // navigation logic out of this setup code. The same pattern is used for every box below.
        next.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                nextActionPerformed(evt);
            }
        });
        previous.setText("<-- Previous Level");
        previous.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                previousActionPerformed(evt);
            }
        });

        jPanel2.setBackground(new Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createEtchedBorder());

        // Style 0 is Font.PLAIN. All sentence labels use the same 12-point Tahoma, while the boxes
        // use Times New Roman with a blue foreground, so the blanks stand out from the fixed text.
        jLabel4.setFont(new Font("Tahoma", 0, 12)); 
        jLabel4.setText("By 2025, the progress towards the Examplia Vision will");

        jLabel6.setFont(new Font("Tahoma", 0, 12)); 
        jLabel6.setText("be reflected in the following:");

        jLabel7.setFont(new Font("Tahoma", 0, 12)); 
        jLabel7.setText("A respectable ranking among the");

        jLabel8.setFont(new Font("Tahoma", 0, 12)); 
        jLabel8.setText("technological / science and technology universities ");

        p1box1.setFont(new Font("Times New Roman", 0, 12)); 
        p1box1.setForeground(new Color(0, 153, 204));
        // Setting the model from a fixed array leaves index 0 selected at start. The listener is
        // attached only afterwards, so building the model cannot run the handler. Index 2 in this
        // list is the one that p1box1ActionPerformed accepts.
        p1box1.setModel(new DefaultComboBoxModel<>(new String[] { "secret", "elite", "top 10", "public" }));
        p1box1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p1box1ActionPerformed(evt);
            }
        });

        jLabel9.setFont(new Font("Tahoma", 0, 12)); 
        jLabel9.setText("programmes benchmarked");

        p1box2.setFont(new Font("Times New Roman", 0, 12)); 
        p1box2.setForeground(new Color(0, 153, 204));
        // p1box2ActionPerformed accepts index 1 of this list, its second entry.
        p1box2.setModel(new DefaultComboBoxModel<>(new String[] { "learning", "teaching", "services", "speaking" }));
        p1box2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p1box2ActionPerformed(evt);
            }
        });

        jLabel10.setFont(new Font("Tahoma", 0, 12)); 
        jLabel10.setText("research and services, and accredited");

        jLabel11.setFont(new Font("Tahoma", 0, 12)); 
        jLabel11.setText("universities in Africa, validating the quality of");

        p1box3.setFont(new Font("Times New Roman", 0, 12)); 
        p1box3.setForeground(new Color(0, 153, 255));
        // p1box3ActionPerformed accepts index 3, the last of these four entries.
        p1box3.setModel(new DefaultComboBoxModel<>(new String[] { "continentally",
            "nationally", "regionally", "internationally" }));
        p1box3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p1box3ActionPerformed(evt);
            }
        });

        jLabel13.setFont(new Font("Tahoma", 0, 12)); 
        jLabel13.setText("learning and services as reflected in the:");

        jLabel12.setFont(new Font("Tahoma", 0, 12)); 
        jLabel12.setText("The successful integration of technology in teaching,");

        // jPanel2 gets its own GroupLayout. Every component placed in the horizontal group must
        // also appear in the vertical group, or GroupLayout throws IllegalStateException when it
        // lays out the panel.
        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Horizontally, each text line is a member of one left-aligned parallel group. A label and
        // its box form a sequential subgroup, so the box follows the label text with a small
        // related gap. The unbounded zero gap after the inner rows absorbs extra width, so those
        // rows stay packed to the left.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel7)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(p1box1, GroupLayout.PREFERRED_SIZE, 78, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel8)
                            .addGroup(jPanel2Layout.createSequentialGroup()
                                .addComponent(jLabel9)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                                .addComponent(p1box3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel11))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jLabel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addComponent(p1box2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jLabel10, GroupLayout.DEFAULT_SIZE, 196, Short.MAX_VALUE))
                    .addComponent(jLabel12, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel13, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically, the rows are stacked in reading order. Rows holding a box use BASELINE
        // alignment so the box text sits on the same line as the label text. Most labels are fixed
        // at 25 pixels high to keep the spacing between rows even. The 26-pixel gap sets the first
        // sentence apart from the start of the next one.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel4, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(p1box1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel8, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel11, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(p1box2)
                    .addComponent(jLabel10, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel9, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                    .addComponent(p1box3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(26, 26, 26)
                .addComponent(jLabel12, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel13, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addGap(16, 16, 16))
        );

        // jPanel3 follows the same pattern as jPanel2: a white fill and an etched border. It holds
        // the second block of text with four boxes.
        jPanel3.setBackground(new Color(255, 255, 255));
        jPanel3.setBorder(BorderFactory.createEtchedBorder());

        jLabel15.setFont(new Font("Tahoma", 0, 12)); 
        jLabel15.setText("\u2022 pioneering  of   new   methodologies  and  pedagogical ");

        jLabel16.setFont(new Font("Tahoma", 0, 12)); 
        jLabel16.setText("innovations in online and ");

        p2box1.setFont(new Font("Times New Roman", 0, 12)); 
        p2box1.setForeground(new Color(0, 153, 255));
        // p2box1ActionPerformed accepts index 1, the second entry in this list.
        p2box1.setModel(new DefaultComboBoxModel<>(new String[] { "open learning", "blended learning",
            "blended teaching", " " }));
        p2box1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p2box1ActionPerformed(evt);
            }
        });

        jLabel17.setFont(new Font("Tahoma", 0, 12)); 
        jLabel17.setText("\u2022 overall  growth  in  the  enrollments   in   technological");

        p2box2.setFont(new Font("Times New Roman", 0, 12)); 
        p2box2.setForeground(new Color(0, 153, 204));
        // p2box2ActionPerformed accepts index 2, the last of the three entries.
        p2box2.setModel(new DefaultComboBoxModel<>(new String[] { "globalisation",
            "industrialisation", "technologisation" }));
        p2box2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p2box2ActionPerformed(evt);
            }
        });

        jLabel18.setFont(new Font("Tahoma", 0, 12)); 
        jLabel18.setText("qualifications and");

        jLabel19.setFont(new Font("Tahoma", 0, 12)); 
        jLabel19.setText("of qualifications;");

        jLabel20.setFont(new Font("Tahoma", 0, 12)); 
        jLabel20.setText("annual increase in the number of");

        p2box3.setFont(new Font("Times New Roman", 0, 12)); 
        p2box3.setForeground(new Color(0, 153, 204));
        // p2box3ActionPerformed accepts index 1, the second entry.
        p2box3.setModel(new DefaultComboBoxModel<>(new String[] { "excellent", "international", "national" }));
        p2box3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p2box3ActionPerformed(evt);
            }
        });

        jLabel21.setFont(new Font("Tahoma", 0, 12)); 
        jLabel21.setText("students enrolled through technological means.");

        jLabel22.setFont(new Font("Tahoma", 0, 12)); 
        // The counts on this label and the next four are plain text. 8 + 7 + 44 + 15 + 10 + 37 +
        // 42 + 12 adds up to 175, which matches the total stated here, but nothing in the code
        // computes or checks these figures.
        jLabel22.setText("A qualifications profile comprising 175 qualifications:");

        jLabel23.setFont(new Font("Tahoma", 0, 12)); 
        jLabel23.setText("8 Certificates, 7 Diplomas, 44 Bachelors, ");

        jLabel24.setFont(new Font("Tahoma", 0, 12)); 
        jLabel24.setText("15 Professional Bachelors, 10 Postgraduate  ");

        jLabel25.setFont(new Font("Tahoma", 0, 12)); 
        jLabel25.setText("Cert/Diplomas, 37 Bachelor Honours, 42 Masters,");

        jLabel26.setFont(new Font("Tahoma", 0, 12)); 
        jLabel26.setText("and 12 Doctoral degrees.");

        jLabel27.setFont(new Font("Tahoma", 0, 12)); 
        jLabel27.setText("This shows a marked growth toward ");

        p2box4.setFont(new Font("Times New Roman", 0, 12)); 
        p2box4.setForeground(new Color(0, 153, 204));
        // p2box4ActionPerformed accepts index 1, the second entry.
        p2box4.setModel(new DefaultComboBoxModel<>(new String[] { "technological", "postgraduate", "administrative" }));
        p2box4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p2box4ActionPerformed(evt);
            }
        });

        jLabel28.setFont(new Font("Tahoma", 0, 12)); 
        jLabel28.setText("qualifications");

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // Fixed gaps of 18 and 15 pixels indent the continuation lines under their bullets. The
        // parallel group created with resizable set to false is only as wide as its widest child.
        // jLabel21, whose maximum is unbounded, is therefore stretched to the width of the
        // jLabel20 row: 171 pixels, plus a related gap, plus 103 pixels for the box.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel17, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(jLabel18)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(p2box2, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
                        .addGap(8, 8, 8)
                        .addComponent(jLabel19)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGap(15, 15, 15)
                        .addComponent(jLabel16)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(p2box1, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addContainerGap())
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addComponent(jLabel15, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(7, 7, 7))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jLabel21, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(jLabel20, GroupLayout.PREFERRED_SIZE, 171, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(p2box3, GroupLayout.PREFERRED_SIZE, 103, GroupLayout.PREFERRED_SIZE)))
                        .addContainerGap())
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel22, GroupLayout.PREFERRED_SIZE, 277, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel3Layout.createSequentialGroup()
                                    .addGap(10, 10, 10)
                                    .addComponent(jLabel23)))
                            .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel26)
                                .addComponent(jLabel25, GroupLayout.PREFERRED_SIZE, 267, GroupLayout.PREFERRED_SIZE)
                                .addComponent(jLabel24)))
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(jPanel3Layout.createSequentialGroup()
                        .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel3Layout.createSequentialGroup()
                                .addComponent(jLabel27)
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(p2box4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                            .addComponent(jLabel28))
                        .addGap(0, 0, Short.MAX_VALUE))))
        );
        // The vertical order repeats the reading order. The 18-pixel gaps set off the list of
        // qualifications and the closing sentence. The final container gap has an unbounded
        // maximum, so any extra height collects at the bottom instead of being spread between the
        // rows.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel15, GroupLayout.PREFERRED_SIZE, 25, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel16)
                    .addComponent(p2box1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel17, GroupLayout.PREFERRED_SIZE, 19, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel18)
                    .addComponent(p2box2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel19))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel20)
                    .addComponent(p2box3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel21)
                .addGap(18, 18, 18)
                .addComponent(jLabel22)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel23)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel24)
                .addGap(6, 6, 6)
                .addComponent(jLabel25)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel26)
                .addGap(18, 18, 18)
                .addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel27)
                    .addComponent(p2box4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(2, 2, 2)
                .addComponent(jLabel28)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // This is a 36-point Stencil title. If that font is not installed, Java substitutes a
        // default font, so the label still shows.
        jLabel2.setFont(new Font("Stencil", 0, 36)); 
        jLabel2.setText("STRATEGIC PLAN");

        // jPanel4 is the third white panel with an etched border. It holds the last block of text
        // and four boxes.
        jPanel4.setBackground(new Color(255, 255, 255));
        jPanel4.setBorder(BorderFactory.createEtchedBorder());

        jLabel29.setFont(new Font("Tahoma", 0, 12)); 
        jLabel29.setText("A   commitment   to   best   practices   of   good");

        jLabel30.setFont(new Font("Tahoma", 0, 12)); 

        p3box1.setFont(new Font("Times New Roman", 0, 12)); 
        p3box1.setForeground(new Color(0, 153, 204));
        // p3box1ActionPerformed accepts index 1, the second entry.
        p3box1.setModel(new DefaultComboBoxModel<>(new String[] { "teaching", "governance", "leadership" }));
        p3box1.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p3box1ActionPerformed(evt);
            }
        });

        jLabel31.setFont(new Font("Tahoma", 0, 12)); 
        jLabel31.setText("and management to transform");

        jLabel32.setFont(new Font("Tahoma", 0, 12)); 
        jLabel32.setText("the institutional culture toward ");

        p3box2.setFont(new Font("Times New Roman", 0, 12)); 
        p3box2.setForeground(new Color(0, 153, 204));
        // p3box2ActionPerformed accepts index 2, the last entry.
        p3box2.setModel(new DefaultComboBoxModel<>(new String[] { "kindness", "sustainability", "excellence" }));
        p3box2.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p3box2ActionPerformed(evt);
            }
        });

        jLabel33.setFont(new Font("Tahoma", 0, 12)); 
        jLabel33.setText("by creating a vibrant and engaging ecosystem.");

        jLabel34.setFont(new Font("Tahoma", 0, 12)); 
        jLabel34.setText("A commitment to");

        p3box3.setFont(new Font("Times New Roman", 0, 12)); 
        p3box3.setForeground(new Color(0, 153, 204));
        // p3box3ActionPerformed accepts index 2, the last entry. The layout below gives this box a
        // fixed width of 175 pixels.
        p3box3.setModel(new DefaultComboBoxModel<>(new String[] { "international partnerships", "community service", "environmental responsiveness" }));
        p3box3.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p3box3ActionPerformed(evt);
            }
        });

        jLabel35.setFont(new Font("Tahoma", 0, 12)); 
        jLabel35.setText("and sustainability. This will be expressed in the way");

        jLabel36.setFont(new Font("Tahoma", 0, 12)); 
        jLabel36.setText("the Institution conducts business in the design and ");

        jLabel37.setFont(new Font("Tahoma", 0, 12)); 
        jLabel37.setText("and offerings of");

        p3box4.setFont(new Font("Times New Roman", 0, 12)); 
        p3box4.setForeground(new Color(0, 153, 204));
        // p3box4ActionPerformed accepts index 2, the last entry.
        p3box4.setModel(new DefaultComboBoxModel<>(new String[] { "interships", "international partnerships", "academic programmes." }));
        p3box4.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                p3box4ActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Most rows start at the left edge. In the jLabel32 row, an unbounded preferred gap pushes
        // p3box2 to the right edge. The jLabel34 row is a TRAILING group led by an unbounded gap,
        // so the 97-pixel label and the 175-pixel box are pushed to the right as well.
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel35, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel33, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLabel29, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(p3box1, GroupLayout.PREFERRED_SIZE, 92, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel4Layout.createSequentialGroup()
                                .addComponent(jLabel30, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addGap(5, 5, 5))
                            .addComponent(jLabel31, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(jLabel32)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(p3box2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(jLabel34, GroupLayout.PREFERRED_SIZE, 97, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(p3box3, GroupLayout.PREFERRED_SIZE, 175, GroupLayout.PREFERRED_SIZE))
                    .addComponent(jLabel36, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(jLabel37, GroupLayout.PREFERRED_SIZE, 88, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(p3box4, GroupLayout.PREFERRED_SIZE, 143, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The 41-pixel gap after jLabel33 separates the first commitment from the second. As in
        // jPanel3, the trailing container gap absorbs any extra height.
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel29)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(p3box1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel30)
                    .addComponent(jLabel31))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel32)
                    .addComponent(p3box2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel33)
                .addGap(41, 41, 41)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel34)
                    .addComponent(p3box3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel35)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel36)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel37)
                    .addComponent(p3box4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // jPanel1 arranges the page. jPanel2 is on the left. To its right, the title sits above
        // jPanel3 and jPanel4, which are placed side by side, and all three panels are held at
        // their preferred widths.
        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The closing gap of 8 to 16 pixels has an unbounded maximum, so extra frame width becomes
        // empty space on the right. The buttons form a separate row with fixed margins of 99 and
        // 95 pixels and an unbounded gap between them, which keeps them at opposite ends.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jPanel4, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addGap(8, 16, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(99, 99, 99)
                .addComponent(previous)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(next, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                .addGap(95, 95, 95))
        );
        // The title prefers 47 pixels of height and may grow. jPanel4 and jPanel2 share a
        // non-resizable parallel group, so both are stretched to the taller one's preferred
        // height, and the buttons sit under them at a fixed height of 27. jPanel3 runs in a
        // parallel column at its own preferred height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, 47, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                            .addComponent(jPanel4, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(previous, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                            .addComponent(next, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)))
                    .addComponent(jPanel3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(33, Short.MAX_VALUE))
        );

        // The content pane holds only jPanel1. It is stretched across the full width, and
        // vertically it is placed below a container gap.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // pack must come after every layout has been set, because it sizes the frame from the
        // layouts' preferred sizes. The constructor then applies its own size straight after this.
        pack();
    }

    /**
     * Creates and shows the next frame before disposing this one, so a window is on screen
     * throughout. Nothing from the boxes here is passed to the new frame. dispose releases this
     * window without exiting, so the program keeps running with the new one.
     */
    private void nextActionPerformed(ActionEvent evt) {
        new BasicEnablers().setVisible(true);
        dispose();
    }

    /**
     * This is the same hand-off in the other direction. dispose releases this instance together
     * with its locked boxes. Any frame built anew by the constructor starts with every box enabled
     * and at index 0.
     */
    private void previousActionPerformed(ActionEvent evt) {
        new Goal_KPI().setVisible(true);
        dispose();
    }

    // Each box locks and turns green once its correct option is chosen.
    private void p1box1ActionPerformed(ActionEvent evt) {
        // Index 2 is top 10. Any other index leaves the box enabled so the user can choose again,
        // and no code in this class re-enables a box once it matches.
        if (p1box1.getSelectedIndex() == 2) {
            // Disabling the box stops the user from making further selections in it. The green
            // background marks the match, though how visibly a combo box shows its background
            // depends on the look and feel.
            p1box1.setEnabled(false);
            p1box1.setBackground(Color.green);

        }
    }
    
    private void p1box2ActionPerformed(ActionEvent evt) {
        // Index 1 is teaching. Any other choice runs this handler with no effect.
        if (p1box2.getSelectedIndex() == 1) {
            p1box2.setEnabled(false);
            p1box2.setBackground(Color.green);

        }
    }

    private void p1box3ActionPerformed(ActionEvent evt) {
        // Index 3 is internationally, the bottom entry of the list, so the box is locked only when
        // that entry is picked.
        if (p1box3.getSelectedIndex() == 3) {
            p1box3.setEnabled(false);
            p1box3.setBackground(Color.green);
        }
    }
        
    private void p2box1ActionPerformed(ActionEvent evt) {
        // Index 1 is blended learning. Index 0 is selected at start, so this box needs an actual
        // change of selection before it can match.
        if (p2box1.getSelectedIndex() == 1) {
            p2box1.setEnabled(false);
            p2box1.setBackground(Color.green);
        }
    }
    /**
     * The handlers from here on follow the same pattern of compare, disable and colour, each with
     * its own target index. No handler checks index 0, so no box starts out locked.
     */
    private void p2box2ActionPerformed(ActionEvent evt) {
        // Index 2 is technologisation, the last of the three entries.
        if (p2box2.getSelectedIndex() == 2) {
            p2box2.setEnabled(false);
            p2box2.setBackground(Color.green);
        }
    }
    private void p2box3ActionPerformed(ActionEvent evt) {
        // Index 1 is international.
        if (p2box3.getSelectedIndex() == 1) {
            p2box3.setEnabled(false);
            p2box3.setBackground(Color.green);
        }
    }
    private void p2box4ActionPerformed(ActionEvent evt) {
        // Index 1 is postgraduate.
        if (p2box4.getSelectedIndex() == 1) {
            p2box4.setEnabled(false);
            p2box4.setBackground(Color.green);
        }
    }
    private void p3box1ActionPerformed(ActionEvent evt) {
        // Index 1 is governance.
        if (p3box1.getSelectedIndex() == 1) {
            p3box1.setEnabled(false);
            p3box1.setBackground(Color.green);
        }
    }

    private void p3box2ActionPerformed(ActionEvent evt) {
        // Index 2 is excellence.
        if (p3box2.getSelectedIndex() == 2) {
            p3box2.setEnabled(false);
            p3box2.setBackground(Color.green);
        }
    }
    private void p3box3ActionPerformed(ActionEvent evt) {
        // Index 2 is environmental responsiveness.
        if (p3box3.getSelectedIndex() == 2) {
            p3box3.setEnabled(false);
            p3box3.setBackground(Color.green);
        }
    }
    private void p3box4ActionPerformed(ActionEvent evt) {
        // Index 2 is the academic programmes entry, whose text includes a full stop.
        if (p3box4.getSelectedIndex() == 2) {
            p3box4.setEnabled(false);
            p3box4.setBackground(Color.green);
        }
    }
    
    /**
     * Entry point for running this frame on its own, without going through the other frames.
     */
    public static void main(String args[]) {

        // Looks for the Nimbus look and feel among the installed ones and stops at the first
        // match. If none is named Nimbus, the loop ends and the current default look and feel
        // stays in use.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is only logged at SEVERE level and the method carries on, so the frame
            // still opens with whatever look and feel is current.
            Logger.getLogger(Strategic_Direction.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Strategic_Direction.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Strategic_Direction.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Strategic_Direction.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Construction and showing go through invokeLater, so every Swing component is created and
        // shown on the event dispatch thread, as Swing requires.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new Strategic_Direction().setVisible(true);

            }
        });
    }
}
