// Stand-in for the installer's OiilQueryException: the host program is not on these machines.
package oracle.sysman.oii.oiil;

// The failure of a query: an error key and its message
public class OiilQueryException extends Exception
{
	private String key;

	public OiilQueryException( String key, String message )
	{
		super( message );
		this.key = key;
	}

	public String getKey()
	{
		return key;
	}
}
