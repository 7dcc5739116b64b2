/*
 * Checks that GetVersionCode.main prints only 0.6.5 and a line separator to standard output,
 * whatever arguments it gets.
 */
package air.com.Astraport.Sonnik10000;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

  @Test
  public void printsVersionLineAndIgnoresArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      GetVersionCode.main(new String[] {"a", "b"});
    } finally {
      // Restored in finally so a throwing main cannot leave later tests writing into the buffer.
      System.setOut(out);
    }
    assertEquals("0.6.5" + System.lineSeparator(), buffer.toString());
  }

}
