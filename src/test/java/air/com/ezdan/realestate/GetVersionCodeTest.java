/*
 * Runs GetVersionCode.main with standard output captured, then checks the output is one dotted
 * number followed by a single line break.
 */
package air.com.ezdan.realestate;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void mainPrintsOneDottedVersion() throws Exception
    {
    	ByteArrayOutputStream out = new ByteArrayOutputStream();
    	PrintStream saved = System.out;
    	System.setOut(new PrintStream(out, true, "UTF-8"));
    	try {
    		GetVersionCode.main(new String[0]);
    	} finally {
    		// Restoring in finally keeps later tests printing to the real console even if main
    		// throws.
    		System.setOut(saved);
    	}
    	String printed = out.toString("UTF-8");
    	// "1.2.3\n" passes, but "7\n" fails because at least one dot is required.
    	assertTrue("printed: " + printed, printed.matches("\\d+(\\.\\d+)+\\R"));
    }
}
