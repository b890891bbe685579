package oracle.install.asm.util.kfod;

import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMInstanceType;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.base.util.OracleServiceRegistry;
import oracle.install.commons.util.Version;

/**
 * A concrete class extending 
 * oracle.install.asm.util.kfod.KFODOpOutputParser. It 
 * provides the implementation for parsing lines, with the specific 
 * goal of disassembling the output of the kfod ops=version operation.
 *
 */
class VersionOpOutputParser extends KFODOpOutputParser {

	private ASMInstance instance;

	/**
	 * Constructs an instance of VersionOpOutputParser.
	 * @param instance The oracle.install.asm.util.ASMInstance to
	 * be updated when parsing the output
	 */
	public VersionOpOutputParser(ASMInstance instance) {
		this.instance = instance;
	}

	/**
	 * Requires invocation of the setInstance method to set the 
	 * oracle.install.asm.util.ASMInstance.
	 */
	public VersionOpOutputParser() {
	}

	public ASMInstance getInstance() {
		return instance;
	}

	public void setInstance(ASMInstance instance) {
		this.instance = instance;
	}

	/**
	 * Parses the provided <code>line</code> obtained from the 
	 * standard output of a kfod ops=version operation. In a 
	 * standard line written by version, the OracleService ID is 
	 * the first thing returned, followed by a RAC flag, followed 
	 * by a version string. The RAC flag is a 'YES' or 'NO' string.
	 * The <code>line</code> is split into its constituent parts
	 * based on chunks of white space. Based on the RAC flag, the 
	 * ASMInstanceType is set. The remaining string is parsed into
	 * an instance of the Version type.
	 * 
	 * Lines from which no version can be parsed are ignored.
	 * 
	 * @param line {@inheritDoc}
	 */
	@Override
	public void parseLine(String line) {
		String[] tokens = Helper.tokenize(line);

		// Only three-token lines are considered, e.g. "+ASM NO 11.2.0.1.0"; diagnostic lines with
		// any other token count are skipped.
		if (tokens.length == 3) {
			try {
				String sid = tokens[0];
				String rac = tokens[1];
				// Based on the RAC flag
				ASMInstanceType instanceType = ASMInstanceType.UNKNOWN;
				// The flag is matched case-sensitively, so "no" or "Yes" leave the type UNKNOWN
				// and the line is ignored.
				if ("NO".equals(rac)) {
					instanceType = ASMInstanceType.NON_RAC;
				} else if ("YES".equals(rac)) {
					instanceType = ASMInstanceType.RAC;
				}
				if (instanceType != ASMInstanceType.UNKNOWN) {
					// Process the version
					Version version = Version.parseVersion(tokens[2]);
					// With a preset instance, each matching line overwrites its version and type,
					// so the last matching line wins.
					if (instance != null) {
						instance.setVersion(version);
						instance.setInstanceType(instanceType);
					} else {
						// Find an OracleService ID matching the sid
						OracleServiceRegistry registry = OracleServiceRegistry.getInstance();
						// Without a preset instance, the sid must name a registered service;
						// otherwise the line is dropped and instance stays null.
						OracleService oracleService = registry.findServiceById(sid);
						if (oracleService != null) {
							// Update it
							oracleService.setVersion(version);
							// After this, instance is non-null, so later matching lines update
							// this instance rather than looking up their own sid.
							instance = new ASMInstance(oracleService, instanceType);
						}
					}
				}
			} catch (IllegalArgumentException e) {
				// A Version could not be parsed from the line; the line is ignored.
			}
		}
	}
}
