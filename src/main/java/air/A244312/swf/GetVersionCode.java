package air.A244312.swf;

/**
 * This contains a main method to print the build version name
 */
public class GetVersionCode
{
	/**
	 * Prints the build version name
	 * @param args The command line arguments passed to the method
	 */
    public static void main(String[] args)
    {
		// print the build version name
        System.out.println("4.0.4");
    }
}
