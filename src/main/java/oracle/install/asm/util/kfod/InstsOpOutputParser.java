package oracle.install.asm.util.kfod;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.install.asm.util.ASMInstance;
import oracle.install.library.util.PlatformInfo;

/**
 * 
 * Represents "kfod op=insts" output parser.
 * 
 */
class InstsOpOutputParser extends KFODOpOutputParser {

	private List<ASMInstance> instances = new ArrayList<ASMInstance>();

	/**
	 * Constructor of class
	 */
	public InstsOpOutputParser() {
	}

	/**
	 * @return List of ASM instances
	 */
	public List<ASMInstance> getInstances() {
		return this.instances;
	}

	/**
	 * Parse an expression formatted as below.
	 * [ sid      [ home        [ host_name ]]]
	 */
	@Override
	public void parseLine(String line) {
		String node = "unknown";
		// A line needs at least a SID and a home; a host name is optional.
		if (line != null && line.trim().length() > 0) {
			String[] tokens = Helper.tokenize(line);
			if (tokens != null && tokens.length >= 2) {

				// For valid ASM instance, the SID has to match SIDPattern.
				if (!tokens[0].matches(KFOD.getSIDPattern())) {
					// Lines whose first token is not an ASM SID are ignored. For example, "+ASM1"
					// matches on Unix.
					return;
				}

				// The node name defaults to "unknown" and is then replaced by the local node name.
				ASMInstance instance =
						new ASMInstance(tokens[0],
										new File(tokens[1]));
				if (tokens.length == 3) {
					node = tokens[2];
				}
				// Any host name containing "unknown" is replaced by the short local host name.
				if (node != null && node.indexOf("unknown") >= 0) {
					node = getLocalNodeName();
				}
				instance.setHostName(node);
				instances.add(instance);
			}
		}
	}

	/*
	 * Get local node name.
	 */
	private String getLocalNodeName() {
		String node = PlatformInfo.getInstance().getFullHostName();
		// Get the simple host name.
		int index = node.indexOf(".");
		if (index != -1) {
			// Keeps only the part before the first dot. For example, "node1.example.com" becomes
			// "node1".
			node = node.substring(0, index);
		}
		return node;
	}
}
