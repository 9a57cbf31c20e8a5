/*
 * Runs RemoveFile in process to check which names count as removed and the error for an
 * undeletable file, then in a child JVM under German to see which bundle text the message takes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemoveFileTest
{
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void removesAFileAndCountsAnAbsentOneAsRemoved() throws Exception
	{
		File f = tmp.newFile( "gone.txt" );
		RemoveFile query = new RemoveFile();
		// After the file is gone, a second call and a call with an empty name still return TRUE.
		assertEquals( Boolean.TRUE, query.performQuery( QueryTestSupport.inputs( "fileName", f.getPath() ) ) );
		assertFalse( f.exists() );
		assertEquals( Boolean.TRUE, query.performQuery( QueryTestSupport.inputs( "fileName", f.getPath() ) ) );
		assertEquals( Boolean.TRUE, query.performQuery( QueryTestSupport.inputs( "fileName", "" ) ) );
	}

	@Test
	public void aFileThatCannotBeDeletedGivesFileDeleteExceptionInTheDefaultLanguage() throws Exception
	{
		// A directory holding a file cannot be deleted, which forces the failure path.
		File dir = tmp.newFolder( "full" );
		new File( dir, "inside.txt" ).createNewFile();
		try
		{
			new RemoveFile().performQuery( QueryTestSupport.inputs( "fileName", dir.getPath() ) );
			fail( "no OiilQueryException" );
		}
		catch( OiilQueryException e )
		{
			assertEquals( "FileDeleteException", e.getKey() );
			assertEquals( "Cannot delete file " + dir.getPath(), e.getMessage() );
		}
		// the German bundle's runtime text is preferred over its plain one
		String german = QueryTestSupport.runStart( "-Duser.language=de", "RunQuery", "RemoveFile", "fileName=" + dir.getPath() );
		// Exit code 1 and the key come first; the German text keeps its %1% as written, with the
		// path appended at the end.
		assertTrue( german, german.startsWith( "1\nFileDeleteException: Die Datei %1% kann nicht gel" ) );
		assertTrue( german, german.trim().endsWith( " " + dir.getPath() ) );
		// Neither run removed the directory.
		assertTrue( dir.exists() );
	}
}
