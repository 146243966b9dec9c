/*
 * Runs the MIDlet in a headless emulator to check the canvas paused flag across pause and restart,
 * and that a launch without a descriptor file yields no PiratesMIDlet.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class PiratesMIDletTest {

	@Test(timeout = 60000)
	public void startPauseResumeExit() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "--propertiesjad", "Pirates.jad", "PiratesMIDlet"});
		PiratesMIDlet midlet = (PiratesMIDlet) MIDletBridge.getCurrentMIDlet();
		Display display = Display.getDisplay(midlet);
		// Polls until the MIDlet sets its first screen; the 60-second timeout ends the test if
		// none appears.
		while (display.getCurrent() == null)
			Thread.sleep(50);
		GameScreen screen = (GameScreen) display.getCurrent();
		midlet.pauseApp();
		assertTrue(screen.paused);
		midlet.startApp();
		assertSame(screen, display.getCurrent());
		assertFalse(screen.paused);
		midlet.destroyApp(true);
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void refusedWithoutDescriptor() {
		Headless.main(new String[] {"--appclassloader", "system", "PiratesMIDlet"});
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof PiratesMIDlet);
	}
}
