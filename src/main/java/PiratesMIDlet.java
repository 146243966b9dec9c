/*
 * Runs the registration check on construction, shows one GameScreen on first start, and forwards
 * later start, pause and destroy calls to it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * This is the main MIDlet class of
 * our game.
 *
 */
public class PiratesMIDlet extends MIDlet {

    private GameCanvas canvas = null;

    public PiratesMIDlet()
	{
		RegStarter.start(this);
	}

    @Override
    public void startApp() {
		if (canvas == null) {
			canvas = new GameScreen(this);
			Display.getDisplay(this).setCurrent(canvas);
		} else {
			// Resumes the existing screen rather than recreating it.
			canvas.showNotify();
        }
    }

    public void destroyApp(boolean unconditional) {
        this.canvas.exit(3);
    }

    public void pauseApp() {
        this.canvas.hideNotify();
    }
}
