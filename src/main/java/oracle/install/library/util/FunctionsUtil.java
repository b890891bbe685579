/*
 * Static helpers that each pass their arguments unchanged to the OiixFunctionOps method of the
 * same name and return its result as is, so null or empty input behaves however that library
 * handles it.
 */
package oracle.install.library.util;

import oracle.sysman.oii.oiix.OiixFunctionOps;

public class FunctionsUtil
{
  public static String implodeList( String[] sarr, String sDele )
  {
    return  ( OiixFunctionOps.implodeList( sarr, sDele ) );
  }

  public static String[] explodeString( String str, String sDele )
  {
    return ( OiixFunctionOps.explodeString( str, sDele ) );
  }

  public static String[] intersect( String[] sa1, String[] sa2 )
  {
    return ( OiixFunctionOps.intersect( sa1, sa2 ) );
  }

  public static String[] subtract( String[] sa1, String[] sa2 )
  {
    return ( OiixFunctionOps.subtract( sa1, sa2 ) );
  }

  /**
   * Returns a boxed Boolean, so a caller testing it directly in a condition unboxes it and would
   * get a NullPointerException if the library returned null.
   */
  public static Boolean isEmpty( String[] a )
  {
    return ( OiixFunctionOps.isEmpty( a ) );
  }

  public static String pathify( String path )
  {
    return ( OiixFunctionOps.pathify( path ) );
  }
}
