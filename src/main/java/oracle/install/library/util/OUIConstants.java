package oracle.install.library.util;

/**
 * <code>OUIConstants</code> interface defines constants that should
 * be visible to all OUI internals.
 * 
 */
public interface OUIConstants
{
  /**
   * Command Line Program - Return codes.
   */
  /** Inventory initialization failure. */
  public static final int INIT_ENV_INVENTORY_INIT_FAILURE =  1001;
  
  /** WIndows family. */
  public static final int MS_PLATS              =   -3;

  /** Linux */
  public static final int LINUX                 =  46;

  /** UNIX family. */
  public static final int UNIX                  =  -1;
  
  /** Solaris platform. */
  public static final int SOLARIS             =  453;
  
  /** Windows NT platform. */
  public static final int WINDOWS_NT          =  912;
  
  /** Windows 64-bit platform. */
  public static final int WINDOWS_64          =  208;
  
  /** Windows AMD64 platform. */
  public static final int WINDOWS_AMD64       =  233;
}
