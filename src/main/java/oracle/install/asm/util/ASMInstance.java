/*
 * Represents an ASM instance as an OracleService plus a changeable instance type. Every
 * constructor ends in the five-argument one, which passes false as the fourth superclass argument,
 * passes the host name through and stores the type.
 */
package oracle.install.asm.util;

import java.io.File;

import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.util.Version;

/**
 * This class represents ASM instance. It extends the <code>OracleService</code> class and adds
 * support for storing instance type.
 * 
 */
public class ASMInstance extends OracleService
{
  /**
   * Holds whatever the constructor or setInstanceType was given, including null; nothing here
   * derives it from the service.
   */
  private ASMInstanceType instanceType;

  public ASMInstance(String sid, File oracleHome)
  {
    this(sid, oracleHome, Version.UNKNOWN,
         ASMInstanceType.UNKNOWN);
  }

  public ASMInstance(String sid, File oracleHome, Version version,
                     ASMInstanceType instanceType)
  {
    this(sid, oracleHome, version, instanceType, null);
  }

  /**
   * Wraps an existing service by copying its sid, home, version and host name; the given service
   * object is not kept.
   */
  public ASMInstance(OracleService service,
                     ASMInstanceType instanceType)
  {
    this(service.getSid(), service.getOracleHome(),
         service.getVersion(), instanceType, service.getHostName());
  }

  public ASMInstance(String sid, File oracleHome, Version version,
                     ASMInstanceType instanceType, String hostName)
  {
    super(sid, oracleHome, version, false, hostName);
    this.instanceType = instanceType;
  }

  public void setInstanceType(ASMInstanceType instanceType)
  {
    this.instanceType = instanceType;
  }

  public ASMInstanceType getInstanceType()
  {
    return instanceType;
  }
}
