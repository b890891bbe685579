/*
 * Answers ASM queries by running the kfod command-line tool as a child process with an op=
 * argument. Its standard output goes line by line to an op-specific KFODOpOutputParser, while
 * standard error is only logged. A shared ProcessBuilder, built by init() from the kfod directory
 * in the HOME system property, serves the discovery, disk and instance-list queries; these append
 * their arguments and remove them again in a finally block. Per-instance queries instead build a
 * fresh builder from the instance's Oracle home and set ORACLE_HOME and ORACLE_SID. init() must
 * run before the shared-builder queries and before getASMInstance.
 */
package oracle.install.asm.util.kfod;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMInstanceType;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityErrorCode;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskGroup;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.install.commons.util.Version;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.PlatformInfo;

/**
 * 
 * ASM Utility implementation with KFOD command line.
 * 
 */
public class KFOD extends ASMUtility {

	/**
	 * System property key holding the directory that contains kfod. init() reads it to locate the
	 * executable, and the shared-builder queries pass its value as ORACLE_HOME.
	 */
	public final static String HOME = "oracle.install.asm.util.kfod.KFOD_HOME";

	private static final Logger logger = Logger.getLogger(KFOD.class
	    .getName());

	/**
	 * SID regexes: on Unix, a plus sign followed by at least one character, e.g. +ASM1; on
	 * Windows, at least one character, a plus sign, then at least one more.
	 */
	public static final String UNIX_SIDPATTERN = "\\+.+";
	public static final String WIN_SIDPATTERN = ".+\\+.+";

	/**
	 * Shared builder set by init(). It stays null when kfod is missing, and then the
	 * shared-builder queries run nothing and return null or an empty list.
	 */
	private ProcessBuilder processBuilder;
	/**
	 * Case-insensitive SID pattern compiled in init(), used by getASMInstance to find a registered
	 * ASM service.
	 */
	private Pattern pattern;

	/**
	 * Logs each standard-error line as a warning and has no effect on a query's result.
	 */
	private OutputProcessor	stderrProcessor = new AbstractLineProcessor() {
		@Override
		public void processLine(String line, int lineNumber) {
			logger.warning(line);
		}

	};

	/**
	 * Find KFOD given its home.
	 * 
	 * @param path
	 *            of KFOD_HOME
	 * @return ProcessBuilder with the command array ready.
	 * @throws ASMUtilityException
	 */
	private ProcessBuilder findKFOD(File path)
	    throws ASMUtilityException {
		ProcessBuilder processBuilder = new ProcessBuilder();
		File kfod		= null;
		PlatformInfo platformInfo = PlatformInfo.getInstance();
		boolean windows	=	platformInfo.isWindows();

		// Picks kfod or kfod.exe by platform under path. Only existence is checked, and a missing
		// file gives null rather than an exception.
		if ( ! windows ) {
			kfod = new File(path, "kfod");
		} else {
			kfod = new File(path, "kfod.exe");
		}

		// Does it exist (don't care about its permissions)?
		if (kfod != null && kfod.exists()) {
			if ( ! windows) {
				processBuilder.command(kfod.getPath());
			
				// Setup the environment.
				Map<String, String> env = processBuilder.environment();
				// On Unix, path/../lib/ is put on LD_LIBRARY_PATH so kfod can load its shared
				// libraries; this replaces any inherited value.
				File libPath = new File(path, "../lib/");
				env.put("LD_LIBRARY_PATH", libPath.getPath());
			} else {
				// Quote to handle windows file system.
				processBuilder.command("\"" + kfod.getPath() + "\"");
			}

			// command() returns the builder's live list, so these adds, and those made later by
			// callers, change what the process runs. nohdr=true and verbose=true stay as the base
			// arguments.
			List<String> command = processBuilder.command();
			// Create a KFOD process with some custom information.
			command.add("nohdr=true");
			command.add("verbose=true");

			// Execute from the bin directory.
			processBuilder.directory(path);
			return processBuilder;
		} else {
			logger.warning("KFOD not found at " + path);
		}
		// A null result means KFOD is missing.
		return null;
	}

	/**
	 * KFOD of the given home's bin directory; a home without it is a corrupt home.
	 */
	private ProcessBuilder findHomeKFOD(File oracleHome) throws ASMUtilityException {
		// Unlike findKFOD, this treats a missing kfod under oracleHome/bin as an error,
		// CORRUPT_ASM_HOME.
		ProcessBuilder processBuilder = findKFOD(new File(oracleHome, "bin/"));
		if (processBuilder == null) {
			throw new ASMUtilityException(
					ASMUtilityErrorCode.CORRUPT_ASM_HOME);
		}
		return processBuilder;
	}

