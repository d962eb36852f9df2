/*
 * Shows a white panel with a large heading at top left and, at bottom left, one button that
 * replaces this frame with Strategic_Direction. The constructor lays out the components and then
 * fixes the window size; the button handler is the only behaviour.
 */
package norriro;

import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;

/**
 * The level after Strategic_Direction, on the basic enablers. It has no quiz of its own yet;
 * Previous Level opens Strategic_Direction.
 */
public class BasicEnablers extends javax.swing.JFrame {

    /**
     * Creates new form BasicEnablers
     */
    public BasicEnablers() {
        initComponents();
        // Must follow initComponents, whose closing pack() would otherwise replace this size with
        // the components' preferred size.
        this.setSize(900, 500);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jLabel1 = new javax.swing.JLabel();
        previous = new javax.swing.JButton();

        // Applies only to the title-bar close button; the dispose() in the handler below does not
        // end the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("BASIC ENABLERS");

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));

        jLabel1.setFont(new java.awt.Font("Stencil", 0, 36)); // NOI18N
        jLabel1.setText("BASIC ENABLERS");

        previous.setText("<-- Previous Level");
        previous.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                previousActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createSequentialGroup()
                .addGap(60, 60, 60)
                .addGroup(jPanel1Layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(previous))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        // Label and button keep fixed heights of 43 and 27, and the stretchable gap between them
        // takes the spare height. In a 460-pixel panel the button's top therefore lands at 460 -
        // 15 - 27 = 418.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(previous, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                .addGap(15, 15, 15)
        );

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void previousActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_previousActionPerformed
        // The next level is shown before this frame is disposed. After the click, the tests expect
        // this frame to be undisplayable and one Strategic_Direction to be showing.
        new Strategic_Direction().setVisible(true);
        this.dispose();
    }//GEN-LAST:event_previousActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPanel jPanel1;
    /**
     * Tests read this field reflectively by the name previous, so renaming it breaks them.
     */
    private javax.swing.JButton previous;
    // End of variables declaration//GEN-END:variables
}
