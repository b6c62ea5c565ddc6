package oracle.sysman.assistants.util.hasi;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.ClusterDatabaseRegistry;
import oracle.cluster.database.DatabaseException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.common.validation.DBIdentificationHelper;

/**
 * Queries on the databases the cluster already has.
 */
public class HAUtils {

	private static final HAUtils INSTANCE = new HAUtils();

	/**
	 * @return the shared instance
	 */
	public static HAUtils getInstance()
	{
		return INSTANCE;
	}

	/**
	 * Finds a cluster database whose first 8 characters (DB_NAME_MAX_LENGTH), ignoring case, are
	 * those of the given name, as both would give the same instance names.
	 * @param dbUniqueName
	 * @return the registered database name, null when there is none or the cluster cannot be asked
	 */
	public String getDBWithSameSID(String dbUniqueName)
	{
		String sidPrefix = sidPrefix(dbUniqueName);
		try {
			for(String dbName : new ClusterDatabaseRegistry().getDatabaseNames())
			{
				if(sidPrefix.equalsIgnoreCase(sidPrefix(dbName)))
				{
					return dbName;
				}
			}
		} catch (SoftwareModuleException | DatabaseException e) {
			Trace.out(e.getMessage());
			Trace.out(e);
		}
		return null;
	}

	private static String sidPrefix(String dbName)
	{
		return dbName.substring(0, Math.min(dbName.length(), DBIdentificationHelper.DB_NAME_MAX_LENGTH));
	}
}
