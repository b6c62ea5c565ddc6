/*
 * Holds the English validation messages as key/text pairs for ListResourceBundle, which looks them
 * up by key through getString. Texts with {0} and {1} are patterns that callers fill with the
 * offending values; the tests show getSIDError's message quoting the SID. The keys cover SIDs,
 * database and domain names, server pools, services, PDB names and prefixes, reserved words and
 * user names. Several texts state the limits the validators enforce: SID 1 to 12, database name 1
 * to 30, global name 128, domain 0 to 128, server pool 250, PDB 30 and prefix 27. SID_LENGTH_UNIX
 * and SID_LENGTH_NT carry the same text.
 */
package oracle.sysman.assistants.common.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle with the validation messages in English, the base of the localized bundles.
 */
public class ValidationResourceBundle extends ListResourceBundle
{

  /**
   * Default Constructor
   *
   */
  public ValidationResourceBundle() 
  {      
  }
  
  /** 
    * This method returns an array of the keys along with
    * the values for those keys.
    */    
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance loads the same pairs.
    // ListResourceBundle reads them into its lookup map on first use and throws
    // NullPointerException on a null key or value. A later duplicate key replaces an earlier one,
    // and getString on an absent key throws MissingResourceException.
    return  contents;
  }
  
  /** Validation message localization data */
  static Object[][] contents = {
    {(java.lang.Object)"SID_NOT_NULL", "The SID must not be empty."},
    {(java.lang.Object)"SID_LENGTH_UNIX", "The SID name must be 1 to 12 alphanumeric characters long."},
    {(java.lang.Object)"SID_LENGTH_NT", "The SID name must be 1 to 12 alphanumeric characters long."},
    {(java.lang.Object)"CLUSTDB_SID_LENGTH_UNIX", "The SID prefix must be 1 to 12 alphanumeric characters long."},
    {(java.lang.Object)"CLUSTDB_SID_LENGTH_NT", "The SID prefix must be 1 to 12 alphanumeric characters long."},
    {(java.lang.Object)"SID_LENGTH_VALID_CHARS", "The SID name may contain only alphanumeric characters."},
    {(java.lang.Object)"SID_NAME_START_ALPHA", "The SID name must begin with a letter."},
    {(java.lang.Object)"SID_EXISTS", "The system identifier (SID) \"{0}\" already exists. Choose another SID."},
    {(java.lang.Object)"SID_NOT_UNIQUE", "The database name \"{0}\" conflicts with the existing cluster database \"{1}\". The first 8 characters of a database name must be unique, because they make the instance names of policy-managed databases."},
    {(java.lang.Object)"DB_NAME_LENGTH", "The database name must be 1 to 30 characters long."},
    {(java.lang.Object)"GDB_NAME_LENGTH", "The global database name must not be longer than 128 characters."},
    {(java.lang.Object)"DB_NAME_VALID_CHARS", "Invalid database name. The database name may contain only letters, digits and the characters \"_\", \"#\" and \"$\"."},
    {(java.lang.Object)"DB_NAME_START_ALPHA", "Invalid database name. The database name must begin with a letter."},
    {(java.lang.Object)"CLUSTER_DB_EXISTS", "The cluster database (DB_NAME) \"{0}\" already exists. Choose another DB_NAME."},
    {(java.lang.Object)"DB_DOMAIN_LENGTH", "The database domain name must be 0 to 128 characters long."},
    {(java.lang.Object)"DB_DOMAIN_VALID_CHARS", "Invalid database domain name. The database domain name may contain only letters, digits and the characters \".\", \"-\", \"#\" and \"$\"."},
    {(java.lang.Object)"SERVER_POOL_EMPTY", "The server pool name must not be empty."},
    {(java.lang.Object)"SERVER_POOL_SPACE_IN_NAME", "The server pool name must not contain spaces."},
    {(java.lang.Object)"SP_LENGTH", "The server pool name must not be longer than 250 characters."},
    {(java.lang.Object)"SP_FREE_GENERIC", "The server pool name must not be \"Free\" or \"Generic\"."},
    {(java.lang.Object)"SERVER_POOL_QUOTE_DOT", "The server pool name must not begin with \".\" or contain single quotes."},
    {(java.lang.Object)"SERVERPOOL_VALID_CHARS", "The server pool name is not valid. It may contain only letters, digits and the characters \"_\", \"#\", \".\" and \"$\"."},
    {(java.lang.Object)"PQ_NORMAL_SP_CHECK", "The server pool and the PQ server pool must not have the same name."},
    {(java.lang.Object)"SERV_NAME_SAME_AS_DB_SERV_NAME", "The service name \"{0}\" must not be the same as the default database service name \"{1}\"."},
    {(java.lang.Object)"SERV_NAME_START_ALPHA", "Invalid service name. The service name must begin with a letter."},
    {(java.lang.Object)"SERV_NAME_NOT_VALID", "The service name is not valid."},
    {(java.lang.Object)"PDB_NAME_VALID_CHARS_NEW","The PDB name must be 1 to 30 characters long, begin with a letter and contain only letters, digits and the character \"_\"."},
    {(java.lang.Object)"PDBPREFIX_NAME_VALID_CHARS_NEW","The PDB name prefix must be 1 to 27 characters long, begin with a letter and contain only letters, digits and the character \"_\"."},
    {(java.lang.Object)"PDB_GDB_NAME_MATCH","The pluggable database name must not be the same as the container database name."},
    {(java.lang.Object)"PDBPREFIX_GDB_NAME_MATCH","The pluggable database name prefix must not be the same as the container database name."},
    {(java.lang.Object)"PDB_SERVICE_NAME_MATCH","The pluggable database name must not be the same as the service name of the RAC One Node database."},
    {(java.lang.Object)"PDBPREFIX_SERVICE_NAME_MATCH","The pluggable database name prefix must not be the same as the service name of the RAC One Node database."},
    {(java.lang.Object)"RESERVE_WORD_USED","The value \"{0}\" is an SQL reserved word and is not allowed."},
    {(java.lang.Object)"USER_NAME_VALIDATION_MSG", "Enter a valid user name. A user name may contain only alphanumeric characters, underscores (_), dollar signs ($) and number signs (#)."}

  }; 
 
}
