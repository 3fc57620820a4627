package air.ok;

public class GetVersionCode {

	/**
	 * Prints the application version name.
	 */
	public static void main(String args[]) {
		// Version is a fixed literal, so each release must edit it.
		System.out.println("1.2.0");
	}

}
