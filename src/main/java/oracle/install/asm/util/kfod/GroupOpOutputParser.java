/*
 * Parses "kfod op=groups" output into DiskGroup objects. Each line with at least four tokens gives
 * size, free space, redundancy and path, and a line that fails on any field is dropped. A group
 * equal to one already collected is not added again.
 */
package oracle.install.asm.util.kfod;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.util.DiskGroup;
import oracle.install.asm.util.Redundancy;

/**
 * Represents parser the "kfod op=groups" command.
 */
class GroupOpOutputParser extends KFODOpOutputParser {

	private static final Logger logger = 
		Logger.getLogger(GroupOpOutputParser.class.getName());

	List<DiskGroup> diskGroups = new ArrayList<DiskGroup>();

	public GroupOpOutputParser() {
		diskGroups = new ArrayList<DiskGroup>();
	}

	@Override
	public void parseLine(String line) {
		DiskGroup diskGroup = parseDiskGroup(line);
		// Duplicates are judged by DiskGroup.equals, so a group reported on several lines appears
		// once, in order of first sighting.
		if (diskGroup != null && ! diskGroups.contains(diskGroup)) {
			diskGroups.add(diskGroup);
		}
	}

	public List<DiskGroup> getDiskGroups() {
		return diskGroups;
	}

	private DiskGroup parseDiskGroup(String line) {
		DiskGroup diskGroup = null;
		String[] tokens = Helper.tokenize(line);
		// Example: "10240 4096 NORMAL DATA" gives size 10240, free space 4096, NORMAL redundancy
		// and path DATA; tokens past the fourth are ignored.
		if (tokens.length >= 4) {
			try {
				long size = Long.parseLong(tokens[0]);
				long freeSpace = Long.parseLong(tokens[1]);

				Redundancy redundancy = null;
				String strRedundancy = tokens[2];
				
				// Redundancy is matched case-insensitively, and EXTERN maps to EXTERNAL. Any other
				// word is logged and thrown as IllegalArgumentException, which the catch below
				// turns into a dropped line.
				if ( strRedundancy != null && strRedundancy.trim().length() > 0 ) {
					if (strRedundancy.equalsIgnoreCase("HIGH")) {
						redundancy = Redundancy.HIGH;
					} else if (strRedundancy.equalsIgnoreCase("NORMAL")) {
						redundancy = Redundancy.NORMAL;
					} else if (strRedundancy.equalsIgnoreCase("EXTERN")) {
						redundancy = Redundancy.EXTERNAL;
					} else {
						logger.log(Level.WARNING, "No match for Redundancy value '" 
								+ strRedundancy +  "'in "+ Redundancy.class.getName());
						throw new IllegalArgumentException(strRedundancy) ;
					}
				} else {
					logger.log(Level.WARNING, "Redundancy value is null or it is of zero length");
					throw new IllegalArgumentException(strRedundancy);
				}

				String path = tokens[3];

				diskGroup = new DiskGroup(path, redundancy, size, freeSpace);
			} catch (NumberFormatException nfe) {
			} catch (IllegalArgumentException iae) {
			}
		}
		return diskGroup;
	}

}
