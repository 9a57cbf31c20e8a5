// Stand-in for the installer's OiixVectorOps: the host program is not on these machines.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
	// index of the first input element of the given name, -1 when there is none
	public static int vectIndexOf( Vector inputs, String name )
	{
		for( int i = 0; i < inputs.size(); i++ )
		{
			if( name.equals( ( (OiilActionInputElement)inputs.elementAt( i ) ).getName() ) )
			{
				return i;
			}
		}
		return -1;
	}
}
