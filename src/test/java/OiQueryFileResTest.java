/*
 * Checks that OiQueryFileRes.getString gives back a key no bundle holds unchanged, with or without
 * _desc.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OiQueryFileResTest
{
	@Test
	public void aKeyThatNoBundleHoldsComesBackAsItself()
	{
		assertEquals( "NoSuchKey", OiQueryFileRes.getString( "NoSuchKey" ) );
		assertEquals( "NoSuchKey_desc", OiQueryFileRes.getString( "NoSuchKey_desc" ) );
	}
}
