// Stand-in for the installer's OiilQuery: the host program is not on these machines.
package oracle.sysman.oii.oiil;

import java.util.Vector;

// A query that the installer loads by class name and runs with its named inputs
public interface OiilQuery
{
	Object performQuery( Vector IQInputs ) throws OiilQueryException;
}
