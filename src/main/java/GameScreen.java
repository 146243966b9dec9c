/*
 * Canvas that fills its whole area with the current colour whenever painted.
 */
import javax.microedition.lcdui.Graphics;

public class GameScreen extends GameCanvas {

	public GameScreen(PiratesMIDlet midlet) {
		super(midlet);
	}

	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
