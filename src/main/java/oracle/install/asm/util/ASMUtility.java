package oracle.install.asm.util;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.asm.util.impl.DefaultASMUtility;
import oracle.install.commons.base.util.OracleService;
import oracle.install.commons.util.ProxyFactory;

/**
 * This is an abstract class represents ASM utility interface and serves as a
 * base class for internal implementors. An instance of this class can be
 * obtained by call to static {@link ASMUtility#getInstance()} method which
 * asks {@link ProxyFactory} for a proxy implementation and falls back to the
 * default implementation if none is provided.
 * <BR>
 * <BR>
 * 
 * <b>Lifecycle:</b> {@link ASMUtility#getInstance()} calls
 * {@link ASMUtility#init()} on the instance when it is first created. After
 * that, user can call different methods provided by ASMUtility to interact
 * with ASM instance.
 * 
 */
public abstract class ASMUtility
{
  /**
   * The logger is named after DefaultASMUtility, so messages from this base class appear under
   * that name.
   */
  private static final Logger logger =
                                       Logger.getLogger(DefaultASMUtility.class.getName());

  private static ASMUtility instance = null;

  public static ASMUtility getInstance() throws ASMUtilityException
  {
    // The lazy check is not synchronized, so concurrent first calls may each create and init an
    // instance.
    if (instance == null)
    {
      ProxyFactory proxyFactory = ProxyFactory.getInstance();

      ASMUtility utility = (ASMUtility) proxyFactory.createProxy(ASMUtility.class);

      // When the factory returns no proxy, the default implementation is used.
      if (utility == null)
        utility = new DefaultASMUtility();

      // Initialize the instance;
      utility.init();
      instance = utility;
    }

    // init() runs only when the instance is first created; later calls return the cached instance
    // unchanged.
    return instance;
  }

  protected ASMUtility()
  {
  }

  public void init() throws ASMUtilityException
  {
  }

  public abstract String getDefaultDiscoveryString()
                                                    throws ASMUtilityException;

  public abstract List<Disk> findDisks(String... discoveryString)
                                                                 throws ASMUtilityException;

  public abstract List<String> findDiskgroupsFromHeader(String discoveryString)
                                                                               throws ASMUtilityException;

  public abstract ASMInstance getASMInstance() throws ASMUtilityException;

  public abstract List<DiskGroup> getDiskGroups(
                                                ASMInstance asmInstance) throws ASMUtilityException;

  public abstract List<Disk> getDisks(
                                      ASMInstance asmInstance,
                                      DiskGroup diskGroup) throws ASMUtilityException;

  public abstract boolean isAlive(ASMInstance asmInstance)
                                                          throws ASMUtilityException;

  public abstract boolean isAccessible(ASMInstance asmInstance)
                                                               throws ASMUtilityException;

  public abstract List<OracleService> getClientServices(
                                                        ASMInstance asmInstance) throws ASMUtilityException;

  /**
   * By default stamping always fails with DRIVER_NOT_FOUND; DefaultASMUtility overrides this.
   */
  public void stampDisk(Disk... disks) throws ASMUtilityException
  {
    throw new ASMUtilityException(ASMUtilityErrorCode.DRIVER_NOT_FOUND);
  }

  /**
   * The default returns the argument unchanged without looking anything up.
   */
  public ASMInstance getDetails(ASMInstance asmInstance)
                                                        throws ASMUtilityException
  {
    return asmInstance;
  }

  public abstract List<ASMInstance> getASMInstances(String... nodes)
                                                                    throws ASMUtilityException;

  /**
   * The base version returns null, not an empty list; callers must check for null unless a
   * subclass overrides it.
   */
  public List<String> detectASM(boolean isUpgrade, String... nodes)
                                                                   throws ASMUtilityException
  {
    logger.info("ASMUtility.detectASM(): default method called...");
    return null;
  }

  /**
   * Each instance adds its host name, so duplicates and nulls pass through as they are.
   */
  public List<String> detectASM(String... nodes) throws ASMUtilityException
  {
    List<String> list = new ArrayList<String>();
    List<ASMInstance> asmInstances = getASMInstances(nodes);
    for (ASMInstance instance : asmInstances)
    {
      String node = instance.getHostName();
      list.add(node);
    }
    return list;
  }

  /**
   * This returns the ASM versions from which a rolling upgrade is allowed.
   */
  public abstract List<String> getAllowedASMVersionsForRollingUpgrade()
                                                                       throws ASMUtilityException;

  public abstract ASMInstanceType getASMInstanceType(ASMInstance instance)
                                                                          throws ASMUtilityException;
}
