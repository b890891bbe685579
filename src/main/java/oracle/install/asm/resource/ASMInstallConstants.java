package oracle.install.asm.resource;

/**
 * Defines constant values needed by the installer
 */
public interface ASMInstallConstants {

  /**
   * Resource bundle: string resources
   */
  public static final String STRING_RESOURCE_BUNDLE = "oracle.install.asm.resource.StringResourceBundle";

  /**
   * Resource bundle: default error resources
   */
  public static final String ASM_ERROR_RES_ID = "oracle.install.asm.resource.ASMErrorResID";
}
