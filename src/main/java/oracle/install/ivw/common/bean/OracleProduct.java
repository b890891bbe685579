package oracle.install.ivw.common.bean;

/**
 * The different types of Oracle products that a privileged operating system
 * group can belong to.
 */
public enum OracleProduct {
  
  /**
   * Products that a privileged OS group can belong to.
   */
  ASM,
  CRS,
  RDBMS;
     
}
