// Stand-in for the registration library: the registration forms are not rebuilt.
package RegForms;

import Reg.Registrator;
import javax.microedition.midlet.MIDlet;

public class RegThread extends Thread
{
	public RegThread(MIDlet midlet, Registrator registrator)
	{
	}
}
