/*
 * Collects one group's disks from "kfod op=groups group=..." output; a line with two or four
 * tokens gives a Disk, and other lines are dropped.
 */
package oracle.install.asm.util.kfod;

import java.util.ArrayList;
import java.util.List;

import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskHeaderStatus;

/**
 * Represents the parser of "kfod op=groups group=xxxx" command.
 */
class GroupDetailsOpOutputParser extends KFODOpOutputParser {

	List<Disk> disks = new ArrayList<Disk>();

	public GroupDetailsOpOutputParser() {
		disks = new ArrayList<Disk>();
	}

	@Override
	public void parseLine(String line) {
		Disk disk = parseDisk(line);
		if (disk != null) {
			disks.add(disk);
		}
	}

	public List<Disk> getDisks() {
		return disks;
	}

	private Disk parseDisk(String line) {
		Disk disk = null;
		String[] tokens = Helper.tokenize(line);
		// Token 0 is the size and token 1 the path, and each disk is given MEMBER status; a
		// non-numeric size skips the line.
		if (tokens.length == 2 || tokens.length == 4) {
			try {
				long size = Long.parseLong(tokens[0]);
				String path = tokens[1];

				disk = new Disk(path, size, DiskHeaderStatus.MEMBER);
			} catch (NumberFormatException nfe) {
			}
		}
		return disk;
	}

}
