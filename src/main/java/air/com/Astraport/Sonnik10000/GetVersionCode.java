/*
 * Prints the fixed version string 0.6.5 to standard output, then exits.
 */
package air.com.Astraport.Sonnik10000;

public class GetVersionCode {

  public static void main(String[] args) {
    System.out.println("0.6.5");
  }

}
