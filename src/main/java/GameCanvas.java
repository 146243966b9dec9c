/*
 * Base canvas that keeps the MIDlet, sets a paused flag when hidden, and clears it and repaints
 * when shown.
 */
import javax.microedition.lcdui.Canvas;

public abstract class GameCanvas extends Canvas {

	protected PiratesMIDlet midlet;
	boolean paused;

	public GameCanvas(PiratesMIDlet midlet) {
		this.midlet = midlet;
	}

	public void showNotify() {
		paused = false;
		repaint();
	}

	public void hideNotify() {
		paused = true;
	}

	public void exit(int code) {
		midlet.notifyDestroyed();
	}
}
