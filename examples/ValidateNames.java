/*
 * Runs one check from the command line and prints its message, or OK when the check returns null.
 * The first argument and the count of the remaining arguments together choose a
 * DBIdentificationHelper method and its overload. The sql command instead reads a public static
 * String from SQLCommands by name through reflection. It then fills that template with
 * String.format, using the arguments that follow.
 */
import oracle.sysman.assistants.common.util.SQLCommands;
import oracle.sysman.assistants.common.validation.DBIdentificationHelper;

/**
 * Runs one validator, or fills one SQL template, from the command line and prints the message
 * that comes back, or OK where the call returns null. After the build:
 * java -cp target/classes examples/ValidateNames.java CHECK ARGS...
 */
public class ValidateNames {

	private static final String USAGE = "usage: CHECK ARGS... with CHECK one of: sid ORACLE_HOME SID TYPE | sidunique DB_UNIQUE_NAME"
			+ " | dbname DB_NAME DB_UNIQUE_NAME GLOBAL_NAME TYPE | domain DOMAIN | pool NAME | pools NAME PQ_NAME"
			+ " | service SERVICE DB_UNIQUE_NAME | pdb PDB DB_UNIQUE_NAME [COUNT RAC_ONE SERVICE] | user NAME | sql CONSTANT VALUE...";

	public static void main(String[] args) throws Exception
	{
		// With no arguments check is empty and the switch key becomes "/-1". No case matches that
		// key, so the usage text prints.
		String check = args.length > 0 ? args[0] : "";
		String result;
		// The key joins the command and its argument count, so "pdb a b" gives "pdb/2" and "pdb a
		// b 3 true s" gives "pdb/5". A wrong count falls through to default.
		switch(check + "/" + (args.length - 1))
		{
			case "sid/3": result = DBIdentificationHelper.getSIDError(args[1], args[2], args[3]); break;
			case "sidunique/1": result = DBIdentificationHelper.validateSIDUniquness(args[1]); break;
			case "dbname/4": result = DBIdentificationHelper.getDbNameError(args[1], args[2], args[3], args[4]); break;
			case "domain/1": result = DBIdentificationHelper.getDbDomainError(args[1]); break;
			case "pool/1": result = DBIdentificationHelper.getServerPoolNameError(args[1]); break;
			case "pools/2": result = DBIdentificationHelper.getServerPoolSameNameError(args[1], args[2]); break;
			case "service/2": result = DBIdentificationHelper.getServiceNameError(args[1], args[2]); break;
			case "pdb/2": result = DBIdentificationHelper.getPDBNameError(args[1], args[2]); break;
			case "pdb/5":
				// Integer.parseInt throws NumberFormatException on a non-numeric COUNT.
				// Boolean.parseBoolean gives false for anything but "true" in any case.
				result = DBIdentificationHelper.getPDBNameError(args[1], args[2], Integer.parseInt(args[3]),
						Boolean.parseBoolean(args[4]), args[5]);
				break;
			case "user/1": result = DBIdentificationHelper.getUserNameError(args[1]); break;
			default:
				// No case names sql, so it always lands here, whatever its count. It needs at
				// least the constant name.
				if(!check.equals("sql") || args.length < 2)
				{
					System.out.println(USAGE);
					return;
				}
				String template;
				try {
					// getField sees only public fields, and get(null) reads a static one. A field
					// that is not a String fails the cast with ClassCastException.
					template = (String) SQLCommands.class.getField(args[1]).get(null);
				} catch (NoSuchFieldException e) {
					System.out.println("unknown SQLCommands constant: " + args[1]);
					return;
				}
				// The cast to Object[] hands each remaining argument to its own placeholder. Too
				// few arguments throw MissingFormatArgumentException, and extra ones are ignored.
				result = String.format(template, (Object[]) java.util.Arrays.copyOfRange(args, 2, args.length));
		}
		System.out.println(result == null ? "OK" : result);
	}
}
