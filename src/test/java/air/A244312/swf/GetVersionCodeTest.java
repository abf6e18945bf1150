/*
 * Runs GetVersionCode.main with standard output redirected into a buffer, then checks that exactly
 * 4.0.4 and one line separator were printed.
 */
package air.A244312.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that GetVersionCode prints the build version name
 */
public class GetVersionCodeTest
{
	/**
	 * The program prints exactly the line 4.0.4
	 */
	@Test
	public void printsVersionName()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes each printed line into the buffer.
		System.setOut(new PrintStream(buffer, true));
		try
		{
			GetVersionCode.main(new String[0]);
		}
		finally
		{
			// Restoring in finally keeps later tests from writing into the buffer if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
	}
}
