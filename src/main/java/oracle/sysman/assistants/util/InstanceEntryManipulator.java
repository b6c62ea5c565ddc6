package oracle.sysman.assistants.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Reads the host's instance entries from the oratab file: lines SID:ORACLE_HOME:Y or N, with '#'
 * comments and blank lines skipped. The file is named by the system property oratab, default
 * /etc/oratab.
 */
public class InstanceEntryManipulator {

	public final static String ORATAB_PROPERTY = "oratab";
	public final static String DEFAULT_ORATAB = "/etc/oratab";

	/**
	 * Checks whether the host has an entry with exactly this SID, whatever its home.
	 * @param sid
	 * @return true if the SID is listed; false if not, or if there is no oratab file
	 * @throws InstanceAccessException when the oratab file cannot be read
	 */
	public boolean isSIDPresent(String sid) throws InstanceAccessException
	{
		Path oratab = Paths.get(System.getProperty(ORATAB_PROPERTY, DEFAULT_ORATAB));
		if(!Files.exists(oratab))
		{
			return false;
		}
		try {
			for(String line : Files.readAllLines(oratab))
			{
				line = line.trim();
				if(line.length() == 0 || line.startsWith("#"))
				{
					continue;
				}
				if(line.split(":", 2)[0].trim().equals(sid))
				{
					return true;
				}
			}
		} catch (IOException e) {
			throw new InstanceAccessException("Cannot read " + oratab, e);
		}
		return false;
	}
}
