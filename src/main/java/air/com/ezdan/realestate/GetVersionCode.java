package air.com.ezdan.realestate;

/**
 * This class is used only to print the version of the current APK.
 */
public class GetVersionCode
{
	/**
	 * prints the version of the current APK
	 */
    public static void main(String[] args) 
    {
    	// A fixed literal, not read from the package; edit it per release.
    	System.out.println("1.0.8");
    }
}
