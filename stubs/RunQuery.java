// Stand-in for the installer's start, which the host program would be: it creates the query class
// named by the first argument and runs it with the name=value arguments as its inputs.
// "true" and "false" are handed on as a Boolean, anything else as a String.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery
{
	public static void main( String[] args ) throws Exception
	{
		OiilQuery query = (OiilQuery) Class.forName( args[0] ).getDeclaredConstructor().newInstance();
		Vector inputs = new Vector();
		for( int i = 1; i < args.length; i++ )
		{
			int iEquals = args[i].indexOf( '=' );
			String strValue = args[i].substring( iEquals + 1 );
			Object value = strValue;
			if( strValue.equals( "true" ) || strValue.equals( "false" ) )
			{
				value = Boolean.valueOf( strValue );
			}
			inputs.add( new OiilActionInputElement( args[i].substring( 0, iEquals ), value ) );
		}
		try
		{
			System.out.println( query.performQuery( inputs ) );
		}
		catch( OiilQueryException e )
		{
			System.err.println( e.getKey() + ": " + e.getMessage() );
			System.exit( 1 );
		}
	}
}
