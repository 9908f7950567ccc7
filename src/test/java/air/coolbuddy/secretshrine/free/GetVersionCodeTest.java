/*
 * Checks that running GetVersionCode's main with no arguments prints exactly 1.0.0, by capturing
 * standard output in an in-memory buffer.
 */
package air.coolbuddy.secretshrine.free;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsAppVersion() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// trim ignores surrounding whitespace such as a trailing line break.
		assertEquals("1.0.0", bytes.toString().trim());
	}

}
