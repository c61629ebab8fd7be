/*
 * Checks that executing the first entry from NativeLibraryBridge.getMethods with a KMobileUtils
 * argument returns null and leaves a window on screen.
 */
package bridge;

import static org.junit.Assert.*;

import java.awt.Window;
import java.util.Arrays;
import org.junit.Test;

public class NativeLibraryBridgeTest {
    @Test
    public void executeShowsProgressDialog() {
        NativeLibraryBridge library = new NativeLibraryBridge();
        String method = new String(library.getMethods()[0]);
        assertNull(library.execute(method, new Object[]{new KMobileUtils()}));
        // Window.getWindows lists every window of this application, so any showing window passes,
        // not only the new dialog.
        assertTrue(Arrays.stream(Window.getWindows()).anyMatch(Window::isShowing));
    }
}
