package oracle.install.library.em;

import java.util.logging.Logger;

/**
  * This class will handle the Gateway Port 25 Connectivity check.
*/
public class SMTPConnectionCheck
{
   public static final Logger logger = Logger.getLogger(SMTPConnectionCheck.class.getName());
   public static int UNKNOWN_ERROR          = -1,
                     NO_ERROR               = 0,
                     UNKNOWN_HOST           = 1,
                     CONNECTION_REFUSED     = 2,
                     CONNECTION_TIMED_OUT   = 3;
   
   /**
    * Returns -1 (UNKNOWN_ERROR) for a null gateway. Otherwise it returns the result of probing
    * port 25, allowing about 20 seconds.
    */
   public static int testGateWay(String gateway) {
          if (gateway == null){
              return -1;
          }
         else
         { 	
          int port = 25;
          int timeout = 20;

          //Test the port 
          int err = testPort( gateway , port, timeout );
          return err;
         }
   }
 
    
  /**
    * Test specified port.
    *
    * @param  host  Host name to test
    * @param  port  Port to test
    * @param  t  timeout time required to test.
    * @return  Non-zero value on error
   */
  public static int testPort( String host, int port, int t )
  {
    try {
      Connect c = new Connect( host, port );  
      Thread  t2 = new Thread( c );
      t2.setName("notificationTcpTest");
      t2.start(); // Launch thread

      for( int i = 0; i < t ; i++ ) {  // Try repeatedly until time elapsed
        try {
          Thread.sleep( 1000 );
          if( c.isFinished() ) {
            if ( c.wasSuccessful() ){
              return NO_ERROR;
            }else{
              return c.getError();
            }
          }
        } catch( InterruptedException e ) {}
      }

      if( !c.isFinished() ) {
        // Interrupting does not abort a blocking Socket connect. The worker may keep running until
        // the OS gives up, but the caller no longer waits for it.
        t2.interrupt();  // Shoot down thread
        return CONNECTION_TIMED_OUT;
      }
      else
         return c.getError();
    }
    catch( Exception e ) {
      return UNKNOWN_ERROR; 
    }
  }

} // end class
