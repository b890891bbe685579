/*
 * Builds the Disk list for "kfod op=disks". Each line is tokenized, and a line with three or five
 * tokens becomes a Disk. Any other line, or one whose fields fail to parse, is dropped.
 */
package oracle.install.asm.util.kfod;

import java.util.ArrayList;
import java.util.List;

import oracle.install.asm.util.Disk;
import oracle.install.asm.util.DiskHeaderStatus;
import oracle.install.commons.bean.TypeTranslator;

/**
 * Represents the parser for the "kfod op=disks" command.
 * 
 */
class DiskOpOutputParser extends KFODOpOutputParser {

	private List<Disk> disks = new ArrayList<Disk>();

	/**
	 * Constructor of class
	 */
	public DiskOpOutputParser() {
	}

	@Override
	public void parseLine(String line) {
		Disk disk = parseDisk(line);
		if (disk != null) {
			disks.add(disk);
		}
	}

	/**
	 * 
	 * @return list of disk
	 */
	public List<Disk> getDisks() {
		return this.disks;
	}

	private Disk parseDisk(String line) {
		Disk disk = null;
		String[] tokens = Helper.tokenize(line);
		// Only the first three tokens are used: size, header status and path. For example, "512
		// MEMBER /dev/sdb1" gives a Disk at /dev/sdb1 of size 512; the last two tokens of a
		// five-token line are ignored.
		if (tokens.length == 3 || tokens.length == 5) {
			try {
				long size = Long.parseLong(tokens[0].trim());
				DiskHeaderStatus headerStatus = 
					(DiskHeaderStatus)TypeTranslator.translate(tokens[1].trim(),
							DiskHeaderStatus.class);
				String path = tokens[2].trim();

				disk = new Disk(path, size, headerStatus);
			} catch (NumberFormatException nfe) {
			} catch (IllegalArgumentException iae) {
			}
		}
		return disk;
	}

}
