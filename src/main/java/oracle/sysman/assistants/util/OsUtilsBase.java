package oracle.sysman.assistants.util;

/**
 * Operating system checks for the assistants.
 */
public class OsUtilsBase {

	/**
	 * @return true unless the os.name property starts with "Windows"
	 */
	public static boolean isUnix()
	{
		return !System.getProperty("os.name", "").startsWith("Windows");
	}
}
