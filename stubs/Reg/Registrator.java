// Stand-in for the registration library: it never registers a copy.
package Reg;

import javax.microedition.midlet.MIDlet;

public class Registrator
{
	public Registrator(MIDlet midlet)
	{
	}

	public static String CheckMidletsSecutiry(MIDlet midlet, String[] midlets)
	{
		for (int i = 0; i < midlets.length; i++)
			if (!midlets[i].equals(midlet.getAppProperty("MIDlet-" + (i + 1))))
				return midlets[i];
		return "";
	}

	public int getDemoModeElapsed()
	{
		return 0;
	}

	public boolean isRegistered()
	{
		return false;
	}
}
