/*
 * Keeps the first line of "kfod op=dfltdstr" output as the default discovery string; later lines
 * are ignored.
 */
package oracle.install.asm.util.kfod;

/**
 * 
 * A parser for op=dfltdstr output.
 * 
 */
public class DFLTDSTROpOutputParser extends KFODOpOutputParser {

	private StringBuffer strBuffer = new StringBuffer();

	@Override
	public void parseLine(String line) {
		if ( strBuffer.length() == 0 ) {
			strBuffer.append( line );
		}
	}

	public String getDefaultDiscoveryString() {
		return strBuffer.toString();
	}
	
}