	@Override
	public void init() throws ASMUtilityException {
		// With the property unset, the home is an empty path; processBuilder may then be null, and
		// later shared queries skip running kfod.
		File kfodHome =new File(System.getProperty(HOME, ""));
		processBuilder = findKFOD(kfodHome);
		pattern = Pattern.compile(getSIDPattern(), Pattern.CASE_INSENSITIVE);
	}

	@Override
	public String getDefaultDiscoveryString() throws ASMUtilityException {
		String discoveryString = null;
		ArrayList<String> command = new ArrayList<String>();
		command.add("op=dfltdstr");
		if (processBuilder != null) {
			try {
				// ORACLE_HOME is set on the shared builder's environment and stays set for later
				// queries that use it.
				processBuilder.environment().put("ORACLE_HOME", 
						System.getProperty(HOME, ""));
				// Arguments are appended to the shared command list and the same ones are removed
				// in finally. This keeps the builder at its base arguments for the next query,
				// even when execute throws.
				processBuilder.command().addAll(command);
				DFLTDSTROpOutputParser outputParser = 
					new DFLTDSTROpOutputParser();
				execute(processBuilder, outputParser);
				discoveryString = outputParser.getDefaultDiscoveryString();
			} finally {
				processBuilder.command().removeAll(command);
			}
		}
		return discoveryString;
	}

	@Override
	public List<Disk> findDisks(String... discoveryString)
	    throws ASMUtilityException {
		List<Disk> disks = null;
		ArrayList<String> command = new ArrayList<String>();
		command.add("disks=all");
		command.add("status=true");
		command.add("op=disks");
		if (discoveryString != null) {
			// Discovery strings are quoted and comma-joined: ("/dev/sd*", "/dev/raw*") gives
			// asm_diskstring='/dev/sd*','/dev/raw*'. The leading comma is deleted, and an empty
			// array adds no asm_diskstring argument.
			StringBuffer asm_diskstring = new StringBuffer();
			for (String item : discoveryString) {
				asm_diskstring.append(",").append("'").append(item).append("'");
			}
			if (asm_diskstring.length() > 0) {
				asm_diskstring.deleteCharAt(0);
				command.add("asm_diskstring=" + asm_diskstring.toString());
			}
		}
		if (processBuilder != null) {
			try {
				processBuilder.environment().put("ORACLE_HOME", System.getProperty(HOME, ""));
				processBuilder.command().addAll(command);
				DiskOpOutputParser outputParser = 
					new DiskOpOutputParser();
				execute(processBuilder, outputParser);
				disks = outputParser.getDisks();
			} finally {
				// removeAll deletes every occurrence of these strings; they differ from the base
				// arguments, so only this call's arguments are removed.
				processBuilder.command().removeAll(command);
			}
		}
		return disks;
	}

	/**
	 * Discover the disk group names from the header of the disks.
	 * Unlike findDisks() this function only discovers the diskgroups.
	 * 
	 * @return disk group name (MAYBE NULL)
	 * @throws ASMUtilityException 
	 */
	@Override
	public List<String> findDiskgroupsFromHeader(String discoveryString) 
		throws ASMUtilityException {
		// Final so that the anonymous parser below can add to it. The method returns null, not an
		// empty list, when no group is found.
		final List<String> diskgroups = new ArrayList<String>();
		ArrayList<String> command = new ArrayList<String>();
		command.add("disks=all");
		command.add("op=disks");
		command.add("dscvgroup=TRUE");
		// Unlike findDisks, this takes a single discovery string and quotes it as one value; null
		// or empty adds no argument.
		if ( discoveryString != null && discoveryString.length() > 0 ) {
			command.add("asm_diskstring='" + discoveryString + "'");
		}
		if (processBuilder != null) {
			try {
				processBuilder.environment().put("ORACLE_HOME", System.getProperty(HOME, ""));
				processBuilder.command().addAll(command);
				DiskOpOutputParser outputParser = 
					new DiskOpOutputParser() {
					@Override
					public void parseLine(String line) {
						// Only lines that start with a digit and not with ORA-, KFOD- or LEM- are
						// read. Of those, a line with three or five tokens gives token 2 as the
						// disk-group name.
						if ( line != null && line.length() > 0 && 
								! (line.startsWith("ORA-") || 
										line.startsWith("KFOD-") ||
										line.startsWith("LEM-")) && 
										Pattern.matches("^\\d.*", line)) {
							String[] tokens = Helper.tokenize(line);
							if ( tokens.length == 3 || tokens.length == 5) {
								try {
									String diskGroupName = 
										tokens[2].replaceAll("#", "").trim();
									if ( diskGroupName.length() > 0 && 
											! diskgroups.contains(tokens[2].trim())) {
										diskgroups.add(tokens[2].trim());
									}
								} catch ( Exception e) {
								}
							}
						}
					}
				};
				execute(processBuilder, outputParser);
			} finally {
				processBuilder.command().removeAll(command);
			}
		}
		return ( diskgroups.size() == 0 ? null : diskgroups );
	}


