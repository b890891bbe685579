/*
 * Compares two numeric strings as doubles. It returns "1" if the first is larger, "2" if the
 * second is and "0" if they are equal, and unparsable input raises an Exception with a message
 * looked up from a resource bundle.
 */
package oracle.install.library.util;

/**
 * Run some tests comparing different numerics and return appriopriate values.
 */

public class NumericOperations 
{
	public String CompareLargeNumbers(String arg1, String arg2) 
			throws Exception 
	{
		double inp1;
		double inp2;
		String ReturnVal;		
		
		try
		{
			inp1 = Double.parseDouble(arg1);
			inp2 = Double.parseDouble(arg2);
			
		}
		catch(NumberFormatException nfe)
		{
			String exName = InstallResourceBundle.getString(
	                  "oracle.install.library.resource.CommonErrorResID",
						"NUMBERFORMAT_EXCEPTION");
			throw new Exception(exName);
		}
		
		// With "NaN" as either argument the values are unequal and not greater, so "2" is
		// returned.
		if(inp1 != inp2)
		{
			if(inp1 > inp2)
				ReturnVal = "1";
			else
				ReturnVal = "2";
		}
		else // if equal
			ReturnVal = "0";
		
		return ReturnVal;
	}
}
