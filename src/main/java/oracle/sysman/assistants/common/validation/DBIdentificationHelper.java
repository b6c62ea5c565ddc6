package oracle.sysman.assistants.common.validation;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.DatabaseException;
import oracle.ops.mgmt.trace.Trace;
import oracle.sysman.assistants.common.resource.ValidationResourceBundle;
import oracle.sysman.assistants.util.InstanceAccessException;
import oracle.sysman.assistants.util.InstanceEntryManager;
import oracle.sysman.assistants.util.InstanceEntryManipulator;
import oracle.sysman.assistants.util.OsUtilsBase;
import oracle.sysman.assistants.util.attributes.CommonAttributes;
import oracle.sysman.assistants.util.hasi.HADatabaseUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;

/**
 * Static validators for names entered in the assistants. Each returns a localized message for the
 * first rule broken, or null when the value passes.
 */
public class DBIdentificationHelper {
	
	/**
	 * Static final variables
	 */
	public final static int SID_MAX_LENGTH_UNIX = 12;
	public final static int SID_MAX_LENGTH_UNIX_OPS = 12;
	public final static int SID_MAX_LENGTH_WINDOWS = 12;
	public final static int SID_MAX_LENGTH_WINDOWS_OPS = 12;
	public final static int DB_NAME_MAX_LENGTH = 8;
	public final static int DB_UNIQUE_NAME_MAX_LENGTH = 30;
	/**
	 * 27 leaves three characters under the 30-character PDB name limit in getPDBNameError: a
	 * 27-character prefix plus "999" is 30.
	 */
	public final static int PDB_NAME_PREFIX_MAX_LENGTH   = 27;
	public final static int GDB_UNIQUE_NAME_MAX_LENGTH = 128;
	public final static String SI = "SI";
	public final static String RAC = "RAC";
	/**
	 * method to validate sid, ie, 1 to 12 characters. should not start with a digit. and alphanumeric after that.
	 * when db type is cluster, skip check for uniqueness of sid
	 * @param sid
	 * @param dbType
	 * @return the error string, null if no error.
	 */
	public static String getSIDError(String oracleHome, String sid, String dbType)
	{

		// Length is measured on the trimmed SID, but the character loop below runs on the raw
		// string, so leading or trailing blanks are rejected as invalid characters.
		if(sid != null && !sid.trim().equals(""))
		{
			int len = sid.trim().length();
			if(OsUtilsBase.isUnix()){
				if(RAC.equals(dbType) && (len==0 || len > SID_MAX_LENGTH_UNIX)){
					return getMessageBundle().getString("CLUSTDB_SID_LENGTH_UNIX");
				}
				else if(len==0 || len > SID_MAX_LENGTH_UNIX){
					return getMessageBundle().getString("SID_LENGTH_UNIX");
				} 
			}
			else{
				if(RAC.equals(dbType) && (len==0 || len > SID_MAX_LENGTH_WINDOWS)){
					return getMessageBundle().getString("CLUSTDB_SID_LENGTH_NT");
				}
				else if(len==0 || len > SID_MAX_LENGTH_WINDOWS){
					return getMessageBundle().getString("SID_LENGTH_NT");
				}
			}

			// Character.isLetterOrDigit also accepts non-ASCII letters and digits.
			for(int i=0; i<sid.length(); i++)
			{
				if(!Character.isLetterOrDigit(sid.charAt(i)))
				{
					return getMessageBundle().getString("SID_LENGTH_VALID_CHARS");
				}
			}

			char ch = sid.charAt(0);
			if(Character.isDigit(ch))
			{
				return getMessageBundle().getString("SID_NAME_START_ALPHA");
			}
			
			// The local uniqueness check runs only for non-RAC types; RAC SIDs fall through to the
			// final null.
			if (!RAC.equals(dbType)) {

				try {
					InstanceEntryManipulator instanceEntryObj = InstanceEntryManager
							.getInstanceEntryManipulator(oracleHome);

					if (instanceEntryObj.isSIDPresent(sid)) {
						String values[] = new String[1];
						values[0] = sid;
						return MessageFormat.format(
								getMessageBundle().getString("SID_EXISTS"), (Object[]) values);
					}
					else {
						return null;
					}
				} catch (InstanceAccessException instanceAccessExcep) {
					// If the instance entries cannot be read, the SID is accepted rather than
					// rejected.
					return null;
				}

			}
		}
		else
		{
			return getMessageBundle().getString("SID_NOT_NULL");
		}
				
		return null;
	}