	@Override
	public ASMInstance getASMInstance() throws ASMUtilityException {
		// Try the service registry.
		ASMInstance instance = null;
		OracleServiceRegistry serviceRegistry = 
			OracleServiceRegistry.getInstance();
		// The registry is asked first for a service whose id matches the SID pattern; pattern is
		// set only by init().
		OracleService asm = serviceRegistry.findServiceById(pattern);
		if ( asm != null ) {
			instance = new ASMInstance(asm.getSid(), asm.getOracleHome());
		} else {
			// Still try incase someone else started ASM.
			List<ASMInstance> asmList = getASMInstances();
			// Otherwise kfod op=insts is run with no host list and the first instance listed is
			// returned. The result is null when none is found.
			if ( asmList != null && asmList.size() > 0 ) {
				instance = asmList.get(0);
			}
		}
		return instance;
	}

	@Override
	public List<ASMInstance> getASMInstances(String... nodes) throws ASMUtilityException {
		ArrayList<String> command = new ArrayList<String>();
		command.add("op=insts");
		// Host names are comma-joined into hostlist=. For example, ("n1", "n2") gives
		// hostlist=n1,n2: ',' + node makes ",n1", and the first comma is deleted.
		if (nodes.length > 0) {
			StringBuffer buffer = new StringBuffer();
			for (String node : nodes) {
				buffer.append(',' + node);
			}
			buffer.deleteCharAt(0);
			command.add("hostlist=" + buffer.toString());
		}
		// Stays an empty list when kfod was not found at init.
		List<ASMInstance> instances = new ArrayList<ASMInstance>();
		if (processBuilder != null) {
			try {
				processBuilder.command().addAll(command);
				InstsOpOutputParser outputParser = 
					new InstsOpOutputParser();
				execute(processBuilder, outputParser);
				instances = outputParser.getInstances();
			} finally {
				processBuilder.command().removeAll(command);
			}
		}
		return instances;
	}

	@Override
	public List<DiskGroup> getDiskGroups(ASMInstance asmInstance)
	    throws ASMUtilityException {
		File oracleHome = asmInstance.getOracleHome();
		String sid = asmInstance.getSid();

		// A missing or empty ASM home yields no disk groups without running KFOD.
		if (!oracleHome.exists()
		    || (oracleHome.exists() && (oracleHome.list() == null || oracleHome
		        .list().length <= 0))) {

			// list() is null for a path that is not a directory, so a plain file also ends up
			// here.
			return new ArrayList<DiskGroup>();
		}

		// Each per-instance query builds its own ProcessBuilder, so the arguments added here need
		// no removal and never reach the shared builder.
		ProcessBuilder processBuilder = findHomeKFOD(oracleHome);
		processBuilder.command().add("op=groups");
		processBuilder.command().add("cluster=true");
		HashMap<String, String> env = new HashMap<String, String>();
		env.put("ORACLE_HOME", oracleHome.getPath());
		env.put("ORACLE_SID", sid);
		// putAll adds ORACLE_HOME and ORACLE_SID to the environment that the builder copies from
		// this JVM, alongside LD_LIBRARY_PATH on Unix.
		processBuilder.environment().putAll(env);
		GroupOpOutputParser outputParser = new GroupOpOutputParser();
		execute(processBuilder, outputParser);
		return outputParser.getDiskGroups();
	}

