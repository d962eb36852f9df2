package norriro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Drives the game's frames as a player would, on the event thread. */
final class Frames {

    static void onEdt(Runnable action) throws Exception {
        SwingUtilities.invokeAndWait(action);
    }

    /** The one showing window of this type, once the events queued so far have run. */
    static <T extends Window> T showing(Class<T> type) throws Exception {
        onEdt(() -> { });
        List<Window> shown = Arrays.stream(Window.getWindows())
                .filter(w -> type.isInstance(w) && w.isShowing()).toList();
        assertEquals(1, shown.size(), type.getSimpleName() + " windows showing");
        return type.cast(shown.get(0));
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    /** Clicks the named button of a level and returns the level it opened, checking that it closed its own frame. */
    static <T extends Window> T go(Window from, String button, Class<T> to) throws Exception {
        AbstractButton clicked = field(from, button);
        onEdt(clicked::doClick);
        assertFalse(from.isDisplayable(), from.getClass().getSimpleName() + " disposed");
        return showing(to);
    }

    /**
     * Picks an entry as a player does and closes the modal dialog the pick opens, if any.
     * Returns that dialog's message, or null when none opened.
     */
    static Object pick(JComboBox<?> box, int index) throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        SwingUtilities.invokeLater(() -> {
            box.setSelectedIndex(index);
            done.set(true);
        });
        Object message = null;
        for (int waited = 0; !done.get(); waited += 10) {
            assertTrue(waited < 10_000, "pick did not finish");
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog dialog && dialog.isShowing()) {
                    JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
                    message = pane.getMessage();
                    SwingUtilities.invokeLater(dialog::dispose);
                }
            }
            Thread.sleep(10);
        }
        return message;
    }

    static void disposeAll() throws Exception {
        onEdt(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
    }

    private Frames() {
    }
}