	/**
	 * Returns the message bundle
	 * @return
	 */
	public static ResourceBundle getMessageBundle() {
		return ResourceBundle
		.getBundle("oracle.sysman.assistants.common.resource.ValidationResourceBundle");
	}
	
	// since SID should be unique, this check is required
	public static String validateSIDUniquness(String dbUnqName)
	{
		HAUtils haUtils = HAUtils.getInstance();
		// null means no other database uses this SID; otherwise the message gets {0} the new name
		// and {1} the existing database.
		String existingDB = haUtils.getDBWithSameSID(dbUnqName);
		if(existingDB == null)
			return null;
		
		String args[] = new String[2];
		args[0] = dbUnqName;
		args[1] = existingDB;
		return MessageFormat.format(getMessageBundle().getString("SID_NOT_UNIQUE"),(Object[])args);
	}
	
	/**
	 * Checks for Error in Database Name. The DB unique name should be at most 30 characters,
	 * the global DB name at most 128 characters, and the DB unique name must start with a letter.
	 * @param dbname
	 * @param dbunqname
	 * @param gdbname
	 * @param dbType
	 * @return
	 */
	public static String getDbNameError(String dbname,String dbunqname, String gdbname, String dbType)
	{
		// Both limits apply to the trimmed length, and passing here guarantees charAt(0) below has
		// a character.
		if(dbunqname == null || dbunqname.trim().length() == 0 || dbunqname.trim().length() > DB_UNIQUE_NAME_MAX_LENGTH)
		// Limit on db-unique name is to 30 characters.
		{
			return getMessageBundle().getString("DB_NAME_LENGTH");
		}

		// Global db name limit is 128 characters.
		Trace.out(" gdbname is"+gdbname);
		if(gdbname == null || gdbname.trim().length() == 0 || gdbname.trim().length() > GDB_UNIQUE_NAME_MAX_LENGTH)
		{
			return getMessageBundle().getString("GDB_NAME_LENGTH");
		}
		
		// This runs on the raw string, so embedded or surrounding spaces fail with
		// DB_NAME_VALID_CHARS before the first-letter rule is applied.
		for(int i=0; i<dbunqname.length(); i++)
		{
			char ch = dbunqname.charAt(i);
			if(!Character.isLetterOrDigit(ch) && ch != '_' && ch != '$' && ch != '#')
			{
				return getMessageBundle().getString("DB_NAME_VALID_CHARS");
			}
		}

		// The loop already limited this character to a letter, digit, '_', '$' or '#'; here only a
		// letter may come first.
		char ch = dbunqname.charAt(0);
		if(!Character.isLetter(ch))
		{
			return getMessageBundle().getString("DB_NAME_START_ALPHA");
		}
		
		// Only RAC checks for an existing cluster database. If HADatabaseUtils cannot be built or
		// the lookup throws, the failure is traced and the name is accepted.
		if(RAC.equals(dbType)) {
		
			HADatabaseUtils haDBUtils = null;
			try {
				haDBUtils = new HADatabaseUtils(dbunqname);
			} catch (SoftwareModuleException e) {
				Trace.out(e.getMessage());
				Trace.out(e);
			}
			try {
				if ((haDBUtils != null) && haDBUtils.isDataBaseExist()) {
					String[] values = new String[1];
					values[0] = dbunqname;
					return MessageFormat.format(getMessageBundle().getString(
							"CLUSTER_DB_EXISTS"), (Object[]) values);
				}
	
				return null;
			} catch (DatabaseException dbExcep) {
				Trace.out(dbExcep.getMessage());
				Trace.out(dbExcep);
			}
		} 

		return null;
	}


