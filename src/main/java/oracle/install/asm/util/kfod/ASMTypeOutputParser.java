/*
 * Reads "kfod op=version" output and reduces it to an instance type: a three-token line whose
 * middle token is YES marks RAC, and NO marks non-RAC.
 */
package oracle.install.asm.util.kfod;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.util.ASMInstanceType;

/**
 * 
 * Represents the "kfod op=version" output parser.
 * 
 */
public class ASMTypeOutputParser extends KFODOpOutputParser {

	private static final Logger logger = Logger.getLogger(
			ASMTypeOutputParser.class.getName());
	/**
	 * Stays UNKNOWN when no three-token line carries YES or NO; if several lines do, the last one
	 * wins.
	 */
	ASMInstanceType instanceType = ASMInstanceType.UNKNOWN;

	@Override
	public void parseLine(String line) {
		String[] tokens = Helper.tokenize(line);
		if ( tokens.length == 3 ) {
			String rac = tokens[1];
			logger.log(Level.INFO, "Instance type detected:" + rac);
			if ( "NO".equals(rac)) {
				instanceType = ASMInstanceType.NON_RAC;
			} else if ( "YES".equals(rac)) {
				instanceType = ASMInstanceType.RAC;
			}
		}
	}
	
	/**
	 * Returns the ASM instance type
	 */
	public ASMInstanceType getASMType() {
		return this.instanceType;
	}

}
