/*
 * A Swing quiz screen that asks the player to match five goal slots to strategic-plan goals. Each
 * slot has a combo box whose five options come in a different order. Each box's handler compares
 * the selected index with one fixed answer index. On a match it turns the row's label green,
 * disables the box, usually sets the shared static flag and shows a "Correct" dialog. The two
 * buttons move between screens: Previous opens a new Competitive_Ad frame and Next a new
 * Strategic_Direction frame, and each then disposes this one.
 */
package norriro;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JOptionPane;
import javax.swing.LayoutStyle.ComponentPlacement;

/**
 * Answer progress lives only in the enabled state and label colours of this instance's components,
 * so a newly constructed frame starts with every box unanswered; answeredCorrectly is the one
 * piece of state shared across instances.
 */
public class Goal_KPI extends javax.swing.JFrame {
    /**
     * Static, so every Goal_KPI instance shares it and it outlives dispose. The handlers for goals
     * 1 to 4 set it true on a correct pick, only goal1's handler sets it false on a wrong pick,
     * and goal5's handler never touches it, so it holds whichever of those updates ran last.
     */
    static boolean answeredCorrectly;
    /**
     * Creates new form Goal_KPI
     */
    public Goal_KPI() {
        // Must run first: it creates every component field the handlers use, and until then those
        // fields are null.
        initComponents();
        // Replaces the size that pack() in initComponents derived from the 800x400 preferred size,
        // so the frame opens at 900x500.
        this.setSize(900, 500);
    }

