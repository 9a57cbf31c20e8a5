/*
 * Drives AppendStringToFileEx through performQuery with inputs from QueryTestSupport, checking the
 * text it leaves, the template backup taken when a home and backup directory are given, and the
 * key and message of each failure; one case runs the query in a child JVM through RunQuery, as the
 * delete input only acts when that JVM exits.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AppendStringToFileExTest
{
	/**
	 * A fresh folder per test, so files from one test never reach another.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String read( File f ) throws Exception
	{
		return new String( Files.readAllBytes( f.toPath() ), "UTF-8" );
	}

	private static OiilQueryException failure( Vector inputs )
	{
		try
		{
			new AppendStringToFileEx().performQuery( inputs );
		}
		catch( OiilQueryException e )
		{
			return e;
		}
		// fail throws an AssertionError, so the null return exists only because the method must
		// end with a return.
		fail( "no OiilQueryException" );
		return null;
	}

	private static String errorKey( Vector inputs )
	{
		return failure( inputs ).getKey();
	}

	@Test
	public void appendsEachStringAsOneLineToANewFile() throws Exception
	{
		File f = new File( tmp.getRoot(), "new.txt" );
		AppendStringToFileEx query = new AppendStringToFileEx();
		// The file does not exist before the first call, which creates it; the second call adds to
		// the end rather than replacing.
		assertEquals( Boolean.TRUE, query.performQuery( QueryTestSupport.inputs( "filename", f.getPath(), "stringToAppend", "first" ) ) );
		assertEquals( Boolean.TRUE, query.performQuery( QueryTestSupport.inputs( "filename", f.getPath(), "stringToAppend", "second" ) ) );
		// Each appended string ends with line.separator, so the expected text uses CRLF where that
		// is the separator.
		String nl = System.getProperty( "line.separator" );
		assertEquals( "first" + nl + "second" + nl, read( f ) );
	}

	@Test
	public void backsUpTheFileAsItWasBeforeTheFirstAppend() throws Exception
	{
		File home = tmp.newFolder( "home" );
		File f = new File( home, "cfg" + File.separator + "t.tmpl" );
		f.getParentFile().mkdirs();
		Files.write( f.toPath(), "original\n".getBytes( "UTF-8" ) );
		File backupDir = new File( tmp.getRoot(), "backup" );
		Vector inputs = QueryTestSupport.inputs( "filename", f.getPath(), "stringToAppend", "added",
			"Oracle_Home", home.getPath(), "ouiTemplateBackupDir", backupDir.getPath() );

		AppendStringToFileEx query = new AppendStringToFileEx();
		// The second append must not back up again, or the backup would hold "original\nadded"
		// plus a separator instead of the text from before the first call.
		assertEquals( Boolean.TRUE, query.performQuery( inputs ) );
		assertEquals( Boolean.TRUE, query.performQuery( inputs ) );

		// The backup keeps the file's path relative to Oracle_Home, cfg/t.tmpl, under the backup
		// directory, which the test never creates itself.
		File backup = new File( backupDir, "cfg" + File.separator + "t.tmpl" );
		assertEquals( "original\n", read( backup ) );
		String nl = System.getProperty( "line.separator" );
		// The file's own newline stays as written, while appended lines end with the platform
		// separator.
		assertEquals( "original\nadded" + nl + "added" + nl, read( f ) );

		// an Oracle home given with a trailing separator gives the same relative path
		File g = new File( home, "cfg" + File.separator + "u.tmpl" );
		Files.write( g.toPath(), "other\n".getBytes( "UTF-8" ) );
		assertEquals( Boolean.TRUE, query.performQuery( QueryTestSupport.inputs( "filename", g.getPath(), "stringToAppend", "added",
			"Oracle_Home", home.getPath() + File.separator, "ouiTemplateBackupDir", backupDir.getPath() ) ) );
		assertEquals( "other\n", read( new File( backupDir, "cfg" + File.separator + "u.tmpl" ) ) );
	}

	@Test
	public void deleteMarksTheFileForDeletionWhenTheJvmExits() throws Exception
	{
		File f = new File( tmp.getRoot(), "temp.txt" );
		// The child prints true and exits 0, and the file is gone once it ends; carriage returns
		// from println are dropped so the text compares on every platform.
		assertEquals( "0\ntrue\n", QueryTestSupport.runStart( "RunQuery", "AppendStringToFileEx",
			"filename=" + f.getPath(), "stringToAppend=x", "delete=true" ).replace( "\r", "" ) );
		assertFalse( f.exists() );
	}

	@Test
	public void aFileThatCannotBeWrittenGivesIOException4NamingIt() throws Exception
	{
		// The parent folder is never created, so opening the file for writing fails.
		File f = new File( tmp.getRoot(), "absent" + File.separator + "f.txt" );
		OiilQueryException e = failure( QueryTestSupport.inputs( "filename", f.getPath(), "stringToAppend", "x" ) );
		assertEquals( "IOException4", e.getKey() );
		// The message is the IOException4_desc text from libRes, a space, then the file name.
		assertEquals( "I/O error while trying to append file " + f.getPath(), e.getMessage() );
		// An empty file name fails the same way, not as a missing input.
		assertEquals( "IOException4", errorKey( QueryTestSupport.inputs( "filename", "", "stringToAppend", "x" ) ) );
	}

	@Test
	public void cannotAppendToADirectory() throws Exception
	{
		// A directory name gets its own key, INVALID_FILE, not IOException4.
		assertEquals( "INVALID_FILE", errorKey( QueryTestSupport.inputs( "filename", tmp.getRoot().getPath(), "stringToAppend", "x" ) ) );
	}

	@Test
	public void requiredInputsMissingGiveEmptyParameters() throws Exception
	{
		String file = new File( tmp.getRoot(), "f.txt" ).getPath();
		// Missing filename, missing stringToAppend, and a backup directory without Oracle_Home
		// each give Empty_parameters.
		assertArrayEquals( new String[] { "Empty_parameters", "Empty_parameters", "Empty_parameters" }, new String[] {
			errorKey( QueryTestSupport.inputs( "stringToAppend", "x" ) ),
			errorKey( QueryTestSupport.inputs( "filename", file ) ),
			errorKey( QueryTestSupport.inputs( "filename", file, "stringToAppend", "x", "ouiTemplateBackupDir", tmp.getRoot().getPath() ) ) } );
		// None of the three failing calls created the file.
		assertFalse( new File( file ).exists() );
	}
}
