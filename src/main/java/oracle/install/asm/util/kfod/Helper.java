/*
 * Splits kfod output lines into tokens for the parsers.
 */
package oracle.install.asm.util.kfod;

import java.util.ArrayList;

class Helper {

	/**
	 * Break the line into tokens.
	 */
	public static String[] tokenize(String line) {
		ArrayList<String> tokens = null;
		// Splitting on each single whitespace character leaves empty strings for leading or
		// repeated spaces. The loop keeps only non-blank words, so " 512  X" gives 512 and X.
		String[] words = line.split("\\s");
		if ( words != null ) {
			tokens = new ArrayList<String>();
			for (String word : words) {
				if ( word.trim().length() > 0 ) {
					tokens.add(word);
				}
			}
		}
		return tokens == null ? words : 
			tokens.toArray(new String[]{});
	}

}