    /**
     * Builds the components, wires each listener to a private handler, and lays everything out in
     * three nested GroupLayouts: the content pane, the white outer panel and the etched inner
     * panel.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        previous = new javax.swing.JButton();
        next = new javax.swing.JButton();
        jPanel2 = new javax.swing.JPanel();
        goal1Lbl = new javax.swing.JLabel();
        goal2Lbl = new javax.swing.JLabel();
        goal3Lbl = new javax.swing.JLabel();
        goal4Lbl = new javax.swing.JLabel();
        goal5Lbl = new javax.swing.JLabel();
        goal1 = new javax.swing.JComboBox<>();
        jLabel6 = new javax.swing.JLabel();
        goal2 = new javax.swing.JComboBox<>();
        goal4 = new javax.swing.JComboBox<>();
        goal3 = new javax.swing.JComboBox<>();
        goal5 = new javax.swing.JComboBox<>();

        // Closing from the title bar ends the whole program. The buttons leave this screen by
        // disposing the frame instead, which does not go through this close operation.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("GOALS");
        // Minimum, maximum and preferred are all 800x400, and pack() uses the preferred one, but
        // the constructor's setSize call afterwards overrides it.
        setMaximumSize(new java.awt.Dimension(800, 400));
        setMinimumSize(new java.awt.Dimension(800, 400));
        setPreferredSize(new java.awt.Dimension(800, 400));

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        previous.setText("<-- Previous Level");
        // The button listeners only forward to the handlers below and do no checking of their own.
        previous.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                previousActionPerformed(evt);
            }
        });

        next.setText("Next Level -->");
        next.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nextActionPerformed(evt);
            }
        });

        jPanel2.setBackground(new java.awt.Color(255, 255, 255));
        jPanel2.setBorder(BorderFactory.createEtchedBorder());

        goal1Lbl.setFont(new java.awt.Font("Verdana", 1, 18)); // NOI18N
        goal1Lbl.setText("Goal 1");

        goal2Lbl.setFont(new java.awt.Font("Verdana", 1, 18)); // NOI18N
        goal2Lbl.setText("Goal 2");

        goal3Lbl.setFont(new java.awt.Font("Verdana", 1, 18)); // NOI18N
        goal3Lbl.setText("Goal 3");

        goal4Lbl.setFont(new java.awt.Font("Verdana", 1, 18)); // NOI18N
        goal4Lbl.setText("Goal 4");

        goal5Lbl.setFont(new java.awt.Font("Verdana", 1, 18)); // NOI18N
        goal5Lbl.setText("Goal 5");

        goal1.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        // The options are ordered differently in every box, so the right answer sits at a
        // different index per slot. Indices are zero-based, and this box's handler expects index
        // 1, the "b." entry.
        goal1.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "a. Strengthening stakeholder engagement", "b. Building a vibrant and engaging learning environment", "c. Driving research, innovation and entrepreneurship", "d. Securing Institutional sustainability", "e. Providing leadership in governance and management" }));
        goal1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                goal1ActionPerformed(evt);
            }
        });

        // jLabel6 is the screen heading that spans the top of the etched panel.
        jLabel6.setFont(new java.awt.Font("Stencil", 0, 36)); // NOI18N
        jLabel6.setText("GOALS & KEY PERFORMANCE INDICATORS");

        goal2.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        // goal2's handler expects index 2, the "c." entry.
        goal2.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "a. Building a vibrant and engaging learning environment", "b. Strengthening stakeholder engagement", "c. Driving research, innovation and entrepreneurship", "d. Securing Institutional sustainability", "e. Providing leadership in governance and management" }));
        goal2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                goal2ActionPerformed(evt);
            }
        });

        goal4.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        // goal4's handler expects index 3, the "d." entry.
        goal4.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "a. Driving research, innovation and entrepreneurship", "b. Strengthening stakeholder engagement", "c. Building a vibrant and engaging learning environment", "d. Providing leadership in governance and management", "e. Securing Institutional sustainability" }));
        goal4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                goal4ActionPerformed(evt);
            }
        });

        goal3.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        // goal3's handler expects index 4, the last ("e.") entry.
        goal3.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "a. Securing Institutional sustainability", "b. Building a vibrant and engaging learning environment", "c. Driving research, innovation and entrepreneurship", "d. Providing leadership in governance and management", "e. Strengthening stakeholder engagement" }));
        goal3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                goal3ActionPerformed(evt);
            }
        });

        goal5.setFont(new java.awt.Font("Times New Roman", 0, 14)); // NOI18N
        // goal5's handler expects index 1, the "b." entry.
        goal5.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "a. Providing leadership in governance and management", "b. Securing Institutional sustainability", "c. Driving research, innovation and entrepreneurship", "d. Strengthening stakeholder engagement", "e. Building a vibrant and engaging learning environment" }));
        goal5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                goal5ActionPerformed(evt);
            }
        });

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Each row is a label column about 81 px wide, a fixed 39 px gap, a 379 px combo column
        // and a 140 px tail gap, all after a leading gap of at least 46 px. The rows total
        // 81+39+379+140 = 639 px, less than the 708+34 = 742 px title row, so the title sets the
        // panel's preferred width.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addContainerGap(46, Short.MAX_VALUE)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(goal3Lbl, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)
                                .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING, false)
                                    .addComponent(goal1Lbl, GroupLayout.DEFAULT_SIZE, 81, Short.MAX_VALUE)
                                    .addComponent(goal2Lbl, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                .addComponent(goal4Lbl, Alignment.LEADING, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE)
                                .addComponent(goal5Lbl, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE))
                            .addGap(39, 39, 39)
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(goal2, GroupLayout.PREFERRED_SIZE, 379, GroupLayout.PREFERRED_SIZE)
                                .addComponent(goal1, GroupLayout.PREFERRED_SIZE, 379, GroupLayout.PREFERRED_SIZE)
                                .addComponent(goal4, GroupLayout.PREFERRED_SIZE, 379, GroupLayout.PREFERRED_SIZE)
                                .addComponent(goal3, GroupLayout.PREFERRED_SIZE, 379, GroupLayout.PREFERRED_SIZE)
                                .addComponent(goal5, GroupLayout.PREFERRED_SIZE, 379, GroupLayout.PREFERRED_SIZE))
                            .addGap(140, 140, 140))
                        .addGroup(Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                            .addComponent(jLabel6, GroupLayout.PREFERRED_SIZE, 708, GroupLayout.PREFERRED_SIZE)
                            .addGap(34, 34, 34))))
        );
        // From the top: a 19 px gap, the title, an 18 px gap, then five rows split by fixed 38 to
        // 40 px gaps, with each combo held at 23 px. Row two is nested: goal2 shares a
        // trailing-aligned group with the sequence (goal1 row, 39 px, goal2Lbl), so goal2 lines up
        // with the bottom of goal2Lbl.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel2Layout.createSequentialGroup()
                    .addGap(19, 19, 19)
                    .addComponent(jLabel6, GroupLayout.DEFAULT_SIZE, 43, Short.MAX_VALUE)
                    .addGap(18, 18, 18)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(goal2, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addGroup(jPanel2Layout.createSequentialGroup()
                            .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(goal1, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                                .addComponent(goal1Lbl))
                            .addGap(39, 39, 39)
                            .addComponent(goal2Lbl)))
                    .addGap(39, 39, 39)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.TRAILING)
                        .addComponent(goal3, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                        .addComponent(goal3Lbl))
                    .addGap(38, 38, 38)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(goal4Lbl)
                        .addComponent(goal4, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                    .addGap(40, 40, 40)
                    .addGroup(jPanel2Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(goal5Lbl)
                        .addComponent(goal5, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
        );

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // A stretchable gap between previous and next pushes them to opposite edges, 60 px and 38
        // px in from the sides. Below that, the etched panel spans the width between container
        // gaps.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                    .addGap(60, 60, 60)
                    .addComponent(previous)
                    .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(next, GroupLayout.PREFERRED_SIZE, 111, GroupLayout.PREFERRED_SIZE)
                    .addGap(38, 38, 38))
                .addGroup(jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addContainerGap())
        );
        // The etched panel takes all spare height, and the 27 px button row sits 15 px above the
        // bottom edge.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addPreferredGap(ComponentPlacement.RELATED)
                    .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                        .addComponent(next, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                        .addComponent(previous, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE))
                    .addGap(15, 15, 15))
        );

        // The content pane holds only the outer white panel, stretched to fill it, with a
        // container gap above it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Leads to the Strategic_Direction screen only once every goal box is answered (locked);
     * before that a click stays on this screen.
     */
    private void nextActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_nextActionPerformed
        if(!goal1.isEnabled()&&!goal2.isEnabled()&&!goal3.isEnabled()&&!goal4.isEnabled()&&!goal5.isEnabled())
            next.setEnabled(true);
        else
            return;
        // The new frame is shown before this one is disposed, so one window stays displayable
        // throughout. Disposing is not a title-bar close, so EXIT_ON_CLOSE does not end the
        // program here.
        new Strategic_Direction().setVisible(true);
        this.dispose();
    }//GEN-LAST:event_nextActionPerformed

    /**
     * Steps back with the same show-then-dispose order as next. Nothing answered on this screen is
     * kept except answeredCorrectly.
     */
    private void previousActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_previousActionPerformed
        new Competitive_Ad().setVisible(true);
        this.dispose();
    }//GEN-LAST:event_previousActionPerformed

    /**
     * JComboBox fires its action event when the user picks an entry, so this runs on each pick.
     * Every box starts at index 0 and no answer index is 0, so no box begins answered. A wrong
     * pick in this box changes nothing, not even answeredCorrectly.
     */
    private void goal2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_goal2ActionPerformed
        if(goal2.getSelectedIndex()==2){
            goal2Lbl.setForeground(Color.green);
            // Disabling locks in the answer: the user can no longer open the box, so this handler
            // cannot fire again from the UI and the dialog appears once per box.
            goal2.setEnabled(false);
            goal2.setBackground(Color.white);
            answeredCorrectly = true;
            // A null parent centres the modal dialog on the screen. The handler, running on the
            // event thread, waits here until the dialog is dismissed.
            JOptionPane.showMessageDialog(null, "Correct");
        }
    }//GEN-LAST:event_goal2ActionPerformed

    private void goal1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_goal1ActionPerformed
       // Uses the same test as the other boxes with answer index 1, but a wrong pick here also
       // clears answeredCorrectly. For example, choosing "a." (index 0) sets answeredCorrectly false
       // even if another box was already answered.
       if(goal1.getSelectedIndex()==1){
           goal1Lbl.setForeground(Color.green);
           goal1.setEnabled(false);
           goal1.setBackground(Color.white);
           answeredCorrectly = true;
           JOptionPane.showMessageDialog(null, "Correct");
       }
       else
           answeredCorrectly = false;
    }//GEN-LAST:event_goal1ActionPerformed

    private void goal3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_goal3ActionPerformed
        if(goal3.getSelectedIndex()==4){
            goal3Lbl.setForeground(Color.green);
            goal3.setEditable(false);
            goal3.setBackground(Color.white);
            // A JComboBox is not editable by default, so this disable call is what actually
            // freezes the choice.
            goal3.setEnabled(false);
            answeredCorrectly = true;
            JOptionPane.showMessageDialog(null, "Correct");
       }
    }//GEN-LAST:event_goal3ActionPerformed

    private void goal4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_goal4ActionPerformed
         // The same pattern with answer index 3: a green label, a locked box, answeredCorrectly set
         // true and the dialog.
         if(goal4.getSelectedIndex()==3){
            goal4Lbl.setForeground(Color.green);
            goal4.setEditable(false);
            goal4.setBackground(Color.white);
            goal4.setEnabled(false);
            answeredCorrectly = true;
            JOptionPane.showMessageDialog(null, "Correct");
       }
    }//GEN-LAST:event_goal4ActionPerformed

    private void goal5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_goal5ActionPerformed
        // Unlike goals 1 to 4, a correct answer here leaves answeredCorrectly as it was.
        if(goal5.getSelectedIndex()==1){
            goal5Lbl.setForeground(Color.green);
            goal5.setEditable(false);
            goal5.setBackground(Color.white);
            goal5.setEnabled(false);
            JOptionPane.showMessageDialog(null, "Correct");
       }
    }//GEN-LAST:event_goal5ActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel.
         */
        try {
            // Picks Nimbus if it is installed. Otherwise the loop ends without a change and the
            // default look and feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Any failure to load the look and feel is only logged, and startup goes on with the
            // default.
            java.util.logging.Logger.getLogger(Goal_KPI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Goal_KPI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Goal_KPI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Goal_KPI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The frame is built and shown on the event dispatch thread, as Swing components
                // should be.
                new Goal_KPI().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JComboBox<String> goal1;
    /**
     * Turns green when goal1 is answered correctly. Along with the disabled box, it is the only
     * visible record of progress for that row.
     */
    private javax.swing.JLabel goal1Lbl;
    private javax.swing.JComboBox<String> goal2;
    private javax.swing.JLabel goal2Lbl;
    private javax.swing.JComboBox<String> goal3;
    private javax.swing.JLabel goal3Lbl;
    private javax.swing.JComboBox<String> goal4;
    private javax.swing.JLabel goal4Lbl;
    private javax.swing.JComboBox<String> goal5;
    private javax.swing.JLabel goal5Lbl;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    /**
     * A field rather than a local, so nextActionPerformed can change its enabled state.
     */
    private javax.swing.JButton next;
    private javax.swing.JButton previous;
    // End of variables declaration//GEN-END:variables
}
