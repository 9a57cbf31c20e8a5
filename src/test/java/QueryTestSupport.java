import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

// Builds query inputs as the installer hands them, and runs the start in a JVM of its own
class QueryTestSupport
{
	// the inputs from name, value pairs
	static Vector inputs( Object... namesAndValues )
	{
		Vector inputs = new Vector();
		// Reads the arguments two at a time. An odd count throws ArrayIndexOutOfBoundsException
		// when it reaches the last name.
		for( int i = 0; i < namesAndValues.length; i += 2 )
		{
			inputs.add( new OiilActionInputElement( (String) namesAndValues[i], namesAndValues[i + 1] ) );
		}
		return inputs;
	}

	// runs RunQuery with the JVM options before "RunQuery" and its arguments after it;
	// gives the exit code, a newline, and all that the child printed
	static String runStart( String... args ) throws Exception
	{
		List<String> command = new ArrayList<String>();
		// Starts the same Java runtime that runs the tests.
		command.add( System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java" );
		command.add( "-cp" );
		// The class path is only the place RunQuery was loaded from. The queries and the installer
		// classes must be found there too.
		command.add( new File( RunQuery.class.getProtectionDomain().getCodeSource().getLocation().toURI() ).getPath() );
		command.addAll( Arrays.asList( args ) );
		// Standard error is merged into the output, so the error line that RunQuery prints is
		// captured. The output is read to its end before waitFor, so the child never blocks on a
		// full pipe.
		Process process = new ProcessBuilder( command ).redirectErrorStream( true ).start();
		InputStream in = process.getInputStream();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		for( int n; ( n = in.read( buffer ) ) != -1; )
		{
			out.write( buffer, 0, n );
		}
		// The output is decoded with the platform charset.
		return process.waitFor() + "\n" + out.toString();
	}
}
