package oracle.sysman.assistants.util;

/**
 * Hands out access to the host's instance entries.
 */
public class InstanceEntryManager {

	/**
	 * Returns the manipulator of the host's instance entries. A SID is unique on a host, so the
	 * entries of every Oracle home are looked at.
	 * @param oracleHome
	 * @return the manipulator
	 */
	public static InstanceEntryManipulator getInstanceEntryManipulator(String oracleHome)
	{
		return new InstanceEntryManipulator();
	}
}