	@Override
	public List<Disk> getDisks(ASMInstance asmInstance, DiskGroup diskGroup)
			throws ASMUtilityException {
		File oracleHome = asmInstance.getOracleHome();
		String sid = asmInstance.getSid();
		// Unlike getDiskGroups, there is no empty-home check here: a home without bin/kfod fails
		// in findHomeKFOD with CORRUPT_ASM_HOME.
		ProcessBuilder processBuilder = findHomeKFOD(oracleHome);
		processBuilder.command().add("op=groups");
		processBuilder.command().add(
				String.format("group=%s", diskGroup.getName()));
		HashMap<String, String> env = new HashMap<String, String>();
		env.put("ORACLE_HOME", oracleHome.getPath());
		env.put("ORACLE_SID", sid);
		processBuilder.environment().putAll(env);
		GroupDetailsOpOutputParser outputParser = 
			new GroupDetailsOpOutputParser();
		execute(processBuilder, outputParser);
		return outputParser.getDisks();
	}

	@Override
	public boolean isAccessible(ASMInstance asmInstance)
			throws ASMUtilityException {
		// Access is probed by listing disk groups and discarding them. Only ASM_ACCESS_DENIED
		// turns into false, and every other error is rethrown. A missing or empty home counts as
		// accessible, because getDiskGroups then returns without running kfod.
		boolean accessible = true;
		try {
			getDiskGroups(asmInstance);
		} catch (ASMUtilityException aue) {
			ErrorCode errorCode = aue.getErrorCode();
			if (errorCode == ASMUtilityErrorCode.ASM_ACCESS_DENIED) {
				accessible = false;
			} else {
				throw aue;
			}
		}
		return accessible;
	}

	@Override
	public boolean isAlive(ASMInstance asmInstance) 
		throws ASMUtilityException {
		File oracleHome = asmInstance.getOracleHome();
		String sid = asmInstance.getSid();

		// Uses findKFOD rather than findHomeKFOD, so a home without kfod reports the instance as
		// not alive instead of throwing.
		ProcessBuilder processBuilder = findKFOD(new File(oracleHome, "bin/"));
		if (processBuilder == null) {
			return false;
		}
		processBuilder.command().add("op=insts");
		HashMap<String, String> env = new HashMap<String, String>();
		env.put("ORACLE_HOME", oracleHome.getPath());
		env.put("ORACLE_SID", sid);
		processBuilder.environment().putAll(env);
		InstsOpOutputParser outputParser = new InstsOpOutputParser();
		execute(processBuilder, outputParser);
		List<ASMInstance> instances = outputParser.getInstances();
		// Membership uses ASMInstance.equals against the listed instances. The parser fills in
		// their host names and replaces "unknown" with the local short host name.
		return instances != null && instances.contains(asmInstance);
	}

	@Override
	public List<OracleService> getClientServices(ASMInstance asmInstance) 
		throws ASMUtilityException {
		File oracleHome = asmInstance.getOracleHome();
		String sid = asmInstance.getSid();
		ProcessBuilder processBuilder = findHomeKFOD(oracleHome);
		processBuilder.command().add("op=clients");
		HashMap<String, String> env = new HashMap<String, String>();
		env.put("ORACLE_HOME", oracleHome.getPath());
		env.put("ORACLE_SID", sid);
		processBuilder.environment().putAll(env);
		// The returned services are the registry's own objects, with their versions set by the
		// parser.
		ClientsOpOutputParser outputParser = new ClientsOpOutputParser();
		execute(processBuilder, outputParser);
		return outputParser.getClients();
	}

	/**
	 * @see oracle.install.asm.util.ASMUtility#getDetails(oracle.install.asm.util.ASMInstance)
	 */
	@Override
	public ASMInstance getDetails(ASMInstance instance)
			throws ASMUtilityException {
		// A null instance is returned unchanged; otherwise its version is set from kfod
		// op=version.
		if ( instance != null ) {
			Version version = getVersion(instance);
			instance.setVersion(version);
		}
		return instance;
	}

	private Version getVersion(ASMInstance instance) throws ASMUtilityException {
		Version version = null;
		if ( instance != null ) {
			File oracleHome = instance.getOracleHome();
			String sid = instance.getSid();
			
			// Check if ASM home exists?
			if ( ! oracleHome.exists()) {
				// A missing home fails here, before kfod is looked for.
				throw new ASMUtilityException(
						ASMUtilityErrorCode.CORRUPT_ASM_HOME);
			}
			
			ProcessBuilder processBuilder = findHomeKFOD(oracleHome);
			// Setup the environment.
			HashMap<String, String> env = new HashMap<String, String>();
			env.put("ORACLE_HOME", oracleHome.getPath());
			env.put("ORACLE_SID", sid);
			processBuilder.environment().putAll(env);
			processBuilder.command().add("op=version");
			VersionOpOutputParser outputParser = 
				new VersionOpOutputParser(instance);
			execute(processBuilder, outputParser);
			// The parser is given the instance and hands one back. A null result is taken to mean
			// the instance is down and is reported as ASM_INSTANCE_DOWN.
			instance = outputParser.getInstance();
			if ( instance == null ) {
				throw new ASMUtilityException(
						ASMUtilityErrorCode.ASM_INSTANCE_DOWN);
			}
			version = instance.getVersion();
		}
		return version;
	}

