/*
 * Runs a security check for this MIDlet; if it passes, builds a Registrator and starts a
 * registration thread while the elapsed demo count is below four or the app is unregistered,
 * otherwise clears the display and ends the MIDlet.
 */
import Reg.Registrator;

import RegForms.RegThread;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class RegStarter
{
	private static Registrator registrator = null;
	private static String midletInfo = "Pirates of the Caribbean: OST, /icon.png, PiratesMIDlet";

	public static void start(MIDlet midlet)
	{
		boolean nAllowed = false;

		// An empty result from the security check means the MIDlet is allowed to run
		if (Registrator.CheckMidletsSecutiry(midlet, new String[]{midletInfo}).compareTo("") == 0)
		{
			registrator = new Registrator(midlet);
			nAllowed = true;
		}

		if(nAllowed)
		{
			// The registrator is non-null here, since nAllowed is set only right after it is
			// created.
			RegThread regs = new RegThread(midlet, registrator);
			if(registrator.getDemoModeElapsed() < 4 || !registrator.isRegistered())
				regs.start();
		}
		else
		{
			try
			{
				Display.getDisplay(midlet).setCurrent(null);
				midlet.notifyDestroyed();
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}
}
