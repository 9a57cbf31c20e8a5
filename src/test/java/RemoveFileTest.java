import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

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
		assertEquals( Boolean.TRUE, query.performQuery( QueryTestSupport.inputs( "fileName", f.getPath() ) ) );
		assertFalse( f.exists() );
		assertEquals( Boolean.TRUE, query.performQuery( QueryTestSupport.inputs( "fileName", f.getPath() ) ) );
	}
}