	private void execute(ProcessBuilder processBuilder, KFODOpOutputParser outputParser)
	    throws ASMUtilityException {
		// Every query passes the shared stderrProcessor, so standard error is only ever logged.
		execute(processBuilder, outputParser, stderrProcessor );
	}
	
	private void execute(ProcessBuilder processBuilder, 
			KFODOpOutputParser outputParser, OutputProcessor stderrProcessor)
    throws ASMUtilityException {
		try {
			ProcessLaunchInfo processLaunchInfo =
							new ProcessLaunchInfo(processBuilder, outputParser, stderrProcessor);
      ProcessLauncher.launch(processLaunchInfo);
			// The parser's error code is read after the launch returns, and a non-null code fails
			// the query; callers read parser results right after execute returns.
			ASMUtilityErrorCode errorCode = outputParser.getErrorCode();
			if (errorCode != null) {
				throw new ASMUtilityException(errorCode);
			}
		} catch (ASMUtilityException asmue) {
			// ASMUtilityExceptions pass through unchanged; any other exception is printed and
			// wrapped, so callers see one exception type.
			throw asmue;
		} catch (Exception e) {
			e.printStackTrace();
			throw new ASMUtilityException(e);
		}
	}

	/**
	 * Get a string pattern for the service SID based on the platform type.
	 * 
	 * @return String pattern to define a service SID.
	 */
	public static String getSIDPattern() {
		// Also read by InstsOpOutputParser, which drops op=insts lines whose first token does not
		// match.
		return PlatformInfo.getInstance().isWindows() ? WIN_SIDPATTERN
		    : UNIX_SIDPATTERN;
	}

	@Override
	public List<String> getAllowedASMVersionsForRollingUpgrade() 
		throws ASMUtilityException {
		// kfod is taken from InstallHelper.getInstallBinariesPath() rather than from an ASM home
		// or the HOME property.
		ProcessBuilder processBuilder = findKFOD(
				new File(InstallHelper.getInstallBinariesPath()));
		processBuilder.command().add("op=rmvers");
		class LineOutputParser extends KFODOpOutputParser {
			List<String> verList = new ArrayList<String>();

			/**
			 * @return the verList
			 */
			public List<String> getVersionList() {
				return verList;
			}

			/**
			 * @see oracle.install.asm.util.kfod.KFODOpOutputParser#parseLine(java.lang.String)
			 */
			@Override
			public void parseLine(String line) {
				// Each trimmed line becomes a list entry unless it contains KFOD-.
				if ( line != null && ! line.trim().contains("KFOD-")) {
					verList.add(line.trim());
				}
			}
			
		}
		LineOutputParser outputParser = 
			new LineOutputParser();
		execute(processBuilder, outputParser);
		return outputParser.getVersionList();
	}

	@Override
	public ASMInstanceType getASMInstanceType(ASMInstance instance) 
		throws ASMUtilityException {
		// A null instance gives UNKNOWN, and a missing home throws CORRUPT_ASM_HOME. Otherwise
		// kfod op=version is run and ASMTypeOutputParser reads the RAC flag from its three-token
		// line.
		if ( instance != null ) {
			File oracleHome = instance.getOracleHome();
			String sid = instance.getSid();
			
			// Check if ASM home exists?
			if ( oracleHome.exists()) {
				ProcessBuilder processBuilder = findHomeKFOD(oracleHome);
				// Setup the environment.
				HashMap<String, String> env = new HashMap<String, String>();
				env.put("ORACLE_HOME", oracleHome.getPath());
				env.put("ORACLE_SID", sid);
				processBuilder.environment().putAll(env);
				processBuilder.command().add("op=version");
				ASMTypeOutputParser outputParser = 
					new ASMTypeOutputParser();
				execute(processBuilder, outputParser);
				return outputParser.getASMType();
			} else {
				throw new ASMUtilityException(
						ASMUtilityErrorCode.CORRUPT_ASM_HOME);
			}
		}
		return ASMInstanceType.UNKNOWN;
	}

}
