/*
 * Checks whether a TCP connection to a host and port can be opened, on its own thread, so a caller
 * can poll for the outcome. run opens and at once closes a socket, then records success or an
 * error code. Callers wait for isFinished before reading wasSuccessful or getError.
 */
package oracle.install.library.em;

import java.net.ConnectException;
import java.net.Socket;
import java.net.UnknownHostException;

class Connect
   implements Runnable
 {
   String  m_host;
   int     m_port;
   int     m_err;
   boolean m_bSuccess = false,    // True if connection succeeded, false otherwise
           m_bFinished = false;   // True when thread exits

   public Connect( String host, int port ) {
     m_host = host;
     m_port = port;
   }

   public void run() {
     try {
       Socket s = new Socket( m_host, m_port );
       s.close();
       // Both flags change inside one lock, so a poller never sees finished without the matching
       // outcome.
       synchronized ( this ) {
         m_bFinished = true;
         m_bSuccess = true;
       }
     }
     catch( Exception e ) {
       synchronized ( this  ) {
         // The error code is set before m_bFinished in the same lock.
         if( e instanceof UnknownHostException )
           m_err = SMTPConnectionCheck.UNKNOWN_HOST; 
         else if( e instanceof ConnectException )
           m_err = SMTPConnectionCheck.CONNECTION_REFUSED; 
         else
           m_err = SMTPConnectionCheck.UNKNOWN_ERROR; 
         m_bFinished = true;
         m_bSuccess = false;
       } 
     } // end catch
   } //end run()

   public synchronized boolean isFinished() {
     return m_bFinished;
   }

   public synchronized boolean wasSuccessful() {
     return m_bSuccess;
   }

   public int getError() {
     return m_err;
   }

 } // end class
