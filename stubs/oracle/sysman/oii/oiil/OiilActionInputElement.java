// Stand-in for the installer's OiilActionInputElement: the host program is not on these machines.
package oracle.sysman.oii.oiil;

// One named input of a query, holding one value
public class OiilActionInputElement
{
	private String name;
	private Object value;

	public OiilActionInputElement( String name, Object value )
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public Object getObject()
	{
		return value;
	}
}