	/**
	 * Check for error in db domain entered. It can be alphanumeric 
	 * striped of entire spaces
	 * @param dbDomain
	 * @return
	 */
	public static String getDbDomainError(String dbDomain)
	{
		
		// A null or blank domain is valid.
		if(dbDomain != null && dbDomain.trim().length() != 0)
		{
			if(dbDomain.trim().length() > GDB_UNIQUE_NAME_MAX_LENGTH)
			{
				return getMessageBundle().getString("DB_DOMAIN_LENGTH");
			}
			
			for(int i=0; i< dbDomain.length(); i++)
			{
				char ch = dbDomain.charAt(i);
				if(!Character.isLetterOrDigit(dbDomain.charAt(i)) && ch != '$' && ch != '#' && ch!= '.'&& ch != '-')
				{
					return getMessageBundle().getString("DB_DOMAIN_VALID_CHARS");
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Check for error in server pool name entered. It can be alphanumeric 
	 * striped of entire spaces and shouldnt begin with '.' and shouldnt have quote characters inside.
	 * Exact words like Generic and Free are disallowed.
	 * The name has to be accepted in the format \"name\" thats why some error messages have quote
	 * @param server
	 * @return error or null
	 */
	public static String getServerPoolNameError(String server)
	{
		// Server Pool name cannot have spaces.
		// name starting with '.' should not be allowed 
		if(server != null && server.trim().length() != 0)
		{
			// Matches whitespace anywhere in the raw name, including leading and trailing blanks
			// that the emptiness check trims away.
			Pattern p = Pattern.compile("\\s"); 
			Matcher m = p.matcher(server); 
			boolean found = m.find();
			Trace.out("found space in name"+found);
			if(found)
			{
				return getMessageBundle().getString("SERVER_POOL_SPACE_IN_NAME");
			}
			
			if(server.trim().length() > 250)
			{
				return getMessageBundle().getString("SP_LENGTH");
			}
			
			// Exact, case-insensitive match only; a name such as "Generic1" passes this check.
			if(server.equalsIgnoreCase("GENERIC") || server.equalsIgnoreCase("FREE"))
			{
				return getMessageBundle().getString("SP_FREE_GENERIC");
			}
			
			if(server.startsWith(".") || server.contains("'"))
			{
				return getMessageBundle().getString("SERVER_POOL_QUOTE_DOT");
			}
			
			for(int i=1; i< server.length(); i++)
			{
				char ch = server.charAt(i);//read from the second character only as first is checked above
				if(!Character.isLetterOrDigit(server.charAt(i)) && ch != '_' && ch != '$' && ch != '#' && ch!= '.')
				{
					return getMessageBundle().getString("SERVERPOOL_VALID_CHARS");
				}
			}
		}
		
		else
		{
			return getMessageBundle().getString("SERVER_POOL_EMPTY");
		}
		
		return null;
	}
	
	/**
	 * Check to match PQ normal server pool name with the regular one i.e. they both shouldnt be same.
	 * @param serverPoolName
	 * @param pqPoolName
	 * @return
	 */
	public static String getServerPoolSameNameError(String serverPoolName , String pqPoolName)
	{
		String nameErr = null;
		
		// The comparison is case-sensitive, and a null on either side is never reported.
		if(serverPoolName != null && pqPoolName != null)
		{
				if(serverPoolName.equals(pqPoolName))
				{
					nameErr =getMessageBundle().getString("PQ_NORMAL_SP_CHECK");
				}
		}
		
		return nameErr;
		
	}
	
	
	/**
	 * Check for error in service name entered. It can be alphanumeric but should 
	 * start with alphabetic character.
	 * @param servName
	 * @return
	 */
	public static String getServiceNameError(String servName, String dbUniqueName)
	{
		if(servName != null && servName.trim().length() != 0)
		{
			// service name cant be same as db_name:db_domain 
			// or even db_name
			if (servName.equalsIgnoreCase(dbUniqueName))
			{
				String args[] = new String[2];
				args[0] = servName;
				args[1] = dbUniqueName;
				String msg = MessageFormat.format(getMessageBundle().getString("SERV_NAME_SAME_AS_DB_SERV_NAME"), (Object[]) args);
				return msg;
			}
			else {
				String srvName = "";
				String srvDomain = "";
				// split service name into database service name and db domain
				int index = servName.indexOf(".");
				// With no '.', servName is rejected when it equals, ignoring case, the part of
				// dbUniqueName before its first '.'. For "sales.dom1", "dom1" is appended to
				// "sales" and "sales.dom1" matches.
				if (index == -1) {
					srvName = servName;
					Trace.out("GDB Name=" + dbUniqueName);
					int dbDomainIndex = dbUniqueName.indexOf(".");
					if (dbDomainIndex != -1) {
						String dbDomain = dbUniqueName
								.substring(dbDomainIndex + 1);
						Trace.out("GDB Domain=" + dbDomain);
						String serviceNameWithDomain = servName + "."
								+ dbDomain;
						if (dbUniqueName.equalsIgnoreCase(serviceNameWithDomain)) {
							String args[] = new String[2];
							args[0] = serviceNameWithDomain;
							args[1] = dbUniqueName;
							String msg = MessageFormat
									.format(
											getMessageBundle()
													.getString(
															"SERV_NAME_SAME_AS_DB_SERV_NAME"),
											(Object[]) args);
							return msg;
						}
					}

				} else {
					// Splits at the first '.': "svc.a.b" gives name "svc" and domain "a.b". A
					// trailing '.' leaves an empty domain, which passes the checks below.
					srvName = servName.substring(0, index);
					srvDomain = servName.substring(index + 1);
				}

				// a name starting with '.' leaves no service name part
				if (srvName.length() == 0) {
					return getMessageBundle().getString("SERV_NAME_START_ALPHA");
				}

				char chr = srvName.charAt(0);
				if (!Character.isLetter(chr)) {
					return getMessageBundle().getString("SERV_NAME_START_ALPHA");
				}

				for (int i = 0; i < srvName.length(); i++) {
					char ch = srvName.charAt(i);
					if ((!Character.isLetterOrDigit(ch)) && ch != '_') {
						return getMessageBundle().getString("SERV_NAME_NOT_VALID");
					}
				}

				// The domain part allows letters, digits, '$', '#' and '.', up to 128 trimmed
				// characters; unlike getDbDomainError, '-' is refused here.
				if (srvDomain.trim().length() > GDB_UNIQUE_NAME_MAX_LENGTH) {
					return getMessageBundle().getString("SERV_NAME_NOT_VALID");
				}

				for (int i = 0; i < srvDomain.length(); i++) {
					char ch = srvDomain.charAt(i);
					if ((!Character.isLetterOrDigit(srvDomain.charAt(i)))
							&& ch != '$' && ch != '#' && ch != '.') {
						return getMessageBundle().getString("SERV_NAME_NOT_VALID");
					}
				}
			}
		}

		else
		{
			return getMessageBundle().getString("SERV_NAME_NOT_VALID");
		}
		
		return null;
	}

	
	/**
	 * Check for error in pluggable database name entered.
	 * @param pdbname
	 * @param dbUniqueName
	 * @param numberOfPDBs
	 * @param isRACOne
	 * @param serviceName
	 * @return
	 */
    public static String getPDBNameError(String pdbname, String dbUniqueName,int numberOfPDBs,boolean isRACOne, String serviceName)
	 {
		// More than one PDB makes pdbname a prefix for numbered names, which changes the length
		// limit, the messages and the clash checks below.
		boolean isPDBPrefix = numberOfPDBs > 1;
		String pdbNameValidChars =  null;
		if (isPDBPrefix)
		{
			pdbNameValidChars = getMessageBundle().getString("PDBPREFIX_NAME_VALID_CHARS_NEW");
		}
		else
		{
			pdbNameValidChars = getMessageBundle().getString("PDB_NAME_VALID_CHARS_NEW");
		}
		
		if(pdbname != null && pdbname.trim().length() != 0)
		{
			// A prefix is capped at 27 characters and any name at 30, both on the trimmed length.
			if (isPDBPrefix && pdbname.trim().length() > PDB_NAME_PREFIX_MAX_LENGTH)
			{
				return pdbNameValidChars;
			}
			
			if(pdbname.trim().length() > 30)
			{
				return pdbNameValidChars;
			}
				
			//accept only alphanumeric names with underscore
			for(int i=0; i< pdbname.length(); i++)
			{
				char ch = pdbname.charAt(i);
				if(!Character.isLetterOrDigit(ch)&& ch != '_' )
				{
					return pdbNameValidChars;
				}
			}
				
			char ch = pdbname.charAt(0);
			if(!Character.isLetter(ch))
			{
				return pdbNameValidChars;
			}
			
			// make sure pdb name is not an oracle reserved word
			String errorMsg =null;
			ResourceBundle validationBundle = ResourceBundle.getBundle(ValidationResourceBundle.class.getName());
			// The match ignores case, so any case variant of a listed reserved word is refused.
			for(String str : CommonAttributes.sqlReservedWords)
			{
				if (pdbname.equalsIgnoreCase(str))
				{
					errorMsg = MessageFormat.format(validationBundle.getString("RESERVE_WORD_USED"), pdbname);
					
					return errorMsg;
				}
				
			}


			// pdb name must not match the db unique name, ignoring case
			if(pdbname.equalsIgnoreCase(dbUniqueName))
			{
				if (isPDBPrefix)
				{
				return getMessageBundle().getString("PDBPREFIX_GDB_NAME_MATCH");
				}
				else
				{
					return getMessageBundle().getString("PDB_GDB_NAME_MATCH");
				}
			}
				
			// must throw error if dbuniquename is same as prefix+n
			if(isPDBPrefix && dbUniqueName != null && dbUniqueName.toLowerCase().startsWith(pdbname.toLowerCase()))
			{
				try 
				{
					int numberInDbUniqueName = Integer.parseInt(dbUniqueName.substring(pdbname.length()));
					if (numberInDbUniqueName > 0 && numberInDbUniqueName <= numberOfPDBs)
					{
						return getMessageBundle().getString("PDBPREFIX_GDB_NAME_MATCH");
					}
				} 
				catch (NumberFormatException ex)
				{
					// suffix is not a number, so no clash
				} 
				
			}
				
			// Service name checks apply only to RAC One, with the same exact-match and
			// prefix-plus-number rules used for dbUniqueName.
			if (isRACOne)
			{
				if (pdbname.equalsIgnoreCase(serviceName))
				{
					if (isPDBPrefix)
					{
						return getMessageBundle().getString("PDBPREFIX_SERVICE_NAME_MATCH");
					}
					else
					{
						return getMessageBundle().getString("PDB_SERVICE_NAME_MATCH");
					}
				}
				
				// must throw error if service name is same as prefix+n
				else if (isPDBPrefix && serviceName != null && serviceName.toLowerCase().startsWith(pdbname.toLowerCase()))
				{
					try 
					{
						int numberInServiceName = Integer.parseInt(serviceName.substring(pdbname.length()));
						if (numberInServiceName > 0 && numberInServiceName <= numberOfPDBs)
						{
							return getMessageBundle().getString("PDBPREFIX_SERVICE_NAME_MATCH");
						}
					} 
					catch (NumberFormatException ex)
					{
						// suffix is not a number, so no clash
					} 
				}
			}
		}
		else 
		{
			return pdbNameValidChars;
		}
		
		return null;
	 }
	
    /**
     * numberOfPDBs 0 applies the single-name rules and skips the RAC One service checks.
     */
    public static String getPDBNameError(String pdbname, String dbUniqueName)
	 {
       return getPDBNameError(pdbname, dbUniqueName, 0, false, null);
	 }
	
	/**
	 * Checks for error in User Name.
	 * @param username
	 * @return
	 */
	public static String getUserNameError(String username)
	{
		
		// Allowed characters are letters, digits, '_', '$' and '#'; the loop runs on the raw
		// string, so any blank is refused.
		if(username == null || username.trim().length() == 0)
		{
			return getMessageBundle().getString("USER_NAME_VALIDATION_MSG");
		}
		
		for(int i=0; i<username.length(); i++)
		{
			char ch = username.charAt(i);
			if(!Character.isLetterOrDigit(ch) && ch != '_' && ch != '$' && ch != '#')
			{
				return getMessageBundle().getString("USER_NAME_VALIDATION_MSG");
			}
		}
		
		return null;
	}

}
