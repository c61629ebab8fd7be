/*
 * Shows an indeterminate Swing progress bar in a new dialog, which nothing here closes or keeps a
 * reference to.
 */
package bridge;

import javax.swing.JDialog;
import javax.swing.JProgressBar;

public class KMobileUtils {
    public void showProgressDialog() {
        JProgressBar progressBar = new JProgressBar();
        progressBar.setIndeterminate(true);
        JDialog dialog = new JDialog();
        dialog.add(progressBar);
        // Packing sizes the dialog to the bar's preferred size before it appears; a new JDialog is
        // non-modal, so setVisible returns at once.
        dialog.pack();
        dialog.setVisible(true);
    }
}
